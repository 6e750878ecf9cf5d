/*
 * Binds the account sync screen's views into SyncAccountDataActivity: header controls, the cancel
 * and keep buttons, a bottom button area, a progress bar, a Lottie animation, the sync texts and
 * the root layout. The one-argument constructor searches the window's decor view. unbind drops the
 * activity first and then nulls all eleven fields it set.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import com.lw.torrevik.R;

public class SyncAccountDataActivity_ViewBinding implements Unbinder {
  private SyncAccountDataActivity target;

  public SyncAccountDataActivity_ViewBinding(SyncAccountDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SyncAccountDataActivity_ViewBinding(SyncAccountDataActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    // The iv_action view is stored as mImageView here. Code that uses the header's action icon
    // goes through that field.
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mImageView'", ImageView.class);
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    // vBottomButton uses findRequiredView with no type, so any View with this id fits, unlike the
    // typed lookups around it.
    target.vBottomButton = Utils.findRequiredView(source, R.id.v_bottom_button, "field 'vBottomButton'");
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    // animation_view must be a Lottie LottieAnimationView; a plain view with that id fails the
    // type check.
    target.mLottieView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'mLottieView'", LottieAnimationView.class);
    target.mSyncText = Utils.findRequiredViewAsType(source, R.id.tv_sync, "field 'mSyncText'", TextView.class);
    target.mTvSyncState = Utils.findRequiredViewAsType(source, R.id.tv_sync_state, "field 'mTvSyncState'", TextView.class);
    target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SyncAccountDataActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mImageView = null;
    target.mBtnCancel = null;
    target.mBtnKeep = null;
    target.vBottomButton = null;
    target.mProgressBar = null;
    target.mLottieView = null;
    target.mSyncText = null;
    target.mTvSyncState = null;
    target.rlRoot = null;
  }
}
