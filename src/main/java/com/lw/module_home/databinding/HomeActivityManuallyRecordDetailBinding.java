/*
 * Resolves the views of the home_activity_manually_record_detail layout into one object holding
 * typed, final references. Either inflate overload inflates the layout and passes its root to
 * bind. bind looks up forty-five child ids in a fixed order and builds the instance through the
 * private constructor only when every lookup succeeds. Otherwise it throws, naming the first id it
 * could not find. Callers read the public fields and display or attach getRoot. Nothing in the
 * object changes after construction.
 */
package com.lw.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lw.module_home.R;

public final class HomeActivityManuallyRecordDetailBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot. It is the same view bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and set once in the constructor. bind calls the constructor
   * only after confirming every one of these views was found, so none is null on a built instance.
   */
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final CardView cardViewDetail;

  @NonNull
  public final CardView cardViewDetailBloodLipid;

  @NonNull
  public final CardView cvBloodPressureLevel;

  @NonNull
  public final CardView cvBloodSugar;

  @NonNull
  public final CardView cvHeartRange;

  @NonNull
  public final CardView cvPressureLevel;

  @NonNull
  public final CardView cvTempRange;

  @NonNull
  public final CardView cvTempWrist;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTempRange;

  @NonNull
  public final ImageView ivType;

  /**
   * Only the reference is held here. No adapter or layout manager is set in this class, so callers
   * have to attach those before the list shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAerobicEndurance;

  @NonNull
  public final TextView tvAnaerobicEndurance;

  @NonNull
  public final TextView tvCholesterol;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvFatBurning;

  @NonNull
  public final TextView tvHeartRangeDesc;

  @NonNull
  public final TextView tvHeartRangeNum;

  /**
   * tvHeartRangeNum and tvHeartRangeNum1 to tvHeartRangeNum5 are separate fields bound to separate
   * ids (tv_heart_range_num through tv_heart_range_num5), not an array. Code that fills them must
   * address each one by name.
   */
  @NonNull
  public final TextView tvHeartRangeNum1;

  @NonNull
  public final TextView tvHeartRangeNum2;

  @NonNull
  public final TextView tvHeartRangeNum3;

  @NonNull
  public final TextView tvHeartRangeNum4;

  @NonNull
  public final TextView tvHeartRangeNum5;

  @NonNull
  public final TextView tvHighLipoprotein;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvLowLipoprotein;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvTempLabel;

  @NonNull
  public final TextView tvTempRangeDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLipid;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleHeartRange;

  @NonNull
  public final TextView tvTitleTempRange;

  @NonNull
  public final TextView tvTriglyceride;

  @NonNull
  public final TextView tvWarmUp;

  /**
   * view1 to view5 are typed only as View. bind therefore accepts any view class under those ids,
   * and callers get no subtype methods without a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Private, so bind is the only way to build an instance. Most parameters share a type, so the
   * parameter order must match the argument order in bind's return statement: a swapped pair would
   * still compile but wire the wrong view to a field.
   */
  private HomeActivityManuallyRecordDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDelete, @NonNull CardView cardViewDetail,
      @NonNull CardView cardViewDetailBloodLipid, @NonNull CardView cvBloodPressureLevel,
      @NonNull CardView cvBloodSugar, @NonNull CardView cvHeartRange,
      @NonNull CardView cvPressureLevel, @NonNull CardView cvTempRange,
      @NonNull CardView cvTempWrist, @NonNull ImageView ivIcon, @NonNull ImageView ivTempRange,
      @NonNull ImageView ivType, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvAerobicEndurance, @NonNull TextView tvAnaerobicEndurance,
      @NonNull TextView tvCholesterol, @NonNull TextView tvData, @NonNull TextView tvFatBurning,
      @NonNull TextView tvHeartRangeDesc, @NonNull TextView tvHeartRangeNum,
      @NonNull TextView tvHeartRangeNum1, @NonNull TextView tvHeartRangeNum2,
      @NonNull TextView tvHeartRangeNum3, @NonNull TextView tvHeartRangeNum4,
      @NonNull TextView tvHeartRangeNum5, @NonNull TextView tvHighLipoprotein,
      @NonNull TextView tvLabel, @NonNull TextView tvLimit, @NonNull TextView tvLowLipoprotein,
      @NonNull TextView tvTemp, @NonNull TextView tvTempLabel, @NonNull TextView tvTempRangeDesc,
      @NonNull TextView tvTime, @NonNull TextView tvTimeLipid, @NonNull TextView tvTips,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleHeartRange,
      @NonNull TextView tvTitleTempRange, @NonNull TextView tvTriglyceride,
      @NonNull TextView tvWarmUp, @NonNull View view1, @NonNull View view2, @NonNull View view3,
      @NonNull View view4, @NonNull View view5) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.cardViewDetail = cardViewDetail;
    this.cardViewDetailBloodLipid = cardViewDetailBloodLipid;
    this.cvBloodPressureLevel = cvBloodPressureLevel;
    this.cvBloodSugar = cvBloodSugar;
    this.cvHeartRange = cvHeartRange;
    this.cvPressureLevel = cvPressureLevel;
    this.cvTempRange = cvTempRange;
    this.cvTempWrist = cvTempWrist;
    this.ivIcon = ivIcon;
    this.ivTempRange = ivTempRange;
    this.ivType = ivType;
    this.recyclerView = recyclerView;
    this.tvAerobicEndurance = tvAerobicEndurance;
    this.tvAnaerobicEndurance = tvAnaerobicEndurance;
    this.tvCholesterol = tvCholesterol;
    this.tvData = tvData;
    this.tvFatBurning = tvFatBurning;
    this.tvHeartRangeDesc = tvHeartRangeDesc;
    this.tvHeartRangeNum = tvHeartRangeNum;
    this.tvHeartRangeNum1 = tvHeartRangeNum1;
    this.tvHeartRangeNum2 = tvHeartRangeNum2;
    this.tvHeartRangeNum3 = tvHeartRangeNum3;
    this.tvHeartRangeNum4 = tvHeartRangeNum4;
    this.tvHeartRangeNum5 = tvHeartRangeNum5;
    this.tvHighLipoprotein = tvHighLipoprotein;
    this.tvLabel = tvLabel;
    this.tvLimit = tvLimit;
    this.tvLowLipoprotein = tvLowLipoprotein;
    this.tvTemp = tvTemp;
    this.tvTempLabel = tvTempLabel;
    this.tvTempRangeDesc = tvTempRangeDesc;
    this.tvTime = tvTime;
    this.tvTimeLipid = tvTimeLipid;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvTitleHeartRange = tvTitleHeartRange;
    this.tvTitleTempRange = tvTitleTempRange;
    this.tvTriglyceride = tvTriglyceride;
    this.tvWarmUp = tvWarmUp;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The caller must place getRoot into a hierarchy
   * itself.
   */
  @NonNull
  public static HomeActivityManuallyRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityManuallyRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve layout params for the root. Attach is
    // always false, so the call returns the layout root itself rather than the parent, which is
    // what bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.home_activity_manually_record_detail, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent with a null parent fails
    // with a NullPointerException at addView, so a parent must be supplied whenever attaching is
    // requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static HomeActivityManuallyRecordDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it stays in scope for the throw below. It always holds
    // the id of the lookup in progress, so a failed lookup can be named.
    int id;
    // The labeled block is the single exit for every failed lookup: each null check breaks out,
    // skipping the constructor call and falling through to the throw. Lookups run top to bottom
    // and stop at the first null, so only that id is reported even if several are missing.
    missingId: {
      id = R.id.btn_delete;
      // findViewById searches rootView and all its descendants. If two views in that subtree share
      // an id, it resolves to whichever one the search reaches first.
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.card_view_detail;
      CardView cardViewDetail = rootView.findViewById(id);
      if (cardViewDetail == null) {
        break missingId;
      }

      id = R.id.card_view_detail_blood_lipid;
      CardView cardViewDetailBloodLipid = rootView.findViewById(id);
      if (cardViewDetailBloodLipid == null) {
        break missingId;
      }

      id = R.id.cv_blood_pressure_level;
      CardView cvBloodPressureLevel = rootView.findViewById(id);
      if (cvBloodPressureLevel == null) {
        break missingId;
      }

      id = R.id.cv_blood_sugar;
      CardView cvBloodSugar = rootView.findViewById(id);
      if (cvBloodSugar == null) {
        break missingId;
      }

      id = R.id.cv_heart_range;
      CardView cvHeartRange = rootView.findViewById(id);
      if (cvHeartRange == null) {
        break missingId;
      }

      id = R.id.cv_pressure_level;
      CardView cvPressureLevel = rootView.findViewById(id);
      if (cvPressureLevel == null) {
        break missingId;
      }

      id = R.id.cv_temp_range;
      CardView cvTempRange = rootView.findViewById(id);
      if (cvTempRange == null) {
        break missingId;
      }

      id = R.id.cv_temp_wrist;
      CardView cvTempWrist = rootView.findViewById(id);
      if (cvTempWrist == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_temp_range;
      ImageView ivTempRange = rootView.findViewById(id);
      if (ivTempRange == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_aerobic_endurance;
      TextView tvAerobicEndurance = rootView.findViewById(id);
      if (tvAerobicEndurance == null) {
        break missingId;
      }

      id = R.id.tv_anaerobic_endurance;
      TextView tvAnaerobicEndurance = rootView.findViewById(id);
      if (tvAnaerobicEndurance == null) {
        break missingId;
      }

      id = R.id.tv_cholesterol;
      TextView tvCholesterol = rootView.findViewById(id);
      if (tvCholesterol == null) {
        break missingId;
      }

      id = R.id.tv_data;
      TextView tvData = rootView.findViewById(id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tv_fat_burning;
      TextView tvFatBurning = rootView.findViewById(id);
      if (tvFatBurning == null) {
        break missingId;
      }

      id = R.id.tv_heart_range_desc;
      TextView tvHeartRangeDesc = rootView.findViewById(id);
      if (tvHeartRangeDesc == null) {
        break missingId;
      }

      id = R.id.tv_heart_range_num;
      TextView tvHeartRangeNum = rootView.findViewById(id);
      if (tvHeartRangeNum == null) {
        break missingId;
      }

      id = R.id.tv_heart_range_num1;
      TextView tvHeartRangeNum1 = rootView.findViewById(id);
      if (tvHeartRangeNum1 == null) {
        break missingId;
      }

      id = R.id.tv_heart_range_num2;
      TextView tvHeartRangeNum2 = rootView.findViewById(id);
      if (tvHeartRangeNum2 == null) {
        break missingId;
      }

      id = R.id.tv_heart_range_num3;
      TextView tvHeartRangeNum3 = rootView.findViewById(id);
      if (tvHeartRangeNum3 == null) {
        break missingId;
      }

      id = R.id.tv_heart_range_num4;
      TextView tvHeartRangeNum4 = rootView.findViewById(id);
      if (tvHeartRangeNum4 == null) {
        break missingId;
      }

      id = R.id.tv_heart_range_num5;
      TextView tvHeartRangeNum5 = rootView.findViewById(id);
      if (tvHeartRangeNum5 == null) {
        break missingId;
      }

      id = R.id.tv_high_lipoprotein;
      TextView tvHighLipoprotein = rootView.findViewById(id);
      if (tvHighLipoprotein == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_limit;
      TextView tvLimit = rootView.findViewById(id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_low_lipoprotein;
      TextView tvLowLipoprotein = rootView.findViewById(id);
      if (tvLowLipoprotein == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = rootView.findViewById(id);
      if (tvTemp == null) {
        break missingId;
      }

      id = R.id.tv_temp_label;
      TextView tvTempLabel = rootView.findViewById(id);
      if (tvTempLabel == null) {
        break missingId;
      }

      id = R.id.tv_temp_range_desc;
      TextView tvTempRangeDesc = rootView.findViewById(id);
      if (tvTempRangeDesc == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_time_lipid;
      TextView tvTimeLipid = rootView.findViewById(id);
      if (tvTimeLipid == null) {
        break missingId;
      }

      // Example: if the layout lacked tv_tips, the 34 lookups before it succeed. id is then set to
      // R.id.tv_tips, findViewById returns null, and the break sends control to the throw with
      // that id; the eleven later ids are never looked up.
      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_heart_range;
      TextView tvTitleHeartRange = rootView.findViewById(id);
      if (tvTitleHeartRange == null) {
        break missingId;
      }

      id = R.id.tv_title_temp_range;
      TextView tvTitleTempRange = rootView.findViewById(id);
      if (tvTitleTempRange == null) {
        break missingId;
      }

      id = R.id.tv_triglyceride;
      TextView tvTriglyceride = rootView.findViewById(id);
      if (tvTriglyceride == null) {
        break missingId;
      }

      id = R.id.tv_warm_up;
      TextView tvWarmUp = rootView.findViewById(id);
      if (tvWarmUp == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all forty-five lookups returned non-null. The cast to RelativeLayout
      // happens here, after the searches, so a wrong root type surfaces as ClassCastException
      // rather than as a missing id.
      return new HomeActivityManuallyRecordDetailBinding((RelativeLayout) rootView, btnDelete,
          cardViewDetail, cardViewDetailBloodLipid, cvBloodPressureLevel, cvBloodSugar,
          cvHeartRange, cvPressureLevel, cvTempRange, cvTempWrist, ivIcon, ivTempRange, ivType,
          recyclerView, tvAerobicEndurance, tvAnaerobicEndurance, tvCholesterol, tvData,
          tvFatBurning, tvHeartRangeDesc, tvHeartRangeNum, tvHeartRangeNum1, tvHeartRangeNum2,
          tvHeartRangeNum3, tvHeartRangeNum4, tvHeartRangeNum5, tvHighLipoprotein, tvLabel, tvLimit,
          tvLowLipoprotein, tvTemp, tvTempLabel, tvTempRangeDesc, tvTime, tvTimeLipid, tvTips,
          tvTitle, tvTitleHeartRange, tvTitleTempRange, tvTriglyceride, tvWarmUp, view1, view2,
          view3, view4, view5);
    }
    // getResourceName turns the numeric id into its full resource name so the message identifies
    // the view. It throws Resources.NotFoundException instead if the id has no name in these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message is "Missing required view
    // with ID: " followed by the resource name, for example the tv_tips name in the case traced
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
