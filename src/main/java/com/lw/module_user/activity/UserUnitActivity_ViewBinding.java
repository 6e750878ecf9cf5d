/*
 * Looks up the unit settings screen's views by id and stores them in the activity's fields,
 * including the length, weight and temperature unit rows. unbind clears the same eight fields and
 * the kept activity reference.
 */
package com.lw.module_user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_user.R;

public class UserUnitActivity_ViewBinding implements Unbinder {
  private UserUnitActivity target;

  public UserUnitActivity_ViewBinding(UserUnitActivity target) {
    // Without an explicit root, lookups search the whole window through its decor view. This form
    // therefore needs the content view to be set already.
    this(target, target.getWindow().getDecorView());
  }

  public UserUnitActivity_ViewBinding(UserUnitActivity target, View source) {
    this.target = target;

    target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_unit, "field 'mLinearLayout'", LinearLayout.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvLongUnit = Utils.findRequiredViewAsType(source, R.id.tv_long_unit, "field 'mTvLongUnit'", TextView.class);
    target.mTvWeightUnit = Utils.findRequiredViewAsType(source, R.id.tv_weight_unit, "field 'mTvWeightUnit'", TextView.class);
    target.mTvUnit = Utils.findRequiredViewAsType(source, R.id.tv_unit, "field 'mTvUnit'", TextView.class);
    // rl_temperature is bound as the RelativeLayout row, separately from its label
    // tv_temperature_unit. Both must exist in the layout or the constructor throws.
    target.mTemperature = Utils.findRequiredViewAsType(source, R.id.rl_temperature, "field 'mTemperature'", RelativeLayout.class);
    target.mTvTemperatureUnit = Utils.findRequiredViewAsType(source, R.id.tv_temperature_unit, "field 'mTvTemperatureUnit'", TextView.class);
  }

  @Override
  public void unbind() {
    UserUnitActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLinearLayout = null;
    target.mIvBack = null;
    target.mTvTitle = null;
    target.mTvLongUnit = null;
    target.mTvWeightUnit = null;
    target.mTvUnit = null;
    target.mTemperature = null;
    target.mTvTemperatureUnit = null;
  }
}
