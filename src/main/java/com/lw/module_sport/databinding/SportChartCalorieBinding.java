/*
 * Binds the sport_chart_calorie layout to typed fields: a LineChart, a LinearLayout and five
 * TextViews for the title and for the active and average values with their labels. inflate builds
 * the view tree, optionally adds it to a parent, and then calls bind. bind resolves each ID under
 * the root and either returns a binding with every field set or throws naming the first ID it
 * could not find.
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

public final class SportChartCalorieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chartCalorie;

  @NonNull
  public final LinearLayout llSportHeartRate;

  @NonNull
  public final TextView tvActiveCalorie;

  @NonNull
  public final TextView tvActiveCalorieLabel;

  @NonNull
  public final TextView tvAvgCalorie;

  @NonNull
  public final TextView tvAvgCalorieLabel;

  @NonNull
  public final TextView tvCalorieTitle;

  private SportChartCalorieBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart chartCalorie, @NonNull LinearLayout llSportHeartRate,
      @NonNull TextView tvActiveCalorie, @NonNull TextView tvActiveCalorieLabel,
      @NonNull TextView tvAvgCalorie, @NonNull TextView tvAvgCalorieLabel,
      @NonNull TextView tvCalorieTitle) {
    this.rootView = rootView;
    this.chartCalorie = chartCalorie;
    this.llSportHeartRate = llSportHeartRate;
    this.tvActiveCalorie = tvActiveCalorie;
    this.tvActiveCalorieLabel = tvActiveCalorieLabel;
    this.tvAvgCalorie = tvAvgCalorie;
    this.tvAvgCalorieLabel = tvAvgCalorieLabel;
    this.tvCalorieTitle = tvCalorieTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportChartCalorieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout parameters from the layout are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportChartCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, and attachment happens only through addView. A true
    // attachToParent with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.sport_chart_calorie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportChartCalorieBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before findViewById, so after a break id names the missing view. The
    // first absent view in this order is the one reported.
    missingId: {
      id = R.id.chart_calorie;
      LineChart chartCalorie = rootView.findViewById(id);
      if (chartCalorie == null) {
        break missingId;
      }

      id = R.id.ll_sport_heart_rate;
      LinearLayout llSportHeartRate = rootView.findViewById(id);
      if (llSportHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_active_calorie;
      TextView tvActiveCalorie = rootView.findViewById(id);
      if (tvActiveCalorie == null) {
        break missingId;
      }

      id = R.id.tv_active_calorie_label;
      TextView tvActiveCalorieLabel = rootView.findViewById(id);
      if (tvActiveCalorieLabel == null) {
        break missingId;
      }

      id = R.id.tv_avg_calorie;
      TextView tvAvgCalorie = rootView.findViewById(id);
      if (tvAvgCalorie == null) {
        break missingId;
      }

      id = R.id.tv_avg_calorie_label;
      TextView tvAvgCalorieLabel = rootView.findViewById(id);
      if (tvAvgCalorieLabel == null) {
        break missingId;
      }

      id = R.id.tv_calorie_title;
      TextView tvCalorieTitle = rootView.findViewById(id);
      if (tvCalorieTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout is the last check. A root of any other type throws
      // ClassCastException here.
      return new SportChartCalorieBinding((LinearLayout) rootView, chartCalorie, llSportHeartRate,
          tvActiveCalorie, tvActiveCalorieLabel, tvAvgCalorie, tvAvgCalorieLabel, tvCalorieTitle);
    }
    // Turns the numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
