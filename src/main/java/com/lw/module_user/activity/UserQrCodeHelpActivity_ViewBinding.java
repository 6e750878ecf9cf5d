/*
 * Fills the QR code help activity's view fields from its layout by id and clears them again in
 * unbind. The one-argument constructor searches from the window's decor view. unbind nulls the
 * same fields that the constructor set.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserQrCodeHelpActivity_ViewBinding implements Unbinder {
  private UserQrCodeHelpActivity target;

  public UserQrCodeHelpActivity_ViewBinding(UserQrCodeHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserQrCodeHelpActivity_ViewBinding(UserQrCodeHelpActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the field when the id is missing or the
    // view has another type. The layout must therefore hold all five ids.
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSyncStep = Utils.findRequiredViewAsType(source, R.id.tv_sync_step, "field 'mTvSyncStep'", TextView.class);
    target.mTvGetWay = Utils.findRequiredViewAsType(source, R.id.tv_get_qr_way, "field 'mTvGetWay'", TextView.class);
  }

  @Override
  public void unbind() {
    UserQrCodeHelpActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAction = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvSyncStep = null;
    target.mTvGetWay = null;
  }
}
