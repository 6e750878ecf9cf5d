/*
 * Binds the details_track layout, whose root is a LinearLayout, to its five TextViews. inflate
 * builds the view tree, and bind looks each TextView up by ID and stores it with the root in final
 * fields. Both entry points end in bind, so a layout missing any of these IDs fails when the
 * binding is built, not later when a field is used.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

/**
 * A view binding for {@link android.widget.LinearLayout LinearLayout} type.<br> Bindings should be
 * reused whenever possible to avoid creating multiple bindings to the same view.
 */
public final class DetailsTrackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAvgPace;

  @NonNull
  public final TextView tvAvgPaceLabel;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceLabel;

  @NonNull
  public final TextView tvTime;

  private DetailsTrackBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAvgPace,
      @NonNull TextView tvAvgPaceLabel, @NonNull TextView tvDistance,
      @NonNull TextView tvDistanceLabel, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvAvgPace = tvAvgPace;
    this.tvAvgPaceLabel = tvAvgPaceLabel;
    this.tvDistance = tvDistance;
    this.tvDistanceLabel = tvDistanceLabel;
    this.tvTime = tvTime;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root get no LayoutParams and the
    // view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that suit that parent without
    // attaching the view. Attaching is done by addView below, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.details_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsTrackBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_avg_pace;
      TextView tvAvgPace = rootView.findViewById(id);
      if (tvAvgPace == null) {
        break missingId;
      }

      id = R.id.tv_avg_pace_label;
      TextView tvAvgPaceLabel = rootView.findViewById(id);
      if (tvAvgPaceLabel == null) {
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

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DetailsTrackBinding((LinearLayout) rootView, tvAvgPace, tvAvgPaceLabel, tvDistance,
          tvDistanceLabel, tvTime);
    }
    // id still holds the lookup that failed. For example, if tv_distance is absent, the first two
    // lookups succeed, id is R.id.tv_distance, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
