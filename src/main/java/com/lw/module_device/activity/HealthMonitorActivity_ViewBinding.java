/*
 * Binds six views of HealthMonitorActivity: a back icon, a title, a button, a sport-remind text
 * and two RecyclerViews. One RecyclerView comes from recycler_view and the other from
 * rl_heart_rate_remind. Both constructors end in the two-argument one, and unbind releases every
 * field it set.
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

/**
 * Binds the views of HealthMonitorActivity by id; a missing view or one of another type throws.
 */
public class HealthMonitorActivity_ViewBinding implements Unbinder {
  private HealthMonitorActivity target;

  @UiThread
  public HealthMonitorActivity_ViewBinding(HealthMonitorActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HealthMonitorActivity_ViewBinding(HealthMonitorActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The rl_heart_rate_remind id must resolve to a RecyclerView here. Any other widget type at
    // that id fails the type check when the activity binds.
    target.mRlHeartRate = Utils.findRequiredViewAsType(source, R.id.rl_heart_rate_remind, "field 'mRlHeartRate'", RecyclerView.class);
    target.mTvSportRemind = Utils.findRequiredViewAsType(source, R.id.tv_sport_remind, "field 'mTvSportRemind'", TextView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HealthMonitorActivity target = this.target;
    // A binding can be cleared once. A second unbind sees a null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mRecyclerView = null;
    target.mRlHeartRate = null;
    target.mTvSportRemind = null;
    target.mBtnKeep = null;
    target.mTvTitle = null;
  }
}
