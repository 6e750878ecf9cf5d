/*
 * Binds the activity_reset_password layout: a label TextView and two included password layouts
 * under a LinearLayout root. bind looks up the label, then the confirm view, then the input view.
 * It wraps each included root in a PublicLayoutPasswordBinding, so the two password areas share
 * one inner structure but have separate bindings. A missing id throws a NullPointerException
 * naming it; inflate creates the tree and delegates to bind.
 */
package com.lw.torrevik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutPasswordBinding;
import com.lw.torrevik.R;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvResetPasswordLabel;

  /**
   * Both password fields are nested bindings of the same type; confirm and input differ only by
   * the id each was found under.
   */
  @NonNull
  public final PublicLayoutPasswordBinding viewConfirmPassword;

  @NonNull
  public final PublicLayoutPasswordBinding viewInputPassword;

  private ActivityResetPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvResetPasswordLabel,
      @NonNull PublicLayoutPasswordBinding viewConfirmPassword,
      @NonNull PublicLayoutPasswordBinding viewInputPassword) {
    this.rootView = rootView;
    this.tvResetPasswordLabel = tvResetPasswordLabel;
    this.viewConfirmPassword = viewConfirmPassword;
    this.viewInputPassword = viewInputPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_reset_password_label;
      TextView tvResetPasswordLabel = (TextView) rootView.findViewById(id);
      if (tvResetPasswordLabel == null) {
        break missingId;
      }

      id = R.id.view_confirm_password;
      // This is found as a plain View because its children are bound by
      // PublicLayoutPasswordBinding.bind. The confirm view is checked before the input view, so if
      // both are missing the message names view_confirm_password.
      View viewConfirmPassword = rootView.findViewById(id);
      if (viewConfirmPassword == null) {
        break missingId;
      }
      PublicLayoutPasswordBinding binding_viewConfirmPassword = PublicLayoutPasswordBinding.bind(viewConfirmPassword);

      id = R.id.view_input_password;
      View viewInputPassword = rootView.findViewById(id);
      if (viewInputPassword == null) {
        break missingId;
      }
      PublicLayoutPasswordBinding binding_viewInputPassword = PublicLayoutPasswordBinding.bind(viewInputPassword);

      return new ActivityResetPasswordBinding((LinearLayout) rootView, tvResetPasswordLabel,
          binding_viewConfirmPassword, binding_viewInputPassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
