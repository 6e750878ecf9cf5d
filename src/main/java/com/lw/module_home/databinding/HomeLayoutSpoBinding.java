/*
 * Binds a layout with a LinearLayout root holding a CustomBarChart and one TextView. inflate
 * creates the tree and defers to bind. bind finds the chart before the text view and throws a
 * NullPointerException naming the first id it cannot find.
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

import com.lw.commonsdk.weight.chart.CustomBarChart;
import com.lw.module_home.R;

public final class HomeLayoutSpoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CustomBarChart, so the view with id chart must be that class or a subclass; any other
   * view class under this id throws ClassCastException in bind.
   */
  @NonNull
  public final CustomBarChart chart;

  @NonNull
  public final TextView tvBloodOxy;

  private HomeLayoutSpoBinding(@NonNull LinearLayout rootView, @NonNull CustomBarChart chart,
      @NonNull TextView tvBloodOxy) {
    this.rootView = rootView;
    this.chart = chart;
    this.tvBloodOxy = tvBloodOxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutSpoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutSpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the optional addView below does, so root stays the layout root.
    View root = inflater.inflate(R.layout.home_layout_spo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutSpoBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was looked up last.
    int id;
    // The chart is checked first, so when both views are missing only the chart's id is reported.
    missingId: {
      id = R.id.chart;
      CustomBarChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.tv_blood_oxy;
      TextView tvBloodOxy = rootView.findViewById(id);
      if (tvBloodOxy == null) {
        break missingId;
      }

      // Both children were found by this point; the root must be a LinearLayout for the cast to
      // succeed.
      return new HomeLayoutSpoBinding((LinearLayout) rootView, chart, tvBloodOxy);
    }
    // Resolves the failing id to its "package:id/name" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
