/*
 * Binds the sport_gps_header_view layout, a LinearLayout root with four required TextViews under
 * the ids indoor_run_tv, outdoor_cycle_tv, outdoor_run_tv and outdoor_walk_tv. inflate builds the
 * tree and passes the root to bind. bind checks the four ids in turn and throws a
 * NullPointerException naming the first one that is absent.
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

public final class SportGpsHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All four fields share the TextView type, so which text view lands in which field depends only
   * on its id in the layout.
   */
  @NonNull
  public final TextView indoorRunTv;

  @NonNull
  public final TextView outdoorCycleTv;

  @NonNull
  public final TextView outdoorRunTv;

  @NonNull
  public final TextView outdoorWalkTv;

  /**
   * After the root, every parameter is a TextView, and bind passes them in the order the fields
   * are declared. Reordering one side alone swaps views without a compile error.
   */
  private SportGpsHeaderViewBinding(@NonNull LinearLayout rootView, @NonNull TextView indoorRunTv,
      @NonNull TextView outdoorCycleTv, @NonNull TextView outdoorRunTv,
      @NonNull TextView outdoorWalkTv) {
    this.rootView = rootView;
    this.indoorRunTv = indoorRunTv;
    this.outdoorCycleTv = outdoorCycleTv;
    this.outdoorRunTv = outdoorRunTv;
    this.outdoorWalkTv = outdoorWalkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportGpsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportGpsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root. If attachToParent is true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.sport_gps_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportGpsHeaderViewBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so the error names the missing one.
    int id;
    // Example: a layout lacking outdoor_run_tv but having the other three stops after two
    // successful lookups and reports outdoor_run_tv; outdoor_walk_tv is never checked.
    missingId: {
      id = R.id.indoor_run_tv;
      // Assigning from the generic findViewById casts to TextView, so a view of another type under
      // this id throws ClassCastException.
      TextView indoorRunTv = rootView.findViewById(id);
      if (indoorRunTv == null) {
        break missingId;
      }

      id = R.id.outdoor_cycle_tv;
      TextView outdoorCycleTv = rootView.findViewById(id);
      if (outdoorCycleTv == null) {
        break missingId;
      }

      id = R.id.outdoor_run_tv;
      TextView outdoorRunTv = rootView.findViewById(id);
      if (outdoorRunTv == null) {
        break missingId;
      }

      id = R.id.outdoor_walk_tv;
      TextView outdoorWalkTv = rootView.findViewById(id);
      if (outdoorWalkTv == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a root of another type throws ClassCastException only
      // once every child has been found.
      return new SportGpsHeaderViewBinding((LinearLayout) rootView, indoorRunTv, outdoorCycleTv,
          outdoorRunTv, outdoorWalkTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
