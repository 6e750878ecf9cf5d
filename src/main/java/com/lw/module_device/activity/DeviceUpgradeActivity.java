/*
 * Runs a device firmware upgrade screen. Tapping the button starts the upgrade through the
 * presenter, starts a 60-second watchdog timer and locks the controls. Progress, success and
 * failure arrive as type-2 ProgressEvents handled on the main thread, and each progress step
 * restarts the watchdog. The watchdog and a Bluetooth adapter listener report failures through the
 * same handler. mUpgradeState is read by the button, the back key and the adapter listener, so
 * each behaves differently while an upgrade is running. On success the stored device versions are
 * updated and, unless the SDK type is C.YCY_SDK, the device is reconnected.
 */
package com.lw.module_device.activity;

import android.bluetooth.BluetoothDevice;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.weight.CircleProgressBar;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.polidea.rxandroidble2.RxBleAdapterStateObservable;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DeviceUpgradeActivity extends BaseRequestActivity<DeviceContract.Presenter> implements DeviceContract.View {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    @BindView(R2.id.tv_title)
    TextView mTvTitle;

    @BindView(R2.id.progress_bar)
    CircleProgressBar mProgressBar;

    @BindView(R2.id.iv_progress)
    ImageView mIvProgress;

    @BindView(R2.id.tv_progress)
    TextView mTvProgress;

    @BindView(R2.id.tv_install_progress)
    TextView mInstallProgress;

    @BindView(R2.id.btn_keep)
    Button mBtnKeep;

    /**
     * Watchdog window in milliseconds: 60 * 1000 = 60000, so one minute with no progress increase
     * ends in the failure state.
     */
    private static int OUT_TIME = 60 * 1000;
    private Disposable mDisposable;
    private Disposable mAdapterStateDisposable;
    // 0:未开始 1:升级中 2:升级完成 3:升级失败
    private int mUpgradeState = 0;
    private RxBleAdapterStateObservable mRxBleAdapterStateObservable;
    /**
     * Highest percentage shown so far; events at or below it are dropped. It is reset to 0 on
     * failure, so a retry's first event above 0 is accepted.
     */
    private int lastProgress;
    /**
     * Kept so that a later OTA failure can dismiss the popup still on screen before showing a new
     * one.
     */
    private CustomPopupWindow mCustomTipPopupWindow;

    /**
     * Consumes the hardware back key on release. The activity finishes only when the state is not
     * 1, so this key cannot leave a running upgrade.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        //监听物理按键
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (mUpgradeState != 1){
                finish();
            }
            return true;
        } else {
            return super.onKeyUp(keyCode, event);
        }
    }

    @Override
    public int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    public int getLayoutID() {
        return R.layout.device_activity_upgrade;
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mTvTitle.setText(R.string.public_device_update);
        mIvBack.setOnClickListener(v -> {
            onBackPressed();
        });

        mBtnKeep.setText(R.string.public_start_upgrade);

        // Before starting, the text shows the target version: the other new version for the
        // C.YCY_SDK type, otherwise the regular new version.
        mTvProgress.setText(getResources().getString(R.string.public_version,SharedPreferencesUtil.getInstance().getSdkType() == C.YCY_SDK?
                SharedPreferencesUtil.getInstance().getOtherNewVersion():
                SharedPreferencesUtil.getInstance().getNewVersion()));

        mProgressBar.setMaxProgress(100);

        // Starts or retries in states 0 and 3 and closes the screen in state 2. In state 1 it does
        // nothing, and it is also disabled then.
        mBtnKeep.setOnClickListener(v -> {

            if (mUpgradeState == 0 || mUpgradeState == 3){
                mInstallProgress.setVisibility(View.VISIBLE);
                mInstallProgress.setText(StringUtils.getString(R.string.public_install_update_file));
                mProgressBar.setProgress(0);
                // The watchdog starts before the request, so a presenter that never reports still
                // ends in the failure state.
                syncOutTime();
                ((DeviceContract.Presenter) mRequestPresenter).upDateVersion(DeviceUpgradeActivity.this,SharedPreferencesUtil.getInstance().getUpdateVersionUrl(),2,true,null);
                // Keeps the screen on during the upgrade; the success and failure branches both
                // clear this flag.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                mBtnKeep.setEnabled(false);
                mIvBack.setEnabled(false);
                mTvProgress.setText("0%");
                mTvProgress.setTextColor(getResources().getColor(R.color.public_text_black));
                mBtnKeep.setBackgroundResource(R.drawable.public_shape_gray_25dp);
                mBtnKeep.setTextColor(getResources().getColor(R.color.public_white));
                mBtnKeep.setText(R.string.public_upgrade_loading);
                mIvProgress.setImageResource(R.mipmap.ic_upgrade_inprogress);
                // While the state is 1, the back key is swallowed and an adapter that becomes
                // unusable triggers failure.
                mUpgradeState = 1;

            }else if (mUpgradeState == 2){
                onBackPressed();
            }
        });

        mRxBleAdapterStateObservable = new RxBleAdapterStateObservable(this);
        // Turning Bluetooth off or losing the adapter while upgrading is treated like a failure
        // with code 201. The failure handler is called directly rather than posted.
        mAdapterStateDisposable = mRxBleAdapterStateObservable.subscribe(bleAdapterState -> {
            //监听蓝牙适配器状态
            if (!bleAdapterState.isUsable() && mUpgradeState == 1){
                onEvent(new ProgressEvent(2,C.FAIL_CODE,R.string.public_update_fail));
            }
        }, throwable -> {});
    }

    /**
     * Starts a one-shot timer that posts a FAIL_CODE upgrade event on the main thread after
     * OUT_TIME. onEvent disposes the previous timer before it calls this again.
     */
    private void syncOutTime(){
        mDisposable = Flowable.timer(OUT_TIME, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            EventBus.getDefault().post(new ProgressEvent(2,C.FAIL_CODE,com.lw.commonsdk.R.string.public_update_fail));
        }, throwable -> {});
    }

    /**
     * Handles upgrade events by code. LOADING updates the progress and restarts the watchdog,
     * SUCCESS moves to state 2, and FAIL or OTA_FAIL move to state 3. It must run on the main
     * thread because it touches views; the adapter listener calls it directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ProgressEvent e){
        int type = e.getType();
        //升级事件
        if (type == 2){
            int code = e.getCode();
            int content = e.getContent();
            switch (code) {
                case C.LOADING_CODE:
                    //更新进度
                    //进度未增加则忽略
                    if (content <= lastProgress) {
                        // Example: with lastProgress at 30, an event of 30 or 28 returns here and
                        // leaves the watchdog running, while 37 passes and re-arms it.
                        return;
                    }
                    //重置超时
                    dispose();
                    syncOutTime();
                    // When the event has no package total the label shows (0/1); otherwise current
                    // 3 of total 5 shows (3/5).
                    if (e.getTotalPackage() <= 0){
                        mInstallProgress.setText(StringUtils.getString(R.string.public_install_update_file)+ "(0/1)");
                    }else {
                        mInstallProgress.setText(StringUtils.getString(R.string.public_install_update_file)+ "("+e.getCurrentPackage()+"/"+e.getTotalPackage()+")");
                    }
                    mTvProgress.setText(content + "%");
                    mProgressBar.setProgress(content);
                    lastProgress = content;
                    break;
                case C.SUCCESS_CODE:
                    //升级完成
                    mUpgradeState = 2;
                    mInstallProgress.setVisibility(View.INVISIBLE);
                    mTvProgress.setText("100%");
                    mProgressBar.setProgress(100);
                    lastProgress = content;
                    mBtnKeep.setEnabled(true);
                    mIvBack.setEnabled(true);
                    mBtnKeep.setText(R.string.public_update_complete);
                    mBtnKeep.setBackgroundResource(R.drawable.public_shape_round_primary_25);
                    mBtnKeep.setTextColor(getResources().getColor(R.color.public_white));
                    //释放超时
                    dispose();
                    mIvProgress.setImageResource(R.mipmap.ic_upgrade_finish);
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // Both stored device version keys take the matching new versions, whatever the
                    // SDK type.
                    SharedPreferencesUtil.getInstance().setDeviceVersion(SharedPreferencesUtil.getInstance().getNewVersion());
                    SharedPreferencesUtil.getInstance().setOtherDeviceVersion(SharedPreferencesUtil.getInstance().getOtherNewVersion());
                    // Reconnects to the stored Bluetooth address for every SDK type except
                    // C.YCY_SDK.
                    if (SharedPreferencesUtil.getInstance().getSdkType() != C.YCY_SDK) {
                        SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                    }
                    break;
                case C.FAIL_CODE:
                case C.OTA_FAIL_CODE:
                    //升级失败
                    lastProgress = 0;
                    mUpgradeState = 3;
                    mInstallProgress.setVisibility(View.INVISIBLE);
                    mBtnKeep.setEnabled(true);
                    mIvBack.setEnabled(true);
                    mBtnKeep.setText(R.string.public_again_upgrade);
                    mTvProgress.setTextColor(ColorUtils.getColor(R.color.public_red));
                    mTvProgress.setText(this.getString(R.string.public_update_fail));
                    mBtnKeep.setBackgroundResource(R.drawable.public_shape_round_primary_25);
                    mBtnKeep.setTextColor(getResources().getColor(R.color.public_white));
                    mIvProgress.setImageResource(R.mipmap.ic_upgrade_ready);
                    //释放超时
                    dispose();
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    // content is a string resource id. FAIL_CODE, which watchdog and adapter
                    // failures also use, shows it as a toast; OTA_FAIL_CODE shows it in a popup
                    // with an OK button.
                    if (e.getCode() == C.FAIL_CODE) {
                        ToastUtils.showLong(content);
                    }else {
                        showTipWindow(StringUtils.getString(content));
                    }
                    break;
            }
        }
    }

    /**
     * Cancels the watchdog timer if one was started. The adapter-state subscription is separate
     * and is only disposed in onDestroy.
     */
    private void dispose() {
        mRxBleAdapterStateObservable = null;
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the watchdog and the adapter listener so that neither fires after the screen is
        // destroyed.
        dispose();
        if (mAdapterStateDisposable != null) {
            mAdapterStateDisposable.dispose();
        }
    }


    // 尝试解除配对
    private void unpairDevice(BluetoothDevice device) {
        // removeBond is reached through reflection. Any exception is only logged, so the caller
        // never sees a failure.
        try {
            Method m = device.getClass()
                    .getMethod("removeBond", (Class[]) null);
            m.invoke(device, (Object[]) null);
        } catch (Exception e) {
            LogUtils.d("解除配对闪退"+e.toString());
        }
    }

    /**
     * 错误提示
     */
    private void showTipWindow(String content) {
        // Dismisses any popup already showing, so only one error popup is visible at a time.
        if (mCustomTipPopupWindow != null){
            if (mCustomTipPopupWindow.isShowing()){
                mCustomTipPopupWindow.dismiss();
            }
        }

        // Inflates the hint layout; the listener sets the message and wires OK to dismiss. Outside
        // touch is enabled, and neither dimension wraps its content.
        mCustomTipPopupWindow = CustomPopupWindow.builder().contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                .customListener(v -> {
                    TextView tvOk = v.findViewById(R.id.tv_ok);
                    TextView tvMessage = v.findViewById(R.id.tv_message);
                    tvMessage.setText(content);
                    tvOk.setOnClickListener(v12 -> mCustomTipPopupWindow.dismiss());

                }).isOutsideTouch(true).isHeightWrap(false)
                .isWidthWrap(false).build();

        mCustomTipPopupWindow.show();
    }
}
