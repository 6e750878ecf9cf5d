/*
 * Wraps the sport_outdoor_run layout: inflate builds the view tree and hands its root to bind,
 * which finds five child views by id and stores them with the root in final fields. Once built,
 * the binding never changes, so callers read ivSignal, tvGpsSignal and the other fields directly
 * instead of searching the tree again.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

public final class SportOutdoorRunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSignal;

  @NonNull
  public final ImageView ivStartSport;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvGpsSignal;

  private SportOutdoorRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSignal,
      @NonNull ImageView ivStartSport, @NonNull LinearLayout llRoot, @NonNull TextView tvGps,
      @NonNull TextView tvGpsSignal) {
    this.rootView = rootView;
    this.ivSignal = ivSignal;
    this.ivStartSport = ivStartSport;
    this.llRoot = llRoot;
    this.tvGps = tvGps;
    this.tvGpsSignal = tvGpsSignal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportOutdoorRunBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportOutdoorRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it; attaching is done
    // separately below, so bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.sport_outdoor_run, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportOutdoorRunBinding bind(@NonNull View rootView) {
    // Looks up each view in turn; the first missing one is named in the exception.
    int id;
    missingId: {
      id = R.id.iv_signal;
      ImageView ivSignal = rootView.findViewById(id);
      if (ivSignal == null) {
        break missingId;
      }

      id = R.id.iv_start_sport;
      ImageView ivStartSport = rootView.findViewById(id);
      if (ivStartSport == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = rootView.findViewById(id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_gps_signal;
      TextView tvGpsSignal = rootView.findViewById(id);
      if (tvGpsSignal == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new SportOutdoorRunBinding((ConstraintLayout) rootView, ivSignal, ivStartSport,
          llRoot, tvGps, tvGpsSignal);
    }
    // Reached only through a break, with id still holding the lookup that returned null, e.g.
    // tv_gps when the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
