/*
 * Finds the custom watch-face fragment's list by id and writes it into the fragment's field, then
 * nulls it on unbind. Only a root-view constructor exists, so the caller must pass the fragment's
 * inflated view.
 */
package com.lw.module_device.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of CustomWatchFaceFragment by id; a missing view or one of another type throws.
 */
public class CustomWatchFaceFragment_ViewBinding implements Unbinder {
  private CustomWatchFaceFragment target;

  /**
   * The source must contain recycler_view, or the required lookup throws.
   */
  public CustomWatchFaceFragment_ViewBinding(CustomWatchFaceFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomWatchFaceFragment target = this.target;
    // unbind works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
