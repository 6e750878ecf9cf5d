/*
 * Binds the views of InformationActivity2 to the activity's fields: the header, its titles, a
 * button and a frame container. Lookups search the window's decor view by default. unbind drops
 * the activity and nulls all six fields, so the views are no longer held through it.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class InformationActivity2_ViewBinding implements Unbinder {
  private InformationActivity2 target;

  /**
   * setContentView must have run first, because lookups start at the decor view and find only
   * views that are already inflated.
   */
  public InformationActivity2_ViewBinding(InformationActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationActivity2_ViewBinding(InformationActivity2 target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'mTvPageTitle'", TextView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'mFrameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    InformationActivity2 target = this.target;
    // Throws if unbind has already run, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvPageTitle = null;
    target.mTvContentTitle = null;
    target.mBtnKeep = null;
    target.mFrameLayout = null;
  }
}
