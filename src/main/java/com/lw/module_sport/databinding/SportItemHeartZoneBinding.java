/*
 * Binds the sport_item_heart_zone layout: a LinearLayout root, the ProgressBar heartZoneProgress
 * and the TextViews tvHrZonePg, tvHrZoneTime, tvHrZoneTimeLabel and tvHrZoneTitle. inflate
 * produces the view tree and passes it to bind, which finds the five children in a fixed order and
 * constructs the holder only once all are found. Every field is final, so an instance does not
 * change after construction.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.module_sport.R;

public final class SportItemHeartZoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar heartZoneProgress;

  @NonNull
  public final TextView tvHrZonePg;

  @NonNull
  public final TextView tvHrZoneTime;

  @NonNull
  public final TextView tvHrZoneTimeLabel;

  @NonNull
  public final TextView tvHrZoneTitle;

  private SportItemHeartZoneBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar heartZoneProgress, @NonNull TextView tvHrZonePg,
      @NonNull TextView tvHrZoneTime, @NonNull TextView tvHrZoneTimeLabel,
      @NonNull TextView tvHrZoneTitle) {
    this.rootView = rootView;
    this.heartZoneProgress = heartZoneProgress;
    this.tvHrZonePg = tvHrZonePg;
    this.tvHrZoneTime = tvHrZoneTime;
    this.tvHrZoneTimeLabel = tvHrZoneTimeLabel;
    this.tvHrZoneTitle = tvHrZoneTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportItemHeartZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportItemHeartZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot true would return the parent instead of the layout root.
    // Inflating unattached and calling addView separately gives the same attachment while root
    // stays the inflated view itself.
    View root = inflater.inflate(R.layout.sport_item_heart_zone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportItemHeartZoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // heart_zone_progress is checked first and tv_hr_zone_title last. If only the last two are
    // missing, the message names tv_hr_zone_time_label.
    missingId: {
      id = R.id.heart_zone_progress;
      ProgressBar heartZoneProgress = rootView.findViewById(id);
      if (heartZoneProgress == null) {
        break missingId;
      }

      id = R.id.tv_hr_zone_pg;
      TextView tvHrZonePg = rootView.findViewById(id);
      if (tvHrZonePg == null) {
        break missingId;
      }

      id = R.id.tv_hr_zone_time;
      TextView tvHrZoneTime = rootView.findViewById(id);
      if (tvHrZoneTime == null) {
        break missingId;
      }

      id = R.id.tv_hr_zone_time_label;
      TextView tvHrZoneTimeLabel = rootView.findViewById(id);
      if (tvHrZoneTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_hr_zone_title;
      TextView tvHrZoneTitle = rootView.findViewById(id);
      if (tvHrZoneTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind requires the passed view to be one.
      return new SportItemHeartZoneBinding((LinearLayout) rootView, heartZoneProgress, tvHrZonePg,
          tvHrZoneTime, tvHrZoneTimeLabel, tvHrZoneTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
