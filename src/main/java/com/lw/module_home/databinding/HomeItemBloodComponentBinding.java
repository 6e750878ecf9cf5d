/*
 * Binds the home_item_blood_component layout, rooted in a CardView, to typed fields. inflate
 * produces the root, optionally adds it to a parent, and calls bind. bind uses the root itself as
 * the cardView field, then looks up eight child ids in order. Any id that comes back null ends in
 * a NullPointerException naming it.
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

import com.github.mikephil.charting.charts.LineChart;
import com.lw.module_home.R;

public final class HomeItemBloodComponentBinding implements ViewBinding {
  /**
   * Same object as cardView, because bind passes the root for both fields.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LineChart chart;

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

  /**
   * Private, so every instance comes from bind with all eight looked-up views non-null.
   */
  private HomeItemBloodComponentBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull LineChart chart, @NonNull Group group, @NonNull ImageView ivEmpty,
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
  public static HomeItemBloodComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is neither attached nor given parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBloodComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_item_blood_component, parent, false);
    // addView needs a non-null parent when the flag is true. It happens before bind, so a view
    // that fails binding is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBloodComponentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // cardView is the root, cast directly, not looked up by id, so it has no null check. A root
      // that is not a CardView throws ClassCastException here before any lookup.
      CardView cardView = (CardView) rootView;

      // From here each id is recorded before its lookup, so a break reports that view. For
      // example, if group and tv_type are both absent, only group is named.
      id = R.id.chart;
      LineChart chart = rootView.findViewById(id);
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

      return new HomeItemBloodComponentBinding((CardView) rootView, cardView, chart, group, ivEmpty,
          tvData, tvDate, tvLabel, tvNoData, tvType);
    }
    // getResourceName gives the package:id/entry form of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
