/*
 * Lets the user pick a watch from a list and start connecting to it. initialize asks the presenter
 * for device names. renderBleDevice fills the name list from the server reply, requestFail fills
 * it from a built-in list, and both pass it to searchDevice. That method runs a 120-tick timer and
 * shows an empty message if the adapter still has no rows when it ends. Tapping a row picks an SDK
 * type from the watch name, stores the type, connect name and MAC address in
 * SharedPreferencesUtil, and asks SdkManager to connect. Progress comes back as
 * ConnectedStateEvent, which drives a blocking loading popup and closes the screen on state 1.
 */
package com.lw.module_device.activity;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.base.BaseRequestActivity;
import com.lw.commonsdk.contracts.DeviceContract;
import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.contracts.views.NetworkStatusRequestView;
import com.lw.commonsdk.dialog.CustomPopupWindow;
import com.lw.commonsdk.entities.BleDeviceEntity;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.R2;
import com.lw.module_device.activity.kt.BindDeviceActivity;
import com.lw.module_device.adapter.DeviceListAdapter;
import com.lw.module_device.weight.SpreadView;
import com.polidea.rxandroidble2.RxBleClient;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Device list
 */
@Route(path = "/device/DeviceList")
public class DeviceListActivity extends BaseRequestActivity<DeviceContract.Presenter> implements
        OnItemClickListener, DeviceContract.View {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.rl_search)
    RelativeLayout mSearch;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.spread_view)
    SpreadView mSpreadView;

    /**
     * Names handed to searchDevice; renderBleDevice and requestFail each clear it before
     * refilling, so it only holds the latest source.
     */
    private List<String> mFilterDeviceList;
    private Animation mRotate;
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * Kept so onDestroy can stop the search timer.
     */
    private Disposable mSearchDisposable;
    /**
     * Kept so onDestroy can cancel the delayed connect if the screen goes away before the 2000 ms
     * timer fires.
     */
    private Disposable mConnectDisposable;
    private RxBleClient mRxBleClient;
    private List<DeviceModel> mDeviceModels;
    private String mMacAddress;
    private DeviceListAdapter mDeviceListAdapter;
    private DividerItemDecoration mDividerItemDecoration;
    /**
     * Loading popup for the connection; built on the first state-3 event and reused for later
     * ones.
     */
    private CustomPopupWindow mCustomPopupWindow;

    @Override
    protected int getTitleLayoutRes() {
        return R.layout.public_layout_title;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.device_activity_list;
    }

    // This method used to set network request View.
    @Override
    protected RequestContract.View createRequestView() {
        // mNetworkStateLayout is inherited from the base class and is looked up here so the
        // request view wraps this screen's own layout.
        mNetworkStateLayout = findViewById(R.id.network_state_layout);
        return new NetworkStatusRequestView(mNetworkStateLayout);
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mFilterDeviceList = new ArrayList<>();
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText(R.string.public_device_list);
        mRecyclerView.setVisibility(View.GONE);
        mRotate = AnimationUtils.loadAnimation(this, R.anim.public_anim_rotate);
        mRxBleClient = TorreVikApplication.getRxBleClient();
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        mDeviceListAdapter = new DeviceListAdapter();
        mDividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL);
        mDividerItemDecoration.setDrawable(ContextCompat.getDrawable(mRecyclerView.getContext(),
                R.drawable.public_shape_recycle_item_divider));
        mRecyclerView.addItemDecoration(mDividerItemDecoration);
        mRecyclerView.setAdapter(mDeviceListAdapter);
        mDeviceListAdapter.setOnItemClickListener(this);
        // Starts the flow: renderBleDevice and requestFail are the View callbacks that fill the
        // name list, and both end in searchDevice.
        mRequestPresenter.getBleDevice();
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // With Bluetooth off, the tap only asks to enable it and returns, so the user has to tap
        // the row again to connect.
        if (!mBluetoothAdapter.isEnabled()) {
            mBluetoothAdapter.enable();
            return;
        }
        String watchType = mDeviceListAdapter.getItem(position).getWatchType();
        SharedPreferencesUtil instance = SharedPreferencesUtil.getInstance();
        // The first group whose substring occurs in the name wins, so branch order matters; a name
        // matching no group falls through to C.TB_SDK.
        if (watchType.contains("LW18") || watchType.contains("LW22")
                || watchType.contains("LW33") || watchType.contains("DIZO Watch 2 Sports")
                || watchType.contains("LW39")
                || watchType.contains("G20")) {
            instance.setSdkType(C.FISSION_SDK);
        } else if (watchType.contains("LA10") || watchType.contains("BW10")
                || watchType.contains("IRIS") || watchType.contains("LW10")
                || watchType.contains("LW20")
                || watchType.contains("LA11") || watchType.contains("TRXF-SW003")) {
            instance.setSdkType(C.ZH_SDK);
        } else if (watchType.contains("LW25") || watchType.contains("HS0002")) {
            instance.setSdkType(C.HOT_SDK);
        } else if (watchType.contains("LA08") || watchType.contains("LW29") || watchType.contains("HS0001") || watchType.contains("WWC2002")) {
            instance.setSdkType(C.YCY_SDK);
        } else if (watchType.contains("LW55")|| watchType.contains("LW03") || watchType.contains("LA13")) {
            instance.setSdkType(C.MOY_SDK);
        } else {
            instance.setSdkType(C.TB_SDK);
        }
        // The type is read back from preferences, and SdkManager is initialised with it before any
        // connectDevice call below.
        int sdkType = instance.getSdkType();
        SdkManager.getInstance().init(getApplication(), sdkType);
        //Remove the leading H of the device's broadcast name, unless it starts with Hi or HS
        if (watchType.length() > 2 && StringUtils.equals(watchType.substring(0, 1), "H")) {
            if (StringUtils.equals(watchType.substring(1, 2), "i")
                    || StringUtils.equals(watchType.substring(1, 2), "S")) {
                instance.setConnectName(watchType);
            } else {
                instance.setConnectName(watchType.substring(1));
            }
        } else {
            //If a broadcast packet ends in _, ignore _ correctly     如果广播包结尾是_，去掉_,正常展示
            if (StringUtils.equals("_", watchType.substring(watchType.length() - 1))) {
                instance.setConnectName(watchType.substring(0, watchType.length() - 1));
            } else {
                instance.setConnectName(watchType);
            }
        }
        String macAddress = mDeviceListAdapter.getItem(position).getMacAddress();
        instance.setBluetoothAddress(macAddress);
        // Clears every stored watch-face record before connecting to the newly chosen device.
        DbManager.getDaoSession().getWatchFaceEntityDao().deleteAll();
        // These three SDK types first save and post state 3, which onEvent turns into the loading
        // popup. They then connect after a 2000 ms timer on the main thread, and timer errors are
        // ignored.
        if (sdkType == C.ZH_SDK || sdkType == C.YCY_SDK ||
                sdkType == C.FISSION_SDK) {
            SharedPreferencesUtil.getInstance().setConnectState(3);
            EventBus.getDefault().post(new ConnectedStateEvent(3));
            mConnectDisposable = Flowable.timer(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(aLong -> SdkManager.getInstance().connectDevice(macAddress, true), throwable -> {

                    });
        } else if (sdkType == C.HOT_SDK) {
            // Same popup as above, but the connect call is made at once.
            SharedPreferencesUtil.getInstance().setConnectState(3);
            EventBus.getDefault().post(new ConnectedStateEvent(3));
            SdkManager.getInstance().connectDevice(macAddress, true);
        } else {
            // Remaining types connect without the popup and open BindDeviceActivity, passing the
            // stored connect name as "watch_name".
            SdkManager.getInstance().connectDevice(macAddress, true);
            Intent intent = new Intent(this, BindDeviceActivity.class);
            intent.putExtra("watch_name", instance.getConnectName());
            startActivity(intent);
        }

    }

    @Override
    public void renderBleDevice(List<BleDeviceEntity> bleDeviceEntities) {
        // Replaces earlier names with each entity's btName; an empty reply gives an empty list,
        // which is still passed to searchDevice.
        mFilterDeviceList.clear();
        for (BleDeviceEntity bleDeviceEntity : bleDeviceEntities) {
            mFilterDeviceList.add(bleDeviceEntity.getBtName());
        }
        // Writes the server-supplied names to the log file.
        LogUtils.file("Server device", mFilterDeviceList);
        searchDevice(mFilterDeviceList);
    }

    @Override
    public void requestFail() {
        // Fallback when the request fails: a fixed list of names is searched instead, so a search
        // still runs.
        mFilterDeviceList.clear();
        mFilterDeviceList.add("LW06");
        mFilterDeviceList.add("LW07");
        mFilterDeviceList.add("RNBE64");
        mFilterDeviceList.add("LW08");
        mFilterDeviceList.add("LW09");
        mFilterDeviceList.add("LW11");
        mFilterDeviceList.add("LW12");
        mFilterDeviceList.add("LW12");
        mFilterDeviceList.add("LW15");
        mFilterDeviceList.add("LT08");
        mFilterDeviceList.add("LW18");
        mFilterDeviceList.add("LW19");
        mFilterDeviceList.add("HiTime");
        mFilterDeviceList.add("HiGear");
        mFilterDeviceList.add("BW11");
        mFilterDeviceList.add("RX12");

        mFilterDeviceList.add("LA08");
        mFilterDeviceList.add("LA10");
        mFilterDeviceList.add("BW10");
        mFilterDeviceList.add("LW25");
        mFilterDeviceList.add("LW29");
        mFilterDeviceList.add("LA05");
        mFilterDeviceList.add("MONSTER");

        mFilterDeviceList.add("HS0001");
        mFilterDeviceList.add("HS0002");
        mFilterDeviceList.add("401144");
        mFilterDeviceList.add("401142");
        mFilterDeviceList.add("401253");
        mFilterDeviceList.add("LW22");
        mFilterDeviceList.add("LW31");
        mFilterDeviceList.add("LW32");
        mFilterDeviceList.add("LW33");
        mFilterDeviceList.add("LW39");

        mFilterDeviceList.add("LCW01");
        mFilterDeviceList.add("MAREA");
        mFilterDeviceList.add("WWC2002");
        mFilterDeviceList.add("WWC2020");
        mFilterDeviceList.add("WWC2021");
        mFilterDeviceList.add("LA07");
        mFilterDeviceList.add("MYG-07");

        mFilterDeviceList.add("LW10");
        mFilterDeviceList.add("LW20");
        mFilterDeviceList.add("B.REBEL-1");
        mFilterDeviceList.add("TRXF-SW003");
        mFilterDeviceList.add("DIZO");
        mFilterDeviceList.add("DIZO Watch 2 Sports");
        mFilterDeviceList.add("G20");

        mFilterDeviceList.add("LW36");

        // Writes the built-in names to the log file.
        LogUtils.file("Local device", mFilterDeviceList);
        searchDevice(mFilterDeviceList);
    }

    /**
     * Start searching.
     *
     * @param deviceName names of the devices to search for
     */
    private void searchDevice(List<String> deviceName) {
        startSearch(deviceName);
        // Emits 120 ticks one second apart, starting at once, so it completes about 119 seconds
        // later. The ticks themselves do nothing; only completion matters.
        mSearchDisposable = Flowable.intervalRange(0, 120, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                })
                .doOnComplete(() -> {
                    // If the adapter has no rows by then, the presenter's view shows the
                    // no-devices message.
                    if (mDeviceListAdapter.getData().size() == 0) {
                        mRequestPresenter.mView.empty(getString(R.string.public_no_devices_found));
                    }
                })
                .subscribe(aLong -> {
                }, throwable -> {
                });
    }


    /**
     * This method is event bus response method. Used to show window in callback about connection state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectedStateEvent event) {
        LogUtils.d("clx", "连接设备中的状态：" + event.getState());
        // State 1 closes ConnectDeviceActivity and the popup, then leaves this screen.
        if (event.getState() == 1) {
            ActivityUtils.finishActivity(ConnectDeviceActivity.class);
            if (mCustomPopupWindow != null) {
                mCustomPopupWindow.dismiss();
            }
            onBackPressed();
        } else if (event.getState() == 3) {
            if (mCustomPopupWindow == null) {
                mCustomPopupWindow = CustomPopupWindow.builder()
                        .contentView(CustomPopupWindow.inflateView(this, R.layout.public_loading))
                        .customListener(contentView -> {
                            TextView tvContent = contentView.findViewById(R.id.tv_content);
                            //Get focus
                            tvContent.setFocusable(true);
                            tvContent.setFocusableInTouchMode(true);
                            //Activate to intercept back key
                            tvContent.setOnKeyListener((v, keyCode, event1) -> keyCode == KeyEvent.KEYCODE_BACK);
                        })
                        .isFocus(false)
                        .isOutsideTouch(false)
                        .isHeightWrap(false)
                        .isWidthWrap(false)
                        .build();
            }
            mCustomPopupWindow.setOutsideTouchable(false);
            mCustomPopupWindow.show();
        } else {
            ToastUtils.showLong(R.string.public_connection_failed);
            if (mCustomPopupWindow != null) {
                mCustomPopupWindow.dismiss();
            }
        }
    }

    /**
     * Start device search. Currently does nothing.
     *
     * @param deviceName names of the devices to search for
     */
    private void startSearch(List<String> deviceName) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is swallowed while the popup is showing, so the user cannot leave during a
        // connection attempt.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mCustomPopupWindow != null && mCustomPopupWindow.isShowing()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the SDK search and disposes both timers, so their callbacks never run against a
        // destroyed activity.
        SdkManager.getInstance().stopSearch();
        if (mSearchDisposable != null) {
            mSearchDisposable.dispose();
        }
        if (mConnectDisposable != null) {
            mConnectDisposable.dispose();
        }
    }

    @Override
    protected boolean useEventBus() {
        // Turns on EventBus delivery for onEvent.
        return true;
    }
}
