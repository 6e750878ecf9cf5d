/*
 * Routes every watch operation the app performs to one SDK wrapper, chosen once by the type passed
 * to init and kept in mSdkType, so nearly every public method is a switch over that value.
 * Connecting runs connectDevice, which registers listeners through deviceState and starts a
 * connect. initConnectionState stores the reported state: on 1 it syncs versions, sends first-bind
 * defaults or reads settings back, and starts a five-minute notification-listener check; on 2 it
 * starts a background scan for the saved address. Reconnects go through afreshConnectDevice and
 * searchConnection, which share pacing counters. Capability questions are answered from
 * CommonConfigEntity rows keyed by the saved device number.
 */
package com.lw.commonsdk.sdk;

import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.CallLog;
import android.provider.ContactsContract;

import androidx.core.app.ActivityCompat;

import cn.wandersnail.bluetooth.BTManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.evrotor.bluetoothProfile.BleProfileManager;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.tools.CoolLogger;
import com.crrepa.ble.CRPBleClient;
import com.crrepa.ble.conn.CRPBleConnection;
import com.crrepa.ble.conn.CRPBleDevice;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;
import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil;
import com.htsmart.wristband2.WristbandApplication;
import com.htsmart.wristband2.WristbandManager;
import com.htsmart.wristband2.bean.DialBinInfo;
import com.htsmart.wristband2.bean.WristbandNotification;
import com.htsmart.wristband2.bean.config.FunctionConfig;
import com.htsmart.wristband2.bean.config.NotificationConfig;
import com.htsmart.wristband2.bean.config.WomenHealthyConfig;
import com.htsmart.wristband2.exceptions.AuthenticatedException;
import com.htsmart.wristband2.utils.WristbandLog;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.bluetooth.BluetoothContract;
import com.lw.commonsdk.entities.ContactsEntity;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SportRealTimeStatusEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.CommonConfigEntity;
import com.lw.commonsdk.gen.CommonConfigEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.ScheduleEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.commonsdk.notification.CustomNotificationListenerService;
import com.lw.commonsdk.receiver.CustomScanReceiver;
import com.lw.commonsdk.sdk.kt.VpSdk;
import com.lw.commonsdk.sdk.kt.WkSdk;
import com.lw.commonsdk.utils.BleMessageQueue;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.EmojiUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.scan.BackgroundScanner;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.realsil.sdk.core.logger.ZLogger;
import com.vellario.wear.sdk.bean.HardWareInfo;
import com.vellario.wear.sdk.util.RxTimerUtil;
import com.evmero.protocol.model.enums.ESex;
import com.evmero.protocol.model.enums.HealthRemindType;
import com.yc.pedometer.dial.PicUtils;
import com.yc.pedometer.sdk.BLEServiceOperate;
import com.yc.pedometer.sdk.BluetoothLeService;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.sdk.WriteCommandToBLE;
import com.yc.pedometer.update.Updates;
import com.yc.pedometer.utils.GetFunctionList;
import com.yc.pedometer.utils.SPUtil;
import com.zjw.zhbraceletsdk.service.ZhBraceletService;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

/**
 * SDK 管理类，按 mSdkType 分发到各设备 SDK
 * 1.H家族(拓步)
 * 2.EW家族(无限)
 * 3.功能集成
 */
public class SdkManager {
    /**
     * Request code of the PendingIntent built in backgroundScan. Starting and stopping must build
     * an equal PendingIntent, with the same request code, target and flags, for
     * stopBackgroundBleScan to find and cancel the running scan.
     */
    private final static int SCAN_REQUEST_CODE = 42; //扫描蓝牙设备
    /**
     * Copied from isFirstBind by connectDevice and read by initConnectionState(1). While true,
     * that state runs initDeviceConfig and then clears the flag, so any later connection takes the
     * reconnect branch and reads settings back instead of sending defaults.
     */
    private boolean isFirstConnection;

    /**
     * Holds the process-wide instance returned by getInstance; nothing in this class ever resets
     * it.
     */
    private static SdkManager mSdkManager;
    /**
     * Set only in init. Each dispatch method compares it against the SDK type constants, and a
     * value with no matching case makes that method return without doing anything.
     */
    private int mSdkType;
    private Context mContext;
    /**
     * Created only by init for C.TB_SDK. Every TB_SDK branch below dereferences it directly, so
     * those branches depend on init having run with that type.
     */
    private WristbandManager mWristbandManager;
    /**
     * Subscription of the current foreground BLE scan, shared by searchDevice and
     * searchConnection. Each of them drops the previous scan before subscribing, and stopSearch
     * disposes it and sets it to null.
     */
    private Disposable mScanDisposable;
    private DialBinInfo mDialBinInfo;
    /**
     * Dial-info request started by getDeviceId for TB_SDK, kept so that dialInfoDispose can cancel
     * it.
     */
    private Disposable mDialInfoDisposable;

    /**
     * Default Bluetooth adapter, fetched in init and again in searchDevice. afreshConnectDevice
     * checks isEnabled on it, and the HOT_SDK connect paths use it to turn the address into a
     * BluetoothDevice.
     */
    private BluetoothAdapter mBluetoothAdapter;
    /**
     * The 6000 ms fallback timer of searchConnection. A matching scan result disposes it so the
     * fallback direct connect does not also run; stopSearch disposes it as well.
     */
    private Disposable mScanCountdownDisposable;
    //重连
    private boolean isUpdate = true;
    /**
     * YCY_SDK service handle. init sets it right away when SPUtil already records a connection,
     * and otherwise in the service-status callback. deviceState hands it to UTESdk, and
     * reconnection for YCY calls connect on it.
     */
    private BluetoothLeService mBluetoothLeService;
    /**
     * Reconnect pacing state shared by afreshConnectDevice and searchConnection. searchCount
     * counts scans that found the saved address, retryCount counts direct attempts since the last
     * such find, noSearchCount counts 6000 ms scans that found nothing, and isSearched marks
     * whether the current scan has matched.
     */
    private int searchCount = 0;
    private int retryCount = 0;
    private int noSearchCount = 0;
    private boolean isSearched = false;
    /**
     * Milliseconds that must pass after lastReconnectTime before afreshConnectDevice acts again.
     * It starts at 0 with lastReconnectTime 0, so the first call is never held back.
     */
    private int reconnectInterval = 0;
    private long lastReconnectTime = 0L;

    /**
     * MOY_SDK handles. init creates the client and connectDevice creates the device and
     * connection. initConnectionState(2) closes the connection and sets both the device and the
     * connection to null.
     */
    private CRPBleClient mCRPBleClient;
    private CRPBleDevice mCRPBleDevice;
    private CRPBleConnection mCRPBleConnection;

    /**
     * ZH_SDK service, read from TorreVikApplication.getZhBraceletService in connectDevice's
     * delayed task and in deviceState. It stays null while that getter returns null, and the ZH
     * branches pass it on as it is.
     */
    private ZhBraceletService mZhBraceletService;
    /**
     * YCY_SDK command writer, obtained in init and handed to UTESdk by deviceState and by the
     * service-status callback.
     */
    private WriteCommandToBLE mWriteCommand;

    /**
     * A single notification object reused by callNotification for every call event. It is created
     * on first use, and each call overwrites its type and name.
     */
    private WristbandNotification mWristbandNotification;
    /**
     * Command queue created in init for ZH_SDK, HOT_SDK and YCY_SDK. Those types add tasks to it
     * instead of calling an SDK directly, YCY advances it through taskNext, and disconnect paths
     * clear it.
     */
    private BleMessageQueue mBleMessageQueue;
    private BLEServiceOperate mBLEServiceOperate;
    private UTESQLOperate mUTESQLOperate;

    private Disposable mUpdateAlarmDisposable;
    /**
     * Deduplication key for readContacts: the last call code, when it arrived and the number.
     * Because lastTime starts at 0, the elapsed time on the first call is far above 500 ms and
     * that call is never dropped.
     */
    private int lastState = 0;
    private long lastTime = 0;
    private String lastPhoneNum = "";

    /**
     * Set by readContacts when an idle call event arrives on a type that supports missed calls.
     * readMissCal clears it after pushing one missed-call notice, so later matching call-log rows
     * in the same scan are skipped.
     */
    private boolean isMissCall;
    /**
     * Subscription of the latest contact-name lookup, captured in onSubscribe. callNotification
     * disposes it before it sends anything.
     */
    private Disposable mPhoneStateDisposable;
    /**
     * Five-minute timer started by syncData on each state 1. It is disposed on state 2 and by
     * disposeSyncData.
     */
    private Disposable mSyncData;
    /**
     * TB_SDK sync-progress subscription; syncDataState disposes the previous one before storing a
     * new one.
     */
    private Disposable mSyncStateDisposable;
    private Disposable mCreateDialDisposable;
    private Disposable mRetryDisposable;
    private Updates mUpdates;
    /**
     * Set true by endSport and false by startSport, in the FISSION_SDK branches only. While it is
     * true, every initConnectionState(1) sends endSport(0, 0) again.
     */
    private boolean isEndSport;
    /**
     * Scratch start and end times that initDeviceConfig reuses through initCalendar. Each reminder
     * call in that method receives the same two objects, reset to new hours before each call.
     */
    private Calendar mStartCalendar, mEndCalendar;
    /**
     * Holds the stored menstrual reminder time in womenHealthy, from which the hour and minute are
     * read.
     */
    private Calendar mCalendar;

    /**
     * Sport type saved by startSport, so that pauseSport, resumeSport and endSport can pass the
     * same type to FissionSdk.controlGpsSport.
     */
    private int mSportType;

    /**
     * The singleton is created lazily. mSdkType stays 0 until init, so switch-based calls made before
     * init hit no case.
     */
    public static SdkManager getInstance() {
        // Double-checked creation: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from each building an instance.
        if (mSdkManager == null) {
            synchronized (SdkManager.class) {
                if (mSdkManager == null) {
                    mSdkManager = new SdkManager();
                }
            }
        }
        return mSdkManager;
    }

    /**
     * SDK初始化
     *
     * sdkType
     * 1： h系列
     * 2：ew系列
     * 3：功能集成
     * 4：安华达
     * 5：悦寓
     * 6：原彩盟
     * 11：维亿魄
     * 12：伟科
     *
     * @param context
     * @param sdkType
     */
    public void init(Application context, int sdkType) {
        // init must run before any other call. Most methods switch on mSdkType, so an unlisted sdkType
        // leaves every SDK handle null and the dispatch methods do nothing.
        mContext = context;
        mSdkType = sdkType;
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        LogUtils.d("初始化sdk:" + sdkType);
        // Sends the RTK logger's output to LogUtils, printing the level plus one in front of the
        // content.
        ZLogger.setLogger((level, tag, content) -> LogUtils.d("RTK" + "\nTag:" + tag + "content:" + (level + 1) + content));
        switch (sdkType) {
            case C.TB_SDK:
                //T拓步
                if (mWristbandManager == null) {
                    WristbandApplication.init(context);
                    WristbandApplication.setDebugEnable(false);
                    mWristbandManager = WristbandApplication.getWristbandManager();
                    // 设置Log回调
                    WristbandLog.setLogger((level, tag, content) -> {
                        // Only level 6 messages from the wristband logger reach LogUtils; every
                        // other level is dropped.
                        if (level == 6) {
                            LogUtils.d("TB" + "\nTag:" + tag + "content:" + content);
                        }
                    });
                    receiveMessage();
                }
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdkBleManage.getInstance().setDebug(false);
                // This branch has no guard, so each init call with this type runs FissionSdk init
                // and receiveMessage again.
                FissionSdk.getInstance().init(context);
                receiveMessage();
                break;
            case C.ZH_SDK:
                //功能集成
                if (mZhBraceletService == null) {
                    if (mBleMessageQueue == null) {
                        mBleMessageQueue = new BleMessageQueue(mContext);
                    }
                    TorreVikApplication.getInstance().openBleService();
                }
                break;
            case C.HOT_SDK:
                //安华达
                if (mBleMessageQueue == null) {
                    mBleMessageQueue = new BleMessageQueue(mContext);
                }
                BleProfileManager.get().init(context.getApplicationContext());
                CoolLogger.setDebug(false);
                receiveMessage();
                break;
            case C.YCY_SDK:
                //悦寓
                mWriteCommand = WriteCommandToBLE.getInstance(context.getApplicationContext());
                if (mBleMessageQueue == null) {
                    mBleMessageQueue = new BleMessageQueue(mContext);
                }
                mBLEServiceOperate = BLEServiceOperate.getInstance(mContext.getApplicationContext());
                UTESdk.getInstance().setICallback(true);
                mUTESQLOperate = UTESQLOperate.getInstance(mContext);
                // If SPUtil already records a connection, the live service is taken at once and
                // init returns. That skips the status callback and also the logger switch-off
                // further down.
                if (SPUtil.getInstance(mContext).getBleConnectStatus()) {
                    mBluetoothLeService = mBLEServiceOperate.getBleService();
                    return;
                }
                // Otherwise mBluetoothLeService is assigned inside this callback. deviceState and
                // reconnection() for type 5 hand it on, so on this path it is null until the
                // service reports ready.
                mBLEServiceOperate.setServiceStatusCallback(status -> {
                    LogUtils.d("clx", "----------初始化完成，准备监听");
                    mBluetoothLeService = mBLEServiceOperate.getBleService();
                    UTESdk.getInstance().addOxygenListener(mBluetoothLeService);
                    UTESdk.getInstance().addOnlineDialListener(mContext, mWriteCommand, mBluetoothLeService);
                });
                com.yc.pedometer.utils.LogUtils.setLogEnable(false);
                break;
            case C.MOY_SDK:
                //原彩盟
                mCRPBleClient = CRPBleClient.create(context);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().init(mContext);
                receiveMessage();
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().init(mContext);
                receiveMessage();
                break;
        }
    }


    /**
     * 搜索设备
     *
     * @param rxBleClient
     * @param callback
     */
    public void searchDevice(List<String> deviceList, RxBleClient rxBleClient, Callback callback) {
        // Results build up in list, one entry per MAC, and the whole list goes to the callback
        // after each new device. listMCA keeps a MAC from being reported twice during this scan.
        List<DeviceModel> list = new ArrayList<>();
        List<String> listMCA = new ArrayList<>();
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        try {
            // Unbonds every bonded device whose name contains one of the configured names; the
            // LinkedHashSet removes duplicate names. When any device is bonded, the still-empty
            // list is reported first. A failure here is only logged, and the scan still starts.
            Set<BluetoothDevice> boundedDevices = mBluetoothAdapter.getBondedDevices();
            if (boundedDevices.size() > 0) {
                Set<String> alreadyHaveDevies = new LinkedHashSet<>(deviceList);
                for (BluetoothDevice device : boundedDevices) {
                    for (String watchType : alreadyHaveDevies) {
                        if (device.getName().contains(watchType)) {
                            BTManager.getInstance().removeBond(device.getAddress());
                        }
                    }
                }
                callback.onCompleteScan(list);
            }
        } catch (Exception e) {
            LogUtils.d("获取已配对设备异常");
        }
        // Low-latency mode with all matches reported, so a device's repeated advertisements keep
        // arriving; listMCA filters the repeats.
        ScanSettings settings = new ScanSettings.Builder()
                .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                .build();
        // Drops any earlier scan so only one scan subscription from this class is active at a
        // time.
        if (mScanDisposable != null) {
            mScanDisposable.dispose();
        }
        mScanDisposable = rxBleClient.scanBleDevices(settings).subscribe(
                result -> {
                    RxBleDevice bleDevice = result.getBleDevice();
                    String deviceName = bleDevice.getName();
                    byte[] scanRecord = result.getScanRecord().getBytes();
                    // An advertisement without a name gets one parsed from the raw scan record; if
                    // that also gives null, the result is skipped.
                    if (StringUtils.isEmpty(deviceName)) {
                        deviceName = TorreVikUtil.parseDeviceName(scanRecord);
                    }
                    if (deviceName != null) {
                        // The name is tested against each configured entry. Because listMCA is
                        // checked inside the loop, only the first entry that matches adds the
                        // device.
                        for (String watchType : deviceList) {
                            if (deviceName.contains(watchType)) {
                                if (!listMCA.contains(bleDevice.getMacAddress())) {
                                    DeviceModel deviceModel = new DeviceModel();
                                    deviceModel.setWatchType(deviceName);
                                    deviceModel.setMacAddress(bleDevice.getMacAddress());
                                    deviceModel.setAdapterNum(TorreVikUtil.parseDeviceAdapter(scanRecord));
                                    deviceModel.setSdkType(TorreVikUtil.parseDeviceSdkType(scanRecord));
                                    deviceModel.setSignal(result.getRssi());
                                    LogUtils.d("deviceModel:" + deviceModel + "\n后台配置设备：" + watchType);
                                    listMCA.add(bleDevice.getMacAddress());
                                    int position = -1;
                                    for (int i = 0; i < list.size(); i++) {
                                        DeviceModel bean = list.get(i);
                                        if (bean.getMacAddress().equals(result.getBleDevice().getMacAddress())) {
                                            position = i;
                                            break;
                                        }
                                    }
                                    if (position == -1) {
                                        list.add(deviceModel);
                                    } else {
                                        list.set(position, deviceModel);
                                    }
                                    callback.onCompleteScan(list);
                                }
                            }
                        }
                    }
                },
                error -> {
                    // Two scan failures get user-visible handling: disabled location services post
                    // a RefreshEvent, and scan throttling shows a try-later toast. Any other
                    // reason is only logged.
                    LogUtils.file("Find device error", error.toString());
                    switch (((BleScanException) error).getReason()) {
                        case BleScanException.LOCATION_SERVICES_DISABLED:
                            EventBus.getDefault().post(new RefreshEvent(C.REFRESH_LOCATION_SERVICE, true));
                            break;
                        case BleScanException.UNDOCUMENTED_SCAN_THROTTLE:
                            ToastUtils.showLong(R.string.public_please_try_again_later);
                            break;
                    }
                    LogUtils.e("------搜索设备：" + error);
                });
    }

    /**
     * 停止搜索
     */
    public void stopSearch() {
        // Cancels both the scan and the searchConnection fallback timer and sets both to null, so
        // calling it twice, or with nothing running, does nothing.
        if (mScanDisposable != null) {
            mScanDisposable.dispose();
        }
        mScanDisposable = null;
        if (mScanCountdownDisposable != null) {
            mScanCountdownDisposable.dispose();
        }
        mScanCountdownDisposable = null;
    }


    /**
     * @param callback 连接状态回调
     */
    public void connectState(Callback callback) {
        // Only TB_SDK is handled. An AuthenticatedException from the connection-error stream is
        // passed to callback.isRebinding with its reason; other connection errors and stream
        // failures are ignored. The subscription is not stored.
        switch (mSdkType) {
            case C.TB_SDK:
                //监听连接异常
                mWristbandManager.observerConnectionError()
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(connectionError -> {
                            Throwable throwable = connectionError.getThrowable();
                            if (throwable instanceof AuthenticatedException) {
                                callback.isRebinding(((AuthenticatedException) throwable).getReason());
                            }
                        }, throwable -> {
                        });
                break;
        }
    }


    /**
     * 连接设备
     *
     * @param deviceAddress
     * @param isFirstBind
     */
    public void connectDevice(String deviceAddress, boolean isFirstBind) {
        // A null or empty address returns at once. On Android 12 and later the method also returns
        // silently without BLUETOOTH_CONNECT, and that check comes before isFirstConnection is
        // updated.
        if (StringUtils.isEmpty(deviceAddress))
            return;
        // android 12
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) &&
                ActivityCompat.checkSelfPermission(mContext, "android.permission.BLUETOOTH_CONNECT") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        isFirstConnection = isFirstBind;
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                LogUtils.d("clx", "开始连接设备...TB_SDK");
                // Does nothing when the manager already reports connected, so a repeated call
                // neither registers listeners again nor starts a second connect.
                if (!mWristbandManager.isConnected()) {
                    deviceState(null);
                    int userAge;
                    // Same seconds-or-milliseconds rule as setUserInfo: more than 10 digits, sign
                    // ignored, is milliseconds, otherwise the value is multiplied by 1000.
                    if (String.valueOf(Math.abs(SharedPreferencesUtil.getInstance().getUserBirthday())).length() > 10) {
                        userAge = DateUtil.getAgeByBirthday(SharedPreferencesUtil.getInstance().getUserBirthday());
                    } else {
                        userAge = DateUtil.getAgeByBirthday(SharedPreferencesUtil.getInstance().getUserBirthday() * 1000L);
                    }
                    // Heights under 120 are read as inches and turned into centimetres: 66 /
                    // 0.3937008 = 167.6, cast to 167. A value of 120 or more is sent unchanged.
                    int userHeight = SharedPreferencesUtil.getInstance().getUserHeightValue();
                    if (userHeight < 120) {
                        userHeight = (int) (userHeight / 0.3937008);
                    }
                    // The kg or lb suffix is stripped before parsing. Under an lb label the value
                    // is turned into kilograms, for example 150 / 2.2046226 = 68.04.
                    float userWeight = Float.parseFloat(SharedPreferencesUtil.getInstance().getUserWeight().replace("kg", "").replace("lb", ""));
                    if (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelWeight(), "lb")) {
                        userWeight = (float) (userWeight / 2.2046226d);
                    }
                    LogUtils.d("拓步首次连接设置Height：" + userHeight + "\nweight：" + userWeight);
                    // Sex goes to the manager as true when getUserSex() returns 1, as in
                    // setUserInfo's TB branch.
                    mWristbandManager.connect(deviceAddress, "123456789", isFirstBind, SharedPreferencesUtil.getInstance().getUserSex() == 1, userAge, userHeight, userWeight);

                }
                break;
            case C.FISSION_SDK:
                //EW无限
                LogUtils.d("clx", "开始连接设备...FISSION_SDK");
                // deviceState has no work for this type. The connect itself goes through
                // afreshConnectDevice, so the unbind flag, the pacing interval or Bluetooth being
                // off can turn this call into a no-op.
                deviceState(null);
                afreshConnectDevice(isFirstBind);
                break;
            case C.ZH_SDK:
                // 功能集成
                LogUtils.d("clx", "开始连接设备...ZH_SDK：");
                // Waits 1000 ms, then reads the service on the main thread. If it is still null,
                // this attempt ends with no retry; a service that already reports connected is
                // left alone.
                Flowable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                    //赋值连接对象
                    mZhBraceletService = TorreVikApplication.getZhBraceletService();
                    LogUtils.d("clx", "开始连接设备...ZH_SDK：" + mZhBraceletService);
                    if (mZhBraceletService != null) {
                        if (!mZhBraceletService.getBleConnectState()) {
                            deviceState(null);
                            mZhBraceletService.connectDevice(deviceAddress);
                            receiveMessage();
                            ZhSdk.getInstance().setExamineOta(true);
                        }
                    }
                }, throwable -> {

                });
                break;
            case C.HOT_SDK:
                //安华达
                LogUtils.d("clx", "开始连接设备...HOT_SDK：");
                // HOT_SDK is the only type that gets a real adapter in deviceState.
                deviceState(mBluetoothAdapter);
                if (mBluetoothAdapter != null) {
                    // Connects directly only when the remote device reports a name and no failed
                    // upgrade is recorded. Otherwise the saved bind flag is cleared and
                    // afreshConnectDevice(false) takes over, which still applies its unbind and
                    // interval checks.
                    if (mBluetoothAdapter.getRemoteDevice(deviceAddress).getName() != null
                            && !SharedPreferencesUtil.getInstance().isUpgradeFail()) {
                        // Auto-connect on, no connect retries, 20 000 ms timeouts for both connect
                        // and service discovery, and 3 discovery retries; reconnection builds the
                        // same option for HOT_SDK.
                        BleProfileManager.get().connectDevice(
                                new ConnectOption()
                                        .setAutoConnect(true)
                                        .setConnectRetry(0)
                                        .setConnectTimeout(20 * 1000)
                                        .setServiceDiscoverRetry(3)
                                        .setServiceDiscoverTimeout(20 * 1000),
                                mBluetoothAdapter.getRemoteDevice(deviceAddress));
                    } else {
                        SharedPreferencesUtil.getInstance().setBindDevice(false);
                        afreshConnectDevice(false);
                    }
                }
                break;
            case C.YCY_SDK:
                //悦寓
                if (SPUtil.getInstance(mContext).getBleConnectStatus()) {
                    return;
                }
                LogUtils.d("clx", "开始连接设备...YCY_SDK：" + SPUtil.getInstance(mContext).getBleConnectStatus());
                // State 3 is stored and broadcast through initConnectionState before the delayed
                // connect, and that state has no extra handling there.
                getInstance().initConnectionState(3);
                Flowable.timer(1500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                    deviceState(null);
                    //重新添加监听
                    if (!SPUtil.getInstance(mContext).getBleConnectStatus()) {
                        UTESdk.getInstance().setBind(isFirstBind);
                        UTESdk.getInstance().setFirstSyncTime(true);
                        mBLEServiceOperate.connect(deviceAddress);
                    }
                }, throwable -> {
                });
                break;
            case C.MOY_SDK:
                //原彩盟
                mCRPBleDevice = mCRPBleClient.getBleDevice(deviceAddress);
                mCRPBleConnection = mCRPBleDevice.connect();
                deviceState(null);
                receiveMessage();
                break;
            case C.VP_SDK:
                //维亿魄
                LogUtils.d("开始连接设备---维亿魄" + deviceAddress);
                deviceState(null);
                VpSdk.getInstance().connectDevice(deviceAddress, isFirstBind);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().connectDevice(deviceAddress, isFirstBind);
                break;
        }
    }

    /**
     * 重连设备
     *
     * @param isFirstBind
     */
    public synchronized void afreshConnectDevice(boolean isFirstBind) {
        // Returns silently if the user has unbound, if fewer than reconnectInterval ms have passed
        // since the last attempt, or if Bluetooth is off. The synchronized modifier keeps the
        // check and the update of lastReconnectTime together across threads.
        if (SharedPreferencesUtil.getInstance().isUnbind() ||
                System.currentTimeMillis() - lastReconnectTime < reconnectInterval ||
                !mBluetoothAdapter.isEnabled()) {
            return;
        }
        String address = SharedPreferencesUtil.getInstance().getBluetoothAddress();
        // After five or more empty scans the wait grows with retryCount: retryCount 2 gives (2 +
        // 1) * 3500 = 10 500 ms. Otherwise the wait is a flat 3500 ms.
        if (noSearchCount >= 5) {
            reconnectInterval = (retryCount + 1) * 3500;
        } else {
            reconnectInterval = 3500;
        }
        // The time is stamped before any attempt starts, so a second call inside the interval is
        // dropped even while this attempt is still pending.
        lastReconnectTime = System.currentTimeMillis();
        // FISSION_SDK skips the timer and the direct-or-search choice, and starts a
        // search-then-connect at once.
        if (mSdkType == C.FISSION_SDK) {
            stopSearch();
            searchConnection(isFirstBind, address);
            return;
        }
        // After reconnectInterval ms, retryCount 0 to 6 makes a direct attempt. Past that, a
        // direct attempt happens only when exactly ten successful searches have been counted, and
        // otherwise a search runs first. For example, retryCount 7 with searchCount 3 leads to
        // searchConnection.
        new RxTimerUtil().timer(reconnectInterval, aLong -> {
            if (retryCount <= 6) {
                //直连
                LogUtils.d("连接设备-重连");
                reconnection(isFirstBind, address);
                retryCount++;
            } else if (searchCount == 10) {
                reconnection(isFirstBind, address);
                retryCount++;
                LogUtils.d("提示用户重启, 重置配置之后继续重连");
            } else {
                //搜索直连
                LogUtils.d("搜索设备后-重连");
                searchConnection(isFirstBind, address);
            }
        });
    }

    /**
     * 先搜索设备再连接，6000ms 内未搜到设备则直连
     */
    public void searchConnection(boolean isFirstBind, String address) {
        // Reset first so the 6000 ms timer can tell whether this particular scan found the
        // address.
        isSearched = false;
        RxBleClient rxBleClient = TorreVikApplication.getRxBleClient();
        try {
            ScanSettings settings = new ScanSettings.Builder()
                    .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                    .setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                    .build();
            // stopSearch runs before the new timer and scan are stored, so an earlier timer or
            // scan cannot fire into this attempt.
            stopSearch();
            // If 6000 ms pass without a match, the scan is disposed, noSearchCount and retryCount
            // each go up by one, and a direct connect is tried anyway. Flowable.timer emits on
            // RxJava's computation scheduler, so this fallback runs off the main thread.
            mScanCountdownDisposable = Flowable.timer(6000, TimeUnit.MILLISECONDS).subscribe(aLong -> {
                if (!isSearched) {
                    if (mScanDisposable != null) {
                        mScanDisposable.dispose();
                    }
                    noSearchCount++;
                    LogUtils.d("未搜索到设备-直连");
                    reconnection(isFirstBind, address);
                    retryCount++;
                }
            }, throwable -> {
            });
            mScanDisposable = rxBleClient.scanBleDevices(settings).subscribe(
                    result -> {
                        String macAddress = result.getBleDevice().getMacAddress();
                        // Only an exact MAC match counts. A match cancels the timer and the scan,
                        // resets the miss and retry counters, and increments searchCount. Nothing
                        // in this class resets searchCount, and afreshConnectDevice reads it in
                        // its == 10 test.
                        if (StringUtils.equals(macAddress, address)) {
                            LogUtils.d("clx", "搜索到设备，开始连接");
                            if (mScanCountdownDisposable != null) {
                                mScanCountdownDisposable.dispose();
                            }
                            if (mScanDisposable != null) {
                                mScanDisposable.dispose();
                            }
                            isSearched = true;
                            noSearchCount = 0;
                            retryCount = 0;
                            searchCount++;
                            //直连设备
                            reconnection(isFirstBind, address);
                        }
                    },
                    error -> {
                        LogUtils.file("Find device error", error.toString());
                        switch (((BleScanException) error).getReason()) {
                            case BleScanException.LOCATION_SERVICES_DISABLED:
                                EventBus.getDefault().post(new RefreshEvent(C.REFRESH_LOCATION_SERVICE, true));
                                break;
                            case BleScanException.UNDOCUMENTED_SCAN_THROTTLE:
                                ToastUtils.showLong(R.string.public_please_try_again_later);
                                break;
                        }
                        LogUtils.e("搜索设备：" + error.toString());
                    });

        } catch (Exception e) {
            // Exceptions raised while setting up the scan are only logged, and no further attempt
            // is scheduled from here.
            LogUtils.d("clx", "搜索失败：" + e.getMessage());
        }
    }

    /**
     * 根据内容处理对应 SDK 的连接方式
     *
     * @param address
     */
    private void reconnection(boolean isFirstBind, String address) {
        // The per-type connect step used by both the timer path and the search path. TB_SDK does
        // nothing and ZH_SDK has no case, so for those types afreshConnectDevice only updates its
        // counters and timestamps.
        switch (mSdkType) {
            case C.TB_SDK:
                break;
            case C.FISSION_SDK:
                stopSearch();
                FissionSdk.getInstance().connectDevice(address, isFirstBind);
                break;
            case C.YCY_SDK:
                //悦寓
                stopSearch();
                UTESdk.getInstance().setBind(isFirstBind);
                UTESdk.getInstance().setFirstSyncTime(true);
                // Uses the service handle held from init, not mBLEServiceOperate as connectDevice
                // does.
                mBluetoothLeService.connect(address);
                break;
            case C.MOY_SDK:
                // Reconnects through the device handle kept from the last connectDevice.
                mCRPBleConnection = mCRPBleDevice.connect();
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().connectDevice(address, isFirstBind);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().connectDevice(address, isFirstBind);
                break;
            case C.HOT_SDK:
                BleProfileManager.get().connectDevice(
                        new ConnectOption()
                                .setAutoConnect(true)
                                .setConnectRetry(0)
                                .setConnectTimeout(20 * 1000)
                                .setServiceDiscoverRetry(3)
                                .setServiceDiscoverTimeout(20 * 1000),
                        mBluetoothAdapter.getRemoteDevice(address));
                break;
        }
    }


    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    /**
     * @param isRebinding true: 同时清除已保存的设备号
     */
    public void disconnectDevice(boolean isRebinding) {
        LogUtils.d("--------------断开连接:" + isRebinding);
        // When rebinding, the saved device number is blanked first. isSupportConfig and
        // getConfigCount look up their config rows by that number, so afterwards they return their
        // no-row defaults.
        if (isRebinding) {
            SharedPreferencesUtil.getInstance().setDeviceNum("");
        }
        switch (mSdkType) {
            // TB unbinds on the watch, turns any error into completion through onErrorComplete,
            // and then closes the manager, so close runs whether or not the unbind succeeded.
            case C.TB_SDK:
                //解绑
                mWristbandManager.userUnBind()
                        .ignoreElement()
                        .onErrorComplete()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Action() {
                            @Override
                            public void run() {
                                LogUtils.d("解绑配对成功");
                                mWristbandManager.close();
                            }
                        }, throwable -> LogUtils.d("解绑配对失败"));
                break;
            // Listeners are removed only when rebinding; a plain disconnect keeps them registered
            // for the next connect.
            case C.FISSION_SDK:
                //EW无限
                if (isRebinding)
                    FissionSdk.getInstance().removeListener();
                FissionSdkBleManage.getInstance().disconnectBleDevice();
                break;
            case C.ZH_SDK:
                //功能集成
                if (mZhBraceletService != null) {
                    mZhBraceletService.disconnectDevice();
                }
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().disconnectDevice();
                break;
            // YCY clears the bind id and SPUtil's connection flag, empties the queue, disconnects,
            // resets the GATT and removes the system bond for the saved address. A failed bond
            // removal is printed and ignored.
            case C.YCY_SDK:
                //悦寓
                SharedPreferencesUtil.getInstance().setBindId(0);
                SPUtil.getInstance(mContext).setBleConnectStatus(false);
                if (mBleMessageQueue != null) {
                    mBleMessageQueue.clear();
                }
                mBLEServiceOperate.disConnect();
                mBLEServiceOperate.getBleService().resetBluetoothGatt();
                BluetoothContract.Presenter mPreserent = new BluetoothContract.Presenter();
                try {
                    mPreserent.removeBond(SharedPreferencesUtil.getInstance().getBluetoothAddress());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case C.MOY_SDK:
                // The device may already be null after initConnectionState(2), hence the guard.
                if (mCRPBleDevice != null)
                    mCRPBleDevice.disconnect();
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().disconnectDevice();
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().disconnectDevice();
                break;
        }
    }

    /**
     * 监听连接状态
     */
    public void deviceState(BluetoothAdapter btAdapter) {
        // Registers the per-type connection listener. FISSION_SDK has an empty case and WK_SDK has
        // none. The btAdapter argument is used only by HOT_SDK.
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().addConnectorListener(mWristbandManager);
                break;
            case C.FISSION_SDK:
                break;
            case C.YCY_SDK:
                // Hands UTESdk the queue, the writer, the service handle as it currently stands,
                // and the database helper.
                UTESdk.getInstance().addICallback(mContext, mBleMessageQueue, mWriteCommand, mBluetoothLeService, mUTESQLOperate);
                break;
            // Reads the service again. If present, the state becomes 3 and the listener is added;
            // if absent, the state becomes 2, which through initConnectionState also starts the
            // background scan.
            case C.ZH_SDK:
                //功能集成
                mZhBraceletService = TorreVikApplication.getZhBraceletService();
                LogUtils.d("clx","---------连接状态监听" + mZhBraceletService);
                if (mZhBraceletService != null) {
                    initConnectionState(3);
                    ZhSdk.getInstance().addConnectorListener(mZhBraceletService, mBleMessageQueue);
                } else {
                    initConnectionState(2);
                }
                break;
            case C.HOT_SDK:
                CoolHotSdk.getInstance().addConnectorListener(btAdapter, mBleMessageQueue, mContext);
                break;
            case C.MOY_SDK:
                CRPSdk.getInstance().addConnectorListener(mCRPBleConnection);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().registerConnectStatusListener();
                break;
        }
    }

    /**
     * 后台扫描绑定的设备：开始或停止，扫描结果经 PendingIntent 交给 CustomScanReceiver
     */
    private void backgroundScan(boolean start) {
        // Nothing happens without a saved address. The PendingIntent for start and stop uses the
        // same request code, target and flags, which is how the stop call matches the running
        // scan. FLAG_MUTABLE lets the system add the scan results to the intent it delivers.
        String address = SharedPreferencesUtil.getInstance().getBluetoothAddress();
        if (StringUtils.isEmpty(address))
            return;
        BackgroundScanner scanner = TorreVikApplication.getRxBleClient().getBackgroundScanner();
        PendingIntent callbackIntent = PendingIntent.getBroadcast(mContext, SCAN_REQUEST_CODE,
                new Intent(mContext, CustomScanReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);
        try {
            // Starting uses low-power mode with a filter for the one saved address; results go to
            // CustomScanReceiver through the PendingIntent.
            if (start) {
                scanner.scanBleDeviceInBackground(callbackIntent,
                        new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_POWER).build(),
                        new ScanFilter.Builder().setDeviceAddress(address).build());
            } else {
                scanner.stopBackgroundBleScan(callbackIntent);
            }
        } catch (BleScanException e) {
            // A BleScanException during start or stop is only logged, and the caller is not told.
            LogUtils.e("后台扫描失败", e);
        }
    }

    /**
     * 设置当前连接状态
     */
    public void initConnectionState(int state) {
        // The values used in this class are 1, 2 and 3. Any value is stored and posted, but only 1
        // and 2 get extra handling; connectDevice and deviceState set 3 before a connect.
        LogUtils.d("clx", "connectionState:" + state);
        // Stored before the branches run, so code called below that checks getConnectState, such
        // as requestBattery, already sees the new value.
        SharedPreferencesUtil.getInstance().setConnectState(state);
        if (state == 2) {
            //断开连接
            // While the bound watch is away, the system scans for it; CustomScanReceiver reconnects.
            if (!SharedPreferencesUtil.getInstance().isUnbind()) {
                backgroundScan(true);
            }
            // Per-type teardown on state 2. TB_SDK, FISSION_SDK, ZH_SDK and HOT_SDK do nothing
            // extra here.
            switch (mSdkType) {
                case C.TB_SDK:
                    break;
                // YCY stops any dial transfer and clears the queue, so waiting commands are
                // dropped rather than sent after the next connection.
                case C.YCY_SDK:
                    //悦寓
                    UTESdk.getInstance().stopDial();
                    if (mBleMessageQueue != null) {
                        mBleMessageQueue.clear();
                    }
                    break;
                case C.MOY_SDK:
                    // The MOY connection is closed and both handles are set to null, so a MOY call
                    // that uses them needs connectDevice to run again.
                    mCRPBleConnection.close();
                    mCRPBleDevice = null;
                    mCRPBleConnection = null;
                    break;
                case C.VP_SDK:
                    // VP and WK listeners are removed only when the drop follows an unbind; an
                    // ordinary drop keeps them registered.
                    if (SharedPreferencesUtil.getInstance().isUnbind()) {
                        VpSdk.getInstance().unregisterConnectStatusListener();
                    }
                    break;
                case C.WK_SDK:
                    if (SharedPreferencesUtil.getInstance().isUnbind()) {
                        WkSdk.getInstance().unregisterListener();
                    }
                    break;
            }
            // Stops the five-minute listener check that syncData started on an earlier state 1.
            if (mSyncData != null) {
                mSyncData.dispose();
            }
        } else if (state == 1) {
            //连接成功
            backgroundScan(false);
            // By now the background scan from the last disconnect has been stopped. The version
            // sync is skipped for VP_SDK only.
            if (mSdkType != C.VP_SDK) {
                getInstance().syncDeviceVersion();
            }
            if (mSdkType == C.YCY_SDK) {
                // When config check 11 passes, two BT3.0 tasks are queued ahead of everything else
                // this method sends.
                if (isSupportConfig(11)) {
                    mBleMessageQueue.addTask(C.TASK_OPEN_BT, "打开BT3.0", false);
                    mBleMessageQueue.addTask(C.TASK_CHECK_BT_STATE, "查询BT3.0状态", false);
                }
            }
            // On a first bind, defaults are pushed once and the flag is cleared.
            if (isFirstConnection) {
                //首次设置
                LogUtils.d("clx", "首次连接，配置");
                initDeviceConfig();
                isFirstConnection = false;
            } else {
                //重连
                switch (mSdkType) {
                    case C.TB_SDK:
                        TbSdk.getInstance().getDnd(mWristbandManager);
                        TbSdk.getInstance().getWristLighting(mWristbandManager);
                        TbSdk.getInstance().getSitRemind(mWristbandManager);
                        TbSdk.getInstance().getDrinkWaterRemind(mWristbandManager);
                        TbSdk.getInstance().getOtherSetting(mWristbandManager);
                        TbSdk.getInstance().getHeartRateWarning(mWristbandManager);
                        break;
                    case C.FISSION_SDK:
                        FissionSdk.getInstance().getDnd();
                        FissionSdk.getInstance().getWristLight();
                        FissionSdk.getInstance().getAlarm();
                        break;
                    case C.YCY_SDK:
                        mBleMessageQueue.addTask(C.TASK_QUICK_SWITCH, "同步开关信息", false);
                        setExerciseTarget();
                        break;
                    case C.VP_SDK:
                        VpSdk.getInstance().getSitRemind();
                        VpSdk.getInstance().readWristLighting();
                        break;
                }

            }
            // VP_SDK sends its auth step after the first-bind or reconnect settings have been
            // dispatched.
            if (mSdkType == C.VP_SDK) {
                VpSdk.getInstance().authDevice();
            }
            // Each state 1 starts a new five-minute timer and stores it in mSyncData.
            syncData();
            // While isEndSport is true from an earlier endSport, endSport(0, 0) is sent again, and
            // that also posts a SportRealTimeStatusEvent for the end status.
            if (isEndSport) {
                //结束运动状态异常
                getInstance().endSport(0, 0);
            }
            // Notification permissions are pushed on every connection, and then any foreground
            // scan or search timer is stopped.
            getInstance().notificationConfig();
            stopSearch();
        }
        // Posted for every state, including values with no branch above.
        EventBus.getDefault().post(new ConnectedStateEvent(state));
    }


    /**
     * 每5分钟检测通知监听服务是否存活
     */
    private void syncData() {
        // interval(0, 5, MINUTES) emits 0 at once and then 1, 2, 3 and so on. The aLong > 0 test
        // skips the immediate tick, so the first check comes after five minutes, and it runs only
        // while the stored state is 1.
        mSyncData = Observable.interval(0, 5, TimeUnit.MINUTES).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
            if (aLong > 0) {
                //检测监听服务是否存活
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    ensureCollectorRunning();
                }
            }
        }, throwable -> {

        });
    }

    //检测监听服务是否存活
    private void ensureCollectorRunning() {
        // Looks for the app's notification listener among running services, requiring both the
        // same component and the same process id. On Android 8 and later getRunningServices lists
        // only the caller's own services.
        ComponentName collectorComponent = new ComponentName(TorreVikApplication.getInstance(), CustomNotificationListenerService.class);
        ActivityManager manager = (ActivityManager) TorreVikApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        boolean collectorRunning = false;
        List<ActivityManager.RunningServiceInfo> runningServices = manager.getRunningServices(Integer.MAX_VALUE);
        // A null list makes the check end without toggling anything.
        if (runningServices == null) {
            return;
        }
        for (ActivityManager.RunningServiceInfo service : runningServices) {
            if (service.service.equals(collectorComponent)) {
                if (service.pid == android.os.Process.myPid()) {
                    collectorRunning = true;
                }
            }
        }
        // If the listener runs in this process, nothing is changed.
        if (collectorRunning) {
            return;
        }
        toggleNotificationListenerService();
    }

    /**
     * Disables the listener component and then enables it again; DONT_KILL_APP keeps the app
     * process alive across both changes.
     */
    private void toggleNotificationListenerService() {
        LogUtils.d("clx", "-------重新开启通知栏监听");
        ComponentName thisComponent = new ComponentName(TorreVikApplication.getInstance(), CustomNotificationListenerService.class);
        PackageManager pm = TorreVikApplication.getInstance().getPackageManager();
        pm.setComponentEnabledSetting(thisComponent, PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(thisComponent, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
    }

    /**
     * 初始化配置
     */
    private void initDeviceConfig() {
        // Runs once per first bind. It requests dial info, sets the time and posts DeviceEvent(7,
        // 1) and DeviceEvent(8, 1). It then pushes a default for each reminder, saving the
        // matching preferences before each send.
        getDeviceId();
        SharedPreferencesUtil sPreferencesUtil = SharedPreferencesUtil.getInstance();
        mStartCalendar = Calendar.getInstance();
        mEndCalendar = Calendar.getInstance();
        getInstance().setTime();
        EventBus.getDefault().post(new DeviceEvent(7, 1));
        EventBus.getDefault().post(new DeviceEvent(8, 1));
        //24小时
        initCalendar(0, 23, 59);
        // The 00:00 to 23:59 window is used for heart monitoring, which is switched on with the
        // saved health interval; its start and end preferences are stored as 0.
        sPreferencesUtil.setHealthRemind(true);
        sPreferencesUtil.setHealthStart(0);
        sPreferencesUtil.setHealthEnd(0);
        sPreferencesUtil.setSportHeartRateReminder(true);
        healthMonitor(mStartCalendar, mEndCalendar, sPreferencesUtil.getHealthTime());
        // The heart-rate warning is sent with the saved target-reminder flag and limit, not with
        // fixed defaults.
        heartRateWarning(SharedPreferencesUtil.getInstance().isTargetReminder(), SharedPreferencesUtil.getInstance().getHeartRateLimit());


        //9-18
        initCalendar(9, 18, 0);
        // The sit reminder is sent for 09:00 to 18:00 with a 60-minute interval after its
        // preference is stored as off.
        sPreferencesUtil.setSitting(false);
        sPreferencesUtil.setSitStart(0);
        sPreferencesUtil.setSitEnd(0);
        sitRemind(mStartCalendar, mEndCalendar, 60);
        //8--22
        initCalendar(8, 22, 0);
        // The drink-water window of 08:00 to 22:00 with a 60-minute interval is sent only when
        // config check 33 passes, but the preference is reset to off either way.
        sPreferencesUtil.setDrinkWaterRemind(false, "", 0, 0);
        if (isSupportConfig(33))
            drinkWaterRemind(mStartCalendar, mEndCalendar, 60);

        //24小时
        initCalendar(0, 23, 59);
        // DND is cleared in preferences and, only when config check 7 passes, sent for the full
        // day.
        sPreferencesUtil.setDndRemind(false);
        sPreferencesUtil.setDndStart(0);
        sPreferencesUtil.setDndEnd(0);
        if (isSupportConfig(7))
            dnd(mStartCalendar, mEndCalendar);

        //24小时
        initCalendar(0, 23, 59);
        // Wrist lighting is stored as on and, only when config check 14 passes, sent for the full
        // day.
        sPreferencesUtil.setWristLight(true);
        sPreferencesUtil.setWristLightStart(0);
        sPreferencesUtil.setWristLightEnd(0);
        if (isSupportConfig(14))
            wristLighting(mStartCalendar, mEndCalendar);
        // Uses the SDK type saved in preferences, not mSdkType. YCY skips setUserInfo here, and
        // its otherSetting branch queues a user-info task anyway.
        int sdkType = sPreferencesUtil.getSdkType();
        if (sdkType != C.YCY_SDK)
            getInstance().setUserInfo();
        getInstance().reminderMode();
        // ZH_SDK skips both the 24-hour style sync and otherSetting.
        if (sdkType != C.ZH_SDK) {
            SharedPreferencesUtil.getInstance().set24TimeStyle(DateUtil.get24HourMode(mContext));//同步手机时间格式
            getInstance().otherSetting(mContext);
        }

    }

    /**
     * Sets the two scratch calendars to one window, for example initCalendar(9, 18, 0) gives 09:00
     * to 18:00. clear() resets every field, so the date read back is the calendar's default and
     * not today, and the end calendar copies that date from the start calendar.
     */
    private void initCalendar(int startHour, int endHour, int endMin) {
        mStartCalendar.clear();
        mEndCalendar.clear();
        mStartCalendar.set(mStartCalendar.get(Calendar.YEAR),
                mStartCalendar.get(Calendar.MONTH),
                mStartCalendar.get(Calendar.DAY_OF_MONTH), startHour, 0);
        mEndCalendar.set(mStartCalendar.get(Calendar.YEAR),
                mStartCalendar.get(Calendar.MONTH),
                mStartCalendar.get(Calendar.DAY_OF_MONTH), endHour, endMin);
    }

    public void disposeSyncData() {
        if (mSyncData != null) {
            mSyncData.dispose();
        }
    }

    /**
     * 获取电量
     *
     * @param isNotify
     */
    public void requestBattery(boolean isNotify) {
        // Returns unless the stored state is 1. isNotify is passed on only to TbSdk.
        if (SharedPreferencesUtil.getInstance().getConnectState() != 1)
            return;
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().requestBattery(mWristbandManager, isNotify);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().requestBattery();
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().getElectricity();
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().requestBattery();
                break;
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_REQUEST_BATTERY, "请求电量", false);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().requestBattery(mCRPBleConnection);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().requestBattery();
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().requestBattery();
                break;
        }
    }

    public void disposeBattery() {
        // Only TB_SDK holds a battery subscription to release; every other type ignores this call.
        if (mSdkType == C.TB_SDK) {
            TbSdk.getInstance().disposeBattery();
        }
    }


    /**
     * 监听蓝牙返回数据
     */
    public void receiveMessage() {
        // Attaches the per-type listener for incoming watch data. YCY_SDK has no case; its
        // callbacks come from deviceState. ZH and MOY pass their service or connection as it
        // currently is, so connectDevice calls this only after assigning them.
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().receiveMessage(mContext, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().receiveMessage();
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().receiveMessage(mZhBraceletService);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().receiveMessage();
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().receiveMessage(mCRPBleConnection);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().receiveMessage();
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().receiveMessage();
                break;
        }
    }


    /**
     * 同步固件版本
     */
    public void syncDeviceVersion() {
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                if (mWristbandManager.isConnected()) {
                    // The app version is parsed as an int and a dot is inserted after its first
                    // digit: "123" becomes "1.23", stored as "V1.23". Parsing drops leading zeros,
                    // so "012" becomes "1.2". The ^(0+) regex strips leading zeros from the
                    // project code, for example "0099" becomes "99".
                    int agreementVersion = Integer.parseInt(mWristbandManager.getWristbandConfig().getWristbandVersion().getApp());
                    StringBuffer sb = new StringBuffer(String.valueOf(agreementVersion));
                    sb.insert(1, '.');
                    LogUtils.d("_----------sb:" + sb);
                    SharedPreferencesUtil.getInstance().setDeviceNum(mWristbandManager.getWristbandConfig().getWristbandVersion().getProject().replaceAll("^(0+)", ""));
                    SharedPreferencesUtil.getInstance().setDeviceVersion("V" + sb.toString());
                    EventBus.getDefault().post(new RefreshEvent(6, true));
                    EventBus.getDefault().post(new RefreshEvent(4, true));
                }
                break;
            // FISSION only sends the two requests here, and nothing is stored in this method.
            case C.FISSION_SDK:
                //EW无限
                FissionSdkBleManage.getInstance().getUiVersion();
                FissionSdkBleManage.getInstance().getHardwareInfo();
                break;
            case C.ZH_SDK:
                //功能集成
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().firmwareInfo();
                break;
            // YCY queues the internal and the external version request as two separate tasks.
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_SYNC_DEVICE_VERSION, "请求版本", false);
                mBleMessageQueue.addTask(C.TASK_SYNC_DEVICE_UNVERSION, "请求外部版本", false);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().firmwareInfo(mCRPBleConnection);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().firmwareInfo();
                break;
        }
    }

    /**
     * 发送设置用户信息
     */
    public void setUserInfo() {
        // Height, weight and age are worked out once here and shared by every branch below.
        int height = SharedPreferencesUtil.getInstance().getUserHeightValue();
        /******   英寸转化为厘米  ******/
        if (height < 120) {
            height = (int) (height / 0.3937008);
        }
        float weight = Float.parseFloat(SharedPreferencesUtil.getInstance().getUserWeight().replace("kg", "").replace("lb", ""));
        if (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelWeight(), "lb")) {
            weight = (float) (weight / 2.2046226d);
        }
        LogUtils.d("height:" + height + "\nweight:" + weight);
        //统一处理时间戳
        long timestamp = SharedPreferencesUtil.getInstance().getUserBirthday();
        int age;
        // The stored birthday may be in seconds or in milliseconds. More than 10 digits, sign
        // ignored, is read as milliseconds. Anything shorter is taken as seconds and multiplied by
        // 1000, so a 10-digit value becomes a 13-digit millisecond value.
        if (String.valueOf(Math.abs(timestamp)).length() > 10) {
            age = DateUtil.getAgeByBirthday(timestamp);
        } else {
            age = DateUtil.getAgeByBirthday(timestamp * 1000);
        }
        // Each SDK gets sex in its own form: TB and MOY a boolean sex == 1, ZH sex == 0, VP an
        // ESex with 1 mapped to MAN, and WK the raw int.
        int sex = SharedPreferencesUtil.getInstance().getUserSex();
        // Step length times 100, truncated, so 0.75 becomes 75; only the FISSION branch uses it.
        int stepWidth = (int) (StepsUtil.getStepLength() * 100);
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().setUserInfo(mWristbandManager, sex == 1, age, height, weight);
                break;
            // FISSION, ZH and MOY receive the weight cast to int, so 68.04 is sent as 68.
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().setUserInfo(SharedPreferencesUtil.getInstance().getUserName(), height, (int) weight, sex, age, stepWidth);
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().setUserInfo(mZhBraceletService, height, (int) weight, age, sex == 0);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().setUserInfo();
                break;
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_SYNC_USER_INFO, "设置用户信息", false);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().setUserInfo(mCRPBleConnection, height, (int) weight, age, sex == 1);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().setUserInfo(sex == 1 ? ESex.MAN : ESex.WOMEN, height, weight, age);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().setUserInfo(sex, height, weight, age);
                break;

        }
    }

    /**
     * 设置运动目标
     */
    public void setExerciseTarget() {
        // The calorie goal is multiplied by 1000 and the distance goal by 100, so 300 becomes 300
        // 000 and 5 becomes 500. Only the TB branch receives these scaled values; the other
        // branches send the step goal alone or read preferences themselves.
        int step = SharedPreferencesUtil.getInstance().getUserFlagStep();
        int calorie = SharedPreferencesUtil.getInstance().getUserFlagCal() * 1000;
        int distance = SharedPreferencesUtil.getInstance().getUserFlagDistance() * 100;
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().setExerciseTarget(mWristbandManager, step, distance, calorie);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().setTarget();
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().setExerciseTarget(mZhBraceletService, step);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().setUserInfo();
                break;
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_STEP_TARGET, "设置步数目标", false);
                mBleMessageQueue.addTask(C.TASK_CAL_TARGET, "设置卡路里", false);
                mBleMessageQueue.addTask(C.TASK_DISTANCE_TARGET, "设置距离", false);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().setExerciseTarget(mCRPBleConnection, step);
                break;
            // VP and WK send the target as part of setUserInfo.
            case C.VP_SDK:
            case C.WK_SDK:
                //维亿魄、伟科 随用户信息设置
                setUserInfo();
                break;
        }
    }


    /**
     * 同步 步数、运动、心率、睡眠 数据
     */
    public void syncDeviceData() {
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().syncData(mWristbandManager, mSdkType, SharedPreferencesUtil.getInstance().getConnectName(),
                        SharedPreferencesUtil.getInstance().getBluetoothAddress(), SharedPreferencesUtil.getInstance().getDeviceNum());
                break;
            // FISSION waits 100 ms and then syncs on a new thread.
            case C.FISSION_SDK:
                //EW无限
                Flowable.timer(100, TimeUnit.MILLISECONDS).observeOn(Schedulers.newThread()).subscribe(aLong -> {
                    FissionSdk.getInstance().syncData(mSdkType, SharedPreferencesUtil.getInstance().getConnectName(),
                            SharedPreferencesUtil.getInstance().getBluetoothAddress(), SharedPreferencesUtil.getInstance().getDeviceNum());
                }, throwable -> {

                });
                break;
            case C.ZH_SDK:
                //功能集成
                LogUtils.d("开始同步数据\n等待指令个数：" + mBleMessageQueue.getSize());
                // With more than 3 tasks waiting, the queue is cleared before the full-sync task
                // is added; YCY uses a limit of 25.
                if (mBleMessageQueue.getSize() > 3) {
                    mBleMessageQueue.clear();
                }
                mBleMessageQueue.addTask(C.TASK_ALL_DATA, "同步所有数据", false);
                break;
            // HOT queues day offsets 6 down to 0 for steps, heart rate and sleep, with one sport
            // task between steps and heart rate: 7 + 1 + 7 + 7 = 22 tasks.
            case C.HOT_SDK:
                //安华达 近7天
                for (int i = 6; i >= 0; i--) {
                    mBleMessageQueue.addTask(C.TASK_SYNC_STEP_DATA, "同步步数数据", i, false);
                }
                mBleMessageQueue.addTask(C.TASK_SYNC_SPORT_DATA, "同步运动数据", false);
                for (int i = 6; i >= 0; i--) {
                    mBleMessageQueue.addTask(C.TASK_SYNC_HEART_RATE_DATA, "同步心率数据", i, false);
                }
                for (int i = 6; i >= 0; i--) {
                    mBleMessageQueue.addTask(C.TASK_SYNC_SLEEP_DATA, "同步睡眠数据", i, false);
                }
                break;
            case C.YCY_SDK:
                //悦寓
                LogUtils.d("开始同步数据\n等待指令个数：" + mBleMessageQueue.getSize());
                if (mBleMessageQueue.getSize() > 25) {
                    mBleMessageQueue.clear();
                }
                // The first-sync-time flag is cleared, and the time sync is queued ahead of the
                // four data tasks.
                UTESdk.getInstance().setFirstSyncTime(false);
                mBleMessageQueue.addTask(C.TASK_SYNC_TIME, "同步手表时间", false);
                mBleMessageQueue.addTask(C.TASK_SYNC_SPORT_DATA, "同步运动数据", false);
                mBleMessageQueue.addTask(C.TASK_SYNC_STEP_DATA, "同步步数数据", false);
                mBleMessageQueue.addTask(C.TASK_SYNC_HEART_RATE_DATA, "同步心率数据", false);
                mBleMessageQueue.addTask(C.TASK_SYNC_SLEEP_DATA, "同步睡眠数据", false);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().syncData(mCRPBleConnection);
                break;
            // VP and WK use a 1 ms timer only to move the sync onto a new thread instead of the
            // caller's thread.
            case C.VP_SDK:
                //维亿魄
                Flowable.timer(1, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.newThread()).observeOn(Schedulers.newThread()).subscribe(aLong -> {
                    VpSdk.getInstance().syncData();
                }, throwable -> {
                });
                break;
            case C.WK_SDK:
                //伟科
                Flowable.timer(1, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.newThread()).observeOn(Schedulers.newThread()).subscribe(aLong -> {
                    WkSdk.getInstance().syncData();
                }, throwable -> {
                });
                break;
        }
    }

    /**
     * 监听拓步同步数据状态
     */
    public void syncDataState() {
        // Only TB_SDK reports progress, and each call replaces the earlier subscription.
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                if (mSyncStateDisposable != null)
                    mSyncStateDisposable.dispose();
                // Delivered on the main thread; a null state value is ignored.
                mSyncStateDisposable = mWristbandManager.observerSyncDataState()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(integer -> {
                            if (integer == null) {
                                return;
                            }
                            // Negative values are failures and post an empty SyncDataEvent with 0;
                            // -1, -2 and -3 get their own log lines. 0 marks the start, 127
                            // success, and any other positive value progress.
                            if (integer < 0) {
                                EventBus.getDefault().post(new SyncDataEvent(0, new ArrayList<>()));
                                if (integer == -1) {
                                    LogUtils.d("同步失败 手表断开连接");
                                } else if (integer == -2) {
                                    LogUtils.d("同步失败 手表正在进行心电检测");
                                } else if (integer == -3) {
                                    LogUtils.d("同步失败 手表正在保存心电");
                                } else {
                                    LogUtils.d("同步失败，未知原因");
                                }
                            } else if (integer == 0) {
                                LogUtils.d("同步开始");
                            } else if (integer == 127) {
                                LogUtils.d("同步成功");
                            } else {
                                LogUtils.d("同步进度:" + integer);
                            }
                        }, throwable -> {
                            LogUtils.d("同步数据失败：" + throwable.toString());
                        });
        }
    }

    /**
     * 更新闹钟
     *
     * @param position
     */
    public void updateAlarm(int position) {
        // position is passed only to YCY as a task argument and to MOY minus one, so position 1
        // becomes index 0. The other types ignore it, and VP does nothing.
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().updateAlarm(mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().updateAlarm();
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().updateAlarm(mZhBraceletService);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().updateAlarm();
                break;
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_ADD_ALARM, "添加闹钟", position, false);
                break;
            // MOY is the only type that shifts position down by one before sending.
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().updateAlarm(mCRPBleConnection, position - 1);
                break;
            case C.VP_SDK:
                //维亿魄
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().updateAlarm();
                break;
        }
    }

    /**
     * 添加闹钟
     *
     * @param alarmEntity
     * @param type        0:添加，1:更新，2:删除
     */
    public void changeAlarm(AlarmEntity alarmEntity, int type) {
        // Only VP_SDK acts. type 0, 1 and 2 map to add, update and delete, and any other value is
        // ignored.
        switch (this.mSdkType) {
            case C.VP_SDK:
                switch (type) {
                    case 0:
                        VpSdk.getInstance().addAlarm(alarmEntity);
                        break;
                    case 1:
                        VpSdk.getInstance().updateAlarm(alarmEntity);
                        break;
                    case 2:
                        VpSdk.getInstance().deleteAlarm(alarmEntity);
                        break;
                }
                break;
        }
    }

    /**
     * 获取设备闹钟
     */
    public void getAlarmEntities() {
        switch (this.mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().getAlarm(mContext, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().getAlarm();
                break;
            // ZH, HOT, YCY and MOY fall through to one branch that reads nothing from the watch
            // and posts AlarmEvent(4).
            case C.ZH_SDK:
                //功能集成
            case C.HOT_SDK:
                //安华达
            case C.YCY_SDK:
                //悦寓
            case C.MOY_SDK:
                //原彩盟
                EventBus.getDefault().post(new AlarmEvent(4));
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().getAlarm();
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().getAlarm();
                break;
        }
    }

    /**
     * 发送设备定位
     */
    public void findDevice() {
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().findDevice(mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().findDevice();
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().findDevice(mZhBraceletService);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().findDevice();
                break;
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_FIND_DEVICE, "发现设备", true);
                break;
            // MOY calls the connection object directly, which initConnectionState(2) sets to null.
            case C.MOY_SDK:
                //原彩盟
                mCRPBleConnection.findDevice();
                break;
            case C.VP_SDK:
                VpSdk.getInstance().findDevice();
                break;
            case C.WK_SDK:
                WkSdk.getInstance().findDevice();
                break;
        }
    }

    /**
     * 拍照模式
     *
     * @param isTakePic
     */
    public void takePicture(boolean isTakePic) {
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().takePicture(mWristbandManager, isTakePic);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().takePicture(isTakePic);
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().takePicture(mZhBraceletService, isTakePic);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().takePicture(isTakePic);
                break;
            case C.YCY_SDK:
                //悦寓
                if (isTakePic)
                    mBleMessageQueue.addTask(C.TASK_OPEN_TAKE_PICTURE, "打开相机", false);
                else
                    mBleMessageQueue.addTask(C.TASK_CLOSE_TAKE_PICTURE, "关闭相机", false);
                break;
            case C.MOY_SDK:
                //原彩盟
                mCRPBleConnection.switchCameraView();
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().takePicture(isTakePic);
                break;
            // WK takes the camera flag as 1 for open and 0 for close.
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().takePicture(isTakePic ? 1 : 0);
                break;
        }
    }

    /**
     * 通知权限设置
     */
    public void notificationConfig() {
        // Only TB, VP and WK are configured here, and initConnectionState(1) calls it on every
        // connection.
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                NotificationConfig notificationConfig = mWristbandManager.getWristbandConfig().getNotificationConfig();
                // TB enables flags 0 to 7, 9 to 16, 18 and 31 on the config read from the watch
                // and writes it back. Flags 8, 17 and 19 to 30 keep their existing values.
                notificationConfig.setFlagEnable(0, true);
                notificationConfig.setFlagEnable(1, true);
                notificationConfig.setFlagEnable(2, true);
                notificationConfig.setFlagEnable(3, true);
                notificationConfig.setFlagEnable(5, true);
                notificationConfig.setFlagEnable(4, true);
                notificationConfig.setFlagEnable(9, true);
                notificationConfig.setFlagEnable(7, true);
                notificationConfig.setFlagEnable(6, true);
                notificationConfig.setFlagEnable(10, true);
                notificationConfig.setFlagEnable(11, true);
                notificationConfig.setFlagEnable(12, true);
                notificationConfig.setFlagEnable(14, true);
                notificationConfig.setFlagEnable(18, true);
                notificationConfig.setFlagEnable(13, true);
                notificationConfig.setFlagEnable(15, true);
                notificationConfig.setFlagEnable(16, true);
                notificationConfig.setFlagEnable(31, true);
                // The result is only logged; a failure does not trigger a retry.
                mWristbandManager.setNotificationConfig(notificationConfig)
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(() -> LogUtils.d("打开通知成功"), throwable -> LogUtils.e("打开通知失败"));
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().setNotificationConfig();
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().setNotificationConfig();
                break;

        }
    }

    /**
     * 推送通知
     *
     * @param notificationType
     * @param content
     * @param name
     */
    public void sendNotification(int notificationType, String content, String name) {
        // Emoji are filtered out of both the content and the app name before any branch sends
        // them.
        String text = EmojiUtil.getInstance().filterEmoji(content);
        String appName = EmojiUtil.getInstance().filterEmoji(name);
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().sendNotification(notificationType, text, appName, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().sendNotification(notificationType, text, appName);
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().sendNotification(mZhBraceletService, notificationType, text, appName);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().sendNotification(notificationType, text, appName);
                break;
            // YCY queues the notification with the type, text and app name as task arguments.
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_NOTIFICATION, "推送通知", notificationType, text, appName, true);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().sendNotification(mCRPBleConnection, notificationType, text, appName);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().sendNotification(notificationType, text, appName);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().sendNotification(notificationType, text, appName);
                break;
        }
    }

    /**
     * 来电提醒
     *
     * @param notificationType 推送类型  101来电  103未接来电
     * @param content
     */
    public void callNotification(int notificationType, String content, String number) {
        String text = EmojiUtil.getInstance().filterEmoji(content);
        String name = EmojiUtil.getInstance().filterEmoji(number);
        if (mWristbandNotification == null) {
            mWristbandNotification = new WristbandNotification();
        }
        // Codes 101, 102 and 103 each set a wristband notification type. Any other code leaves the
        // type from the previous call on this reused object. 102 also calls
        // TorreVikUtil.silentSwitch(false) before the per-SDK dispatch.
        switch (notificationType) {
            case C.NOTIFICATION_CALL_PHONE_RINGING:
                mWristbandNotification.setType((byte) 1);
                break;
            case C.NOTIFICATION_CALL_PHONE_IDLE:
                TorreVikUtil.silentSwitch(false);
                mWristbandNotification.setType((byte) 3);
                break;
            case C.NOTIFICATION_MISS_CALL:
                mWristbandNotification.setType((byte) 25);
                break;
        }
        // Cancels the latest contact-lookup subscription before dispatching.
        if (mPhoneStateDisposable != null) {
            mPhoneStateDisposable.dispose();
        }
        // TB puts the text into the reused object's name field. ZH and MOY handle only the ringing
        // and idle codes, and VP only ringing; HOT, YCY and WK pass every code on.
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                mWristbandNotification.setName(text);
                if (mWristbandManager.isConnected()) {
                    mWristbandManager.sendWristbandNotification(mWristbandNotification)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> LogUtils.d("来电提醒成功:"), throwable -> LogUtils.d("来电提醒失败"));
                }
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().callNotification(text, notificationType, name);
                break;
            case C.ZH_SDK:
                //功能集成
                switch (notificationType) {
                    case C.NOTIFICATION_CALL_PHONE_RINGING:
                        ZhSdk.getInstance().sendNotification(mZhBraceletService, notificationType, text, "");
                        break;
                    case C.NOTIFICATION_CALL_PHONE_IDLE:
                        ZhSdk.getInstance().closeCall(mZhBraceletService);
                        break;
                }
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().sendNotification(notificationType, text, "");
                break;
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_NOTIFICATION, "来电提醒", notificationType, text, "", true);
                break;
            case C.MOY_SDK:
                //原彩盟
                switch (notificationType) {
                    case C.NOTIFICATION_CALL_PHONE_RINGING:
                        CRPSdk.getInstance().sendNotification(mCRPBleConnection, notificationType, text, "");
                        break;
                    case C.NOTIFICATION_CALL_PHONE_IDLE:
                        CRPSdk.getInstance().closeCall(mCRPBleConnection);
                        break;
                }
                break;
            // VP sends the looked-up name as both the content and the title.
            case C.VP_SDK:
                //维亿魄
                if (notificationType == C.NOTIFICATION_CALL_PHONE_RINGING)//只实现来电提醒
                    VpSdk.getInstance().sendNotification(notificationType, text, text);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().sendNotification(notificationType, text, text);
                break;
        }

    }

    /**
     * 读取联系人
     *
     * @param incomingNumber 来电号码
     * @param isCall         是否拨打
     * @param type           来电状态
     */
    public void readContacts(String incomingNumber, boolean isCall, int type, String smsBody) {
        // The same call state for the same number within 500 ms is dropped, so duplicate
        // phone-state callbacks push once. In this method the parameter type is the call code (101
        // incoming, 102, 103 missed); the SDK type is this.mSdkType.
        if (lastState == type && StringUtils.equals(lastPhoneNum, incomingNumber)
                && (System.currentTimeMillis() - lastTime) <= 500) {
            //500ms 内相同的来电状态不重复推送
            LogUtils.d("wl", "readContacts---来电消息推送去重");
            return;
        } else {
            lastState = type;
            lastTime = System.currentTimeMillis();
            lastPhoneNum = incomingNumber;
        }
        // TB records the raw number before the name lookup, so it holds the number even when a
        // contact name replaces it.
        if (this.mSdkType == C.TB_SDK) {
            TbSdk.getInstance().setCallNumber(incomingNumber);
        }
        // Looks up a display name on the io scheduler and delivers it on the main thread. When the
        // lookup finds nothing or throws, the number itself is passed on as the name.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            emitter.onNext(incomingNumber);
            emitter.onComplete();
        }).map(number -> {
            Cursor cursor = null;
            try {
                // PhoneLookup's filter URI with the number URI-encoded, asking only for
                // DISPLAY_NAME.
                cursor = mContext.getContentResolver().query(
                        Uri.withAppendedPath(
                                ContactsContract.PhoneLookup.CONTENT_FILTER_URI,
                                Uri.encode(number)),
                        new String[]{
                                ContactsContract.PhoneLookup.DISPLAY_NAME
                        },
                        null,
                        null,
                        null
                );
                // Only the first matching contact is used; the cursor is closed in finally on
                // every path.
                if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
                    int nameFieldColumnIndex = cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME);
                    //获取联系人姓名
                    number = cursor.getString(nameFieldColumnIndex);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return number;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so that callNotification, which onNext calls, can dispose this
                        // stream.
                        mPhoneStateDisposable = d;
                    }

                    @Override
                    public void onNext(String name) {
                        try {
                            // Only events with isCall set are forwarded; otherwise the lookup runs
                            // and the name is discarded.
                            if (isCall) {
                                callNotification(type, name, incomingNumber);
                                boolean isSupport = false;
                                // The missed-call follow-up is enabled for TB when the watch
                                // version reports that extension, for every FISSION watch, and for
                                // no other type.
                                if (SdkManager.this.mSdkType == C.TB_SDK) {
                                    isSupport = mWristbandManager.getWristbandConfig().getWristbandVersion().isExtAncsAppleMusicZoomTikTokTelephoneMissed();
                                } else if (SdkManager.this.mSdkType == C.FISSION_SDK) {
                                    isSupport = true;
                                }
                                LogUtils.d("clx", "未接来电isSupport：" + isSupport);
                                // On the idle code with support, isMissCall is set and the end
                                // time is taken now. After 3000 ms the call log is scanned with
                                // that time as the reference.
                                if (type == C.NOTIFICATION_CALL_PHONE_IDLE && isSupport) {
                                    //未接来电处理
                                    isMissCall = true;
                                    long endTime = System.currentTimeMillis();
                                    Flowable.timer(3000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                                        //未接来电
                                        readMissCal(name, endTime);
                                    }, throwable -> {

                                    });
                                }
                            }
                        } catch (Exception e) {
                            LogUtils.d("来电错误:" + e);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Scans the call log newest first for a missed call that matches name and ended near endTime,
     * and sends at most one missed-call notification. Any exception, including one from a missing
     * column, is logged and ends the scan.
     */
    private void readMissCal(String name, long endTime) {
        try {
            ContentResolver cr = mContext.getContentResolver();
            final String[] projection = new String[]{CallLog.Calls.CACHED_NAME, CallLog.Calls.NUMBER, CallLog.Calls.TYPE, CallLog.Calls.DATE};
            Cursor cur = cr.query(CallLog.Calls.CONTENT_URI, projection, null, null, "date DESC");
            //按照最后一次联系时间排序
            while (cur.moveToNext()) {
                int typeIndex = cur.getColumnIndex(CallLog.Calls.TYPE);
                //只处理未接来电
                int callType = cur.getInt(typeIndex);
                // Rows that are not missed calls are skipped before any other column is read.
                if (callType != CallLog.Calls.MISSED_TYPE) {
                    continue;
                }
                String callName = cur.getString(cur.getColumnIndex(CallLog.Calls.CACHED_NAME));
                String callNumber = cur.getString(cur.getColumnIndex(CallLog.Calls.NUMBER));
                String callDate = cur.getString(cur.getColumnIndex(CallLog.Calls.DATE));
                // A row counts as recent if it is no more than 30 000 ms older than endTime:
                // endTime 100 000 with a date of 75 000 gives 25 000, which passes. A date later
                // than endTime gives a negative gap and also passes.
                boolean isLast = endTime - Long.parseLong(callDate) <= 30000L;
                LogUtils.d("未接来电" + callName + "\n" + "号码：" + callNumber + "\n" + "时间：" + callDate + "\n当前时间:" + endTime + "\n未接来电时间：" + Long.parseLong(callDate)
                        + "\n间隔时间：" + (System.currentTimeMillis() - Long.parseLong(callDate)) + "\n是否是刚刚的未接来电：" + isLast);

                // Once isMissCall is cleared by an earlier match, every later row is skipped.
                if (!isMissCall || !isLast) {
                    continue;
                }
                // name may be the contact's display name or the raw number, so it is compared with
                // both the cached name and the number.
                if (StringUtils.equals(name, callName) || StringUtils.equals(name, callNumber)) {
                    isMissCall = false;
                    sendNotification(C.NOTIFICATION_MISS_CALL, name, "");
                }
            }
            cur.close();

        } catch (Exception exception) {
            LogUtils.e("未接来电异常");
        }
    }

    /**
     * 剔除异常字符串
     *
     * @param number
     * @return
     */
    private String abnormalText(String number) {
        try {
            String regEx = "[^0-9]";
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(number);
            return m.replaceAll("").trim();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 久坐提醒
     *
     * @param mStartCalendar
     * @param mEndCalendar
     * @param monitorSitLong
     */
    public void sitRemind(Calendar mStartCalendar, Calendar mEndCalendar, int monitorSitLong) {
        // The interval argument is passed on unchanged to every type.
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().sitRemind(mStartCalendar, mEndCalendar, monitorSitLong, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().sitRemind(mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().sitRemind(mZhBraceletService, mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            // HOT receives the fixed day list "0,1,2,3,4,5,6", seven entries.
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().sitRemind("0,1,2,3,4,5,6", mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            // YCY queues the window and interval with an empty label argument.
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_SIT_REMIND, "久坐提醒", "", mStartCalendar, mEndCalendar, monitorSitLong, false);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().sitRemind(mCRPBleConnection, mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().sitRemind(mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().sitRemind(mStartCalendar, mEndCalendar, monitorSitLong);
                break;
        }
    }

    /**
     * 喝水提醒
     *
     * @param mStartCalendar
     * @param mEndCalendar
     * @param monitorSitLong
     */
    public void drinkWaterRemind(Calendar mStartCalendar, Calendar mEndCalendar, int monitorSitLong) {
        // Same dispatch as sitRemind, except VP goes through settingHealthRemind with DRINK_WATER.
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().drinkWaterRemind(mStartCalendar, mEndCalendar, monitorSitLong, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().drinkWaterRemind(mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().drinkWaterRemind(mZhBraceletService, mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().drinkWaterRemind("0,1,2,3,4,5,6", mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_DRINK_WATER, "喝水提醒", "", mStartCalendar, mEndCalendar, monitorSitLong, false);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().drinkWaterRemind(mCRPBleConnection, mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().settingHealthRemind(HealthRemindType.DRINK_WATER, mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().drinkWaterRemind(mStartCalendar, mEndCalendar, monitorSitLong);
                break;
        }
    }

    public boolean isHandWashingRemind() {
        // Reports false for any type other than TB, and for TB while the manager is missing or not
        // connected.
        if (mSdkType == C.TB_SDK) {
            if (mWristbandManager == null || !mWristbandManager.isConnected())
                return false;
            return TbSdk.getInstance().isHandWashingRemind(mWristbandManager);
        }
        return false;
    }

    /**
     * 洗手提醒
     *
     * @param mStartCalendar
     * @param mEndCalendar
     * @param monitorSitLong
     */
    public void handWashingRemind(Calendar mStartCalendar, Calendar mEndCalendar, int monitorSitLong) {
        // Only TB_SDK supports hand-washing reminders; other types ignore the call.
        if (mSdkType == C.TB_SDK) {
            TbSdk.getInstance().handWashingRemind(mStartCalendar, mEndCalendar, monitorSitLong, mWristbandManager);
        }
    }

    /**
     * 勿扰模式
     *
     * @param mStartCalendar
     * @param mEndCalendar
     */
    public void dnd(Calendar mStartCalendar, Calendar mEndCalendar) {
        // ZH, YCY and VP have no case here, so initDeviceConfig's DND call does nothing for them.
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().dnd(mStartCalendar, mEndCalendar, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().dnd(mStartCalendar, mEndCalendar);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().dnd(mStartCalendar, mEndCalendar);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().dnd(mCRPBleConnection, mStartCalendar, mEndCalendar);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().dnd(mStartCalendar, mEndCalendar);
                break;
        }
    }


    /**
     * 全天心率检测
     *
     * @param mStartCalendar
     * @param mEndCalendar
     * @param monitorSitLong
     */
    public void healthMonitor(Calendar mStartCalendar, Calendar mEndCalendar, int monitorSitLong) {
        // The window and interval reach TB, FISSION, ZH, HOT and YCY.
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().healthMonitor(mStartCalendar, mEndCalendar, monitorSitLong, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().healthMonitor(mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().healthMonitor(mZhBraceletService, mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().healthMonitor(mStartCalendar, mEndCalendar, monitorSitLong);
                break;
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_HEART_RATE_MONITOR, "开启心率测试", "", mStartCalendar, mEndCalendar, monitorSitLong, false);
                break;
            // MOY, VP and WK ignore both the window and the interval; VP also switches on
            // automatic SpO2 detection.
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().healthMonitor(mCRPBleConnection);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().healthMonitor();
                VpSdk.getInstance().settingSpoAutoDetect();
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().healthMonitor();
                break;
        }

    }

    /**
     * 心率预警
     *
     * @param isCustomize 是否开启
     * @param value       预警值
     */
    public void heartRateWarning(boolean isCustomize, int value) {
        // Only TB, FISSION, VP and WK take the warning; other types ignore it.
        switch (mSdkType) {
            case C.TB_SDK:
                //T
                TbSdk.getInstance().heartRateWarning(isCustomize, value, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW
                FissionSdk.getInstance().heartRateWarning(isCustomize, value);
                break;
            case C.VP_SDK:
                VpSdk.getInstance().heartRateWarning(isCustomize, value);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().heartRateWarning(isCustomize, value);
                break;

        }
    }


    /**
     * 设置血氧开关
     */
    public void setBloodOxygenSwitch() {
        // Blood-oxygen and stress switches go only to FissionSdk, which reads its own settings
        // because nothing is passed.
        if (mSdkType == C.FISSION_SDK) {
            FissionSdk.getInstance().setBloodOxygenSwitch();
        }
    }

    /**
     * 设置压力开关
     */
    public void setMentalStressSwitch() {
        if (mSdkType == C.FISSION_SDK) {
            FissionSdk.getInstance().setMentalStressSwitch();
        }
    }

    /**
     * 抬腕亮屏
     *
     * @param mStartCalendar
     * @param mEndCalendar
     */
    public void wristLighting(Calendar mStartCalendar, Calendar mEndCalendar) {
        // Every type with a case receives the window except YCY.
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().wristLighting(mStartCalendar, mEndCalendar, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().wristLighting(mStartCalendar, mEndCalendar);
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().setSwitchState(mZhBraceletService, mContext, mStartCalendar, mEndCalendar, true);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().wristLighting(mStartCalendar, mEndCalendar);
                break;
            // YCY has no dedicated wrist-lighting task; it queues the user-info task again without
            // the calendars.
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_SYNC_USER_INFO, "设置用户信息", false);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().wristLighting(mCRPBleConnection, mStartCalendar, mEndCalendar);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().wristLighting(mStartCalendar, mEndCalendar);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().wristLighting(mStartCalendar, mEndCalendar);
                break;
        }
    }

    /**
     * 恢复出厂设置
     *
     * @param callback 判定结果
     */
    public void restoreFactory(Callback callback) {
        // The outcome reaches the caller only through callback, and a type with no case never
        // calls it.
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().restoreFactory(callback, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().restoreFactory(callback);
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().restoreFactory(mZhBraceletService, callback);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().restoreFactory(callback);
                break;
            case C.YCY_SDK:
                //悦寓
                UTESdk.getInstance().restoreFactory(callback);
                break;
            case C.MOY_SDK:
                CRPSdk.getInstance().restoreFactory(mCRPBleConnection, callback);
                break;
            case C.VP_SDK:
                VpSdk.getInstance().restoreFactory(callback);
                break;
            case C.WK_SDK:
                WkSdk.getInstance().restoreFactory(callback);
                break;
        }
    }


    /*************
     *
     * 时间同步
     *
     *************/
    public void setTime() {
        // Only HOT, MOY and WK set the time here; initDeviceConfig calls this on first bind.
        switch (mSdkType) {
            case C.HOT_SDK:
                CoolHotSdk.getInstance().setTime();
                break;
            case C.MOY_SDK:
                mCRPBleConnection.syncTime();
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().syncTime();
                break;
        }
    }


    /*************
     *
     * 设置语言
     *
     *************/
    public void setLanguage(Context context) {
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                TbSdk.getInstance().setLanguage(context, mWristbandManager);
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().setLanguage();
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().setLanguage(mZhBraceletService);
                break;
            // HOT has no language call and sends its general settings instead.
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().otherSetting();
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().setLanguage(mCRPBleConnection);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().setLanguage();
                break;
            case C.WK_SDK:
                WkSdk.getInstance().setLanguage();
                break;
        }
    }

    /**
     * 发送天气信息
     *
     * @param currentTemp
     * @param maxTemp
     * @param minTemp
     * @param weatherCode
     * @param city
     * @param forecastList
     */
    public void setWeather(int currentTemp, int maxTemp, int minTemp, int weatherCode, String city, List<WeatherEntity.ForecastBean> forecastList) {
        // Returns unless the stored state is 1. Types with a case stamp the weather with the
        // current time.
        if (SharedPreferencesUtil.getInstance().getConnectState() != 1)
            return;
        switch (mSdkType) {
            // TB also requires a connected manager whose version reports weather support.
            case C.TB_SDK:
                //T拓步
                if (mWristbandManager != null && mWristbandManager.isConnected() &&
                        mWristbandManager.getWristbandConfig().getWristbandVersion().isWeatherEnabled()) {
                    TbSdk.getInstance().setWeather(mWristbandManager, city, System.currentTimeMillis(), currentTemp, maxTemp, minTemp, weatherCode, forecastList);
                }
                break;
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().setWeather(currentTemp, maxTemp, minTemp, weatherCode, city, forecastList);
                break;
            // YCY checks function flag 8192 and logs instead of sending when it is absent.
            case C.YCY_SDK:
                //悦寓
                if (GetFunctionList.isSupportFunction(mContext, 8192)) {
                    mBleMessageQueue.addTask(C.TASK_WEATHER, "同步天气", city, currentTemp, maxTemp, minTemp, weatherCode, forecastList, false);
                } else {
                    LogUtils.d("clx", "--------手环不支持7天天气");
                }
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().setWeather(mCRPBleConnection, city, System.currentTimeMillis(), currentTemp, maxTemp, minTemp, weatherCode, forecastList);
                break;
            case C.VP_SDK:
                VpSdk.getInstance().setWeather(city, System.currentTimeMillis(), currentTemp, maxTemp, minTemp, weatherCode, forecastList);
                break;
            case C.WK_SDK:
                WkSdk.getInstance().setWeather(city, System.currentTimeMillis(), currentTemp, maxTemp, minTemp, weatherCode, forecastList);
                break;
        }
    }


    public void otherSetting(Context context) {
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                if (mWristbandManager.isConnected()) {
                    // TB sets flag 0 from wear hand == 1, clears flag 1, sets flag 2 for 12-hour
                    // style, flag 3 when the label equals public_british, flag 4 when not Celsius
                    // and flag 7 from target reminder. strengthenTest toggles flag 1, so running
                    // otherSetting switches it off again.
                    FunctionConfig functionConfig = mWristbandManager.getWristbandConfig().getFunctionConfig();
                    functionConfig.setFlagEnable(0, SharedPreferencesUtil.getInstance().getUserWearHand() == 1);
                    functionConfig.setFlagEnable(1, false);
                    functionConfig.setFlagEnable(2, !SharedPreferencesUtil.getInstance().is24TimeStyle());
                    functionConfig.setFlagEnable(3, StringUtils.equals(context.getString(R.string.public_british), SharedPreferencesUtil.getInstance().getLabel()));
                    functionConfig.setFlagEnable(4, !SharedPreferencesUtil.getInstance().isCentigradeUnit());
                    functionConfig.setFlagEnable(7, SharedPreferencesUtil.getInstance().isTargetReminder());
                    mWristbandManager.setFunctionConfig(functionConfig)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> {
                                LogUtils.d("其他设置成功");
                            }, throwable -> LogUtils.e("其他设置失败"));
                }
                break;
            // FISSION reads its own settings inside FissionSdk, since nothing is passed in.
            case C.FISSION_SDK:
                //EW无限
                FissionSdk.getInstance().otherSetting();
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().setSwitchState(mZhBraceletService, mContext, null, null, false);
                break;
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().otherSetting();
                break;
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_END_CALL, "打开来电拒接", false);
                mBleMessageQueue.addTask(C.TASK_SYNC_UNIT, "同步单位", false);
                mBleMessageQueue.addTask(C.TASK_SYNC_USER_INFO, "设置用户信息", false);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().otherSetting(mCRPBleConnection, context);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().otherSetting();
                break;
            case C.WK_SDK:
                //伟科 先设用户信息再设其他信息
                setUserInfo();
                WkSdk.getInstance().otherSetting();
                break;
        }
    }

    /**
     * 加强测试
     *
     * @param isEnhance 加强 true
     */
    public void strengthenTest(boolean isEnhance) {
        // Only TB_SDK changes anything, and only while connected.
        switch (mSdkType) {
            case C.TB_SDK:
                //T拓步
                if (mWristbandManager.isConnected()) {
                    FunctionConfig functionConfig = mWristbandManager.getWristbandConfig().getFunctionConfig();
                    // Changes flag 1 only, leaving the other function flags as the watch reported
                    // them.
                    functionConfig.setFlagEnable(1, isEnhance);
                    mWristbandManager.setFunctionConfig(functionConfig)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> LogUtils.d("加强测试成功"), throwable -> LogUtils.e("加强监测设置失败"));
                }
                break;
        }
    }


    /**
     * 设置生理周期
     *
     * @param startCalendar
     * @param menstrual
     * @param intervalDate
     * @param type          模式
     */
    public void womenHealthy(Calendar startCalendar, int menstrual, int intervalDate, int type) {
        // The reminder time is sent as minutes after midnight: 20:30 gives 20 * 60 + 30 = 1230.
        // Here the parameter type is the mode; the SDK type is this.mSdkType.
        mCalendar = Calendar.getInstance();
        // The stored reminder time in milliseconds is read into a fresh calendar for its hour and
        // minute.
        mCalendar.setTimeInMillis(SharedPreferencesUtil.getInstance().getMenstrualRemindTime());
        int hour = mCalendar.get(Calendar.HOUR_OF_DAY);
        int minutes = mCalendar.get(Calendar.MINUTE);
        switch (this.mSdkType) {
            case C.TB_SDK:
                //T拓步
                if (mWristbandManager != null && mWristbandManager.isConnected() &&
                        mWristbandManager.getWristbandConfig().getWristbandVersion().isWomenHealthyEnabled()) {
                    WomenHealthyConfig womenHealthyConfig = new WomenHealthyConfig();
                    // TB mode is type + 1, so type 0 becomes mode 1.
                    womenHealthyConfig.setMode(type + 1);
                    womenHealthyConfig.setMenstruationLatest(startCalendar.getTime());
                    womenHealthyConfig.setMenstruationDuration(menstrual);
                    womenHealthyConfig.setMenstruationCycle(intervalDate);
                    SharedPreferencesUtil sPreferencesUtil = SharedPreferencesUtil.getInstance();
                    // The advance value, pregnancy reminder type and reminder time are added only
                    // when the menstrual reminder is on; otherwise the config leaves them unset.
                    if (sPreferencesUtil.isMenstrualRemind()) {
                        womenHealthyConfig.setMenstruationAdvance(sPreferencesUtil.getMenstrualAdvance());
                        womenHealthyConfig.setPregnancyRemindType(sPreferencesUtil.getPregnancyRemindType());
                        womenHealthyConfig.setRemindTime(hour * 60 + minutes);
                    }
                    mWristbandManager.setWomenHealthyConfig(womenHealthyConfig)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> LogUtils.d("女性健康设置成功"), throwable -> LogUtils.d("女性健康设置失败"));
                }
                break;
            // FISSION receives every value together with the reminder flag, so the on/off choice
            // is made inside FissionSdk.
            case C.FISSION_SDK:
                //EW无限
                SharedPreferencesUtil sPreferencesUtil = SharedPreferencesUtil.getInstance();
                int advance = sPreferencesUtil.getMenstrualAdvance();
                int pregnancyRemindType = sPreferencesUtil.getPregnancyRemindType();
                LogUtils.d("clx", "是否提醒：" + sPreferencesUtil.isMenstrualRemind());
                FissionSdk.getInstance().setFemalePhysiology(startCalendar, menstrual, intervalDate, type, advance, pregnancyRemindType, hour * 60 + minutes, sPreferencesUtil.isMenstrualRemind());
                break;
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().setPhysiologicalCycleInfo(mZhBraceletService, startCalendar, menstrual, intervalDate);
                break;
            // YCY sends the start date as the string form of DateUtil.getTimeId.
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_SYNC_MENSTRUAL, "同步生理周期", String.valueOf(DateUtil.getTimeId(startCalendar)), menstrual, intervalDate, false);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().setWomenHealthy(mCRPBleConnection, startCalendar, menstrual, intervalDate, type);
                break;
            case C.VP_SDK:
                VpSdk.getInstance().setWomenHealthy(startCalendar, menstrual, intervalDate, type);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().setWomenHealthy(startCalendar, menstrual, intervalDate, type);
                break;
        }
    }


    /**
     * 自定义表盘
     *
     * @param dialLayoutEntity
     */
    public void sendDialLayout(DialCustomEntity dialLayoutEntity) {
        // Only ZH, YCY and MOY take a layout; YCY queues a prepare task without the entity.
        switch (mSdkType) {
            case C.ZH_SDK:
                //功能集成
                ZhSdk.getInstance().sendDialLayout(dialLayoutEntity);
                break;
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_READY_DIAL, "准备自定义表盘", true);
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().sendDialLayout(mCRPBleConnection, dialLayoutEntity);
                break;
        }
    }

    /**
     * start create dial
     *
     * @param file
     * @param dialCustomEntity
     */
    public void startCreateDial(Context context, File file, DialCustomEntity dialCustomEntity) {
        // Failures go back as ProgressEvent posts with FAIL_CODE, each branch using its own first
        // argument.
        switch (mSdkType) {
            case C.TB_SDK:
                //拓步
                TbSdk.getInstance().startCreateDial(mWristbandManager, context, file, dialCustomEntity);
                break;
            // FISSION needs stored state 1; otherwise a disconnect failure is posted.
            case C.FISSION_SDK:
                //EW无限
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    FissionSdk.getInstance().startCreateDial(dialCustomEntity);
                } else {
                    EventBus.getDefault().post(new ProgressEvent(4, C.FAIL_CODE, R.string.public_sync_dial_fail_disconnect));
                }
                break;
            // ZH reads the whole file into the entity before handing it over.
            case C.ZH_SDK:
                //功能集成
                dialCustomEntity.setData(TorreVikUtil.getBytes(file.getAbsolutePath()));
                ZhSdk.getInstance().startCreateDial(dialCustomEntity);
                break;
            // HOT queues the dial task only while the stored state is 1.
            case C.HOT_SDK:
                //安华达
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    mBleMessageQueue.addTask(C.TASK_CUSTOM_DIAL, "自定义表盘升级", file.getAbsolutePath(), dialCustomEntity, false, true);
                } else {
                    EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, R.string.public_sync_dial_fail_disconnect));
                }
                break;
            case C.YCY_SDK:
                //悦寓
                try {
                    // Unzips into the app's external Downloads directory and uses the first
                    // extracted entry as the dial folder. An IOException is printed, and
                    // progress 201 is posted.
                    File folder = ZipUtils.unzipFile(file, new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "")).get(0);
                    PicUtils.getInstance().setFolderDial(folder.getAbsolutePath());
                    // With isSync false nothing is sent and SET_BG_CODE is posted. With true the
                    // dial is queued only when SPUtil's battery is above 30, so 30 itself gets the
                    // low-battery failure.
                    if (dialCustomEntity.isSync()) {
                        if (SPUtil.getInstance(context).getBleBatteryValue() > 30) {
                            mBleMessageQueue.addTask(C.TASK_CUSTOM_DIAL, "自定义表盘升级", file.getAbsolutePath(), dialCustomEntity, false, true);
                        } else {
                            EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, R.string.public_battery_low));
                        }
                    } else {
                        EventBus.getDefault().post(new ProgressEvent(1, C.SET_BG_CODE, 0));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, R.string.public_please_try_again_later));
                }
                break;
            case C.MOY_SDK:
                //原彩盟
                CRPSdk.getInstance().startCreateDial(mCRPBleConnection, dialCustomEntity);
                break;
            case C.WK_SDK:
                //伟科
                WkSdk.getInstance().startCreateDial(context, dialCustomEntity);
                break;
            case C.VP_SDK:
                //维亿魄
                VpSdk.getInstance().startCreateDial(dialCustomEntity);
                break;
        }

    }

    /**
     * EW 新版自定义表盘
     */
    public void newCustomDial(Context context, FissionCustomDialUtil.CustomDialModel model) {
        // Only FISSION_SDK supports this dial format; other types ignore it.
        if (mSdkType == C.FISSION_SDK) {
            FissionSdk.getInstance().newCustomDial(context, model);
        }
    }

    /**
     * 开始升级
     *
     * @param file
     * @param type 1:表盘 2:固件 3:运动数据(EW)
     */
    public void startDfu(Context context, File file, int type) {
        // Each branch checks the connection its own way and reports failures as ProgressEvent
        // posts, except the ZH and MOY paths, which return without posting.
        switch (this.mSdkType) {
            // TB checks the manager's live connection rather than the stored state.
            case C.TB_SDK:
                //拓步
                if (mWristbandManager.isConnected()) {
                    TbSdk.getInstance().startDfu(context, file.getAbsolutePath(), type);
                } else {
                    EventBus.getDefault().post(new ProgressEvent(type, C.FAIL_CODE, R.string.public_device_disconnected));
                }
                break;
            case C.FISSION_SDK:
                //EW无限
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    // type 3 pushes sport data instead of starting a DFU.
                    if (type == 3) {
                        FissionSdk.getInstance().pushSportData(file);
                    } else {
                        FissionSdk.getInstance().readyStartDfu(file, type);
                    }
                } else {
                    EventBus.getDefault().post(new ProgressEvent(type, C.FAIL_CODE, R.string.public_device_disconnected));
                }
                break;
            // ZH does nothing at all while the service is null.
            case C.ZH_SDK:
                //功能集成
                if (mZhBraceletService != null) {
                    if (mZhBraceletService.getBleConnectState()) {
                        ZhSdk.getInstance().startDfu(mZhBraceletService, context, file.getAbsolutePath(), type == 2);
                    } else {
                        EventBus.getDefault().post(new ProgressEvent(type, C.FAIL_CODE, R.string.public_device_disconnected));
                    }
                }
                break;
            // HOT queues firmware without a connection check; dials need stored state 1.
            case C.HOT_SDK:
                //安华达
                if (type == 2) {
                    mBleMessageQueue.addTask(C.TASK_DFU, "开始固件升级", file.getAbsolutePath(), true, true);
                } else {
                    if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                        mBleMessageQueue.addTask(C.TASK_SYNC_DIAL, "开始表盘升级", file.getAbsolutePath(), false, true);
                    } else {
                        EventBus.getDefault().post(new ProgressEvent(type, C.FAIL_CODE, R.string.public_device_disconnected));
                    }
                }
                break;
            // YCY starts firmware updates at once. For dials, battery 0 posts a try-later failure,
            // above 30 queues the dial, and 1 to 30 posts low battery, so 25 is refused.
            case C.YCY_SDK:
                //悦寓
                if (type == 2) {
                    UTESdk.getInstance().startDfu(Updates.getInstance(mContext), context, file.toString(), true);
                } else if (type == 1) {
                    if (SPUtil.getInstance(context).getBleBatteryValue() == 0) {
                        EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, R.string.public_device_loading_try_late));
                    } else if (SPUtil.getInstance(context).getBleBatteryValue() > 30) {
                        mBleMessageQueue.addTask(C.TASK_SYNC_DIAL, "开始表盘升级", file.getAbsolutePath(), false, true);
                    } else {
                        EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, R.string.public_battery_low));
                    }
                }
                break;
            // MOY ignores firmware updates and sends any other type as a dial.
            case C.MOY_SDK:
                //原彩盟
                if (type == 2) {
                    return;
                }
                CRPSdk.getInstance().syncDial(mCRPBleConnection, file);
                break;
            case C.WK_SDK:
                //伟科
                if (type == 2) {
                    WkSdk.getInstance().startDfu(context, file.getAbsolutePath());
                } else {
                    WkSdk.getInstance().syncDial(context, file.getAbsolutePath());
                }
                break;
            case C.VP_SDK:
                // VP and WK split firmware from dial by type == 2.
                if (type == 2) {
                    VpSdk.getInstance().startDfu(file.getAbsolutePath());
                } else {
                    VpSdk.getInstance().syncDial(file.getAbsolutePath());
                }
                break;
        }
    }

    /**
     * 获取表盘屏幕类型
     */
    public void getDeviceId() {
        // Stores the dial LCD value used for dial handling. TB fetches it from the watch
        // asynchronously, and the other values are set at once.
        switch (mSdkType) {
            case C.TB_SDK:
                //拓步
                if (mWristbandManager != null) {
                    // Delivered on the main thread; both the LCD value and the tool version are
                    // stored, and errors are ignored.
                    mDialInfoDisposable = mWristbandManager.requestDialBinInfo()
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(dialBinInfo -> {
                                LogUtils.d("clx", "----------dialBinInfo.getToolVersion():" + dialBinInfo.getToolVersion());
                                SharedPreferencesUtil.getInstance().setDialLcd(String.valueOf(dialBinInfo.getLcd()));
                                SharedPreferencesUtil.getInstance().setDialVersion(dialBinInfo.getToolVersion());
                            }, throwable -> {
                            });
                }
                break;
            case C.ZH_SDK:
                String deviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
                if (StringUtils.equals(deviceNum, "10083")) {
                } else if (StringUtils.equals(deviceNum, "10109")) {
                }
                break;
            case C.YCY_SDK:
                // YCY always stores "10", without asking the watch.
                SharedPreferencesUtil.getInstance().setDialLcd("10");
                break;
            default:
                // For every other type, config check 5, which is watch type 1 in the config row,
                // gives "1", and anything else gives "7".
                if (isSupportConfig(5))
                    SharedPreferencesUtil.getInstance().setDialLcd("1");
                else
                    SharedPreferencesUtil.getInstance().setDialLcd("7");
                break;
        }
    }

    public void dialInfoDispose() {
        if (mDialInfoDisposable != null) {
            mDialInfoDisposable.dispose();
        }
    }


    /**
     * 修改手机音量
     *
     * @param streamVolume
     * @param streamMaxVolume
     */
    public void currentVolume(int streamVolume, int streamMaxVolume) {
        // FISSION gets the raw current and maximum values, while YCY and VP get a percentage.
        switch (mSdkType) {
            case C.FISSION_SDK:
                MusicConfig musicConfig = new MusicConfig();
                musicConfig.setCurrentVolume(streamVolume);
                musicConfig.setMaxVolume(streamMaxVolume);
                FissionSdkBleManage.getInstance().setMusicVolume(musicConfig);
                break;
            // The percentage is truncated: 7 of 15 gives 46.67 and is sent as 46.
            case C.YCY_SDK:
                //悦寓
                int value = (int) (((float) streamVolume / (float) streamMaxVolume) * 100f);
                mBleMessageQueue.addTask(C.TASK_SYNC_VOLUME, "同步音量信息", false, "", value, false);
                break;
            case C.VP_SDK:
                int pro = (int) (((float) streamVolume / (float) streamMaxVolume) * 100f);
                VpSdk.getInstance().setMusicVolume(pro);
                break;
        }
    }

    /**
     * 现在正在播放的
     *
     * @param isPlaying
     * @param musicName
     * @param currentVolume
     * @param maxVolume
     */
    public void currentMusicInfo(boolean isPlaying, String musicName, int currentVolume, int maxVolume, int currentProgress, int totalProgress) {
        // Returns unless the stored state is 1, and MOY also returns while its connection is null.
        if (SharedPreferencesUtil.getInstance().getConnectState() != 1)
            return;
        switch (mSdkType) {
            case C.FISSION_SDK:
                FissionSdk.getInstance().nowMusicInfo(isPlaying, musicName, currentVolume, maxVolume, currentProgress, totalProgress);
                break;
            case C.ZH_SDK:
                ZhSdk.getInstance().nowMusicInfo(mZhBraceletService, isPlaying, musicName, currentVolume, maxVolume);
                break;
            case C.MOY_SDK:
                if (mCRPBleConnection == null) {
                    return;
                }
                CRPSdk.getInstance().nowMusicInfo(mCRPBleConnection, isPlaying, musicName, currentVolume);
                break;
            case C.YCY_SDK:
                //悦寓
                int pro = (int) (((float) currentVolume / (float) maxVolume) * 100f);
                LogUtils.d("clx", "streamVolume:" + currentVolume + "streamMaxVolume:" + maxVolume + "percent:" + pro);
                mBleMessageQueue.addTask(C.TASK_SYNC_MUSIC, "同步音乐信息", isPlaying, musicName, pro, false);
                break;
            case C.VP_SDK:
                // pro is declared in the YCY case. Java switch cases share one scope, so this
                // assignment reuses that variable, and moving or deleting the YCY declaration
                // breaks compilation here.
                pro = (int) (((float) currentVolume / (float) maxVolume) * 100f);
                VpSdk.getInstance().nowMusicInfo(isPlaying, musicName, pro);
                break;
        }
    }


    /**
     * 设置提醒模式
     */
    public void reminderMode() {
        // Only HOT_SDK has a reminder mode; initDeviceConfig calls this for every type.
        switch (mSdkType) {
            case C.HOT_SDK:
                //安华达
                CoolHotSdk.getInstance().reminderMode();
                break;
        }
    }

    /**
     * @param shakeTimes 次数
     *                   设置震动次数
     */
    public void reminderNum(int shakeTimes) {
        // Only YCY takes a vibration count, queued with shakeTimes as the task argument.
        switch (mSdkType) {
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_VIBRATION, "震动次数", shakeTimes, true);
                break;
        }
    }

    /**
     * 设置亮屏时长
     */
    public void screenTime() {
        // FISSION reads the duration inside FissionSdk, and YCY queues a task.
        switch (mSdkType) {
            case C.FISSION_SDK:
                FissionSdk.getInstance().setWristTime();
                break;
            case C.YCY_SDK:
                mBleMessageQueue.addTask(C.TASK_SCREEN_TIME, "亮屏时长", false);
                break;
        }
    }

    /**
     * 停止震动
     */
    public void stopVibration() {
        // Only YCY has a stop-vibration task.
        switch (mSdkType) {
            case C.YCY_SDK:
                //悦寓
                mBleMessageQueue.addTask(C.TASK_STOP_VIBRATION, "接听or挂断电话，停止震动", true);
                break;
        }
    }

    /**
     * 服药提醒
     *
     * @param isAdd
     * @param mStartCalendar
     * @param mEndCalendar
     * @param monitorSitLong
     */
    public void takeMedicineRemind(boolean isAdd, Calendar mStartCalendar, Calendar mEndCalendar, int monitorSitLong) {
        // There is no type check: the call goes to ZhSdk with mZhBraceletService whatever mSdkType
        // is.
        ZhSdk.getInstance().takeMedicineRemind(mZhBraceletService, isAdd, mStartCalendar, mEndCalendar, monitorSitLong);
    }


    /**
     * 会议提醒
     *
     * @param isOpen
     * @param mWakeUpTime
     */
    public void meetingRemind(boolean isOpen, Calendar mWakeUpTime) {
        // Like takeMedicineRemind, this goes to ZhSdk without checking mSdkType.
        ZhSdk.getInstance().meetingRemind(mZhBraceletService, isOpen, mWakeUpTime);
    }


    /**
     * 继续任务
     */
    public void taskNext() {
        switch (mSdkType) {
            case C.YCY_SDK:
                // Only YCY advances its queue, and only when the queue exists.
                if (mBleMessageQueue != null) {
                    mBleMessageQueue.next();
                }
                break;
        }
    }

    /**
     * 获取设备
     *
     * @return
     */
    public List<String> getDevice() {
        List<String> deviceList = new ArrayList<>();
        // Collects the BLE name of every config row, in the form searchDevice takes as deviceList;
        // duplicates are kept.
        List<CommonConfigEntity> list = DbManager.getDaoSession().getCommonConfigEntityDao().loadAll();
        for (CommonConfigEntity bean : list) {
            deviceList.add(bean.getBleName());
        }
        LogUtils.d("后台支持搜索的设备：" + deviceList);
        return deviceList;
    }

    /**
     * 获取当前连接设备图片url
     *
     * @param adapterNum
     * @return
     */
    public String getWatchImage(String adapterNum) {
        // Returns the row's URL, or an empty string when no row has that adapter number.
        CommonConfigEntity bean = DbManager.getDaoSession().getCommonConfigEntityDao().queryBuilder().where(CommonConfigEntityDao.Properties.AdapterNum.eq(adapterNum)).build().unique();
        return (bean != null) ? bean.getUrl() : "";
    }

    /**
     * 是否支持配置类
     *
     * @param supportType
     * @param adapterNums
     * @return
     */
    public boolean isSupportConfig(int supportType, String... adapterNums) {
        // Uses the first vararg as the adapter number or, when none is given, the saved device
        // number. Most cases need a row whose flag is 1, so an unknown device reports no support;
        // CONFIG_SPO instead reports support when no row exists.
        String adapterNum = (adapterNums.length == 0) ? SharedPreferencesUtil.getInstance().getDeviceNum() : adapterNums[0];
        CommonConfigEntity bean = DbManager.getDaoSession().getCommonConfigEntityDao().queryBuilder().where(CommonConfigEntityDao.Properties.AdapterNum.eq(adapterNum)).build().unique();
        switch (supportType) {
            case C.CONFIG_BP:
                //是否支持血压
                return bean != null && bean.getIsSupportBp() == 1;
            case C.CONFIG_SPO:
                //血氧
                return bean == null || bean.getIsSupportSpo() == 1;
            case C.CONFIG_MENSTRUAL:
                //生理周期
                return bean != null && bean.getIsSupportMenstrual() == 1;
            case C.CONFIG_HEART_RATE_WARNING:
                //运动心率预警
                return bean != null && bean.getIsSupportSportHrWarning() == 1;
            // Case 5 is true only when the row's watch type is 1.
            case 5:
                return bean != null && bean.getWatchType() == 1;
            case C.CONFIG_ALARM_CLOCK:
                //闹钟
                return bean != null && bean.getIsSupportAlarmClock() == 1;
            case C.CONFIG_DND:
                //勿扰模式
                return bean != null && bean.getIsSupportDnd() == 1;
            case C.CONFIG_DND_TIME:
                //勿扰时间段
                return bean != null && bean.getIsSupportDndTime() == 1;
            case C.CONFIG_SPORT_PUSH:
                //运动推送
                return bean != null && bean.getIsSupportSportPush() == 1;
            // Keyed on the SDK type saved in preferences, not mSdkType. TB asks the watch version
            // and answers false if that throws, VP answers true, and other types read the
            // isSupportCallContact preference.
            case C.CONFIG_CONTACTS:
                //联系人
                if (SharedPreferencesUtil.getInstance().getSdkType() == C.TB_SDK) {
                    try {
                        return mWristbandManager.getWristbandConfig().getWristbandVersion().isExtContacts();
                    } catch (Exception e) {
                        LogUtils.d("获取是否支持联系人失败");
                        return false;
                    }
                } else if (SharedPreferencesUtil.getInstance().getSdkType() == C.VP_SDK) {
                    return true;
                }
                return SPUtils.getInstance().getBoolean("isSupportCallContact");
            case C.CONFIG_BT_CONNECT:
                //Bluetooth connect  是否支持蓝牙连接or断开
                return bean != null && bean.getIsSupportBtConnect() == 1;
            case C.CONFIG_ALARM_REMARK:
                //闹钟备注
                return bean != null && bean.getIsSupportAlarmClockRemark() == 1;
            case C.CONFIG_WRIST_LIGHTING:
                //抬腕亮屏
                return bean != null && bean.getIsSupportWristLighting() == 1;
            case C.CONFIG_SPORT_TARGET:
                //运动目标
                return bean != null && bean.getIsSupportSportTarget() == 1;
            case C.CONFIG_TEMPERATURE:
                //体温
                return bean != null && bean.getIsSupportTemperature() == 1;
            case C.CONFIG_BUSINESS_CARD: //名片二维码
                return bean != null && bean.getIsSupportBusinessCard() == 1;
            case C.CONFIG_PAYMENT_CODE: //付款码二维码
                return bean != null && bean.getIsSupportPaymentCode() == 1;
            case C.CONFIG_STRESS:
                return bean != null && bean.getIsSupportMentalStress() == 1;
            // Cases 22 to 28, 34, 36 and 37 depend on the SDK type and saved preferences, not on the
            // config row.
            case C.CONFIG_BLOOD_OXYGEN_MONITORING:
                // These cases ignore the config row and answer from mSdkType and saved preference
                // flags.
                return (mSdkType == C.FISSION_SDK && SPUtils.getInstance().getBoolean("isSupportSetBoSwitch"))
                        || mSdkType == C.VP_SDK;
            case C.CONFIG_STRESS_MONITORING:
                return mSdkType == C.FISSION_SDK && SPUtils.getInstance().getBoolean("isSupportSetMsSwitch");
            case C.CONFIG_BLOOD_PRESSURE_MONITORING:
                return mSdkType == C.VP_SDK;
            case C.CONFIG_BODY_TEMPERATURE_MONITORING:
                return mSdkType == C.VP_SDK;
            case C.CONFIG_BLOOD_SUGAR_MONITORING:
                return mSdkType == C.VP_SDK;
            case C.CONFIG_BLOOD_COMPONENTS_MONITORING:
                return mSdkType == C.VP_SDK;
            case C.CONFIG_NEW_CUSTOM_DIAL:
                return mSdkType == C.FISSION_SDK && SPUtils.getInstance().getBoolean("isSupportAntiAliasing");
            case C.CONFIG_ECG:
                //心电
                return bean != null && bean.getIsSupportEcg() == 1;
            case C.CONFIG_BLOOD_GLUCOSE:
                return bean != null && bean.getIsSupportBloodGlucose() == 1;
            case C.CONFIG_BLOOD_COMPOSITION:
                return bean != null && bean.getIsSupportBloodComposition() == 1;
            case C.CONFIG_BODY_COMPOSITION:
                return bean != null && bean.getIsSupportBodyComposition() == 1;
            case C.CONFIG_DRINK_WATER:
                //喝水
                return bean != null && bean.getIsSupportWater() == 1;
            case C.CONFIG_SCHEDULE:
                return mSdkType == C.FISSION_SDK && SPUtils.getInstance().getBoolean("isSupportNotesReminders");
            case 35:
                //付费表盘
                return bean != null && bean.getIsSupportPayDial() == 1;
            case C.CONFIG_EMERGENCY_CONTACT:
                return mSdkType == C.FISSION_SDK && SPUtils.getInstance().getBoolean("isSupportSosContact");
            case C.CONFIG_QUICK_RELY:
                return mSdkType == C.FISSION_SDK && SPUtils.getInstance().getBoolean("isSupportQuickReply");
        }
        return false;
    }

    /**
     * 根据手表设备号获取 sdk 类型
     *
     * @param adapterNum
     */
    public int getSdkType(String adapterNum) {
        // Fallback used when no row matches: adapter number "99" gives C.TB_SDK and any other
        // value gives C.FISSION_SDK. A matching row's SDK type always wins.
        int sdkType = StringUtils.equals("99", adapterNum) ? C.TB_SDK : C.FISSION_SDK;
        CommonConfigEntity bean = DbManager.getDaoSession().getCommonConfigEntityDao().queryBuilder().where(CommonConfigEntityDao.Properties.AdapterNum.eq(adapterNum)).limit(1).unique();
        return (bean != null) ? bean.getSdkType() : sdkType;
    }

    /**
     * 获取config的配置数据
     *
     * @param type 20:闹钟数量
     *             21:运动数量
     * @return 对应数据
     */
    public int getConfigCount(int type) {
        // An unknown type returns 0.
        int count = 0;
        switch (type) {
            case C.CONFIG_ALARM_COUNT:
                CommonConfigEntity bean = DbManager.getDaoSession().getCommonConfigEntityDao().queryBuilder().where(CommonConfigEntityDao.Properties.AdapterNum.eq(SharedPreferencesUtil.getInstance().getDeviceNum())).build().unique();
                // With no config row for the saved device number, the alarm count is 5.
                count = bean == null ? 5 : bean.getAlarmCount();
                break;
            case C.CONFIG_PUSH_SPORT_COUNT:
                // Push-sport count is 1 for non-FISSION types or when the preference is off;
                // otherwise it is the hardware info's number, or 20 while that info is null.
                if (this.mSdkType != C.FISSION_SDK) {
                    count = 1;
                } else {
                    if (SPUtils.getInstance().getBoolean("isSupportExerciseMorePush")) {
                        HardWareInfo hardWareInfo = FissionSdk.getInstance().getHardWareInfo();
                        count = hardWareInfo != null ? hardWareInfo.getPushSportNum() : 20;
                    } else {
                        count = 1;
                    }
                }
                break;

        }
        return count;
    }

    /**
     * 设置表盘组件
     */
    public void setDialComponents() {
        // Only TB, while connected, sends components, with index 0 and a null list.
        switch (mSdkType) {
            case C.TB_SDK:
                if (mWristbandManager.isConnected()) {
                    mWristbandManager.setDialComponents(0, null)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() -> LogUtils.d("设置组件成功"), throwable -> LogUtils.d("设置组件失败"));
                }
                break;
        }
    }

    /**
     * 查询手环当前运动
     */
    public void queryBandCurrentDisplaySports() {
        // Only YCY can query the band's current sports.
        switch (mSdkType) {
            case C.YCY_SDK:
                mBleMessageQueue.addTask(C.TASK_QUERY_SPORT, "查询手环当然运动", false);
                break;
        }

    }

    /**
     * 批量设置运动名称
     *
     * @param sportStateIds
     */
    public void setBandDisplaySportList(List<Integer> sportStateIds) {
        // Only YCY takes the sport list, passed as the task argument.
        switch (mSdkType) {
            case C.YCY_SDK:
                mBleMessageQueue.addTask(C.TASK_SYNC_SPORT, "设置手环运动", sportStateIds, false);
                break;
        }
    }


    /**
     * 实时数据流开关
     */
    public void realTimeSteps(boolean appScreen) {
        // The stream switch exists only for FISSION_SDK.
        if (mSdkType == C.FISSION_SDK)
            FissionSdk.getInstance().controlStream(appScreen);
    }


    /**
     * 监控-用户是否在 App 点亮屏幕状态
     */
    private boolean isScreen;

    /**
     * Reports the flag last stored by isStartWork, which is updated for every type.
     */
    public boolean isScreen() {
        return isScreen;
    }

    /**
     * 开启或停止 EW 设备的工作检测
     */
    public void isStartWork(boolean appScreen) {
        // The flag is stored for every type, but work checking starts or stops only on
        // FISSION_SDK.
        isScreen = appScreen;
        if (mSdkType == C.FISSION_SDK) {
            if (appScreen)
                FissionSdkBleManage.getInstance().startCheckWork();
            else
                FissionSdkBleManage.getInstance().stopCheckWork();
        }
    }

    /**
     * 开始运动
     *
     * @param sportTimeId
     * @param sportType
     * @param isContinue  运动状态
     */
    public void startSport(int sportTimeId, int sportType, int duration, int isContinue) {
        LogUtils.d("clx", "-------开始运动");
        // Saved for every type before the switch, so the pause, resume and end calls use the most
        // recently started sport.
        this.mSportType = sportType;
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().sportStart(mWristbandManager, sportTimeId, sportType);
                break;
            case C.FISSION_SDK:
                // isContinue becomes controlGpsSport's state argument; pause sends 2, resume 3 and
                // end 0.
                isEndSport = false;
                FissionSdk.getInstance().controlGpsSport(sportType, isContinue, duration);
                break;
        }
    }

    /**
     * 暂停运动
     *
     * @param sportTimeId
     * @param duration
     */
    public void pauseSport(int sportTimeId, int duration) {
        // The pause event is posted for every type, including those with no case below.
        EventBus.getDefault().post(new SportRealTimeStatusEvent(false, C.SPORT_STATUS_PAUSE));
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().pauseSport(mWristbandManager);
                break;
            case C.FISSION_SDK:
                FissionSdk.getInstance().controlGpsSport(mSportType, 2, duration);
                break;
        }
    }

    /**
     * 继续运动
     *
     * @param entity
     */
    public void resumeSport(SportEntity entity) {
        // The resume event is posted first, and FISSION resumes with the entity's duration.
        EventBus.getDefault().post(new SportRealTimeStatusEvent(false, C.SPORT_STATUS_RESUME));
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().resumeSport(mWristbandManager, entity);
                break;
            case C.FISSION_SDK:
                FissionSdk.getInstance().controlGpsSport(mSportType, 3, entity.getDuration());
                break;
        }
    }


    /**
     * 结束运动
     *
     * @param sportTimeId
     * @param duration
     */
    public void endSport(int sportTimeId, int duration) {
        // The end event is posted for every type, and initConnectionState(1) also reaches this
        // method through isEndSport.
        EventBus.getDefault().post(new SportRealTimeStatusEvent(false, C.SPORT_STATUS_END));
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().endSport(mWristbandManager, sportTimeId);
                break;
            case C.FISSION_SDK:
                // Set before the command is sent and cleared only by startSport, so the end is
                // sent again on each connection until the next start.
                isEndSport = true;
                FissionSdk.getInstance().controlGpsSport(mSportType, 0, duration);
                break;
        }
    }

    /**
     * 获取运动实时数据
     */
    public void getSportRealTimeData() {
        // Only TB_SDK can provide live sport data.
        if (mSdkType == C.TB_SDK) {
            TbSdk.getInstance().getSportRealTimeData(mWristbandManager);
        }
    }

    /**
     * 同步 gps 数据
     */
    public void syncGpsData(SportEntity sportEntity) {
        LogUtils.d("同步gps数据");
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().setSportEntity(sportEntity);
                break;
            case C.FISSION_SDK:
                // FISSION sends only when the duration is even, so a duration of 14 is sent and 15
                // is not. TB only stores the entity.
                if (sportEntity.getDuration() % 2 == 0)
                    FissionSdk.getInstance().syncGpsData(sportEntity);
                break;
        }
    }

    /**
     * 获取运动实时状态
     */
    public void getSportRealTimeStatus() {
        if (mSdkType == C.TB_SDK) {
            TbSdk.getInstance().getSportRealTimeStatus(mWristbandManager);
        }
    }

    /**
     * 请求运动实时状态
     */
    public void requestSportRealTimeStatus() {
        // A "not connected" event is posted whenever the stored state is not 1, and a "not
        // supported" event when the watch lacks GPS sport support.
        switch (mSdkType) {
            case C.TB_SDK:
                //H系列
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    if (mWristbandManager != null && mWristbandManager.getWristbandConfig() != null &&
                            mWristbandManager.getWristbandConfig().getWristbandVersion() != null &&
                            mWristbandManager.getWristbandConfig().getWristbandVersion().isSportConnectivity()) {
                        TbSdk.getInstance().requestSportRealTimeStatus(mWristbandManager);
                    } else {
                        //设备不支持
                        EventBus.getDefault().post(new SportRealTimeStatusEvent(true, C.DEVICE_NOT_SUPPORT_GPS));
                    }
                } else {
                    //设备未连接
                    EventBus.getDefault().post(new SportRealTimeStatusEvent(true, C.DEVICE_NOT_CONNECT));
                }
                break;
            case C.FISSION_SDK:
                //EW系列
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    if (SPUtils.getInstance().getBoolean("isSupportGpsSports")) {
                        FissionSdkBleManage.getInstance().getSportState();
                    } else {
                        //设备不支持
                        EventBus.getDefault().post(new SportRealTimeStatusEvent(true, C.DEVICE_NOT_SUPPORT_GPS));
                    }
                } else {
                    //设备未连接
                    EventBus.getDefault().post(new SportRealTimeStatusEvent(true, C.DEVICE_NOT_CONNECT));
                }
                break;
            // Every other type is reported as not connected, whatever its real state.
            default:
                LogUtils.d("未连接设备，开启运动");
                EventBus.getDefault().post(new SportRealTimeStatusEvent(true, C.DEVICE_NOT_CONNECT));
                break;
        }

    }

    /**
     * 是否正在同步数据
     *
     * @return
     */
    public boolean isSyncData() {
        // Answers from TbSdk for TB_SDK and from FissionSdk for every other type.
        return (mSdkType == C.TB_SDK) ? TbSdk.getInstance().isSynchronizing() : FissionSdk.getInstance().isSynchronizing();
    }

    /**
     * 是否支持测量类数据同步
     *
     * @return
     */
    public boolean isSupportMeasureData() {
        // TB answers from the watch version only while the stored state is 1, FISSION is true, and
        // every other type is false.
        boolean supportMeasureData = false;
        switch (mSdkType) {
            case C.TB_SDK:
                //H系列
                if (SharedPreferencesUtil.getInstance().getConnectState() == 1) {
                    supportMeasureData = mWristbandManager.getWristbandConfig().getWristbandVersion().isMeasureDataSyncable();
                }
                break;
            case C.FISSION_SDK:
                supportMeasureData = true;
                break;
        }
        return supportMeasureData;
    }

    /**
     * 设置联系人
     *
     * @param contactsEntities 联系人列表
     */
    public void setContactsList(List<ContactsEntity> contactsEntities, boolean isSos) {
        // isSos is used only by FissionSdk; TB and VP receive the list alone.
        switch (mSdkType) {
            case C.TB_SDK:
                TbSdk.getInstance().setContactsList(mWristbandManager, contactsEntities);
                break;
            case C.FISSION_SDK:
                FissionSdk.getInstance().setContactsList(contactsEntities, isSos);
                break;
            case C.VP_SDK:
                VpSdk.getInstance().setContactsList(contactsEntities);
                break;
        }
    }

    /**
     * 设置二维码
     *
     * @param QRType
     * @param content
     */
    public void setQRCode(int QRType, String content) {
        // Only TB_SDK takes the QR type and content.
        switch (mSdkType) {
            case C.TB_SDK:
                //支付码和名片
                TbSdk.getInstance().setPersonalBusinessCard(mWristbandManager, QRType, content);
                break;
        }
    }

    /**
     * 推送更多运动数据
     *
     * @param list
     */
    public void pushMoreSport(List<File> list) {
        // Extra sport data can be pushed only to FISSION_SDK.
        if (mSdkType == C.FISSION_SDK) {
            FissionSdk.getInstance().pushMoreSportData(list);
        }
    }

    /**
     * 获取手表运动列表
     */
    public void getSportListInfo() {
        // Only FISSION_SDK reports its sport list.
        if (mSdkType == C.FISSION_SDK) {
            FissionSdk.getInstance().getSportListInfo();
        }
    }

    /**
     * 更新AGps
     *
     * @param list
     */
    public void updateAGps(List<File> list) {
        // AGPS files go only to FISSION_SDK.
        if (mSdkType == C.FISSION_SDK)
            FissionSdk.getInstance().updateAGps(list);
    }

    /**
     * 开始测量类数据
     *
     * @param measureType 测量类型
     */
    public void measuringData(int measureType) {
        // Measurements can be started only on VP_SDK.
        if (mSdkType == C.VP_SDK) {
            VpSdk.getInstance().measuringData(measureType);
        }
    }

    /**
     * 停止测量类数据
     *
     * @param measureType 测量类型
     */
    public void stopMeasuringData(int measureType) {
        // Stopping a measurement is likewise VP_SDK only.
        if (mSdkType == C.VP_SDK) {
            VpSdk.getInstance().stopMeasuringData(measureType);
        }
    }

    /**
     * Note-reminder calls go only to FissionSdk, matching isSupportConfig's schedule case, which
     * also requires the saved preference flag.
     */
    public void getNotUsingNoteId() {
        if (mSdkType == C.FISSION_SDK) {
            FissionSdk.getInstance().getNotUsingNoteId();
        }
    }

    /**
     * Sends the schedule entity to FISSION_SDK; other types ignore it.
     */
    public void setNotesReminders(ScheduleEntity scheduleEntity) {
        if (mSdkType == C.FISSION_SDK) {
            FissionSdk.getInstance().setNotesReminders(scheduleEntity);
        }
    }

    /**
     * Reads note reminders back from FISSION_SDK only.
     */
    public void getNotesReminders() {
        if (mSdkType == C.FISSION_SDK)
            FissionSdk.getInstance().getNotesReminders();
    }

}
