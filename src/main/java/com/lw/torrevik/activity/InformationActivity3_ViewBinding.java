/*
 * Binds the twelve views that InformationActivity3 declares, including the scale ruler and the
 * unit buttons, to the views with matching ids in a source view, and clears them on unbind. The
 * constructor fills all fields at once. unbind clears the activity reference before nulling the
 * fields, so a repeated unbind throws instead of running twice.
 */
package com.lw.torrevik.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.commonsdk.weight.VcScaleRulerView;
import com.lw.torrevik.R;

public class InformationActivity3_ViewBinding implements Unbinder {
  private InformationActivity3 target;

  /**
   * Uses the window's decor view as the lookup root, so the activity must have set its content
   * view before binding.
   */
  public InformationActivity3_ViewBinding(InformationActivity3 target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every findRequiredViewAsType call throws if its id is missing from the source or the view is
   * not the expected class; the quoted name is only used in that message.
   */
  public InformationActivity3_ViewBinding(InformationActivity3 target, View source) {
    this.target = target;

    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvPageTitle = Utils.findRequiredViewAsType(source, R.id.tv_page_title, "field 'mTvPageTitle'", TextView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.mBtnKeep = Utils.findRequiredViewAsType(source, R.id.btn_keep, "field 'mBtnKeep'", Button.class);
    // The ruler field keeps the name used by the activity, vcScaleRulerView, which the value
    // listener and setParam calls depend on.
    target.vcScaleRulerView = Utils.findRequiredViewAsType(source, R.id.vcRuleView, "field 'vcScaleRulerView'", VcScaleRulerView.class);
    target.mTvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'mTvHeight'", TextView.class);
    target.mTvHeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_height_unit, "field 'mTvHeightUnit'", TextView.class);
    target.mBtnMetric = Utils.findRequiredViewAsType(source, R.id.btn_metric, "field 'mBtnMetric'", Button.class);
    target.mBtnImperial = Utils.findRequiredViewAsType(source, R.id.btn_imperial, "field 'mBtnImperial'", Button.class);
    target.mTvHeightTop = Utils.findRequiredViewAsType(source, R.id.tv_height_top, "field 'mTvHeightTop'", TextView.class);
    target.mTvHeightBottom = Utils.findRequiredViewAsType(source, R.id.tv_height_bottom, "field 'mTvHeightBottom'", TextView.class);
  }

  @Override
  public void unbind() {
    InformationActivity3 target = this.target;
    // A second unbind ends here, because the first call already set the reference to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvPageTitle = null;
    target.mTvContentTitle = null;
    target.mBtnKeep = null;
    target.vcScaleRulerView = null;
    target.mTvHeight = null;
    target.mTvHeightUnit = null;
    target.mBtnMetric = null;
    target.mBtnImperial = null;
    target.mTvHeightTop = null;
    target.mTvHeightBottom = null;
  }
}
