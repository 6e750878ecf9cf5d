/*
 * Stores six views of a ConnectDeviceActivity, found by id and type under a root view, in its
 * fields, and clears them all in unbind. The binding keeps a reference to its activity until
 * unbind runs, and unbind can run only once.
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

/**
 * Binds the views of ConnectDeviceActivity by id; a missing view or one of another type throws.
 */
public class ConnectDeviceActivity_ViewBinding implements Unbinder {
  private ConnectDeviceActivity target;

  @UiThread
  public ConnectDeviceActivity_ViewBinding(ConnectDeviceActivity target) {
    // Without an explicit root the search starts at the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConnectDeviceActivity_ViewBinding(ConnectDeviceActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The root RelativeLayout is looked up like any other view; the quoted field name labels the
    // failure.
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'mImageView'", ImageView.class);
    target.mTvNotBound = Utils.findRequiredViewAsType(source, R.id.tv_not_bound, "field 'mTvNotBound'", TextView.class);
  }

  @Override
  public void unbind() {
    ConnectDeviceActivity target = this.target;
    // A repeated unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding releases the activity before clearing the fields.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mRelativeLayout = null;
    target.mRecyclerView = null;
    target.mImageView = null;
    target.mTvNotBound = null;
  }
}
