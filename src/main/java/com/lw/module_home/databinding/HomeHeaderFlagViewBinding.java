/*
 * Gives typed, final references to the 27 child views of the home_header_flag_view layout, whose
 * root is a ConstraintLayout. Either inflate overload inflates the layout and forwards the root to
 * bind. A root inflated elsewhere can be passed to bind directly. bind checks each view in
 * alphabetical order of field name and builds the binding through the private constructor only
 * when all of them are present. If any view is absent, it throws a NullPointerException that names
 * the first missing id. Fields are final and set once, so a binding keeps the exact view objects
 * found at bind time.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.SportCircleProgressView;
import com.lw.module_home.R;

public final class HomeHeaderFlagViewBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out typed as ConstraintLayout rather than the View that ViewBinding
   * declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class under calorie_view satisfies bind; only a missing
   * view makes it fail.
   */
  @NonNull
  public final View calorieView;

  @NonNull
  public final CardView cardView;

  /**
   * Like calorieView, typed as plain View, so only presence is checked.
   */
  @NonNull
  public final View distanceView;

  /**
   * bind requires this guideline to be present, just like the visible views.
   */
  @NonNull
  public final Guideline guideHorizontal1;

  @NonNull
  public final Guideline guideHorizontal2;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivDistance;

  @NonNull
  public final ImageView ivGps;

  @NonNull
  public final ImageView ivKal;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivSteps;

  @NonNull
  public final ImageView ivWeather;

  /**
   * Typed as SportCircleProgressView, so the assignment in bind throws ClassCastException if the
   * view under sport_flag_progress has a different class.
   */
  @NonNull
  public final SportCircleProgressView sportFlagProgress;

  /**
   * Plain View, so only presence is checked.
   */
  @NonNull
  public final View stepView;

  @NonNull
  public final TextView tvActualStep;

  @NonNull
  public final TextView tvCalorie;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceLabel;

  @NonNull
  public final TextView tvGps;

  @NonNull
  public final TextView tvKal;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTemperatureRange;

  @NonNull
  public final TextView tvWeather;

  /**
   * Plain View, so only presence is checked.
   */
  @NonNull
  public final View viewGps;

  /**
   * Takes the root and then the 27 child views in the same alphabetical order that bind uses for
   * its lookups. Each argument is stored unchanged in the matching final field.
   */
  private HomeHeaderFlagViewBinding(@NonNull ConstraintLayout rootView, @NonNull View calorieView,
      @NonNull CardView cardView, @NonNull View distanceView,
      @NonNull Guideline guideHorizontal1, @NonNull Guideline guideHorizontal2,
      @NonNull Guideline guideline2, @NonNull ImageView ivAction, @NonNull ImageView ivDistance,
      @NonNull ImageView ivGps, @NonNull ImageView ivKal, @NonNull ImageView ivNext,
      @NonNull ImageView ivSteps, @NonNull ImageView ivWeather,
      @NonNull SportCircleProgressView sportFlagProgress, @NonNull View stepView,
      @NonNull TextView tvActualStep, @NonNull TextView tvCalorie, @NonNull TextView tvDistance,
      @NonNull TextView tvDistanceLabel, @NonNull TextView tvGps, @NonNull TextView tvKal,
      @NonNull TextView tvLocation, @NonNull TextView tvStep, @NonNull TextView tvTemperature,
      @NonNull TextView tvTemperatureRange, @NonNull TextView tvWeather, @NonNull View viewGps) {
    this.rootView = rootView;
    this.calorieView = calorieView;
    this.cardView = cardView;
    this.distanceView = distanceView;
    this.guideHorizontal1 = guideHorizontal1;
    this.guideHorizontal2 = guideHorizontal2;
    this.guideline2 = guideline2;
    this.ivAction = ivAction;
    this.ivDistance = ivDistance;
    this.ivGps = ivGps;
    this.ivKal = ivKal;
    this.ivNext = ivNext;
    this.ivSteps = ivSteps;
    this.ivWeather = ivWeather;
    this.sportFlagProgress = sportFlagProgress;
    this.stepView = stepView;
    this.tvActualStep = tvActualStep;
    this.tvCalorie = tvCalorie;
    this.tvDistance = tvDistance;
    this.tvDistanceLabel = tvDistanceLabel;
    this.tvGps = tvGps;
    this.tvKal = tvKal;
    this.tvLocation = tvLocation;
    this.tvStep = tvStep;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureRange = tvTemperatureRange;
    this.tvWeather = tvWeather;
    this.viewGps = viewGps;
  }

  /**
   * Returns the exact root object passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment, so the root has no container
   * LayoutParams.
   */
  @NonNull
  public static HomeHeaderFlagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeHeaderFlagViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than parent, which
    // is the view bind must search. parent still supplies LayoutParams when it is non-null.
    View root = inflater.inflate(R.layout.home_header_flag_view, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeHeaderFlagViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Labeled block: every lookup stores its id before searching, so a break leaves id naming the
    // view that was not found. For example, if everything up to iv_gps is found but iv_kal is
    // missing, the exception names iv_kal and none of the later ids are searched.
    missingId: {
      // findViewById searches rootView and its descendants, so the binding also works when
      // rootView itself is the one matching an id.
      id = R.id.calorie_view;
      View calorieView = rootView.findViewById(id);
      if (calorieView == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.distance_view;
      View distanceView = rootView.findViewById(id);
      if (distanceView == null) {
        break missingId;
      }

      id = R.id.guide_horizontal1;
      Guideline guideHorizontal1 = rootView.findViewById(id);
      if (guideHorizontal1 == null) {
        break missingId;
      }

      id = R.id.guide_horizontal2;
      Guideline guideHorizontal2 = rootView.findViewById(id);
      if (guideHorizontal2 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_action;
      ImageView ivAction = rootView.findViewById(id);
      if (ivAction == null) {
        break missingId;
      }

      id = R.id.iv_distance;
      ImageView ivDistance = rootView.findViewById(id);
      if (ivDistance == null) {
        break missingId;
      }

      id = R.id.iv_gps;
      ImageView ivGps = rootView.findViewById(id);
      if (ivGps == null) {
        break missingId;
      }

      id = R.id.iv_kal;
      ImageView ivKal = rootView.findViewById(id);
      if (ivKal == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_steps;
      ImageView ivSteps = rootView.findViewById(id);
      if (ivSteps == null) {
        break missingId;
      }

      id = R.id.iv_weather;
      ImageView ivWeather = rootView.findViewById(id);
      if (ivWeather == null) {
        break missingId;
      }

      // The lookup result is cast at this assignment, so a wrong view class fails here before the
      // null check is reached.
      id = R.id.sport_flag_progress;
      SportCircleProgressView sportFlagProgress = rootView.findViewById(id);
      if (sportFlagProgress == null) {
        break missingId;
      }

      id = R.id.step_view;
      View stepView = rootView.findViewById(id);
      if (stepView == null) {
        break missingId;
      }

      id = R.id.tv_actual_step;
      TextView tvActualStep = rootView.findViewById(id);
      if (tvActualStep == null) {
        break missingId;
      }

      id = R.id.tv_calorie;
      TextView tvCalorie = rootView.findViewById(id);
      if (tvCalorie == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_distance_label;
      TextView tvDistanceLabel = rootView.findViewById(id);
      if (tvDistanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_gps;
      TextView tvGps = rootView.findViewById(id);
      if (tvGps == null) {
        break missingId;
      }

      id = R.id.tv_kal;
      TextView tvKal = rootView.findViewById(id);
      if (tvKal == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_temperature;
      TextView tvTemperature = rootView.findViewById(id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tv_temperature_range;
      TextView tvTemperatureRange = rootView.findViewById(id);
      if (tvTemperatureRange == null) {
        break missingId;
      }

      id = R.id.tv_weather;
      TextView tvWeather = rootView.findViewById(id);
      if (tvWeather == null) {
        break missingId;
      }

      // Last lookup; once it passes, all 27 views are known to be non-null.
      id = R.id.view_gps;
      View viewGps = rootView.findViewById(id);
      if (viewGps == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout.
      return new HomeHeaderFlagViewBinding((ConstraintLayout) rootView, calorieView, cardView,
          distanceView, guideHorizontal1, guideHorizontal2, guideline2, ivAction, ivDistance, ivGps,
          ivKal, ivNext, ivSteps, ivWeather, sportFlagProgress, stepView, tvActualStep, tvCalorie,
          tvDistance, tvDistanceLabel, tvGps, tvKal, tvLocation, tvStep, tvTemperature,
          tvTemperatureRange, tvWeather, viewGps);
    }
    // Resolves the last recorded id to its full resource name, such as package:id/entry, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers handling bind failures must
    // catch that type rather than a resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
