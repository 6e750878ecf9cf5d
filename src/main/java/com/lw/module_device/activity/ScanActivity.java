/*
 * Camera screen that reads QR codes and then either starts device binding or hands the scanned
 * text back to the caller. The scan view is built on the first layout pass, once the frame's size
 * is known, and this activity's lifecycle methods then pass their calls on to it. In the default
 * connect-device mode, dealScanResult reads a Bluetooth name, an adaptation number and a MAC
 * address from the text and opens BindDeviceActivity. In any other mode, a text matching qrCodeId
 * is returned with RESULT_OK. An animated line sweeps over the frame while the screen is shown.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.hmsscankit.OnResultCallback;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;
import com.lw.commonsdk.C;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StatusBarUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.activity.kt.BindDeviceActivity;

@Route(path = "/device/DeviceScan")
public class ScanActivity extends BaseActivity {

    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_flash)
    ImageView mIvFlash;
    @BindView(R2.id.iv_scan_line)
    ImageView mIvScanLine;
    @BindView(R2.id.tv_flash)
    TextView mTvFlash;
    @BindView(R2.id.rl_scan)
    FrameLayout mRlScan;
    @BindView(R2.id.rim)
    FrameLayout frameLayout;

    private ObjectAnimator moveAnimator;
    private int mScreenHeight;
    private int mScreenWidth;

    private RemoteView remoteView;
    /**
     * Used only outside connect mode, where TorreVikUtil.qrCodeTypeMatch checks a scanned text
     * against it before the text is returned.
     */
    private int qrCodeId;
    /**
     * Chooses between connect-device handling and returning the result; it is
     * C.SCAN_QR_CODE_CONNECT_DEVICE when the extra is absent.
     */
    private int scanUse;
    /**
     * Passed on unchanged to BindDeviceActivity.
     */
    private boolean isBindDevice;
    private CustomPopupWindow mCustomPopupWindow;
    /**
     * Null on devices without Bluetooth; in that case the enabled check in dealScanResult does not
     * block binding.
     */
    private BluetoothAdapter mBluetoothAdapter;
    private String huamiAppPackage = "com.huami.watch.hmwatchmanager";
    /**
     * Set when the bind screen is launched, so that repeated results from the continuous scan
     * start it only once; onResume clears it.
     */
    private boolean isStartingBind;

    @Override
    protected void initStatusBar() {
        StatusBarUtil.setTransparentDarkColorStatus(this);
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_scan;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        scanUse = getIntent().getIntExtra("ext_scan_use", C.SCAN_QR_CODE_CONNECT_DEVICE);
        qrCodeId = getIntent().getIntExtra("ext_qr_code_id", 0);
        isBindDevice = getIntent().getBooleanExtra("bind_device", false);
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        float density = getResources().getDisplayMetrics().density;
        mScreenWidth = getResources().getDisplayMetrics().widthPixels;
        mScreenHeight = getResources().getDisplayMetrics().heightPixels;
        //开始扫描
        mRlScan.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the scan view is built on one layout pass only; a later pass
                // would otherwise add another RemoteView.
                mRlScan.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int scanFrameSize = mRlScan.getHeight();
                LogUtils.d("scanFrameSize: " + scanFrameSize);
                Rect rect = new Rect();
                // The bounding box is a square, centred on the screen, whose side is the frame's
                // height; a 1080 x 2340 screen with an 800 px frame gives left 140, right 940, top
                // 770, bottom 1570.
                rect.left = mScreenWidth / 2 - scanFrameSize / 2;
                rect.right = mScreenWidth / 2 + scanFrameSize / 2;
                rect.top = mScreenHeight / 2 - scanFrameSize / 2;
                rect.bottom = mScreenHeight / 2 + scanFrameSize / 2;
                remoteView = new RemoteView.Builder().setContext(ScanActivity.this).setBoundingBox(rect).setContinuouslyScan(true)
                        .setFormat(HmsScan.ALL_SCAN_TYPE).build();
                // remoteView is created after the activity's own onCreate, so its onCreate,
                // onStart and onResume are called here. Later lifecycle calls reach it through the
                // null-checked overrides.
                remoteView.onCreate(savedInstanceState);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                // 将该view添加到预定义layout
                frameLayout.addView(remoteView, params);
                remoteView.onStart();
                remoteView.onResume();
                remoteView.setOnResultCallback(new OnResultCallback() {
                    @Override
                    public void onResult(HmsScan[] result) {
                        //判断是否识别到二维码
                        if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                            if (scanUse == C.SCAN_QR_CODE_CONNECT_DEVICE) {
                                dealScanResult(result[0].getOriginalValue());
                            } else {
                                // In other modes the text must match the code type in qrCodeId. On
                                // a match it goes back to the caller under ext_scan_content and
                                // the screen closes; otherwise a toast is shown and scanning goes
                                // on.
                                if (TorreVikUtil.qrCodeTypeMatch(qrCodeId, result[0].getOriginalValue())) {
                                    Intent intent = new Intent();
                                    intent.putExtra("ext_scan_content", result[0].getOriginalValue());
                                    setResult(Activity.RESULT_OK, intent);
                                    finish();
                                } else {
                                    ToastUtils.showShort(R.string.public_qr_code_type_mismatch);
                                }
                            }
                        }
                    }
                });
            }
        });
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mIvFlash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getLightStatus tells whether the light is on; switchLight toggles it, and the
                // label then offers the opposite action.
                if (remoteView.getLightStatus()) {
                    remoteView.switchLight();
                    mIvFlash.setSelected(false);
                    mTvFlash.setText(R.string.public_flash_open);
                } else {
                    remoteView.switchLight();
                    mTvFlash.setText(R.string.public_flash_close);
                    mIvFlash.setSelected(true);
                }
            }
        });
        mIvScanLine.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Started from a layout callback because the line's height, used as the
                // animation's end value, is 0 before layout.
                startMove();
                mIvScanLine.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (null != remoteView) {
            remoteView.onStart();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Restarts the sweep when the activity returns from being stopped; startMove cancels any
        // run still going first.
        startMove();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing the flag here lets a new scan start binding again after the user comes back
        // from BindDeviceActivity.
        isStartingBind = false;
        if (null != remoteView) {
            remoteView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != remoteView) {
            remoteView.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (null != remoteView) {
            remoteView.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Listeners are removed before cancel so that cancelling fires no callbacks during
        // teardown.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.removeAllUpdateListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
        if (null != remoteView) {
            remoteView.onDestroy();
        }
    }

    /**
     * Reuses one animator, whose end value is the line height read when the animator was first
     * created. The line moves down by its own height over 1500 ms and restarts from the top
     * without end. The cancel stops any run already going, so start begins again from 0.
     */
    private void startMove() {
        if (moveAnimator == null) {
            moveAnimator = ObjectAnimator.ofFloat(mIvScanLine, "translationY", 0f,mIvScanLine.getHeight());
        }
        moveAnimator.cancel();
        moveAnimator.setDuration(1500);
        moveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        moveAnimator.setRepeatMode(ValueAnimator.RESTART);
        moveAnimator.start();
    }

    /**
     * Handles a scanned text in connect-device mode. A text that contains either forwarding link
     * gets a popup instead of binding. Any other text is split on '&' into key=value parts. A bind
     * starts only when Bluetooth is on or absent, the Bluetooth name is not empty, and no bind is
     * already starting.
     */
    private void dealScanResult(String result) {
        LogUtils.d("扫码内容" + result);
        String btName = "";
        String watchNum = "";
        String watchMac = "";
        int type = 0;
        if (!(result.contains("https://api-watch.huami.com/forwarding/watchAppLink")
                || result.contains("https://api-watch.huami.com/forwarding/watchUS"))) {
            SharedPreferencesUtil instance = SharedPreferencesUtil.getInstance();
            if (result.contains("&")) {
                String[] strings = result.split("&");
                int count = strings.length;
                for (int i = 0; i < count; ++i) {
                    String s = strings[i];
                    if (s.contains("MAC=") || s.contains("Mac=")) {
                        // Cuts off the four characters of the key, so 'MAC=AA:BB' gives 'AA:BB'.
                        watchMac = s.substring(4);
                    }
                    if (s.contains("adaptNum=")) {
                        // 'adaptNum=' is nine characters long, so 'adaptNum=123' gives '123'.
                        watchNum = s.substring(9);
                    }

                    // Parts with 'VBtName=' are skipped because they also contain 'BtName='. The
                    // seven-character key is cut off and the rest is URL-decoded; when the stored
                    // device number is RH291A the last character is dropped as well.
                    if (!s.contains("VBtName=") && s.contains("BtName=")) {
                        if (StringUtils.equals("RH291A", instance.getDeviceNum())) {
                            btName = EncodeUtils.urlDecode(s.substring(7, s.length() - 1));
                        } else {
                            btName = EncodeUtils.urlDecode(s.substring(7));
                        }
                    }
                }
                // type is looked up only when the text contains '&'; otherwise it stays 0 and
                // btName stays empty, so the text is rejected below.
                type = SdkManager.getInstance().getSdkType(watchNum);
            }
            // Checked before the name, so with Bluetooth off the screen stays open and scanning
            // goes on after the toast.
            if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
                ToastUtils.showLong(R.string.public_bt_not_open);
                return;
            }
            if (StringUtils.isEmpty(btName)) {
                ToastUtils.showLong(R.string.public_does_not_support_qr_code);
                // The caller gets result code 8, with no data, before this screen closes.
                setResult(8);
                finish();
                return;
            }
            if (isStartingBind) {
                return;
            }
            isStartingBind = true;
            // The SDK is set up for the type found before BindDeviceActivity opens; this screen
            // stays open beneath it.
            SdkManager.getInstance().init(getApplication(), type);
            Intent intent = new Intent(this, BindDeviceActivity.class);
            intent.putExtra("watch_name", btName);
            intent.putExtra("watch_num", watchNum);
            intent.putExtra("watch_mac", watchMac);
            intent.putExtra("watch_sdk", type);
            intent.putExtra("bind_device", isBindDevice);
            startActivity(intent);
        } else {
            // Only one popup is shown at a time; results that arrive while it is showing are
            // ignored.
            if (mCustomPopupWindow == null || !mCustomPopupWindow.isShowing()) {
                (mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                        .customListener(view -> {
                            TextView tvMessage = view.findViewById(R.id.tv_message);
                            TextView tvCancel = view.findViewById(R.id.tv_cancel);
                            view.findViewById(R.id.vertical_line).setVisibility(View.VISIBLE);
                            tvCancel.setVisibility(View.VISIBLE);
                            TextView tvOk = view.findViewById(R.id.tv_ok);
                            tvMessage.setText(R.string.public_scan_not_support_device);
                            tvOk.setText(R.string.public_to_download);
                            tvCancel.setOnClickListener((v) ->
                                    mCustomPopupWindow.dismiss()
                            );
                            tvOk.setOnClickListener((v) -> {
                                // OK opens the app named by huamiAppPackage if it is installed.
                                // Failing that, it asks the store app com.android.vending for that
                                // package when the store app is installed; otherwise it opens a
                                // fixed web link.
                                if (AppUtils.isAppInstalled(huamiAppPackage)) {
                                    TorreVikUtil.doStartApplicationWithPackageName(this, huamiAppPackage);
                                } else if (AppUtils.isAppInstalled("com.android.vending")){
                                    TorreVikUtil.marketDownApk(this, huamiAppPackage, "com.android.vending");
                                } else{
                                    Uri uri = Uri.parse("https://api-watch.huami.com/forwarding/watchAppLink?macAddress=CFAFC69E5BE5&pnpNumber=121&pnpVersion=25");
                                    Intent intent = new Intent(Intent.ACTION_VIEW,
                                            uri);
                                    startActivity(intent);
                                }
                                mCustomPopupWindow.dismiss();
                            });
                        })
                        .isFocus(false)
                        .isOutsideTouch(false)
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build())
                        .show();
            }

        }
    }
}
