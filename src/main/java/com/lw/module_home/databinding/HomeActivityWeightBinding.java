/*
 * Binds a layout rooted in a ConstraintLayout that holds two included sub-layouts, a segment tab
 * layout and a ViewPager. Each include view is passed to its own binding class's bind, so code
 * reaches the children of the included layouts through include and include1 rather than through
 * this class. inflate builds the view tree and defers to bind, which checks the four IDs in order
 * and throws with the name of the first one that is absent.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lw.commonres.databinding.PublicLayoutCalendarTitleBinding;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.tab.SegmentTabLayout;
import com.lw.module_home.R;

public final class HomeActivityWeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of the included title layout; its root is the view that carries the include ID in this
   * layout.
   */
  @NonNull
  public final PublicLayoutTitleBinding include;

  /**
   * Binding of the included calendar title layout, built from the view that carries the include1
   * ID.
   */
  @NonNull
  public final PublicLayoutCalendarTitleBinding include1;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private HomeActivityWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull PublicLayoutTitleBinding include,
      @NonNull PublicLayoutCalendarTitleBinding include1, @NonNull SegmentTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.include = include;
    this.include1 = include1;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the inflated root, so bind receives the layout's own
    // ConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.home_activity_weight, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityWeightBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID in "id" for the error below.
    int id;
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      // The nested binding is built at once, so any failure inside PublicLayoutTitleBinding.bind
      // surfaces before tab_layout and view_pager are looked up.
      PublicLayoutTitleBinding binding_include = PublicLayoutTitleBinding.bind(include);

      id = R.id.include1;
      View include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      PublicLayoutCalendarTitleBinding binding_include1 = PublicLayoutCalendarTitleBinding.bind(include1);

      id = R.id.tab_layout;
      SegmentTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException here.
      return new HomeActivityWeightBinding((ConstraintLayout) rootView, binding_include,
          binding_include1, tabLayout, viewPager);
    }
    // id holds whichever lookup failed. For example, if only view_pager is absent, the first three
    // lookups pass and the message names view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
