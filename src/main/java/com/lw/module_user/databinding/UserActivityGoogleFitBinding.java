/*
 * Binds the user_activity_google_fit layout, a LinearLayout with a button, an image and a status
 * text, to typed fields. The inflate overloads inflate without attaching, optionally add the root
 * to the parent, and pass it to bind. bind resolves btn_keep, iv_google_fit and tv_state in that
 * order and throws naming the first one absent.
 */
package com.lw.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_user.R;

public final class UserActivityGoogleFitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnKeep;

  @NonNull
  public final ImageView ivGoogleFit;

  @NonNull
  public final TextView tvState;

  private UserActivityGoogleFitBinding(@NonNull LinearLayout rootView, @NonNull Button btnKeep,
      @NonNull ImageView ivGoogleFit, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btnKeep = btnKeep;
    this.ivGoogleFit = ivGoogleFit;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityGoogleFitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root has no parent until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityGoogleFitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_google_fit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityGoogleFitBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return, so control reaches the throw below
    // with id still on the failed lookup.
    missingId: {
      id = R.id.btn_keep;
      Button btnKeep = rootView.findViewById(id);
      if (btnKeep == null) {
        break missingId;
      }

      id = R.id.iv_google_fit;
      ImageView ivGoogleFit = rootView.findViewById(id);
      if (ivGoogleFit == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a LinearLayout.
      return new UserActivityGoogleFitBinding((LinearLayout) rootView, btnKeep, ivGoogleFit,
          tvState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
