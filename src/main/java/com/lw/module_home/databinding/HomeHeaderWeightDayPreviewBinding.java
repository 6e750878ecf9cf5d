/*
 * Binds the home_header_weight_day_preview layout, whose root is a CardView, to seventeen typed
 * child fields. inflate parses the layout, optionally adds the result to a parent, then delegates
 * to bind. bind, also usable on a view inflated elsewhere, resolves each id in turn. Four of the
 * ids are expected to be ImageFilterView, one an ImageView, five TextView and the rest plain View.
 * The first id that yields null ends the search with a NullPointerException naming that resource.
 * Success yields an instance whose references stay fixed, with getRoot returning the CardView.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeHeaderWeightDayPreviewBinding implements ViewBinding {
  /**
   * The CardView bind was given. bind casts to CardView only after all seventeen lookups pass, so
   * a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageFilterView ivHigh;

  @NonNull
  public final ImageFilterView ivHighSide;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageFilterView ivLow;

  @NonNull
  public final ImageFilterView ivNormal;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvHeartRangeNum1;

  @NonNull
  public final TextView tvHeartRangeNum2;

  @NonNull
  public final TextView tvHeartRangeNum3;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view5;

  /**
   * Private, reachable only through bind once all seventeen views are confirmed non-null.
   */
  private HomeHeaderWeightDayPreviewBinding(@NonNull CardView rootView,
      @NonNull ImageFilterView ivHigh, @NonNull ImageFilterView ivHighSide,
      @NonNull ImageView ivIcon, @NonNull ImageFilterView ivLow, @NonNull ImageFilterView ivNormal,
      @NonNull View line, @NonNull TextView tvBmi, @NonNull TextView tvHeartRangeNum1,
      @NonNull TextView tvHeartRangeNum2, @NonNull TextView tvHeartRangeNum3,
      @NonNull TextView tvRating, @NonNull TextView tvTitle, @NonNull View vLine,
      @NonNull View view1, @NonNull View view2, @NonNull View view3, @NonNull View view5) {
    this.rootView = rootView;
    this.ivHigh = ivHigh;
    this.ivHighSide = ivHighSide;
    this.ivIcon = ivIcon;
    this.ivLow = ivLow;
    this.ivNormal = ivNormal;
    this.line = line;
    this.tvBmi = tvBmi;
    this.tvHeartRangeNum1 = tvHeartRangeNum1;
    this.tvHeartRangeNum2 = tvHeartRangeNum2;
    this.tvHeartRangeNum3 = tvHeartRangeNum3;
    this.tvRating = tvRating;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the root view itself on every call. When inflate attached it, this is the child
    // inside parent.
    return rootView;
  }

  @NonNull
  public static HomeHeaderWeightDayPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params from any parent. Add getRoot() to a
    // container afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderWeightDayPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when non-null, only shapes the root's LayoutParams here. attachToRoot stays false
    // and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.home_header_weight_day_preview, parent, false);
    // If the flag is true, parent must not be null, since addView is called on it. Attaching
    // precedes bind, so when bind throws the view has already been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderWeightDayPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups follow the order of the fields. With iv_low and tv_title both absent, the block
    // breaks at iv_low and only that name appears in the message.
    missingId: {
      id = R.id.iv_high;
      // findViewById casts to the declared type, so a view found under iv_high but of another
      // class fails here with ClassCastException, not with the missing-view message.
      ImageFilterView ivHigh = rootView.findViewById(id);
      if (ivHigh == null) {
        break missingId;
      }

      id = R.id.iv_high_side;
      ImageFilterView ivHighSide = rootView.findViewById(id);
      if (ivHighSide == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_low;
      ImageFilterView ivLow = rootView.findViewById(id);
      if (ivLow == null) {
        break missingId;
      }

      id = R.id.iv_normal;
      ImageFilterView ivNormal = rootView.findViewById(id);
      if (ivNormal == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_bmi;
      TextView tvBmi = rootView.findViewById(id);
      if (tvBmi == null) {
        break missingId;
      }

      id = R.id.tv_heart_range_num1;
      TextView tvHeartRangeNum1 = rootView.findViewById(id);
      if (tvHeartRangeNum1 == null) {
        break missingId;
      }

      id = R.id.tv_heart_range_num2;
      TextView tvHeartRangeNum2 = rootView.findViewById(id);
      if (tvHeartRangeNum2 == null) {
        break missingId;
      }

      id = R.id.tv_heart_range_num3;
      TextView tvHeartRangeNum3 = rootView.findViewById(id);
      if (tvHeartRangeNum3 == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = rootView.findViewById(id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when none of the seventeen lookups returned null.
      return new HomeHeaderWeightDayPreviewBinding((CardView) rootView, ivHigh, ivHighSide, ivIcon,
          ivLow, ivNormal, line, tvBmi, tvHeartRangeNum1, tvHeartRangeNum2, tvHeartRangeNum3,
          tvRating, tvTitle, vLine, view1, view2, view3, view5);
    }
    // The last assigned id is the one that failed, and getResourceName renders it as
    // package:id/entry so the message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
