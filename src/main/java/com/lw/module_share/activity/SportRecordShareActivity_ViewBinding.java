/*
 * Binds the share screen's TabLayout, ViewPager, back and action icons, title and four tab-related
 * text views into fields of the activity, and nulls all nine in unbind. The only constructor takes
 * an explicit root view, so the caller chooses where the search starts. Once unbind has run, this
 * binding cannot be used again.
 */
package com.lw.module_share.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lw.module_share.R;

public class SportRecordShareActivity_ViewBinding implements Unbinder {
  private SportRecordShareActivity target;

  /**
   * Marked for the main thread, where view access belongs. The caller passes the root view that
   * holds all nine ids.
   */
  @UiThread
  public SportRecordShareActivity_ViewBinding(SportRecordShareActivity target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mIvAction'", ImageView.class);
    // The two tab labels and two selection backgrounds are separate TextViews, each needing its
    // own id; a missing one throws and leaves the later fields unset.
    target.tv_tab1 = Utils.findRequiredViewAsType(source, R.id.tv_tab1, "field 'tv_tab1'", TextView.class);
    target.tv_tab2 = Utils.findRequiredViewAsType(source, R.id.tv_tab2, "field 'tv_tab2'", TextView.class);
    target.tv_select_bg1 = Utils.findRequiredViewAsType(source, R.id.tv_select_bg1, "field 'tv_select_bg1'", TextView.class);
    target.tv_select_bg2 = Utils.findRequiredViewAsType(source, R.id.tv_select_bg2, "field 'tv_select_bg2'", TextView.class);
  }

  @Override
  public void unbind() {
    SportRecordShareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mIvAction = null;
    target.tv_tab1 = null;
    target.tv_tab2 = null;
    target.tv_select_bg1 = null;
    target.tv_select_bg2 = null;
  }
}
