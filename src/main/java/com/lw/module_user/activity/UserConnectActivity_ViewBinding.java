/*
 * Binds nineteen view fields of the connect screen from a root view and nulls them again on
 * unbind. Most are typed lookups that cast to the field's widget class, while five ids are taken
 * as plain views. Construction stops at the first missing or mistyped view, and unbind throws if
 * run twice on the same object.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserConnectActivity_ViewBinding implements Unbinder {
  private UserConnectActivity target;

  /**
   * Uses the window's decor view as the root, which requires the layout to be set already.
   */
  public UserConnectActivity_ViewBinding(UserConnectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in declaration order; if a lookup throws, the fields assigned before it keep
   * their views.
   */
  public UserConnectActivity_ViewBinding(UserConnectActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvAction'", ImageView.class);
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mEtConnectDescription = Utils.findRequiredViewAsType(source, R.id.et_connect_description, "field 'mEtConnectDescription'", EditText.class);
    // Each of the five check boxes is cast to CheckBox, so putting another widget class under one
    // of these ids breaks binding.
    target.mCheckNotConnect = Utils.findRequiredViewAsType(source, R.id.check_not_connect, "field 'mCheckNotConnect'", CheckBox.class);
    target.mCheckNotAutoConnect = Utils.findRequiredViewAsType(source, R.id.check_not_auto_connect, "field 'mCheckNotAutoConnect'", CheckBox.class);
    target.mCheckNotBgConnect = Utils.findRequiredViewAsType(source, R.id.check_not_bg_connect, "field 'mCheckNotBgConnect'", CheckBox.class);
    target.mCheckNotNotify = Utils.findRequiredViewAsType(source, R.id.check_not_notify, "field 'mCheckNotNotify'", CheckBox.class);
    // Kept as a plain View with no cast, so any widget under disconnect_time fits.
    target.mDisconnectTime = Utils.findRequiredView(source, R.id.disconnect_time, "field 'mDisconnectTime'");
    target.mCheckOther = Utils.findRequiredViewAsType(source, R.id.check_other, "field 'mCheckOther'", CheckBox.class);
    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_Linear, "field 'mLinearLayout'", LinearLayout.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_relative_layout, "field 'mRelativeLayout'", RelativeLayout.class);
    // These four are plain View lookups as well, so only their presence is checked.
    target.mKillApp = Utils.findRequiredView(source, R.id.kill_app, "field 'mKillApp'");
    target.mDisconnectReboot = Utils.findRequiredView(source, R.id.disconnect_reboot, "field 'mDisconnectReboot'");
    target.mPowerSaving = Utils.findRequiredView(source, R.id.power_saving, "field 'mPowerSaving'");
    target.mSelfStarting = Utils.findRequiredView(source, R.id.self_starting, "field 'mSelfStarting'");
    // Last in order, so it is resolved only if every lookup above succeeded.
    target.mEtSupDescription = Utils.findRequiredViewAsType(source, R.id.et_sup_description, "field 'mEtSupDescription'", EditText.class);
  }

  @Override
  public void unbind() {
    UserConnectActivity target = this.target;
    // Unbind is one-shot: target is read, checked and cleared before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All nineteen fields set in the constructor are nulled here; a field added above needs a
    // matching line here.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mTvAction = null;
    target.mBtnKeep = null;
    target.mEtConnectDescription = null;
    target.mCheckNotConnect = null;
    target.mCheckNotAutoConnect = null;
    target.mCheckNotBgConnect = null;
    target.mCheckNotNotify = null;
    target.mDisconnectTime = null;
    target.mCheckOther = null;
    target.mLinearLayout = null;
    target.mRelativeLayout = null;
    target.mKillApp = null;
    target.mDisconnectReboot = null;
    target.mPowerSaving = null;
    target.mSelfStarting = null;
    target.mEtSupDescription = null;
  }
}
