/*
 * Binds the detail screen's view fields to their layout views and clears them again. The
 * one-argument constructor searches the window's decor view, and the two-argument one looks up
 * each id under the given root; findRequiredViewAsType throws if a view is missing or has the
 * wrong type. unbind drops the target and nulls each bound field.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserQrCodeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity; set to null by unbind, which is how a second call is
   * detected.
   */
  private UserQrCodeDetailActivity target;

  public UserQrCodeDetailActivity_ViewBinding(UserQrCodeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserQrCodeDetailActivity_ViewBinding(UserQrCodeDetailActivity target, View source) {
    this.target = target;

    // The quoted field description appears only in the error thrown when the lookup fails.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mIvCamera = Utils.findRequiredViewAsType(source, R.id.iv_camera, "field 'mIvCamera'", ImageView.class);
    target.mCvQrCode = Utils.findRequiredViewAsType(source, R.id.cv_qr_code, "field 'mCvQrCode'", CardView.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'mIvQrCode'", ImageView.class);
    target.mTvHowGet = Utils.findRequiredViewAsType(source, R.id.tv_how_get, "field 'mTvHowGet'", TextView.class);
    target.mBtnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'mBtnConfirm'", Button.class);
    target.mTvChangeQrCode = Utils.findRequiredViewAsType(source, R.id.tv_change_qr_cord, "field 'mTvChangeQrCode'", TextView.class);
    target.mGroupData = Utils.findRequiredViewAsType(source, R.id.group_data, "field 'mGroupData'", Group.class);
  }

  @Override
  public void unbind() {
    UserQrCodeDetailActivity target = this.target;
    // unbind may run only once; a second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mIvCamera = null;
    target.mCvQrCode = null;
    target.mIvQrCode = null;
    target.mTvHowGet = null;
    target.mBtnConfirm = null;
    target.mTvChangeQrCode = null;
    target.mGroupData = null;
  }
}
