/*
 * Help screen linked from the notification settings text: it greys the status bar and title bar
 * and fills the app name into the background-running hint. It gives two links, one to the
 * auto-start settings through TorreVikUtil and one to the system notification-access screen. It
 * keeps no state, and each tap only launches a settings screen.
 */
package com.lw.module_device.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.notification.NotificationUtils;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_device.R;

public class NotificationSolutionActivity extends BaseRequestActivity {

    @BindView(5313)
    ImageView mIvBack;
    @BindView(5895)
    TextView mTvTitle;
    @BindView(5813)
    TextView mTvEnsureStartBp;
    @BindView(5785)
    TextView mTvBackgroundPermission;
    @BindView(5846)
    TextView mTvUsePermission;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_notification_solution;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        StatusBarUtil.setStatusColor(this,ColorUtils.getColor(R.color.public_light_grey));
        ((View)mTvTitle.getParent()).setBackgroundColor(getResources().getColor(R.color.public_light_grey));
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_solution);
        mTvEnsureStartBp.setText(StringUtils.getString(R.string.public_make_sure_that_s_background_running_permission_is_enabled,StringUtils.getString(R.string.app_name)));
        mTvBackgroundPermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TorreVikUtil.startToAutoStartSetting(NotificationSolutionActivity.this);
            }
        });
        mTvUsePermission.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the user returns from here, NotificationRemindActivity.onResume rechecks
                // access and updates its switch.
                NotificationUtils.gotoNotificationAccessSetting(NotificationSolutionActivity.this);
            }
        });
    }
}
