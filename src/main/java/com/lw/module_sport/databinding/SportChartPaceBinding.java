/*
 * Binds the sport_chart_pace layout to typed fields: a RecyclerView and seven TextViews for the
 * title and for the average, high and low values with their labels. Unlike the other chart
 * layouts, this one has no LineChart. inflate builds the tree and passes it to bind, and bind
 * fills every field or throws with the resource name of the first ID it cannot find.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

public final class SportChartPaceBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed root to LinearLayout, so the layout must use one at
   * its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView paceRecyclerView;

  @NonNull
  public final TextView tvAvgPace;

  @NonNull
  public final TextView tvAvgPaceLabel;

  @NonNull
  public final TextView tvHighPace;

  @NonNull
  public final TextView tvHighPaceLabel;

  @NonNull
  public final TextView tvLowPace;

  @NonNull
  public final TextView tvLowPaceLabel;

  @NonNull
  public final TextView tvPaceTitle;

  private SportChartPaceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView paceRecyclerView, @NonNull TextView tvAvgPace,
      @NonNull TextView tvAvgPaceLabel, @NonNull TextView tvHighPace,
      @NonNull TextView tvHighPaceLabel, @NonNull TextView tvLowPace,
      @NonNull TextView tvLowPaceLabel, @NonNull TextView tvPaceTitle) {
    this.rootView = rootView;
    this.paceRecyclerView = paceRecyclerView;
    this.tvAvgPace = tvAvgPace;
    this.tvAvgPaceLabel = tvAvgPaceLabel;
    this.tvHighPace = tvHighPace;
    this.tvHighPaceLabel = tvHighPaceLabel;
    this.tvLowPace = tvLowPace;
    this.tvLowPaceLabel = tvLowPaceLabel;
    this.tvPaceTitle = tvPaceTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportChartPaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportChartPaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. The explicit addView does the attaching, and parent must not
    // be null when attachToParent is true.
    View root = inflater.inflate(R.layout.sport_chart_pace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportChartPaceBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every findViewById, so a break out of this block leaves the absent view's
    // ID in id. The RecyclerView is checked first and the title last.
    missingId: {
      id = R.id.pace_recycler_view;
      RecyclerView paceRecyclerView = rootView.findViewById(id);
      if (paceRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_avg_pace;
      TextView tvAvgPace = rootView.findViewById(id);
      if (tvAvgPace == null) {
        break missingId;
      }

      id = R.id.tv_avg_pace_label;
      TextView tvAvgPaceLabel = rootView.findViewById(id);
      if (tvAvgPaceLabel == null) {
        break missingId;
      }

      id = R.id.tv_high_pace;
      TextView tvHighPace = rootView.findViewById(id);
      if (tvHighPace == null) {
        break missingId;
      }

      id = R.id.tv_high_pace_label;
      TextView tvHighPaceLabel = rootView.findViewById(id);
      if (tvHighPaceLabel == null) {
        break missingId;
      }

      id = R.id.tv_low_pace;
      TextView tvLowPace = rootView.findViewById(id);
      if (tvLowPace == null) {
        break missingId;
      }

      id = R.id.tv_low_pace_label;
      TextView tvLowPaceLabel = rootView.findViewById(id);
      if (tvLowPaceLabel == null) {
        break missingId;
      }

      id = R.id.tv_pace_title;
      TextView tvPaceTitle = rootView.findViewById(id);
      if (tvPaceTitle == null) {
        break missingId;
      }

      // All eight children were found. The cast still throws ClassCastException if the root is not
      // a LinearLayout.
      return new SportChartPaceBinding((LinearLayout) rootView, paceRecyclerView, tvAvgPace,
          tvAvgPaceLabel, tvHighPace, tvHighPaceLabel, tvLowPace, tvLowPaceLabel, tvPaceTitle);
    }
    // Resolves the numeric ID to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
