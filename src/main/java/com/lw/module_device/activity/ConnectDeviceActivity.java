/*
 * Lets the user add a watch in one of two ways, offered as the rows of a list. Row 0 asks for the
 * camera, location and, on Android 12 and up, Bluetooth permissions, then opens the scan screen
 * for a result. Row 1 asks for the nearby-device permissions, then shows a popup that fills with
 * BLE search results sorted by signal. At startup a CommonContract presenter loads a config; the
 * getWatchConfig view callback then asks the inherited request presenter for the device list that
 * fills the rows. Picking a found device stops the search and hands its details to
 * BindDeviceActivity.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.adapter.ConnectListAdapter;
import com.lw.commonsdk.adapter.DeviceListAdapter;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.CommonContract;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.DisplayUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.PermissionUtilSetting;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.activity.kt.BindDeviceActivity;
import com.polidea.rxandroidble2.RxBleClient;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * ARouter opens this screen by this path; the optional extras bind_device and
 * bind_device_show_back are read in initialize.
 */
@Route(path = "/device/DeviceConnect")
public class ConnectDeviceActivity extends BaseRequestActivity<DeviceContract.Presenter> implements OnItemClickListener, DeviceContract.View, CommonContract.View {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.rl_root)
    RelativeLayout mRelativeLayout;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.image_view)
    ImageView mImageView;
    @BindView(R2.id.tv_not_bound)
    TextView mTvNotBound;
    private boolean isBindDevice;//是否是绑定设备
    private RxPermissions mRxPermissions;
    private ConnectListAdapter mConnectListAdapter;
    private DeviceListAdapter mDeviceListAdapter;
    private RxBleClient mRxBleClient;
    private BluetoothAdapter mBluetoothAdapter;
    private CustomPopupWindow mCustomPopupWindow;
    private RecyclerView mDeviceRecyclerView;
    /**
     * Kept apart from the inherited mRequestPresenter: this presenter only loads the config, and
     * initialize wires it to this view by hand.
     */
    private CommonContract.Presenter mPresenter;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_connect;
    }

    /**
     * Permissions for the row 1 nearby search, picked by SDK level in initialize;
     * mScanPermissionStr below plays the same role for the row 0 scan.
     */
    private String[] mPermissionStr;
    private String permissionSearchTip;
    String psNearbyInstructionsTitle;
    String psNearbyInstructionsContent;
    String psScanInstructionsTitle;
    String psScanInstructionsContent;
    private boolean isShowBack;
    private String permissionScanTip;
    private String[] mScanPermissionStr;

    @Override
    protected void initialize(Bundle savedInstanceState) {
        // bind_device defaults to false and is passed on to the scan and bind screens;
        // bind_device_show_back defaults to true and gates both the back arrow and the hardware
        // back key.
        isBindDevice = getIntent().getBooleanExtra("bind_device", false);
        isShowBack = getIntent().getBooleanExtra("bind_device_show_back", true);
        mTvNotBound.setVisibility(isBindDevice ? View.VISIBLE : View.GONE);
        mRxPermissions = new RxPermissions(this);
        mIvBack.setVisibility(isShowBack ? View.VISIBLE : View.GONE);
        mIvBack.setOnClickListener(v -> {
            if (isShowBack) {
                onBackPressed();
            }
        });
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mRxBleClient = TorreVikApplication.getRxBleClient();
        psNearbyInstructionsTitle = StringUtils.getString(R.string.public_permission_instruction);
        // From Android 12 (S), BLUETOOTH_CONNECT and BLUETOOTH_SCAN are runtime permissions, so
        // they join location only there; older levels need location alone to scan for BLE devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mPermissionStr = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN
            };
            permissionSearchTip = getString(R.string.public_permission_setting_connect_near_device);
            psNearbyInstructionsContent = StringUtils.getString(R.string.public_permission_instructions_connect_nearby_device);
        } else {
            mPermissionStr = new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
            permissionSearchTip = getString(R.string.public_permission_location);
            // Below S, the generic instruction title set above is replaced with a title built from
            // the public_orientation string.
            psNearbyInstructionsTitle =  getString(R.string.public_permission_instruction_single,getString(R.string.public_orientation));
            psNearbyInstructionsContent = StringUtils.getString(R.string.public_permission_instructions_location);
        }
        psScanInstructionsTitle=  StringUtils.getString(R.string.public_permission_instruction);
        // There are three permission sets for the scan row: S and up adds the Bluetooth pair, Q up
        // to R asks for camera and location only, and below Q WRITE_EXTERNAL_STORAGE is requested
        // as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            mScanPermissionStr = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.BLUETOOTH_CONNECT,
                    Manifest.permission.BLUETOOTH_SCAN

            };
            permissionScanTip = getString(R.string.public_permission_camera) + "," +
                    getString(R.string.public_permission_storage) + "," +
                    getString(R.string.public_permission_bt_connect) +
            getString(R.string.public_permission_setting_connect_near_device);
            psScanInstructionsContent = StringUtils.getString(R.string.public_permission_instructions_scan_up_12);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mScanPermissionStr = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
            permissionScanTip = getString(R.string.public_permission_camera) + "," +
                    getString(R.string.public_permission_storage) + "," +
                    getString(R.string.public_permission_location);
            psScanInstructionsContent = StringUtils.getString(R.string.public_permission_instructions_scan_down_12);
        } else {
            mScanPermissionStr = new String[]{
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
            };
            permissionScanTip = getString(R.string.public_permission_camera) + "," +
                    getString(R.string.public_permission_storage) + "," +
                    getString(R.string.public_permission_location);
            psScanInstructionsContent = StringUtils.getString(R.string.public_permission_instructions_scan_down_12);
        }
        mTvTitle.setText(R.string.public_connect_device);
        mConnectListAdapter = new ConnectListAdapter();
        mRecyclerView.setAdapter(mConnectListAdapter);
        mConnectListAdapter.setOnItemClickListener(this);
        // mView is set directly rather than through an attach method, and it has to be set before
        // getConfig so that the presenter's callbacks reach this activity.
        mPresenter = new CommonContract.Presenter();
        mPresenter.mView = this;
        // onAnewRequestNetwork repeats this loading plus getConfig pair when the user retries
        // after a failed request.
        loading();
        mPresenter.getConfig();
        // Every row gets 12dp below it, and only the first row also gets 12dp above, so the first
        // card has the same gap above and below.
        mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = DisplayUtil.dip2px( 12);
                }
                outRect.bottom = DisplayUtil.dip2px( 12);
            }
        });
        // This screen is closed first, so the main activity does not open on top of it.
        mTvNotBound.setOnClickListener(view -> {
            finish();
            ARouter.getInstance().build("/app/MainActivity").navigation();
        });
    }

    @Override
    protected boolean useEventBus() {
        return true;
    }

    /**
     * A resultCode of 8 under C.RC_SCAN starts the nearby search, unless a popup is already
     * showing. Coming back from the location settings under C.RC_GPS rechecks the GPS provider: if
     * it is still off, onEvent is called directly with type 17 to show the prompt again; if it is
     * on, the search starts.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 8 && requestCode == C.RC_SCAN) {
            if (mCustomPopupWindow == null || !mCustomPopupWindow.isShowing()) {
                searchDevice();
            }
        } else if (requestCode == C.RC_GPS) {
            LocationManager locationManager = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
            boolean isOpen = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            if (!isOpen) {
                onEvent(new RefreshEvent(17, true));
            } else {
                searchDevice();
            }
        }
    }

    /**
     * EventBus delivers this on the main thread, because useEventBus returns true. Any popup that
     * is showing is dismissed first, so mCustomPopupWindow always refers to the one on screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(RefreshEvent event) {
        if (event.getType() == 17) {
            if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) {
                mCustomPopupWindow.dismiss();
            }
            // The prompt is not focusable and ignores outside touches, so only its buttons close
            // it; it fills the screen rather than wrapping its content.
            mCustomPopupWindow = CustomPopupWindow.builder()
                    .contentView(CustomPopupWindow.inflateView(this, R.layout.public_hint_popup))
                    .customListener(this::initSearchPopup)
                    .isFocus(false)
                    .isOutsideTouch(false)
                    .isHeightWrap(false)
                    .isWidthWrap(false)
                    .build();
            mCustomPopupWindow.show();
        }
    }

    @Override
    public void getWatchConfig() {
        mRequestPresenter.getDeviceList();
    }

    @Override
    public void renderDeviceList(List<DeviceModel> data) {
        mConnectListAdapter.setList(data);
        mConnectListAdapter.addFooterView(renderFooter());
    }

    @Override
    public void onAnewRequestNetwork() {
        super.onAnewRequestNetwork();
        loading();
        mPresenter.getConfig();
    }

    private View renderFooter() {
        // Inflating with the RecyclerView as parent but attach set to false gives the footer list
        // layout params without adding it twice.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(this).inflate(R.layout.device_connect_footer, mRecyclerView, false);
        viewGroup.setOnClickListener(v -> startActivity(HelpConnectDeviceActivity.class));
        return viewGroup;
    }

    /**
     * Only positions 0 and 1 do anything; taps on other rows fall through.
     */
    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        DeviceModel model = (DeviceModel) adapter.getItem(position);
        if (position == 0) {
            // The tip codes passed to showPermissionsTipDialog depend on the SDK level; 31 is
            // Android 12, the same split as the permission sets.
            int[] tipCodes = null;
            if (Build.VERSION.SDK_INT >= 31) {
                tipCodes = new int[]{0, 1, 4};
            } else {
                tipCodes = new int[]{0, 1, 2};
            }
            int[] finalTipCodes = tipCodes;
            // The instruction popup stays up while the system permission dialogs are shown, and is
            // dismissed as soon as the result arrives.
            showPermissionsInstructionsPopup(psScanInstructionsTitle, psScanInstructionsContent,null);
            // RxPermissions.request emits true only if every permission in the array is granted;
            // any denial goes to the tips dialog, whose confirm opens the app's settings page.
            mRxPermissions.request(mScanPermissionStr).subscribe(b -> {
                dismissPermissionsInstructionsPopup();
                if (b) {
                    TorreVikUtil.getLocation(this);
                    // Opening for a result under C.RC_SCAN makes onActivityResult handle the scan
                    // screen's answer.
                    ARouter.getInstance().build("/device/DeviceScan").withBoolean("bind_device", isBindDevice).navigation(this, C.RC_SCAN);
                } else {
                    showPermissionsTipDialog(finalTipCodes, new Callback() {
                        @Override
                        public void onDialogConfirm() {
                            PermissionUtilSetting.openAppDetailSetting(ConnectDeviceActivity.this);
                        }
                    });
                }
            }, throwable -> {
            });
        } else if (position == 1) {
            // This check stops a second popup from being built on top of one that is already
            // showing.
            if (mCustomPopupWindow == null || !mCustomPopupWindow.isShowing()) {
                searchDevice();
            }
        }
    }

    /**
     * Builds the nearby-device picker once permissions and Bluetooth allow it. requestEachCombined
     * merges the results into one Permission: granted only if all are granted, and
     * shouldShowRequestPermissionRationale true if any denied one can still be asked for again.
     */
    private void searchDevice() {
        showPermissionsInstructionsPopup(psNearbyInstructionsTitle, psNearbyInstructionsContent,null);
        mRxPermissions.requestEachCombined(mPermissionStr).subscribe(permission -> {
            dismissPermissionsInstructionsPopup();
            if (permission.granted) {
                // Bluetooth must be on. The popup's listener creates mDeviceListAdapter, and the
                // search is started only after the popup is built and shown, because the search
                // callback writes into that adapter.
                if (mBluetoothAdapter != null && mBluetoothAdapter.isEnabled()) {
                    mCustomPopupWindow = CustomPopupWindow.builder()
                            .contentView(CustomPopupWindow.inflateView(this, R.layout.public_add_device_recycler_view))
                            .customListener(view -> {
                                mDeviceRecyclerView = view.findViewById(R.id.recycler_view);
                                TextView textView = view.findViewById(R.id.tv_cancel);
                                mDeviceListAdapter = new DeviceListAdapter();
                                mDeviceRecyclerView.setAdapter(mDeviceListAdapter);
                                mDeviceListAdapter.setOnItemClickListener((adapter1, view1, position1) -> {
                                    // The search is stopped before connecting so that it does not
                                    // keep running while the device is bound.
                                    SdkManager.getInstance().stopSearch();
                                    DeviceModel deviceModel = (DeviceModel) adapter1.getItem(position1);
                                    initConnect(deviceModel.getWatchType(), deviceModel.getMacAddress(), deviceModel.getAdapterNum(), deviceModel.getSdkType());
                                    mCustomPopupWindow.dismiss();
                                });
                                textView.setOnClickListener(v -> {
                                    SdkManager.getInstance().stopSearch();
                                    mCustomPopupWindow.dismiss();
                                });
                            }).isOutsideTouch(true)
                            .isHeightWrap(false)
                            .isWidthWrap(false)
                            .build();
                    mCustomPopupWindow.show();
                    searchDevice(SdkManager.getInstance().getDevice());
                } else {
                    // From API 31, BluetoothAdapter.enable needs BLUETOOTH_CONNECT, so that
                    // permission is requested on its own first. The popup is not shown here; the
                    // user has to tap the row again once Bluetooth is on.
                    if (Build.VERSION.SDK_INT >= 31) {
                        ToastUtils.showLong(R.string.public_bt_not_open);
                        mRxPermissions.request(Manifest.permission.BLUETOOTH_CONNECT).subscribe(b -> {
                            if (b) {
                                mBluetoothAdapter.enable();
                            }
                        }, throwable -> {
                        });
                    } else {
                        mBluetoothAdapter.enable();
                    }

                }
            } else {
                // These tip codes are the nearby-search counterparts of the ones in onItemClick,
                // again split at API 31.
                int[] tipCodes;
                if (Build.VERSION.SDK_INT >= 31) {
                    tipCodes = new int[]{3, 4};
                } else {
                    tipCodes = new int[]{2};
                }
                // The tips dialog is shown only when the system will no longer ask, that is, when
                // a permission was denied for good; an ordinary denial just ends the flow.
                if (!permission.shouldShowRequestPermissionRationale) {
                    showPermissionsTipDialog(tipCodes, new Callback() {
                        @Override
                        public void onDialogConfirm() {
                            PermissionUtilSetting.openAppDetailSetting(ConnectDeviceActivity.this);
                        }
                    });
                }
            }
        }, throwable -> {
        });
    }

    /**
     * Turns public_hint_popup into a two-button prompt. Cancel only closes it. Ok stops any search
     * and opens the location settings under C.RC_GPS, and onActivityResult then rechecks GPS.
     */
    private void initSearchPopup(View view) {
        TextView messageTv = view.findViewById(R.id.tv_message);
        TextView cancelTv = view.findViewById(R.id.tv_cancel);
        View verticalLine = view.findViewById(R.id.vertical_line);
        verticalLine.setVisibility(View.VISIBLE);
        cancelTv.setVisibility(View.VISIBLE);
        TextView okTv = view.findViewById(R.id.tv_ok);
        messageTv.setText(R.string.public_please_open_location_service);
        okTv.setText(R.string.public_go_setting);
        cancelTv.setOnClickListener(v -> mCustomPopupWindow.dismiss());
        okTv.setOnClickListener(v -> {
            SdkManager.getInstance().stopSearch();
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent, C.RC_GPS);
            mCustomPopupWindow.dismiss();
        });
    }

    /**
     * If Bluetooth is off, this only tries to turn it on, and the user has to pick the device
     * again. Otherwise it sets up the SDK for sdkType, clears the unbind flag, deletes all stored
     * watch faces, then opens the bind screen with the device's details as extras.
     */
    private void initConnect(String deviceName, String macAddress, String deviceNum, int sdkType) {
        if (!mBluetoothAdapter.isEnabled()) {
            if (Build.VERSION.SDK_INT >= 31) {
                mRxPermissions.request(Manifest.permission.BLUETOOTH_CONNECT).subscribe(b -> {
                    if (b) {
                        mBluetoothAdapter.enable();
                    }
                }, throwable -> {
                });
            } else {
                mBluetoothAdapter.enable();
            }
        } else {
            SharedPreferencesUtil util = SharedPreferencesUtil.getInstance();
            SdkManager.getInstance().init(getApplication(), sdkType);
            util.setUnbind(false);
            DbManager.getDaoSession().getWatchFaceEntityDao().deleteAll();
            Intent intent = new Intent(this, BindDeviceActivity.class);
            intent.putExtra("watch_name", deviceName);
            intent.putExtra("watch_num", deviceNum);
            intent.putExtra("watch_mac", macAddress);
            intent.putExtra("watch_sdk", sdkType);
            intent.putExtra("bind_device", isBindDevice);
            startActivity(intent);
        }
    }

    /**
     * Sorts by signal from strongest to weakest: o2 - o1 places larger values first, so signals
     * -70, -40, -55 become -40, -55, -70. The sorted list replaces the popup's rows.
     */
    private void searchDevice(List<String> sdkArray) {
        SdkManager.getInstance().searchDevice(sdkArray, mRxBleClient, new Callback() {
            @Override
            public void onCompleteScan(List<DeviceModel> device) {
                Collections.sort(device, (o1, o2) -> o2.getSignal() - o1.getSignal());
                mDeviceListAdapter.setList(device);
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed, so when isShowBack is false, pressing back does nothing
        // at all.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (isShowBack) {
                onBackPressed();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
