/*
 * Help screen that shows the user how to grant the app a permission in system settings. It fills
 * the app name into the step text and shows a picture for the current language. Its button opens
 * this app's details page in the system settings.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.module_device.R;
import com.lw.module_device.R2;

public class QuickReplyHelpActivity extends BaseRequestActivity {
    @BindView(R2.id.iv_image)
    ImageView mIvImage;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_step)
    TextView mTvStep;
    @BindView(R2.id.btn_keep)
    Button mButton;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_quick_reply_help;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener((view) ->
                onBackPressed()
        );

        mTvTitle.setText(R.string.public_setting_help);
        // public_setting_step is a format string; the app name is passed in as its argument.
        mTvStep.setText(StringUtils.getString(R.string.public_setting_step, StringUtils.getString(R.string.app_name)));

        mButton.setOnClickListener((view) -> PermissionUtilSetting.openAppDetailSetting(QuickReplyHelpActivity.this));

        // The Chinese picture is used only when DateUtil.isChinese() returns true; any other
        // language gets the English one.
        if (DateUtil.isChinese()) {
            GlideApp.with(this)
                    .load(R.mipmap.pic_permission_message_zh)
                    .original()
                    .into(mIvImage);
        } else {
            GlideApp.with(this)
                    .load(R.mipmap.pic_permission_message_en)
                    .original()
                    .into(mIvImage);
        }
    }
}
