/*
 * Wires the sport fragment's view fields to views found by id inside a given root view, and clears
 * them again on unbind. The constructor fills the twelve fields in one pass and throws if any id
 * is absent or a view has the wrong class. unbind nulls the same twelve fields and can succeed
 * only once per binding object.
 */
package com.lw.module_sport.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.lw.module_sport.R;

public class SportFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind sets it to null, which also marks this binding as
   * used up.
   */
  private SportFragment target;

  /**
   * Must run on the main thread. source is the fragment's inflated root, so every id below has to
   * exist inside it, or construction stops part-way with the earlier fields already set.
   */
  @UiThread
  public SportFragment_ViewBinding(SportFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mTvSportTitle = Utils.findRequiredViewAsType(source, R.id.tv_sport_title, "field 'mTvSportTitle'", TextView.class);
    target.mIvSportMenu = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvSportMenu'", ImageView.class);
    target.mTvDistanceLabel = Utils.findRequiredViewAsType(source, R.id.tv_distance_label, "field 'mTvDistanceLabel'", TextView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'", TextView.class);
    target.mTvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'mTvNum'", TextView.class);
    target.mTvCalorie = Utils.findRequiredViewAsType(source, R.id.tv_calorie, "field 'mTvCalorie'", TextView.class);
    // Bound as a plain View with no cast, unlike the typed lookups around it, so any widget under
    // this id is accepted.
    target.mSelectDate = Utils.findRequiredView(source, R.id.include1, "field 'mSelectDate'");
    target.mTvCalendar = Utils.findRequiredViewAsType(source, R.id.tv_calendar, "field 'mTvCalendar'", TextView.class);
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    SportFragment target = this.target;
    // A second unbind call ends here, because the first call cleared target before nulling the
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each reference means the fragment keeps no hold on its old view tree after unbind.
    target.mRecyclerView = null;
    target.mRelativeLayout = null;
    target.mTvSportTitle = null;
    target.mIvSportMenu = null;
    target.mTvDistanceLabel = null;
    target.mTvDistance = null;
    target.mTvNum = null;
    target.mTvCalorie = null;
    target.mSelectDate = null;
    target.mTvCalendar = null;
    target.mSmartRefresh = null;
    target.mIvBack = null;
  }
}
