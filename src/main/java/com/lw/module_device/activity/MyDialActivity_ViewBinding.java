/*
 * Binds six views of MyDialActivity by id under a root view, including an action text, a
 * RecyclerView and a SmartRefreshLayout from the refresh library. The constructor assigns all six
 * fields, and unbind releases them and refuses to run twice.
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

import com.lw.module_device.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of MyDialActivity by id; a missing view or one of another type throws.
 */
public class MyDialActivity_ViewBinding implements Unbinder {
  private MyDialActivity target;

  @UiThread
  public MyDialActivity_ViewBinding(MyDialActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyDialActivity_ViewBinding(MyDialActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // tv_action is expected as a TextView, so an ImageView at that id would fail the type check.
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The SmartRefreshLayout at smart_refresh is bound like any other view, and no refresh
    // listeners are attached here.
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
  }

  @Override
  public void unbind() {
    MyDialActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, making unbind a one-shot call.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvAction = null;
    target.mRecyclerView = null;
    target.mSmartRefresh = null;
    target.mBtnKeep = null;
  }
}
