/*
 * Binds only the back icon and title of HelpConnectActivity from a root view. Unbind clears its
 * own target reference and then sets both fields to null.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of HelpConnectActivity by id; a missing view or one of another type throws.
 */
public class HelpConnectActivity_ViewBinding implements Unbinder {
  private HelpConnectActivity target;

  @UiThread
  public HelpConnectActivity_ViewBinding(HelpConnectActivity target) {
    // Searches the whole window from its decor view, so the activity's content must be set before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HelpConnectActivity_ViewBinding(HelpConnectActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpConnectActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
  }
}
