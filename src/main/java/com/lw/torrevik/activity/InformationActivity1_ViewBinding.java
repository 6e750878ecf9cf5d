/*
 * Binds the ten views that InformationActivity1 declares to the views with matching ids inside a
 * source view, and clears them again on unbind. The constructor fills every field at once, so the
 * activity can use them right after binding. unbind drops the activity reference first and then
 * nulls each field, so a second unbind call fails rather than silently doing nothing.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class InformationActivity1_ViewBinding implements Unbinder {
  private InformationActivity1 target;

  /**
   * With no explicit source, lookups run against the window's decor view, so the activity's
   * content view must already be set when this runs.
   */
  public InformationActivity1_ViewBinding(InformationActivity1 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequiredViewAsType call throws if the id is absent or the view is not of the given
   * class; the quoted field name only feeds that error message.
   */
  public InformationActivity1_ViewBinding(InformationActivity1 target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'mTvPageTitle'", TextView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mRoot'", LinearLayout.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mIvWoman = Utils.findRequiredViewAsType(source, R.id.iv_woman, "field 'mIvWoman'", ImageView.class);
    target.mLlWoman = Utils.findRequiredViewAsType(source, R.id.ll_woman, "field 'mLlWoman'", LinearLayout.class);
    target.mIvMan = Utils.findRequiredViewAsType(source, R.id.iv_man, "field 'mIvMan'", ImageView.class);
    target.mLlMan = Utils.findRequiredViewAsType(source, R.id.ll_man, "field 'mLlMan'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InformationActivity1 target = this.target;
    // Calling unbind a second time hits this check, because the reference below is cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvPageTitle = null;
    target.mTvContentTitle = null;
    target.mRoot = null;
    target.mBtnKeep = null;
    target.mIvWoman = null;
    target.mLlWoman = null;
    target.mIvMan = null;
    target.mLlMan = null;
  }
}
