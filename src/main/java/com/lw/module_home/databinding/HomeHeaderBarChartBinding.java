/*
 * Gives typed access to ten child views of the home_header_bar_chart layout under a FrameLayout
 * root: a CustomBarChart from the commonsdk module, a CardView, a ConstraintLayout, a Guideline, a
 * LinearLayout, an ImageView and four TextViews. Both inflate overloads end in bind. bind finds
 * each child by ID across the whole tree and stops with a NullPointerException naming the first
 * absent ID. The chart is held as its concrete type, so callers can use its own methods without
 * casting.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.chart.CustomBarChart;
import com.lw.module_home.R;

public final class HomeHeaderBarChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as CustomBarChart, so the view under bar_chart must be that class or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CustomBarChart barChart;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A Guideline has zero size and draws nothing; it only positions other ConstraintLayout
   * children.
   */
  @NonNull
  public final Guideline guideHorizontalBegin;

  @NonNull
  public final ImageView ivEmptyImage;

  /**
   * Typed as LinearLayout, unlike the plain View fields in other bindings, so the view under
   * layout_state_empty must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutStateEmpty;

  @NonNull
  public final TextView tvEmptySubtitle;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvStepDistance;

  private HomeHeaderBarChartBinding(@NonNull FrameLayout rootView, @NonNull CustomBarChart barChart,
      @NonNull CardView cardView, @NonNull ConstraintLayout constraintLayout,
      @NonNull Guideline guideHorizontalBegin, @NonNull ImageView ivEmptyImage,
      @NonNull LinearLayout layoutStateEmpty, @NonNull TextView tvEmptySubtitle,
      @NonNull TextView tvLabel, @NonNull TextView tvModuleName,
      @NonNull TextView tvStepDistance) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.guideHorizontalBegin = guideHorizontalBegin;
    this.ivEmptyImage = ivEmptyImage;
    this.layoutStateEmpty = layoutStateEmpty;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvLabel = tvLabel;
    this.tvModuleName = tvModuleName;
    this.tvStepDistance = tvStepDistance;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the root itself only if attachToParent is true;
    // passing parent still gives the root layout params for the parent's type, and attaching with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.home_header_bar_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderBarChartBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow alphabetical order of the ID names, from bar_chart to tv_step_distance; when
    // several views are missing, only the first in that order is reported, so a layout lacking
    // tv_label and tv_module_name reports tv_label.
    missingId: {
      id = R.id.bar_chart;
      // findViewById searches the entire tree under the FrameLayout, so children nested inside the
      // card or the constraint layout are still found from the root.
      CustomBarChart barChart = (CustomBarChart) rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_begin;
      Guideline guideHorizontalBegin = (Guideline) rootView.findViewById(id);
      if (guideHorizontalBegin == null) {
        break missingId;
      }

      id = R.id.iv_empty_image;
      ImageView ivEmptyImage = (ImageView) rootView.findViewById(id);
      if (ivEmptyImage == null) {
        break missingId;
      }

      id = R.id.layout_state_empty;
      LinearLayout layoutStateEmpty = (LinearLayout) rootView.findViewById(id);
      if (layoutStateEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty_subtitle;
      TextView tvEmptySubtitle = (TextView) rootView.findViewById(id);
      if (tvEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_module_name;
      TextView tvModuleName = (TextView) rootView.findViewById(id);
      if (tvModuleName == null) {
        break missingId;
      }

      id = R.id.tv_step_distance;
      TextView tvStepDistance = (TextView) rootView.findViewById(id);
      if (tvStepDistance == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type throws ClassCastException here, and
      // only after every child lookup has already succeeded.
      return new HomeHeaderBarChartBinding((FrameLayout) rootView, barChart, cardView,
          constraintLayout, guideHorizontalBegin, ivEmptyImage, layoutStateEmpty, tvEmptySubtitle,
          tvLabel, tvModuleName, tvStepDistance);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into its full
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
