/*
 * Inflates the home_item_sleep_item layout, a ConstraintLayout holding a BarPercentView, two
 * Guidelines and three text views, and keeps typed references to them. Calls flow from either
 * inflate overload into bind, which looks up the six children by ID in a fixed order. Only when
 * all six are found does it cast the root and build the binding. Unlike the card bindings, no root
 * alias field is kept.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.BarPercentView;
import com.lw.module_home.R;

public final class HomeItemSleepItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarPercentView barPercent;

  /**
   * Guidelines are invisible positioning helpers, but bind still treats each one as a required
   * view.
   */
  @NonNull
  public final Guideline guideHorizontal1;

  @NonNull
  public final Guideline guideHorizontalBegin;

  @NonNull
  public final TextView tvSleepPercent;

  @NonNull
  public final TextView tvSleepState;

  @NonNull
  public final TextView tvTempTime;

  private HomeItemSleepItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarPercentView barPercent, @NonNull Guideline guideHorizontal1,
      @NonNull Guideline guideHorizontalBegin, @NonNull TextView tvSleepPercent,
      @NonNull TextView tvSleepState, @NonNull TextView tvTempTime) {
    this.rootView = rootView;
    this.barPercent = barPercent;
    this.guideHorizontal1 = guideHorizontal1;
    this.guideHorizontalBegin = guideHorizontalBegin;
    this.tvSleepPercent = tvSleepPercent;
    this.tvSleepState = tvSleepState;
    this.tvTempTime = tvTempTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemSleepItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemSleepItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attach false keeps the returned view as the
    // layout root. The separate add needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_sleep_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemSleepItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id holding its ID. For example, if guide_horizontal_begin is
    // missing, bar_percent and guide_horizontal_1 are found, id is R.id.guide_horizontal_begin,
    // and that name is reported.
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

      id = R.id.tv_sleep_percent;
      TextView tvSleepPercent = rootView.findViewById(id);
      if (tvSleepPercent == null) {
        break missingId;
      }

      id = R.id.tv_sleep_state;
      TextView tvSleepState = rootView.findViewById(id);
      if (tvSleepState == null) {
        break missingId;
      }

      id = R.id.tv_temp_time;
      TextView tvTempTime = rootView.findViewById(id);
      if (tvTempTime == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after all six lookups succeed.
      return new HomeItemSleepItemBinding((ConstraintLayout) rootView, barPercent,
          guideHorizontal1, guideHorizontalBegin, tvSleepPercent, tvSleepState, tvTempTime);
    }
    // The resource name, package:id/entry, makes the missing child identifiable in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
