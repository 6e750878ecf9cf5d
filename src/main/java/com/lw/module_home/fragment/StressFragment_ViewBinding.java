package com.lw.module_home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_home.R;

/**
 * Assigns the fragment's bound views by id. Each findRequired lookup throws if the view is missing
 * or has the wrong type.
 */
public class StressFragment_ViewBinding implements Unbinder {
  private StressFragment target;

  public StressFragment_ViewBinding(StressFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StressFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
