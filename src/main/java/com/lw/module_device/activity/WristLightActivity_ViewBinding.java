/*
 * Finds the wrist-light screen's views by id (title bar, switch, list, notes, type label and keep
 * button) and writes them into the activity's fields, then nulls them on unbind. The one-argument
 * constructor searches the window's decor view and delegates to the two-argument one. unbind nulls
 * target before the fields, so it can succeed only once.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;

/**
 * Binds the views of WristLightActivity by id; a missing view or one of another type throws.
 */
public class WristLightActivity_ViewBinding implements Unbinder {
  private WristLightActivity target;

  @UiThread
  public WristLightActivity_ViewBinding(WristLightActivity target) {
    // Must run after the content view is set; every lookup below is required and throws if its id
    // is missing.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WristLightActivity_ViewBinding(WristLightActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The view with id sw_switch must be the project's SwitchButton or a subclass, or the type
    // check throws.
    target.mSwSwitch = Utils.findRequiredViewAsType(source, R.id.sw_switch, "field 'mSwSwitch'", SwitchButton.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvNotes = Utils.findRequiredViewAsType(source, R.id.tv_notes, "field 'mTvNotes'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    // Last lookup: if any earlier lookup throws, this field is never set.
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
  }

  @Override
  public void unbind() {
    WristLightActivity target = this.target;
    // A second unbind ends here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mSwSwitch = null;
    target.mRecyclerView = null;
    target.mTvNotes = null;
    target.mTvType = null;
    target.mBtnKeep = null;
  }
}
