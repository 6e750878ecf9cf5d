/*
 * Binds a layout with a LinearLayout root that combines a BarChart, a CirclePercentView, two
 * TextViews and three included sub-layouts. Each included sub-layout is exposed as its own
 * PublicDataItemBinding rather than as a raw view. inflate builds the tree and defers to bind,
 * which walks the ids in a fixed order. For each included layout, bind finds the include's root
 * view here and hands it to PublicDataItemBinding.bind, which resolves that layout's own children.
 * A missing id at this level throws a NullPointerException naming it.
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

import com.github.mikephil.charting.charts.BarChart;
import com.lw.commonres.databinding.PublicDataItemBinding;
import com.lw.commonsdk.weight.CirclePercentView;
import com.lw.module_home.R;

public final class HomeLayoutStepsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarChart chart;

  /**
   * Nested binding for the item_distance include; the included layout's inner views are reached
   * through this object, not through fields of this class.
   */
  @NonNull
  public final PublicDataItemBinding itemDistance;

  @NonNull
  public final PublicDataItemBinding itemKcal;

  @NonNull
  public final PublicDataItemBinding itemTime;

  @NonNull
  public final CirclePercentView progressView;

  @NonNull
  public final TextView tvActualStep;

  @NonNull
  public final TextView tvStepFlag;

  private HomeLayoutStepsBinding(@NonNull LinearLayout rootView, @NonNull BarChart chart,
      @NonNull PublicDataItemBinding itemDistance, @NonNull PublicDataItemBinding itemKcal,
      @NonNull PublicDataItemBinding itemTime, @NonNull CirclePercentView progressView,
      @NonNull TextView tvActualStep, @NonNull TextView tvStepFlag) {
    this.rootView = rootView;
    this.chart = chart;
    this.itemDistance = itemDistance;
    this.itemKcal = itemKcal;
    this.itemTime = itemTime;
    this.progressView = progressView;
    this.tvActualStep = tvActualStep;
    this.tvStepFlag = tvStepFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; a non-null parent still supplies
    // layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.home_layout_steps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutStepsBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id that was looked up last.
    int id;
    // Lookups run in field order. Example: if item_kcal is absent, the chart and item_distance
    // have already been found and item_distance already bound, then the break reports
    // R.id.item_kcal, and progress_view and the two text views are never searched.
    missingId: {
      id = R.id.chart;
      BarChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.item_distance;
      // Found as a plain View because only its id is needed here; its children are resolved by the
      // nested bind that follows.
      View itemDistance = rootView.findViewById(id);
      if (itemDistance == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind never receives null; any exception it
      // raises propagates directly and skips the message built below.
      PublicDataItemBinding binditemDistance = PublicDataItemBinding.bind(itemDistance);

      id = R.id.item_kcal;
      View itemKcal = rootView.findViewById(id);
      if (itemKcal == null) {
        break missingId;
      }
      PublicDataItemBinding binditemKcal = PublicDataItemBinding.bind(itemKcal);

      id = R.id.item_time;
      View itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }
      PublicDataItemBinding binditemTime = PublicDataItemBinding.bind(itemTime);

      id = R.id.progress_view;
      CirclePercentView progressView = rootView.findViewById(id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tv_actual_step;
      TextView tvActualStep = rootView.findViewById(id);
      if (tvActualStep == null) {
        break missingId;
      }

      id = R.id.tv_step_flag;
      TextView tvStepFlag = rootView.findViewById(id);
      if (tvStepFlag == null) {
        break missingId;
      }

      // Passes the nested bindings, not the include roots, so the three item fields hold
      // PublicDataItemBinding objects; the root must be a LinearLayout for the cast.
      return new HomeLayoutStepsBinding((LinearLayout) rootView, chart, binditemDistance,
          binditemKcal, binditemTime, progressView, tvActualStep, tvStepFlag);
    }
    // The id names the include or view that was missing at this level, in "package:id/name" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
