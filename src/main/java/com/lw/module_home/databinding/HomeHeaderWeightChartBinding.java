/*
 * Binds the home_header_weight_chart layout, rooted in a FrameLayout, to one final field per child
 * view. A caller inflates through either inflate overload, or passes an already inflated root to
 * bind. bind resolves twelve ids one after another, and the first one that returns null stops the
 * search. That case ends in a NullPointerException carrying the resource name of that id. On
 * success the private constructor stores the root and the twelve views, and getRoot hands back the
 * root unchanged.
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

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_home.R;

public final class HomeHeaderWeightChartBinding implements ViewBinding {
  /**
   * Set only from bind's cast of its argument to FrameLayout. That cast runs after all lookups, so
   * a wrong root type surfaces as ClassCastException only when every id was found.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideHorizontalBegin;

  @NonNull
  public final ImageView ivEmptyImage;

  @NonNull
  public final LinearLayout layoutStateEmpty;

  @NonNull
  public final TextView tvEmptySubtitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvModuleName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWeightLast;

  /**
   * Callers cannot construct this directly, so a live instance always has all twelve views
   * present.
   */
  private HomeHeaderWeightChartBinding(@NonNull FrameLayout rootView, @NonNull CardView cardView,
      @NonNull LineChart chart, @NonNull ConstraintLayout constraintLayout,
      @NonNull Guideline guideHorizontalBegin, @NonNull ImageView ivEmptyImage,
      @NonNull LinearLayout layoutStateEmpty, @NonNull TextView tvEmptySubtitle,
      @NonNull TextView tvEndTime, @NonNull TextView tvLabel, @NonNull TextView tvModuleName,
      @NonNull TextView tvStartTime, @NonNull TextView tvWeightLast) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chart = chart;
    this.constraintLayout = constraintLayout;
    this.guideHorizontalBegin = guideHorizontalBegin;
    this.ivEmptyImage = ivEmptyImage;
    this.layoutStateEmpty = layoutStateEmpty;
    this.tvEmptySubtitle = tvEmptySubtitle;
    this.tvEndTime = tvEndTime;
    this.tvLabel = tvLabel;
    this.tvModuleName = tvModuleName;
    this.tvStartTime = tvStartTime;
    this.tvWeightLast = tvWeightLast;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The same view bind received. It is never a parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static HomeHeaderWeightChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderWeightChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only so the root's LayoutParams are made by it. Passing false
    // keeps the inflater from attaching it, because the attach below is governed by the flag
    // instead.
    View root = inflater.inflate(R.layout.home_header_weight_chart, parent, false);
    // parent must be non-null when the flag is true, or addView throws. The view is attached
    // before bind checks the ids, so a failing bind leaves it in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderWeightChartBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in declaration order, and only the first missing id is reported. If tv_end_time
    // and tv_weight_last were both absent, the message would name tv_end_time. Because
    // View.findViewById matches the view it is called on, an id carried by the root counts as
    // found.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chart;
      LineChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_begin;
      Guideline guideHorizontalBegin = rootView.findViewById(id);
      if (guideHorizontalBegin == null) {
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

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_module_name;
      TextView tvModuleName = rootView.findViewById(id);
      if (tvModuleName == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_weight_last;
      TextView tvWeightLast = rootView.findViewById(id);
      if (tvWeightLast == null) {
        break missingId;
      }

      // Every local here has passed its null check, so the constructor receives no nulls.
      return new HomeHeaderWeightChartBinding((FrameLayout) rootView, cardView, chart,
          constraintLayout, guideHorizontalBegin, ivEmptyImage, layoutStateEmpty, tvEmptySubtitle,
          tvEndTime, tvLabel, tvModuleName, tvStartTime, tvWeightLast);
    }
    // id still holds the value of the failed step, and getResourceName converts it to a readable
    // package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
