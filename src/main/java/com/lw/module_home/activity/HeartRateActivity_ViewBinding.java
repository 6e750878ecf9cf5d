/*
 * Looks up each view the activity binds, by id, and stores it in the matching field; unbind later
 * clears them. Each lookup requires the view to exist, and the quoted field name is used in the
 * error if it does not.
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

public class HeartRateActivity_ViewBinding implements Unbinder {
  private HeartRateActivity target;

  public HeartRateActivity_ViewBinding(HeartRateActivity target) {
    // The activity's whole window, its decor view, is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public HeartRateActivity_ViewBinding(HeartRateActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvCalendar = Utils.findRequiredViewAsType(source, R.id.tv_calendar, "field 'mTvCalendar'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SegmentTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    target.mView = Utils.findRequiredView(source, R.id.include, "field 'mView'");
    target.mSelectDate = Utils.findRequiredView(source, R.id.include1, "field 'mSelectDate'");
  }

  /**
   * Clears the stored target first, so a second call fails fast instead of repeating the work,
   * then nulls every bound field so the activity no longer holds its views.
   */
  @Override
  public void unbind() {
    HeartRateActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
