/*
 * Looks up seven views by id under a fragment's root view, stores them in the fragment's fields,
 * and clears those fields on unbind. Construction and unbind pair one to one: unbind fails without
 * a live target, and the fields stay null until a new binding object is made.
 */
package com.lw.module_sport.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lw.module_sport.R;

public class SportsFragment_ViewBinding implements Unbinder {
  private SportsFragment target;

  /**
   * Runs on the main thread. A missing id, or a view of a class other than the one named, stops
   * construction with an exception.
   */
  @UiThread
  public SportsFragment_ViewBinding(SportsFragment target, View source) {
    this.target = target;

    target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.frame_layout, "field 'mFrameLayout'", FrameLayout.class);
    // The quoted field name is used only in the error message when the view cannot be found or
    // cast.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mIvSportMenu = Utils.findRequiredViewAsType(source, R.id.iv_sport_menu, "field 'mIvSportMenu'", ImageView.class);
    target.mIvSportRecording = Utils.findRequiredViewAsType(source, R.id.iv_sport_recording, "field 'mIvSportRecording'", ImageView.class);
    target.mTvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'mTvDistance'", TextView.class);
    target.mSportRecording = Utils.findRequiredViewAsType(source, R.id.sport_recording, "field 'mSportRecording'", RelativeLayout.class);
    target.mAllSport = Utils.findRequiredViewAsType(source, R.id.all_sport, "field 'mAllSport'", TextView.class);
  }

  @Override
  public void unbind() {
    SportsFragment target = this.target;
    // A repeated unbind throws here, since the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFrameLayout = null;
    target.mTabLayout = null;
    target.mIvSportMenu = null;
    target.mIvSportRecording = null;
    target.mTvDistance = null;
    target.mSportRecording = null;
    target.mAllSport = null;
  }
}
