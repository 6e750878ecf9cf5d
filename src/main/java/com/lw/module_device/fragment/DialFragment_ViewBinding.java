/*
 * Finds the dial fragment's list and its refresh layout by id and writes them into the fragment's
 * fields, then nulls both on unbind. Only a root-view constructor exists, so the fragment passes
 * its inflated view.
 */
package com.lw.module_device.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of DialFragment by id; a missing view or one of another type throws.
 */
public class DialFragment_ViewBinding implements Unbinder {
  private DialFragment target;

  /**
   * Both lookups are required: a missing id or a view of the wrong class throws, and the list is
   * assigned before the refresh layout.
   */
  public DialFragment_ViewBinding(DialFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    // unbind works once; target is nulled before the fields, so a repeat call throws.
    DialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSmartRefresh = null;
  }
}
