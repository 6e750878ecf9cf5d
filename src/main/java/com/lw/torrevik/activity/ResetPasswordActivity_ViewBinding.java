/*
 * Wires six fields of the reset-password screen to views found under a root view and clears them
 * on unbind. The two password containers are fetched as plain View with no type check, since the
 * activity only searches inside them; the other lookups also check the view class. A second unbind
 * throws because target is already null.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class ResetPasswordActivity_ViewBinding implements Unbinder {
  private ResetPasswordActivity target;

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // Uses the window's decor view as root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mViewInputPassword = Utils.findRequiredView(source, R.id.view_input_password, "field 'mViewInputPassword'");
    target.mViewConfirmPassword = Utils.findRequiredView(source, R.id.view_confirm_password, "field 'mViewConfirmPassword'");
    target.mTvResetPwdLabel = Utils.findRequiredViewAsType(source, R.id.tv_reset_password_label, "field 'mTvResetPwdLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mBack = null;
    target.mBtnKeep = null;
    target.mViewInputPassword = null;
    target.mViewConfirmPassword = null;
    target.mTvResetPwdLabel = null;
  }
}
