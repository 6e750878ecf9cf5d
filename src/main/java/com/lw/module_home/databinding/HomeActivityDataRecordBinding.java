/*
 * Binds the home_activity_data_record layout, which holds two included layouts, a SegmentTabLayout
 * and a NoScrollViewPager under a ConstraintLayout root. bind resolves include and include1 first,
 * wrapping them in PublicLayoutTitleBinding and PublicLayoutCalendarTitleBinding respectively,
 * then looks up the tab layout and pager. Every ID is required, and the first one absent aborts
 * binding with a NullPointerException naming it.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lw.commonres.databinding.PublicLayoutCalendarTitleBinding;
import com.lw.commonres.databinding.PublicLayoutTitleBinding;
import com.lw.commonsdk.weight.NoScrollViewPager;
import com.lw.commonsdk.weight.tab.SegmentTabLayout;
import com.lw.module_home.R;

public final class HomeActivityDataRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PublicLayoutTitleBinding include;

  /**
   * A nested binding of a different type from include; the two are separate includes with their
   * own IDs, include and include1.
   */
  @NonNull
  public final PublicLayoutCalendarTitleBinding include1;

  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  private HomeActivityDataRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull PublicLayoutTitleBinding include,
      @NonNull PublicLayoutCalendarTitleBinding include1, @NonNull SegmentTabLayout tabLayout,
      @NonNull NoScrollViewPager viewPager) {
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
  public static HomeActivityDataRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityDataRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_activity_data_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityDataRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include;
      View include = rootView.findViewById(id);
      if (include == null) {
        break missingId;
      }
      PublicLayoutTitleBinding binding_include = PublicLayoutTitleBinding.bind(include);

      id = R.id.include1;
      View include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      // Each include is checked and wrapped before the next lookup, so if both are absent the
      // reported ID is include, not include1.
      PublicLayoutCalendarTitleBinding binding_include1 = PublicLayoutCalendarTitleBinding.bind(include1);

      id = R.id.tab_layout;
      SegmentTabLayout tabLayout = (SegmentTabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = (NoScrollViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's order: the two nested bindings, then the tab layout and
      // pager.
      return new HomeActivityDataRecordBinding((ConstraintLayout) rootView, binding_include,
          binding_include1, tabLayout, viewPager);
    }
    // Reached only via break; for example, a missing view_pager leaves id at R.id.view_pager after
    // the three earlier lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
