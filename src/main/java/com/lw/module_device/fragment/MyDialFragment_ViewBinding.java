/*
 * Fills the two RecyclerView fields of a MyDialFragment from its view and clears them again on
 * unbind.
 */
package com.lw.module_device.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

public class MyDialFragment_ViewBinding implements Unbinder {
  private MyDialFragment target;

  public MyDialFragment_ViewBinding(MyDialFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the view is missing or is not a
    // RecyclerView.
    target.mRecyclerDialMy = Utils.findRequiredViewAsType(source, R.id.recycler_my_dial, "field 'mRecyclerDialMy'", RecyclerView.class);
    target.mRecyclerDialCollect = Utils.findRequiredViewAsType(source, R.id.recycler_collect, "field 'mRecyclerDialCollect'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MyDialFragment target = this.target;
    // Unbinding twice throws, because the first call drops the reference to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerDialMy = null;
    target.mRecyclerDialCollect = null;
  }
}
