/*
 * Finds the watch gallery screen's views by id (title bar, action icon and text, tab strip and
 * pager) and writes them into the activity's fields, then nulls them on unbind. The one-argument
 * constructor searches from the window's decor view and delegates to the two-argument one. unbind
 * nulls target first, so only the first call succeeds.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.tab.SegmentTabLayout;
import com.lw.module_device.R;

/**
 * Binds the views of WatchGalleryActivity by id; a missing view or one of another type throws.
 */
public class WatchGalleryActivity_ViewBinding implements Unbinder {
  private WatchGalleryActivity target;

  @UiThread
  public WatchGalleryActivity_ViewBinding(WatchGalleryActivity target) {
    // Must run after the content view is set, since every lookup is required and throws when its
    // id is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WatchGalleryActivity_ViewBinding(WatchGalleryActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
    // SegmentTabLayout is a project widget, so the view with id tab_layout must be that class or a
    // subclass, or this cast check throws.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SegmentTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    WatchGalleryActivity target = this.target;
    // A second unbind ends here with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mTvAction = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
