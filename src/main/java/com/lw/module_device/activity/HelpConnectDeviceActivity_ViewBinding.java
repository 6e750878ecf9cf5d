/*
 * Connects five views of HelpConnectDeviceActivity to its fields: a back icon, a title, a button,
 * a RelativeLayout and a text view. The constructor does all lookups at once, and unbind clears
 * the fields in the same order.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of HelpConnectDeviceActivity by id; a missing view or one of another type throws.
 */
public class HelpConnectDeviceActivity_ViewBinding implements Unbinder {
  private HelpConnectDeviceActivity target;

  @UiThread
  public HelpConnectDeviceActivity_ViewBinding(HelpConnectDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpConnectDeviceActivity_ViewBinding(HelpConnectDeviceActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The button with id btn_keep is the one the activity reaches through the field mAddDevice.
    target.mAddDevice = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mAddDevice'", Button.class);
    // Must be a RelativeLayout, not just any ViewGroup, or the type check fails.
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_not_bind, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mTvDeviceSure = Utils.findRequiredViewAsType(source, R.id.tv_device_sure, "field 'mTvDeviceSure'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpConnectDeviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first turns any later unbind into an IllegalStateException.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mAddDevice = null;
    target.mRelativeLayout = null;
    target.mTvDeviceSure = null;
  }
}
