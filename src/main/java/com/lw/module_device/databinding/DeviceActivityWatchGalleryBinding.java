/*
 * Binds the device_activity_watch_gallery layout: a LinearLayout root holding a SegmentTabLayout
 * and a ViewPager. inflate builds the tree, optionally attaches it, and hands the root to bind,
 * which requires both ids. Callers get both views together, or an exception naming whichever one
 * the layout lacks.
 */
package com.lw.module_device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.lw.commonsdk.weight.tab.SegmentTabLayout;
import com.lw.module_device.R;

public final class DeviceActivityWatchGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as SegmentTabLayout from the common SDK, so the view under tab_layout must be that class
   * or bind fails at this assignment.
   */
  @NonNull
  public final SegmentTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private DeviceActivityWatchGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull SegmentTabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceActivityWatchGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceActivityWatchGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root; when attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.device_activity_watch_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * tab_layout is checked before view_pager. If both are missing, the message names tab_layout.
   */
  @NonNull
  public static DeviceActivityWatchGalleryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // The LinearLayout cast on the root happens only once both children are found.
      return new DeviceActivityWatchGalleryBinding((LinearLayout) rootView, tabLayout, viewPager);
    }
    // id is the one whose lookup failed, which gives the message its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
