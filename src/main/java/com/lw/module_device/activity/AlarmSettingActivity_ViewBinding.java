/*
 * Looks up six views of an AlarmSettingActivity by id, including a FrameLayout and two buttons,
 * and stores them in its fields; unbind reverses this by setting each field to null. A binding
 * holds its activity from construction until unbind, and unbind works once.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_device.R;

/**
 * Binds the views of AlarmSettingActivity by id; a missing view or one of another type throws.
 */
public class AlarmSettingActivity_ViewBinding implements Unbinder {
  private AlarmSettingActivity target;

  @UiThread
  public AlarmSettingActivity_ViewBinding(AlarmSettingActivity target) {
    // The one-argument form binds against the window's decor view, so setContentView must already
    // have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AlarmSettingActivity_ViewBinding(AlarmSettingActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    // Each lookup checks the view's class as well as its id; the quoted field name appears in the
    // error.
    target.mTimeSelect = Utils.findRequiredViewAsType(source, R.id.time_select, "field 'mTimeSelect'", FrameLayout.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mBtnCancel = Utils.findRequiredViewAsType(source, R.id.btn_cancel, "field 'mBtnCancel'", Button.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    AlarmSettingActivity target = this.target;
    // Guards against a second unbind: the first one left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the binding's own reference comes before the fields, so the binding no longer keeps
    // the activity.
    this.target = null;

    target.mIvBack = null;
    target.mRecyclerView = null;
    target.mTimeSelect = null;
    target.mBtnKeep = null;
    target.mBtnCancel = null;
    target.mTvTitle = null;
  }
}
