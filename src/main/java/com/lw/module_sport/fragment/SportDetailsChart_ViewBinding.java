/*
 * Binds the views of SportDetailsChart from an inflated layout and later releases them. The
 * constructor finds each view by id under the given root and writes it into a field of the
 * fragment. unbind() nulls the same fields again. The only state kept is the target reference: the
 * constructor sets it and unbind clears it, so unbind is meant to run once after construction.
 */
package com.lw.module_sport.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_sport.R;

/**
 * Implements the ButterKnife Unbinder contract, so whoever created this binding can release the
 * views when the fragment's view goes away.
 */
public class SportDetailsChart_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings are already
   * gone.
   */
  private SportDetailsChart target;

  /**
   * Every lookup searches under source, so source must be the inflated root that contains all the
   * ids below. Fields are filled in the order listed, and the first missing view stops the rest.
   */
  public SportDetailsChart_ViewBinding(SportDetailsChart target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class. The quoted field text only names the field in that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // The heart, calorie and cadence line charts are bound to three separate ids. A layout that
    // drops any one of them fails here, not later when the chart is drawn.
    target.mChartHeart = Utils.findRequiredViewAsType(source, R.id.chart_heart, "field 'mChartHeart'", LineChart.class);
    target.mChartCalorie = Utils.findRequiredViewAsType(source, R.id.chart_calorie, "field 'mChartCalorie'", LineChart.class);
    target.mChartCadence = Utils.findRequiredViewAsType(source, R.id.chart_cadence, "field 'mChartCadence'", LineChart.class);
    // The time text and the start and end time texts come first; the heart rate title, range and
    // average, high and low values with their labels follow.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'mTvStartTime'", TextView.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    target.mTvHeartRateTitle = Utils.findRequiredViewAsType(source, R.id.tv_heart_rate_title, "field 'mTvHeartRateTitle'", TextView.class);
    target.mTvRateRange = Utils.findRequiredViewAsType(source, R.id.tv_heart_rate_range, "field 'mTvRateRange'", TextView.class);
    target.mTvAvgHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_avg_heart_rate, "field 'mTvAvgHeartRate'", TextView.class);
    target.mTvHeightHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_height_heart_rate, "field 'mTvHeightHeartRate'", TextView.class);
    target.mTvLowHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_low_heart_rate, "field 'mTvLowHeartRate'", TextView.class);
    target.mTvAvgLabel = Utils.findRequiredViewAsType(source, R.id.tv_avg_label, "field 'mTvAvgLabel'", TextView.class);
    target.mTvHeightLabel = Utils.findRequiredViewAsType(source, R.id.tv_height_label, "field 'mTvHeightLabel'", TextView.class);
    target.mTvLowLabel = Utils.findRequiredViewAsType(source, R.id.tv_low_label, "field 'mTvLowLabel'", TextView.class);
    // The cadence block binds title, value and label pairs for average, low and high.
    target.mTvCadenceTitle = Utils.findRequiredViewAsType(source, R.id.tv_cadence_title, "field 'mTvCadenceTitle'", TextView.class);
    target.mTvAvgCadence = Utils.findRequiredViewAsType(source, R.id.tv_avg_cadence, "field 'mTvAvgCadence'", TextView.class);
    target.mTvAvgCadenceLabel = Utils.findRequiredViewAsType(source, R.id.tv_avg_cadence_label, "field 'mTvAvgCadenceLabel'", TextView.class);
    target.mTvLowCadence = Utils.findRequiredViewAsType(source, R.id.tv_low_cadence, "field 'mTvLowCadence'", TextView.class);
    target.mTvLowCadenceLabel = Utils.findRequiredViewAsType(source, R.id.tv_low_cadence_label, "field 'mTvLowCadenceLabel'", TextView.class);
    target.mTvHighCadence = Utils.findRequiredViewAsType(source, R.id.tv_high_cadence, "field 'mTvHighCadence'", TextView.class);
    target.mTvHighCadenceLabel = Utils.findRequiredViewAsType(source, R.id.tv_high_cadence_label, "field 'mTvHighCadenceLabel'", TextView.class);
    // The pace block has its own RecyclerView, separate from mRecyclerView above, plus average,
    // low and high value and label pairs.
    target.mTvPaceTitle = Utils.findRequiredViewAsType(source, R.id.tv_pace_title, "field 'mTvPaceTitle'", TextView.class);
    target.mPaceRecyclerView = Utils.findRequiredViewAsType(source, R.id.pace_recycler_view, "field 'mPaceRecyclerView'", RecyclerView.class);
    target.mTvAvgPace = Utils.findRequiredViewAsType(source, R.id.tv_avg_pace, "field 'mTvAvgPace'", TextView.class);
    target.mTvAvgPaceLabel = Utils.findRequiredViewAsType(source, R.id.tv_avg_pace_label, "field 'mTvAvgPaceLabel'", TextView.class);
    target.mTvLowPace = Utils.findRequiredViewAsType(source, R.id.tv_low_pace, "field 'mTvLowPace'", TextView.class);
    target.mTvLowPaceLabel = Utils.findRequiredViewAsType(source, R.id.tv_low_pace_label, "field 'mTvLowPaceLabel'", TextView.class);
    target.mTvHighPace = Utils.findRequiredViewAsType(source, R.id.tv_high_pace, "field 'mTvHighPace'", TextView.class);
    target.mTvHighPaceLabel = Utils.findRequiredViewAsType(source, R.id.tv_high_pace_label, "field 'mTvHighPaceLabel'", TextView.class);
    // The calorie block binds average and active values, each with its label.
    target.mTvCalorieTitle = Utils.findRequiredViewAsType(source, R.id.tv_calorie_title, "field 'mTvCalorieTitle'", TextView.class);
    target.mTvAvgCalorie = Utils.findRequiredViewAsType(source, R.id.tv_avg_calorie, "field 'mTvAvgCalorie'", TextView.class);
    target.mTvAvgCalorieLabel = Utils.findRequiredViewAsType(source, R.id.tv_avg_calorie_label, "field 'mTvAvgCalorieLabel'", TextView.class);
    target.mTvActiveCalorie = Utils.findRequiredViewAsType(source, R.id.tv_active_calorie, "field 'mTvActiveCalorie'", TextView.class);
    target.mTvActiveCalorieLabel = Utils.findRequiredViewAsType(source, R.id.tv_active_calorie_label, "field 'mTvActiveCalorieLabel'", TextView.class);
    // findRequiredView does no class check, so these four chart containers are stored as whatever
    // view the layout holds at each id.
    target.layoutPaceChart = Utils.findRequiredView(source, R.id.layout_pace_chart, "field 'layoutPaceChart'");
    target.layoutCadence = Utils.findRequiredView(source, R.id.layout_cadence_chart, "field 'layoutCadence'");
    target.layoutCalorieChart = Utils.findRequiredView(source, R.id.layout_calorie_chart, "field 'layoutCalorieChart'");
    target.mLayoutHeartChart = Utils.findRequiredView(source, R.id.layout_heart_chart, "field 'mLayoutHeartChart'");
  }

  @Override
  public void unbind() {
    // Copies the field to a local so that the field can be cleared before the views are released.
    SportDetailsChart target = this.target;
    // A second call to unbind lands here and throws, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above instead of nulling
    // fields again.
    this.target = null;

    // Each field set by the constructor is nulled again, so the fragment no longer holds views
    // from a destroyed hierarchy.
    target.mRecyclerView = null;
    target.mChartHeart = null;
    target.mChartCalorie = null;
    target.mChartCadence = null;
    target.mTvTime = null;
    target.mTvStartTime = null;
    target.mTvEndTime = null;
    target.mTvHeartRateTitle = null;
    target.mTvRateRange = null;
    target.mTvAvgHeartRate = null;
    target.mTvHeightHeartRate = null;
    target.mTvLowHeartRate = null;
    target.mTvAvgLabel = null;
    target.mTvHeightLabel = null;
    target.mTvLowLabel = null;
    target.mTvCadenceTitle = null;
    target.mTvAvgCadence = null;
    target.mTvAvgCadenceLabel = null;
    target.mTvLowCadence = null;
    target.mTvLowCadenceLabel = null;
    target.mTvHighCadence = null;
    target.mTvHighCadenceLabel = null;
    target.mTvPaceTitle = null;
    target.mPaceRecyclerView = null;
    target.mTvAvgPace = null;
    target.mTvAvgPaceLabel = null;
    target.mTvLowPace = null;
    target.mTvLowPaceLabel = null;
    target.mTvHighPace = null;
    target.mTvHighPaceLabel = null;
    target.mTvCalorieTitle = null;
    target.mTvAvgCalorie = null;
    target.mTvAvgCalorieLabel = null;
    target.mTvActiveCalorie = null;
    target.mTvActiveCalorieLabel = null;
    target.layoutPaceChart = null;
    target.layoutCadence = null;
    target.layoutCalorieChart = null;
    target.mLayoutHeartChart = null;
  }
}
