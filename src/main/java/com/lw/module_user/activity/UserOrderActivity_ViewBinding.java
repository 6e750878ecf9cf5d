/*
 * Binds the order screen's title bar views, tab layout and pager from a root view, and sets all
 * five fields back to null on unbind.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lw.commonsdk.weight.NoScrollViewPager;

import com.lw.module_user.R;

public class UserOrderActivity_ViewBinding implements Unbinder {
  private UserOrderActivity target;

  /**
   * Searches the whole window from its decor view, which is valid only after the layout is set.
   */
  public UserOrderActivity_ViewBinding(UserOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups stop at the first missing or mistyped view with an exception naming the field.
   */
  public UserOrderActivity_ViewBinding(UserOrderActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    // Cast to NoScrollViewPager, so view_pager in the layout must be that class or a subclass of
    // it.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
  }

  @Override
  public void unbind() {
    UserOrderActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvAction = null;
    target.mTabLayout = null;
    target.mViewPager = null;
  }
}
