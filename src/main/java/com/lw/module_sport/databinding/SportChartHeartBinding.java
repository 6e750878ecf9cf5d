/*
 * Binds the sport_chart_heart layout to typed fields: a LineChart, a LinearLayout and nine
 * TextViews for the title, range, time and the average, high and low values with their labels.
 * inflate creates the view tree from the layout and passes it to bind, and bind can also be called
 * on an existing tree. bind searches the root and its descendants for each required ID in a fixed
 * order and throws as soon as one is absent. A binding that is returned has every field non-null.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_sport.R;

public final class SportChartHeartBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot. bind requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chartHeart;

  @NonNull
  public final LinearLayout llSportHeartRate;

  @NonNull
  public final TextView tvAvgHeartRate;

  @NonNull
  public final TextView tvAvgLabel;

  @NonNull
  public final TextView tvHeartRateRange;

  @NonNull
  public final TextView tvHeartRateTitle;

  @NonNull
  public final TextView tvHeightHeartRate;

  @NonNull
  public final TextView tvHeightLabel;

  @NonNull
  public final TextView tvLowHeartRate;

  @NonNull
  public final TextView tvLowLabel;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private and is reached only from bind, once all eleven lookups have
   * succeeded.
   */
  private SportChartHeartBinding(@NonNull LinearLayout rootView, @NonNull LineChart chartHeart,
      @NonNull LinearLayout llSportHeartRate, @NonNull TextView tvAvgHeartRate,
      @NonNull TextView tvAvgLabel, @NonNull TextView tvHeartRateRange,
      @NonNull TextView tvHeartRateTitle, @NonNull TextView tvHeightHeartRate,
      @NonNull TextView tvHeightLabel, @NonNull TextView tvLowHeartRate,
      @NonNull TextView tvLowLabel, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.chartHeart = chartHeart;
    this.llSportHeartRate = llSportHeartRate;
    this.tvAvgHeartRate = tvAvgHeartRate;
    this.tvAvgLabel = tvAvgLabel;
    this.tvHeartRateRange = tvHeartRateRange;
    this.tvHeartRateTitle = tvHeartRateTitle;
    this.tvHeightHeartRate = tvHeightHeartRate;
    this.tvHeightLabel = tvHeightLabel;
    this.tvLowHeartRate = tvLowHeartRate;
    this.tvLowLabel = tvLowLabel;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportChartHeartBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment. The caller is responsible for adding getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportChartHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by the inflater itself. addView below handles attachment, which
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sport_chart_heart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportChartHeartBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so breaking out of this block leaves the
    // missing view's ID in id for the error below.
    missingId: {
      id = R.id.chart_heart;
      LineChart chartHeart = rootView.findViewById(id);
      if (chartHeart == null) {
        break missingId;
      }

      id = R.id.ll_sport_heart_rate;
      LinearLayout llSportHeartRate = rootView.findViewById(id);
      if (llSportHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_avg_heart_rate;
      TextView tvAvgHeartRate = rootView.findViewById(id);
      if (tvAvgHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_avg_label;
      TextView tvAvgLabel = rootView.findViewById(id);
      if (tvAvgLabel == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate_range;
      TextView tvHeartRateRange = rootView.findViewById(id);
      if (tvHeartRateRange == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate_title;
      TextView tvHeartRateTitle = rootView.findViewById(id);
      if (tvHeartRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_height_heart_rate;
      TextView tvHeightHeartRate = rootView.findViewById(id);
      if (tvHeightHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_height_label;
      TextView tvHeightLabel = rootView.findViewById(id);
      if (tvHeightLabel == null) {
        break missingId;
      }

      id = R.id.tv_low_heart_rate;
      TextView tvLowHeartRate = rootView.findViewById(id);
      if (tvLowHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_low_label;
      TextView tvLowLabel = rootView.findViewById(id);
      if (tvLowLabel == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return means all eleven views were found.
      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. Any other root type throws ClassCastException instead of
      // the missing-view error.
      return new SportChartHeartBinding((LinearLayout) rootView, chartHeart, llSportHeartRate,
          tvAvgHeartRate, tvAvgLabel, tvHeartRateRange, tvHeartRateTitle, tvHeightHeartRate,
          tvHeightLabel, tvLowHeartRate, tvLowLabel, tvTime);
    }
    // Only the first missing ID, in lookup order, appears in the message, even if later views are
    // also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
