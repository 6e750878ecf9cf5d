package com.lw.torrevik.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.data.WebApi;
import com.lw.torrevik.R;
import com.lw.torrevik.databinding.ActivityBackgroundProcessBinding;

/**
 * Explains the phone settings that keep the app running in the background (auto start, app lock,
 * battery saving, white list) and opens each of them. process_type 1 is the first-run flow: the
 * back key is blocked and "keep" goes on to the profile form; process_type 2 opens it from the
 * settings lists and "keep" just closes it.
 */
@Route(path = "/app/BackgroundProcessActivity")
public class BackgroundProcessActivity extends BaseActivity {

    private ActivityBackgroundProcessBinding mBinding;
    private int mProcessType;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_background_process;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mBinding = ActivityBackgroundProcessBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        mProcessType = getIntent().getIntExtra("process_type", 2);

        mBinding.includeTitle.tvTitle.setText(R.string.public_background_settings);
        mBinding.includeTitle.ivBack.setVisibility(mProcessType == 1 ? View.GONE : View.VISIBLE);
        mBinding.includeTitle.ivBack.setOnClickListener(v -> finish());
        mBinding.txtTitle.setText(getString(R.string.public_make_sure_that_s_background_running_permission_is_enabled, AppUtils.getAppName()));
        mBinding.tvPhoneType.setText(Build.MANUFACTURER + " " + Build.MODEL);

        // Auto start and app lock are maker settings without a common action: the app's details
        // page is the one every maker has.
        mBinding.tvAutoStart.setOnClickListener(v -> AppUtils.launchAppDetailsSettings());
        mBinding.tvLockApp.setOnClickListener(v -> AppUtils.launchAppDetailsSettings());
        // Battery saving: the system list of battery optimisations.
        View.OnClickListener battery = v -> openSettings(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        mBinding.tvBattery.setOnClickListener(battery);
        mBinding.tvPower.setOnClickListener(battery);
        // White list: asks the system to leave this app out of battery optimisation.
        mBinding.tvWhiteList.setOnClickListener(v -> openSettings(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                Uri.parse("package:" + getPackageName()))));
        mBinding.ivHelp.setOnClickListener(v -> ARouter.getInstance().build("/app/WebActivity")
                .withString("web_url", WebApi.BG_SETTING + "?phoneModel=" + Build.MANUFACTURER)
                .withString("web_title", getString(R.string.public_background_settings))
                .navigation());

        mBinding.btnKeep.setOnClickListener(v -> {
            if (mProcessType == 1) {
                startActivityAndFinish(new Intent(this, UserInfoInputActivity.class).putExtra("process_type", 1));
            } else {
                finish();
            }
        });
    }

    private void openSettings(Intent intent) {
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            AppUtils.launchAppDetailsSettings();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && mProcessType == 1) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
