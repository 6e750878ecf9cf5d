/*
 * Collects typed references for the home_header_sleep_bar_chart layout. Its FrameLayout root holds
 * a BarChart, a card, constraint helpers, two LinearLayouts named as roots, empty-state views and
 * four texts. inflate builds the tree and passes it to bind, which resolves the fourteen children
 * by id in a fixed order. bind constructs the holder only when every child is found, otherwise it
 * throws with the first absent id. Callers place the tree through getRoot and use the fields for
 * later updates.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.lw.module_home.R;

public final class HomeHeaderSleepBarChartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * BarChart from the MPAndroidChart library, required by bind like every other field.
   */
  @NonNull
  public final BarChart barChart;

  /**
   * Barrier and both Guideline fields are ConstraintLayout helpers. bind requires them like
   * visible views, so removing one from the XML breaks binding.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideHorizontal1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final LinearLayout layoutStateEmpty;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llRoot1;

  @NonNull
  public final TextView tvEmptySubtitle;

  @NonNull
  public final TextView tvEyeMovement;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvSleep;

  private HomeHeaderSleepBarChartBinding(@NonNull FrameLayout rootView,
      @NonNull BarChart barChart, @NonNull Barrier barrier, @NonNull CardView cardView,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideHorizontal1,
      @NonNull Guideline guideline2, @NonNull ImageView ivEmptyImage,
      @NonNull LinearLayout layoutStateEmpty, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout llRoot1, @NonNull TextView tvEmptySubtitle,
      @NonNull TextView tvEyeMovement, @NonNull TextView tvModuleName, @NonNull TextView tvSleep) {
    this.rootView = rootView;
    this.barChart = barChart;
    this.barrier = barrier;
    this.cardView = cardView;
    this.constraintLayout = constraintLayout;
    this.guideHorizontal1 = guideHorizontal1;
    this.guideline2 = guideline2;
    this.ivEmptyImage = ivEmptyImage;
    this.layoutStateEmpty = layoutStateEmpty;
    this.llRoot = llRoot;
    this.llRoot1 = llRoot1;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvEyeMovement = tvEyeMovement;
    this.tvModuleName = tvModuleName;
    this.tvSleep = tvSleep;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeHeaderSleepBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderSleepBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the layout root is returned. A true attachToParent with a
    // null parent throws NullPointerException at the addView below.
    View root = inflater.inflate(R.layout.home_header_sleep_bar_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderSleepBarChartBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bar_chart;
      BarChart barChart = rootView.findViewById(id);
      if (barChart == null) {
        break missingId;
      }

      // If the view under R.id.barrier is not a Barrier, the assignment from the generic
      // findViewById throws ClassCastException rather than reaching the missing-id path.
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_1;
      Guideline guideHorizontal1 = rootView.findViewById(id);
      if (guideHorizontal1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_empty_image;
      ImageView ivEmptyImage = rootView.findViewById(id);
      if (ivEmptyImage == null) {
        break missingId;
      }

      id = R.id.layout_state_empty;
      LinearLayout layoutStateEmpty = rootView.findViewById(id);
      if (layoutStateEmpty == null) {
        break missingId;
      }

      // llRoot and llRoot1 are checked in this order, so if both are absent the message names
      // ll_root.
      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.ll_root1;
      LinearLayout llRoot1 = rootView.findViewById(id);
      if (llRoot1 == null) {
        break missingId;
      }

      id = R.id.tv_empty_subtitle;
      TextView tvEmptySubtitle = rootView.findViewById(id);
      if (tvEmptySubtitle == null) {
        break missingId;
      }

      id = R.id.tv_eye_movement;
      TextView tvEyeMovement = rootView.findViewById(id);
      if (tvEyeMovement == null) {
        break missingId;
      }

      id = R.id.tv_module_name;
      TextView tvModuleName = rootView.findViewById(id);
      if (tvModuleName == null) {
        break missingId;
      }

      id = R.id.tv_sleep;
      TextView tvSleep = rootView.findViewById(id);
      if (tvSleep == null) {
        break missingId;
      }

      // The FrameLayout cast of the root runs only after all fourteen lookups succeed, so a wrong
      // root type is reported after, never before, a missing child.
      return new HomeHeaderSleepBarChartBinding((FrameLayout) rootView, barChart, barrier, cardView,
          constraintLayout, guideHorizontal1, guideline2, ivEmptyImage, layoutStateEmpty, llRoot,
          llRoot1, tvEmptySubtitle, tvEyeMovement, tvModuleName, tvSleep);
    }
    // getResourceName turns the failed id into its package:type/name form, so a missing tv_sleep
    // produces a message ending in id/tv_sleep.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
