/*
 * Fills the @BindView fields of ManuallyRecordDetailActivity from a view tree and later clears
 * them. One constructor uses the activity's window decor view as the root, and the other accepts
 * any root view. Each field is looked up through Utils.findRequiredViewAsType, which fails if a
 * view with that id is absent or has the wrong class. unbind releases every field once, and a
 * second call throws.
 */
package com.lw.module_home.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lw.module_home.R;

public class ManuallyRecordDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, and null afterwards marks the bindings as cleared.
   */
  private ManuallyRecordDetailActivity target;

  public ManuallyRecordDetailActivity_ViewBinding(ManuallyRecordDetailActivity target) {
    // The decor view is the top of the window, so any id in the content view set on the activity
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup searches only below source, so the layout must already be inflated into it.
   */
  public ManuallyRecordDetailActivity_ViewBinding(ManuallyRecordDetailActivity target, View source) {
    this.target = target;

    // The quoted field description is used in the error message when a view is missing or of the
    // wrong type.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitle'", TextView.class);
    target.mAction = Utils.findRequiredViewAsType(source, R.id.iv_action, "field 'mAction'", ImageView.class);
    target.mIvType = Utils.findRequiredViewAsType(source, R.id.iv_type, "field 'mIvType'", ImageView.class);
    target.mData = Utils.findRequiredViewAsType(source, R.id.tv_data, "field 'mData'", TextView.class);
    target.mLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'mLabel'", TextView.class);
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
    // The CardView lookups cast to androidx CardView, so the layout must use that same class at
    // these ids.
    target.mHeartCardView = Utils.findRequiredViewAsType(source, R.id.cv_heart_range, "field 'mHeartCardView'", CardView.class);
    target.mSpoCardView = Utils.findRequiredViewAsType(source, R.id.card_view_detail, "field 'mSpoCardView'", CardView.class);
    target.mBloodLipidCardView = Utils.findRequiredViewAsType(source, R.id.card_view_detail_blood_lipid, "field 'mBloodLipidCardView'", CardView.class);
    target.mTempCardView = Utils.findRequiredViewAsType(source, R.id.cv_temp_range, "field 'mTempCardView'", CardView.class);
    target.mPressureLevel = Utils.findRequiredViewAsType(source, R.id.cv_pressure_level, "field 'mPressureLevel'", CardView.class);
    target.mBloodPressure = Utils.findRequiredViewAsType(source, R.id.cv_blood_pressure_level, "field 'mBloodPressure'", CardView.class);
    target.mBloodSugar = Utils.findRequiredViewAsType(source, R.id.cv_blood_sugar, "field 'mBloodSugar'", CardView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvTempRange = Utils.findRequiredViewAsType(source, R.id.iv_temp_range, "field 'mIvTempRange'", ImageView.class);
    target.mTvCholesterol = Utils.findRequiredViewAsType(source, R.id.tv_cholesterol, "field 'mTvCholesterol'", TextView.class);
    target.mTvTriglyceride = Utils.findRequiredViewAsType(source, R.id.tv_triglyceride, "field 'mTvTriglyceride'", TextView.class);
    target.mTvHighLipoprotein = Utils.findRequiredViewAsType(source, R.id.tv_high_lipoprotein, "field 'mTvHighLipoprotein'", TextView.class);
    target.mTvLowLipoprotein = Utils.findRequiredViewAsType(source, R.id.tv_low_lipoprotein, "field 'mTvLowLipoprotein'", TextView.class);
    target.mTvTimeLipid = Utils.findRequiredViewAsType(source, R.id.tv_time_lipid, "field 'mTvTimeLipid'", TextView.class);
    // The three wrist-temperature views bind unconditionally even though the activity shows them
    // only for one device type, so the layout must always contain them.
    target.cvTempWrist = Utils.findRequiredViewAsType(source, R.id.cv_temp_wrist, "field 'cvTempWrist'", CardView.class);
    target.tvTempWrist = Utils.findRequiredViewAsType(source, R.id.tv_temp, "field 'tvTempWrist'", TextView.class);
    target.tvTempWristLabel = Utils.findRequiredViewAsType(source, R.id.tv_temp_label, "field 'tvTempWristLabel'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the field be cleared before the views are released.
    ManuallyRecordDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the field first makes a repeated unbind hit the exception above instead of nulling
    // the views twice.
    this.target = null;

    // Once the views are released, any later use of these fields on the activity throws
    // NullPointerException.
    target.mBack = null;
    target.mTitle = null;
    target.mAction = null;
    target.mIvType = null;
    target.mData = null;
    target.mLabel = null;
    target.mTvTips = null;
    target.mTvTime = null;
    target.mBtnDelete = null;
    target.mHeartCardView = null;
    target.mSpoCardView = null;
    target.mBloodLipidCardView = null;
    target.mTempCardView = null;
    target.mPressureLevel = null;
    target.mBloodPressure = null;
    target.mBloodSugar = null;
    target.mRecyclerView = null;
    target.mIvTempRange = null;
    target.mTvCholesterol = null;
    target.mTvTriglyceride = null;
    target.mTvHighLipoprotein = null;
    target.mTvLowLipoprotein = null;
    target.mTvTimeLipid = null;
    target.cvTempWrist = null;
    target.tvTempWrist = null;
    target.tvTempWristLabel = null;
  }
}
