/*
 * Assigns DeviceUpgradeActivity's seven view fields from views found by id in a root view, and
 * sets them back to null on unbind.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.CircleProgressBar;
import com.lw.module_device.R;

public class DeviceUpgradeActivity_ViewBinding implements Unbinder {
  private DeviceUpgradeActivity target;

  /**
   * Searches the window's decor view, so the activity's content must be set before this runs.
   */
  public DeviceUpgradeActivity_ViewBinding(DeviceUpgradeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceUpgradeActivity_ViewBinding(DeviceUpgradeActivity target, View source) {
    this.target = target;

    // Each lookup requires a view with this id and type; the quoted field name appears in the
    // error raised when it is missing.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", CircleProgressBar.class);
    target.mIvProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, "field 'mIvProgress'", ImageView.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    target.mInstallProgress = Utils.findRequiredViewAsType(source, R.id.tv_install_progress, "field 'mInstallProgress'", TextView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
  }

  @Override
  public void unbind() {
    DeviceUpgradeActivity target = this.target;
    // A second unbind throws, because the first call nulls the target before clearing the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mProgressBar = null;
    target.mIvProgress = null;
    target.mTvProgress = null;
    target.mInstallProgress = null;
    target.mBtnKeep = null;
  }
}
