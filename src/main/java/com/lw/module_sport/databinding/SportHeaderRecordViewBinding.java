/*
 * Gives typed access to the views of the sport_header_record_view layout: a LinearLayout root and
 * the TextViews tvCalorie, tvDistance, tvDistanceLabel and tvNum. Callers go through inflate,
 * which creates the view tree and hands it to bind, or they call bind directly on a tree they
 * already have. Either way, bind must find all four children before the private constructor runs.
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

public final class SportHeaderRecordViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCalorie;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvDistanceLabel;

  @NonNull
  public final TextView tvNum;

  private SportHeaderRecordViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCalorie,
      @NonNull TextView tvDistance, @NonNull TextView tvDistanceLabel, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.tvCalorie = tvCalorie;
    this.tvDistance = tvDistance;
    this.tvDistanceLabel = tvDistanceLabel;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportHeaderRecordViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportHeaderRecordViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done by addView below, which
    // fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.sport_header_record_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportHeaderRecordViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run in field order: tvCalorie, tvDistance, tvDistanceLabel, tvNum. If tv_distance
    // and tv_num are both absent, the block stops at tv_distance and that name goes into the
    // message.
    missingId: {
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

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type raises
      // ClassCastException.
      return new SportHeaderRecordViewBinding((LinearLayout) rootView, tvCalorie, tvDistance,
          tvDistanceLabel, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
