/*
 * Inflates the home_item_menstrual_cycle layout and exposes its root card, three image views, a
 * RecyclerView and four text views as final fields. Creation always passes through bind, reached
 * directly or from either inflate overload. bind checks each ID in turn and calls the private
 * constructor only after all eight children are found. Unlike the other card bindings, this layout
 * has no Group, so any shared visibility must be set view by view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeItemMenstrualCycleBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Holds the root CardView again; bind casts the root instead of looking it up.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * ivMenstrualGone and ivMenstrualVisible are two separate required views. Each is its own lookup
   * and its own failure point in bind.
   */
  @NonNull
  public final ImageView ivMenstrualGone;

  @NonNull
  public final ImageView ivMenstrualVisible;

  @NonNull
  public final RecyclerView rclMenstrual;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMenstrual;

  @NonNull
  public final TextView tvMenstrualState;

  @NonNull
  public final TextView tvNoData;

  private HomeItemMenstrualCycleBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivEmpty, @NonNull ImageView ivMenstrualGone,
      @NonNull ImageView ivMenstrualVisible, @NonNull RecyclerView rclMenstrual,
      @NonNull TextView tvDate, @NonNull TextView tvMenstrual, @NonNull TextView tvMenstrualState,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivEmpty = ivEmpty;
    this.ivMenstrualGone = ivMenstrualGone;
    this.ivMenstrualVisible = ivMenstrualVisible;
    this.rclMenstrual = rclMenstrual;
    this.tvDate = tvDate;
    this.tvMenstrual = tvMenstrual;
    this.tvMenstrualState = tvMenstrualState;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemMenstrualCycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using attach false with a given parent returns the inflated root, not the parent, which bind
    // requires. addView below runs only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.home_item_menstrual_cycle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemMenstrualCycleBinding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break exits with id set to the ID that was not found. For example, if
    // rcl_menstrual is absent, iv_empty, iv_menstrual_gone and iv_menstrual_visible pass, id holds
    // R.id.rcl_menstrual, and the exception names it.
    missingId: {
      // A ClassCastException is thrown here if the layout root is anything but a CardView.
      CardView cardView = (CardView) rootView;

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.iv_menstrual_gone;
      ImageView ivMenstrualGone = rootView.findViewById(id);
      if (ivMenstrualGone == null) {
        break missingId;
      }

      id = R.id.iv_menstrual_visible;
      ImageView ivMenstrualVisible = rootView.findViewById(id);
      if (ivMenstrualVisible == null) {
        break missingId;
      }

      id = R.id.rcl_menstrual;
      RecyclerView rclMenstrual = rootView.findViewById(id);
      if (rclMenstrual == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_menstrual;
      TextView tvMenstrual = rootView.findViewById(id);
      if (tvMenstrual == null) {
        break missingId;
      }

      id = R.id.tv_menstrual_state;
      TextView tvMenstrualState = rootView.findViewById(id);
      if (tvMenstrualState == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = rootView.findViewById(id);
      if (tvNoData == null) {
        break missingId;
      }

      return new HomeItemMenstrualCycleBinding((CardView) rootView, cardView, ivEmpty,
          ivMenstrualGone, ivMenstrualVisible, rclMenstrual, tvDate, tvMenstrual,
          tvMenstrualState, tvNoData);
    }
    // getResourceName maps the failing ID to package:id/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
