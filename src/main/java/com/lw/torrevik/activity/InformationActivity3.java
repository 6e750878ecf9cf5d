/*
 * Height step of the setup flow, shown as page 4/6, where a scale ruler picks a height and two
 * buttons switch between centimetre and inch display. The ruler always reports centimetres;
 * mHeight keeps that raw value, and mUnitType (1 metric, 2 imperial) only decides how it is shown
 * and which unit labels are saved. The value listener redraws the main value and the neighbour
 * labels above and below it, hiding a neighbour when it would fall outside the 120 to 250 cm
 * range. Next saves the height in centimetres plus the chosen distance label, which
 * InformationActivity4 reads to pick kilograms or pounds.
 */
package com.lw.torrevik.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.VcScaleRulerView;
import com.lw.torrevik.R;

import java.util.ArrayList;
import java.util.List;

public class InformationActivity3 extends BaseActivity {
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
    @BindView(R.id.vcRuleView)
    VcScaleRulerView vcScaleRulerView;
    @BindView(R.id.tv_height)
    TextView mTvHeight;
    @BindView(R.id.tv_height_unit)
    TextView mTvHeightUnit;
    @BindView(R.id.btn_metric)
    Button mBtnMetric;
    @BindView(R.id.btn_imperial)
    Button mBtnImperial;
    @BindView(R.id.tv_height_top)
    TextView mTvHeightTop;
    @BindView(R.id.tv_height_bottom)
    TextView mTvHeightBottom;
    /**
     * Raw ruler value in centimetres, kept even in inch mode so the unit buttons can recompute the
     * display from it.
     */
    private float mHeight;
    /**
     * 1 means metric (cm, "km"), 2 means imperial (inches, "mi"); it starts at 1.
     */
    private int mUnitType;
    private List<Integer> mList;
    private String mSelect;
    /**
     * Display bounds for the neighbour labels, rewritten on every ruler change in the unit then in
     * use.
     */
    private int minHeight;
    private int maxHeight;


    @Override
    protected int getLayoutID() {
        return R.layout.activity_information3;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        //上一步骤
        mIvBack.setOnClickListener(view -> onBackPressed());
        //标题
        mTvPageTitle.setText("4/6");
        mTvContentTitle.setText(R.string.public_do_your_height);
        // Starts at 160 cm with neighbours 150 and 170, matching the ruler's starting value set
        // below.
        mTvHeight.setText(String.format("%d", 160));

        //初始化文字
        mTvHeightTop.setText(String.valueOf(160 - 10));
        mTvHeightBottom.setText(String.valueOf(160 + 10));
        mHeight = 160;
        mUnitType = 1;
        mTvHeightUnit.setText("cm");
        //下一步骤
        mBtnKeep.setText(R.string.public_next_step);
        // Defaults the distance label to metric on entry; Next overwrites it according to the
        // chosen unit.
        SharedPreferencesUtil.getInstance().setLabelDistance("km");

        //初始化数据
        mList = new ArrayList<>();
        for (int i = 120; i < 251; i++) {
            mList.add(i);
        }
        //保存下一步骤
        ClickUtils.applySingleDebouncing(mBtnKeep, view -> {
            // Height is always saved in centimetres, truncated: a ruler value of 172.6 is stored
            // as "172cm" and 172, even in inch mode.
            SharedPreferencesUtil.getInstance().setUserHeight((int) mHeight + "cm");
            SharedPreferencesUtil.getInstance().setUserHeightValue((int) mHeight);

            // The distance label chosen here ("km" or "mi") is what InformationActivity4 checks to
            // start in kilograms or pounds.
            if (mUnitType == 1) {
                SharedPreferencesUtil.getInstance().setLabel(getString(R.string.public_metric));
                SharedPreferencesUtil.getInstance().setLabelDistance("km");
            } else {
                SharedPreferencesUtil.getInstance().setLabel(getString(R.string.public_british));
                SharedPreferencesUtil.getInstance().setLabelDistance("mi");
            }
            //跳转到下一页
            startActivity(InformationActivity4.class);
        });
        //初始化控件
        vcScaleRulerView.setParam(DisplayUtil.dip2px(10), DisplayUtil.dip2px(32), DisplayUtil.dip2px(24),
                DisplayUtil.dip2px(14), DisplayUtil.dip2px(9), DisplayUtil.dip2px(12));
        // Starts the ruler at 160 within 120 to 250, the same bounds the listener uses to hide
        // out-of-range neighbours.
        vcScaleRulerView.initViewParam(160, 120, 250, 10);
        vcScaleRulerView.setValueChangeListener(new VcScaleRulerView.OnValueChangeListener() {
            @Override
            public void onValueChange(float value) {
                //公制单位
                if (mUnitType == 1) {
                    // Metric case: neighbours sit 10 cm away; for 125, 125 - 120 = 5 is under 10,
                    // so the upper label is hidden, and for 245, 250 - 245 = 5 hides the lower
                    // one.
                    int i = (int) value;
                    maxHeight = 250;
                    minHeight = 120;
                    mTvHeight.setText(String.format("%d", i));
                    mTvHeightTop.setText(String.valueOf((int) (value - 10)));
                    mTvHeightBottom.setText(String.valueOf((int) (value + 10)));
                    //避免出现超出范围
                    if (i - minHeight < 10) {
                        mTvHeightTop.setVisibility(View.INVISIBLE);
                    } else {
                        mTvHeightTop.setVisibility(View.VISIBLE);
                    }

                    if (maxHeight - i < 10) {
                        mTvHeightBottom.setVisibility(View.INVISIBLE);
                    } else {
                        mTvHeightBottom.setVisibility(View.VISIBLE);
                    }
                } else {
                    //英寸
                    //98.4252 47.244096
                    maxHeight = (int) Math.round(98.4252);
                    minHeight = (int) Math.round(47.244096);
                    // Converts centimetres to whole inches: 160 becomes round(62.99) = 63, shown
                    // with neighbours 59 and 67. For 125 cm, round(49.21) = 49 and 49 - 47 = 2 is
                    // under 4, so the upper label is hidden.
                    int i = (int) Math.round(value * 0.3937008);
                    mTvHeight.setText(String.format("%d", i));
                    mTvHeightTop.setText(String.valueOf(i - 4));
                    mTvHeightBottom.setText(String.valueOf(i + 4));
                    //避免出现超出范围
                    if (i - minHeight < 4) {
                        mTvHeightTop.setVisibility(View.INVISIBLE);
                    } else {
                        mTvHeightTop.setVisibility(View.VISIBLE);
                    }

                    if (maxHeight - i < 4) {
                        mTvHeightBottom.setVisibility(View.INVISIBLE);
                    } else {
                        mTvHeightBottom.setVisibility(View.VISIBLE);
                    }
                }
                // Updated last in both branches so mHeight always matches the ruler value,
                // whichever unit is shown.
                mHeight = value;
            }
        });

        mBtnMetric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Restores the centimetre text from mHeight and styles the chosen button black
                // with white text and the other one white with black text; label visibility is
                // left as the last ruler change set it.
                mUnitType = 1;
                mTvHeightTop.setText(String.valueOf((int) (mHeight - 10)));
                mTvHeightBottom.setText(String.valueOf((int) (mHeight + 10)));
                mTvHeight.setText(String.format("%d", (int) mHeight));
                mTvHeightUnit.setText("cm");
                mBtnMetric.setTextColor(getResources().getColor(R.color.public_white));
                mBtnMetric.setBackground(getDrawable(R.drawable.public_shape_round_black_18));
                mBtnImperial.setTextColor(getResources().getColor(R.color.public_black));
                mBtnImperial.setBackground(getDrawable(R.drawable.public_shape_round_white_18));
            }
        });

        mBtnImperial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recomputes the inch display from the stored centimetres, e.g. 160 cm gives 63 in
                // with neighbours 59 and 67; mHeight itself stays in centimetres.
                mUnitType = 2;
                mTvHeight.setText(String.format("%d", (int) Math.round(mHeight * 0.3937008)));
                mTvHeightTop.setText(String.valueOf((int) Math.round(mHeight * 0.3937008) - 4));
                mTvHeightBottom.setText(String.valueOf((int) Math.round(mHeight * 0.3937008) + 4));
                mTvHeightUnit.setText("in");
                mBtnImperial.setTextColor(getResources().getColor(R.color.public_white));
                mBtnImperial.setBackground(getDrawable(R.drawable.public_shape_round_black_18));
                mBtnMetric.setTextColor(getResources().getColor(R.color.public_black));
                mBtnMetric.setBackground(getDrawable(R.drawable.public_shape_round_white_18));
            }
        });
    }
}
