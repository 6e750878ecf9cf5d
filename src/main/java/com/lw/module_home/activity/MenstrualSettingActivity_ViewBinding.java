/*
 * Binds the menstrual settings screen's back icon, title, list and action text into fields of the
 * activity, and clears them in unbind.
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
public class MenstrualSettingActivity_ViewBinding implements Unbinder {
  private MenstrualSettingActivity target;

  public MenstrualSettingActivity_ViewBinding(MenstrualSettingActivity target) {
    // Starts the search at the window's decor view, so call it only once the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public MenstrualSettingActivity_ViewBinding(MenstrualSettingActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The list comes from id rv_public, not recycler_view, so layouts for this screen must use
    // that id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_public, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
  }

  @Override
  public void unbind() {
    MenstrualSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind throws rather than running twice.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mTvAction = null;
  }
}
