/*
 * Inflates the home_item_state_pressure layout, a ConstraintLayout row, and keeps typed references
 * to its root, a BarPercentView, two Guidelines, three text views, a plain View and a small
 * CardView. Either inflate overload leads to bind, which looks up the children by ID in a fixed
 * order. bind casts the root partway through and builds the binding only when every lookup
 * succeeds. A missing child stops binding with NullPointerException naming that ID.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.BarPercentView;
import com.lw.module_home.R;

public final class HomeItemStatePressureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarPercentView barPercent;

  @NonNull
  public final Guideline guideHorizontal1;

  @NonNull
  public final Guideline guideHorizontalBegin;

  /**
   * The root ConstraintLayout itself, so llRoot and getRoot return one object.
   */
  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvPressureProgress;

  @NonNull
  public final TextView tvPressureRange;

  @NonNull
  public final TextView tvPressureStatus;

  /**
   * Typed only as View, so callers can rely on nothing beyond View methods.
   */
  @NonNull
  public final View vBottomLine;

  /**
   * A CardView child, distinct from the root, looked up last by bind.
   */
  @NonNull
  public final CardView vDot;

  private HomeItemStatePressureBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarPercentView barPercent, @NonNull Guideline guideHorizontal1,
      @NonNull Guideline guideHorizontalBegin, @NonNull ConstraintLayout llRoot,
      @NonNull TextView tvPressureProgress, @NonNull TextView tvPressureRange,
      @NonNull TextView tvPressureStatus, @NonNull View vBottomLine, @NonNull CardView vDot) {
    this.rootView = rootView;
    this.barPercent = barPercent;
    this.guideHorizontal1 = guideHorizontal1;
    this.guideHorizontalBegin = guideHorizontalBegin;
    this.llRoot = llRoot;
    this.tvPressureProgress = tvPressureProgress;
    this.tvPressureRange = tvPressureRange;
    this.tvPressureStatus = tvPressureStatus;
    this.vBottomLine = vBottomLine;
    this.vDot = vDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemStatePressureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemStatePressureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes the inflater return the layout root; parent only guides layout params.
    // The add below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_state_pressure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemStatePressureBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup exits with id holding the absent ID. For example, if v_bottom_line is
    // missing, seven views are found first, id ends at R.id.v_bottom_line, and the exception names
    // it.
    missingId: {
      id = R.id.bar_percent;
      BarPercentView barPercent = rootView.findViewById(id);
      if (barPercent == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_1;
      Guideline guideHorizontal1 = rootView.findViewById(id);
      if (guideHorizontal1 == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_begin;
      Guideline guideHorizontalBegin = rootView.findViewById(id);
      if (guideHorizontalBegin == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only after the first three children are found. An earlier missing child
      // is reported as a NullPointerException instead.
      ConstraintLayout llRoot = (ConstraintLayout) rootView;

      id = R.id.tv_pressure_progress;
      TextView tvPressureProgress = rootView.findViewById(id);
      if (tvPressureProgress == null) {
        break missingId;
      }

      id = R.id.tv_pressure_range;
      TextView tvPressureRange = rootView.findViewById(id);
      if (tvPressureRange == null) {
        break missingId;
      }

      id = R.id.tv_pressure_status;
      TextView tvPressureStatus = rootView.findViewById(id);
      if (tvPressureStatus == null) {
        break missingId;
      }

      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      id = R.id.v_dot;
      CardView vDot = rootView.findViewById(id);
      if (vDot == null) {
        break missingId;
      }

      return new HomeItemStatePressureBinding((ConstraintLayout) rootView, barPercent,
          guideHorizontal1, guideHorizontalBegin, llRoot, tvPressureProgress, tvPressureRange,
          tvPressureStatus, vBottomLine, vDot);
    }
    // getResourceName renders the missing ID as package:id/entry, which is added to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
