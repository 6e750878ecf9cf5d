/*
 * Binds the sport_activity_sport_details layout: a LinearLayout root with a Material TabLayout and
 * a NoScrollViewPager, which bind locates and stores as final fields. The lookups run tab_layout
 * first and then view_pager. The constructor is reached only when both are present.
 */
package com.lw.module_sport.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonsdk.weight.NoScrollViewPager;
import com.lw.module_sport.R;

/**
 * A view binding for {@link android.widget.LinearLayout LinearLayout} type.<br> Bindings should be
 * reused whenever possible to avoid creating multiple bindings to the same view.
 */
public final class SportActivitySportDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  private SportActivitySportDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SportActivitySportDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SportActivitySportDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies LayoutParams; addView attaches the view when attachToParent is
    // true and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.sport_activity_sport_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SportActivitySportDetailsBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // NoScrollViewPager comes from the commonsdk module; the layout must declare that class or a
      // subclass for this implicit cast to pass.
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, or ClassCastException is thrown.
      return new SportActivitySportDetailsBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // If both IDs are absent, only tab_layout is reported, because the break happens on the first
    // failed lookup and id never moves on to view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
