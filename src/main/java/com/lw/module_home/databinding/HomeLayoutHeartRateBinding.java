/*
 * Binds the heart rate layout, a LinearLayout root with a line chart and one text view, to typed
 * fields. Either inflate overload builds the tree and hands it to bind. bind finds the chart, then
 * the text view, and throws naming the first id that is absent.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_home.R;

public final class HomeLayoutHeartRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView tvHeartRate;

  private HomeLayoutHeartRateBinding(@NonNull LinearLayout rootView, @NonNull LineChart chart,
      @NonNull TextView tvHeartRate) {
    this.rootView = rootView;
    this.chart = chart;
    this.tvHeartRate = tvHeartRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.home_layout_heart_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutHeartRateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing chart breaks out with id still R.id.chart, so tv_heart_rate is never looked up in
    // that case.
    missingId: {
      id = R.id.chart;
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate;
      TextView tvHeartRate = rootView.findViewById(id);
      if (tvHeartRate == null) {
        break missingId;
      }

      return new HomeLayoutHeartRateBinding((LinearLayout) rootView, chart, tvHeartRate);
    }
    // The resource name makes the error readable, for example one ending in id/tv_heart_rate when
    // only the text view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
