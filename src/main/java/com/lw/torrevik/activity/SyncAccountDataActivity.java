/*
 * Runs a blocking data sync screen: opening it immediately starts SyncDataUtil.syncWatchData, and
 * the screen cannot be left with the back key, only by finishing or waiving the sync. Below
 * Android 13 the sync starts only after storage permissions are granted through RxPermissions,
 * with an explanation popup shown while the system asks. Sync callbacks switch the views between a
 * progress area and a retry/waive panel, and completion clears the need-sync preference. Both ways
 * out, finishing and waiving, go through syncSuccess, which opens MainActivity and reconnects a
 * saved Bluetooth device.
 */
package com.lw.torrevik.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.SyncDataUtil;
import com.lw.torrevik.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yc.pedometer.utils.LogUtils;

/**
 * Registered with ARouter under this path so the screen can be opened by route string instead of
 * by class.
 */
@Route(path = "/app/SyncAccountDataActivity")
public class SyncAccountDataActivity extends BaseRequestActivity<UserContract.Presenter> implements UserContract.View {

    @BindView(R.id.iv_back)
    ImageView mIvBack;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_action)
    ImageView mImageView;
    @BindView(R.id.btn_cancel)
    Button mBtnCancel;
    @BindView(R.id.btn_keep)
    Button mBtnKeep;
    /**
     * Holds the waive and retry buttons; it is made visible only when a sync fails and hidden
     * again when a retry starts.
     */
    @BindView(R.id.v_bottom_button)
    View vBottomButton;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.animation_view)
    LottieAnimationView mLottieView;
    @BindView(R.id.tv_sync)
    TextView mSyncText;
    @BindView(R.id.tv_sync_state)
    TextView mTvSyncState;
    /**
     * Holds the progress bar, animation and status texts; shown while syncing and hidden on
     * failure, the opposite of vBottomButton.
     */
    @BindView(R.id.rl_root)
    RelativeLayout rlRoot;

    private RxPermissions mRxPermissions;
    /**
     * Stays null on Android 13 and above, which is fine because requestPermissions only reads it
     * below API 33.
     */
    private String[] mScanPermissionStr;
    String psInstructionsTitle;
    String psInstructionsContent;

    @Override
    protected int getLayoutID() {
        return R.layout.activity_sync_account_data;
    }

    @Override
    protected void initialize(Bundle bundle) {
        mLottieView.setAnimation(R.raw.lottie_sync_data);
        // The animation loops until a sync callback pauses or cancels it; resumeAnimation in
        // requestPermissions restarts it on each attempt.
        mLottieView.setRepeatCount(ValueAnimator.INFINITE);
        // Hidden because this screen only allows leaving through its own buttons.
        mIvBack.setVisibility(View.GONE);
        mTvTitle.setText(getString(R.string.public_data_sync));
        mBtnCancel.setText(getString(R.string.public_sync_data_waive));
        mBtnKeep.setText(getString(R.string.public_sync_data_retry));
        mBtnKeep.setTextSize(18f);
        mBtnCancel.setTextSize(18f);
        mSyncText.setText(getString(R.string.public_sync_data));
        mRxPermissions = new RxPermissions(this);
        // Picks permissions by API level: on API 28 both write and read are requested, on API 30
        // only read, and on API 34 nothing, because Q to S-v2 needs only read access and 33+ skips
        // the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                mScanPermissionStr = new String[] {Manifest.permission.READ_EXTERNAL_STORAGE};
            }
            psInstructionsContent = StringUtils.getString(R.string.public_permission_instructions_read);
            psInstructionsTitle = getString(R.string.public_permission_instruction_single, getString(R.string.public_read));
        } else {
            mScanPermissionStr = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            psInstructionsContent =  StringUtils.getString(R.string.public_permission_instructions_read_write);
            psInstructionsTitle = StringUtils.getString(R.string.public_permission_instruction);
        }
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Waiving clears the flag so the sync is not demanded again, drops any partly
                // synced data, then leaves the same way a finished sync does.
                SharedPreferencesUtil.getInstance().setNeedSyncData(false);
                SyncDataUtil.getInstance().clearData();
                syncSuccess();
            }
        });
        // The progress bar doubles as the finish button: it is disabled during a sync and enabled
        // on completion or left enabled otherwise, so a tap either leaves or retries.
        mProgressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Completion is detected by comparing the shown label with the complete string
                // that syncDataLoadCompleted sets; changing either text breaks this check.
                if (StringUtils.equals(getString(R.string.public_sync_data_complete),mSyncText.getText().toString())){
                    syncSuccess();
                }else{
                    requestPermissions();
                }
            }
        });
        mBtnKeep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                requestPermissions();
            }
        });
        // Starts the first attempt as soon as the screen is built.
        requestPermissions();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user from skipping the sync without choosing to waive
        // it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回真表示返回键被屏蔽掉
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void requestPermissions() {
        // Android 13+ syncs without asking for storage permissions
        if (Build.VERSION.SDK_INT >= 33){
            // With no network only a toast appears and the current views stay as they were, so the
            // retry panel remains usable after a failed attempt.
            if (!TorreVikUtil.isNetworkConnected(SyncAccountDataActivity.this)) {
                showToastLong(getString(R.string.public_not_network));
                return;
            }
            // Resets the screen for a fresh attempt: progress to zero, bar disabled so taps do
            // nothing mid-sync, status text back to black.
            vBottomButton.setVisibility(View.GONE);
            rlRoot.setVisibility(View.VISIBLE);
            mTvSyncState.setTextColor(ColorUtils.getColor(R.color.public_text_black));
            mTvSyncState.setText(getString(R.string.public_sync_data_now));
            mProgressBar.setEnabled(false);
            mProgressBar.setProgress(0);
            mSyncText.setText(getString(R.string.public_sync_data_loading));
            mLottieView.resumeAnimation();
            SyncDataUtil.getInstance().syncWatchData(new SyncDataUtil.SyncCallBack() {
                @Override
                public void syncDataProgress(int progress) {
                    mProgressBar.setProgress(progress);
                    // The progress value fills the format placeholder of the synchronous string as
                    // well as moving the bar.
                    mSyncText.setText(String.format(getString(R.string.public_synchronous),progress));
                }

                @Override
                public void syncFail(String error,boolean isSHow) {
                    // Pausing rather than cancelling lets resumeAnimation continue the same
                    // animation on retry.
                    mLottieView.pauseAnimation();
                    mTvSyncState.setTextColor(ColorUtils.getColor(R.color.public_red_dot));
                    mTvSyncState.setText(getString(R.string.public_sync_fail));
                    mBtnKeep.setText(getString(R.string.public_sync_data_retry));
                    vBottomButton.setVisibility(View.VISIBLE);
                    rlRoot.setVisibility(View.GONE);
                    // The error text is shown only when the sync layer asks for it via isSHow.
                    if (isSHow){
                        ToastUtils.showLong(error);
                    }
                }

                @Override
                public void syncDataLoadCompleted() {
                    mLottieView.cancelAnimation();
                    // The flag is cleared only here on success or in the waive handler, so an
                    // interrupted sync is still required next time.
                    SharedPreferencesUtil.getInstance().setNeedSyncData(false);
                    mTvSyncState.setText(getString(R.string.public_sync_data_success));
                    // Enabling the bar together with the complete label turns it into the finish
                    // button handled in initialize.
                    mProgressBar.setEnabled(true);
                    mSyncText.setText(getString(R.string.public_sync_data_complete));
                }
            });
        } else {
            // The explanation popup is shown before the system dialog and dismissed in the
            // subscriber once a result arrives.
            showPermissionsInstructionsPopup(psInstructionsTitle, psInstructionsContent, null);
            // RxPermissions emits a single boolean that is true only when every requested
            // permission is granted.
            mRxPermissions.request(mScanPermissionStr).subscribe(aBoolean -> {
                dismissPermissionsInstructionsPopup();
                if (aBoolean) {
                    // From here on the granted path repeats the API 33+ branch step for step;
                    // edits to one should be mirrored in the other.
                    if (!TorreVikUtil.isNetworkConnected(SyncAccountDataActivity.this)) {
                        showToastLong(getString(R.string.public_not_network));
                        return;
                    }
                    vBottomButton.setVisibility(View.GONE);
                    rlRoot.setVisibility(View.VISIBLE);
                    mTvSyncState.setTextColor(ColorUtils.getColor(R.color.public_text_black));
                    mTvSyncState.setText(getString(R.string.public_sync_data_now));
                    mProgressBar.setEnabled(false);
                    mProgressBar.setProgress(0);
                    mSyncText.setText(getString(R.string.public_sync_data_loading));
                    mLottieView.resumeAnimation();
                    SyncDataUtil.getInstance().syncWatchData(new SyncDataUtil.SyncCallBack() {
                        @Override
                        public void syncDataProgress(int progress) {
                            mProgressBar.setProgress(progress);
                            mSyncText.setText(String.format(getString(R.string.public_synchronous),progress));
                        }

                        @Override
                        public void syncFail(String error,boolean isSHow) {
                            mLottieView.pauseAnimation();
                            mTvSyncState.setTextColor(ColorUtils.getColor(R.color.public_red_dot));
                            mTvSyncState.setText(getString(R.string.public_sync_fail));
                            mBtnKeep.setText(getString(R.string.public_sync_data_retry));
                            vBottomButton.setVisibility(View.VISIBLE);
                            rlRoot.setVisibility(View.GONE);
                            if (isSHow){
                                ToastUtils.showLong(error);
                            }
                        }

                        @Override
                        public void syncDataLoadCompleted() {
                            mLottieView.cancelAnimation();
                            SharedPreferencesUtil.getInstance().setNeedSyncData(false);
                            mTvSyncState.setText(getString(R.string.public_sync_data_success));
                            mProgressBar.setEnabled(true);
                            mSyncText.setText(getString(R.string.public_sync_data_complete));
                        }
                    });
                } else {
                    // On denial the user is offered the app details settings page, where
                    // permissions can be granted by hand before tapping retry.
                    showPermissionsTipDialog(new int[]{1}, new Callback() {
                        @Override
                        public void onDialogConfirm() {
                            PermissionUtilSetting.openAppDetailSetting(SyncAccountDataActivity.this);
                        }
                    });
                }
            }, throwable -> {
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the looping animation and asks SyncDataUtil to stop, so no further callbacks
        // update this screen's views after it is gone.
        mLottieView.cancelAnimation();
        SyncDataUtil.getInstance().stopSync();
        super.onDestroy();
    }

    private void syncSuccess(){
        // MainActivity is started and this screen finished before the reconnect, so the reconnect
        // runs whatever happens to this activity.
        startActivityAndFinish(new Intent(SyncAccountDataActivity.this, MainActivity.class));
        // Reconnecting only when a Bluetooth address is saved; the SDK is initialised with the
        // saved SDK type first because connectDevice follows it on the same manager.
        if (!StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getBluetoothAddress())){
            LogUtils.d("重新登录的重连");
            SdkManager.getInstance().init(getApplication(),SharedPreferencesUtil.getInstance().getSdkType());
            SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(),false);
        }
    }
}
