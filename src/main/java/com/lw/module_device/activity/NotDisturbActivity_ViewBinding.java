/*
 * Connects NotDisturbActivity's view fields to the views in its layout and later releases them.
 * Each field is looked up by id through Utils.findRequiredViewAsType, which throws if the view is
 * missing or of another type, so the layout must contain all nine ids. unbind clears the same
 * fields and may run only once.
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

public class NotDisturbActivity_ViewBinding implements Unbinder {
  private NotDisturbActivity target;

  @UiThread
  public NotDisturbActivity_ViewBinding(NotDisturbActivity target) {
    // Uses the activity's decor view as the root, so the whole window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotDisturbActivity_ViewBinding(NotDisturbActivity target, View source) {
    // Keeps the target so unbind can clear the same fields; these lookups use R.id, whereas the
    // activity's annotations name R2.id, and both must point to the same views.
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'mTvAction'", TextView.class);
    target.mType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mType'", TextView.class);
    target.mNotes = Utils.findRequiredViewAsType(source, R.id.tv_notes, "field 'mNotes'", TextView.class);
    target.mSwSwitch = Utils.findRequiredViewAsType(source, R.id.sw_switch, "field 'mSwSwitch'", SwitchButton.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mTvInstructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'mTvInstructions'", TextView.class);
  }

  @Override
  public void unbind() {
    NotDisturbActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvAction = null;
    target.mType = null;
    target.mNotes = null;
    target.mSwSwitch = null;
    target.mRecyclerView = null;
    target.mBtnKeep = null;
    target.mTvInstructions = null;
  }
}
