/*
 * Shows the detail screen for one manually recorded measurement, using the intent extras read in
 * initialize. The "data_type" extra picks one branch of an if-chain, and that branch sets the
 * title, icon, value text, unit label and which explanation card is shown. For type 3 the
 * blood-pressure level table is built by initBloodPressureLevel. The delete button deletes nothing
 * itself: it returns RESULT_OK and closes, leaving the action to the caller. setViewMargin is the
 * helper the branches use to move the time line.
 */
package com.lw.module_home.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.HomeContract;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_home.R;
import com.lw.module_home.R2;
import com.lw.module_home.adapter.BloodPressureLevelAdapter;
import com.lw.module_home.entity.BloodPressureLevelEntity;

import java.util.ArrayList;
import java.util.List;

public class ManuallyRecordDetailActivity extends BaseRequestActivity<HomeContract.Presenter> {
    /**
     * R2 ids are used in the annotations and the matching R ids in the binding class; both must
     * name the same views in home_activity_manually_record_detail.
     */
    @BindView(R2.id.iv_back)
    ImageView mBack;
    @BindView(R2.id.tv_title)
    TextView mTitle;
    @BindView(R2.id.iv_action)
    ImageView mAction;
    @BindView(R2.id.iv_type)
    ImageView mIvType;
    @BindView(R2.id.tv_data)
    TextView mData;
    @BindView(R2.id.tv_label)
    TextView mLabel;
    @BindView(R2.id.tv_tips)
    TextView mTvTips;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.btn_delete)
    Button mBtnDelete;
    //心率范围说明
    @BindView(R2.id.cv_heart_range)
    CardView mHeartCardView;
    //血氧范围说明
    @BindView(R2.id.card_view_detail)
    CardView mSpoCardView;
    //血脂
    @BindView(R2.id.card_view_detail_blood_lipid)
    CardView mBloodLipidCardView;
    //体温范围说明
    @BindView(R2.id.cv_temp_range)
    CardView mTempCardView;
    //压力等级说明
    @BindView(R2.id.cv_pressure_level)
    CardView mPressureLevel;
    //血压等级说明
    @BindView(R2.id.cv_blood_pressure_level)
    CardView mBloodPressure;
    //血糖范围说明
    @BindView(R2.id.cv_blood_sugar)
    CardView mBloodSugar;
    //血压等级列表
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * Its image is chosen by UI language in the temperature branch.
     */
    @BindView(R2.id.iv_temp_range)
    ImageView mIvTempRange;
    //胆固醇
    @BindView(R2.id.tv_cholesterol)
    TextView mTvCholesterol;
    //甘油三酯
    @BindView(R2.id.tv_triglyceride)
    TextView mTvTriglyceride;
    //高密度脂蛋白
    @BindView(R2.id.tv_high_lipoprotein)
    TextView mTvHighLipoprotein;
    //低密度脂蛋白
    @BindView(R2.id.tv_low_lipoprotein)
    TextView mTvLowLipoprotein;
    //血脂时间
    @BindView(R2.id.tv_time_lipid)
    TextView mTvTimeLipid;
    //手测手腕的皮温
    @BindView(R2.id.cv_temp_wrist)
    CardView cvTempWrist;
    //手腕皮温值
    @BindView(R2.id.tv_temp)
    TextView tvTempWrist;
    //手腕皮温单位
    @BindView(R2.id.tv_temp_label)
    TextView tvTempWristLabel;

    /**
     * Created only by initBloodPressureLevel, so it stays null unless type is 3.
     */
    private BloodPressureLevelAdapter mPressureLevelAdapter;
    /**
     * Row list backing mPressureLevelAdapter, with a header row followed by five ranges.
     */
    private List<BloodPressureLevelEntity> mBloodPressureLevelEntityList;
    /**
     * Lipid values from "ext_blood_lipid", read only in the type 23 branch.
     */
    private String[] bloodLipid;
    /**
     * Measurement time from "manually_time", shown through DateUtil.format with pattern 6; it
     * defaults to 0 when the extra is absent.
     */
    private long time;
    /**
     * Selects the branch in initialize. A missing extra gives 0, which no branch matches, so only
     * the shared setup is applied.
     */
    private int type;
    /**
     * Raw value text from "data_number". Some branches append a unit to it and the blood-pressure
     * branch strips one from it.
     */
    private String dataNum;

    @Override
    protected int getLayoutID() {
        return R.layout.home_activity_manually_record_detail;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // The root is looked up by id rather than bound, and it gets the same gray as the status
        // bar so the two read as one surface.
        findViewById(R.id.relative_layout).setBackgroundColor(ColorUtils.getColor(R.color.public_gray_f3));
        StatusBarUtil.setStatusColor(this, ColorUtils.getColor(R.color.public_gray_f3));
        time = getIntent().getLongExtra("manually_time", 0);
        type = getIntent().getIntExtra("data_type", 0);
        dataNum = getIntent().getStringExtra("data_number");
        bloodLipid = getIntent().getStringArrayExtra("ext_blood_lipid");
        mBack.setOnClickListener(view -> onBackPressed());
        // The shared time line is filled before branching, so every type shows it; the lipid card
        // gets its own copy at the type 23 branch.
        mTvTime.setText(String.format(getString(R.string.public_manually_measure_time), DateUtil.format(time, 6)));
        // card_view_detail is visible for every type except 23, and for 23 the blood-lipid card
        // takes its place, so exactly one of the two is shown.
        mSpoCardView.setVisibility(type == 23 ? View.GONE : View.VISIBLE);
        mBloodLipidCardView.setVisibility(type == 23 ? View.VISIBLE : View.GONE);
        if (type == 1) {
            mTitle.setText(getString(R.string.public_pulse));
            mIvType.setImageResource(R.mipmap.ic_manually_heart);
            mTvTips.setText(getString(R.string.public_heart_range_introduce));
            mLabel.setVisibility(View.VISIBLE);
            mLabel.setText("bpm");
            mHeartCardView.setVisibility(View.VISIBLE);
            mData.setText(dataNum);
        } else if (type == 2) {
            mTitle.setText(getString(R.string.public_spo));
            mTvTips.setText(getString(R.string.public_spo_range_introduce));
            mIvType.setImageResource(R.mipmap.ic_manually_spo);
            // The percent sign is appended here rather than shown in mLabel, which this branch
            // leaves alone.
            mData.setText(dataNum + "%");
            // Arguments are left, right, top, bottom, so this gives the time text a 16dp top
            // margin and zeroes its other three margins.
            setViewMargin(mTvTime, true, 0, 0, 16, 0);
        } else if (type == 18) {
            // A missing extra defaults to 0, which fails the > 0 test below and keeps the wrist
            // card hidden.
            float wristTemp = getIntent().getFloatExtra("ext_temp_wrist", 0);
            int deviceType = SharedPreferencesUtil.getInstance().getLastDeviceSdkType();
            // The wrist card appears only when the last device SDK type is 11 and a positive wrist
            // value was passed.
            if (deviceType == 11 && wristTemp > 0) {
                cvTempWrist.setVisibility(View.VISIBLE);
                tvTempWrist.setText(String.valueOf(wristTemp));
                // The unit comes from the same preference used for the main value, and neither
                // value is converted here, so both are shown as received.
                tvTempWristLabel.setText(SharedPreferencesUtil.getInstance().isCentigradeUnit() ? "℃" : "℉");
            }
            mTitle.setText(getString(R.string.public_temp));
            mIvType.setImageResource(R.mipmap.ic_manually_temp);
            mTvTips.setVisibility(View.GONE);
            mTempCardView.setVisibility(View.VISIBLE);
            // The range image is chosen by language, with the _cn variant for Chinese and the _en
            // variant otherwise.
            if (DateUtil.isChinese()) {
                mIvTempRange.setImageResource(R.mipmap.ic_home_temperature_range_cn);
            } else {
                mIvTempRange.setImageResource(R.mipmap.ic_home_temperature_range_en);
            }
            setViewMargin(mTvTime, true, 0, 0, 16, 0);
            // The unit symbol is appended straight onto dataNum, e.g. "36.5" becomes "36.5℃" when
            // centigrade is set.
            mData.setText(dataNum + (SharedPreferencesUtil.getInstance().isCentigradeUnit() ? "℃" : "℉"));
        } else if (type == 14) {
            mTitle.setText(getString(R.string.public_pressure));
            mIvType.setImageResource(R.mipmap.ic_manually_pressure);
            mTvTips.setText(getString(R.string.public_pressure_introduce));
            mData.setText(dataNum);
            mPressureLevel.setVisibility(View.VISIBLE);
        } else if (type == 3) {
            // The level table is built before the card holding it is made visible.
            initBloodPressureLevel();
            mTitle.setText(getString(R.string.public_blood_pressure));
            mIvType.setImageResource(R.mipmap.ic_manually_bp);
            mTvTips.setText(getString(R.string.public_blood_pressure_introduce));
            // Any "mmHg" in the value is removed because mLabel shows the unit separately, so it
            // appears only once.
            mData.setText(dataNum.replace("mmHg", ""));
            mLabel.setVisibility(View.VISIBLE);
            mLabel.setText("mmHg");
            mBloodPressure.setVisibility(View.VISIBLE);
        } else if (type == 20) {
            mTitle.setText(getString(R.string.public_blood_sugar));
            mIvType.setImageResource(R.mipmap.ic_home_bloodsugar);
            mTvTips.setText(getString(R.string.public_blood_sugar_introduce));
            mData.setText(dataNum);
            mBloodSugar.setVisibility(View.VISIBLE);
        } else if (type == 22) {
            mTitle.setText(getString(R.string.public_uric_acid));
            mIvType.setImageResource(R.mipmap.ic_home_uricacid);
            mData.setText(dataNum);
            mLabel.setText("μmol/L");
            mTvTips.setText(getString(R.string.public_uric_acid_tip));
        } else if (type == 23) {
            mTitle.setText(getString(R.string.public_blood_lipid));
            // The lipid card has its own time line in the same format, because the shared card
            // holding mTvTime is hidden for this type.
            mTvTimeLipid.setText(String.format(getString(R.string.public_manually_measure_time), DateUtil.format(time, 6)));
            // bloodLipid must hold at least four entries, in the order cholesterol, triglyceride,
            // HDL, LDL, matching the four text fields.
            mTvCholesterol.setText(bloodLipid[0]);
            mTvTriglyceride.setText(bloodLipid[1]);
            mTvHighLipoprotein.setText(bloodLipid[2]);
            mTvLowLipoprotein.setText(bloodLipid[3]);
        }
        //删除数据
        ClickUtils.applySingleDebouncing(mBtnDelete, view -> {
            // The result is set before finish() so that it is delivered to an activity that
            // started this one for a result; debouncing keeps a quick double tap from firing
            // twice.
            setResult(Activity.RESULT_OK);
            finish();
        });
    }

    /**
     * 初始化血压等级说明
     */
    private void initBloodPressureLevel() {
        // Row 0 is the header, holding the systolic and diastolic column titles and flagged true.
        // Rows 1 to 5 run from the highest range to the lowest.
        mBloodPressureLevelEntityList = new ArrayList<>();
        mBloodPressureLevelEntityList.add(new BloodPressureLevelEntity(0, getString(R.string.public_blood_pressure_sb), getString(R.string.public_blood_pressure_db), true));
        // The diastolic column joins public_and, then public_or in parentheses, then the range.
        // Row 5 below uses public_and alone.
        mBloodPressureLevelEntityList.add(new BloodPressureLevelEntity(1, "≥180", getString(R.string.public_and) + "(" + getString(R.string.public_or) + ")" + "≥110", false));
        mBloodPressureLevelEntityList.add(new BloodPressureLevelEntity(2, "160-179", getString(R.string.public_and) + "(" + getString(R.string.public_or) + ")" + "100-109", false));
        mBloodPressureLevelEntityList.add(new BloodPressureLevelEntity(3, "140-159", getString(R.string.public_and) + "(" + getString(R.string.public_or) + ")" + "90-99", false));
        mBloodPressureLevelEntityList.add(new BloodPressureLevelEntity(4, "120-139", getString(R.string.public_and) + "(" + getString(R.string.public_or) + ")" + "80-89", false));
        mBloodPressureLevelEntityList.add(new BloodPressureLevelEntity(5, "≤119", getString(R.string.public_and) + "≤79", false));
        // The list is handed to the adapter before the adapter is attached, so the first layout
        // already has every row.
        mPressureLevelAdapter = new BloodPressureLevelAdapter();
        mPressureLevelAdapter.setList(mBloodPressureLevelEntityList);
        mRecyclerView.setAdapter(mPressureLevelAdapter);
    }

    /**
     * Sets all four margins at once, so any side passed as 0 is cleared. With dp=true the values
     * are dp and are converted through TorreVikUtil.dp2px. A null view returns null. Params that
     * are not margin params are replaced by new MarginLayoutParams built from them.
     */
    public ViewGroup.LayoutParams setViewMargin(View v, boolean dp, int left, int right, int top, int bottom) {
        if (v == null) {
            return null;
        } else {
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            // Copying into new MarginLayoutParams keeps the width and height of the original
            // params while adding margin support.
            ViewGroup.MarginLayoutParams params = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : new ViewGroup.MarginLayoutParams(layoutParams);
            if (dp) {
                left = TorreVikUtil.dp2px(left);
                right = TorreVikUtil.dp2px(right);
                top = TorreVikUtil.dp2px(top);
                bottom = TorreVikUtil.dp2px(bottom);
            }
            // setMargins takes left, top, right, bottom, unlike this method's left, right, top,
            // bottom order, so the arguments are reordered here.
            params.setMargins(left, top, right, bottom);
            // Setting the params back on the view applies the new margins at the next layout pass.
            v.setLayoutParams(params);
            return params;
        }
    }
}
