/*
 * Binds the sport_activity_sport_history layout: a LinearLayout root and one StateLayout from the
 * commonsdk network package, found by ID network_state_layout. inflate builds the tree and passes
 * it to bind, which returns a binding only when that view is present and of a matching class.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lw.commonsdk.weight.netwrok.StateLayout;
import com.lw.module_sport.R;

/**
 * A view binding for {@link android.widget.LinearLayout LinearLayout} type.<br> Bindings should be
 * reused whenever possible to avoid creating multiple bindings to the same view.
 */
public final class SportActivitySportHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StateLayout networkStateLayout;

  private SportActivitySportHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull StateLayout networkStateLayout) {
    this.rootView = rootView;
    this.networkStateLayout = networkStateLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportActivitySportHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view comes back detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportActivitySportHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only decides the LayoutParams type; attaching is done by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sport_activity_sport_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportActivitySportHistoryBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.network_state_layout;
      // The assignment to StateLayout casts implicitly; a different widget class under this ID
      // throws ClassCastException.
      StateLayout networkStateLayout = rootView.findViewById(id);
      if (networkStateLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new SportActivitySportHistoryBinding((LinearLayout) rootView, networkStateLayout);
    }
    // Only network_state_layout is looked up, so it is the only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
