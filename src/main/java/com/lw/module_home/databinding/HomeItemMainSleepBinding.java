/*
 * Inflates the home_item_main_sleep layout and keeps final, typed references to its root card and
 * nine child views, so callers reach them without further lookups. Both inflate overloads end in
 * bind, which finds every child by ID in a fixed order and calls the private constructor only once
 * all of them are found. A failed lookup never yields a half-filled instance; it throws instead.
 * getRoot returns the same CardView that bind received.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemMainSleepBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final CardView cardView;

  /**
   * A ConstraintLayout Group, which sets the visibility of every view it references at once.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final RecyclerView recyclerView;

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

  private HomeItemMainSleepBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull Group group, @NonNull ImageView ivEmpty, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvData, @NonNull TextView tvDate, @NonNull TextView tvLabel,
      @NonNull TextView tvNoData, @NonNull TextView tvType, @NonNull Space vChart) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.group = group;
    this.ivEmpty = ivEmpty;
    this.recyclerView = recyclerView;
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

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element have no container
   * to resolve against.
   */
  @NonNull
  public static HomeItemMainSleepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemMainSleepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build layout params for that
    // parent without adding the view. The inflater then returns the layout's own root, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.home_item_main_sleep, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemMainSleepBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found. For example, if tv_date is absent, id stops at R.id.tv_date after group,
    // iv_empty, recycler_view and tv_data were found, and the exception names tv_date.
    missingId: {
      // Fails with ClassCastException before any lookup if the layout root is not a CardView.
      CardView cardView = (CardView) rootView;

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

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      return new HomeItemMainSleepBinding((CardView) rootView, cardView, group, ivEmpty,
          recyclerView, tvData, tvDate, tvLabel, tvNoData, tvType, vChart);
    }
    // getResourceName gives a name of the form package:id/entry, so the message says which child
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
