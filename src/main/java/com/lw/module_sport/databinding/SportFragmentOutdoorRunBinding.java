/*
 * Binds the sport_fragment_outdoor_run layout, which has a ConstraintLayout root and a Google Maps
 * MapView found by id. The root is exposed twice, as rootView through getRoot and as the public
 * constrainRoot field. inflate creates the tree and hands its root to bind, which throws a
 * NullPointerException naming map_view_google if that view is absent.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;
import com.lw.module_sport.R;

public final class SportFragmentOutdoorRunBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it from the root by cast rather than
   * by lookup, so it needs no id of its own.
   */
  @NonNull
  public final ConstraintLayout constrainRoot;

  @NonNull
  public final MapView mapViewGoogle;

  private SportFragmentOutdoorRunBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrainRoot, @NonNull MapView mapViewGoogle) {
    this.rootView = rootView;
    this.constrainRoot = constrainRoot;
    this.mapViewGoogle = mapViewGoogle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportFragmentOutdoorRunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportFragmentOutdoorRunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root. The parent only shapes its layout
    // params, and attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sport_fragment_outdoor_run, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportFragmentOutdoorRunBinding bind(@NonNull View rootView) {
    // The root view itself is the constrainRoot layout.
    ConstraintLayout constrainRoot = (ConstraintLayout) rootView;

    int id;
    // With one required view the block has a single exit. The cast above has already thrown
    // ClassCastException for a root of the wrong type before this lookup runs.
    missingId: {
      id = R.id.map_view_google;
      // findViewById is generic, so a view under this id that is not a MapView throws
      // ClassCastException at this assignment instead of the missing-view exception.
      MapView mapViewGoogle = rootView.findViewById(id);
      if (mapViewGoogle == null) {
        break missingId;
      }

      return new SportFragmentOutdoorRunBinding((ConstraintLayout) rootView, constrainRoot,
          mapViewGoogle);
    }
    // This point is reached only via the break, and the message carries the full resource name of
    // map_view_google.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
