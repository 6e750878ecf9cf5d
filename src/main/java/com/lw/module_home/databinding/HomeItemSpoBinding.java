/*
 * Inflates the home_item_spo layout and binds its root card, a CustomBarChart, a Group, an image
 * view and five text views. Every instance is made by bind, reached directly or through either
 * inflate overload. bind resolves each ID in order and calls the private constructor only when
 * none is missing. Otherwise it throws NullPointerException that names the first absent ID.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.chart.CustomBarChart;
import com.lw.module_home.R;

public final class HomeItemSpoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Aliases the root card; bind casts the root rather than searching for it.
   */
  @NonNull
  public final CardView cardView;

  /**
   * The first child checked, so a layout lacking it reports chart before any other missing ID.
   */
  @NonNull
  public final CustomBarChart chart;

  /**
   * The Group sets visibility for all of its referenced views together.
   */
  @NonNull
  public final Group group;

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

  private HomeItemSpoBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull CustomBarChart chart, @NonNull Group group, @NonNull ImageView ivEmpty,
      @NonNull TextView tvData, @NonNull TextView tvDate, @NonNull TextView tvLabel,
      @NonNull TextView tvNoData, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chart = chart;
    this.group = group;
    this.ivEmpty = ivEmpty;
    this.tvData = tvData;
    this.tvDate = tvDate;
    this.tvLabel = tvLabel;
    this.tvNoData = tvNoData;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemSpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemSpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the inflated root, not the parent, reaches bind. The add below runs
    // only for attachToParent true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.home_item_spo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemSpoBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being checked, so a break leaves it on the missing one. For example,
    // with tv_label missing, five earlier lookups pass, id is R.id.tv_label, and the message names
    // tv_label.
    missingId: {
      // A root that is not a CardView throws ClassCastException here, before any lookup.
      CardView cardView = (CardView) rootView;

      id = R.id.chart;
      CustomBarChart chart = rootView.findViewById(id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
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

      return new HomeItemSpoBinding((CardView) rootView, cardView, chart, group, ivEmpty, tvData,
          tvDate, tvLabel, tvNoData, tvType);
    }
    // getResourceName converts the failing ID into package:id/entry text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
