/*
 * Finds the medal detail screen's views by id and writes them into the activity's fields, then
 * clears those fields again on unbind. The one-argument constructor takes the window's decor view
 * as the root and hands off to the two-argument one, which does every lookup. unbind works once
 * only: it nulls target before clearing the fields, so a second call throws IllegalStateException.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of UserMedalDetailActivity by id; a missing view or one of another type throws.
 */
public class UserMedalDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how a repeated unbind is
   * detected.
   */
  private UserMedalDetailActivity target;

  @UiThread
  public UserMedalDetailActivity_ViewBinding(UserMedalDetailActivity target) {
    // The decor view covers the whole window, so this must run after the content view is set, or
    // the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMedalDetailActivity_ViewBinding(UserMedalDetailActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mIvMedal = Utils.findRequiredViewAsType(source, R.id.iv_medal, "field 'mIvMedal'", ImageView.class);
    target.mTvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'mTvFlag'", TextView.class);
    target.mTvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'mTvIntro'", TextView.class);
    target.mTvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'mTvShare'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    // The field vShare takes the view with id rl_root, so its name and its id differ.
    target.vShare = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'vShare'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Read into a local so the field can be nulled before the activity's fields are cleared.
    UserMedalDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTime = null;
    target.mIvMedal = null;
    target.mTvFlag = null;
    target.mTvIntro = null;
    target.mTvShare = null;
    target.mTvTitle = null;
    target.progressBar = null;
    target.vShare = null;
  }
}
