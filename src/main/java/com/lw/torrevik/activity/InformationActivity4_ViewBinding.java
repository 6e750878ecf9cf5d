/*
 * Binds the ten view fields of InformationActivity4 to views in its layout and later clears them.
 * The constructor looks up each view by resource id under a root view and checks it against the
 * field's class. unbind drops the stored target and then nulls every field, so each binding can be
 * cleared only once.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.DecimalScaleRulerView;
import com.lw.torrevik.R;

public class InformationActivity4_ViewBinding implements Unbinder {
  private InformationActivity4 target;

  /**
   * Uses the window's decor view as the search root, so the ids are looked up across the
   * activity's whole window.
   */
  public InformationActivity4_ViewBinding(InformationActivity4 target) {
    this(target, target.getWindow().getDecorView());
  }

  public InformationActivity4_ViewBinding(InformationActivity4 target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class, and the quoted
    // text names the field in that error.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'mTvPageTitle'", TextView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    target.mWeightView = Utils.findRequiredViewAsType(source, R.id.weight_view, "field 'mWeightView'", DecimalScaleRulerView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
    target.mTvWeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_weight_unit, "field 'mTvWeightUnit'", TextView.class);
    target.mTvWeightLeft = Utils.findRequiredViewAsType(source, R.id.tv_weight_left, "field 'mTvWeightLeft'", TextView.class);
    target.mTvWeightRight = Utils.findRequiredViewAsType(source, R.id.tv_weight_right, "field 'mTvWeightRight'", TextView.class);
  }

  @Override
  public void unbind() {
    InformationActivity4 target = this.target;
    // On a second call the target is already null, so this throws rather than clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvPageTitle = null;
    target.mTvContentTitle = null;
    target.mBtnKeep = null;
    target.mWeightView = null;
    target.mTvWeight = null;
    target.mTvWeightUnit = null;
    target.mTvWeightLeft = null;
    target.mTvWeightRight = null;
  }
}
