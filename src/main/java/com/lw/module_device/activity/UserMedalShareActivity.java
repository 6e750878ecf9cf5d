/*
 * Builds a shareable card for a medal: the user's avatar and name come from SharedPreferencesUtil,
 * and the medal picture, name, intro and reached time come from the "ext_medal_bean" extra. The
 * share button hands the whole card view to ShareManagerUtils. onDestroy then asks the same helper
 * to delete its share file, so the helper created in initialize is used at both ends of the
 * activity's life.
 */
package com.lw.module_device.activity;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.gen.MedalEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.ShareManagerUtils;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;

public class UserMedalShareActivity extends BaseActivity {


    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_athletic_achievements_from_app)
    TextView mTvFromApp;
    @BindView(R2.id.cv_share_content)
    CardView mShareContent;
    @BindView(R2.id.iv_user_avatar)
    ImageView mIvUserAvatar;
    @BindView(R2.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.iv_medal)
    ImageView mIvMedal;
    @BindView(R2.id.tv_flag)
    TextView mTvFlag;
    @BindView(R2.id.tv_intro)
    TextView mTvIntro;
    @BindView(R2.id.btn_share)
    Button mBtnShare;
    private ShareManagerUtils mShareManagerUtils;
    private MedalEntity mMedalEntity;

    @Override
    protected int getLayoutID() {
        return R.layout.user_share_medal_share;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // Created before the share listener is set. The second argument is 24dp converted to
        // pixels.
        mShareManagerUtils = new ShareManagerUtils(true, ConvertUtils.dp2px(24f));
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_medal_detail);
        // The app name from resources is inserted into the format string, so the credit line
        // follows the app's own label.
        mTvFromApp.setText(String.format(getString(R.string.public_medal_athletic_achievements_from_app), StringUtils.getString(R.string.app_name)));
        initData();
        // Everything inside cv_share_content, including avatar, name, time, medal and intro, is
        // what the helper receives.
        mBtnShare.setOnClickListener(v -> mShareManagerUtils.shareImageOnSystem(mShareContent));
        // Installs a VM policy built with no checks, replacing the process-wide StrictMode VM
        // policy.
        StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
        StrictMode.setVmPolicy(builder.build());
        if (Build.VERSION.SDK_INT >= 24) {
            builder.detectFileUriExposure();
        }
    }

    @SuppressLint("SetTextI18n")
    private void initData() {
        mMedalEntity = (MedalEntity) getIntent().getSerializableExtra("ext_medal_bean");
        // User details come from stored preferences rather than the intent, so they appear even
        // when the medal extra is missing.
        GlideApp.with(this).load(SharedPreferencesUtil.getInstance().getUserAvatars()).avatar().into(mIvUserAvatar);
        mTvUserName.setText(SharedPreferencesUtil.getInstance().getUserName());
        // With no medal the card keeps only the avatar and name; unlike the detail screen, this
        // activity stays open.
        if (mMedalEntity != null) {
            mTvTime.setText(String.format(getString(R.string.public_medal_reached_time), DateUtil.format(mMedalEntity.getCreatedAt() * 1000, 5)));
            GlideApp.with(this).load(mMedalEntity.getPicUrl()).into(mIvMedal);
            mTvFlag.setText(mMedalEntity.getName());
            mTvIntro.setText(mMedalEntity.getIntro());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the field is only set in initialize.
        if (mShareManagerUtils != null) {
            mShareManagerUtils.deleteShareFile();
        }
    }
}
