/*
 * Weight step of the setup flow, shown as page 5/6, where a decimal scale ruler picks a body
 * weight shown in kilograms or pounds. The unit comes from the distance label saved by
 * InformationActivity3: "km" gives kilograms, anything else pounds. The ruler always works in
 * kilograms from 30 to 180; in pound mode the listener converts with 2.2046226 and truncates to
 * one decimal. On Next the displayed text plus its unit is saved as the user's weight, converted
 * back to metric through TorreVikUtil, and written as the only row of the weight table before
 * InformationActivity5 opens.
 */
package com.lw.torrevik.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.WeightEntity;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.DecimalScaleRulerView;
import com.lw.torrevik.R;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class InformationActivity4 extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_page_title)
    TextView mTvPageTitle;
    @BindView(R.id.tv_content_title)
    TextView mTvContentTitle;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    @BindView(R.id.weight_view)
    DecimalScaleRulerView mWeightView;
    @BindView(R.id.tv_weight)
    TextView mTvWeight;
    @BindView(R.id.tv_weight_unit)
    TextView mTvWeightUnit;
    @BindView(R.id.tv_weight_right)
    TextView mTvWeightRight;
    @BindView(R.id.tv_weight_left)
    TextView mTvWeightLeft;
    private List<Integer> mList1;
    private List<String> mList2;
    /**
     * 1 for kilograms, 2 for pounds, fixed in initialize from the saved distance label.
     */
    private int unitType;
    /**
     * Displayed weight text without the unit, e.g. "50.0" or "110.2"; Next saves exactly this
     * string.
     */
    private String mContent;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_information4;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        //上一步骤
        mIvBack.setOnClickListener(view -> onBackPressed());
        //初始化
        //初始化
        mTvPageTitle.setText("5/6");
        mTvContentTitle.setText(R.string.public_do_your_weight);
        //下一步骤
        mBtnKeep.setText(R.string.public_next_step);
        //判断单位
        if (SharedPreferencesUtil.getInstance().getLabelDistance().equals("km")) {
            //公制单位
            unitType = 1;
            // Metric start: 50.0 kg with neighbours 40.0 and 60.0, matching the ruler's start of
            // 50.
            mContent = "50.0";
            mTvWeightUnit.setText("kg");
            mTvWeight.setText("50.0");
            mTvWeightLeft.setText("40.0");
            mTvWeightRight.setText("60.0");
        } else {
            //英制单位
            unitType = 2;
            // Pound start mirrors 50 kg: 110.0, with neighbours 88.0 and 132.0, that is 40 and 60
            // kg times about 2.2.
            mContent = "110.0";
            mTvWeightUnit.setText("lb");
            mTvWeight.setText("110.0");
            mTvWeightLeft.setText("88.0");
            mTvWeightRight.setText("132.0");
        }

        //初始化数据
        mList1 = new ArrayList<>();
        mList2 = new ArrayList<>();

        //初始化控件
        mWeightView.setParam(DisplayUtil.dip2px(10), DisplayUtil.dip2px(32), DisplayUtil.dip2px(24),
                DisplayUtil.dip2px(14), DisplayUtil.dip2px(9), DisplayUtil.dip2px(12));
        // Starts the ruler at 50 inside 30 to 180; the listener's hiding checks use the same
        // bounds.
        mWeightView.initViewParam(50, 30, 180, 10);
        mWeightView.setValueChangeListener(new DecimalScaleRulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                if (unitType == 1) {
                    mContent = String.valueOf(value);
                    mTvWeight.setText(String.format("%s", value));
                    // Neighbours sit 10 kg away and are hidden near the ends: below 40 the left
                    // label goes, above 170 the right one goes.
                    mTvWeightLeft.setText(String.valueOf((int) (value - 10)));
                    mTvWeightRight.setText(String.valueOf((int) (value + 10)));
                    mTvWeightUnit.setText("kg");

                    //避免出现超出范围
                    if (value - 30 < 10) {
                        mTvWeightLeft.setVisibility(View.INVISIBLE);
                    } else {
                        mTvWeightLeft.setVisibility(View.VISIBLE);
                    }

                    if (180 - value < 10) {
                        mTvWeightRight.setVisibility(View.INVISIBLE);
                    } else {
                        mTvWeightRight.setVisibility(View.VISIBLE);
                    }
                } else {
                    // "#.0" with RoundingMode.DOWN truncates to one decimal: 50 kg gives 110.23113
                    // and shows "110.2".
                    DecimalFormat df = new DecimalFormat("#.0");
                    df.setRoundingMode(RoundingMode.DOWN);
                    //磅
                    mContent = df.format(value * 2.2046226);
                    mTvWeight.setText(String.format("%s", mContent));
                    // Pound neighbours sit 22 lb away, about 10 kg: for 50 kg, (int) 110.23 = 110
                    // gives 88 and 132.
                    mTvWeightLeft.setText(String.valueOf((int) (value * 2.2046226) - 22));
                    mTvWeightRight.setText(String.valueOf((int) (value * 2.2046226) + 22));
                    mTvWeightUnit.setText("lb");

                    //避免出现超出范围
                    if ((value * 2.2046226) - 66 < 22) {
                        mTvWeightLeft.setVisibility(View.INVISIBLE);
                    } else {
                        mTvWeightLeft.setVisibility(View.VISIBLE);
                    }

                    // 396 is 180 kg in pounds; the cast applies to value alone, so 170.5 kg is
                    // taken as 170 × 2.2046226 = 374.79, and 396 - 374.79 = 21.21 hides the right
                    // label.
                    if ((396) - ((int) value * 2.2046226) < 22) {
                        mTvWeightRight.setVisibility(View.INVISIBLE);
                    } else {
                        mTvWeightRight.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        for (int i = 30; i < 181; i++) {
            mList1.add(i);
        }
        for (int i = 0; i < 10; i++) {
            mList2.add("." + i);
        }


        //保存下一步骤
        ClickUtils.applySingleDebouncing(mBtnKeep, view -> {
            // The weight unit label is stored first because the next line reads it back to build
            // the saved string.
            if (unitType == 1) {
                SharedPreferencesUtil.getInstance().setLabelWeight("kg");
            } else {
                SharedPreferencesUtil.getInstance().setLabelWeight("lb");
            }
            // Saved weight is the displayed text plus its unit, e.g. "50.0kg" or "110.2lb".
            SharedPreferencesUtil.getInstance().setUserWeight(mContent + SharedPreferencesUtil.getInstance().getLabelWeight());
            //保存
            WeightEntity weightEntity = new WeightEntity();
            // A null id lets greenDAO's save insert a new row instead of updating an existing one.
            weightEntity.setId(null);
            weightEntity.setTime(System.currentTimeMillis());
            weightEntity.setWeight(SharedPreferencesUtil.getInstance().getUserWeight());
            //换算为公制体重
            float metricWeight = TorreVikUtil.getMetricWeight(SharedPreferencesUtil.getInstance().getUserWeight());
            weightEntity.setWeightValue(metricWeight);
            weightEntity.setWeightValueStr(String.valueOf(metricWeight));
            // Deleting every row before saving leaves this entry as the only weight record, so
            // revisiting this step does not pile up entries.
            DbManager.getDaoSession().getWeightEntityDao().deleteAll();
            DbManager.getDaoSession().getWeightEntityDao().save(weightEntity);
            //调转下一页
            startActivity(new Intent(this, InformationActivity5.class));
        });
    }
}
