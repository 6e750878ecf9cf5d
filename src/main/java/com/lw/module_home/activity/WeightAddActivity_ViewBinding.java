/*
 * Butter Knife view binding for WeightAddActivity. The constructor looks up each annotated view by
 * id under a root view and stores it in the activity's field, and unbind clears them again.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.contrarywind.view.WheelView;
import com.lw.module_home.R;

public class WeightAddActivity_ViewBinding implements Unbinder {
  private WeightAddActivity target;

  public WeightAddActivity_ViewBinding(WeightAddActivity target) {
    // Uses the window's decor view, so all views in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public WeightAddActivity_ViewBinding(WeightAddActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is missing or the view is not
    // of the requested class, such as WheelView for the two wheels.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'mTvDate'", TextView.class);
    target.llSelectDate = Utils.findRequiredViewAsType(source, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    target.mWheelView1 = Utils.findRequiredViewAsType(source, R.id.wheel_view1, "field 'mWheelView1'", WheelView.class);
    target.mWheelView2 = Utils.findRequiredViewAsType(source, R.id.wheel_view2, "field 'mWheelView2'", WheelView.class);
    target.mBtnSaved = Utils.findRequiredViewAsType(source, R.id.btn_record, "field 'mBtnSaved'", Button.class);
    target.mTvWeightLabel = Utils.findRequiredViewAsType(source, R.id.tv_weight_label, "field 'mTvWeightLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    WeightAddActivity target = this.target;
    // Guards against a second unbind; target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting every field to null stops the activity from keeping its views after unbinding.
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvDate = null;
    target.llSelectDate = null;
    target.mWheelView1 = null;
    target.mWheelView2 = null;
    target.mBtnSaved = null;
    target.mTvWeightLabel = null;
  }
}
