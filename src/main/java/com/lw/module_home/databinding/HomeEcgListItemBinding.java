/*
 * Binds a list row rooted in a ConstraintLayout that holds a single ECG chart view, exposed as
 * ecgChart. inflate builds the view tree and passes its root to bind. bind finds the chart by ID
 * and throws, naming ecg_chart, if it is absent.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ethan.ecgwavekt.view.ECGRealTimeChartKt;
import com.lw.module_home.R;

public final class HomeEcgListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by ID, so the chart may sit anywhere in the row's view tree, not only as a direct child.
   */
  @NonNull
  public final ECGRealTimeChartKt ecgChart;

  private HomeEcgListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ECGRealTimeChartKt ecgChart) {
    this.rootView = rootView;
    this.ecgChart = ecgChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeEcgListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeEcgListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the row root itself, so bind receives the ConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.home_ecg_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeEcgListItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID in "id" for the error below.
    int id;
    missingId: {
      id = R.id.ecg_chart;
      // The result is cast to ECGRealTimeChartKt; a view with this ID but of another type throws
      // ClassCastException here instead of yielding null.
      ECGRealTimeChartKt ecgChart = rootView.findViewById(id);
      if (ecgChart == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException.
      return new HomeEcgListItemBinding((ConstraintLayout) rootView, ecgChart);
    }
    // Reached only when the chart lookup failed, so the message always names ecg_chart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
