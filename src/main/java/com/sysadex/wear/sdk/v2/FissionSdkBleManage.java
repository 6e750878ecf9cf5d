/*
 * Wraps a wearable's Bluetooth link behind one shared singleton. Most public commands build a
 * payload with CMDHelper or by filling a fixed-size byte array, then hand it to the bound
 * BleComService queue; they do nothing while that service is not yet bound. initFissionSdk must
 * run first, because it supplies the context that scanBleDevices and connectBleDevice use to bind
 * BleScanService and BleComService on demand. Larger transfers (dials, UI images, AGPS, sport
 * tables, block lists, firmware) follow one pattern: clearListeners, register one handshake
 * listener, send checkOTA, and once the device answers, stream checksummed chunks from a
 * background task guarded by the shared writing flag. Firmware updates run through GattDfuAdapter,
 * whose events pass through internalDfuCallback; it starts the procedure, tracks dfuRunning and
 * triggers a rescan and a delayed reconnect when the update ends.
 */
package com.sysadex.wear.sdk.v2;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import cn.wandersnail.bluetooth.BTManager;
import cn.wandersnail.commons.base.AppHolder;
import cn.wandersnail.commons.poster.ThreadMode;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.sysadex.wear.sdk.v2.bean.FissionAlarmCache;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;
import com.sysadex.wear.sdk.v2.bean.NotesReminders;
import com.sysadex.wear.sdk.v2.bean.PhoneBook;
import com.sysadex.wear.sdk.v2.callback.BaseCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.BleConnectListener;
import com.sysadex.wear.sdk.v2.callback.BleReconnectLogListener;
import com.sysadex.wear.sdk.v2.callback.BleScanResultListener;
import com.sysadex.wear.sdk.v2.callback.BleTaskResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.sysadex.wear.sdk.v2.config.BleComConfig;
import com.sysadex.wear.sdk.v2.constant.FissionConstant;
import com.sysadex.wear.sdk.v2.config.BleScanConfig;
import com.sysadex.wear.sdk.v2.service.BleComService;
import com.sysadex.wear.sdk.v2.service.BleScanService;
import com.sysadex.wear.sdk.v2.utils.CRC32Checksum;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.polidea.rxandroidble2.LogOptions;
import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.exceptions.BleException;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.realsil.sdk.core.RtkConfigure;
import com.realsil.sdk.core.bluetooth.GlobalGatt;
import com.realsil.sdk.core.utility.DataConverter;
import com.realsil.sdk.dfu.image.BinIndicator;
import com.realsil.sdk.dfu.model.BinParameters;
import com.realsil.sdk.dfu.model.ConnectionParameters;
import com.realsil.sdk.dfu.model.DfuConfig;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.Throughput;
import com.realsil.sdk.dfu.utils.DfuAdapter;
import com.realsil.sdk.dfu.utils.GattDfuAdapter;
import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.AppMessageBean;
import com.vellario.wear.sdk.bean.FissionAlarm;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.HrWarnPara;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.bean.param.CommunicatGps;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.FissionMusicInfo;
import com.vellario.wear.sdk.bean.param.HrRateLevel;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;
import com.vellario.wear.sdk.bean.param.TodayWeatherDetail;
import com.vellario.wear.sdk.bean.param.WeatherParam;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.service.BleConfig;
import com.vellario.wear.sdk.util.DateUtil;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.RxTimerUtil;
import com.vellario.wear.sdk.util.StringUtil;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Every caller shares the one instance returned by getInstance, so the bound services, the
 * listener list, the writing flag and the DFU state set by one caller are seen by all others.
 */
public class FissionSdkBleManage {

    /**
     * Declared volatile so the double-checked locking in getInstance never hands another thread a
     * reference to a partly constructed object.
     */
    private static volatile FissionSdkBleManage instance;
    /**
     * Set only in the scan binding callback or through setScanService, and cleared on unbind;
     * stopScanBleDevices and isScanning treat null as not scanning.
     */
    private BleScanService scanService;
    /**
     * Null until BleComService binds; nearly every command checks it first, so commands issued
     * before connectBleDevice has bound the service are dropped without any error.
     */
    private BleComService comService;

    /**
     * 测试模式
     */
    private boolean debug = false;

    /**
     * CopyOnWriteArrayList iterators work on a snapshot, so a handshake listener can remove itself
     * from inside its own callback while the list is being walked; getBaseCmdResultListeners hands
     * out this live list.
     */
    private final List<BaseCmdResultListener> cmdResultListeners = new CopyOnWriteArrayList<>();
    /**
     * Only stored here; setBleReconnectLogListener replaces it and the getter exposes it to other
     * classes, with null meaning none is set.
     */
    private BleReconnectLogListener reconnectLogListener;
    /**
     * Provided by initFissionSdk; bindService in scanBleDevices and connectBleDevice and
     * startService in startCheckWork and stopCheckWork all need it, so those calls fail until init
     * has run.
     */
    private Context context;

    /**
     * 扫描连接用的
     */
    private ServiceConnection scanServiceConnection;
    /**
     * Created on the first connectBleDevice call and kept for the life of the singleton; its
     * callbacks keep the mac, config, connect type and listener captured from that first call.
     */
    private ServiceConnection comServiceConnection;


    /**
     * Created by initFissionSdk and, within this class, only returned by getRxBleClient.
     */
    private RxBleClient rxBleClient;

    /**
     * Empty means unknown: startOtaProcedure then falls back to the address saved under
     * last_mac_address in SPUtils.
     */
    private String curMacAddress = "";
    /**
     * Shared busy flag for the five chunked senders: a sender starts only when it is false and
     * sets it true, and its task's success, cancel and fail callbacks set it back. A second
     * transfer requested while one runs is dropped rather than queued.
     */
    private boolean writing = false;

    /**
     * Private so getInstance is the only way to obtain the manager.
     */
    private FissionSdkBleManage() {
    }

    /**
     * 单例
     */
    public static FissionSdkBleManage getInstance() {
        // The outer test skips the lock once the instance exists. The inner test stops two threads
        // that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (FissionSdkBleManage.class) {
                if (instance == null) {
                    instance = new FissionSdkBleManage();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化SPP连接模块
     */
    public void initSppConnect(Application application) {
        // Sets up the classic-Bluetooth (SPP) library independently of initFissionSdk. AppHolder
        // receives the application first; then BTManager is built with observer annotations not
        // required and background as the default thread mode for its callbacks, and is
        // initialized.
        AppHolder.initialize(application);
        BTManager.getBuilder()
                .setObserveAnnotationRequired(false)
                .setMethodDefaultThreadMode(ThreadMode.BACKGROUND)
                .build()
                .initialize(application);
    }

    /**
     * 初始化sdk，获取context
     */
    public void initFissionSdk(Context context) {
        this.context = context;
        // Each call creates a new RxBleClient, replacing any earlier one that getRxBleClient
        // returned.
        rxBleClient = RxBleClient.create(context);
        RxBleClient.updateLogOptions(new LogOptions.Builder()
                .setLogLevel(Integer.MAX_VALUE)
                .setMacAddressLogSetting(2)
                .setUuidsLogSetting(2)
                .setShouldLogAttributeValues(true)
                .build()
        );
        // Installs a process-wide RxJava error handler; handleRxError decides which errors are
        // swallowed and which still crash.
        RxJavaPlugins.setErrorHandler(e -> handleRxError(e));
        // Re-initialising drops every result listener registered so far, so listeners must be
        // added after this call.
        cmdResultListeners.clear();
        FissionLogUtils.d("wl", "FissionSdk_v2 初始化成功");
    }

    /**
     * 扫描设备
     */
    public void scanBleDevices(final BleScanResultListener bleScanResultListener, final BleScanConfig scanConfig,
                               final ScanSettings scanSettings, final ScanFilter... scanFilters) {
        // The first call builds scanServiceConnection, whose onServiceConnected starts the scan
        // once the service is up. Later calls start scanning directly if the service is already
        // bound, and every call issues bindService again. A later call that arrives while the
        // first bind is still pending does not start its own scan.
        try {
            if (scanServiceConnection == null) {
                // This callback keeps the listener, config, settings and filters of the call that
                // created it, so any later rebind restarts the scan with those first arguments.
                scanServiceConnection = new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        BleScanService.LocalBinder scanBinder = (BleScanService.LocalBinder) service;
                        scanService = scanBinder.getService();
                        FissionLogUtils.d("wl", "BleScanService---绑定成功");
                        scanService.startScan(bleScanResultListener, scanConfig, scanSettings, scanFilters);
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        scanService = null;
                        FissionLogUtils.d("wl", "BleScanService---解绑成功");
                    }
                };
            } else if (scanService != null) {
                scanService.startScan(bleScanResultListener, scanConfig, scanSettings, scanFilters);
            }
            Intent intent = new Intent(context, BleScanService.class);
            // BIND_AUTO_CREATE creates the service if it is not running; the same connection
            // object is passed on every call.
            context.bindService(intent, scanServiceConnection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 连接蓝牙设备
     */
    public void connectBleDevice(final String mac, final BleComConfig bleComConfig, final boolean connectType,
                                 final BleConnectListener bleConnectListener) {
        // Mirrors scanBleDevices: the connection object is built once and captures this call's
        // mac, config, connect type and listener. Later calls connect directly when the service is
        // bound, and every call binds again.
        try {
            if (comServiceConnection == null) {
                comServiceConnection = new ServiceConnection() {
                    @Override
                    public void onServiceConnected(ComponentName name, IBinder service) {
                        BleComService.LocalBinder comBinder = (BleComService.LocalBinder) service;
                        comService = comBinder.getService();
                        FissionLogUtils.d("wl", "BleComService---绑定成功");
                        // On the bind path an empty mac only binds the service without connecting;
                        // the direct path below has no such check.
                        if (!TextUtils.isEmpty(mac)) {
                            comService.connectDevice(mac, bleComConfig, connectType, bleConnectListener);
                        }
                    }

                    @Override
                    public void onServiceDisconnected(ComponentName name) {
                        comService = null;
                        // The listener told about the unbind is the one captured by the first
                        // connectBleDevice call, not the most recent caller's.
                        bleConnectListener.onServiceDisconnected();
                        FissionLogUtils.d("wl", "BleComService---解绑成功");
                    }
                };
            } else if (comService != null) {
                comService.connectDevice(mac, bleComConfig, connectType, bleConnectListener);
            }
            Intent intent = new Intent(context, BleComService.class);
            context.bindService(intent, comServiceConnection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * gps模式
     */
    public void gpsMode(int number) {
        if (comService != null) {
            // Same shape as the other three-letter commands below: the AT payload from CMDHelper
            // is queued with mode 0, and the call does nothing while comService is null.
            comService.addBleCmdTask("GPS", CMDHelper.getGPSBytes(number), 0);
        }
    }

    public void changeCallByPhone(int callState) {
        if (comService != null) {
            // The call state is sent as its decimal text, so 2 becomes "2".
            comService.addBleCmdTask("PCC", CMDHelper.getPCCBytes(String.valueOf(callState)), 0);
        }
    }

    /**
     * 设置时间格式 12小时制/24小时制
     *
     * @param is24Hour true 24小时制，false 12小时制
     */
    public void setTimeFormat(boolean is24Hour) {
        if (comService != null) {
            // The helper receives a number of hours, so true sends 24 and false sends 12.
            comService.addBleCmdTask("SHM", CMDHelper.getSetTimeModelBytes(is24Hour ? 24 : 12), 0);
        }
    }

    /**
     * 设置手机系统
     */
    public void setPhoneSystem(String content) {
        if (comService != null) {
            comService.addBleCmdTask("SPS", CMDHelper.getPhoneSystem(content), 0);
        }
    }

    /**
     * 取消找手机
     */
    public void cancelFindPhone() {
        if (comService != null) {
            comService.addBleCmdTask("DFP", CMDHelper.getDFPBytes(), 0);
        }
    }

    /**
     * 找到手机回复手表
     */
    public void findPhoneSuccess() {
        if (comService != null) {
            comService.addBleCmdTask("AFP", CMDHelper.getATEmptyBytes("AFP"), 0);
        }
    }

    /**
     * 绑定新设备
     */
    public void bindNewDevice(String bindKeys) {
        if (comService != null) {
            comService.addBleCmdTask("BDQ", CMDHelper.getSetBDQBytes(bindKeys), 0);
        }
    }


    /**
     * 发送来电
     *
     * @param name   来电者
     * @param number 电话号码
     */
    public void incomingCall(long time, String name, String number) {
        if (comService != null) {
            // Fixed 76-byte layout. Bytes 0-3 hold the time, 4-5 the number's byte length and byte
            // 6 the caller-name byte length. The number starts at byte 8 and the name at byte 28,
            // and unused bytes stay zero.
            byte[] callData = new byte[76];
            NumberUtil.setIntDataHighEnd(callData, 0, 4, time);
            // getBytes uses the platform default charset, so every length here is a byte count,
            // not a character count; a name with multi-byte characters reaches the limit sooner.
            byte[] senderBuff = name.getBytes();
            byte[] numberBuff = number.getBytes();
            NumberUtil.setIntDataHighEnd(callData, 4, 6, numberBuff.length);
            System.arraycopy(StringUtil.intToBytes(senderBuff.length), 0, callData, 6, 1);
            System.arraycopy(numberBuff, 0, callData, 8, numberBuff.length);
            // A name longer than 48 bytes is cut by AnyWear.cutStr with limit 44 and given a "..."
            // suffix and a NUL, and byte 6 is overwritten with the shortened length. If cutStr
            // throws, the original name is kept.
            if (senderBuff.length > 48) {
                try {
                    name = AnyWear.cutStr(name, 44) + "...\0";
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // subBytes over the full range yields the shortened name's bytes; both the length
                // byte and the copied name are taken from this one array.
                byte[] bytes = AnyWear.subBytes(name.getBytes(), 0, name.getBytes().length);
                System.arraycopy(StringUtil.intToBytes(bytes.length), 0, callData, 6, 1);
                System.arraycopy(bytes, 0, callData, 28, bytes.length);
            } else {
                System.arraycopy(senderBuff, 0, callData, 28, senderBuff.length);
            }
            // Four-digit codes such as 0403 go through the big-data builders and are queued with
            // mode 1, unlike the mode-0 three-letter commands.
            comService.addBleCmdTask("0403", CMDHelper.getSendBigDataBytes("0403", callData), 1);
        }
    }

    /**
     * 停止扫描
     */
    public void stopScanBleDevices() {
        if (scanService != null) {
            scanService.stopScan();
        }
    }

    /**
     * 查询是否已连接
     */
    public boolean isConnected() {
        if (comService != null) {
            return comService.isConnected();
        }
        return false;
    }

    /**
     * 开启页面跳转
     */
    public void setPageSkip(String page) {
        if (comService != null) {
            comService.addBleCmdTask("JMP", CMDHelper.getJMPBytes(page), 0);
        }
    }

    /**
     * 设置电话簿
     *
     * @param phoneBooks List
     */
    public void setPhoneBooks(List<PhoneBook> phoneBooks) {
        // Delegates with isSos false, so the second count byte stays 0.
        setPhoneBooks(phoneBooks, false);
    }

    /**
     * 设置电话簿
     *
     * @param phoneBooks List
     */
    public void setPhoneBooks(List<PhoneBook> phoneBooks, boolean isSos) {
        // A null list sends nothing; an empty list still sends the header and footer markers with
        // a count of 0.
        if (comService != null && phoneBooks != null) {

            int entryCount = phoneBooks.size();
            StringBuffer phoneBookText = new StringBuffer();
            // The text starts with the HTB-V1.0 marker. Each entry adds a line of index, "%",
            // name, tab, remark, tab, phone and newline, and the text ends with ETB-V1.0 and a
            // NUL, so the first entry begins "HTB-V1.00%".
            phoneBookText.append("HTB-V1.0");
            String name = "";
            String remark = "";
            String phone = "";
            for (int i = 0; i < entryCount; i++) {
                phoneBookText.append(i);
                phoneBookText.append("%");
                try {
                    // Names and remarks over 64 bytes are cut to 60 with a "..." suffix, and phone
                    // numbers over 20 bytes to 16. Shorter values pass through unchanged; a null
                    // value passes too and StringBuffer appends it as the text null.
                    if (!TextUtils.isEmpty(phoneBooks.get(i).getName()) && phoneBooks.get(i).getName().getBytes().length > 64) {
                        name = AnyWear.cutStr(phoneBooks.get(i).getName(), 60) + "...";
                    } else {
                        name = phoneBooks.get(i).getName();
                    }
                    if (!TextUtils.isEmpty(phoneBooks.get(i).getRemark()) && phoneBooks.get(i).getRemark().getBytes().length > 64) {
                        remark = AnyWear.cutStr(phoneBooks.get(i).getRemark(), 60) + "...";
                    } else {
                        remark = phoneBooks.get(i).getRemark();
                    }
                    if (!TextUtils.isEmpty(phoneBooks.get(i).getPhoneNumber()) && phoneBooks.get(i).getPhoneNumber().getBytes().length > 20) {
                        phone = AnyWear.cutStr(phoneBooks.get(i).getPhoneNumber(), 16) + "...";
                    } else {
                        phone = (phoneBooks.get(i).getPhoneNumber());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                phoneBookText.append(name);
                phoneBookText.append("\t");
                phoneBookText.append(remark);
                phoneBookText.append("\t");
                phoneBookText.append(phone);
                phoneBookText.append("\n");
            }
            phoneBookText.append("ETB-V1.0\0");
            LogUtils.d("wl", "setPhoneBooks :" + phoneBookText);
            byte[] phoneBookBytes = phoneBookText.toString().getBytes();
            byte[] data = new byte[phoneBookBytes.length];
            byte[] bytesCount = new byte[2];
            // Only the low 8 bits of the entry count fit in the first byte, so 256 entries would
            // be counted as 0.
            bytesCount[0] = (byte) entryCount;
            if (isSos) {
                // The second count byte is 0xFF only when isSos is true; otherwise it stays 0.
                bytesCount[1] = (byte) 0xFF;
            }
            System.arraycopy(phoneBookBytes, 0, data, 0, phoneBookBytes.length);
            // The two count bytes go in as the header argument and the phone book text as the
            // payload.
            comService.addBleCmdTask("0351", CMDHelper.getSendBigDataBytesWithDial("0351", bytesCount, data), 1);
        }
    }

    /**
     * Sets dialIndex to 0 and dialStep, dialType and dialFlag to 1, 0 and 0; dialCounter is left
     * unchanged.
     */
    public void resetDialNum() {
        dialIndex = 0;
        dialStep = 1;
        dialType = 0;
        dialFlag = 0;
    }

    /**
     * 查找设备（查找手环）
     */
    public void findDevice() {
        if (comService != null) {
            comService.addBleCmdTask("TFD", CMDHelper.getTFDBytes(), 0);
        }
    }

    /**
     * 查找手机
     */
    public void findPhone() {
        if (comService != null) {
            comService.addBleCmdTask("TFP", CMDHelper.getTFPBytes(), 0);
        }
    }

    /**
     * 获取手环系统信息
     */
    public void getSystemInfo() {
        if (comService != null) {
            // A four-digit request with no arguments, built by getBigDataBytes and queued with
            // mode 1 like every big-data read below.
            comService.addBleCmdTask("0103", CMDHelper.getBigDataBytes("0103"), 1);
        }
    }

    /**
     * 获取硬件信息
     */
    public void getHardwareInfo() {
        if (comService != null) {
            comService.addBleCmdTask("0101", CMDHelper.getBigDataBytes("0101"), 1);
        }
    }

    /**
     * ota升级请求
     */
    public void checkOTA(String otaType) {
        if (comService != null) {
            // The device's answer arrives through the checkOTA callback of registered
            // FissionAtCmdResultListener objects; startDial, the AGPS pushes and the other
            // handshakes wait for it before sending data.
            comService.addBleCmdTask("SUM", CMDHelper.getCheckOtaBytes(otaType), 0);
        }
    }

    /**
     * 通知设备更新界面
     */
    public void notifyUpdateUi(String uiVersion) {
        if (comService != null) {
            // The reply arrives through the listener's notifyUpdateUi callback, which startOtaUi
            // waits for.
            comService.addBleCmdTask("SUI", CMDHelper.getNotifyUpdateUiBytes(uiVersion), 0);
        }
    }

    /**
     * 获取设备的电量
     */
    public void getDeviceBattery() {
        if (comService != null) {
            comService.addBleCmdTask("GBS", CMDHelper.getReadBatteryBytes(), 0);
        }
    }

    /**
     * 获取手环固件版本号
     */
    public void getDeviceVersion() {
        if (comService != null) {
            comService.addBleCmdTask("GSV", CMDHelper.getReadVersionBytes(), 0);
        }
    }

    /**
     * 发送安全确认
     */
    public void safetyConfirmation(String content) {
        if (comService != null) {
            comService.addBleCmdTask("CSC", CMDHelper.getCSCBytes(content), 0);
        }
    }

    /**
     * 获取协议版本号
     */
    public void getProtocolVersion() {
        if (comService != null) {
            comService.addBleCmdTask("GPV", CMDHelper.getReadGPVBytes(), 0);
        }
    }

    /**
     * 获取手环界面版本号
     */
    public void getUiVersion() {
        if (comService != null) {
            comService.addBleCmdTask("GUV", CMDHelper.getUiVersionBytes(), 0);
        }
    }

    /**
     * 获取手环时间
     */
    public void getTimes() {
        if (comService != null) {
            comService.addBleCmdTask("GUT", CMDHelper.getReadTimeBytes(), 0);
        }
    }

    /**
     * 设置手环时间
     *
     * @param time 时间戳
     */
    public void setTimes(long time) {
        if (comService != null) {
            // DateUtil.getOffset() is added to the given seconds before the time is encoded.
            comService.addBleCmdTask("SUT", CMDHelper.getSetTimeBytes(time + DateUtil.getOffset()), 0);
        }
    }

    /**
     * 设置手环时间
     */
    public void setTimes() {
        // One second is added before dividing: 1,700,000,000,500 ms becomes
        // (1,700,000,001,500)/1000 = 1,700,000,001 s, one second ahead of now after truncation.
        setTimes((System.currentTimeMillis() + 1000) / 1000);
    }

    /**
     * 设置手环设备心率监测开关
     */
    public void setHeartRateSwitch(int detectionSwitch) {
        if (comService != null) {
            // The switch value travels as decimal text inside an AT payload from getSetATBytes;
            // SOP, SST, STO, SCV and SMV below use the same form.
            comService.addBleCmdTask("SHR", CMDHelper.getSetATBytes("SHR", String.valueOf(detectionSwitch)), 0);
        }
    }

    /**
     * 设置心率过高提醒
     */
    public void setHeartRateHighTips(int promptType, int promptThreshold) {
        if (comService != null) {
            comService.addBleCmdTask("SMI", CMDHelper.getSetSMIBytes(promptType, promptThreshold), 0);
        }
    }

    /**
     * 设置手环设备血氧监测方式
     */
    public void setBloodOxygenSwitch(int detectionSwitch) {
        if (comService != null) {
            comService.addBleCmdTask("SOP", CMDHelper.getSetATBytes("SOP", String.valueOf(detectionSwitch)), 0);
        }
    }

    /**
     * 设置手环设备压力监测方式
     */
    public void setMentalStressSwitch(int detectionSwitch) {
        if (comService != null) {
            comService.addBleCmdTask("SST", CMDHelper.getSetATBytes("SST", String.valueOf(detectionSwitch)), 0);
        }
    }

    /**
     * 获取设备静息心率
     */
    public void getRestingHeartRate() {
        if (comService != null) {
            comService.addBleCmdTask("GRH", CMDHelper.getGRHBytes(), 0);
        }
    }

    /**
     * 设置超时时间
     */
    public void setSTO(int sto) {
        if (comService != null) {
            comService.addBleCmdTask("STO", CMDHelper.getSetATBytes("STO", String.valueOf(sto)), 0);
        }
    }

    /**
     * 控制gps状态同步给手表
     */
    public void controlGpsSportStatus(int sportType, int sportStatus, int duration) {
        if (comService != null) {
            comService.addBleCmdTask("ESS", CMDHelper.getSetEssBytes(sportType, sportStatus, duration), 0);
        }
    }

    /**
     * 开始传输表盘数据
     */
    public void startDial(byte[] data, int type) {
        // Maps the dial type to the check type announced through checkOTA: 1 and 3 give 20, 2
        // gives 6 and 4 gives 1; any other type keeps the default 6.
        int checkType = 6;
        switch (type) {
            case 1:
            case 3:
                checkType = 20;
                break;
            case 2:
                checkType = 6;
                break;
            case 4:
                checkType = 1;
                break;
        }
        // Removes any earlier handshake listener first, so only this transfer reacts to the next
        // checkOTA reply.
        clearListeners();
        // Assigning to otaListener lets the callback remove itself and lets a later clearListeners
        // find it.
        addCmdResultListener(otaListener = new FissionAtCmdResultListener() {
            @Override
            public void checkOTA(String otaType) {
                super.checkOTA(otaType);
                // Any reply of 6, 20 or 1 starts the transfer, not only the one requested. The
                // listener detaches before sending, so a repeated reply cannot start a second
                // transfer.
                if (Integer.parseInt(otaType) == 6 || Integer.parseInt(otaType) == 20 || Integer.parseInt(otaType) == 1) {
                    removeCmdResultListener(otaListener);
                    // sendFlashData uses the original dial type to choose the chunk command: types
                    // 1 to 4 each map to one code, and any other type queues nothing.
                    sendFlashData(data, type);
                }
            }

            // Timeout, send success, send failure and error are all ignored, so if the device
            // never answers, the listener stays registered until the next clearListeners.
            @Override
            public void onResultTimeout(String at) {

            }

            @Override
            public void sendSuccess(String at) {

            }

            @Override
            public void sendFail(String at) {

            }

            @Override
            public void onResultError(String at) {

            }
        });
        // Sent only after the listener is registered, so the reply cannot arrive before anything
        // is listening for it.
        checkOTA(String.valueOf(checkType));
    }

    /**
     * 界面升级：通知设备更新界面后写入数据
     */
    public void startOtaUi(final byte[] data, final String address, String uiVersion) {
        // Same handshake as startDial, but the notifyUpdateUi reply triggers it and
        // writeFlashDataByAddress writes the data to the given hex address.
        clearListeners();
        addCmdResultListener(otaListener = new FissionAtCmdResultListener() {
            @Override
            public void notifyUpdateUi(String uiVersion) {
                super.notifyUpdateUi(uiVersion);
                removeCmdResultListener(otaListener);
                // Any notifyUpdateUi reply starts the write; the version carried in the reply is
                // not compared with uiVersion.
                writeFlashDataByAddress(data, address);
            }

            @Override
            public void onResultTimeout(String at) {

            }

            @Override
            public void sendSuccess(String at) {

            }

            @Override
            public void sendFail(String at) {

            }

            @Override
            public void onResultError(String at) {

            }
        });
        notifyUpdateUi(uiVersion);
    }

    /**
     * 播放控制
     */
    public void setMusicControl(MusicConfig musicConfig) {
        if (comService != null) {
            // The control payload is "c," followed by the state, for example c,1.
            comService.addBleCmdTask("MCS", CMDHelper.getMCSBytes("c," + musicConfig.getState()), 0);
        }
    }

    /**
     * 播放进度
     */
    public void setMusicProgress(MusicConfig musicConfig) {
        if (comService != null) {
            // The progress payload is "p,progress/duration", for example p,30/240.
            comService.addBleCmdTask("MCS", CMDHelper.getMCSBytes("p," + musicConfig.getProgress() + "/" + musicConfig.getDuration()), 0);
        }
    }

    /**
     * 音量
     */
    public void setMusicVolume(MusicConfig musicConfig) {
        if (comService != null) {
            // The volume payload is "v,current/max", for example v,5/15.
            comService.addBleCmdTask("MCS", CMDHelper.getMCSBytes("v," + musicConfig.getCurrentVolume() + "/" + musicConfig.getMaxVolume()), 0);
        }
    }

    /**
     * 设置单位
     */
    public void setUnit(int unit) {
        if (comService != null) {
            comService.addBleCmdTask("SDU", CMDHelper.getSetUnitBytes(unit), 0);
        }
    }

    /**
     * 设置设备的语言
     */
    public void setLanguage(int lang) {
        if (comService != null) {
            comService.addBleCmdTask("SLG", CMDHelper.getSetLangBytes(lang), 0);
        }
    }

    /**
     * 设置手环温度单位
     */
    public void setTemType(boolean centigrade) {
        if (comService != null) {
            // true (centigrade) sends "0" and false sends "1".
            comService.addBleCmdTask("STU", CMDHelper.getSetSTUBytes(centigrade ? "0" : "1"), 0);
        }
    }

    /**
     * 设置时区
     */
    public void setTimezone(int timezone) {
        if (comService != null) {
            comService.addBleCmdTask("STZ", CMDHelper.getSetTimezoneBytes(String.valueOf(timezone)), 0);
        }
    }

    /**
     * 获取手环时区
     */
    public void getTimezone() {
        if (comService != null) {
            comService.addBleCmdTask("GTZ", CMDHelper.getReadTimezoneBytes(), 0);
        }
    }

    /**
     * 获取设备绑定状态
     */
    public void getDeviceBindState() {
        if (comService != null) {
            comService.addBleCmdTask("GBK", CMDHelper.getATEmptyBytes("GBK"), 0);
        }
    }

    /**
     * 拒接电话
     */
    public void rejectCallByBracelet() {
        if (comService != null) {
            comService.addBleCmdTask("DCC", CMDHelper.getDCCBytes(), 0);
        }
    }

    /**
     * 控制设备是否切换高速通道
     */
    public void setSwitchHighCh(boolean switchMode) {
        if (comService != null) {
            comService.addBleCmdTask("CCS", CMDHelper.getSetCCSBytes(switchMode), 0);
        }
    }

    /**
     * 控制设备是否保持屏幕唤醒
     */
    public void setSwitchWBScreen(boolean switchMode) {
        if (comService != null) {
            // The key is the hex string of exactly the bytes sent. It marks the command as not
            // waiting for a timeout, so it has to be entered before addBleCmdTask and built from the
            // same payload.
            comService.getBleComConfig().getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getFSSBytes("19," + (switchMode ? 1 : 0))), false);
            comService.addBleCmdTask("FSS", CMDHelper.getFSSBytes("19," + (switchMode ? 1 : 0)), 0);
        }
    }

    /**
     * 控制设备是否切换拍照模式
     */
    public void setSwitchPhotoMode(boolean switchMode) {
        if (comService != null) {
            comService.addBleCmdTask("CPM", CMDHelper.getCPMBytes(switchMode), 0);
        }
    }

    /**
     * 控制设备是否切换震动模式
     */
    public void setSwitchVibration(boolean switchMode) {
        if (comService != null) {
            comService.addBleCmdTask("CVS", CMDHelper.getCVSBytes(switchMode), 0);
        }
    }

    /**
     * 清除用户信息
     */
    public void clearUserInfo() {
        if (comService != null) {
            comService.addBleCmdTask("CLU", CMDHelper.getCLUBytes(), 0);
        }
    }

    /**
     * 关机
     */
    public void shutdown() {
        if (comService != null) {
            comService.addBleCmdTask("OFF", CMDHelper.getOFFBytes(), 0);
        }
    }

    /**
     * 设置关机状态
     */
    public void setShutdownState() {
        if (comService != null) {
            // As in setSwitchWBScreen, the exact NRS payload goes into the no-timeout map before
            // the same bytes are queued.
            comService.getBleComConfig().getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getSetNRSBytes("1")), false);
            comService.addBleCmdTask("NRS", CMDHelper.getSetNRSBytes("1"), 0);
        }
    }

    /**
     * 获取指令结果监听列表
     */
    public List<BaseCmdResultListener> getBaseCmdResultListeners() {
        // Returns the live list, not a copy; changes the caller makes affect which listeners
        // receive results.
        return cmdResultListeners;
    }

    /**
     * 设置数据主动上报
     */
    public void setDataStream(int time) {
        if (comService != null) {
            comService.addBleCmdTask("CFD", CMDHelper.getCFDBytes(time), 0);
        }
    }

    /**
     * 设置数据主动上报
     */
    public void setDataStream2(int time) {
        if (comService != null) {
            comService.addBleCmdTask("CFD", CMDHelper.getCFDBytes2(time), 0);
        }
    }

    /**
     * 设置手环屏幕亮屏时间
     */
    public void setScreenKeep(int screenTime) {
        if (comService != null) {
            comService.addBleCmdTask("SBT", CMDHelper.getSetScreenKeep(screenTime), 0);
        }
    }

    /**
     * 获取手环屏幕亮屏时间
     */
    public void getScreenKeep() {
        if (comService != null) {
            comService.addBleCmdTask("GBT", CMDHelper.getScreenKeep(), 0);
        }
    }

    /**
     * 获取手环端运动状态
     */
    public void getSportState() {
        if (comService != null) {
            comService.addBleCmdTask("GES", CMDHelper.getSportStateBytes(), 0);
        }
    }

    /**
     * 获取未使用的闹钟ID
     */
    public void getNotUsingAlarmId() {
        if (comService != null) {
            comService.addBleCmdTask("GAI", CMDHelper.getNoUseTimingBytes(), 0);
        }
    }

    /**
     * 获取未使用的备忘ID
     */
    public void getNotUsingNoteId() {
        if (comService != null) {
            comService.addBleCmdTask("GNI", CMDHelper.getATBytes("GNI"), 0);
        }
    }

    /**
     * 回复运动控制结果
     */
    public void replyControlGpsSportResult(int sportType, int sportStatus, int result, int duration) {
        if (comService != null) {
            // A reply to a device request. As with MVS, VAS and VSW below, its exact payload is
            // entered as not waiting for a timeout before it is queued.
            comService.getBleComConfig().getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getSetEssBytes(sportType, sportStatus, result, duration)), false);
            comService.addBleCmdTask("ESS", CMDHelper.getSetEssBytes(sportType, sportStatus, result, duration), 0);
        }
    }

    /**
     * 手机端发回播放状态给手环端。
     */
    public void replyMVS(String state) {
        if (comService != null) {
            comService.getBleComConfig().getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getSetATBytes("MVS", state)), false);
            comService.addBleCmdTask("MVS", CMDHelper.getSetATBytes("MVS", state), 0);
        }
    }

    /**
     * 回复手机端设置的音量等级
     */
    public void replyVAS(String state) {
        if (comService != null) {
            comService.getBleComConfig().getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getSetATBytes("VAS", state)), false);
            comService.addBleCmdTask("VAS", CMDHelper.getSetATBytes("VAS", state), 0);
        }
    }

    /**
     * 回复手机端已经切换歌曲
     */
    public void replyVSW(String state) {
        if (comService != null) {
            comService.getBleComConfig().getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getSetATBytes("VSW", state)), false);
            comService.addBleCmdTask("VSW", CMDHelper.getSetATBytes("VSW", state), 0);
        }
    }

    /**
     * 获取通话音频切换状态
     */
    public void getCallAudioSwitch() {
        if (comService != null) {
            comService.addBleCmdTask("GCV", CMDHelper.getATBytes("GCV"), 0);
        }
    }

    /**
     * 获取媒体音频切换状态
     */
    public void getMediaAudioSwitch() {
        if (comService != null) {
            comService.addBleCmdTask("GMV", CMDHelper.getATBytes("GMV"), 0);
        }
    }

    /**
     * 设置通话音频切换状态
     */
    public void setCallAudioSwitch(int state) {
        if (comService != null) {
            comService.addBleCmdTask("SCV", CMDHelper.getSetATBytes("SCV", String.valueOf(state)), 0);
        }
    }

    /**
     * 设置媒体音频切换状态
     */
    public void setMediaAudioSwitch(int state) {
        if (comService != null) {
            comService.addBleCmdTask("SMV", CMDHelper.getSetATBytes("SMV", String.valueOf(state)), 0);
        }
    }

    /************************************************* 大数据获取 ****************************************************/
    /**
     * 获取测量信息
     */
    public void getMeasureInfo() {
        if (comService != null) {
            comService.addBleCmdTask("0102", CMDHelper.getBigDataBytes("0102"), 1);
        }
    }

    /**
     * 获取运动列表信息
     */
    public void getSportListInfo() {
        if (comService != null) {
            comService.addBleCmdTask("0104", CMDHelper.getBigDataBytes("0104"), 1);
        }
    }

    /**
     * 获取步数历史记录
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getStepsRecord(long startTime, long endTime) {
        // Times are in seconds, matching the now/1000 default of the one-argument overload. An
        // empty or reversed range throws even when no device is connected; the same check guards
        // every ranged request below.
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            // The range goes both into the request bytes and to the queued task itself.
            comService.addBleCmdTaskWithTime("0181", CMDHelper.getBigDataBytesWithTime("0181", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getStepsRecord(long startTime) {
        // The end time defaults to now in whole seconds.
        getStepsRecord(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取心率历史记录
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getHeartRateRecord(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0180", CMDHelper.getBigDataBytesWithTime("0180", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getHeartRateRecord(long startTime) {
        getHeartRateRecord(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取血压历史记录
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getBloodPressureRecord(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0183", CMDHelper.getBigDataBytesWithTime("0183", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getBloodPressureRecord(long startTime) {
        getBloodPressureRecord(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取血氧历史记录
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getSpo2Record(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0182", CMDHelper.getBigDataBytesWithTime("0182", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getSpo2Record(long startTime) {
        getSpo2Record(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取压力历史记录
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getMentalStressRecord(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0187", CMDHelper.getBigDataBytesWithTime("0187", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getMentalStressRecord(long startTime) {
        getMentalStressRecord(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取手动测量数据
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getHandMeasureInfo(long startTime, long endTime) {
        // No one-argument overload exists for this request or for 0119, so callers always give
        // both ends.
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0118", CMDHelper.getBigDataBytesWithTime("0118", startTime, endTime), 1, startTime, endTime);
        }
    }

    /**
     * 获取手动测量数据(新)
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getNewHandMeasureInfo(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0119", CMDHelper.getBigDataBytesWithTime("0119", startTime, endTime), 1, startTime, endTime);
        }
    }

    /**
     * 获取睡眠历史记录
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getSleepRecord(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0113", CMDHelper.getBigDataBytesWithTime("0113", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getSleepRecord(long startTime) {
        getSleepRecord(startTime, System.currentTimeMillis() / 1000L);
    }


    /**
     * 获取一段时间内的运动信息列表
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getExerciseList(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0114", CMDHelper.getBigDataBytesWithTime("0114", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getExerciseList(long startTime) {
        getExerciseList(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取一段时间内的运动报表信息
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getExerciseReport(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0115", CMDHelper.getBigDataBytesWithTime("0115", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getExerciseReport(long startTime) {
        getExerciseReport(startTime, System.currentTimeMillis() / 1000L);
    }


    /**
     * 获取当前最新一次睡眠数据
     */
    public void getCurSleepRecord() {
        // Requests only the latest record, so no time range is sent.
        if (comService != null) {
            comService.addBleCmdTask("0117", CMDHelper.getBigDataBytes("0117"), 1);
        }
    }


    /**
     * 获取系统功能开关
     */
    public void getSystemFunctionSwitch() {
        if (comService != null) {
            comService.addBleCmdTask("0252", CMDHelper.getBigDataBytes("0252"), 1);
        }
    }

    /**
     * 获取当前一段时间小时报表信息列表
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getHoursReport(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0111", CMDHelper.getBigDataBytesWithTime("0111", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getHoursReport(long startTime) {
        getHoursReport(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取当前一段时间日报表信息列表
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getDaysReport(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0110", CMDHelper.getBigDataBytesWithTime("0110", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getDaysReport(long startTime) {
        getDaysReport(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取当前一段时间睡眠报表信息列表
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getSleepReport(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0112", CMDHelper.getBigDataBytesWithTime("0112", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getSleepReport(long startTime) {
        getSleepReport(startTime, System.currentTimeMillis() / 1000L);
    }


    /**
     * 获取运动详情
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getExerciseDetail(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0184", CMDHelper.getBigDataBytesWithTime("0184", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getExerciseDetail(long startTime) {
        getExerciseDetail(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取gps详情
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getExprGpsDetail(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0185", CMDHelper.getBigDataBytesWithTime("0185", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getExprGpsDetail(long startTime) {
        getExprGpsDetail(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取HRPS检测详情
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void getHrpsDetailRecord(long startTime, long endTime) {
        if (startTime >= endTime) throw new IllegalArgumentException();
        if (comService != null) {
            comService.addBleCmdTaskWithTime("0186", CMDHelper.getBigDataBytesWithTime("0186", startTime, endTime), 1, startTime, endTime);
        }
    }

    public void getHrpsDetailRecord(long startTime) {
        getHrpsDetailRecord(startTime, System.currentTimeMillis() / 1000L);
    }

    /**
     * 获取埋点数据
     */
    public void getBuriedData() {
        if (comService != null) {
            comService.addBleCmdTask("02F2", CMDHelper.getBigDataBytes("02F2"), 1);
        }
    }

    /**
     * 获取埋点数据
     *
     * @param filePath 保存文件到本地的路径
     */
    public void getBuriedData(String filePath) {
        if (comService != null) {
            // The path is saved under buried_filepath in SPUtils before the request is queued; the
            // request bytes are the same as in the no-argument overload.
            SPUtils.getInstance().put("buried_filepath", filePath);
            comService.addBleCmdTask("02F2", CMDHelper.getBigDataBytes("02F2"), 1);
        }
    }

    /**
     * 获取SN和CMEI码
     */
    public void getSnAndCmeiCode() {
        if (comService != null) {
            comService.addBleCmdTask("0254", CMDHelper.getBigDataBytes("0254"), 1);
        }
    }

    /**
     * 获取快捷回复数据
     */
    public void getQuickReplyData() {
        if (comService != null) {
            comService.addBleCmdTask("0250", CMDHelper.getBigDataBytes("0250"), 1);
        }
    }


    /************************************************* 大数据下发 ****************************************************/
    public void getUserInfo() {
        if (comService != null) {
            comService.addBleCmdTask("0200", CMDHelper.getBigDataBytes("0200"), 1);
        }
    }

    public void setUserInfo(UserInfo userInfo) {
        if (comService != null && userInfo != null) {
            // 80-byte layout: user id at bytes 4-7, nickname at 8-39, height at 40-41, weight at
            // 42-43, then single bytes for time zone, sex, age and stride at 44-47. Bytes 0-3 and
            // 48-79 stay zero.
            byte[] userData = new byte[80];
            NumberUtil.setIntDataHighEnd(userData, 4, 8, userInfo.getUserId());
            byte[] nickNameBuff = userInfo.getNickname().getBytes();
            // Longer nicknames are cut to their first 32 bytes with no terminator, and the cut may
            // fall inside a multi-byte character.
            System.arraycopy(nickNameBuff, 0, userData, 8, Math.min(nickNameBuff.length, 32));
            NumberUtil.setIntDataHighEnd(userData, 40, 42, userInfo.getHeight());
            NumberUtil.setIntDataHighEnd(userData, 42, 44, userInfo.getWeight());
            // Casting to byte keeps only the low 8 bits, so values outside -128 to 255 wrap.
            userData[44] = (byte) userInfo.getTimeZone();
            userData[45] = (byte) userInfo.getSex();
            userData[46] = (byte) userInfo.getAge();
            userData[47] = (byte) userInfo.getStride();
            comService.addBleCmdTask("0300", CMDHelper.getSendBigDataBytes("0300", userData), 1);
        }
    }

    public void getNotesReminders() {
        if (comService != null) {
            comService.addBleCmdTask("0202", CMDHelper.getBigDataBytes("0202"), 1);
        }
    }

    public void setNotesReminders(List<NotesReminders> notesReminders) {
        // More than five reminders throws before any other check, even when no service is bound.
        if (notesReminders != null && notesReminders.size() > 5) throw new IllegalArgumentException();
        if (comService != null && notesReminders != null) {
            // Each reminder fills its own 160-byte slot, so entry i starts at i*160; five
            // reminders give 800 bytes.
            byte[] reminderData = new byte[notesReminders.size() * 160];
            for (int i = 0; i < notesReminders.size(); i++) {
                NotesReminders fa = notesReminders.get(i);
                int state = fa.isOpen() ? 1 : 0;
                // AnyWear.getDate turns the stored time into a Calendar whose fields fill the date
                // bytes below.
                Calendar calendar = AnyWear.getDate(fa.getTimes());
                byte[] idxData = StringUtil.intToBytes(fa.getIndex());
                // Slot header: byte 4 holds the index and 5 the validity, 6 a constant 1, 7 the
                // open state, 8 and 9 constant 1s, and 10 the week code.
                System.arraycopy(idxData, 0, reminderData, i * 160 + 4, 1);
                System.arraycopy(StringUtil.intToBytes(fa.getIsvalied()), 0, reminderData, i * 160 + 5, 1);
                System.arraycopy(StringUtil.intToBytes(1), 0, reminderData, i * 160 + 6, 1);
                System.arraycopy(StringUtil.intToBytes(state), 0, reminderData, i * 160 + 7, 1);
                System.arraycopy(StringUtil.intToBytes(1), 0, reminderData, i * 160 + 8, 1);
                System.arraycopy(StringUtil.intToBytes(1), 0, reminderData, i * 160 + 9, 1);
                System.arraycopy(StringUtil.intToBytes(fa.getWeekCode()), 0, reminderData, i * 160 + 10, 1);
                // The year takes two bytes at 14-15, then month, day, hour and minute take 16-19;
                // Calendar months start at 0, hence the +1.
                NumberUtil.setIntDataHighEnd(reminderData, i * 160 + 14, i * 160 + 16, calendar.get(Calendar.YEAR));
                System.arraycopy(StringUtil.intToBytes(calendar.get(Calendar.MONTH) + 1), 0, reminderData, i * 160 + 16, 1);
                System.arraycopy(StringUtil.intToBytes(calendar.get(Calendar.DAY_OF_MONTH)), 0, reminderData, i * 160 + 17, 1);
                System.arraycopy(StringUtil.intToBytes(calendar.get(Calendar.HOUR_OF_DAY)), 0, reminderData, i * 160 + 18, 1);
                System.arraycopy(StringUtil.intToBytes(calendar.get(Calendar.MINUTE)), 0, reminderData, i * 160 + 19, 1);
                byte[] titleBuff = (fa.getTitle() + "\0").getBytes();
                // Bytes 23, 24 and 25 hold the title, address and content lengths, counting the
                // appended NUL and capped at 12, 32 and 64. An empty string is 1 byte after the
                // NUL and is recorded as 0.
                if (titleBuff.length > 1) {
                    System.arraycopy(StringUtil.intToBytes(Math.min(titleBuff.length, 12)), 0, reminderData, i * 160 + 23, 1);
                } else {
                    System.arraycopy(StringUtil.intToBytes(0), 0, reminderData, i * 160 + 23, 1);
                }
                // A title longer than 12 bytes sends its first 9 bytes and a NUL at offset 37;
                // otherwise the whole title and its NUL go from offset 28.
                if (titleBuff.length > 12) {
                    System.arraycopy(titleBuff, 0, reminderData, i * 160 + 28, 9);
                    System.arraycopy("\0".getBytes(), 0, reminderData, i * 160 + 37, "\0".getBytes().length);
                } else {
                    System.arraycopy(titleBuff, 0, reminderData, i * 160 + 28, titleBuff.length);
                }

                // The address goes from offset 40; above 32 bytes it is cut to 29 bytes plus a NUL
                // at 69.
                byte[] addressBuff = (fa.getAddress() + "\0").getBytes();
                if (addressBuff.length > 1) {
                    System.arraycopy(StringUtil.intToBytes(Math.min(addressBuff.length, 32)), 0, reminderData, i * 160 + 24, 1);
                } else {
                    System.arraycopy(StringUtil.intToBytes(0), 0, reminderData, i * 160 + 24, 1);
                }
                if (addressBuff.length > 32) {
                    System.arraycopy(addressBuff, 0, reminderData, i * 160 + 40, 29);
                    System.arraycopy("\0".getBytes(), 0, reminderData, i * 160 + 69, "\0".getBytes().length);
                } else {
                    System.arraycopy(addressBuff, 0, reminderData, i * 160 + 40, addressBuff.length);
                }

                // The content goes from offset 72; above 64 bytes it is cut to 61 bytes plus a NUL
                // at 133.
                byte[] contentBuff = (fa.getContent() + "\0").getBytes();
                if (contentBuff.length > 1) {
                    System.arraycopy(StringUtil.intToBytes(Math.min(contentBuff.length, 64)), 0, reminderData, i * 160 + 25, 1);
                } else {
                    System.arraycopy(StringUtil.intToBytes(0), 0, reminderData, i * 160 + 25, 1);
                }
                if (contentBuff.length > 64) {
                    System.arraycopy(contentBuff, 0, reminderData, i * 160 + 72, 61);
                    System.arraycopy("\0".getBytes(), 0, reminderData, i * 160 + 133, "\0".getBytes().length);
                } else {
                    System.arraycopy(contentBuff, 0, reminderData, i * 160 + 72, contentBuff.length);
                }
                // Start and end times close the slot at bytes 136-139 and 140-143.
                NumberUtil.setIntDataHighEnd(reminderData, i * 160 + 136, i * 160 + 140, fa.getStartTimes());
                NumberUtil.setIntDataHighEnd(reminderData, i * 160 + 140, i * 160 + 144, fa.getEndTimes());
            }
            comService.addBleCmdTask("0302", CMDHelper.getSendBigDataBytes("0302", reminderData), 1);
        }
    }

    /**
     * 获取闹钟
     */
    public void getAlarm() {
        if (comService != null) {
            comService.addBleCmdTask("0201", CMDHelper.getBigDataBytes("0201"), 1);
        }
    }

    /**
     * 闹钟下发
     */
    public void setAlarmInfos(List<FissionAlarm> fissionAlarms) {
        // More than ten alarms throws IllegalArgumentException; the add, update and delete helpers
        // below catch it.
        if (fissionAlarms != null && fissionAlarms.size() > 10) throw new IllegalArgumentException();
        if (comService != null && fissionAlarms != null) {
            // Each alarm takes 60 bytes. Header bytes 4-10 and date bytes 14-19 use the same
            // offsets and meanings as the reminder slots in setNotesReminders.
            byte[] alarmData = new byte[fissionAlarms.size() * 60];
            for (int i = 0; i < fissionAlarms.size(); i++) {
                FissionAlarm fa = fissionAlarms.get(i);
                int state = fa.isOpen() ? 1 : 0;
                Calendar calendar = AnyWear.getDate(fa.getTimes());
                byte[] idxData = StringUtil.intToBytes(fa.getIndex());
                System.arraycopy(idxData, 0, alarmData, i * 60 + 4, 1);
                System.arraycopy(StringUtil.intToBytes(fa.getIsvalied()), 0, alarmData, i * 60 + 5, 1);
                System.arraycopy(StringUtil.intToBytes(1), 0, alarmData, i * 60 + 6, 1);
                System.arraycopy(StringUtil.intToBytes(state), 0, alarmData, i * 60 + 7, 1);
                System.arraycopy(StringUtil.intToBytes(1), 0, alarmData, i * 60 + 8, 1);
                System.arraycopy(StringUtil.intToBytes(1), 0, alarmData, i * 60 + 9, 1);
                System.arraycopy(StringUtil.intToBytes(fa.getWeekCode()), 0, alarmData, i * 60 + 10, 1);
                NumberUtil.setIntDataHighEnd(alarmData, i * 60 + 14, i * 60 + 16, calendar.get(Calendar.YEAR));
                System.arraycopy(StringUtil.intToBytes(calendar.get(Calendar.MONTH) + 1), 0, alarmData, i * 60 + 16, 1);
                System.arraycopy(StringUtil.intToBytes(calendar.get(Calendar.DAY_OF_MONTH)), 0, alarmData, i * 60 + 17, 1);
                System.arraycopy(StringUtil.intToBytes(calendar.get(Calendar.HOUR_OF_DAY)), 0, alarmData, i * 60 + 18, 1);
                System.arraycopy(StringUtil.intToBytes(calendar.get(Calendar.MINUTE)), 0, alarmData, i * 60 + 19, 1);
                // The remark with its NUL is copied from offset 24 and its length, capped at 24,
                // goes to byte 23. Above 24 bytes it is cut to 21 bytes plus a NUL at 45.
                byte[] remarkBuff = (fa.getRemark() + "\0").getBytes();
                if (remarkBuff.length > 1) {
                    System.arraycopy(StringUtil.intToBytes(Math.min(remarkBuff.length, 24)), 0, alarmData, i * 60 + 23, 1);
                } else {
                    System.arraycopy(StringUtil.intToBytes(0), 0, alarmData, i * 60 + 23, 1);
                }
                if (remarkBuff.length > 24) {
                    System.arraycopy(remarkBuff, 0, alarmData, i * 60 + 24, 21);
                    System.arraycopy("\0".getBytes(), 0, alarmData, i * 60 + 45, "\0".getBytes().length);
                } else {
                    System.arraycopy(remarkBuff, 0, alarmData, i * 60 + 24, remarkBuff.length);
                }
                // Bytes 48-58 are filled with eleven ASCII '0' characters, not zero bytes.
                System.arraycopy("00000000000".getBytes(), 0, alarmData, i * 60 + 48, "00000000000".getBytes().length);
            }
            comService.addBleCmdTask("0301", CMDHelper.getSendBigDataBytes("0301", alarmData), 1);
        }
    }

    public void pushMultipleAgpsData(final byte[] gpsData, final byte[] beidouData, final byte[] galileoData, final long utcTime) {
        // The packet is built before the listener is registered, then the same checkOTA handshake
        // as pushAgpsData sends it with sendFileData.
        clearListeners();
        final byte[] data = buildAgpsPacket(gpsData, beidouData, galileoData, utcTime);
        addCmdResultListener(otaListener = new FissionAtCmdResultListener() {
            @Override
            public void checkOTA(String type) {
                super.checkOTA(type);
                // Only a reply equal to OTA_TYPE_AGPS_DATA starts the upload; other checkOTA
                // replies are ignored and the listener stays registered.
                if (Integer.parseInt(type) == FissionConstant.OTA_TYPE_AGPS_DATA) {
                    removeCmdResultListener(otaListener);
                    // sendFileData splits the packet into 4096-byte chunks; if another chunked
                    // transfer is running, this upload is dropped.
                    sendFileData(data);
                }
            }

            @Override
            public void onResultTimeout(String at) {

            }

            @Override
            public void sendSuccess(String at) {

            }

            @Override
            public void sendFail(String at) {

            }

            @Override
            public void onResultError(String at) {

            }
        });
        checkOTA(String.valueOf(FissionConstant.OTA_TYPE_AGPS_DATA));
    }

    public void pushAgpsData(final byte[] data) {
        // Same handshake as pushMultipleAgpsData, but the caller's bytes are sent unchanged, with
        // no header or CRC added.
        clearListeners();
        addCmdResultListener(otaListener = new FissionAtCmdResultListener() {
            @Override
            public void checkOTA(String type) {
                super.checkOTA(type);
                if (Integer.parseInt(type) == FissionConstant.OTA_TYPE_AGPS_DATA) {
                    removeCmdResultListener(otaListener);
                    sendFileData(data);
                }
            }

            @Override
            public void onResultTimeout(String at) {

            }

            @Override
            public void sendSuccess(String at) {

            }

            @Override
            public void sendFail(String at) {

            }

            @Override
            public void onResultError(String at) {

            }
        });
        checkOTA(String.valueOf(FissionConstant.OTA_TYPE_AGPS_DATA));
    }

    /**
     * 设置AGPS位置
     */
    public void setAgpsLocation(double lng, double lat) {
        if (comService != null) {
            // 32-byte layout: the current time in seconds at 0-3, then four bytes each of the
            // converted longitude at 4 and latitude at 8; the rest stays zero.
            byte[] data = new byte[32];
            NumberUtil.setIntDataHighEnd(data, 0, 4, System.currentTimeMillis() / 1000L);
            // Only the first four bytes of double2Bytes' result are copied.
            System.arraycopy(NumberUtil.double2Bytes(lng), 0, data, 4, 4);
            System.arraycopy(NumberUtil.double2Bytes(lat), 0, data, 8, 4);
            comService.addBleCmdTask("0353", CMDHelper.getSendBigDataBytes("0353", data), 1);
        }
    }

    /**
     * 发送gps运动数据
     */
    public void sendGpsCommand(CommunicatGps communicatGps) {
        // A null argument returns at once, before the service check.
        if (communicatGps == null) return;
        if (comService != null) {
            // 80-byte layout. Four-byte fields written with setIntDataHighEnd hold the times and
            // totals at 0-31 and the speeds and pace at 36-47. Single bytes hold sport type,
            // cadences and repeat circle at 32-35 and reset count and sport status at 52-53.
            byte[] data = new byte[80];
            NumberUtil.setIntDataHighEnd(data, 0, 4, communicatGps.getUtcTime());
            NumberUtil.setIntDataHighEnd(data, 4, 8, communicatGps.getSportId());
            NumberUtil.setIntDataHighEnd(data, 8, 12, communicatGps.getStartUtc());
            NumberUtil.setIntDataHighEnd(data, 12, 16, communicatGps.getEndUtc());
            NumberUtil.setIntDataHighEnd(data, 16, 20, communicatGps.getTotalTime());
            NumberUtil.setIntDataHighEnd(data, 20, 24, communicatGps.getTotalStep());
            NumberUtil.setIntDataHighEnd(data, 24, 28, communicatGps.getTotalCalorie());
            NumberUtil.setIntDataHighEnd(data, 28, 32, communicatGps.getCurDistance());
            data[32] = (byte) communicatGps.getSportType();
            data[33] = (byte) communicatGps.getMaxCadence();
            data[34] = (byte) communicatGps.getAvgCadence();
            data[35] = (byte) communicatGps.getRepeatCircle();
            NumberUtil.setIntDataHighEnd(data, 36, 40, communicatGps.getMaxSpeed());
            NumberUtil.setIntDataHighEnd(data, 40, 44, communicatGps.getAvgSpeed());
            NumberUtil.setIntDataHighEnd(data, 44, 48, communicatGps.getCurPace());
            // These reserved bytes are zero either way, because a new Java array starts
            // zero-filled.
            data[48] = 0;
            data[49] = 0;
            data[50] = 0;
            data[51] = 0;
            data[52] = (byte) communicatGps.getResetCount();
            data[53] = (byte) communicatGps.getSportStatus();
            data[54] = 0;
            data[55] = 0;
            comService.addBleCmdTask("02A0", CMDHelper.getSendBigDataBytes("02A0", data), 1);
        }
    }

    /**
     * 设置心率等级参数
     */
    public void setHrlevAlgoPara(HrRateLevel hrRateLevel) {
        if (comService != null && hrRateLevel != null) {
            // Six single-byte heart-rate settings at 0-5, each keeping only its low 8 bits,
            // followed by two zero bytes.
            byte[] data = new byte[8];
            data[0] = (byte) hrRateLevel.getOverMaxHr();
            data[1] = (byte) hrRateLevel.getModerate();
            data[2] = (byte) hrRateLevel.getVigorous();
            data[3] = (byte) hrRateLevel.getMaxHr();
            data[4] = (byte) hrRateLevel.getHighestHr();
            data[5] = (byte) hrRateLevel.getHrTimeLimit();
            data[6] = 0;
            data[7] = 0;
            comService.addBleCmdTask("0304", CMDHelper.getSendBigDataBytes("0304", data), 1);
        }
    }

    /**
     * 获取心率等级参数
     */
    public void getHrRateLevelPara() {
        if (comService != null) {
            comService.addBleCmdTask("0204", CMDHelper.getBigDataBytes("0204"), 1);
        }
    }

    /**
     * 发送音乐信息
     */
    public void sendMusicInfo(FissionMusicInfo fissionMusicInfo) {
        if (comService != null && fissionMusicInfo != null) {
            // 162-byte layout: song name at 0, singer at 32, total time at 64-65, album at 66,
            // state at 130, progress at 132-133, and max and current volume at 134 and 135.
            byte[] data = new byte[162];
            if (!TextUtils.isEmpty(fissionMusicInfo.getMusicName())) {
                byte[] musicNameBuff = fissionMusicInfo.getMusicName().getBytes();
                // Text over 28 bytes is cut by cutStr with limit 28 and given "..." and a NUL; if
                // cutStr throws, the field stays zero-filled. Empty or null text also leaves its
                // field zero, as do the singer and album fields below.
                if (musicNameBuff.length > 28) {
                    try {
                        String str = AnyWear.cutStr(fissionMusicInfo.getMusicName(), 28) + "...\0";
                        byte[] bytes = AnyWear.subBytes(str.getBytes(), 0, str.getBytes().length);
                        System.arraycopy(bytes, 0, data, 0, bytes.length);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    System.arraycopy(musicNameBuff, 0, data, 0, musicNameBuff.length);
                }
            }
            if (!TextUtils.isEmpty(fissionMusicInfo.getMusicSinger())) {
                byte[] musicSingerBuff = fissionMusicInfo.getMusicSinger().getBytes();
                if (musicSingerBuff.length > 28) {
                    try {
                        String str = AnyWear.cutStr(fissionMusicInfo.getMusicSinger(), 28) + "...\0";
                        byte[] bytes = AnyWear.subBytes(str.getBytes(), 0, str.getBytes().length);
                        System.arraycopy(bytes, 0, data, 32, bytes.length);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    System.arraycopy(musicSingerBuff, 0, data, 32, musicSingerBuff.length);
                }
            }
            NumberUtil.setIntDataHighEnd(data, 64, 66, fissionMusicInfo.getMusicTotalTime());
            if (!TextUtils.isEmpty(fissionMusicInfo.getAlbumName())) {
                byte[] albumNameBuff = fissionMusicInfo.getAlbumName().getBytes();
                if (albumNameBuff.length > 28) {
                    try {
                        String str = AnyWear.cutStr(fissionMusicInfo.getAlbumName(), 28) + "...\0";
                        byte[] bytes = AnyWear.subBytes(str.getBytes(), 0, str.getBytes().length);
                        System.arraycopy(bytes, 0, data, 66, bytes.length);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    System.arraycopy(albumNameBuff, 0, data, 66, albumNameBuff.length);
                }
            }
            // Single-byte fields keep only the low 8 bits of their values.
            data[130] = (byte) fissionMusicInfo.getState();
            NumberUtil.setIntDataHighEnd(data, 132, 134, fissionMusicInfo.getProgress());
            data[134] = (byte) fissionMusicInfo.getMaxVolume();
            data[135] = (byte) fissionMusicInfo.getCurrentVolume();
            comService.addBleCmdTask("0404", CMDHelper.getSendBigDataBytes("0404", data), 1);
        }
    }

    /**
     * 下发运动注册表数据
     */
    public void pushMoreSport(byte[] data) {
        // SportDataHandshakeListener receives this manager and the data; the checkOTA below
        // announces OTA_TYPE_MORE_SPORTS only after the listener is registered.
        clearListeners();
        addCmdResultListener(otaListener = new SportDataHandshakeListener(this, data));
        checkOTA(String.valueOf(FissionConstant.OTA_TYPE_MORE_SPORTS));
    }

    /**
     * 设置久坐数据
     */
    public void setSedentaryPara(SedentaryBean sedentaryBean) {
        if (comService != null && sedentaryBean != null) {
            // 12-byte layout: the enable flag at byte 0 and zeros at 1-3, then start, end,
            // duration and target steps as two-byte fields from byte 4.
            byte[] data = new byte[12];
            data[0] = (byte) (sedentaryBean.isEnable() ? 1 : 0);
            NumberUtil.setIntDataHighEnd(data, 4, 6, sedentaryBean.getStartTime());
            NumberUtil.setIntDataHighEnd(data, 6, 8, sedentaryBean.getEndTime());
            NumberUtil.setIntDataHighEnd(data, 8, 10, sedentaryBean.getDurTime());
            NumberUtil.setIntDataHighEnd(data, 10, 12, sedentaryBean.getTargetStep());
            comService.addBleCmdTask("0303", CMDHelper.getSendBigDataBytes("0303", data), 1);
        }
    }

    /**
     * 获取久坐数据
     */
    public void getSedentaryPara() {
        if (comService != null) {
            comService.addBleCmdTask("0203", CMDHelper.getBigDataBytes("0203"), 1);
        }
    }

    /**
     * 获取饮水数据
     */
    public void getDrinkWaterPara() {
        if (comService != null) {
            comService.addBleCmdTask("0205", CMDHelper.getBigDataBytes("0205"), 1);
        }
    }

    /**
     * 设置饮水数据
     */
    public void setDrinkWaterPara(DkWaterRemind dkWaterRemind) {
        if (comService != null && dkWaterRemind != null) {
            // 8-byte layout: start time, end time and the week value as two-byte fields, then the
            // enable flag at 6 and a zero byte.
            byte[] data = new byte[8];
            NumberUtil.setIntDataHighEnd(data, 0, 2, dkWaterRemind.getStartTime());
            NumberUtil.setIntDataHighEnd(data, 2, 4, dkWaterRemind.getEndTime());
            NumberUtil.setIntDataHighEnd(data, 4, 6, dkWaterRemind.getRemindWeek());
            data[6] = (byte) (dkWaterRemind.isEnable() ? 1 : 0);
            data[7] = 0;
            comService.addBleCmdTask("0305", CMDHelper.getSendBigDataBytes("0305", data), 1);
        }
    }

    /**
     * 获取女性生理参数
     */
    public void getFemalePhysiology() {
        if (comService != null) {
            comService.addBleCmdTask("020A", CMDHelper.getBigDataBytes("020A"), 1);
        }
    }

    /**
     * 设置生理数据
     */
    public void setFemalePhysiology(FemalePhysiology femalePhysiology) {
        if (comService != null && femalePhysiology != null) {
            // 16-byte layout with bytes 0-3 zero. Mode, advance days, duration and cycle sit at
            // 4-7, and the last period's year offset, month and day at 8-10. Pregnancy mode is at
            // 11, the split time at 12-13 and the remind flag at 14.
            byte[] data = new byte[16];
            data[4] = (byte) femalePhysiology.getPsyMode();
            data[5] = (byte) femalePhysiology.getPeriodAdvanceDay();
            data[6] = (byte) femalePhysiology.getDurationDay();
            data[7] = (byte) femalePhysiology.getPeriodWeek();
            if (femalePhysiology.getLastPeriodTime() != null) {
                // The year is sent as a single-byte offset from 2000.
                int year = femalePhysiology.getLastPeriodTime().get(Calendar.YEAR) - 2000;
                int month = femalePhysiology.getLastPeriodTime().get(Calendar.MONTH) + 1;
                int day = femalePhysiology.getLastPeriodTime().get(Calendar.DAY_OF_MONTH);
                int curYear = Calendar.getInstance().get(Calendar.YEAR) - 2000;
                // A last-period year more than one year before the current one is moved up to last
                // year. With offsets 25 now and 22 stored, 22 becomes 24; a stored 24 is kept.
                if ((curYear - year) > 1) {
                    year = curYear - 1;
                }
                data[8] = (byte) year;
                data[9] = (byte) month;
                data[10] = (byte) day;
            }
            data[11] = (byte) femalePhysiology.getPregnancyReminderMode();
            // The value is split by 60 into quotient and remainder, so 510 gives 8 and 30.
            data[12] = (byte) (femalePhysiology.getHourOfTime() / 60);
            data[13] = (byte) (femalePhysiology.getHourOfTime() % 60);
            if (femalePhysiology.isDeviceRemind()) {
                data[14] = 1;
            } else {
                data[14] = 0;
            }
            comService.addBleCmdTask("030A", CMDHelper.getSendBigDataBytes("030A", data), 1);
        }
    }

    /**
     * 设置心率预警
     */
    public void setHrWarnPara(HrWarnPara hrWarnPara) {
        if (comService != null && hrWarnPara != null) {
            // 16-byte layout: switch, max and min warning rates and limit time at 0-3, start and
            // end times at 4-7; the rest stays zero.
            byte[] data = new byte[16];
            data[0] = (byte) (hrWarnPara.isMainSwitch() ? 1 : 0);
            data[1] = (byte) hrWarnPara.getMaxHrWarn();
            data[2] = (byte) hrWarnPara.getMinHrWarn();
            data[3] = (byte) hrWarnPara.getLimitTime();
            NumberUtil.setIntDataHighEnd(data, 4, 6, hrWarnPara.getStartTime());
            NumberUtil.setIntDataHighEnd(data, 6, 8, hrWarnPara.getEndTime());
            comService.addBleCmdTask("030B", CMDHelper.getSendBigDataBytes("030B", data), 1);
        }
    }

    /**
     * 设置心率检测参数
     */
    public void setHrDetectPara(HrDetectPara hrDetectPara) {
        if (comService != null && hrDetectPara != null) {
            // 8-byte layout: start, end and week as two-byte fields, the open flag at 6 and a zero
            // byte at 7.
            byte[] data = new byte[8];
            NumberUtil.setIntDataHighEnd(data, 0, 2, hrDetectPara.getStartTime());
            NumberUtil.setIntDataHighEnd(data, 2, 4, hrDetectPara.getEndTime());
            NumberUtil.setIntDataHighEnd(data, 4, 6, hrDetectPara.getWeek());
            data[6] = (byte) (hrDetectPara.isOpen() ? 1 : 0);
            comService.addBleCmdTask("0307", CMDHelper.getSendBigDataBytes("0307", data), 1);
        }
    }

    /**
     * 设置抬手亮屏
     */
    public void setLiftWristPara(LiftWristPara liftWristPara) {
        if (comService != null && liftWristPara != null) {
            // 8-byte layout: start and end times as two-byte fields, the enable flag at 4 and
            // zeros after it.
            byte[] data = new byte[8];
            NumberUtil.setIntDataHighEnd(data, 0, 2, liftWristPara.getStartTime());
            NumberUtil.setIntDataHighEnd(data, 2, 4, liftWristPara.getEndTime());
            data[4] = (byte) (liftWristPara.isEnable() ? 1 : 0);
            comService.addBleCmdTask("0308", CMDHelper.getSendBigDataBytes("0308", data), 1);
        }
    }

    /**
     * 获取心率预警
     */
    public void getHrWarnPara() {
        if (comService != null) {
            comService.addBleCmdTask("020B", CMDHelper.getBigDataBytes("020B"), 1);
        }
    }

    /**
     * 获取心率检测参数
     */
    public void getHrDetectPara() {
        if (comService != null) {
            comService.addBleCmdTask("0207", CMDHelper.getBigDataBytes("0207"), 1);
        }
    }

    /**
     * 获取抬手亮屏参数
     */
    public void getLiftWristPara() {
        if (comService != null) {
            comService.addBleCmdTask("0208", CMDHelper.getBigDataBytes("0208"), 1);
        }
    }

    /**
     * 设置运动目标
     */
    public void setTargetSet(SportsTargetPara sportsTargetPara) {
        if (comService != null && sportsTargetPara != null) {
            // 40-byte layout: four enable flags at 0-3, then four-byte targets for steps,
            // calories, distance and exercise time at 8-23; all other bytes stay zero.
            byte[] data = new byte[40];
            data[0] = (byte) (sportsTargetPara.isStep() ? 1 : 0);
            data[1] = (byte) (sportsTargetPara.isCalorie() ? 1 : 0);
            data[2] = (byte) (sportsTargetPara.isDistance() ? 1 : 0);
            data[3] = (byte) (sportsTargetPara.isExercise() ? 1 : 0);
            NumberUtil.setIntDataHighEnd(data, 8, 12, sportsTargetPara.getTargetStep());
            NumberUtil.setIntDataHighEnd(data, 12, 16, sportsTargetPara.getTargetCalorie());
            NumberUtil.setIntDataHighEnd(data, 16, 20, sportsTargetPara.getTargetDistance());
            NumberUtil.setIntDataHighEnd(data, 20, 24, sportsTargetPara.getTargetExTime());
            comService.addBleCmdTask("0309", CMDHelper.getSendBigDataBytes("0309", data), 1);
        }
    }

    /**
     * 设置勿扰模式
     */
    public void setDndPara(DndRemind dndRemind) {
        if (comService != null && dndRemind != null) {
            // When start and end are both 0, only the on/off state is sent, through the FSS
            // command with prefix "3,", and that payload is entered as not waiting for a timeout.
            // Any other range sends the full 8-byte block with code 0306.
            if (dndRemind.getStartTime() == 0 && dndRemind.getEndTime() == 0) {
                comService.getBleComConfig().getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getFSSBytes("3," + (dndRemind.isEnable() ? 1 : 0))), false);
                comService.addBleCmdTask("FSS", CMDHelper.getFSSBytes("3," + (dndRemind.isEnable() ? 1 : 0)), 0);
            } else {
                byte[] data = new byte[8];
                NumberUtil.setIntDataHighEnd(data, 0, 2, dndRemind.getStartTime());
                NumberUtil.setIntDataHighEnd(data, 2, 4, dndRemind.getEndTime());
                data[4] = (byte) (dndRemind.isEnable() ? 1 : 0);
                data[5] = 0;
                data[6] = 0;
                data[7] = 0;
                comService.addBleCmdTask("0306", CMDHelper.getSendBigDataBytes("0306", data), 1);
            }
        }
    }

    /**
     * 获取勿扰模式参数
     */
    public void getDndPara() {
        if (comService != null) {
            comService.addBleCmdTask("0206", CMDHelper.getBigDataBytes("0206"), 1);
        }
    }

    /**
     * 获取目标设置
     */
    public void getTargetSet() {
        if (comService != null) {
            comService.addBleCmdTask("0209", CMDHelper.getBigDataBytes("0209"), 1);
        }
    }

    /**
     * 关闭手环蓝牙连接
     */
    public void disconnectBle() {
        if (comService != null) {
            // disconnectByApp is a separate path from disconnectBleDevice, which calls
            // unbindAndDisconnectAll instead.
            comService.disconnectByApp();
        }
    }

    /**
     * 设置MTU
     */
    public void setMtu() {
        if (comService != null) {
            comService.queryMtu();
        }
    }

    /**
     * 设置重连日志监听回调
     */
    public void setBleReconnectLogListener(BleReconnectLogListener bleReconnectLogListener) {
        this.reconnectLogListener = bleReconnectLogListener;
    }

    public BleReconnectLogListener getBleReconnectLogListener() {
        return reconnectLogListener;
    }

    /**
     * 添加指令成功失败监听回调（避免重复添加，不再使用时移除）
     */
    public void addCmdResultListener(BaseCmdResultListener listener) {
        // contains compares with equals, so adding the same listener object twice keeps a single
        // entry.
        if (!cmdResultListeners.contains(listener)) {
            cmdResultListeners.add(listener);
        }
    }

    /**
     * 移除指令成功失败监听回调
     */
    public void removeCmdResultListener(BaseCmdResultListener listener) {
        // Null is ignored; removing a listener that was never added changes nothing.
        if (listener != null) {
            cmdResultListeners.remove(listener);
        }
    }

    /**
     * 设置底层通讯任务结果监听回调
     */
    public void setBleTaskResultListener(final BleTaskResultListener listener) {
        if (comService != null) {
            // Ignored when the service is not bound; the listener is not kept for a later bind.
            comService.setTaskResultListener(listener);
        }
    }

    /**
     * 重置蓝牙指令任务
     */
    public void resetBleCmdTask() {
        if (comService != null) {
            // Clears the commands still waiting in the queue, including chunks queued by a running
            // transfer.
            comService.clearCmdQueue();
        }
    }

    /**
     * 通知设备断开连接
     */
    public void notifyDeviceDisconnect() {
        if (comService != null) {
            comService.addBleCmdTask("CDC", CMDHelper.getCDCBytes(), 0);
        }
    }

    /**
     * 清除运动数据
     */
    public void clearSportData() {
        if (comService != null) {
            comService.addBleCmdTask("CLS", CMDHelper.getCLSBytes(), 0);
        }
    }

    /**
     * 设置调试模式
     */
    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    /**
     * 获取当前是否开启debug
     */
    public boolean isDebug() {
        return debug;
    }

    /**
     * 获取是否正在进行DFU升级
     */
    public boolean isDfu() {
        // True from the end of startOtaProcedure until internalDfuCallback sees the completion
        // state or an error.
        return dfuRunning;
    }

    /**
     * 获取是否正在扫描
     */
    public boolean isScanning() {
        if (scanService != null) {
            return scanService.isScanning();
        }
        return false;
    }

    /**
     * 添加闹钟
     */
    public void addFissionAlarm(FissionAlarm fissionAlarm, int maxCount) {
        try {
            // The alarm list lives in CacheDoubleUtils under alarm_cache, and each alarm's index
            // equals its position in that list.
            FissionAlarmCache cache = (FissionAlarmCache) CacheDoubleUtils.getInstance().getSerializable("alarm_cache");
            List<FissionAlarm> alarms = new ArrayList<>();
            if (null == cache) {
                cache = new FissionAlarmCache();
            } else {
                alarms = cache.getFissionAlarms();
            }
            // With ten alarms already stored, the add is rejected and nothing is sent.
            if (alarms.size() >= 10) {
                FissionLogUtils.d("wl", "闹钟数量已达上限");
                return;
            }
            // The new alarm takes the next free position as its index, for example 3 when three
            // are stored.
            fissionAlarm.setIndex(alarms.size());
            alarms.add(fissionAlarm);
            cache.setFissionAlarms(alarms);
            CacheDoubleUtils.getInstance().put("alarm_cache", cache);
            FissionLogUtils.d("wl", "添加闹钟：" + cache.toString());
            List<FissionAlarm> newList = new ArrayList<>();
            newList.addAll(alarms);
            // Pads the list to maxCount with disabled placeholders whose indices count down from
            // maxCount-1; with 4 alarms and maxCount 6, the two fillers get 5 and 4.
            int cutCount = maxCount - alarms.size();
            for (int i = 0; i < cutCount; i++) {
                newList.add(new FissionAlarm(maxCount - i - 1, 0, false, 0, 0));
            }
            // A maxCount above 10 makes setAlarmInfos throw, which the catch below prints; by then
            // the cache has already been updated.
            setAlarmInfos(newList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 修改闹钟
     */
    public void updateFissionAlarm(FissionAlarm fissionAlarm, int maxCount) {
        try {
            FissionAlarmCache cache = (FissionAlarmCache) CacheDoubleUtils.getInstance().getSerializable("alarm_cache");
            List<FissionAlarm> alarms = new ArrayList<>();
            if (null == cache) {
                cache = new FissionAlarmCache();
            } else {
                alarms = cache.getFissionAlarms();
            }
            // A missing or empty cache leaves nothing to update, so nothing is sent.
            if (alarms == null || alarms.size() == 0) {
                FissionLogUtils.d("wl", "无有效闹钟可修改");
                return;
            }
            for (FissionAlarm alarm : alarms) {
                // Only the first alarm with the same index is updated. With no match, the
                // unchanged list is still saved and sent.
                if (alarm.getIndex() == fissionAlarm.getIndex()) {
                    alarm.setIsvalied(fissionAlarm.getIsvalied());
                    alarm.setOpen(fissionAlarm.isOpen());
                    alarm.setTimes(fissionAlarm.getTimes());
                    alarm.setWeekCode(fissionAlarm.getWeekCode());
                    alarm.setRemark(fissionAlarm.getRemark());
                    break;
                }
            }
            cache.setFissionAlarms(alarms);
            CacheDoubleUtils.getInstance().put("alarm_cache", cache);
            FissionLogUtils.d("wl", "修改闹钟：" + cache.toString());
            List<FissionAlarm> newList = new ArrayList<>();
            newList.addAll(alarms);
            // Padding works as in addFissionAlarm.
            int cutCount = maxCount - alarms.size();
            for (int i = 0; i < cutCount; i++) {
                newList.add(new FissionAlarm(maxCount - i - 1, 0, false, 0, 0));
            }
            setAlarmInfos(newList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除闹钟
     */
    public void deleteFissionAlarm(FissionAlarm fissionAlarm, int maxCount) {
        try {
            FissionAlarmCache cache = (FissionAlarmCache) CacheDoubleUtils.getInstance().getSerializable("alarm_cache");
            List<FissionAlarm> alarms = new ArrayList<>();
            if (null == cache) {
                cache = new FissionAlarmCache();
            } else {
                alarms = cache.getFissionAlarms();
            }
            // A missing or empty cache leaves nothing to delete, so nothing is sent.
            if (alarms == null || alarms.size() == 0) {
                FissionLogUtils.d("wl", "无有效闹钟可删除");
                return;
            }
            // Every alarm with the matching index is removed, then the rest are renumbered from 0
            // so indices stay equal to positions; deleting index 1 from 0, 1, 2 leaves 0, 1.
            Iterator<FissionAlarm> it = alarms.iterator();
            while (it.hasNext()) {
                FissionAlarm _fa = it.next();
                if (_fa.getIndex() == fissionAlarm.getIndex()) {
                    it.remove();
                }
            }
            List<FissionAlarm> newAlarms = new ArrayList<>();
            for (int i = 0; i < alarms.size(); i++) {
                alarms.get(i).setIndex(i);
                newAlarms.add(alarms.get(i));
            }
            cache.setFissionAlarms(newAlarms);
            CacheDoubleUtils.getInstance().put("alarm_cache", cache);
            FissionLogUtils.d("wl", "删除闹钟：" + cache.toString());
            List<FissionAlarm> newList = new ArrayList<>();
            newList.addAll(newAlarms);
            int cutCount = maxCount - newAlarms.size();
            for (int i = 0; i < cutCount; i++) {
                newList.add(new FissionAlarm(maxCount - i - 1, 0, false, 0, 0));
            }
            setAlarmInfos(newList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 读取flash数据
     *
     * @param address 十六进制起始地址
     * @param length  十六进制长度
     */
    public void getFlashData(final String address, final String length) {
        try {
            if (comService != null) {
                // If either argument is empty, a single read request with no range is sent.
                if (TextUtils.isEmpty(address) || TextUtils.isEmpty(length)) {
                    comService.addBleCmdTask("02E0", CMDHelper.getBigDataBytes("02E0"), 1);
                } else {
                    int slice;
                    // Rounds the hex length up to whole 2048-byte slices: "1000" (4096) gives 2
                    // and "1001" (4097) gives 3.
                    if (Integer.parseInt(length, 16) % 2048 != 0) {
                        slice = (Integer.parseInt(length, 16) / 2048) + 1;
                    } else {
                        slice = Integer.parseInt(length, 16) / 2048;
                    }
                    for (int i = 0; i < slice; i++) {
                        byte[] addressData = new byte[8];
                        // Each request carries its start address, the base plus i*2048, and its
                        // byte count as four bytes each.
                        System.arraycopy(NumberUtil.intToByte4(Integer.parseInt(address, 16) + i * 2048), 0, addressData, 0, 4);
                        if (i == slice - 1) {
                            // The last slice asks for the remainder, or a full 2048 when the
                            // length divides evenly; for 4097 the third request asks for 1 byte.
                            int count = Integer.parseInt(length, 16) % 2048;
                            if (count == 0) {
                                System.arraycopy(NumberUtil.intToByte4(2048), 0, addressData, 4, 4);
                            } else {
                                System.arraycopy(NumberUtil.intToByte4(count), 0, addressData, 4, 4);
                            }
                        } else {
                            System.arraycopy(NumberUtil.intToByte4(2048), 0, addressData, 4, 4);
                        }
                        comService.addBleCmdTask("02E0", CMDHelper.getBigDataBytes("02E0", addressData), 1);
                    }
                }
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * 按地址写入flash数据
     *
     * @param data    数据
     * @param address 十六进制起始地址
     */
    public void writeFlashDataByAddress(final byte[] data, final String address) {
        // Runs on a ThreadUtils pool thread; the task is submitted only if no other chunked
        // transfer holds the writing flag.
        ThreadUtils.Task task = new ThreadUtils.Task() {

            @Override
            public Object doInBackground() throws Throwable {
                int slice;
                // Ceiling division into 2048-byte chunks: 5000 bytes give 3 chunks of 2048, 2048
                // and 904. Empty data gives 0 chunks and only clears the flag.
                if (data.length % 2048 != 0) {
                    slice = data.length / 2048 + 1;
                } else {
                    slice = data.length / 2048;
                }
                for (int i = 0; i < slice; i++) {
                    byte[] header = new byte[8];
                    // Header: target address (hex address plus i*2048) in bytes 0-3, the chunk
                    // count at 4-5 and the 1-based chunk number at 6-7.
                    System.arraycopy(NumberUtil.intToByte4(Integer.parseInt(address, 16) + i * 2048), 0, header, 0, 4);
                    System.arraycopy(NumberUtil.intToByte2High(slice), 0, header, 4, 2);
                    System.arraycopy(NumberUtil.intToByte2High(i + 1), 0, header, 6, 2);
                    byte[] chunk;
                    if (i != slice - 1) {
                        chunk = new byte[2048];
                        System.arraycopy(data, i * 2048, chunk, 0, 2048);
                    } else {
                        chunk = new byte[data.length - i * 2048];
                        System.arraycopy(data, i * 2048, chunk, 0, data.length - i * 2048);
                    }
                    // Each packet is the chunk followed by its two-byte checkSumDial value.
                    byte[] packet = new byte[chunk.length + 2];
                    byte[] checkSum = NumberUtil.checkSumDial(chunk);
                    System.arraycopy(chunk, 0, packet, 0, chunk.length);
                    System.arraycopy(checkSum, 0, packet, chunk.length, 2);
                    comService.addBleCmdTask("03E0", CMDHelper.getSendBigDataBytesWithDial("03E0", header, packet), 1);
                    // The packet is built a second time only to log its length.
                    FissionLogUtils.d("wl", i + "writeFlashDataByAddress分包大小：" + CMDHelper.getSendBigDataBytesWithDial("03E0", header, packet).length);
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                writing = false;
            }

            @Override
            public void onCancel() {
                writing = false;
            }

            @Override
            public void onFail(Throwable t) {
                writing = false;
            }
        };
        // If a transfer is already running, this call returns without sending or reporting
        // anything.
        if (!writing) {
            writing = true;
            ThreadUtils.executeByFixed(3, task);
        }
    }

    /**
     * 重启设备
     */
    public void rebootDevice() {
        if (comService != null) {
            comService.addBleCmdTask("RST", CMDHelper.getRSTBytes(), 0);
        }
    }

    /**
     * 重置设备
     */
    public void resetDevice() {
        if (comService != null) {
            comService.addBleCmdTask("RES", CMDHelper.getRESBytes(), 0);
        }
    }


    /**
     * 设置自检模式开关
     */
    public void setSwitchSelfInspectionMode(boolean enable) {
        if (null != comService) {
            comService.addBleCmdTask("AUT", CMDHelper.getAUTBytes(enable), 0);
        }
    }

    /************************************************* rtk OTA ****************************************************/

    /**
     * rtk OTA升级
     *
     * @param filePath 升级固件路径
     * @param callback 升级状态、进度回调
     */
    public void startDfu(Context context, String filePath, int otaType, DfuAdapter.DfuHelperCallback callback) {
        // The caller's callback is stored before the handshake starts, so internalDfuCallback can
        // forward every later event to it.
        dfuCallback = callback;
        clearListeners();
        // DfuHandshakeListener receives this manager, the file path, the context and the OTA type;
        // it is registered before checkOTA so the reply is not missed.
        dfuListener = new DfuHandshakeListener(this, filePath, context, otaType);
        getInstance().addCmdResultListener(dfuListener);
        // The high-speed channel is switched on before the OTA check is sent.
        getInstance().setSwitchHighCh(true);
        getInstance().checkOTA(String.valueOf(otaType));
    }

    // OTA/DFU任务是否正在运行状态
    private boolean dfuRunning = false;
    /**
     * Set and read only through the static setRtkConfigure and getRtkConfigure accessors.
     */
    private RtkConfigure rtkConfigure;
    /**
     * Assigned only through setGattDfuAdapter; startOtaProcedure calls it directly, so it must be
     * set before that runs.
     */
    private GattDfuAdapter gattDfuAdapter;
    /**
     * Set through setFilePath and used as the image path in startOtaProcedure.
     */
    private String filePath;
    /**
     * Created on the first OTA run and reused after that; every setting is written again on each
     * run.
     */
    private DfuConfig dfuConfig;
    private DfuAdapter.DfuHelperCallback dfuCallback;
    /**
     * The current handshake listener for dial, UI, AGPS, sport and block transfers; clearListeners
     * removes it before a new one is assigned.
     */
    private FissionAtCmdResultListener otaListener;
    /**
     * The current DFU handshake listener, handled the same way by clearListeners.
     */
    private FissionAtCmdResultListener dfuListener;
    /**
     * Reached only through setTimerUtil and getTimerUtil.
     */
    private RxTimerUtil timerUtil;

    /**
     * Relays each DFU event to the caller's dfuCallback first, then reacts. It starts the OTA
     * procedure on the state logged as init OK, and on completion or error clears dfuRunning and
     * schedules a reconnect.
     */
    private final DfuAdapter.DfuHelperCallback internalDfuCallback = new DfuAdapter.DfuHelperCallback() {
        @Override
        public void onStateChanged(int state) {
            super.onStateChanged(state);
            if (null != dfuCallback) {
                dfuCallback.onStateChanged(state);
            }
            // 258 is the state the log below labels init OK, and it is the only state that calls
            // startOtaProcedure.
            if (state == 258) {
                LogUtils.d("clx", "----------STATE_INIT_OK");
                startOtaProcedure();
            } else if (state == 527) {
                LogUtils.d("clx", "----------STATE_PREPARED");
            } else if (state == 4097 || state == 4098) {
                LogUtils.d("clx", "---------连接错误：" + state);
            } else {
                LogUtils.d("clx", "---------state：" + state);
            }
        }

        @Override
        public void onProcessStateChanged(int state, Throughput throughput) {
            super.onProcessStateChanged(state, throughput);
            if (null != dfuCallback) {
                dfuCallback.onProcessStateChanged(state, throughput);
            }
            // In onProcessStateChanged the same value 258 is handled as a finished update:
            // dfuRunning is cleared and the rescan and reconnect start.
            if (state == 258) {
                dfuRunning = false;
                if (null != comService) {
                    // Starts a low-latency scan that reports all matches, with null listener and
                    // config and an empty filter.
                    FissionSdkBleManage.getInstance().scanBleDevices(null, null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES).build(), new ScanFilter.Builder().build());
                    // comService.reconnect runs 6500 ms later; comService is read when the timer
                    // fires.
                    new RxTimerUtil().timer(6500, new RxTimerUtil.RxAction() {
                        @Override
                        public void action(long number) {
                            comService.reconnect();
                            FissionLogUtils.d("wl", "固件升级成功， 开始重连设备");
                        }
                    });
                }
            }
        }

        @Override
        public void onTargetInfoChanged(OtaDeviceInfo deviceInfo) {
            super.onTargetInfoChanged(deviceInfo);
            if (null != dfuCallback) {
                dfuCallback.onTargetInfoChanged(deviceInfo);
            }
        }

        @Override
        public void onError(int errCode, int optCode) {
            super.onError(errCode, optCode);
            // On error, dfuRunning is cleared before the caller is told, then the same scan and
            // delayed reconnect as on success run.
            dfuRunning = false;
            if (null != dfuCallback) {
                dfuCallback.onError(errCode, optCode);
            }
            if (null != comService) {
                FissionSdkBleManage.getInstance().scanBleDevices(null, null, new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES).build(), new ScanFilter.Builder().build());
                new RxTimerUtil().timer(6500, new RxTimerUtil.RxAction() {
                    @Override
                    public void action(long number) {
                        comService.reconnect();
                        FissionLogUtils.d("wl", "固件升级失败， 开始重连设备");
                    }
                });
            }
        }

        @Override
        public void onProgressChanged(DfuProgressInfo dfuProgressInfo) {
            super.onProgressChanged(dfuProgressInfo);
            if (null != dfuCallback) {
                dfuCallback.onProgressChanged(dfuProgressInfo);
            }
        }
    };

    /**
     * Builds the DfuConfig for one run and hands it to gattDfuAdapter; internalDfuCallback (on the
     * init state) and runOtaProcedure are its only callers.
     */
    private void startOtaProcedure() {
        // The device info is read first and may be null, in which case protocol type 0 is used
        // below.
        OtaDeviceInfo info = gattDfuAdapter.getOtaDeviceInfo();
        if (dfuConfig == null) {
            dfuConfig = new DfuConfig();
        }
        dfuConfig.setChannelType(0);
        // The address is curMacAddress when set, otherwise the last MAC saved in SPUtils.
        dfuConfig.setAddress(TextUtils.isEmpty(curMacAddress) ? SPUtils.getInstance().getString(LAST_MAC_ADDRESS) : curMacAddress);
        dfuConfig.setLogLevel(Log.DEBUG);
        FissionLogUtils.d("传输的路径" + filePath + ", 缓存的蓝牙地址：" + SPUtils.getInstance().getString(LAST_MAC_ADDRESS));
        dfuConfig.setOtaWorkMode(16);
        // Connection intervals from 6 to 0x11, zero latency and timeout 500 are passed to the DFU
        // library as given.
        ConnectionParameters connParams = new ConnectionParameters.Builder()
                .minInterval(6)
                .maxInterval(0x11)
                .latency(0)
                .timeout(500)
                .build();
        dfuConfig.setConnectionParameters(connParams);
        // Uses the MTU that BleConfig currently holds.
        dfuConfig.setPrimaryMtuSize(BleConfig.getMTU());
        dfuConfig.setAutomaticActiveEnabled(true);
        dfuConfig.setBreakpointResumeEnabled(false);
        dfuConfig.setBatteryCheckEnabled(false);
        dfuConfig.setLowBatteryThreshold(30);
        dfuConfig.setBatteryLevelFormat(0);
        dfuConfig.setVersionCheckEnabled(false);
        dfuConfig.setVersionCheckMode(0);
        byte[] secretKey = DataConverter.hex2Bytes("REPLACE_WITH_DFU_SECRET_KEY_HEX");
        dfuConfig.setSecretKey(secretKey);
        dfuConfig.setIcCheckEnabled(false);
        dfuConfig.setSectionSizeCheckEnabled(true);
        dfuConfig.setThroughputEnabled(false);
        dfuConfig.setMtuUpdateEnabled(false);
        // 是否等待Active操作命令ACK
        dfuConfig.setWaitActiveCmdAckEnabled(false);
        dfuConfig.setConParamUpdateLatencyEnabled(true);
        dfuConfig.setLatencyTimeout(10);
        dfuConfig.setHandoverTimeout(6);
        dfuConfig.addErrorAction(1);
        dfuConfig.addErrorAction(2);
        dfuConfig.addErrorAction(4);
        // A static flag on GlobalGatt, so it affects every GATT user of that library in the
        // process, not just this run.
        GlobalGatt.CLOSE_GATT_ENABLED = true;
        dfuConfig.removeCompleteAction(1);
        dfuConfig.setPhy(0);
        if (dfuConfig.getOtaWorkMode() == 0) {
            dfuConfig.setWaitDisconnectWhenEnterOtaMode(true);
        }
        dfuConfig.setFlowControlEnabled(true);
        dfuConfig.setFlowControlInterval(0);
        // 直接使用默认排序参考表
        int[] sortReference = Arrays.copyOf(BinParameters.SORT_REFERENCE_ALL, BinParameters.SORT_REFERENCE_ALL.length);
        // Both reference arrays are copied, so updateSortReference changes the copies and never
        // the library's shared static tables.
        byte[] filterReference = Arrays.copyOf(BinParameters.FILTER_INDICATOR_ALL, BinParameters.FILTER_INDICATOR_ALL.length);
        BinIndicator.updateSortReference(sortReference, 5, 0xFE);
        BinParameters binParameters = new BinParameters.Builder()
                .filePath(filePath)
                .suffix("bin")
                .storageType(0)
                .filter(true, filterReference)
                .sort(true, sortReference)
                .build();
        dfuConfig.setBinParameters(binParameters);

        // A saved isIcType8763e flag forces protocol type 20 and starts without device info;
        // otherwise the device's own protocol type is used.
        if (SPUtils.getInstance().getBoolean(IS_IC_TYPE_8763E)) {
            dfuConfig.setProtocolType(20);
            gattDfuAdapter.startOtaProcedure(dfuConfig, null, true);
        } else {
            if (info != null)
                dfuConfig.setProtocolType(info.getProtocolType());
            else
                dfuConfig.setProtocolType(0);
            gattDfuAdapter.startOtaProcedure(dfuConfig, info, true);
        }
        // Set only after the adapter call returns without throwing; isDfu reports it.
        dfuRunning = true;
    }

    /**
     * Layout: a 64-byte header, then GPS, BeiDou and Galileo data back to back. The header holds
     * the CRC at 0-3, the UTC time at 4-7, offset and length pairs at 8-31, and zeros at 32-63.
     * With 100, 50 and 30 bytes the total is 244 and the offsets are 64, 164 and 214.
     */
    private byte[] buildAgpsPacket(final byte[] gpsData, final byte[] beidouData, final byte[] galileoData, final long utcTime) {
        int offset = 64;
        byte[] data = new byte[gpsData.length + offset + beidouData.length + galileoData.length];
        //UTC时间
        System.arraycopy(NumberUtil.longToByte4HighEnd(utcTime), 0, data, 4, 4);
        //GPS数据偏移量
        System.arraycopy(NumberUtil.intToByte4HighEnd(offset), 0, data, 8, 4);
        //GPS数据长度
        System.arraycopy(NumberUtil.intToByte4HighEnd(gpsData.length), 0, data, 12, 4);
        //北斗数据偏移量
        System.arraycopy(NumberUtil.intToByte4HighEnd(gpsData.length + offset), 0, data, 16, 4);
        //北斗数据长度
        System.arraycopy(NumberUtil.intToByte4HighEnd(beidouData.length), 0, data, 20, 4);
        //伽利略数据偏移量
        System.arraycopy(NumberUtil.intToByte4HighEnd(gpsData.length + offset + beidouData.length), 0, data, 24, 4);
        //伽利略数据长度
        System.arraycopy(NumberUtil.intToByte4HighEnd(galileoData.length), 0, data, 28, 4);
        //  byte 32-63 保留字段

        System.arraycopy(gpsData, 0, data, offset, gpsData.length);
        // BeiDou and Galileo start exactly at the offsets written in the header.
        System.arraycopy(beidouData, 0, data, gpsData.length + offset, beidouData.length);
        System.arraycopy(galileoData, 0, data, gpsData.length + offset + beidouData.length, galileoData.length);
        // 前4字节为其后全部数据的CRC32
        byte[] crcData = new byte[data.length - 4];
        // The CRC covers byte 4 to the end, so it is computed only after every other byte is in
        // place.
        System.arraycopy(data, 4, crcData, 0, crcData.length);
        long crc = CRC32Checksum.crc32CalWithInitial(crcData);
        FissionLogUtils.d("wl", "GPS数据--CRC32校验值：" + crc);
        // The crc32CalWithInitial result is written into the first four bytes last.
        System.arraycopy(NumberUtil.longToByte4HighEnd(crc), 0, data, 0, 4);
        return data;
    }

    /**
     * 断开蓝牙
     */
    public void disconnectBleDevice() {
        if (comService != null) {
            // Unlike disconnectBle, this goes through unbindAndDisconnectAll.
            comService.unbindAndDisconnectAll();
        }
    }

    /**
     * 获取RxBleClient
     */
    public RxBleClient getRxBleClient() {
        return rxBleClient;
    }

    /**
     * Public dial counters; inside this class only resetDialNum writes them.
     */
    public int dialIndex = 1;
    public int dialStep = 1;
    public int dialType = 0;
    public int dialFlag = 0;
    public int dialCounter = 0;

    /**
     * 发送Qlz数据前准备
     */
    public void startWriteQlzData(final List<byte[]> data, final int type) {
        // Same handshake as the dial transfer, but for a list of blocks. QlzDataHandshakeListener
        // holds the list and type, the high-speed channel is switched on, and then the type is
        // announced.
        clearListeners();
        addCmdResultListener(otaListener = new QlzDataHandshakeListener(this, data, type));
        getInstance().setSwitchHighCh(true);
        checkOTA(String.valueOf(type));
    }

    public void disconnectBt() {
        if (comService != null) {
            comService.disconnectSpp();
        }
    }

    /**
     * 上报app消息到手环
     */
    public void pushAppNotification(final AppMessageBean appMessageBean) {
        String content = "";
        try {
            if (comService != null) {
                // 240-byte layout: time at 0-3, message id at 4-7, type at 8, the packet index
                // length at 16-17 (always 0 here), the content length at 18-19 and the content
                // from byte 40.
                byte[] data = new byte[240];
                NumberUtil.setIntDataHighEnd(data, 0, 4, appMessageBean.getMsgTime());
                NumberUtil.setIntDataHighEnd(data, 4, 8, appMessageBean.getMsgId());
                data[8] = (byte) appMessageBean.getMsgType();
                byte[] packetIndex = "".getBytes();
                NumberUtil.setIntDataHighEnd(data, 16, 18, packetIndex.length);
                // Appending "" turns a null content into the text null instead of failing.
                String content1 = appMessageBean.getMsgContent() + "";
                byte[] contentBytes = content1.getBytes();
                // Content over 200 bytes is cut by cutStr with limit 196 and sent with "..." and a
                // NUL, and the length field then always says 200. If cutStr throws, only the "..."
                // and NUL are sent.
                if (contentBytes.length > 200) {
                    try {
                        content = AnyWear.cutStr("" + appMessageBean.getMsgContent(), 196);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    byte[] cutContentBytes = (content + "...\0").getBytes();
                    LogUtils.d("wl", "----pushAppNotification----content length：" + cutContentBytes.length);
                    NumberUtil.setIntDataHighEnd(data, 18, 20, 200);
                    System.arraycopy(packetIndex, 0, data, 20, packetIndex.length);
                    System.arraycopy(cutContentBytes, 0, data, 40, cutContentBytes.length);
                } else {
                    byte[] fullContentBytes = (appMessageBean.getMsgContent() + "").getBytes();
                    NumberUtil.setIntDataHighEnd(data, 18, 20, fullContentBytes.length);
                    System.arraycopy(packetIndex, 0, data, 20, packetIndex.length);
                    System.arraycopy(fullContentBytes, 0, data, 40, fullContentBytes.length);
                }
                comService.addBleCmdTask("0401", CMDHelper.getSendBigDataBytes("0401", data), 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.d("wl", "----pushAppNotification----content:" + appMessageBean.toString());
            LogUtils.e("wl", "----pushAppNotification----error:" + e);
        }
    }

    /**
     * 上报天气
     */
    public void setSingleWeather(int currentTemperature, int highTemperature, int lowTemperature, int weatherCode, String city) {
        if (comService != null) {
            // 32-byte layout: weather code at 0, a constant 1 at 1, the current temperature at 2,
            // and high and low at 20 and 21.
            byte[] data = new byte[32];
            data[0] = (byte) weatherCode;
            data[1] = 1;
            data[2] = (byte) currentTemperature;
            data[20] = (byte) highTemperature;
            data[21] = (byte) lowTemperature;
            comService.addBleCmdTask("0405", CMDHelper.getSendBigDataBytes("0405", data), 1);
        }
    }

    /**
     * 设置天气
     */
    public void setWeather(List<WeatherParam> weatherParams) {
        if (comService != null && weatherParams != null) {
            // A 128-byte block of 8-byte day slots: slot i starts at i*8 and holds the day number,
            // weather, low and high temperature, air quality, PM2.5 and two zero bytes.
            byte[] data = new byte[128];
            for (int i = 1; i < weatherParams.size(); i++) {
                WeatherParam wp = weatherParams.get(i);
                byte[] dayCode = StringUtil.intToBytes(i);
                System.arraycopy(dayCode, 0, data, i * 8, 1);
                System.arraycopy(StringUtil.intToBytes(wp.getWeather()), 0, data, i * 8 + 1, 1);
                System.arraycopy(StringUtil.intToBytes(wp.getLowestTemperature()), 0, data, i * 8 + 2, 1);
                System.arraycopy(StringUtil.intToBytes(wp.getMaximumTemperature()), 0, data, i * 8 + 3, 1);
                System.arraycopy(StringUtil.intToBytes(wp.getAirQuality()), 0, data, i * 8 + 4, 1);
                System.arraycopy(StringUtil.intToBytes(wp.getPm25()), 0, data, i * 8 + 5, 1);
                System.arraycopy(StringUtil.intToBytes(0), 0, data, i * 8 + 6, 1);
                System.arraycopy(StringUtil.intToBytes(0), 0, data, i * 8 + 7, 1);
            }
            comService.addBleCmdTask("0402", CMDHelper.getSendBigDataBytes("0402", data), 1);
        }
    }

    /**
     * 设置天气详情
     */
    public void setWeatherDetail(TodayWeatherDetail todayWeatherDetail) {
        if (comService != null && todayWeatherDetail != null) {
            // 32-byte layout: code, air quality, temperature and felt temperature at 0-3;
            // humidity, wind direction, wind speed and probability at 8-11; three two-byte values
            // at 12-17; UV index at 18; high and low at 20-21.
            byte[] data = new byte[32];

            data[0] = (byte) todayWeatherDetail.getWeatherCode();
            data[1] = (byte) todayWeatherDetail.getAirQuality();
            data[2] = (byte) todayWeatherDetail.getTemperature();
            data[3] = (byte) todayWeatherDetail.getBodyTemperature();

            data[8] = (byte) todayWeatherDetail.getHumidity();
            data[9] = (byte) todayWeatherDetail.getWindDirection();
            data[10] = (byte) todayWeatherDetail.getWindSpeed();
            data[11] = (byte) todayWeatherDetail.getProbability();

            // Two bytes of StringUtil.intToBytes' result are copied for each of these three
            // values.
            System.arraycopy(StringUtil.intToBytes(todayWeatherDetail.getPrecipitation()), 0, data, 12, 2);
            System.arraycopy(StringUtil.intToBytes(todayWeatherDetail.getAirPressure()), 0, data, 14, 2);
            System.arraycopy(StringUtil.intToBytes(todayWeatherDetail.getAirVisibility()), 0, data, 16, 2);

            data[18] = (byte) todayWeatherDetail.getUVIndex();
            data[20] = (byte) todayWeatherDetail.getHighSetTmp();
            data[21] = (byte) todayWeatherDetail.getLowSetTmp();
            comService.addBleCmdTask("0405", CMDHelper.getSendBigDataBytes("0405", data), 1);
        }
    }

    /**
     * SPUtils keys read by startOtaProcedure for the fallback address and the chip flag.
     */
    private static final String LAST_MAC_ADDRESS = "last_mac_address";
    private static final String IS_IC_TYPE_8763E = "isIcType8763e";

    /**
     * 下发运动注册表数据
     */
    public void pushMoreSport(byte[] data, int type) {
        clearListeners();
        // Same as pushMoreSport(byte[]), but the caller chooses the announced type, and
        // SportDataAnyTypeHandshakeListener handles the reply.
        addCmdResultListener(otaListener = new SportDataAnyTypeHandshakeListener(this, data));
        checkOTA(String.valueOf(type));
    }

    /**
     * 当前位置上报
     */
    public void setLocationInfo(float longitude, float latitude) {
        if (comService != null) {
            // The floats are widened to double before conversion, and four bytes of each go to
            // offsets 0 and 4.
            byte[] data = new byte[8];
            System.arraycopy(NumberUtil.double2Bytes(longitude), 0, data, 0, 4);
            System.arraycopy(NumberUtil.double2Bytes(latitude), 0, data, 4, 4);
            comService.addBleCmdTask("0406", CMDHelper.getSendBigDataBytes("0406", data), 1);
        }
    }

    /**
     * 设置快捷回复数据
     */
    public void setQuickReplyData(List<String> list) {
        // At most ten replies; more throw even when no service is bound.
        if (list != null && list.size() > 10) throw new IllegalArgumentException();
        if (comService != null && list != null) {
            // 100 bytes per reply: the index, the text length capped at 96, two zero bytes, then
            // up to 96 text bytes. A 120-byte reply is recorded as 96, and only its first 96 bytes
            // are sent.
            byte[] data = new byte[list.size() * 100];
            for (int i = 0; i < list.size(); i++) {
                String reply = list.get(i);
                byte[] idxData = StringUtil.intToBytes(i);
                System.arraycopy(idxData, 0, data, i * 100, 1);
                System.arraycopy(StringUtil.intToBytes(Math.min(reply.getBytes().length, 96)), 0, data, i * 100 + 1, 1);
                data[i * 100 + 2] = 0;
                data[i * 100 + 3] = 0;
                System.arraycopy(reply.getBytes(), 0, data, i * 100 + 4, Math.min(reply.getBytes().length, 96));
            }
            comService.addBleCmdTask("0350", CMDHelper.getSendBigDataBytes("0350", data), 1);
        }
    }

    /**
     * 设置SN和CMEI码
     *
     * @param snCode   19字节
     * @param cmeiCode 15字节
     */
    public void setSnAndCmeiCode(String snCode, String cmeiCode) {
        if (comService != null) {
            // The lengths are checked only when the service is bound; CMEI must be exactly 15
            // bytes and SN exactly 19.
            if (cmeiCode.getBytes().length != 15) throw new IllegalArgumentException();
            String cmei = cmeiCode + "\0";
            if (snCode.getBytes().length != 19) throw new IllegalArgumentException();
            byte[] snBuff = (snCode + "\0").getBytes();
            byte[] cmeiBuff = cmei.getBytes();
            byte[] data = new byte[50];
            // With the NUL added, CMEI fills bytes 14-29 and SN fills bytes 30-49, exactly filling
            // the 50-byte array.
            System.arraycopy(cmeiBuff, 0, data, 14, cmeiBuff.length);
            System.arraycopy(snBuff, 0, data, 30, snBuff.length);
            comService.addBleCmdTask("0354", CMDHelper.getSendBigDataBytes("0354", data), 1);
        }
    }

    /**
     * 开启连接检测
     */
    public void startCheckWork() {
        // setPackage limits the action intent to this app; Android 5.0 and later reject implicit
        // intents passed to startService.
        Intent intent = new Intent("START_CHECK_BLE_CONNECT_ACTION");
        intent.setPackage(context.getPackageName());
        context.startService(intent);
    }

    /**
     * 停止连接检测
     */
    public void stopCheckWork() {
        Intent intent = new Intent("STOP_CHECK_BLE_CONNECT_ACTION");
        intent.setPackage(context.getPackageName());
        context.startService(intent);
    }

    public void setCurMacAddress(String curMacAddress) {
        this.curMacAddress = curMacAddress;
    }

    /**
     * 切换心率开关
     */
    public void switchHrRate(boolean enable) {
        if (comService != null) {
            comService.addBleCmdTask("CHD", CMDHelper.getSetCHDBytes(enable), 0);
        }
    }

    // 供内部类访问的静态方法
    public static BleScanService getScanService(FissionSdkBleManage fissionSdkBleManage) {
        // These static accessors and setters give the handshake listener classes that receive this
        // instance access to its private fields and methods.
        return fissionSdkBleManage.scanService;
    }

    public static BleComService getComService(FissionSdkBleManage fissionSdkBleManage) {
        return fissionSdkBleManage.comService;
    }

    public static RtkConfigure getRtkConfigure(FissionSdkBleManage fissionSdkBleManage) {
        return fissionSdkBleManage.rtkConfigure;
    }

    public static GattDfuAdapter getGattDfuAdapter(FissionSdkBleManage fissionSdkBleManage) {
        return fissionSdkBleManage.gattDfuAdapter;
    }

    public static DfuAdapter.DfuHelperCallback getInternalDfuCallback(FissionSdkBleManage fissionSdkBleManage) {
        return fissionSdkBleManage.internalDfuCallback;
    }

    public static boolean isDfuRunning(FissionSdkBleManage fissionSdkBleManage) {
        return fissionSdkBleManage.dfuRunning;
    }

    public static DfuAdapter.DfuHelperCallback getDfuCallback(FissionSdkBleManage fissionSdkBleManage) {
        return fissionSdkBleManage.dfuCallback;
    }

    /**
     * Lets code outside the class run startOtaProcedure with the current dfuConfig, filePath and
     * adapter.
     */
    public static void runOtaProcedure(FissionSdkBleManage fissionSdkBleManage) {
        fissionSdkBleManage.startOtaProcedure();
    }

    public static FissionAtCmdResultListener getOtaListener(FissionSdkBleManage fissionSdkBleManage) {
        return fissionSdkBleManage.otaListener;
    }

    public static FissionAtCmdResultListener getDfuListener(FissionSdkBleManage fissionSdkBleManage) {
        return fissionSdkBleManage.dfuListener;
    }

    public static RxTimerUtil getTimerUtil(FissionSdkBleManage fissionSdkBleManage) {
        return fissionSdkBleManage.timerUtil;
    }

    public static BleComService setComService(FissionSdkBleManage fissionSdkBleManage, BleComService bleComService) {
        fissionSdkBleManage.comService = bleComService;
        return bleComService;
    }

    public static BleScanService setScanService(FissionSdkBleManage fissionSdkBleManage, BleScanService bleScanService) {
        fissionSdkBleManage.scanService = bleScanService;
        return bleScanService;
    }

    /**
     * Lets a handshake listener set or clear the busy flag shared by the chunked senders.
     */
    public static boolean setWriting(FissionSdkBleManage fissionSdkBleManage, boolean writing) {
        fissionSdkBleManage.writing = writing;
        return writing;
    }

    public static RtkConfigure setRtkConfigure(FissionSdkBleManage fissionSdkBleManage, RtkConfigure rtkConfigure) {
        fissionSdkBleManage.rtkConfigure = rtkConfigure;
        return rtkConfigure;
    }

    public static GattDfuAdapter setGattDfuAdapter(FissionSdkBleManage fissionSdkBleManage, GattDfuAdapter gattDfuAdapter) {
        fissionSdkBleManage.gattDfuAdapter = gattDfuAdapter;
        return gattDfuAdapter;
    }

    public static boolean setDfuRunning(FissionSdkBleManage fissionSdkBleManage, boolean dfuRunning) {
        fissionSdkBleManage.dfuRunning = dfuRunning;
        return dfuRunning;
    }

    public static FissionAtCmdResultListener setDfuListener(FissionSdkBleManage fissionSdkBleManage, FissionAtCmdResultListener dfuListener) {
        fissionSdkBleManage.dfuListener = dfuListener;
        return dfuListener;
    }

    public static String setFilePath(FissionSdkBleManage fissionSdkBleManage, String filePath) {
        fissionSdkBleManage.filePath = filePath;
        return filePath;
    }

    public static RxTimerUtil setTimerUtil(FissionSdkBleManage fissionSdkBleManage, RxTimerUtil timerUtil) {
        fissionSdkBleManage.timerUtil = timerUtil;
        return timerUtil;
    }

    public static void writeVerifyData(FissionSdkBleManage fissionSdkBleManage, byte[] data) {
        fissionSdkBleManage.sendVerifyData(data);
    }

    public static void writeFileData(FissionSdkBleManage fissionSdkBleManage, byte[] data) {
        fissionSdkBleManage.sendFileData(data);
    }

    public static void writeFlashData(FissionSdkBleManage fissionSdkBleManage, byte[] data, int type) {
        fissionSdkBleManage.sendFlashData(data, type);
    }

    public static void writeBatchData(FissionSdkBleManage fissionSdkBleManage, List<byte[]> data, int type) {
        fissionSdkBleManage.sendBatchData(data, type);
    }

    /**
     * 忽略无法投递的BLE异常，其他异常继续抛出
     */
    private static void handleRxError(Throwable throwable) throws Exception {
        // RxJava passes errors that arrive after a subscriber is disposed to this global handler
        // as UndeliverableException; the ones caused by a BleException are only logged.
        if (throwable instanceof UndeliverableException && throwable.getCause() instanceof BleException) {
            Log.v("SampleApplication", "Suppressed UndeliverableException: " + throwable.toString());
        } else {
            // Anything else is rethrown wrapped in a RuntimeException, so it still crashes the app
            // as it would with no handler installed.
            throw new RuntimeException("Unexpected Throwable in RxJavaPlugins error handler", throwable);
        }
    }

    /**
     * Must run before a new otaListener or dfuListener is assigned, so the previous one leaves the
     * list and no stale handshake reacts to the next checkOTA reply.
     */
    private void clearListeners() {
        if (otaListener != null) {
            removeCmdResultListener(otaListener);
            otaListener = null;
            FissionLogUtils.d("wl", "创建otaListener前， 先移除队列中已存在的otaListener");
        }
        if (dfuListener != null) {
            removeCmdResultListener(dfuListener);
            dfuListener = null;
            FissionLogUtils.d("wl", "创建dfuListener前， 先移除队列中已存在的dfuListener");
        }
    }

    /**
     * Same chunking as sendFileData but with code 03F6. Chunks are 4096 bytes, and each header
     * holds the offset i*4096, the chunk count and the 1-based chunk number; 10000 bytes give
     * chunks of 4096, 4096 and 1808.
     */
    private void sendVerifyData(byte[] firmware) {
        ThreadUtils.Task task = new ThreadUtils.Task() {

            @Override
            public Object doInBackground() throws Throwable {
                int slice;
                if (firmware.length % 4096 != 0) {
                    slice = firmware.length / 4096 + 1;
                } else {
                    slice = firmware.length / 4096;
                }
                for (int i = 0; i < slice; i++) {
                    byte[] address = new byte[8];
                    System.arraycopy(NumberUtil.intToByte4(i * 4096), 0, address, 0, 4);
                    System.arraycopy(NumberUtil.intToByte2High(slice), 0, address, 4, 2);
                    System.arraycopy(NumberUtil.intToByte2High(i + 1), 0, address, 6, 2);
                    byte[] chunk;
                    if (i != slice - 1) {
                        chunk = new byte[4096];
                        System.arraycopy(firmware, i * 4096, chunk, 0, 4096);
                    } else {
                        chunk = new byte[firmware.length - i * 4096];
                        System.arraycopy(firmware, i * 4096, chunk, 0, firmware.length - i * 4096);
                    }
                    byte[] data = new byte[chunk.length + 2];
                    byte[] checkSum = NumberUtil.checkSumDial(chunk);
                    System.arraycopy(chunk, 0, data, 0, chunk.length);
                    System.arraycopy(checkSum, 0, data, chunk.length, 2);
                    FissionLogUtils.d("wl", i + "校验和：" + StringUtil.bytesToHexStr(checkSum));
                    comService.addBleCmdTask("03F6", CMDHelper.getSendBigDataBytesWithDial("03F6", address, data), 1);
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                writing = false;
            }

            @Override
            public void onCancel() {
                writing = false;
            }

            @Override
            public void onFail(Throwable t) {
                writing = false;
            }
        };
        if (!writing) {
            writing = true;
            ThreadUtils.executeByFixed(3, task);
        }
    }

    /**
     * Used by the AGPS pushes. The data goes in 4096-byte chunks with code 03F7, and each header
     * holds the offset within the data, not a device address.
     */
    private void sendFileData(byte[] fileData) {
        ThreadUtils.Task task = new ThreadUtils.Task() {

            @Override
            public Object doInBackground() throws Throwable {
                int slice;
                if (fileData.length % 4096 != 0) {
                    slice = fileData.length / 4096 + 1;
                } else {
                    slice = fileData.length / 4096;
                }
                for (int i = 0; i < slice; i++) {
                    byte[] address = new byte[8];
                    System.arraycopy(NumberUtil.intToByte4(i * 4096), 0, address, 0, 4);
                    System.arraycopy(NumberUtil.intToByte2High(slice), 0, address, 4, 2);
                    System.arraycopy(NumberUtil.intToByte2High(i + 1), 0, address, 6, 2);
                    byte[] chunk;
                    if (i != slice - 1) {
                        chunk = new byte[4096];
                        System.arraycopy(fileData, i * 4096, chunk, 0, 4096);
                    } else {
                        chunk = new byte[fileData.length - i * 4096];
                        System.arraycopy(fileData, i * 4096, chunk, 0, fileData.length - i * 4096);
                    }
                    byte[] data = new byte[chunk.length + 2];
                    byte[] checkSum = NumberUtil.checkSumDial(chunk);
                    System.arraycopy(chunk, 0, data, 0, chunk.length);
                    System.arraycopy(checkSum, 0, data, chunk.length, 2);
                    comService.addBleCmdTask("03F7", CMDHelper.getSendBigDataBytesWithDial("03F7", address, data), 1);
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                writing = false;
            }

            @Override
            public void onCancel() {
                writing = false;
            }

            @Override
            public void onFail(Throwable t) {
                writing = false;
            }
        };
        if (!writing) {
            writing = true;
            ThreadUtils.executeByFixed(3, task);
        }
    }

    /**
     * 2048-byte chunks with offsets from 0. Type 1 uses 03F0, 2 uses 03F1, 3 uses 03F3 and 4 uses
     * 03F4; any other type runs the loop without queuing anything.
     */
    private void sendFlashData(final byte[] fileData, final int type) {
        ThreadUtils.Task task = new ThreadUtils.Task() {

            @Override
            public Object doInBackground() throws Throwable {
                int slice;
                if (fileData.length % 2048 != 0) {
                    slice = fileData.length / 2048 + 1;
                } else {
                    slice = fileData.length / 2048;
                }
                for (int i = 0; i < slice; i++) {
                    byte[] address = new byte[8];
                    System.arraycopy(NumberUtil.intToByte4(i * 2048), 0, address, 0, 4);
                    System.arraycopy(NumberUtil.intToByte2High(slice), 0, address, 4, 2);
                    System.arraycopy(NumberUtil.intToByte2High(i + 1), 0, address, 6, 2);
                    byte[] chunk;
                    if (i != slice - 1) {
                        chunk = new byte[2048];
                        System.arraycopy(fileData, i * 2048, chunk, 0, 2048);
                    } else {
                        chunk = new byte[fileData.length - i * 2048];
                        System.arraycopy(fileData, i * 2048, chunk, 0, fileData.length - i * 2048);
                    }
                    byte[] data = new byte[chunk.length + 2];
                    byte[] checkSum = NumberUtil.checkSumDial(chunk);
                    System.arraycopy(chunk, 0, data, 0, chunk.length);
                    System.arraycopy(checkSum, 0, data, chunk.length, 2);
                    // Only the type 2 path logs each chunk's checksum, and only type 1 logs the
                    // packet size.
                    if (type == 1) {
                        comService.addBleCmdTask("03F0", CMDHelper.getSendBigDataBytesWithDial("03F0", address, data), 1);
                        FissionLogUtils.d("wl", i + "分包大小：" + CMDHelper.getSendBigDataBytesWithDial("03F0", address, data).length);
                    } else if (type == 2) {
                        FissionLogUtils.d("wl", i + "校验和：" + StringUtil.bytesToHexStr(checkSum));
                        comService.addBleCmdTask("03F1", CMDHelper.getSendBigDataBytesWithDial("03F1", address, data), 1);
                    } else if (type == 3) {
                        comService.addBleCmdTask("03F3", CMDHelper.getSendBigDataBytesWithDial("03F3", address, data), 1);
                    } else if (type == 4) {
                        comService.addBleCmdTask("03F4", CMDHelper.getSendBigDataBytesWithDial("03F4", address, data), 1);
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                writing = false;
            }

            @Override
            public void onCancel() {
                writing = false;
            }

            @Override
            public void onFail(Throwable t) {
                writing = false;
            }
        };
        if (!writing) {
            writing = true;
            ThreadUtils.executeByFixed(3, task);
        }
    }

    /**
     * Packs the caller's blocks into 03F5 packets of at most five blocks, and starts a new packet
     * when adding the next block would bring the total to 15000 bytes or more.
     */
    private void sendBatchData(final List<byte[]> fileData, final int type) {
        ThreadUtils.Task task = new ThreadUtils.Task() {

            @Override
            public Object doInBackground() throws Throwable {
                int index = 0;
                int dataLength = 0;
                boolean isExceed = false;
                // 每包最多合并5段，且总长度不超过15000字节
                for (int i = 0; i < fileData.size(); ++i) {
                    dataLength += fileData.get(i).length;
                    ++index;
                    // Looks one block ahead: if the running total plus the next block reaches
                    // 15000, the current group closes now. Blocks of 6000 bytes each give groups
                    // of two, and a single block of 15000 bytes or more still goes alone.
                    if (i + 1 < fileData.size() && dataLength + fileData.get(i + 1).length >= 15000) {
                        isExceed = true;
                    }
                    if (index == 5 || i == fileData.size() - 1 || isExceed) {
                        byte[] data = new byte[dataLength];
                        int num = 0;
                        // Copies the group's blocks oldest first: k counts down from index-1, so
                        // i-k runs from the group's first block up to i.
                        for (int k = index - 1; k >= 0; --k) {
                            System.arraycopy(fileData.get(i - k), 0, data, num, fileData.get(i - k).length);
                            num += fileData.get(i - k).length;
                        }
                        // 8-byte header: type at 0, the number of blocks in this packet at 1, the
                        // total block count at 4-5 and the zero-based position of the group's
                        // first block at 6-7. For the second group of 6000-byte blocks that
                        // position is 2.
                        byte[] packet = new byte[8];
                        packet[0] = (byte) type;
                        packet[1] = (byte) index;
                        System.arraycopy(NumberUtil.intToByte2High(fileData.size()), 0, packet, 4, 2);
                        System.arraycopy(NumberUtil.intToByte2High(i - index + 1), 0, packet, 6, 2);
                        comService.addBleCmdTask("03F5", CMDHelper.getSendBigDataBytesWithDial("03F5", packet, data), 1);
                        // All three counters reset so the next group starts empty.
                        index = 0;
                        dataLength = 0;
                        isExceed = false;
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                writing = false;
            }

            @Override
            public void onCancel() {
                writing = false;
            }

            @Override
            public void onFail(Throwable t) {
                writing = false;
            }
        };
        if (!writing) {
            writing = true;
            ThreadUtils.executeByFixed(3, task);
        }
    }
}
