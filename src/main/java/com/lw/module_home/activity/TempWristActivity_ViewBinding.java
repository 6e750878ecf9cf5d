/*
 * Butter Knife view binding for TempWristActivity. It looks up each annotated view by id under a
 * root view and assigns it to the matching activity field. unbind clears those fields again.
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

public class TempWristActivity_ViewBinding implements Unbinder {
  private TempWristActivity target;

  public TempWristActivity_ViewBinding(TempWristActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public TempWristActivity_ViewBinding(TempWristActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found or the view has another type. The
    // quoted field name goes into that error message.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    target.mTvCalendar = Utils.findRequiredViewAsType(source, R.id.tv_calendar, "field 'mTvCalendar'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", SegmentTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    // These two fields are plain View, so no type check is done.
    target.mView = Utils.findRequiredView(source, R.id.include, "field 'mView'");
    target.mSelectDate = Utils.findRequiredView(source, R.id.include1, "field 'mSelectDate'");
  }

  @Override
  public void unbind() {
    TempWristActivity target = this.target;
    // A second unbind throws, because target has already been set to null.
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
