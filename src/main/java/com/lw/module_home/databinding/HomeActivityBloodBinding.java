/*
 * Binds the home_activity_blood layout: a ConstraintLayout root with an included title layout, a
 * RelativeLayout, a TabLayout, a calendar TextView and a NoScrollViewPager. bind resolves each
 * child by ID in that order. The included layout is wrapped in its own PublicLayoutTitleBinding,
 * so its children are reached through the nested binding rather than directly. Any absent ID stops
 * binding and raises NullPointerException naming that ID.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.NoScrollViewPager;
import com.lw.module_home.R;

public final class HomeActivityBloodBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the view found under R.id.included, not that View itself.
   */
  @NonNull
  public final PublicLayoutTitleBinding included;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCalendar;

  @NonNull
  public final NoScrollViewPager viewpager;

  private HomeActivityBloodBinding(@NonNull ConstraintLayout rootView,
      @NonNull PublicLayoutTitleBinding included, @NonNull RelativeLayout relativeLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView tvCalendar,
      @NonNull NoScrollViewPager viewpager) {
    this.rootView = rootView;
    this.included = included;
    this.relativeLayout = relativeLayout;
    this.tabLayout = tabLayout;
    this.tvCalendar = tvCalendar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityBloodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityBloodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_blood, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityBloodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.included;
      // The included view is fetched untyped, since only its presence is checked here and its
      // typed parts come from the nested binding.
      View included = rootView.findViewById(id);
      if (included == null) {
        break missingId;
      }
      // The included view is passed to PublicLayoutTitleBinding.bind right after its presence
      // check, before relative_layout and the later IDs are looked up.
      PublicLayoutTitleBinding binding_included = PublicLayoutTitleBinding.bind(included);

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_calendar;
      TextView tvCalendar = (TextView) rootView.findViewById(id);
      if (tvCalendar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NoScrollViewPager viewpager = (NoScrollViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout and stored alongside binding_included; getRoot later
      // returns this same instance.
      return new HomeActivityBloodBinding((ConstraintLayout) rootView, binding_included,
          relativeLayout, tabLayout, tvCalendar, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
