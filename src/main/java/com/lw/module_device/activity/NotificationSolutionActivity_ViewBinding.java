/*
 * Binds the back icon, title and three text views of NotificationSolutionActivity from a root
 * view, and unbind nulls all five fields. The text views come from tv_ensure_start_bp,
 * tv_background_permission and tv_notification_use_permission.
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
 * Binds the views of NotificationSolutionActivity by id; a missing view or one of another type throws.
 */
public class NotificationSolutionActivity_ViewBinding implements Unbinder {
  private NotificationSolutionActivity target;

  @UiThread
  public NotificationSolutionActivity_ViewBinding(NotificationSolutionActivity target) {
    // The one-argument form is for an activity whose layout is already set, since it searches the
    // window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationSolutionActivity_ViewBinding(NotificationSolutionActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvEnsureStartBp = Utils.findRequiredViewAsType(source, R.id.tv_ensure_start_bp, "field 'mTvEnsureStartBp'", TextView.class);
    target.mTvBackgroundPermission = Utils.findRequiredViewAsType(source, R.id.tv_background_permission, "field 'mTvBackgroundPermission'", TextView.class);
    // The field name mTvUsePermission differs from the id tv_notification_use_permission. The
    // quoted string names the field for the error message if the lookup fails.
    target.mTvUsePermission = Utils.findRequiredViewAsType(source, R.id.tv_notification_use_permission, "field 'mTvUsePermission'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationSolutionActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the target first so that repeated unbinds are rejected.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvEnsureStartBp = null;
    target.mTvBackgroundPermission = null;
    target.mTvUsePermission = null;
  }
}
