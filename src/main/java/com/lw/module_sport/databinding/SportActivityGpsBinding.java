/*
 * Binds the sport_activity_gps layout, whose root is a CoordinatorLayout, to 23 typed child
 * references. These include a Google MapView, ConstraintLayout helpers, three ProgressButtons, a
 * RecyclerView, and text and image views. inflate creates the tree and hands it to bind, which
 * resolves every ID in a fixed order and stops at the first absent one. Only then does bind call
 * the private constructor, so a built instance never holds a missing view. getRoot exposes the
 * root for the caller to attach or display.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;
import com.lw.commonsdk.weight.ProgressButton;
import com.lw.module_sport.R;

/**
 * A view binding for {@link androidx.coordinatorlayout.widget.CoordinatorLayout CoordinatorLayout}
 * type.<br> Bindings should be reused whenever possible to avoid creating multiple bindings to the
 * same view.
 */
public final class SportActivityGpsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A ConstraintLayout Barrier is a helper view with no drawing of its own; it positions itself
   * from the views it references.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final NestedScrollView bottomSheet;

  @NonNull
  public final ConstraintLayout constrainData;

  @NonNull
  public final ConstraintLayout constrainRoot;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references, so
   * groupExpand and groupPackUp each show or hide a set of views together.
   */
  @NonNull
  public final Group groupExpand;

  @NonNull
  public final Group groupPackUp;

  @NonNull
  public final ImageFilterView ivExpand;

  @NonNull
  public final ImageView ivSignal;

  /**
   * The binding only locates this MapView. The Maps SDK requires the host to forward lifecycle
   * calls such as onCreate and onResume to it, and nothing here does that.
   */
  @NonNull
  public final MapView mapViewGoogle;

  @NonNull
  public final ProgressButton progressButtonLeft;

  @NonNull
  public final ProgressButton progressButtonMid;

  @NonNull
  public final ProgressButton progressButtonRight;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabelTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewCover;

  /**
   * Private, so instances come only from bind after every argument has been checked non-null. The
   * parameter order must match the call at the end of bind.
   */
  private SportActivityGpsBinding(@NonNull CoordinatorLayout rootView, @NonNull Barrier barrier,
      @NonNull NestedScrollView bottomSheet, @NonNull ConstraintLayout constrainData,
      @NonNull ConstraintLayout constrainRoot, @NonNull Group groupExpand,
      @NonNull Group groupPackUp, @NonNull ImageFilterView ivExpand, @NonNull ImageView ivSignal,
      @NonNull MapView mapViewGoogle, @NonNull ProgressButton progressButtonLeft,
      @NonNull ProgressButton progressButtonMid, @NonNull ProgressButton progressButtonRight,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCount, @NonNull TextView tvDistance,
      @NonNull TextView tvGps, @NonNull TextView tvLabel, @NonNull TextView tvLabelTime,
      @NonNull TextView tvTime, @NonNull TextView tvTip, @NonNull TextView tvTitle,
      @NonNull View viewBg, @NonNull View viewCover) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bottomSheet = bottomSheet;
    this.constrainData = constrainData;
    this.constrainRoot = constrainRoot;
    this.groupExpand = groupExpand;
    this.groupPackUp = groupPackUp;
    this.ivExpand = ivExpand;
    this.ivSignal = ivSignal;
    this.mapViewGoogle = mapViewGoogle;
    this.progressButtonLeft = progressButtonLeft;
    this.progressButtonMid = progressButtonMid;
    this.progressButtonRight = progressButtonRight;
    this.recyclerView = recyclerView;
    this.tvCount = tvCount;
    this.tvDistance = tvDistance;
    this.tvGps = tvGps;
    this.tvLabel = tvLabel;
    this.tvLabelTime = tvLabelTime;
    this.tvTime = tvTime;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewCover = viewCover;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportActivityGpsBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form with no parent: layout params declared on the root in XML are not applied,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportActivityGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to produce matching LayoutParams. Attaching is left to
    // addView below, which runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.sport_activity_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportActivityGpsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several IDs are absent, the first one here,
      // starting with barrier, is the one reported.
      id = R.id.barrier;
      // findViewById is generic, so each assignment casts to the declared type. A widget of
      // another class in the layout throws ClassCastException here rather than a missing-ID error.
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      NestedScrollView bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.constrain_data;
      ConstraintLayout constrainData = rootView.findViewById(id);
      if (constrainData == null) {
        break missingId;
      }

      id = R.id.constrain_root;
      ConstraintLayout constrainRoot = rootView.findViewById(id);
      if (constrainRoot == null) {
        break missingId;
      }

      id = R.id.group_expand;
      Group groupExpand = rootView.findViewById(id);
      if (groupExpand == null) {
        break missingId;
      }

      id = R.id.group_pack_up;
      Group groupPackUp = rootView.findViewById(id);
      if (groupPackUp == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageFilterView ivExpand = rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_signal;
      ImageView ivSignal = rootView.findViewById(id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.map_view_google;
      MapView mapViewGoogle = rootView.findViewById(id);
      if (mapViewGoogle == null) {
        break missingId;
      }

      id = R.id.progress_button_left;
      ProgressButton progressButtonLeft = rootView.findViewById(id);
      if (progressButtonLeft == null) {
        break missingId;
      }

      id = R.id.progress_button_mid;
      ProgressButton progressButtonMid = rootView.findViewById(id);
      if (progressButtonMid == null) {
        break missingId;
      }

      id = R.id.progress_button_right;
      ProgressButton progressButtonRight = rootView.findViewById(id);
      if (progressButtonRight == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = rootView.findViewById(id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_time;
      TextView tvLabelTime = rootView.findViewById(id);
      if (tvLabelTime == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bg;
      // Declared as plain View, so any widget class in the layout satisfies these last two
      // lookups; only an absent ID can fail them.
      View viewBg = rootView.findViewById(id);
      if (viewBg == null) {
        break missingId;
      }

      id = R.id.view_cover;
      View viewCover = rootView.findViewById(id);
      if (viewCover == null) {
        break missingId;
      }

      // All 23 lookups succeeded; the cast requires the inflated root to be a CoordinatorLayout.
      return new SportActivityGpsBinding((CoordinatorLayout) rootView, barrier, bottomSheet,
          constrainData, constrainRoot, groupExpand, groupPackUp, ivExpand, ivSignal, mapViewGoogle,
          progressButtonLeft, progressButtonMid, progressButtonRight, recyclerView, tvCount,
          tvDistance, tvGps, tvLabel, tvLabelTime, tvTime, tvTip, tvTitle, viewBg, viewCover);
    }
    // id holds the ID that was not found. For example, with only tv_tip absent, the nineteen
    // lookups before it pass and the break leaves id as R.id.tv_tip. getResourceName then gives
    // that resource's name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
