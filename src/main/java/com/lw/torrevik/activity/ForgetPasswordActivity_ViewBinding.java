/*
 * Connects ForgetPasswordActivity's annotated view fields to views looked up by id under a root
 * view, and clears them again in unbind. The one-argument constructor uses the window's decor view
 * as that root.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class ForgetPasswordActivity_ViewBinding implements Unbinder {
  private ForgetPasswordActivity target;

  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup fails immediately, naming the field in its description, if the view is missing or
   * has the wrong type, so layout and field types must stay in step.
   */
  public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
    target.mBtnCode = Utils.findRequiredViewAsType(source, R.id.btn_code, "field 'mBtnCode'", Button.class);
    target.mEtAccount = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'mEtAccount'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'mEtCode'", EditText.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnNext'", Button.class);
    target.mIvClearTel = Utils.findRequiredViewAsType(source, R.id.iv_clear_tel, "field 'mIvClearTel'", ImageView.class);
  }

  @Override
  public void unbind() {
    ForgetPasswordActivity target = this.target;
    // A second unbind throws rather than silently doing nothing. Clearing target first makes the
    // binding unusable from here on.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set back to null, which is why the activity's countdown checks mBtnCode
    // for null.
    target.mTvTitle = null;
    target.mBack = null;
    target.mBtnCode = null;
    target.mEtAccount = null;
    target.mEtCode = null;
    target.mTvTips = null;
    target.mBtnNext = null;
    target.mIvClearTel = null;
  }
}
