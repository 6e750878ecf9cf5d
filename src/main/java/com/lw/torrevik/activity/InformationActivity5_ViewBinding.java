/*
 * Connects the thirteen view fields of InformationActivity5 to their layout views and releases
 * them again. The constructor finds each view by id under a root view and checks it against the
 * field's class, and it throws on a missing or mistyped view. unbind clears the stored target
 * first and then nulls each field, so a second unbind throws instead of repeating the work.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.torrevik.R;

public class InformationActivity5_ViewBinding implements Unbinder {
  private InformationActivity5 target;

  /**
   * Searches the activity's whole window through its decor view for the bound ids.
   */
  public InformationActivity5_ViewBinding(InformationActivity5 target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationActivity5_ViewBinding(InformationActivity5 target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'mTvPageTitle'", TextView.class);
    // tv_left and tv_right fill the fields that the activity sets to the left-hand and right-hand
    // labels.
    target.mTvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'mTvLeftTitle'", TextView.class);
    target.mTvRightTitle = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvRightTitle'", TextView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'mFrameLayout'", FrameLayout.class);
    // The id ll_root goes to the field mRoot, and the error text uses the field name, not the id.
    target.mRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mRoot'", LinearLayout.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    // The two image views and the two row containers bound here are what the activity's
    // hand-choice listeners read and change.
    target.mIvWoman = Utils.findRequiredViewAsType(source, R.id.iv_woman, "field 'mIvWoman'", ImageView.class);
    target.mLlWoman = Utils.findRequiredViewAsType(source, R.id.ll_woman, "field 'mLlWoman'", LinearLayout.class);
    target.mIvMan = Utils.findRequiredViewAsType(source, R.id.iv_man, "field 'mIvMan'", ImageView.class);
    target.mLlMan = Utils.findRequiredViewAsType(source, R.id.ll_man, "field 'mLlMan'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InformationActivity5 target = this.target;
    // Once target is null the bindings count as cleared, and this guard rejects any further
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvPageTitle = null;
    target.mTvLeftTitle = null;
    target.mTvRightTitle = null;
    target.mTvContentTitle = null;
    target.mFrameLayout = null;
    target.mRoot = null;
    target.mBtnKeep = null;
    target.mIvWoman = null;
    target.mLlWoman = null;
    target.mIvMan = null;
    target.mLlMan = null;
  }
}
