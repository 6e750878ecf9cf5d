/*
 * Second step ("2/6") of the profile setup, where the user picks a sex. Male is selected by
 * default, and 1 is written to preferences on entry. Tapping either option updates the two icons
 * and the flag. Next stores 1 for male or 0 for female and opens InformationActivity2.
 */
package com.lw.torrevik.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ClickUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.torrevik.R;

public class InformationActivity1 extends BaseActivity {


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
    @BindView(R.id.iv_man)
    ImageView mIvMan;
    @BindView(R.id.ll_man)
    LinearLayout mLlMan;
    @BindView(R.id.iv_woman)
    ImageView mIvWoman;
    @BindView(R.id.ll_woman)
    LinearLayout mLlWoman;
    @BindView(R.id.ll_root)
    LinearLayout mRoot;

    /**
     * True means male is selected; it starts true to match the default written in initialize.
     */
    private boolean selectSex = true;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_information;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setVisibility(View.VISIBLE);
        mTvPageTitle.setText("2/6");
        mTvContentTitle.setText(R.string.public_do_your_sex);
        mBtnKeep.setText(R.string.public_next_step);
        // Writes the default on entry, so a value is stored even if the user leaves without
        // pressing Next.
        SharedPreferencesUtil.getInstance().setUserSex(1);
        // Makes the root layout visible when this step opens.
        mRoot.setVisibility(View.VISIBLE);
        mLlWoman.setOnClickListener(v -> {
            selectSex = false;
            mIvWoman.setImageResource(R.mipmap.ic_female_p);
            mIvMan.setImageResource(R.mipmap.ic_male_d);
        });
        mLlMan.setOnClickListener(v -> {
            selectSex = true;
            mIvWoman.setImageResource(R.mipmap.ic_female_d);
            mIvMan.setImageResource(R.mipmap.ic_male_p);
        });
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });
        // Debounced. The flag is converted to 1 or 0 and saved before moving to the next step.
        ClickUtils.applySingleDebouncing(mBtnKeep, v -> {
            if (selectSex) {
                SharedPreferencesUtil.getInstance().setUserSex(1);
            } else {
                SharedPreferencesUtil.getInstance().setUserSex(0);

            }

            startActivity(InformationActivity2.class);
        });
    }
}
