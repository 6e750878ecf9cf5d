/*
 * Resolves seven views of DrinkWaterRemindActivity from a root view into the activity's fields,
 * and unbind nulls all seven again. They include a SwitchButton, a list, a button from btn_keep
 * and two text views. The lookups run in the constructor, so the activity's layout must already be
 * inflated when this object is created.
 */
package com.lw.module_device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.SwitchButton;
import com.lw.module_device.R;

/**
 * Binds the views of DrinkWaterRemindActivity by id; a missing view or one of another type throws.
 */
public class DrinkWaterRemindActivity_ViewBinding implements Unbinder {
  private DrinkWaterRemindActivity target;

  @UiThread
  public DrinkWaterRemindActivity_ViewBinding(DrinkWaterRemindActivity target) {
    // Uses the window's decor view as the search root, so every id below must be somewhere in the
    // content set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DrinkWaterRemindActivity_ViewBinding(DrinkWaterRemindActivity target, View source) {
    this.target = target;

    target.mSwSwitch = Utils.findRequiredViewAsType(source, R.id.sw_switch, "field 'mSwSwitch'", SwitchButton.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mNotes = Utils.findRequiredViewAsType(source, R.id.tv_notes, "field 'mNotes'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    DrinkWaterRemindActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this reference before the fields means a repeated unbind hits the null check and
    // throws instead of clearing twice.
    this.target = null;

    target.mSwSwitch = null;
    target.mRecyclerView = null;
    target.mBtnKeep = null;
    target.mNotes = null;
    target.mTvType = null;
    target.mIvBack = null;
    target.mTvTitle = null;
  }
}
