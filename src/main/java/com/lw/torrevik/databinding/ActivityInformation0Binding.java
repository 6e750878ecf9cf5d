/*
 * Gives typed access to the activity_information0 layout. Its LinearLayout root holds a user name
 * field, two images, two RelativeLayout containers and two title texts. Inflation passes the tree
 * to bind, which resolves seven ids in a fixed order. bind builds the holder only when every one
 * is present; otherwise it throws with the first missing id's resource name. The fields are final
 * and set once, so each binding stays tied to the tree it was bound to.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.torrevik.R;

public final class ActivityInformation0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivAvatars;

  @NonNull
  public final ImageView ivCamera;

  /**
   * This container is itself bound as a field, so callers can act on the whole user name row and
   * not just the field inside it.
   */
  @NonNull
  public final RelativeLayout rlUserName;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final RelativeLayout userAvatars;

  /**
   * The constructor is private so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private ActivityInformation0Binding(@NonNull LinearLayout rootView, @NonNull EditText etUserName,
      @NonNull ImageView ivAvatars, @NonNull ImageView ivCamera,
      @NonNull RelativeLayout rlUserName, @NonNull TextView tvContentTitle,
      @NonNull TextView tvPageTitle, @NonNull RelativeLayout userAvatars) {
    this.rootView = rootView;
    this.etUserName = etUserName;
    this.ivAvatars = ivAvatars;
    this.ivCamera = ivCamera;
    this.rlUserName = rlUserName;
    this.tvContentTitle = tvContentTitle;
    this.tvPageTitle = tvPageTitle;
    this.userAvatars = userAvatars;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the LinearLayout cast in bind, typed so that callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityInformation0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformation0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, comes back and can be passed
    // to bind.
    View root = inflater.inflate(R.layout.activity_information0, parent, false);
    if (attachToParent) {
      // A null parent cannot be combined with attachToParent true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformation0Binding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id for the error message.
    int id;
    // The ids are checked in the same order as the constructor parameters, and that order decides
    // which id the error reports when several are absent.
    missingId: {
      id = R.id.et_user_name;
      EditText etUserName = (EditText) rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.iv_avatars;
      ImageView ivAvatars = (ImageView) rootView.findViewById(id);
      if (ivAvatars == null) {
        break missingId;
      }

      id = R.id.iv_camera;
      ImageView ivCamera = (ImageView) rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.rl_user_name;
      // The cast throws ClassCastException if the view under rl_user_name is some other layout
      // type.
      RelativeLayout rlUserName = (RelativeLayout) rootView.findViewById(id);
      if (rlUserName == null) {
        break missingId;
      }

      id = R.id.tv_content_title;
      TextView tvContentTitle = (TextView) rootView.findViewById(id);
      if (tvContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = (TextView) rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.user_avatars;
      RelativeLayout userAvatars = (RelativeLayout) rootView.findViewById(id);
      if (userAvatars == null) {
        break missingId;
      }

      return new ActivityInformation0Binding((LinearLayout) rootView, etUserName, ivAvatars,
          ivCamera, rlUserName, tvContentTitle, tvPageTitle, userAvatars);
    }
    // For example, if the first four views resolve but tv_content_title is absent, id still holds
    // tv_content_title, and the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
