/*
 * Binds a single RecyclerView from the given root view into a field of SportDetailsData and clears
 * it in unbind. The caller supplies the root, and unbind works only once, throwing if called
 * again.
 */
package com.lw.module_sport.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_sport.R;

public class SportDetailsData_ViewBinding implements Unbinder {
  private SportDetailsData target;

  @UiThread
  public SportDetailsData_ViewBinding(SportDetailsData target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SportDetailsData target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
