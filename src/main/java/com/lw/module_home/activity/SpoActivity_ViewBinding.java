/*
 * Assigns SpoActivity's view fields from a root view by resource id, and resets them to null in
 * unbind. Every lookup is required, so an absent id fails during binding. The binding holds its
 * target only until unbind.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.NoScrollViewPager;
import com.lw.commonsdk.weight.tab.SegmentTabLayout;
import com.lw.module_home.R;

public class SpoActivity_ViewBinding implements Unbinder {
  private SpoActivity target;

  public SpoActivity_ViewBinding(SpoActivity target) {
    // With no explicit root, lookups search the activity's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SpoActivity_ViewBinding(SpoActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mTvCalendar = Utils.findRequiredViewAsType(source, R.id.tv_calendar, "field 'mTvCalendar'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SegmentTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    // The include containers are bound as untyped View because they are only recoloured and given
    // click listeners.
    target.mView = Utils.findRequiredView(source, R.id.include, "field 'mView'");
    target.mSelectDate = Utils.findRequiredView(source, R.id.include1, "field 'mSelectDate'");
  }

  @Override
  public void unbind() {
    SpoActivity target = this.target;
    // Clearing target first means calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.mTvCalendar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mView = null;
    target.mSelectDate = null;
  }
}
