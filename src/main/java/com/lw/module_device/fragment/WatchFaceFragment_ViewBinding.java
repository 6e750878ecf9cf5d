/*
 * Finds the watch-face fragment's list, refresh layout and keep button by id and writes them into
 * the fragment's fields, then nulls them on unbind. Only a root-view constructor exists, so the
 * fragment passes its inflated view.
 */
package com.lw.module_device.fragment;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of WatchFaceFragment by id; a missing view or one of another type throws.
 */
public class WatchFaceFragment_ViewBinding implements Unbinder {
  private WatchFaceFragment target;

  /**
   * Each lookup is required; a missing id or a view of another class throws, leaving the fields
   * after it unset.
   */
  public WatchFaceFragment_ViewBinding(WatchFaceFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
  }

  @Override
  public void unbind() {
    WatchFaceFragment target = this.target;
    // A second unbind throws, because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefresh = null;
    target.mBtnKeep = null;
  }
}
