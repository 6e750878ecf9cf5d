/*
 * Inflates the home_item_main_temp layout and holds typed references to its root card, a
 * TempIndicatorView and eight other children. Both inflate overloads lead to bind, which finds
 * each child by ID in a set order and builds the binding only when every lookup succeeds. If any
 * lookup fails, bind throws NullPointerException naming the first missing ID. An instance
 * therefore never carries a null field.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.TempIndicatorView;
import com.lw.module_home.R;

public final class HomeItemMainTempBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root card itself, so this field and getRoot return one object.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Group group;

  /**
   * Found second, right after group, so a layout missing both views reports group first.
   */
  @NonNull
  public final TempIndicatorView indicatorTemp;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final Space vChart;

  private HomeItemMainTempBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull Group group, @NonNull TempIndicatorView indicatorTemp, @NonNull ImageView ivEmpty,
      @NonNull TextView tvData, @NonNull TextView tvDate, @NonNull TextView tvLabel,
      @NonNull TextView tvNoData, @NonNull TextView tvType, @NonNull Space vChart) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.group = group;
    this.indicatorTemp = indicatorTemp;
    this.ivEmpty = ivEmpty;
    this.tvData = tvData;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.tvNoData = tvNoData;
    this.tvType = tvType;
    this.vChart = vChart;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemMainTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemMainTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the inflater returns the layout root; the parent only shapes its
    // layout params. The optional add follows, and it needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_item_main_temp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemMainTempBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the ID that was not found. For example, if indicator_temp is
    // missing, group is found, id becomes R.id.indicator_temp, the lookup returns null, and the
    // code after the block reports that name.
    missingId: {
      // A root that is not a CardView fails here with ClassCastException, before any child is
      // checked.
      CardView cardView = (CardView) rootView;

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.indicator_temp;
      TempIndicatorView indicatorTemp = rootView.findViewById(id);
      if (indicatorTemp == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_chart;
      Space vChart = rootView.findViewById(id);
      if (vChart == null) {
        break missingId;
      }

      return new HomeItemMainTempBinding((CardView) rootView, cardView, group, indicatorTemp,
          ivEmpty, tvData, tvDate, tvLabel, tvNoData, tvType, vChart);
    }
    // The resource name, of the form package:id/entry, turns the failing numeric ID into readable
    // text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
