/*
 * Binds the sport_fragment_details_chart layout, whose root is a NestedScrollView holding four
 * included chart layouts, to typed fields. Callers either use inflate, which builds the view tree
 * and hands its root to bind, or call bind directly on an existing root. bind looks up each
 * included view by id, wraps it in its own binding class, and throws a NullPointerException naming
 * the first id it cannot find. Because the constructor is private, instances come only from bind.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

public final class SportFragmentDetailsChartBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each chart field holds the binding built from the view found under its id, not the raw view;
   * all four are set once in the constructor.
   */
  @NonNull
  public final SportChartCadenceBinding layoutCadenceChart;

  @NonNull
  public final SportChartCalorieBinding layoutCalorieChart;

  @NonNull
  public final SportChartHeartBinding layoutHeartChart;

  @NonNull
  public final SportChartPaceBinding layoutPaceChart;

  private SportFragmentDetailsChartBinding(@NonNull NestedScrollView rootView,
      @NonNull SportChartCadenceBinding layoutCadenceChart,
      @NonNull SportChartCalorieBinding layoutCalorieChart,
      @NonNull SportChartHeartBinding layoutHeartChart,
      @NonNull SportChartPaceBinding layoutPaceChart) {
    this.rootView = rootView;
    this.layoutCadenceChart = layoutCadenceChart;
    this.layoutCalorieChart = layoutCalorieChart;
    this.layoutHeartChart = layoutHeartChart;
    this.layoutPaceChart = layoutPaceChart;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentDetailsChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentDetailsChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attachToRoot
    // is false, so the call returns the layout root rather than the parent, and that root is what
    // bind expects.
    View root = inflater.inflate(R.layout.sport_fragment_details_chart, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentDetailsChartBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Lookups run in a fixed order and the first missing id breaks out of the block. For example,
    // a layout missing both the heart and pace charts reports only layout_heart_chart.
    missingId: {
      id = R.id.layout_cadence_chart;
      View layoutCadenceChart = rootView.findViewById(id);
      if (layoutCadenceChart == null) {
        break missingId;
      }
      SportChartCadenceBinding binding_layoutCadenceChart = SportChartCadenceBinding.bind(layoutCadenceChart);

      id = R.id.layout_calorie_chart;
      View layoutCalorieChart = rootView.findViewById(id);
      if (layoutCalorieChart == null) {
        break missingId;
      }
      SportChartCalorieBinding binding_layoutCalorieChart = SportChartCalorieBinding.bind(layoutCalorieChart);

      id = R.id.layout_heart_chart;
      View layoutHeartChart = rootView.findViewById(id);
      if (layoutHeartChart == null) {
        break missingId;
      }
      SportChartHeartBinding binding_layoutHeartChart = SportChartHeartBinding.bind(layoutHeartChart);

      id = R.id.layout_pace_chart;
      View layoutPaceChart = rootView.findViewById(id);
      if (layoutPaceChart == null) {
        break missingId;
      }
      SportChartPaceBinding binding_layoutPaceChart = SportChartPaceBinding.bind(layoutPaceChart);

      // The root is cast without a check, so a root of another type throws ClassCastException
      // here, and only after all four lookups have passed.
      return new SportFragmentDetailsChartBinding((NestedScrollView) rootView,
          binding_layoutCadenceChart, binding_layoutCalorieChart, binding_layoutHeartChart,
          binding_layoutPaceChart);
    }
    // This point is reached only through a break. getResourceName turns the int id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
