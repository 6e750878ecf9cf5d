/*
 * Shows a help screen on connecting a device. The back arrow and the keep button both just close
 * the screen, and a tappable panel opens HelpConnectActivity. BaseRequestActivity supplies the
 * title and content layouts returned below, and initialize relies on the ButterKnife-bound views
 * already being set.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.module_device.R;
import com.lw.module_device.R2;

public class HelpConnectDeviceActivity extends BaseRequestActivity {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.btn_keep)
    Button mAddDevice;
    @BindView(R2.id.rl_not_bind)
    RelativeLayout mRelativeLayout;
    @BindView(R2.id.tv_device_sure)
    TextView mTvDeviceSure;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_help_connect_device;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {

        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_connect_device);

        // Despite the field name, this button adds nothing; it leaves the screen the same way the
        // back arrow does.
        mAddDevice.setOnClickListener(v -> onBackPressed());

        mRelativeLayout.setOnClickListener(v -> startActivity(HelpConnectActivity.class));
    }
}
