/*
 * Shows the communication settings screen, with a back button, a title and a quick-reply row that
 * opens QuickReplyActivity. ButterKnife binds the three views through R2 ids.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.module_device.R;
import com.lw.module_device.R2;

/**
 * <pre>
 * 通讯设置
 * </pre>
 */
public class CommunicationSettingsActivity extends BaseActivity {
    /**
     * Besides back, this row is the screen's only action.
     */
    @BindView(R2.id.rlyt_quick_reply)
    RelativeLayout rlyt_quick_reply;

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_communication_setting;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_communication_settings);

        // 快捷回复设置
        rlyt_quick_reply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(QuickReplyActivity.class);
            }
        });
    }
}
