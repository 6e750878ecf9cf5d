/*
 * Connects InformationActivity0's annotated fields to views found by id under a root view and
 * nulls them again in unbind. The one-argument constructor uses the window's decor view as the
 * root. Each lookup is required, so a missing id or a mismatched type fails while binding instead
 * of leaving a null field.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class InformationActivity0_ViewBinding implements Unbinder {
  private InformationActivity0 target;

  public InformationActivity0_ViewBinding(InformationActivity0 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are assigned in declaration order. A failure on one lookup stops the constructor and
   * leaves the remaining fields unset.
   */
  public InformationActivity0_ViewBinding(InformationActivity0 target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'mTvPageTitle'", TextView.class);
    target.mIvAvatars = Utils.findRequiredViewAsType(source, R.id.iv_avatars, "field 'mIvAvatars'", ImageView.class);
    target.mUserAvatars = Utils.findRequiredViewAsType(source, R.id.user_avatars, "field 'mUserAvatars'", RelativeLayout.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.mEtUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'mEtUserName'", EditText.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    // Uses the untyped lookup because the field is declared as a plain View, so any view type with
    // this id is accepted.
    target.mRlUserName = Utils.findRequiredView(source, R.id.rl_user_name, "field 'mRlUserName'");
  }

  @Override
  public void unbind() {
    InformationActivity0 target = this.target;
    // Calling unbind twice throws. Nulling target before clearing the fields makes any further use
    // of this binding fail in the same way.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null, so the activity must not touch these views after
    // unbinding.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvPageTitle = null;
    target.mIvAvatars = null;
    target.mUserAvatars = null;
    target.mTvContentTitle = null;
    target.mEtUserName = null;
    target.mBtnKeep = null;
    target.mRlUserName = null;
  }
}
