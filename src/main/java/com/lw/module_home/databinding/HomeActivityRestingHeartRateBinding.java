/*
 * Binds the home_activity_resting_heart_rate layout into typed references: two nested bindings for
 * included layouts and a RecyclerView. bind finds the root of each include by id, wraps it with
 * the matching binding class's bind, then finds recycler_view. The root must be a
 * ConstraintLayout. The first id that cannot be found ends the lookups and is reported by name in
 * a NullPointerException.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutCalendarTitleBinding;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.module_home.R;

public final class HomeActivityRestingHeartRateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * include1 and included hold binding objects for the included layouts, not views. Their child
   * views are reached through those objects.
   */
  @NonNull
  public final PublicLayoutCalendarTitleBinding include1;

  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final RecyclerView recyclerView;

  private HomeActivityRestingHeartRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull PublicLayoutCalendarTitleBinding include1,
      @NonNull PublicLayoutTitleBinding included, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.include1 = include1;
    this.included = included;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityRestingHeartRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityRestingHeartRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_resting_heart_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityRestingHeartRateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include1;
      // The id here is the one set on the include, so the view found is the root of the included
      // layout. That root is what the included layout's own binding class is given next.
      View include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      // The nested bind runs before the recycler_view lookup, so any exception it throws ends this
      // method before later ids are checked.
      PublicLayoutCalendarTitleBinding binding_include1 = PublicLayoutCalendarTitleBinding.bind(include1);

      id = R.id.included;
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new HomeActivityRestingHeartRateBinding((ConstraintLayout) rootView, binding_include1,
          binding_included, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
