/*
 * Gives typed access to the views of the sport_header_distance layout, a ConstraintLayout root
 * holding the TextViews tvDistance and tvLabel. Both inflate overloads end in bind, which finds
 * each child by id and builds an instance through the private constructor only when every lookup
 * succeeds. Because of this, the public fields of a returned object are never null.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

public final class SportHeaderDistanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLabel;

  private SportHeaderDistanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDistance, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvDistance = tvDistance;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static SportHeaderDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportHeaderDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params without adding
    // the view. The add happens below only when requested, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sport_header_distance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportHeaderDistanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // tv_distance is checked before tv_label, so when both are missing the exception names
    // tv_distance.
    missingId: {
      id = R.id.tv_distance;
      TextView tvDistance = rootView.findViewById(id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      return new SportHeaderDistanceBinding((ConstraintLayout) rootView, tvDistance, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
