package com.lw.module_user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.CommonContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

/**
 * 关于
 */

public class AboutActivity extends BaseRequestActivity<CommonContract.Presenter> implements CommonContract.View {

    @BindView(R2.id.mIvBack)
    ImageView mIvBack;
    @BindView(R2.id.mTvTitle)
    TextView mTvTitle;


    @BindView(R2.id.mIvLogo)
    ImageView mIvLogo;
    @BindView(R2.id.mTvAppVersion)
    TextView mTvAppVersion;
    @BindView(R2.id.mTvType)
    TextView mTvType;

    @BindView(R2.id.mTvAppName)
    TextView mTvAppName;

    @BindView(R2.id.mVersionUpdate)
    View mVersionUpdate;
    @BindView(R2.id.mVDotUpdate)
    View mVDotUpdate;


    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_about;
    }

    @Override
    protected RequestContract.View createRequestView() {
        // The request view is a dialog-based status view created with an empty message.
        return new DialogRequestStatusView(this, "");
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());

        mTvTitle.setText(R.string.public_about);

        GlideApp.with(this).load(R.mipmap.ic_launcher_about).into(mIvLogo);

        mTvType.setText(R.string.public_update_version_app);
        mTvAppName.setText(StringUtils.getString(R.string.app_name));
        // The label is a fixed literal and is not read from the installed package.
        mTvAppVersion.setText("Version 1.4.1.1");

        mVersionUpdate.setVisibility(View.VISIBLE);

        mVDotUpdate.setVisibility(StringUtils.equals(SharedPreferencesUtil.getInstance().getAppUpdateVersion(),
                "V1.4.1.1") ? View.GONE : View.VISIBLE);
        // Single debouncing ignores repeated taps in quick succession, so a burst of taps opens
        // the store at most once.
        ClickUtils.applySingleDebouncing(mVersionUpdate, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.equals(SharedPreferencesUtil.getInstance().getAppUpdateVersion(),
                        "V1.4.1.1")) {
                    ToastUtils.showLong(R.string.public_it_is_currently_the_latest_version);
                } else {
                    // The Play Store is detected by its package name. If it is absent, the user is
                    // asked to install or update it instead of being sent to the store.
                    boolean googlePlayServiceOk = AppUtils.isAppInstalled("com.android.vending");
                    if (googlePlayServiceOk) {
                        // Passes this app's own package name and the store's package to
                        // TorreVikUtil.marketDownApk.
                        TorreVikUtil.marketDownApk(AboutActivity.this, getPackageName(), "com.android.vending");
                    } else {
                        ToastUtils.showLong(R.string.public_please_install_or_update_google_play_and_try_again);
                    }

                }
            }
        });
    }
}
