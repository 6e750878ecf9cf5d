/*
 * Binds five views of a DeviceListActivity, including a SpreadView, from a view tree into its
 * fields by id, and sets each back to null in unbind. The constructors are marked for the UI
 * thread, and each binding can be unbound once.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;
import com.lw.module_device.weight.SpreadView;

/**
 * Binds the views of DeviceListActivity by id; a missing view or one of another type throws.
 */
public class DeviceListActivity_ViewBinding implements Unbinder {
  private DeviceListActivity target;

  @UiThread
  public DeviceListActivity_ViewBinding(DeviceListActivity target) {
    // The decor view serves as the root, so the activity's content must already be inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceListActivity_ViewBinding(DeviceListActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.rl_search, "field 'mSearch'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The requested class here is SpreadView; the quoted text names the field that a failed lookup
    // reports.
    target.mSpreadView = Utils.findRequiredViewAsType(source, R.id.spread_view, "field 'mSpreadView'", SpreadView.class);
  }

  @Override
  public void unbind() {
    DeviceListActivity target = this.target;
    // target stays null after the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor filled, so the activity keeps no stale views.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mSearch = null;
    target.mRecyclerView = null;
    target.mSpreadView = null;
  }
}
