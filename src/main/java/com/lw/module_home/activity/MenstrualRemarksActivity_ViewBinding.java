/*
 * Binds the remarks screen's back icon, title, text input and save button into fields of the
 * activity, and clears them in unbind. While bound, the input field is reachable through
 * mEtProblemDescription.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_home.R;

/**
 * Assigns the activity's bound views by id. Each findRequired lookup throws if the view is missing
 * or has the wrong type.
 */
public class MenstrualRemarksActivity_ViewBinding implements Unbinder {
  private MenstrualRemarksActivity target;

  public MenstrualRemarksActivity_ViewBinding(MenstrualRemarksActivity target) {
    // The decor view covers the whole window, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MenstrualRemarksActivity_ViewBinding(MenstrualRemarksActivity target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mEtProblemDescription = Utils.findRequiredViewAsType(source, R.id.et_problem_description, "field 'mEtProblemDescription'", EditText.class);
    // This is the last lookup, so a missing btn_keep throws after the other three fields are
    // already set.
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
  }

  @Override
  public void unbind() {
    MenstrualRemarksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this, calling unbind again throws, since target is already null.
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mEtProblemDescription = null;
    target.mBtnKeep = null;
  }
}
