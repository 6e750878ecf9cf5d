/*
 * Binds eight views of NotificationRemindActivity: a back icon, a title, a list and a restart
 * text. It also binds two SwitchButtons from sw_all_switch and sw_switch, a type text and a plain
 * View at id view. All are looked up and type-checked in the constructor, and unbind nulls each of
 * the eight after marking the binding released.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;

/**
 * Binds the views of NotificationRemindActivity by id; a missing view or one of another type throws.
 */
public class NotificationRemindActivity_ViewBinding implements Unbinder {
  private NotificationRemindActivity target;

  @UiThread
  public NotificationRemindActivity_ViewBinding(NotificationRemindActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationRemindActivity_ViewBinding(NotificationRemindActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mRestartNotification = Utils.findRequiredViewAsType(source, R.id.tv_restart_notification, "field 'mRestartNotification'", TextView.class);
    // Two separate switches are bound here and on the next line, so the layout must give them
    // different ids, sw_all_switch and sw_switch.
    target.mSwAllSwitch = Utils.findRequiredViewAsType(source, R.id.sw_all_switch, "field 'mSwAllSwitch'", SwitchButton.class);
    target.mSwSwitch = Utils.findRequiredViewAsType(source, R.id.sw_switch, "field 'mSwSwitch'", SwitchButton.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    // Bound as View, so any widget with id view passes the type check.
    target.mView = Utils.findRequiredViewAsType(source, R.id.view, "field 'mView'", View.class);
  }

  @Override
  public void unbind() {
    NotificationRemindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line, a second unbind throws because the null check above fails.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mRecyclerView = null;
    target.mRestartNotification = null;
    target.mSwAllSwitch = null;
    target.mSwSwitch = null;
    target.mTvType = null;
    target.mView = null;
  }
}
