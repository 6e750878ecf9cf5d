/*
 * Fetches three views of a CommunicationSettingsActivity by id into its fields and clears them on
 * unbind. unbind can run only once per binding.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of CommunicationSettingsActivity by id; a missing view or one of another type throws.
 */
public class CommunicationSettingsActivity_ViewBinding implements Unbinder {
  private CommunicationSettingsActivity target;

  @UiThread
  public CommunicationSettingsActivity_ViewBinding(CommunicationSettingsActivity target) {
    // Binding against the decor view requires the activity's content to be inflated already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommunicationSettingsActivity_ViewBinding(CommunicationSettingsActivity target, View source) {
    this.target = target;

    // The quoted description names this field in the failure message.
    target.rlyt_quick_reply = Utils.findRequiredViewAsType(source, R.id.rlyt_quick_reply, "field 'rlyt_quick_reply'", RelativeLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunicationSettingsActivity target = this.target;
    // Throws when the binding was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null lets the activity release the views it bound.
    target.rlyt_quick_reply = null;
    target.mIvBack = null;
    target.mTvTitle = null;
  }
}
