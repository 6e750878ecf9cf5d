/*
 * Binds the weight screen's back icon, title, calendar text, segmented tabs, pager, and two views
 * with ids include and include1 into fields of the activity, then clears them in unbind.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.tab.SegmentTabLayout;
import com.lw.module_home.R;

/**
 * Assigns the activity's bound views by id. Each findRequired lookup throws if the view is missing
 * or has the wrong type.
 */
public class WeightActivity_ViewBinding implements Unbinder {
  private WeightActivity target;

  public WeightActivity_ViewBinding(WeightActivity target) {
    // The decor view is the search root, so the layout must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WeightActivity_ViewBinding(WeightActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvCalendar = Utils.findRequiredViewAsType(source, R.id.tv_calendar, "field 'mTvCalendar'", TextView.class);
    // The tab_layout id must belong to a SegmentTabLayout, not another tab widget, or the typed
    // lookup fails.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SegmentTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    // These two use findRequiredView with no type, so the fields get whatever View carries ids
    // include and include1; only a missing id throws.
    target.mView = Utils.findRequiredView(source, R.id.include, "field 'mView'");
    target.mSelectDate = Utils.findRequiredView(source, R.id.include1, "field 'mSelectDate'");
  }

  @Override
  public void unbind() {
    WeightActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Because target is nulled first, a second unbind throws instead of clearing again.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvCalendar = null;
    target.mTabLayout = null;
    target.mViewPager = null;
    target.mView = null;
    target.mSelectDate = null;
  }
}
