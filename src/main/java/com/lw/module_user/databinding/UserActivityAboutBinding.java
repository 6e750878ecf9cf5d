/*
 * Binds the about screen's layout to typed fields. inflate builds the view tree from
 * user_activity_about. bind then finds each required child by id and returns an object holding the
 * root LinearLayout and seven children. If a child is missing, binding stops with a
 * NullPointerException that names its resource.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

public final class UserActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vDotUpdate;

  @NonNull
  public final LinearLayout versionUpdate;

  /**
   * Private, and reached only from bind after every lookup has succeeded, so no field is null.
   */
  private UserActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull ImageView ivRight, @NonNull TextView tvAppName, @NonNull TextView tvAppVersion,
      @NonNull TextView tvType, @NonNull View vDotUpdate, @NonNull LinearLayout versionUpdate) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivRight = ivRight;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvType = tvType;
    this.vDotUpdate = vDotUpdate;
    this.versionUpdate = versionUpdate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false, so parent only supplies layout params and the call returns the
    // layout root itself. Attaching is done by hand below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.user_activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup. A failed lookup breaks out of this block with id
    // still holding that view's id, and the code after the block reports it. Lookups run in this
    // fixed order, so only the first missing view is named.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_dot_update;
      View vDotUpdate = rootView.findViewById(id);
      if (vDotUpdate == null) {
        break missingId;
      }

      id = R.id.version_update;
      LinearLayout versionUpdate = rootView.findViewById(id);
      if (versionUpdate == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new UserActivityAboutBinding((LinearLayout) rootView, ivLogo, ivRight, tvAppName,
          tvAppVersion, tvType, vDotUpdate, versionUpdate);
    }
    // Turns the id left by the failed lookup into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
