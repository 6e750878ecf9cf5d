/*
 * Binds the home_header_sleep_chart layout, whose root is a FrameLayout, to typed final references
 * for its sixteen child views, among them a ScatterChart, an empty-state group and several text
 * views. Callers either inflate the layout through one of the two inflate methods or pass an
 * already inflated view to bind. Both routes end in bind, which looks up every child by id and
 * calls the private constructor only once all of them are found. Each reference is assigned once
 * and never changed, so the binding adds no state beyond the view hierarchy it points into.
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

import com.github.mikephil.charting.charts.ScatterChart;
import com.lw.module_home.R;

public final class HomeHeaderSleepChartBinding implements ViewBinding {
  /**
   * The inflated root itself; bind casts it to FrameLayout, so a layout whose root is any other
   * type fails with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CardView cardView;

  /**
   * Scatter chart from the MPAndroidChart library; the findViewById result is cast to ScatterChart
   * on assignment, so a view with id chart of another type throws ClassCastException in bind.
   */
  @NonNull
  public final ScatterChart chart;

  @NonNull
  public final ConstraintLayout constraintLayout;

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
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvEyeMovement;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvSleep;

  @NonNull
  public final TextView tvSleepRemark;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null.
   */
  private HomeHeaderSleepChartBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrier,
      @NonNull CardView cardView, @NonNull ScatterChart chart,
      @NonNull ConstraintLayout constraintLayout, @NonNull Guideline guideline2,
      @NonNull ImageView ivEmptyImage, @NonNull LinearLayout layoutStateEmpty,
      @NonNull LinearLayout llRoot, @NonNull LinearLayout llRoot1,
      @NonNull TextView tvEmptySubtitle, @NonNull TextView tvEndTime,
      @NonNull TextView tvEyeMovement, @NonNull TextView tvModuleName, @NonNull TextView tvSleep,
      @NonNull TextView tvSleepRemark, @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.cardView = cardView;
    this.chart = chart;
    this.constraintLayout = constraintLayout;
    this.guideline2 = guideline2;
    this.ivEmptyImage = ivEmptyImage;
    this.layoutStateEmpty = layoutStateEmpty;
    this.llRoot = llRoot;
    this.llRoot1 = llRoot1;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvEndTime = tvEndTime;
    this.tvEyeMovement = tvEyeMovement;
    this.tvModuleName = tvModuleName;
    this.tvSleep = tvSleep;
    this.tvSleepRemark = tvSleepRemark;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Returns the same FrameLayout object that bind received, as ViewBinding requires.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no parent type to be applied
   * against and are dropped; the caller adds the view to a container itself.
   */
  @NonNull
  public static HomeHeaderSleepChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderSleepChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // the root from the parent without attaching it, and makes inflate return the layout root
    // rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.home_header_sleep_chart, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true; with a null
    // parent this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderSleepChartBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Checks run in a fixed order from barrier to tv_start_time, so when both chart and tv_sleep
    // are missing only chart is reported, because the break happens at the first failure.
    missingId: {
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

      id = R.id.chart;
      ScatterChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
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

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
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

      id = R.id.tv_sleep_remark;
      TextView tvSleepRemark = rootView.findViewById(id);
      if (tvSleepRemark == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast of rootView to FrameLayout
      // happens here, after the id checks.
      return new HomeHeaderSleepChartBinding((FrameLayout) rootView, barrier, cardView, chart,
          constraintLayout, guideline2, ivEmptyImage, layoutStateEmpty, llRoot, llRoot1,
          tvEmptySubtitle, tvEndTime, tvEyeMovement, tvModuleName, tvSleep, tvSleepRemark,
          tvStartTime);
    }
    // getResourceName gives the id in package:type/entry form, so for a missing chart the message
    // ends in id/chart and points straight at the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so bind never yields a
    // binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
