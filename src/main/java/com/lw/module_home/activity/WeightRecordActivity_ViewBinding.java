/*
 * Binds the weight-record screen's list, title, back icon, edit text and date text into fields of
 * the activity, and clears them in unbind.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_home.R;

/**
 * Assigns the activity's bound views by id. Each findRequired lookup throws if the view is missing
 * or has the wrong type.
 */
public class WeightRecordActivity_ViewBinding implements Unbinder {
  private WeightRecordActivity target;

  public WeightRecordActivity_ViewBinding(WeightRecordActivity target) {
    // Searching from the window's decor view needs the activity's layout to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public WeightRecordActivity_ViewBinding(WeightRecordActivity target, View source) {
    this.target = target;

    // The list uses id rv_view rather than recycler_view.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    // mTvEdit is the view with id tv_action, so the field name and the layout id differ.
    target.mTvEdit = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvEdit'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTvDate'", TextView.class);
  }

  @Override
  public void unbind() {
    WeightRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind hit the null check and throw.
    this.target = null;

    target.mRecyclerView = null;
    target.mTvTitle = null;
    target.mIvBack = null;
    target.mTvEdit = null;
    target.mTvDate = null;
  }
}
