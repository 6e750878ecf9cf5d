/*
 * Connects the user's account to Google Fit through the GoogleFitContract presenter. The screen
 * asks the presenter whether permissions are held, once at start and again after every activity
 * result. The hasPermissions callback switches between a sign-in image and a revoke button; when
 * access is held it also starts syncing daily, sleep and heart-rate data. The presenter drives
 * loading and complete, which show and hide a full-size loading popup.
 */
package com.lw.module_user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.GoogleFitContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.module_user.R;
import com.lw.module_user.R2;

public class GoogleFitActivity extends BaseRequestActivity<GoogleFitContract.Presenter> implements GoogleFitContract.View {

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @BindView(R2.id.mIvBack)
    ImageView mIvBack;

    @BindView(R2.id.mTvTitle)
    TextView mTvTitle;

    @BindView(R2.id.mIvGoogleFit)
    ImageView mIvGoogleFit;
    @BindView(R2.id.mBtnKeep)
    Button mBtnKeep;

    private CustomPopupWindow mCustomPopupWindow;

    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_google_fit;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mRequestPresenter.hasPermissions();
        // The activity itself is passed so the presenter has something to begin authorization
        // from.
        mIvGoogleFit.setOnClickListener(v -> mRequestPresenter.authorizedGoogleFit(this));
        mBtnKeep.setOnClickListener(v -> mRequestPresenter.revokeAuthorizationGoogleFit());
    }

    @Override
    public void hasPermissions(boolean hasPermission) {
        if (hasPermission) {
            mBtnKeep.setVisibility(View.VISIBLE);
            mIvGoogleFit.setVisibility(View.GONE);

            mBtnKeep.setText(getString(R.string.public_google_fit_revoke));
            mTvTitle.setText(getString(R.string.public_google_fit));

            // The three syncs start one after another on every positive check, including the
            // recheck after each activity result.
            mRequestPresenter.syncDailyData();
            mRequestPresenter.syncSleepData();
            mRequestPresenter.syncHeartRateData();
        } else {
            mBtnKeep.setVisibility(View.GONE);
            mIvGoogleFit.setVisibility(View.VISIBLE);
            mTvTitle.setText(getString(R.string.public_sign_in_with_google));
        }
    }

    @Override
    public void loading() {
        // Each call builds a new popup and overwrites the field, so complete can only dismiss the
        // most recent one.
        mCustomPopupWindow = CustomPopupWindow.builder()
                .contentView(CustomPopupWindow.inflateView(GoogleFitActivity.this, R.layout.public_loading))
                .customListener(contentView -> {
                    TextView contentText = contentView.findViewById(R.id.tv_content);
                    contentText.setText(getString(R.string.public_loading));
                })
                .isHeightWrap(false)
                .isWidthWrap(false)
                .build();
        mCustomPopupWindow.setOutsideTouchable(false);
        mCustomPopupWindow.show();
    }

    @Override
    public void complete() {
        super.complete();
        // Dismisses only when a popup exists and is still showing. A complete before any loading,
        // or a second complete, does nothing beyond the base class.
        if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing())
            mCustomPopupWindow.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning activity result triggers a permission recheck, which refreshes the buttons
        // and title and may start syncing.
        mRequestPresenter.hasPermissions();
    }
}
