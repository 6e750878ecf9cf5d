/*
 * Binds the sport_chart_cadence layout to typed fields: one LineChart, one LinearLayout and eight
 * TextViews for the title and for the average, high and low values with their labels. Callers
 * either use inflate, which builds the view tree from the layout and passes it to bind, or call
 * bind on a tree that already exists. bind looks up every required ID under the root and throws
 * with the resource name of the first one it cannot find. A returned binding therefore never holds
 * a null view.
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

public final class SportChartCadenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chartCadence;

  @NonNull
  public final LinearLayout llSportHeartRate;

  @NonNull
  public final TextView tvAvgCadence;

  @NonNull
  public final TextView tvAvgCadenceLabel;

  @NonNull
  public final TextView tvCadenceTitle;

  @NonNull
  public final TextView tvHighCadence;

  @NonNull
  public final TextView tvHighCadenceLabel;

  @NonNull
  public final TextView tvLowCadence;

  @NonNull
  public final TextView tvLowCadenceLabel;

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private SportChartCadenceBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart chartCadence, @NonNull LinearLayout llSportHeartRate,
      @NonNull TextView tvAvgCadence, @NonNull TextView tvAvgCadenceLabel,
      @NonNull TextView tvCadenceTitle, @NonNull TextView tvHighCadence,
      @NonNull TextView tvHighCadenceLabel, @NonNull TextView tvLowCadence,
      @NonNull TextView tvLowCadenceLabel) {
    this.rootView = rootView;
    this.chartCadence = chartCadence;
    this.llSportHeartRate = llSportHeartRate;
    this.tvAvgCadence = tvAvgCadence;
    this.tvAvgCadenceLabel = tvAvgCadenceLabel;
    this.tvCadenceTitle = tvCadenceTitle;
    this.tvHighCadence = tvHighCadence;
    this.tvHighCadenceLabel = tvHighCadenceLabel;
    this.tvLowCadence = tvLowCadence;
    this.tvLowCadenceLabel = tvLowCadenceLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportChartCadenceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to resolve the root's layout parameters
    // against, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportChartCadenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by the explicit addView below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.sport_chart_cadence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportChartCadenceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves this labeled block it still
    // holds the ID that was not found. The lookups run in field order, so if several views are
    // absent only the first is reported.
    missingId: {
      id = R.id.chart_cadence;
      LineChart chartCadence = rootView.findViewById(id);
      if (chartCadence == null) {
        break missingId;
      }

      id = R.id.ll_sport_heart_rate;
      LinearLayout llSportHeartRate = rootView.findViewById(id);
      if (llSportHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_avg_cadence;
      TextView tvAvgCadence = rootView.findViewById(id);
      if (tvAvgCadence == null) {
        break missingId;
      }

      id = R.id.tv_avg_cadence_label;
      TextView tvAvgCadenceLabel = rootView.findViewById(id);
      if (tvAvgCadenceLabel == null) {
        break missingId;
      }

      id = R.id.tv_cadence_title;
      TextView tvCadenceTitle = rootView.findViewById(id);
      if (tvCadenceTitle == null) {
        break missingId;
      }

      id = R.id.tv_high_cadence;
      TextView tvHighCadence = rootView.findViewById(id);
      if (tvHighCadence == null) {
        break missingId;
      }

      id = R.id.tv_high_cadence_label;
      TextView tvHighCadenceLabel = rootView.findViewById(id);
      if (tvHighCadenceLabel == null) {
        break missingId;
      }

      id = R.id.tv_low_cadence;
      TextView tvLowCadence = rootView.findViewById(id);
      if (tvLowCadence == null) {
        break missingId;
      }

      id = R.id.tv_low_cadence_label;
      TextView tvLowCadenceLabel = rootView.findViewById(id);
      if (tvLowCadenceLabel == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException even when every
      // child was found.
      return new SportChartCadenceBinding((LinearLayout) rootView, chartCadence, llSportHeartRate,
          tvAvgCadence, tvAvgCadenceLabel, tvCadenceTitle, tvHighCadence, tvHighCadenceLabel,
          tvLowCadence, tvLowCadenceLabel);
    }
    // The numeric ID is turned into its resource name only to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
