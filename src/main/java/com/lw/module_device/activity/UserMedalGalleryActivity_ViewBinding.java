/*
 * Finds the medal gallery screen's views by id and writes them into the activity's fields, then
 * nulls them on unbind. The one-argument constructor roots the search at the window's decor view
 * and delegates to the two-argument one. A second unbind throws, because the first one clears
 * target.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of UserMedalGalleryActivity by id; a missing view or one of another type throws.
 */
public class UserMedalGalleryActivity_ViewBinding implements Unbinder {
  private UserMedalGalleryActivity target;

  @UiThread
  public UserMedalGalleryActivity_ViewBinding(UserMedalGalleryActivity target) {
    // Needs the content view already set; otherwise each required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMedalGalleryActivity_ViewBinding(UserMedalGalleryActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The refresh layout and the list are bound separately, so either may be used without first
    // looking up the other.
    target.mSmartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'mSmartRefresh'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UserMedalGalleryActivity target = this.target;
    // Fails fast when the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mSmartRefresh = null;
    target.mRecyclerView = null;
  }
}
