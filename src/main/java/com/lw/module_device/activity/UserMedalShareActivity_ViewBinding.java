/*
 * Connects UserMedalShareActivity's view fields to the views in its layout and disconnects them
 * again. The constructor looks up each id under a root view and assigns the cast result to the
 * matching field, and unbind nulls every field. Construction must come after the layout is set,
 * and unbind may run only once.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

public class UserMedalShareActivity_ViewBinding implements Unbinder {
  private UserMedalShareActivity target;

  @UiThread
  public UserMedalShareActivity_ViewBinding(UserMedalShareActivity target) {
    // With no root given, lookup starts at the window's decor view, which contains the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserMedalShareActivity_ViewBinding(UserMedalShareActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception quoting the description string when the id is missing or the
    // view has another type. A layout change therefore breaks here at binding time rather than at
    // first use.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvFromApp = Utils.findRequiredViewAsType(source, R.id.tv_athletic_achievements_from_app, "field 'mTvFromApp'", TextView.class);
    target.mShareContent = Utils.findRequiredViewAsType(source, R.id.cv_share_content, "field 'mShareContent'", CardView.class);
    target.mIvUserAvatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'mIvUserAvatar'", ImageView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mIvMedal = Utils.findRequiredViewAsType(source, R.id.iv_medal, "field 'mIvMedal'", ImageView.class);
    target.mTvFlag = Utils.findRequiredViewAsType(source, R.id.tv_flag, "field 'mTvFlag'", TextView.class);
    target.mTvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'mTvIntro'", TextView.class);
    target.mBtnShare = Utils.findRequiredViewAsType(source, R.id.btn_share, "field 'mBtnShare'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMedalShareActivity target = this.target;
    // A second unbind throws, since target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding no longer holds the activity.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvFromApp = null;
    target.mShareContent = null;
    target.mIvUserAvatar = null;
    target.mTvUserName = null;
    target.mTvTime = null;
    target.mIvMedal = null;
    target.mTvFlag = null;
    target.mTvIntro = null;
    target.mBtnShare = null;
  }
}
