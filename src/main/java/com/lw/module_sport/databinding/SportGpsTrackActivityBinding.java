/*
 * Binds the sport_gps_track_activity layout: a ConstraintLayout root, also exposed as
 * constrainRoot, with twenty required children found by id. Those children include a MapView, a
 * Flow helper, loading views, user and sport text views, and several plain views. inflate builds
 * the tree and passes its root to bind, which fetches each child by id and casts the root to
 * ConstraintLayout right after the first lookup. It throws a NullPointerException naming the first
 * missing id, so a binding it does return has every field set.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;
import com.lw.module_sport.R;

public final class SportGpsTrackActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSaveVideo;

  /**
   * This is the same object as rootView; bind takes it from the root by cast, not by lookup, so it
   * needs no id of its own.
   */
  @NonNull
  public final ConstraintLayout constrainRoot;

  /**
   * Flow is a ConstraintLayout helper and a View subclass, so findViewById returns it like any
   * other child.
   */
  @NonNull
  public final Flow flowUserInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final Space spaceBetween;

  @NonNull
  public final TextView tvSportCalorie;

  @NonNull
  public final TextView tvSportCalorieLabel;

  @NonNull
  public final TextView tvSportDistance;

  @NonNull
  public final TextView tvSportDistanceLabel;

  @NonNull
  public final TextView tvSportDuration;

  @NonNull
  public final TextView tvSportName;

  @NonNull
  public final TextView tvSportTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * vBottomGradation, vLine, vTopGradation and viewLoading are typed as plain View. bind therefore
   * accepts any view type under those ids, and callers get only View methods.
   */
  @NonNull
  public final View vBottomGradation;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTopGradation;

  @NonNull
  public final View viewLoading;

  /**
   * The constructor takes twenty-two parameters in field declaration order, and bind must pass
   * them in that same order. Many neighbours share a type (TextView, View), so a swap compiles and
   * binds the wrong view.
   */
  private SportGpsTrackActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSaveVideo, @NonNull ConstraintLayout constrainRoot,
      @NonNull Flow flowUserInfo, @NonNull ImageView ivBack, @NonNull ImageView ivPlay,
      @NonNull ImageView ivUserHead, @NonNull MapView mapView,
      @NonNull ProgressBar progressLoading, @NonNull Space spaceBetween,
      @NonNull TextView tvSportCalorie, @NonNull TextView tvSportCalorieLabel,
      @NonNull TextView tvSportDistance, @NonNull TextView tvSportDistanceLabel,
      @NonNull TextView tvSportDuration, @NonNull TextView tvSportName,
      @NonNull TextView tvSportTime, @NonNull TextView tvUserName, @NonNull View vBottomGradation,
      @NonNull View vLine, @NonNull View vTopGradation, @NonNull View viewLoading) {
    this.rootView = rootView;
    this.btnSaveVideo = btnSaveVideo;
    this.constrainRoot = constrainRoot;
    this.flowUserInfo = flowUserInfo;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.ivUserHead = ivUserHead;
    this.mapView = mapView;
    this.progressLoading = progressLoading;
    this.spaceBetween = spaceBetween;
    this.tvSportCalorie = tvSportCalorie;
    this.tvSportCalorieLabel = tvSportCalorieLabel;
    this.tvSportDistance = tvSportDistance;
    this.tvSportDistanceLabel = tvSportDistanceLabel;
    this.tvSportDuration = tvSportDuration;
    this.tvSportName = tvSportName;
    this.tvSportTime = tvSportTime;
    this.tvUserName = tvUserName;
    this.vBottomGradation = vBottomGradation;
    this.vLine = vLine;
    this.vTopGradation = vTopGradation;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportGpsTrackActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportGpsTrackActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout root rather than the parent, and the
    // parent only shapes layout params. attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sport_gps_track_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportGpsTrackActivityBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Lookups follow the alphabetical order of the ids. Example: with both map_view and
    // tv_user_name missing, the lookup stops at map_view and only map_view is reported.
    missingId: {
      id = R.id.btn_save_video;
      Button btnSaveVideo = rootView.findViewById(id);
      if (btnSaveVideo == null) {
        break missingId;
      }

      // This cast runs only after btn_save_video is found. A root that is not a ConstraintLayout
      // throws ClassCastException here, before the remaining nineteen lookups.
      ConstraintLayout constrainRoot = (ConstraintLayout) rootView;

      id = R.id.flow_user_info;
      Flow flowUserInfo = rootView.findViewById(id);
      if (flowUserInfo == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_user_head;
      ImageView ivUserHead = rootView.findViewById(id);
      if (ivUserHead == null) {
        break missingId;
      }

      id = R.id.map_view;
      // The generic findViewById casts on assignment, so a view under map_view that is not a
      // MapView fails with ClassCastException, not the missing-view exception.
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = rootView.findViewById(id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.space_between;
      // Space is android.widget.Space, a view that only takes up room in the layout; it must still
      // exist under this id or bind throws.
      Space spaceBetween = rootView.findViewById(id);
      if (spaceBetween == null) {
        break missingId;
      }

      id = R.id.tv_sport_calorie;
      TextView tvSportCalorie = rootView.findViewById(id);
      if (tvSportCalorie == null) {
        break missingId;
      }

      id = R.id.tv_sport_calorie_label;
      TextView tvSportCalorieLabel = rootView.findViewById(id);
      if (tvSportCalorieLabel == null) {
        break missingId;
      }

      id = R.id.tv_sport_distance;
      TextView tvSportDistance = rootView.findViewById(id);
      if (tvSportDistance == null) {
        break missingId;
      }

      id = R.id.tv_sport_distance_label;
      TextView tvSportDistanceLabel = rootView.findViewById(id);
      if (tvSportDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_sport_duration;
      TextView tvSportDuration = rootView.findViewById(id);
      if (tvSportDuration == null) {
        break missingId;
      }

      id = R.id.tv_sport_name;
      TextView tvSportName = rootView.findViewById(id);
      if (tvSportName == null) {
        break missingId;
      }

      id = R.id.tv_sport_time;
      TextView tvSportTime = rootView.findViewById(id);
      if (tvSportTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.v_bottom_gradation;
      // There is no type check beyond View here, so this lookup can fail only when the view is
      // absent.
      View vBottomGradation = rootView.findViewById(id);
      if (vBottomGradation == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_top_gradation;
      View vTopGradation = rootView.findViewById(id);
      if (vTopGradation == null) {
        break missingId;
      }

      id = R.id.view_loading;
      View viewLoading = rootView.findViewById(id);
      if (viewLoading == null) {
        break missingId;
      }

      // The root is cast again for the constructor, and this cannot fail because the same cast
      // already succeeded above.
      return new SportGpsTrackActivityBinding((ConstraintLayout) rootView, btnSaveVideo,
          constrainRoot, flowUserInfo, ivBack, ivPlay, ivUserHead, mapView, progressLoading,
          spaceBetween, tvSportCalorie, tvSportCalorieLabel, tvSportDistance, tvSportDistanceLabel,
          tvSportDuration, tvSportName, tvSportTime, tvUserName, vBottomGradation, vLine,
          vTopGradation, viewLoading);
    }
    // This point is reached only by a break. getResourceName turns the id of the first missing
    // view into its full resource name, so a missing view_loading is reported by name rather than
    // as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
