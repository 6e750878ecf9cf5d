/*
 * Runs as an Android service that owns one BLE link to a wearable, plus an optional classic SPP
 * link, and passes every command through a single queue. connectDevice starts the link, and the
 * service then discovers and subscribes, in a fixed chain, to notifications on the characteristics
 * ending ffb4, ffb6 and ffb2. Only when the ffb2 subscription is set up does notifyReady turn true
 * and the bind or MTU handshake begin. processCmdQueue sends one BleCmdTask at a time, AT commands
 * to ffb3 and big-data commands to ffb1, and keeps cmdBusy set until a reply, a timeout or a write
 * error frees it. Replies come in on the notify handlers, go to the parse managers, return through
 * the ParseDataListener callbacks, and are passed on the main thread to each registered result
 * listener of the matching kind, while disconnects, Bluetooth turning on and, between the start
 * and stop actions, a 30-second alarm all lead to reconnect, which lengthens its delay after
 * repeated failures.
 */
package com.sysadex.wear.sdk.v2.service;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.wandersnail.bluetooth.BTManager;
import cn.wandersnail.bluetooth.ConnectCallback;
import cn.wandersnail.bluetooth.Connection;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.bean.BleCmdTask;
import com.sysadex.wear.sdk.v2.bean.ControlGpsSportInfo;
import com.sysadex.wear.sdk.v2.bean.DeviceBattery;
import com.sysadex.wear.sdk.v2.bean.DeviceVersion;
import com.sysadex.wear.sdk.v2.bean.FssStatus;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;
import com.sysadex.wear.sdk.v2.bean.SnAndCmeiInfo;
import com.sysadex.wear.sdk.v2.bean.SportListInfo;
import com.sysadex.wear.sdk.v2.bean.StreamData;
import com.sysadex.wear.sdk.v2.bean.SystemFunctionSwitch;
import com.sysadex.wear.sdk.v2.callback.BaseCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.BleConnectListener;
import com.sysadex.wear.sdk.v2.callback.BleMtuListener;
import com.sysadex.wear.sdk.v2.callback.BleScanResultListener;
import com.sysadex.wear.sdk.v2.callback.BleTaskResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionBigDataCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionFmDataResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionRawDataResultListener;
import com.sysadex.wear.sdk.v2.config.BleComConfig;
import com.sysadex.wear.sdk.v2.config.ConfigCacheUtils;
import com.sysadex.wear.sdk.v2.parse.AtParseManage;
import com.sysadex.wear.sdk.v2.parse.BigDataParseManage;
import com.sysadex.wear.sdk.v2.parse.FmParseManage;
import com.sysadex.wear.sdk.v2.parse.ParseDataListener;
import com.sysadex.wear.sdk.v2.utils.AudioUtils;
import com.sysadex.wear.sdk.v2.utils.FissionLogUtils;
import com.sysadex.wear.sdk.v2.utils.HarmonyOsUtils;
import com.jakewharton.rx.ReplayingShare;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.vellario.wear.sdk.bean.HardWareInfo;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.HrWarnPara;
import com.vellario.wear.sdk.bean.MeasureInfo;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.SleepRecord;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.bean.param.CommunicatGps;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.HrRateLevel;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;
import com.vellario.wear.sdk.parse.CMDHelper;
import com.vellario.wear.sdk.service.BigDataTaskUtil;
import com.vellario.wear.sdk.service.BleConfig;
import com.vellario.wear.sdk.util.RxTimerUtil;
import com.vellario.wear.sdk.util.StringUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public class BleComService extends Service implements ParseDataListener {
    /**
     * Actions read by onStartCommand. The start action registers checkAlarmReceiver and arms the
     * alarm, the stop action undoes both, and any other action is ignored.
     */
    public final static String START_CHECK_BLE_CONNECT_ACTION = "START_CHECK_BLE_CONNECT_ACTION";
    public final static String STOP_CHECK_BLE_CONNECT_ACTION = "STOP_CHECK_BLE_CONNECT_ACTION";
    /**
     * Action carried by checkPendingIntent. checkAlarmReceiver is registered for it only between
     * startCheckAlarm and stopCheckAlarm, so the alarm has no effect outside that span.
     */
    private final static String CHECK_BLE_CONNECT_ACTION = "CHECK_BLE_CONNECT_ACTION";

    //每隔30秒检查一次ble通道连接
    private final static int CHECK_INTERVAL_MS = 30 * 1000;
    /**
     * Set by startCheckAlarm. checkAlarmReceiver re-arms the next alarm with these same two
     * objects, so they must be assigned before the first broadcast arrives.
     */
    private PendingIntent checkPendingIntent;
    private AlarmManager alarmManager;
    private ControlGpsSportInfo controlGpsSportInfo;
    //SPP协议
    private Connection sppConnection;
    /**
     * Id of the last task re-queued by resendCmd. A successful write whose id differs resets
     * resendCount to 0, so the resend budget belongs to a command id, not to one task object.
     */
    private String lastResendCmdId;
    private BleTaskResultListener taskResultListener;
    /**
     * Paired with lastConnectionStateTime so that onConnectionStateChanged can drop the same state
     * repeated within 100 ms.
     */
    private RxBleConnection.RxBleConnectionState lastConnectionState;
    /**
     * Replaced by each connectToMac call. isConnected and isConnecting read its live state, so
     * both are false until the first connect attempt has run.
     */
    private RxBleDevice bleDevice;
    private Disposable notifyDisposable;
    /**
     * Kept out of compositeDisposable, so clearing the composite does not dispose it. Only
     * connectToMac, before it subscribes again, and onDestroy dispose it.
     */
    private Disposable connectionStateDisposable;
    private BleScanResultListener scanResultListener;
    //当前正在订阅的特征值uuid
    private String currentCharacteristicUuid;
    /**
     * Reused across reconnect calls. Each call cancels the pending attempt before it schedules a
     * new one, so at most one delayed connectToMac from reconnect waits at a time. clearBleCache
     * cancels it as well.
     */
    private RxTimerUtil reconnectTimer;
    /**
     * Shared connection built by createConnectionObservable. Every write, notification setup and
     * MTU request subscribes to it, and ReplayingShare lets them all use the same live connection.
     */
    private Observable<RxBleConnection> connectionObservable;
    /**
     * Set by connectDevice, or loaded from ConfigCacheUtils by reconnect when null. Most methods
     * use it without a null check, so connectDevice or reconnect must have run before commands are
     * queued.
     */
    private BleComConfig bleComConfig;
    private BleConnectListener connectListener;
    //指令返回超时计时器
    private RxTimerUtil cmdTimeoutTimer;
    //当前执行的蓝牙任务
    private BleCmdTask currentTask;
    private int mtu = 514;
    private boolean autoConnect = false;
    /**
     * An emission here ends every connectionObservable built so far, through takeUntil, which
     * closes the GATT link. Because a PublishSubject does not replay, an emission made before a
     * new observable is built does not affect that observable.
     */
    private PublishSubject<Boolean> disconnectTrigger = PublishSubject.create();
    /**
     * Collects the subscriptions of the current connection. clear() disposes them but leaves the
     * container usable, which the disconnect paths rely on when the next connection adds to it.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private String currentAtCmdId = "";
    //是否开启高速通道
    private boolean highChannelEnabled = false;
    //ble通道的mac地址
    private String macAddress = "";
    /**
     * Ordered by BleCmdTask's natural ordering, not by arrival. Tasks get their priority from the
     * config's priority map, 1 when the id is absent, and resendCmd sets a re-queued task to 4.
     */
    private PriorityBlockingQueue<BleCmdTask> cmdQueue = new PriorityBlockingQueue<>();
    //指令是否正忙
    private boolean cmdBusy = false;
    //分包-包总数
    private int packetCount = 0;
    //分包-第几包
    private int packetIndex = 0;
    //待发送数据包集合
    private List<byte[]> packets = null;
    /**
     * Stamped by connectToMac. connectDevice ignores a call made within 3000 ms of it, and
     * timeChangeReceiver sets it back to 0.
     */
    private long lastConnectTime = 0L;
    /**
     * Set only after startCheckAlarm has registered the receiver and armed the alarm.
     * stopCheckAlarm tests it so that a stop without a start, or a second stop, does not
     * unregister a receiver that was never registered.
     */
    private boolean checkAlarmStarted = false;
    /**
     * Set from each ESS reply and read when a BDQ reply passes.
     */
    private boolean gpsSportActive = false;
    //大数据指令连续超时次数
    private int bigDataTimeoutCount = 0;
    //通知通道是否全部就绪
    private boolean notifyReady = false;
    /**
     * Set when an SPP attempt starts and cleared only when SPP connects. While it is set, a BLE
     * DISCONNECTED state neither clears the queue nor starts a reconnect.
     */
    private boolean sppConnecting = false;
    private int resendCount = 0;
    /**
     * Shared 20 ms debounce stamp for the write-success and write-error callbacks of every command
     * type. A success and an error arriving almost together are therefore handled once.
     */
    private long lastCmdCallbackTime = 0L;
    /**
     * Each notify handler keeps the last payload it accepted and when it accepted it, so an
     * identical payload inside its window is dropped. The window is 50 ms for ffb2 and 10 ms for
     * ffb4 and ffb6.
     */
    private byte[] lastNotify2Data = null;
    private long lastNotify2Time = 0L;
    private byte[] lastNotify4Data = null;
    private long lastNotify4Time = 0L;
    private byte[] lastNotify6Data = null;
    private long lastNotify6Time = 0L;
    //大数据请求头是否正在发送
    private boolean bigDataHeadSending = false;
    //是否正在传输文件
    private boolean transferInProgress = false;

    /**
     * 定时闹钟广播，检查ble是否已连接
     */
    private BroadcastReceiver checkAlarmReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            FissionLogUtils.d("wl", "\u5b9a\u65f6\u95f9\u949f\u5524\u9192\u6210\u529f");
            // From API 19 the alarm is one-shot, so the receiver arms the next check 30 s ahead
            // before doing anything else. Below 19, the repeating alarm set in startCheckAlarm
            // already recurs every 30 s and needs no re-arm.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + 30 * 1000, checkPendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + 30 * 1000, checkPendingIntent);
            }
            // reconnect applies its own guards: no saved MAC, inside the backoff window, adapter
            // off, DFU, or notifications ready. A tick while the link is up therefore returns
            // without scheduling anything.
            if (!isConnected()) reconnect();
        }
    };

    /**
     * 蓝牙开关状态广播
     */
    private BroadcastReceiver bluetoothStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // A missing extra yields 0, which is neither STATE_ON nor STATE_OFF, so the
                    // intent is ignored.
                    int bluetoothState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                    switch (bluetoothState) {
                        case BluetoothAdapter.STATE_ON:
                            FissionLogUtils.d("wl", "\u84dd\u7259\u6253\u5f00");
                            // Turning the adapter back on starts a reconnect attempt. STATE_OFF
                            // only logs, and teardown is left to the connection-state path.
                            reconnect();
                            break;
                        case BluetoothAdapter.STATE_OFF:
                            FissionLogUtils.d("wl", "\u84dd\u7259\u5173\u95ed");
                            break;
                    }
                    break;
            }
        }
    };
    private LocalBinder localBinder = new LocalBinder();
    private int removeBondCount = 0;
    private long lastConnectionStateTime = 0L;
    /**
     * Attempts in the current SPP budget. sppBond stops at 10, and both an SPP success and
     * disconnectSpp set it back to 0.
     */
    private int sppConnectCount = 0;
    private int retryCount = 0;
    //连续重连失败次数
    private int reconnectFailCount = 0;
    private int reconnectBackoffCount = 0;
    private boolean pendingReset = false;
    //重连间隔时间
    private int reconnectInterval = 0;
    /**
     * Stamped by reconnect when it schedules an attempt. With reconnectInterval it forms the
     * window in which further reconnect calls are refused.
     */
    private long lastReconnectTime = 0L;

    /**
     * 监听系统时间修改
     */
    public BroadcastReceiver timeChangeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            String action = intent.getAction();
            if (action == null || action.isEmpty()) return;
            // 时间设置、日期变化或时区变化
            if (action.equals(Intent.ACTION_TIME_CHANGED)
                    || action.equals(Intent.ACTION_DATE_CHANGED)
                    || action.equals(Intent.ACTION_TIMEZONE_CHANGED)) {
                // Every stored stamp is compared with System.currentTimeMillis, so a clock jump
                // would distort each check. For example, after a one-hour backwards jump, now -
                // lastReconnectTime is about -3600000 ms, below any reconnectInterval, and
                // reconnect would refuse to run for an hour. Zeroing the stamps makes each next
                // check see a large gap instead.
                resetTimestamps();
                FissionLogUtils.d("wl",
                        "\u624b\u673a\u7cfb\u7edf\u65f6\u95f4\u53d1\u751f\u53d8\u66f4\uff0c\u91cd\u7f6e\u7f13\u5b58\u65f6\u95f4");
            }
        }
    };

    private void onBigDataReset() {
        LogUtils.d("wl", "\u91cd\u65b0\u8bbe\u7f6e\u5927\u6570\u636e\u901a\u77e5\u670d\u52a1\u6210\u529f");
    }

    /**
     * Clears the reconnect bookkeeping once a connection reaches CONNECTED. The next drop
     * therefore starts again at the base 3500 ms interval with no failure count.
     */
    private void resetPacketCounters() {
        retryCount = 0;
        reconnectFailCount = 0;
        reconnectBackoffCount = 0;
        pendingReset = false;
        reconnectInterval = 0;
        lastReconnectTime = 0L;
    }

    private void resetPacketState() {
        packetCount = 0;
        packetIndex = 0;
        packets = null;
    }

    /**
     * Subscribes to ffb2 again after repeated big-data timeouts. The only difference from
     * startNotify2Flow is that setup calls onBigDataReset instead of bindStep, so re-arming the
     * channel does not restart the bind handshake.
     */
    private synchronized Disposable createNotifyFlow() {
        // Returns null when the link is down. The big-data timeout path checks for this before
        // adding the result to compositeDisposable.
        if (!isConnected()) return null;
        return connectionObservable
                .flatMap(connection -> connection.setupNotification(UUID.fromString("c2e6ffb2-e966-1000-8000-bef9c223df6a")))
                .doOnNext(notificationObservable -> onBigDataReset())
                .flatMap(notificationObservable -> notificationObservable)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bytes -> onNotify2(bytes),
                        throwable -> onNotifyError(throwable));
    }

    /**
     * Each notify flow subscribes through connectionObservable and calls bindStep in doOnNext,
     * once, when the notification is set up. It then flattens to the byte stream and delivers each
     * value on the main thread. An error in setup or in the stream goes to onNotifyError, which
     * clears notifyReady and tries a reconnect.
     */
    private synchronized Disposable startNotify2Flow() {
        if (!isConnected()) return null;
        return connectionObservable
                .flatMap(connection -> connection.setupNotification(UUID.fromString("c2e6ffb2-e966-1000-8000-bef9c223df6a")))
                .doOnNext(notificationObservable -> bindStep())
                .flatMap(notificationObservable -> notificationObservable)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bytes -> onNotify2(bytes),
                        throwable -> onNotifyError(throwable));
    }

    /**
     * Same shape for ffb4, whose values carry AT replies to onNotify4.
     */
    private synchronized Disposable startNotify4Flow() {
        if (!isConnected()) return null;
        return connectionObservable
                .flatMap(connection -> connection.setupNotification(UUID.fromString("c2e6ffb4-e966-1000-8000-bef9c223df6a")))
                .doOnNext(notificationObservable -> bindStep())
                .flatMap(notificationObservable -> notificationObservable)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bytes -> onNotify4(bytes),
                        throwable -> onNotifyError(throwable));
    }

    /**
     * Same shape for ffb6, whose frames onNotify6 routes by a two-byte prefix.
     */
    private synchronized Disposable startNotify6Flow() {
        if (!isConnected()) return null;
        return connectionObservable
                .flatMap(connection -> connection.setupNotification(UUID.fromString("c2e6ffb6-e966-1000-8000-bef9c223df6a")))
                .doOnNext(notificationObservable -> bindStep())
                .flatMap(notificationObservable -> notificationObservable)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bytes -> onNotify6(bytes),
                        throwable -> onNotifyError(throwable));
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered.
     * Catching it lets onDestroy call this whether or not registration in onCreate succeeded.
     */
    private void unregisterBluetoothReceiver() {
        try {
            unregisterReceiver(bluetoothStateReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void unregisterTimeReceiver() {
        try {
            unregisterReceiver(timeChangeReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues an AT task with id MTU. The reply reaches dispatchAtResult, which applies the
     * device's value and echoes it back with sendMtuCmd.
     */
    public void queryMtu() {
        addBleCmdTask("MTU", CMDHelper.getMtu(), 0);
    }

    /**
     * 开始检测ble连接状态定时任务
     */
    public void startCheckAlarm() {
        try {
            // The receiver is registered before the alarm is armed because the first alarm is due
            // at once, and its broadcast must not arrive with no receiver.
            IntentFilter filter = new IntentFilter(CHECK_BLE_CONNECT_ACTION);
            registerReceiver(checkAlarmReceiver, filter);
            alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            //Android 12 起 PendingIntent 必须指定可变性
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                checkPendingIntent = PendingIntent.getBroadcast(this, 0, new Intent(CHECK_BLE_CONNECT_ACTION),
                        PendingIntent.FLAG_IMMUTABLE);
            } else {
                checkPendingIntent = PendingIntent.getBroadcast(this, 0, new Intent(CHECK_BLE_CONNECT_ACTION),
                        PendingIntent.FLAG_UPDATE_CURRENT);
            }
            // The first alarm is set to the current elapsed time, so a check runs immediately.
            // From API 19 each later check is scheduled by the receiver 30 s after the previous
            // one, and below 19 setRepeating supplies the same 30 s period.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime(), checkPendingIntent);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime(),
                        checkPendingIntent);
            } else {
                alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime(),
                        1000 * 30, checkPendingIntent);
            }
            checkAlarmStarted = true;
            FissionLogUtils.d("wl", "\u5f00\u542f\u95f9\u949f\u5b9a\u65f6\u4efb\u52a1");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 终止ble连接状态定时任务
     */
    public void stopCheckAlarm() {
        try {
            // The flag protects unregisterReceiver, which would throw for a receiver that is not
            // registered. The log line below runs whether or not anything was stopped.
            if (checkAlarmStarted) {
                if (checkAlarmReceiver != null) {
                    unregisterReceiver(checkAlarmReceiver);
                }
                if (checkPendingIntent != null) {
                    alarmManager.cancel(checkPendingIntent);
                }
                checkAlarmStarted = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        FissionLogUtils.d("wl", "\u505c\u6b62\u95f9\u949f\u5b9a\u65f6\u4efb\u52a1");
    }

    /**
     * Returns the LocalBinder, so clients in the same process call the public methods directly on
     * the client's own thread.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return localBinder;
    }

    /**
     * The Bluetooth-state and time-change receivers live for the whole service lifetime. The check
     * alarm is separate and runs only between the start and stop actions.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        registerBluetoothReceiver();
        registerTimeReceiver();
    }

    @Override
    public void onDestroy() {
        // Teardown runs in roughly reverse order of setup: the state subscription, all connection
        // subscriptions, the pending reconnect and reply timers, the alarm, and then both
        // receivers. disconnectTrigger is not emitted here, and the connection subscriptions end
        // through compositeDisposable.clear.
        super.onDestroy();
        if (connectionStateDisposable != null) {
            connectionStateDisposable.dispose();
        }
        compositeDisposable.clear();
        if (reconnectTimer != null) {
            reconnectTimer.cancelTimer();
        }
        if (cmdTimeoutTimer != null) {
            cmdTimeoutTimer.cancelTimer();
            cmdTimeoutTimer = null;
        }
        stopCheckAlarm();
        unregisterBluetoothReceiver();
        unregisterTimeReceiver();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or an intent with no action does nothing beyond the default handling.
        if (intent == null || TextUtils.isEmpty(intent.getAction())) {
            return super.onStartCommand(intent, flags, startId);
        }
        if (START_CHECK_BLE_CONNECT_ACTION.equals(intent.getAction())) {
            startCheckAlarm();
        } else if (STOP_CHECK_BLE_CONNECT_ACTION.equals(intent.getAction())) {
            stopCheckAlarm();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * The parse managers call this on whatever thread delivered the bytes. Posting to the UI
     * thread runs dispatch and the queue advance on the same thread as the notify handlers.
     */
    @Override
    public <T> void parseAtResult(String cmdId, T data) {
        ThreadUtils.runOnUiThread(() -> dispatchAtResult(cmdId, data));
    }

    /**
     * Same hop to the UI thread for big-data results.
     */
    @Override
    public <T> void parseBigDataResult(String cmdId, T data) {
        ThreadUtils.runOnUiThread(() -> dispatchBigDataResult(cmdId, data));
    }

    /**
     * 指令返回数据解析异常
     */
    @Override
    public void parseError(Exception e) {
        // The error goes to listeners of the kind matching the current task: cmdType 0 reaches AT
        // listeners and any other type reaches big-data listeners. With no current task, no
        // listener hears about it.
        FissionLogUtils.d("wl", "\u6307\u4ee4\u8fd4\u56de\u6570\u636e\u89e3\u6790\u5f02\u5e38\uff1a" + e.toString());
        try {
            if (currentTask != null) {
                if (currentTask.getCmdType() == 0) {
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            listener.onResultError(e.toString());
                        }
                    }
                } else {
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            listener.onResultError(e.toString());
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // The queue's fate depends on the current task's id. With no current task, cmdId is null,
        // which matches none of the frame-transfer ids, so the queue simply moves on.
        String cmdId = currentTask != null ? currentTask.getCmdId() : null;
        // 分帧指令返回无效数据时清空队列，其他指令继续执行队列
        if (!"03F0".equals(cmdId) && !"03F1".equals(cmdId) && !"03F3".equals(cmdId)
                && !"03F4".equals(cmdId) && !"03F5".equals(cmdId)
                && !"03F6".equals(cmdId) && !"03E0".equals(cmdId)
                && !"03F7".equals(cmdId)) {
            // For an ordinary command, the pending reply timer is dropped and the next task
            // starts, so one unreadable reply costs only that command.
            if (cmdTimeoutTimer != null) {
                cmdTimeoutTimer.cancelTimer();
                cmdTimeoutTimer = null;
            }
            resetBusyAndProcess();
            return;
        }
        clearCmdQueue();
        FissionLogUtils.d("wl",
                "\u5206\u5e27\u6307\u4ee4\u56fa\u4ef6\u8fd4\u56de\u6570\u636e\u65e0\u6548\uff08\u683c\u5f0f\u9519\u8bef\uff09\uff0c\u76f4\u63a5\u6e05\u7a7a\u6240\u6709\u4efb\u52a1");
    }

    @Override
    public <T> void parseFmResult(T data) {
        // Stream results from the ffb6 path carry no command id and never touch cmdBusy or the
        // timers. They are only passed to stream listeners, and the cast assumes the parser hands
        // over a StreamData.
        StreamData streamData = (StreamData) data;
        for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
            if (listener instanceof FissionFmDataResultListener) {
                ((FissionFmDataResultListener) listener).readStreamDataSuccess(streamData);
            }
        }
    }

    @Override
    public void receivingBigData(String cmdId) {
        // Cancels the reply timer when the parser reports it is receiving data for the current
        // task, so a long reply is not timed out while it is still arriving. cmdBusy stays set,
        // and the queue advances only when dispatchBigDataResult finishes the task.
        if (cmdTimeoutTimer != null && currentTask != null && cmdId.equals(currentTask.getCmdId())) {
            cmdTimeoutTimer.cancelTimer();
            cmdTimeoutTimer = null;
        }
    }

    /**
     * 重置支持信息
     */
    private void resetSupportFlags() {
        // Writes each listed capability flag back to a fixed value in SharedPreferences: false,
        // except isSupportNap, which is set true. Both app-initiated disconnect paths call it, so
        // values learned from one device are not left for the next.
        SPUtils.getInstance().put("support_zone", false);
        SPUtils.getInstance().put("isSupportCompressedDials", false);
        SPUtils.getInstance().put("isSupportQuickReply", false);
        SPUtils.getInstance().put("isSupportGpsSports", false);
        SPUtils.getInstance().put("isSupport14DaysWeather", false);
        SPUtils.getInstance().put("isSupportSportsPush", false);
        SPUtils.getInstance().put("isSupportNewWeather", false);
        SPUtils.getInstance().put("isSupportCallContact", false);
        SPUtils.getInstance().put("isSupportSportHrWarn", false);
        SPUtils.getInstance().put("isSupportSportTarget", false);
        SPUtils.getInstance().put("isSupportDND", false);
        SPUtils.getInstance().put("isSupportOnlineDial03F4", false);
        SPUtils.getInstance().put("isSupportWristLiftTime", false);
        SPUtils.getInstance().put("isIcType8763e", false);
        SPUtils.getInstance().put("isSupportPushClock", false);
        SPUtils.getInstance().put("isSupportClockRemark", false);
        SPUtils.getInstance().put("isSupport10Clocks", false);
        SPUtils.getInstance().put("isSupportOtaFss", false);
        SPUtils.getInstance().put("isSupportPushPlayer", false);
        SPUtils.getInstance().put("isSupportCallAudioSetting", false);
        SPUtils.getInstance().put("isSupportAutoDetectSetting", false);
        SPUtils.getInstance().put("isSupportBloodPressure", false);
        SPUtils.getInstance().put("isSupportMentalStress", false);
        SPUtils.getInstance().put("isSupportExerciseMorePush", false);
        SPUtils.getInstance().put("isSupportSetHrSwitch", false);
        SPUtils.getInstance().put("isSupportSetBoSwitch", false);
        SPUtils.getInstance().put("isSupportSetBpSwitch", false);
        SPUtils.getInstance().put("isSupportSetMsSwitch", false);
        SPUtils.getInstance().put("isSupportSystemSetting", false);
        SPUtils.getInstance().put("isSupportNap", true);
        SPUtils.getInstance().put("isSupportAntiAliasing", false);
        SPUtils.getInstance().put("isSupportOtaCheckAdp", false);
        SPUtils.getInstance().put("isSupportGetHardFault", false);
        SPUtils.getInstance().put("isSupportCrcChecksum", false);
        SPUtils.getInstance().put("isSupportRestingHR", false);
        SPUtils.getInstance().put("isSupportDeviceGps", false);
        SPUtils.getInstance().put("isSupportPatchVersion", false);
        SPUtils.getInstance().put("isSupportNotesReminders", false);
        SPUtils.getInstance().put("isSupportSosContact", false);
        SPUtils.getInstance().put("isIcType8763e", false);
    }

    /**
     * 重置时间戳
     */
    private void resetTimestamps() {
        // Zeroing lastConnectTime also lifts connectDevice's 3000 ms guard at once.
        lastCmdCallbackTime = 0L;
        lastConnectTime = 0L;
        lastReconnectTime = 0L;
        lastConnectionStateTime = 0L;
        lastNotify2Time = 0L;
        lastNotify4Time = 0L;
        lastNotify6Time = 0L;
    }

    private void clearNotifyDisposable() {
        notifyDisposable = null;
    }

    /**
     * Starts at most one task per call. It returns if the link is down, DFU is running,
     * notifications are not ready or a big-data head is still being written. Otherwise it takes
     * the head of the queue only when cmdBusy is false; cmdBusy is set when a task is written and
     * cleared by its reply, timeout or write error, by clearCmdQueue, or by checkQueueBlocked.
     * Every finishing path calls back here through resetBusyAndProcess, and that is what keeps the
     * queue moving.
     */
    private synchronized void processCmdQueue() {
        FissionLogUtils.d("wl",
                "\u6267\u884c\u961f\u5217\u4efb\u52a1\u6570\u91cf\uff1a" + cmdQueue.size() + ", \u5f53\u524d\u72b6\u6001\uff1a"
                + cmdBusy);
        try {
            if (!isConnected() || FissionSdkBleManage.getInstance().isDfu() || !notifyReady || bigDataHeadSending) {
                return;
            }
            if (cmdQueue.size() != 0 && !cmdBusy) {
                // The 50 ms pause runs on the caller's thread while holding the service lock,
                // which spaces consecutive writes.
                Thread.sleep(50L);
                currentTask = cmdQueue.remove();
                // checkQueueBlocked compares this stamp with getTimeout() + 2000 ms to decide
                // whether a busy task is stuck.
                currentTask.setExecutionTime(System.currentTimeMillis());
                if (currentTask.getCmdType() == 0) {
                    sendAtCmd(currentTask);
                } else if (currentTask.getCmdType() == 1) {
                    // A big-data task flagged in getCmdHighModeMap is put back, and a CCS open is
                    // queued in its place. highChannelEnabled turns true here, before any CCS
                    // reply, so later passes treat the channel as open. Whether CCS or the
                    // re-queued task goes first follows their priorities.
                    if (!highChannelEnabled && bleComConfig.getCmdHighModeMap().get(currentTask.getCmdId()) != null
                            && (Boolean) bleComConfig.getCmdHighModeMap().get(currentTask.getCmdId())) {
                        //高速通道指令：先把当前任务放回队列，再开启高速通道
                        cmdQueue.add(currentTask);
                        highChannelEnabled = true;
                        sendCcsCmd(true);
                    } else {
                        // The task's time range is carried in static fields on BigDataTaskUtil,
                        // and each big-data task overwrites them.
                        BigDataTaskUtil.startTime = currentTask.getStartTime();
                        BigDataTaskUtil.endTime = currentTask.getEndTime();
                        sendBigDataCmd(currentTask);
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    private void signalDisconnect() {
        disconnectTrigger.onNext(Boolean.TRUE);
    }

    /**
     * reconnect returns while this is true, and clearBleCache blanks the saved MAC on each
     * app-initiated disconnect. Those disconnects therefore stop auto-reconnect until connectToMac
     * or a CONNECTED state writes the MAC again.
     */
    private boolean isLastMacEmpty() {
        return TextUtils.isEmpty(SPUtils.getInstance().getString("last_mac_address"));
    }

    private boolean isConnecting() {
        return bleDevice != null
                && bleDevice.getConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTING;
    }

    /**
     * The single hand-off from a finished task to the next. Clearing the flag before
     * processCmdQueue is what lets it take another task.
     */
    private void resetBusyAndProcess() {
        cmdBusy = false;
        processCmdQueue();
    }

    /**
     * 依次订阅 ffb4 -> ffb6 -> ffb2 通知，全部就绪后开始绑定流程
     */
    private synchronized void bindStep() {
        // Called once per notification setup and keyed on currentCharacteristicUuid, the
        // characteristic most recently passed to discoverAndSubscribe. Each step discovers the
        // next characteristic, which overwrites the field, and that is how the chain moves from
        // ffb4 to ffb6 to ffb2. If two discoveries overlapped, this would see whichever one wrote
        // last.
        if (currentCharacteristicUuid.equals("c2e6ffb4-e966-1000-8000-bef9c223df6a")) {
            compositeDisposable.add(discoverAndSubscribe("c2e6ffb6-e966-1000-8000-bef9c223df6a"));
        } else if (currentCharacteristicUuid.equals("c2e6ffb6-e966-1000-8000-bef9c223df6a")) {
            compositeDisposable.add(discoverAndSubscribe("c2e6ffb2-e966-1000-8000-bef9c223df6a"));
        } else if (currentCharacteristicUuid.equals("c2e6ffb2-e966-1000-8000-bef9c223df6a")) {
            // All three subscriptions are now live, which opens the gate that addBleCmdTask,
            // processCmdQueue and resendCmd check.
            notifyReady = true;
            // In a bound setup, the phone system info and the bind key (BDQ) are queued at once,
            // and the BDQ reply continues with SPP and MTU in dispatchAtResult. Otherwise the MTU
            // query and the system info go out after a 1000 ms delay, and the MTU reply reports
            // the bind as succeeded.
            if (bleComConfig.isBind()) {
                if (connectListener != null) {
                    connectListener.onBinding();
                }
                sendSystemInfo("AND");
                //发送鉴权码
                addBleCmdTask("BDQ", CMDHelper.getSetBDQBytes(bleComConfig.getBindKeys()), 0);
            } else {
                new RxTimerUtil().timer(1000L, new RxTimerUtil.RxAction() {
                    @Override
                    public void action(long number) {
                        queryMtu();
                        sendSystemInfo("AND");
                    }
                });
            }
        }
    }

    private void logConnectionFinished() {
        LogUtils.d("wl", "---onConnectionFinished--");
    }

    private void notifyTaskFinished() {
        if (taskResultListener != null) {
            taskResultListener.onFinish();
        }
    }

    /**
     * establishConnection(false) asks for a direct connection rather than background auto-connect.
     * takeUntil ends the connection when disconnectTrigger emits, and ReplayingShare keeps one
     * GATT connection for all subscribers while replaying it to those who subscribe late.
     */
    private Observable<RxBleConnection> createConnectionObservable() {
        return bleDevice.establishConnection(false)
                .takeUntil(disconnectTrigger).compose(ReplayingShare.instance());
    }

    private void registerBluetoothReceiver() {
        try {
            IntentFilter filter = new IntentFilter();
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            registerReceiver(bluetoothStateReceiver, filter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the Bluetooth receiver, this registration is not wrapped in try/catch, so a failure
     * here propagates out of onCreate.
     */
    private void registerTimeReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_DATE_CHANGED);
        registerReceiver(timeChangeReceiver, filter);
    }

    /**
     * 解除系统配对，仍为已配对时最多重试5次
     */
    private void removeBondAndRetry() {
        // The bond state is checked again after 500 ms, and another removal is tried while it
        // still reads BOND_BONDED. The counter grows before each check, so at most 5 removals are
        // made, after which the counter resets and BTManager is released.
        BTManager.getInstance().removeBond(macAddress);
        removeBondCount++;
        new RxTimerUtil().timer(500L, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                if (BTManager.getInstance().getBondState(macAddress) == BluetoothDevice.BOND_BONDED
                        && removeBondCount < 5) {
                    removeBondAndRetry();
                } else {
                    removeBondCount = 0;
                    BTManager.getInstance().release();
                }
            }
        });
    }

    /**
     * 清空蓝牙任务队列
     */
    public void clearCmdQueue() {
        // Drops queued tasks and forgets the current one, then clears each flag that could hold
        // the next run: busy, high channel, head in flight, and transfer in progress. Split-packet
        // state and resendCount are not touched here.
        cmdQueue.clear();
        currentTask = null;
        cmdBusy = false;
        highChannelEnabled = false;
        bigDataHeadSending = false;
        transferInProgress = false;
        if (cmdTimeoutTimer != null) {
            cmdTimeoutTimer.cancelTimer();
            cmdTimeoutTimer = null;
        }
        FissionLogUtils.d("wl", "\u6e05\u7a7a\u84dd\u7259\u4efb\u52a1\u961f\u5217");
    }

    /**
     * 发送断连指令，然后断开连接(包括spp)并清除数据
     */
    public synchronized void unbindAndDisconnectAll() {
        // The saved MAC is blanked first, so a disconnect caused by the BDC exchange finds no
        // saved MAC and does not start a reconnect.
        clearBleCache();
        // Putting these exact BDC bytes in the no-timeout map makes onAtCmdSuccess free the queue
        // as soon as the write succeeds, with no reply timer. The map is keyed by the hex form of
        // the whole command.
        bleComConfig.getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getSetBDCBytes(bleComConfig.getBindKeys())), Boolean.FALSE);
        addBleCmdTask("BDC", CMDHelper.getSetBDCBytes(bleComConfig.getBindKeys()), 0);
        // The 500 ms delay lets the queued BDC write go out before disconnectAll clears the queue
        // and drops the link. If the link was not ready, addBleCmdTask dropped BDC, and only the
        // disconnect happens.
        new RxTimerUtil().timer(500L, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                disconnectAll();
            }
        });
    }

    /**
     * Resets the SPP budget. Then, only when the config uses SPP and the device is bonded, it
     * closes the SPP link and removes the bond with retries. The BLE link is left as it is.
     */
    public synchronized void disconnectSpp() {
        sppConnectCount = 0;
        if (bleComConfig.isNeedSppConnect()
                && BTManager.getInstance().getBondState(macAddress) == BluetoothDevice.BOND_BONDED) {
            BTManager.getInstance().disconnectConnection(macAddress);
            removeBondAndRetry();
        }
    }

    /**
     * 断开连接
     */
    public void disconnectByApp() {
        // Order matters here: the MAC is blanked before the trigger fires, so the DISCONNECTED
        // state that follows finds no saved MAC and reconnect stays idle.
        clearBleCache();
        disconnectTrigger.onNext(Boolean.TRUE);
        compositeDisposable.clear();
        clearCmdQueue();
        resetSupportFlags();
        sppConnectCount = 0;
        FissionLogUtils.d("wl",
                "App\u4e3b\u52a8\u65ad\u5f00\u8fde\u63a5Ble\uff0c \u6e05\u9664\u7f13\u5b58Mac\u5730\u5740");
    }

    public BleComConfig getBleComConfig() {
        return bleComConfig;
    }

    /**
     * 是否连接成功
     */
    public boolean isConnected() {
        // Reflects the library's connection state only, so it is true from CONNECTED onward,
        // before services are discovered or notifications are set up. notifyReady tracks that
        // later stage.
        return bleDevice != null && bleDevice.getConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTED;
    }

    /**
     * Schedules one delayed connectToMac to the saved MAC once the guards below pass.
     */
    public synchronized void reconnect() {
        FissionLogUtils.d("reconnect", "isActiveDisconnect():" + isLastMacEmpty() + "---"
                + (System.currentTimeMillis() - lastReconnectTime < reconnectInterval)
                + "-----" + !BluetoothAdapter.getDefaultAdapter().isEnabled() + "----"
                + FissionSdkBleManage.getInstance().isDfu() + "-----" + notifyReady);
        // Returns early with no saved MAC, inside reconnectInterval since the last scheduled
        // attempt, with the adapter off, during DFU, or while notifications are ready, because
        // then the link counts as up. reconnectInterval is 0 before the first attempt, so the
        // first call is never held back by time.
        if (isLastMacEmpty() || System.currentTimeMillis() - lastReconnectTime < reconnectInterval
                || !BluetoothAdapter.getDefaultAdapter().isEnabled() || FissionSdkBleManage.getInstance().isDfu()
                || notifyReady) {
            return;
        }

        // Any live connection is closed first. The trigger affects only connection observables
        // already built, so the one connectToMac builds later is not cut by it.
        disconnectTrigger.onNext(Boolean.TRUE);
        FissionLogUtils.d("reconnect",
                "\u91cd\u8fde\u4e4b\u524d\u5148\u65ad\u5f00\u8fde\u63a5\uff0c\u9632\u6b62\u5728\u8fde\u63a5\u72b6\u6001\u4e0b\u91cd\u8fde");

        // The MAC is captured now for the delayed call. An app disconnect in the meantime stops
        // the attempt because clearBleCache cancels reconnectTimer, not because the MAC changes.
        String lastMac = SPUtils.getInstance().getString("last_mac_address");
        if (bleComConfig == null) {
            bleComConfig = ConfigCacheUtils.getBleComConfig();
            FissionLogUtils.d("wl",
                    "\u84dd\u7259\u8fde\u63a5\u901a\u8baf\u914d\u7f6e\u6587\u4ef6\u4ece\u7f13\u5b58\u4e2d\u83b7\u53d6\uff1a"
                    + bleComConfig.toString());
        }
        if (!bleComConfig.isAutoReconnect()) {
            FissionLogUtils.d("wl", "sdk\u65e0\u987b\u81ea\u52a8\u91cd\u8fde\u3002\u3002\u3002");
            return;
        }

        // 连续重连失败次数过多时累加重连间隔
        if (reconnectFailCount >= 5) {
            // reconnectFailCount counts attempts that fired since the last CONNECTED state. Below
            // five the wait is 3500 ms. At five or more it is (reconnectBackoffCount + 1) * 3500,
            // for example 10500 ms when reconnectBackoffCount is 2.
            reconnectInterval = (reconnectBackoffCount + 1) * 3500;
        } else {
            reconnectInterval = 3500;
        }
        FissionLogUtils.d("reconnect", "\u91cd\u8fde\u95f4\u9694\u65f6\u95f4\uff1a" + reconnectInterval);
        // Stamped when the attempt is scheduled, so the refusal window counts from this call, not
        // from when connectToMac actually runs.
        lastReconnectTime = System.currentTimeMillis();

        // Cancelling an earlier pending attempt keeps just one in flight. Calls inside the window
        // were already turned away above.
        if (reconnectTimer != null) {
            reconnectTimer.cancelTimer();
        } else {
            reconnectTimer = new RxTimerUtil();
        }

        reconnectTimer.timer(reconnectInterval, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                // Counted as a failure as soon as it fires. Only a CONNECTED state resets the
                // count, through resetPacketCounters.
                reconnectFailCount++;
                connectToMac(lastMac, connectListener);
            }
        });
    }

    /**
     * 清除蓝牙配置
     */
    private void clearBleCache() {
        // Blanks the saved MAC so reconnect refuses, and cancels any attempt already scheduled.
        // The connection itself is left to the caller.
        SPUtils.getInstance().put("last_mac_address", "");
        if (reconnectTimer != null) reconnectTimer.cancelTimer();
    }

    /**
     * Same teardown as disconnectByApp, plus closing SPP and removing the bond when the config
     * uses SPP. It is reached from unbindAndDisconnectAll and from a rejected BDQ reply.
     */
    private void disconnectAll() {
        clearBleCache();
        disconnectTrigger.onNext(Boolean.TRUE);
        compositeDisposable.clear();
        clearCmdQueue();
        resetSupportFlags();
        sppConnectCount = 0;
        FissionLogUtils.d("wl", "App\u4e3b\u52a8\u65ad\u5f00\u8fde\u63a5\uff0c \u6e05\u9664\u7f13\u5b58Mac\u5730\u5740");
        if (bleComConfig.isNeedSppConnect()
                && BTManager.getInstance().getBondState(macAddress) == BluetoothDevice.BOND_BONDED) {
            BTManager.getInstance().disconnectConnection(macAddress);
            removeBondAndRetry();
        }
    }

    /**
     * Echoes the agreed MTU to the device. Listing these exact bytes as no-timeout lets the queue
     * move on as soon as the write succeeds.
     */
    public void sendMtuCmd(int mtu) {
        bleComConfig.getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getMTUBytes(mtu)), Boolean.FALSE);
        addBleCmdTask("MTU", CMDHelper.getMTUBytes(mtu), 0);
    }

    /**
     * 发送断连指令，然后断开ble连接并清除数据
     */
    public synchronized void unbindDevice() {
        // Like unbindAndDisconnectAll, but SPP and the bond are kept.
        clearBleCache();
        bleComConfig.getCmdNeedTimeoutMap().put(StringUtil.bytesToHexStr(CMDHelper.getSetBDCBytes(bleComConfig.getBindKeys())), Boolean.FALSE);
        addBleCmdTask("BDC", CMDHelper.getSetBDCBytes(bleComConfig.getBindKeys()), 0);
        new RxTimerUtil().timer(500L, new RxTimerUtil.RxAction() {
            @Override
            public void action(long number) {
                disconnectByApp();
            }
        });
    }

    /**
     * Shared failure path for discovery, connection and MTU-request errors. Clearing notifyReady
     * is what lets reconnect's guard pass, then the listener is told and a reconnect is attempted.
     */
    private synchronized void onConnectError(Throwable throwable) {
        FissionLogUtils.d("wl", "Connection error: " + throwable);
        notifyReady = false;
        if (connectListener != null) {
            connectListener.onConnectionFailure(throwable);
        }
        reconnect();
    }

    private void onConnectionReceived(RxBleConnection connection) {
        FissionLogUtils.d("wl", "Connection received");
        compositeDisposable.add(discoverAndSubscribe("c2e6ffb4-e966-1000-8000-bef9c223df6a"));
    }

    /**
     * 大数据指令：先发送请求头，成功后再发送请求体
     */
    private void sendBigDataWithHead(String cmdId, byte[] cmdHead, byte[] cmdBody) {
        // Only one head may be in flight at a time. bigDataHeadSending is cleared when the head
        // write succeeds or fails, by clearCmdQueue, or by checkQueueBlocked, and processCmdQueue
        // also holds while it is set.
        if (bigDataHeadSending) {
            FissionLogUtils.d("wl",
                    "\u5f53\u524d\u6709\u8bf7\u6c42\u5934\u4efb\u52a1\u6b63\u5728\u53d1\u9001\uff0c \u62e6\u622a\u65b0\u7684\u8bf7\u6c42");
            return;
        }
        FissionLogUtils.d("wl",
                "\u5927\u6570\u636e\u6307\u4ee4\u8bf7\u6c42\u5934\uff1a" + StringUtil.bytesToHexStr(cmdHead));
        FissionLogUtils.d("wl",
                "\u5927\u6570\u636e\u6307\u4ee4\u8bf7\u6c42\u4f53\uff1a" + StringUtil.bytesToHexStr(cmdBody));
        // Raw-data listeners get both halves as hex before the write begins.
        for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
            if (listener instanceof FissionRawDataResultListener) {
                FissionRawDataResultListener rawListener = (FissionRawDataResultListener) listener;
                rawListener.onRawDataResult("app -> device: \u5927\u6570\u636e\u6307\u4ee4\u8bf7\u6c42\u5934\uff1a"
                        + StringUtil.bytesToHexStr(cmdHead));
                rawListener.onRawDataResult("app -> device: \u5927\u6570\u636e\u6307\u4ee4\u8bf7\u6c42\u4f53\uff1a"
                        + StringUtil.bytesToHexStr(cmdBody));
            }
        }
        // firstOrError takes the current connection once and writes the 20-byte head to ffb1. The
        // write fails with a TimeoutException after 3 s, which handleWriteError recognizes and
        // retries rather than failing the task.
        Disposable disposable = connectionObservable.firstOrError()
                .flatMap(connection -> connection.writeCharacteristic(UUID.fromString("c2e6ffb1-e966-1000-8000-bef9c223df6a"), cmdHead))
                .observeOn(Schedulers.io()).timeout(3L, TimeUnit.SECONDS)
                .subscribe(bytes -> onBigDataHeadWritten(cmdId, cmdBody), throwable -> handleWriteError(currentTask, throwable));
        compositeDisposable.add(disposable);
        // Set after subscribe, yet still before onBigDataHeadWritten can run: that callback is
        // synchronized, and the caller holds the service lock through sendBigDataCmd.
        bigDataHeadSending = true;
    }

    private void writeLongData(byte[] cmdBody) {
        Disposable disposable = connectionObservable
                .flatMap(connection -> connection.createNewLongWriteBuilder()
                        .setCharacteristicUuid(UUID.fromString("c2e6ffb1-e966-1000-8000-bef9c223df6a"))
                        .setBytes(cmdBody)
                        .setMaxBatchSize(BleConfig.getMTU())
                        .build())
                .subscribe(bytes -> onBigDataSendSuccess(currentTask), throwable -> handleWriteError(currentTask, throwable));
        compositeDisposable.add(disposable);
    }

    /**
     * 连接设备
     */
    public synchronized void connectDevice(String mac, BleComConfig config, boolean autoConnect, BleConnectListener listener) {
        // Target, listener and config are stored before the guards, so even a call the guards
        // reject replaces what a later reconnect will use.
        macAddress = mac;
        connectListener = listener;
        if (config == null) {
            config = new BleComConfig();
        }
        bleComConfig = config;
        this.autoConnect = autoConnect;
        mtu = config.getMtu();
        // 防止短时间内重复调用
        if (isConnecting() || System.currentTimeMillis() - lastConnectTime < 3000L) {
            // Example: a call 2000 ms after the last connectToMac returns here, while one at 3100
            // ms goes on.
            return;
        }
        // An already connected link is closed, and the new connect starts 1500 ms later, so it
        // does not start while the old link is still closing.
        if (isConnected()) {
            disconnectTrigger.onNext(Boolean.TRUE);
            FissionLogUtils.d("connectBleDevice",
                    "\u8fde\u63a5\u65f6\uff0cgatt\u5df2\u7ecf\u8fde\u63a5\uff0c\u4e3b\u52a8\u65ad\u5f00\u91cd\u65b0\u8fde\u63a5\u3002");
            new RxTimerUtil().timer(1500L, new RxTimerUtil.RxAction() {
                @Override
                public void action(long number) {
                    connectToMac(mac, listener);
                }
            });
            return;
        }
        connectToMac(mac, listener);
    }

    /**
     * Frames on ffb6 carry a 4-byte header, and the spaced hex form of the whole frame picks the
     * route. A frame starting 46 43 goes to raw-data listeners as text, a frame starting 46 4D has
     * the bytes after its header sent to FmParseManage, and any other frame is dropped. The prefix
     * test relies on bytesToHexStr putting a space between bytes.
     */
    private synchronized void onNotify6(byte[] bytes) {
        // 过滤 10ms 内相同的重复通知
        if (System.currentTimeMillis() - lastNotify6Time <= 10L
                && Objects.equals(StringUtil.bytesToHexStr(bytes), StringUtil.bytesToHexStr(lastNotify6Data))) {
            FissionLogUtils.d("wl", "device-> app notify6: \u91cd\u590d\u6570\u636e\u56de\u8c03\u8fc7\u6ee4");
            return;
        }
        // The stamp updates only for frames that pass. Example: identical frames at 0, 8 and 16 ms
        // drop the one at 8 ms, and the one at 16 ms passes because the stamp is still 0 ms.
        lastNotify6Time = System.currentTimeMillis();
        lastNotify6Data = bytes;
        FissionLogUtils.d("wl", "device-> app notify6: " + StringUtil.bytesToHexStr(bytes));
        byte[] payload = new byte[bytes.length - 4];
        System.arraycopy(bytes, 4, payload, 0, payload.length);
        String hex = StringUtil.bytesToHexStr(bytes).toUpperCase();
        if (hex.startsWith("46 43")) {
            for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                if (listener instanceof FissionRawDataResultListener) {
                    ((FissionRawDataResultListener) listener)
                            .onRawDataResult("device-> app notify6: " + new String(bytes));
                }
            }
        } else if (hex.startsWith("46 4D")) {
            FmParseManage.getInstance().parse(payload, this);
        }
    }

    /**
     * 按mtu分包
     */
    private void splitPackets(byte[] data) {
        // packets, packetCount and packetIndex describe one split write, shared with
        // sendNextPacket and onPacketSent, so only one split write can be in progress. packetIndex
        // is not reset here; this relies on resetPacketState having run after the previous split
        // finished or failed.
        packets = new ArrayList<>();
        // Uses BleConfig.getMTU(), the size set from the device's MTU reply. Example: with 244 and
        // 600 bytes, 600 % 244 = 112, so packetCount = 2 + 1 = 3, giving pieces of 244, 244 and
        // 600 - 488 = 112 bytes.
        if (data.length % BleConfig.getMTU() == 0) {
            packetCount = data.length / BleConfig.getMTU();
        } else {
            packetCount = data.length / BleConfig.getMTU() + 1;
        }
        for (int i = 0; i < packetCount; i++) {
            int length = i != (packetCount - 1) ? BleConfig.getMTU() : data.length - BleConfig.getMTU() * i;
            byte[] temp = new byte[length];
            System.arraycopy(data, i * BleConfig.getMTU(), temp, 0, temp.length);
            packets.add(temp);
        }
    }

    /**
     * Big-data replies on ffb2 go whole to BigDataParseManage with this service as listener. The
     * parser answers through parseBigDataResult, receivingBigData or parseError, and raw-data
     * listeners get the hex afterward.
     */
    private synchronized void onNotify2(byte[] bytes) {
        // 过滤 50ms 内相同的重复通知
        if (System.currentTimeMillis() - lastNotify2Time <= 50L
                && Objects.equals(StringUtil.bytesToHexStr(bytes), StringUtil.bytesToHexStr(lastNotify2Data))) {
            FissionLogUtils.d("wl", "device-> app notify2: \u91cd\u590d\u6570\u636e\u56de\u8c03\u8fc7\u6ee4");
            return;
        }
        lastNotify2Time = System.currentTimeMillis();
        lastNotify2Data = bytes;
        FissionLogUtils.d("wl", "device-> app notify2: " + StringUtil.bytesToHexStr(bytes));
        FissionLogUtils.d("wl", "device-> app notify2: [" + new String(bytes) + "]");
        BigDataParseManage.getInstance().parseResultData(bytes, this);
        for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
            if (listener instanceof FissionRawDataResultListener) {
                ((FissionRawDataResultListener) listener).onRawDataResult(
                        "device-> app notify2: " + StringUtil.bytesToHexStr(bytes));
            }
        }
    }

    /**
     * AT replies on ffb4. After the prefix is cut, the rest is decoded with the platform default
     * charset and trimmed before AtParseManage parses it.
     */
    private synchronized void onNotify4(byte[] bytes) {
        // 过滤 10ms 内相同的重复通知
        if (System.currentTimeMillis() - lastNotify4Time <= 10L
                && Objects.equals(StringUtil.bytesToHexStr(bytes), StringUtil.bytesToHexStr(lastNotify4Data))) {
            FissionLogUtils.d("wl", "device-> app notify4: \u91cd\u590d\u6570\u636e\u56de\u8c03\u8fc7\u6ee4");
            return;
        }
        lastNotify4Time = System.currentTimeMillis();
        lastNotify4Data = bytes;
        FissionLogUtils.d("wl", "device-> app notify4: " + StringUtil.bytesToHexStr(bytes));
        FissionLogUtils.d("wl", "device-> app notify4: " + new String(bytes));
        // 去掉 3 个字节前缀后按 AT 指令解析
        byte[] atArray = new byte[bytes.length - 3];
        System.arraycopy(bytes, 3, atArray, 0, atArray.length);
        String atResult = new String(atArray).trim();
        AtParseManage.getInstance().parse(atResult, this);
        for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
            if (listener instanceof FissionRawDataResultListener) {
                ((FissionRawDataResultListener) listener).onRawDataResult(
                        "device-> app notify4: " + new String(bytes));
            }
        }
    }

    /**
     * Marks the queue busy and writes to ffb3, in one write when the data fits BleConfig.getMTU()
     * and otherwise as MTU-sized packets, each sent after the previous write succeeds. With the
     * link down it does nothing and leaves cmdBusy as it was. handleWriteError also calls it
     * directly to retry a timed-out write, bypassing the queue.
     */
    public synchronized void sendAtCmd(BleCmdTask bleCmdTask) {
        if (isConnected()) {
            currentAtCmdId = bleCmdTask.getCmdId();
            FissionLogUtils.d("wl",
                    "----sendAtCmd---" + StringUtil.bytesToHexStr(bleCmdTask.getCmdData()) + ", cmd----"
                    + new String(bleCmdTask.getCmdData()));
            cmdBusy = true;
            if (bleCmdTask.getCmdData().length <= BleConfig.getMTU()) {
                Disposable disposable = connectionObservable.firstOrError()
                        .flatMap(connection -> connection.writeCharacteristic(UUID.fromString("c2e6ffb3-e966-1000-8000-bef9c223df6a"),
                                bleCmdTask.getCmdData()))
                        .observeOn(Schedulers.io())
                        .subscribe(bytes -> onAtCmdSuccess(bleCmdTask), throwable -> handleWriteError(bleCmdTask, throwable));
                compositeDisposable.add(disposable);
            } else {
                splitPackets(bleCmdTask.getCmdData());
                sendNextPacket(0);
            }
        }
    }

    /**
     * Writes packets[packetIndex] to ffb1 for big-data (type 1) or to ffb3 otherwise. onPacketSent
     * advances the index and calls back here, so packets go strictly in order with one write
     * outstanding.
     */
    private void sendNextPacket(int cmdType) {
        Disposable disposable;
        if (cmdType == 1) {
            disposable = connectionObservable.firstOrError()
                    .flatMap(connection -> connection.writeCharacteristic(UUID.fromString("c2e6ffb1-e966-1000-8000-bef9c223df6a"),
                            packets.get(packetIndex)))
                    .observeOn(Schedulers.io())
                    .subscribe(bytes -> onPacketSent(cmdType), throwable -> onPacketWriteError(throwable));
        } else {
            disposable = connectionObservable.firstOrError()
                    .flatMap(connection -> connection.writeCharacteristic(UUID.fromString("c2e6ffb3-e966-1000-8000-bef9c223df6a"),
                            packets.get(packetIndex)))
                    .observeOn(Schedulers.io())
                    .subscribe(bytes -> onPacketSent(cmdType), throwable -> onPacketWriteError(throwable));
        }
        compositeDisposable.add(disposable);
    }

    /**
     * Drops the partial split so the next one starts at index 0, then fails the whole current task
     * through handleWriteError.
     */
    private void onPacketWriteError(Throwable throwable) {
        resetPacketState();
        handleWriteError(currentTask, throwable);
    }

    /**
     * Sends a big-data body, or a whole big-data command of 20 bytes or less, to ffb1, either
     * whole or split as in sendAtCmd. Success of the last write goes to onBigDataSendSuccess,
     * which starts the reply timer.
     */
    private void sendLongCmd(String cmdId, byte[] cmdBody) {
        if (cmdBody.length <= BleConfig.getMTU()) {
            Disposable disposable = connectionObservable.firstOrError()
                    .flatMap(connection -> connection.writeCharacteristic(UUID.fromString("c2e6ffb1-e966-1000-8000-bef9c223df6a"), cmdBody))
                    .observeOn(Schedulers.io())
                    .subscribe(bytes -> onBigDataSendSuccess(currentTask), throwable -> handleWriteError(currentTask, throwable));
            compositeDisposable.add(disposable);
        } else {
            splitPackets(cmdBody);
            sendNextPacket(1);
        }
    }

    /**
     * 蓝牙设备连接 - 通过mac地址连接
     */
    private void connectToMac(String mac, BleConnectListener listener) {
        try {
            // Work queued for the previous link is dropped before the new device handle replaces
            // it.
            clearCmdQueue();
            bleDevice = FissionSdkBleManage.getInstance().getRxBleClient().getBleDevice(mac);
            lastConnectTime = System.currentTimeMillis();
            // State changes are subscribed again on each call, and the previous subscription is
            // disposed first. The disconnect paths leave it live, so it still reports DISCONNECTED.
            if (connectionStateDisposable != null) {
                connectionStateDisposable.dispose();
            }
            Observable<RxBleConnection.RxBleConnectionState> observable = bleDevice.observeConnectionStateChanges()
                    .observeOn(AndroidSchedulers.mainThread());
            Consumer<RxBleConnection.RxBleConnectionState> consumer;
            // With auto-reconnect on, states go to onConnectionStateChanged, which also passes
            // them to connectListener. Otherwise the listener receives raw states and the service
            // does no queue cleanup or reconnect on a disconnect.
            if (bleComConfig.isAutoReconnect()) {
                consumer = state -> onConnectionStateChanged(state);
            } else {
                consumer = listener::onConnectionStateChange;
            }
            connectionStateDisposable = observable.subscribe(consumer);
            // Built after the state subscription, so the state changes of this attempt are
            // observed.
            connectionObservable = createConnectionObservable();
            // Saved before the connection succeeds, so reconnect targets this MAC even if the
            // first attempt fails.
            SPUtils.getInstance().put("last_mac_address", mac);
            // This subscription is what opens the connection. ffb4 discovery subscribes first to
            // connectionObservable and starts the notify chain that ends in bindStep.
            compositeDisposable.add(discoverAndSubscribe("c2e6ffb4-e966-1000-8000-bef9c223df6a"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same handling as onConnectError, for a failed notification setup or a broken notification
     * stream.
     */
    private synchronized void onNotifyError(Throwable throwable) {
        LogUtils.d("wl", "---onNotificationSetupFailure--" + throwable);
        notifyReady = false;
        if (connectListener != null) {
            connectListener.onConnectionFailure(throwable);
        }
        reconnect();
    }

    /**
     * Splits the command into a fixed 20-byte head and the rest. Example: 50 bytes give a head of
     * bytes 0 to 19 and a 30-byte body; the head is written first and the body only after the head
     * write succeeds. Data of 20 bytes or less goes out whole through sendLongCmd with no separate
     * head.
     */
    public synchronized void sendBigDataCmd(BleCmdTask bleCmdTask) {
        try {
            if (isConnected()) {
                FissionLogUtils.d("wl",
                        bleCmdTask.getTaskId() + ",\u4f18\u5148\u7ea7\uff1a" + bleCmdTask.getPriority()
                        + "----sendBigDataCmd---" + StringUtil.bytesToHexStr(bleCmdTask.getCmdData()));
                cmdBusy = true;
                // 前 20 字节为请求头，其余为请求体
                byte[] cmdHead = new byte[20];
                if (bleCmdTask.getCmdData().length > 20) {
                    System.arraycopy(bleCmdTask.getCmdData(), 0, cmdHead, 0, 20);
                    byte[] cmdBody = new byte[bleCmdTask.getCmdData().length - 20];
                    System.arraycopy(bleCmdTask.getCmdData(), 20, cmdBody, 0, bleCmdTask.getCmdData().length - 20);
                    sendBigDataWithHead(bleCmdTask.getCmdId(), cmdHead, cmdBody);
                } else {
                    sendLongCmd(bleCmdTask.getCmdId(), bleCmdTask.getCmdData());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始连接spp
     */
    private void sppBond() {
        if (bleComConfig.isNeedSppConnect()) {
            // An SPP config sets isIcType8763e true in preferences, and a non-SPP config sets it
            // false.
            SPUtils.getInstance().put("isIcType8763e", true);
            // At most 10 passes per budget. An SPP success and disconnectSpp set sppConnectCount
            // back to 0.
            if (sppConnectCount < 10) {
                FissionLogUtils.d("wl-bt", "connectSpp\u6b21\u6570\uff1a" + sppConnectCount);
                sppConnecting = true;
                // When not bonded, a bond is requested and the check repeats after 6000 ms, except
                // under HarmonyOsUtils.isHarmonyOs(), where SPP is tried directly. When bonded,
                // SPP is connected now. In any other bond state, such as bonding in progress, the
                // check runs again after 2000 ms.
                if (BTManager.getInstance().getBondState(macAddress) == BluetoothDevice.BOND_NONE) {
                    if (!HarmonyOsUtils.isHarmonyOs()) {
                        BTManager.getInstance().createBond(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(macAddress));
                        new RxTimerUtil().timer(6000L, number -> sppBond());
                    } else {
                        connectSpp();
                    }
                } else if (BTManager.getInstance().getBondState(macAddress) == BluetoothDevice.BOND_BONDED) {
                    connectSpp();
                } else {
                    new RxTimerUtil().timer(2000L, number -> sppBond());
                }
                // Counted on every pass, including passes that only schedule a recheck, so waiting
                // for a bond uses the same 10-pass budget.
                sppConnectCount++;
            }
        } else {
            SPUtils.getInstance().put("isIcType8763e", false);
        }
    }

    /**
     * Example with 3 packets: after the first write packetIndex becomes 1 and packet 1 is sent,
     * after the second it becomes 2, and after the third it reaches 3 == packetCount. The split
     * state is then reset and the success handler runs once for the whole command.
     */
    private void onPacketSent(int cmdType) {
        if (++packetIndex == packetCount) {
            resetPacketState();
            if (cmdType == 0) {
                onAtCmdSuccess(currentTask);
            } else {
                onBigDataSendSuccess(currentTask);
            }
        } else {
            sendNextPacket(cmdType);
        }
    }

    /**
     * Re-queues a timed-out task at priority 4 and restarts the queue. resendCount and
     * lastResendCmdId let the success handlers tell a resend from a new command. It does nothing
     * when the link is down, DFU is running or notifications are not ready.
     */
    private void resendCmd(BleCmdTask task) {
        FissionLogUtils.d("wl", "-------resendCmd---------" + task.getCmdId() + ", hex data:"
                + StringUtil.bytesToHexStr(task.getCmdData()));
        if (isConnected() && !FissionSdkBleManage.getInstance().isDfu() && notifyReady) {
            try {
                // Runs first so that a busy flag stuck past its deadline is cleared before the
                // re-queued task is considered.
                checkQueueBlocked();
                Thread.sleep(10L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            task.setPriority(4);
            cmdQueue.add(task);
            processCmdQueue();
            resendCount++;
            lastResendCmdId = task.getCmdId();
        }
    }

    /**
     * 设置任务执行回调
     */
    public synchronized void setTaskResultListener(BleTaskResultListener listener) {
        taskResultListener = listener;
    }

    /**
     * Asks the stack for an MTU on the shared connection and takes only the first result. Without
     * a listener, the value is stored in bleComConfig. A failure goes through onConnectError and
     * can therefore start a reconnect.
     */
    public void requestMtu(int mtu, BleMtuListener bleMtuListener) {
        Observable<Integer> observable = connectionObservable.flatMapSingle(connection -> connection.requestMtu(mtu))
                .take(1L)
                .observeOn(Schedulers.io());
        Consumer<Integer> consumer;
        if (bleMtuListener != null) {
            consumer = actualMtu -> bleMtuListener.onMtuReceived(actualMtu);
        } else {
            consumer = actualMtu -> onMtuReceived(actualMtu);
        }
        Disposable disposable = observable.subscribe(consumer, throwable -> onConnectError(throwable));
        compositeDisposable.add(disposable);
    }

    /**
     * Runs once the whole big-data command is written, head and every body packet. It debounces
     * within 20 ms, resets the resend budget for a new command id, tells big-data listeners the
     * send succeeded, and then either frees the queue at once or arms the reply timer.
     */
    private void onBigDataSendSuccess(BleCmdTask task) {
        synchronized (this) {
            try {
                //防抖
                if (System.currentTimeMillis() - lastCmdCallbackTime <= 20L) {
                    FissionLogUtils.d("wl",
                            "\u5927\u6570\u636e\u53d1\u9001\u6307\u4ee4\u6210\u529f\uff0c\u8fc7\u6ee4\u91cd\u590d\u56de\u8c03");
                    return;
                }
                FissionLogUtils.d("wl", "\u5927\u6570\u636e\u53d1\u9001\u6307\u4ee4\u6210\u529f");
                lastCmdCallbackTime = System.currentTimeMillis();
                // 新指令则重置重发计数
                if (!task.getCmdId().equals(lastResendCmdId)) {
                    resendCount = 0;
                }
                for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                    if (listener instanceof FissionBigDataCmdResultListener) {
                        listener.sendSuccess(task.getCmdId());
                    }
                }
                // Commands whose exact bytes are in the no-timeout map wait for no reply; the
                // write alone finishes them.
                if (bleComConfig.getCmdNeedTimeoutMap().get(StringUtil.bytesToHexStr(task.getCmdData())) != null) {
                    resetBusyAndProcess();
                    return;
                }
                if (cmdTimeoutTimer != null) {
                    cmdTimeoutTimer.cancelTimer();
                    cmdTimeoutTimer = null;
                }
                // One fresh timer per command. receivingBigData or a dispatched result cancels it,
                // and a timeout starts the handling below.
                cmdTimeoutTimer = new RxTimerUtil();
                cmdTimeoutTimer.timer(bleComConfig.getTimeout(), new RxTimerUtil.RxAction() {
                    @Override
                    public void action(long number) {
                        bigDataTimeoutCount++;
                        FissionLogUtils.d("wl", "-------\u5927\u6570\u636e\u6307\u4ee4\u8d85\u65f6-------" + task.getCmdId());
                        // bigDataTimeoutCount is raised by each big-data timeout and never reset
                        // by success, so the count spans commands. Example: the fourth timeout (4
                        // > 3) sets up the ffb2 notification again through createNotifyFlow,
                        // clears the queue and zeroes the count, and returns without telling
                        // listeners about that timeout.
                        if (bigDataTimeoutCount > 3) {
                            Disposable notifyFlow = createNotifyFlow();
                            if (notifyFlow != null) {
                                compositeDisposable.add(notifyFlow);
                            }
                            bigDataTimeoutCount = 0;
                            clearCmdQueue();
                            FissionLogUtils.d("wl",
                                    "-------\u591a\u6b21\u5927\u6570\u636e\u6307\u4ee4\u8d85\u65f6\uff0c\u4e3b\u52a8\u91cd\u7f6e\u5927\u6570\u636e\u901a\u9053-------");
                            return;
                        }
                        for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                            if (listener instanceof FissionBigDataCmdResultListener) {
                                listener.onResultTimeout(task.getCmdId());
                            }
                        }
                        // Ordinary commands are resent while the config allows it and resendCount
                        // is at most getMaxCommandResendNum(). Example: with a maximum of 2,
                        // counts 0, 1 and 2 each resend, three resends in all before giving up.
                        if (!"03F0".equals(task.getCmdId()) && !"03F1".equals(task.getCmdId())
                                && !"03F3".equals(task.getCmdId()) && !"03F4".equals(task.getCmdId())
                                && !"03F5".equals(task.getCmdId()) && !"03F6".equals(task.getCmdId())
                                && !"03E0".equals(task.getCmdId()) && !"03F7".equals(task.getCmdId())) {
                            notifyQueueSize(cmdQueue.size());
                            if (bleComConfig.isCommandResend()
                                    && resendCount <= bleComConfig.getMaxCommandResendNum()) {
                                resendCmd(task);
                            } else if (cmdQueue.size() == 0 && highChannelEnabled
                                    && !FissionSdkBleManage.getInstance().isDfu()) {
                                // With no resend, an empty queue and the high-speed channel open,
                                // the channel is closed with CCS and the run reported finished.
                                // cmdBusy is cleared by hand first so that the queued CCS can be
                                // sent.
                                cmdBusy = false;
                                transferInProgress = false;
                                sendCcsCmd(false);
                                notifyTaskFinished();
                            } else {
                                resetBusyAndProcess();
                            }
                            return;
                        }
                        // 分帧指令超时不重发，直接清空队列
                        clearCmdQueue();
                        FissionLogUtils.d("wl",
                                "\u5206\u5e27\u6307\u4ee4\u8d85\u65f6\u65e0\u54cd\u5e94\u65f6\uff0c\u76f4\u63a5\u6e05\u7a7a\u6240\u6709\u4efb\u52a1");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Records which characteristic the chain is on, then on the shared connection discovers
     * services, looks up that characteristic and passes it to dispatchCharacteristic on the main
     * thread. A lookup or connection error goes to onConnectError, and completion only logs.
     */
    private synchronized Disposable discoverAndSubscribe(String characteristicUuid) {
        currentCharacteristicUuid = characteristicUuid;
        return connectionObservable.flatMapSingle(RxBleConnection::discoverServices)
                .flatMapSingle(services -> services.getCharacteristic(UUID.fromString(characteristicUuid)))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        characteristic -> dispatchCharacteristic(characteristicUuid, characteristic),
                        throwable -> onConnectError(throwable),
                        () -> logConnectionFinished());
    }

    public void sendSystemInfo(String content) {
        addBleCmdTask("SPS", CMDHelper.getPhoneSystem(content), 0);
    }

    /**
     * 开始连接Bt
     */
    private void connectSpp() {
        // Opens SPP only when the new connection object exists, is not already connected, and BLE
        // is connected. The object is replaced on every call.
        Connection connection = BTManager.getInstance()
                .createConnection(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(macAddress));
        sppConnection = connection;
        if (connection != null && !connection.isConnected() && isConnected()) {
            sppConnection.connect(null, new ConnectCallback() {
                @Override
                public void onFail(String errMsg, Throwable e) {
                    FissionLogUtils.d("wl-bt", "SPP\u8fde\u63a5\u5931\u8d25:" + errMsg);
                    // On failure, sppBond is tried again within the 10-pass budget, unless the
                    // error text mentions the BLUETOOTH permission, where the chain stops.
                    if (!errMsg.contains("android.permission.BLUETOOTH") && sppConnectCount < 10) {
                        sppConnection.disconnect();
                        sppBond();
                    }
                }

                @Override
                public void onSuccess() {
                    // Success resets the budget and clears sppConnecting, so BLE DISCONNECTED
                    // states are handled again.
                    sppConnectCount = 0;
                    sppConnecting = false;
                    FissionLogUtils.d("wl-bt", "SPP\u8fde\u63a5\u6210\u529f");
                }
            });
            FissionLogUtils.d("wl-bt", "BT\u5f00\u59cb\u8fde\u63a5");
        }
    }

    /**
     * Maps a discovered characteristic to its notify flow. That flow's setup then calls bindStep,
     * which discovers the next characteristic; other UUIDs are ignored.
     */
    private void dispatchCharacteristic(String characteristicUuid, BluetoothGattCharacteristic characteristic) {
        FissionLogUtils.d("wl", "\u7279\u5f81\u503c\u670d\u52a1\u83b7\u53d6\u6210\u529f\uff1a" + characteristicUuid);
        switch (characteristicUuid) {
            case "c2e6ffb2-e966-1000-8000-bef9c223df6a":
                compositeDisposable.add(startNotify2Flow());
                break;
            case "c2e6ffb4-e966-1000-8000-bef9c223df6a":
                compositeDisposable.add(startNotify4Flow());
                break;
            case "c2e6ffb6-e966-1000-8000-bef9c223df6a":
                compositeDisposable.add(startNotify6Flow());
                break;
            default:
                break;
        }
    }

    private void onMtuReceived(Integer mtu) {
        FissionLogUtils.d("wl", "MTU received: " + mtu);
        bleComConfig.setMtu(mtu);
    }

    /**
     * Same steps as onBigDataSendSuccess for AT commands: debounce, resend-budget reset, success
     * and raw-data callbacks, then either immediate release for no-timeout commands or a reply
     * timer. Raw-data listeners get the sent command as text.
     */
    private synchronized void onAtCmdSuccess(BleCmdTask task) {
        try {
            //防抖
            if (System.currentTimeMillis() - lastCmdCallbackTime <= 20L) {
                FissionLogUtils.d("wl",
                        "AT\u53d1\u9001\u6307\u4ee4\u6210\u529f\uff0c \u8fc7\u6ee4\u91cd\u590d\u56de\u8c03");
                return;
            }
            FissionLogUtils.d("wl", "AT\u53d1\u9001\u6307\u4ee4\u6210\u529f");
            lastCmdCallbackTime = System.currentTimeMillis();
            // 新指令则重置重发计数
            if (!task.getCmdId().equals(lastResendCmdId)) {
                resendCount = 0;
            }
            for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                if (listener instanceof FissionAtCmdResultListener) {
                    listener.sendSuccess(task.getCmdId());
                } else if (listener instanceof FissionRawDataResultListener) {
                    ((FissionRawDataResultListener) listener).onRawDataResult("app -> device: " + new String(task.getCmdData()));
                }
            }
            if (bleComConfig.getCmdNeedTimeoutMap().get(StringUtil.bytesToHexStr(task.getCmdData())) != null) {
                resetBusyAndProcess();
                return;
            }
            if (cmdTimeoutTimer != null) {
                cmdTimeoutTimer.cancelTimer();
                cmdTimeoutTimer = null;
            }
            cmdTimeoutTimer = new RxTimerUtil();
            // BDQ 鉴权指令使用 32s 超时
            int timeout = bleComConfig.getTimeout();
            if ("BDQ".equals(task.getCmdId())) {
                timeout = 32 * 1000;
            }
            cmdTimeoutTimer.timer(timeout, new RxTimerUtil.RxAction() {
                @Override
                public void action(long number) {
                    // An AT timeout always reports to listeners first, and a CCS timeout marks the
                    // high-speed channel closed. It then resends within the budget or moves on,
                    // and unlike the big-data path it never clears the whole queue.
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            listener.onResultTimeout(task.getCmdId());
                        }
                    }
                    if ("CCS".equals(task.getCmdId())) {
                        highChannelEnabled = false;
                    }
                    notifyQueueSize(cmdQueue.size());
                    // onFinish is reported whenever the queue is empty, even when a resend is
                    // about to refill it.
                    if (cmdQueue.size() == 0) {
                        notifyTaskFinished();
                    }
                    if (bleComConfig.isCommandResend()
                            && resendCount <= bleComConfig.getMaxCommandResendNum()) {
                        resendCmd(task);
                    } else {
                        resetBusyAndProcess();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles a failed write for task. Big-data head state is cleared first so that the queue can
     * move again. An error whose text contains TimeoutException, such as the 3 s head-write
     * timeout, is retried directly. Any other error fails the task to listeners, and a BDQ
     * failure, or an MTU failure in an unbound setup, also reports bind failure code 404.
     */
    private synchronized void handleWriteError(BleCmdTask task, Throwable throwable) {
        try {
            if (task.getCmdType() == 1) {
                bigDataHeadSending = false;
                FissionLogUtils.d("wl", "\u5927\u6570\u636e\u6307\u4ee4\u53d1\u9001\u5931\u8d25");
            }
            //防抖
            if (System.currentTimeMillis() - lastCmdCallbackTime <= 20L) {
                FissionLogUtils.d("wl",
                        "\u8fc7\u6ee4\u5927\u6570\u636e\u5934\u6307\u4ee4\u53d1\u9001\u5931\u8d25\uff0c\u91cd\u590d\u56de\u8c03");
                return;
            }
            // 写入超时：超过3次断开连接，否则直接重发
            if (throwable.toString().contains("TimeoutException")) {
                FissionLogUtils.d("wl",
                        "\u53d1\u9001\u6307\u4ee4\u8d85\u65f6\uff1a" + task.getCmdId()
                        + ", \u91cd\u53d1\u6b21\u6570\uff1a" + resendCount);
                // Example: with resendCount from 0 to 3 the same task is written again, four
                // retries in all; at 4 the link is dropped and the queue cleared. This path
                // returns before resetBusyAndProcess, so cmdBusy stays set while a retry is in
                // flight.
                if (resendCount > 3) {
                    signalDisconnect();
                    clearCmdQueue();
                } else if (task.getCmdType() == 0) {
                    sendAtCmd(task);
                } else {
                    sendBigDataCmd(task);
                }
                resendCount++;
                return;
            }
            FissionLogUtils.d("wl", "\u53d1\u9001\u6307\u4ee4\u5931\u8d25\uff1a" + throwable);
            FissionLogUtils.d("wl",
                    "\u53d1\u9001\u6307\u4ee4\u5931\u8d25\uff1a" + task.getCmdId() + ", \u6570\u636e\uff1a"
                    + StringUtil.bytesToHexStr(task.getCmdData()));
            // Stamped only on the non-timeout path, so a second error callback for the same
            // failure within 20 ms is dropped by the debounce above.
            lastCmdCallbackTime = System.currentTimeMillis();
            if ("BDQ".equals(task.getCmdId())) {
                if (connectListener != null) {
                    connectListener.onBindFailed(404);
                }
            }
            if ("MTU".equals(task.getCmdId()) && !bleComConfig.isBind()) {
                if (connectListener != null) {
                    connectListener.onBindFailed(404);
                }
            }
            if (task.getCmdType() == 0) {
                for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                    if (listener instanceof FissionAtCmdResultListener) {
                        listener.sendFail(task.getCmdId());
                    }
                }
            } else {
                for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                    if (listener instanceof FissionBigDataCmdResultListener) {
                        listener.sendFail(task.getCmdId());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after a non-timeout failure or an exception. The debounce return above skips it
        // and leaves the queue as the first callback left it.
        resetBusyAndProcess();
    }

    /**
     * The head is written, so the in-flight flag is cleared and, after the debounce and a 20 ms
     * pause, the body goes out through sendLongCmd. That path's success starts the reply timer.
     */
    private synchronized void onBigDataHeadWritten(String cmdId, byte[] bigData) {
        try {
            bigDataHeadSending = false;
            FissionLogUtils.d("wl", "\u5927\u6570\u636e\u6307\u4ee4\u8bf7\u6c42\u5934\u53d1\u9001\u6210\u529f");
            //防抖
            if (System.currentTimeMillis() - lastCmdCallbackTime <= 20L) {
                FissionLogUtils.d("wl",
                        "\u8fc7\u6ee4\u5927\u6570\u636e\u5934\u6307\u4ee4\u53d1\u9001\u6210\u529f\uff0c\u91cd\u590d\u56de\u8c03");
                return;
            }
            lastCmdCallbackTime = System.currentTimeMillis();
            Thread.sleep(20L);
            sendLongCmd(cmdId, bigData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 开启或关闭高速通道
     */
    private void sendCcsCmd(boolean isOpen) {
        // Queued as an AT task. The CCS reply sets highChannelEnabled in dispatchAtResult.
        addBleCmdTask("CCS", CMDHelper.getSetCCSBytes(isOpen), 0);
    }

    /**
     * Runs on the UI thread for every parsed AT reply. Each case casts result to the type the
     * parser gives for that id and calls the matching AT listener method. Cases that break go on
     * to the shared tail, which reports queue size and finishes currentTask when the ids match.
     * Cases that return (TFP, DFP, DCC, TTP, GPS, FSS, ICM, and ESS with result 0) and unknown ids
     * skip the tail, so they never release the queue.
     */
    private void dispatchAtResult(String cmdId, Object result) {
        try {
            FissionLogUtils.d("wl", "------parseAtResult---curBleCmdTask--"
                    + (currentTask != null ? currentTask.getCmdId() : null) + ", --cmdId-" + cmdId);
            // toUpperCase makes the case match ignore letter case.
            switch (cmdId.toUpperCase()) {
                case "BDQ": {
                    // 1、5、6 为鉴权通过
                    int errCode = (Integer) result;
                    // Any code other than 1, 5 or 6 drops everything through disconnectAll, which
                    // also blanks the saved MAC, and then reports the code. On success, SPP
                    // bonding starts and the MTU is queried, and the MTU reply completes the bind.
                    if (errCode != 1 && errCode != 5 && errCode != 6) {
                        disconnectAll();
                        if (connectListener != null) {
                            connectListener.onBindFailed(errCode);
                        }
                        break;
                    }
                    sppBond();
                    queryMtu();
                    if (gpsSportActive) {
                        onBindEmpty();
                    }
                    break;
                }
                case "BDC":
                    break;
                // The device's MTU string becomes the packet size for every later write through
                // BleConfig, is saved in the config and is echoed with sendMtuCmd, and only then
                // is the bind reported as succeeded. Example: a reply of 244 makes splitPackets
                // cut later writes into 244-byte pieces. An empty reply sets nothing and reports
                // nothing.
                case "MTU": {
                    String mtuResult = (String) result;
                    if (!TextUtils.isEmpty(mtuResult)) {
                        int deviceMtu = Integer.parseInt(mtuResult);
                        BleConfig.setMTU(deviceMtu);
                        BleConfig.setIsMTU(true);
                        bleComConfig.setMtu(deviceMtu);
                        sendMtuCmd(deviceMtu);
                        if (connectListener != null) {
                            connectListener.onBindSucceeded(macAddress, "");
                        }
                    }
                    break;
                }
                case "GSV": {
                    DeviceVersion deviceVersion = (DeviceVersion) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getDeviceVersion(deviceVersion);
                        }
                    }
                    break;
                }
                case "GBS": {
                    DeviceBattery deviceBattery = (DeviceBattery) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getDeviceBattery(deviceBattery);
                        }
                    }
                    break;
                }
                case "GPV": {
                    String gpvResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getProtocolVersion(gpvResult);
                        }
                    }
                    break;
                }
                //获取设备时间
                case "GUT": {
                    String utResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getTimes(utResult);
                        }
                    }
                    break;
                }
                //获取设备时区
                case "GTZ": {
                    String tzResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getTimezone(tzResult);
                        }
                    }
                    break;
                }
                //设置设备时区
                case "STZ": {
                    String stzResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setTimezone(stzResult);
                        }
                    }
                    break;
                }
                //设置设备时间
                case "SUT": {
                    String sutResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setTimes(sutResult);
                        }
                    }
                    break;
                }
                //获取静息心率
                case "GRH": {
                    String grhResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getRestingHeartRate(grhResult);
                        }
                    }
                    break;
                }
                //设置时间格式
                case "SHM": {
                    boolean shmResult = (Boolean) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setTimeFormat(shmResult);
                        }
                    }
                    break;
                }
                //设置手环语言
                case "SLG": {
                    String slgResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setLanguage(Integer.parseInt(slgResult));
                        }
                    }
                    break;
                }
                //设置单位
                case "SDU": {
                    String sduResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setUnit(Integer.parseInt(sduResult));
                        }
                    }
                    break;
                }
                //设置高心率预警
                case "SMI": {
                    String smiResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setHeartRateHighTips(smiResult);
                        }
                    }
                    break;
                }
                //切换震动
                case "CVS": {
                    boolean cvsResult = (Boolean) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setSwitchVibration(cvsResult);
                        }
                    }
                    break;
                }
                //切换息屏模式
                case "CWS": {
                    boolean cwsResult = (Boolean) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setSwitchWBScreen(cwsResult);
                        }
                    }
                    break;
                }
                //切换拍照模式
                case "CPM": {
                    boolean cpmResult = (Boolean) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setSwitchPhotoMode(cpmResult);
                        }
                    }
                    break;
                }
                //切换高速通道
                case "CCS": {
                    // The chained assignment both records the channel state and passes it to
                    // listeners.
                    boolean ccsResult = highChannelEnabled = (Boolean) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setSwitchHighCh(ccsResult);
                        }
                    }
                    break;
                }
                //找设备
                case "TFD":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).findDevice();
                        }
                    }
                    break;
                case "AFP":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).findPhoneSuccess();
                        }
                    }
                    break;
                case "AFD":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).findDeviceSuccess();
                        }
                    }
                    break;
                //开启查找手机
                case "TFP":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).findPhone();
                        }
                    }
                    // Returns instead of breaking, so this message neither reports queue size nor
                    // releases the current task.
                    return;
                //停止查找手机
                case "DFP":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).cancelFindPhone();
                        }
                    }
                    return;
                //设备重启
                case "RST":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).rebootDevice();
                        }
                    }
                    break;
                //恢复出厂
                case "RES":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).resetDevice();
                        }
                    }
                    break;
                //关机
                case "OFF":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).shutdown();
                        }
                    }
                    break;
                //安全检测确认
                case "CSC": {
                    String cscResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).safetyConfirmation(cscResult);
                        }
                    }
                    break;
                }
                //切换自检模式
                case "AUT": {
                    boolean autResult = (Boolean) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setSwitchSelfInspectionMode(autResult);
                        }
                    }
                    break;
                }
                //清空用户信息
                case "CLU":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).clearUserInfo();
                        }
                    }
                    break;
                //清空运动数据
                case "CLS":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).clearSportData();
                        }
                    }
                    break;
                //页面跳转
                case "JMP": {
                    String jmpResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setPageSkip(jmpResult);
                        }
                    }
                    break;
                }
                //音乐控制
                case "MCS": {
                    MusicConfig musicConfig = (MusicConfig) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            if (musicConfig.getOperationType() == 0) {
                                //音量
                                ((FissionAtCmdResultListener) listener).setMusicVolume(musicConfig);
                                FissionLogUtils.d("wl",
                                        "\u97f3\u4e50\u63a7\u5236-\u8bbe\u7f6e\u97f3\u91cf\uff1a" + musicConfig.toString());
                            } else if (musicConfig.getOperationType() == 1) {
                                //状态
                                ((FissionAtCmdResultListener) listener).setMusicControl(musicConfig);
                                FissionLogUtils.d("wl",
                                        "\u97f3\u4e50\u63a7\u5236-\u72b6\u6001\uff1a" + musicConfig.toString());
                            } else {
                                //进度
                                ((FissionAtCmdResultListener) listener).setMusicProgress(musicConfig);
                                FissionLogUtils.d("wl",
                                        "\u97f3\u4e50\u63a7\u5236-\u8fdb\u5ea6\uff1a" + musicConfig.toString());
                            }
                        }
                    }
                    break;
                }
                //通知断开蓝牙连接
                case "CDC":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).notifyDeviceDisconnect();
                        }
                    }
                    break;
                //发起升级操作
                case "SUM": {
                    String sumResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).checkOTA(sumResult);
                        }
                    }
                    break;
                }
                //获取屏幕常亮时长
                case "GBT": {
                    String gbtResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getScreenKeep(gbtResult);
                        }
                    }
                    break;
                }
                //设置屏幕常亮
                case "SBT":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setScreenKeep();
                        }
                    }
                    break;
                //获取当前未使用的闹钟id
                case "GAI": {
                    String gaiResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getNotUsingAlarmId(gaiResult);
                        }
                    }
                    break;
                }
                //数据流推送
                case "CFD": {
                    String cfdResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setDataStream(cfdResult);
                        }
                    }
                    break;
                }
                //切换心率
                case "CHD": {
                    boolean chdResult = (Boolean) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).switchHrRate(chdResult);
                        }
                    }
                    break;
                }
                //切换温度单位
                case "STU":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setTemType();
                        }
                    }
                    break;
                case "PCC":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).changeCallByPhone();
                        }
                    }
                    break;
                //来电操作
                case "DCC": {
                    String dccResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).onTakePhoneCallback(Integer.parseInt(dccResult));
                        }
                    }
                    return;
                }
                //拍照
                case "TTP":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).onTakePhotoCallback();
                        }
                    }
                    return;
                //启动GPS
                case "GPS": {
                    boolean gpsResult = (Boolean) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).gpsSuccess(gpsResult);
                        }
                    }
                    return;
                }
                //大文件传输状态
                case "FSS": {
                    // For type 23, a positive status sets transferInProgress when it is clear, and
                    // status 100 clears it when it is set. Type 25 with status 0 also clears it. A
                    // null status changes nothing and is still passed to listeners.
                    FssStatus fssStatus = (FssStatus) result;
                    if (fssStatus != null && fssStatus.getFssType() == 23) {
                        if (fssStatus.getFssStatus() > 0 && !transferInProgress) {
                            transferInProgress = true;
                        } else if (fssStatus.getFssStatus() == 100) {
                            transferInProgress = false;
                        }
                    } else if (fssStatus != null && fssStatus.getFssType() == 25 && fssStatus.getFssStatus() == 0) {
                        transferInProgress = false;
                    }
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).fssSuccess(fssStatus);
                        }
                    }
                    return;
                }
                //设置当前手机系统
                case "SPS":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setPhoneSystem();
                        }
                    }
                    break;
                //控制GPS运动状态
                case "ESS": {
                    // A non-zero sport state with any result other than 13 marks a GPS sport as
                    // active; otherwise it is marked inactive. Result 0 goes to
                    // replyControlGpsSportResult and returns, and any other result goes to
                    // controlGpsSportStatus and continues to the tail.
                    ControlGpsSportInfo sportInfo = (ControlGpsSportInfo) result;
                    controlGpsSportInfo = sportInfo;
                    if (sportInfo.getSportState() != 0 && sportInfo.getResult() != 13) {
                        gpsSportActive = true;
                    } else {
                        gpsSportActive = false;
                    }
                    if (sportInfo.getResult() == 0) {
                        for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                            if (listener instanceof FissionAtCmdResultListener) {
                                ((FissionAtCmdResultListener) listener).replyControlGpsSportResult(sportInfo);
                            }
                        }
                        return;
                    }
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).controlGpsSportStatus(sportInfo);
                        }
                    }
                    break;
                }
                //快捷回复
                case "ICM": {
                    String icmResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).quickReply(Integer.parseInt(icmResult));
                        }
                    }
                    return;
                }
                //获取UI版本号
                case "GUV": {
                    String guvResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getUiVersion(guvResult);
                        }
                    }
                    break;
                }
                //通知手环更新UI
                case "SUI": {
                    String suiResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).notifyUpdateUi(suiResult);
                        }
                    }
                    break;
                }
                //获取当前运动状态
                case "GES": {
                    String gesResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getSportState(Integer.parseInt(gesResult));
                        }
                    }
                    break;
                }
                //语音助手
                case "VAS":
                    // VAS, VSW and MVS switch phone audio through AudioUtils: a value of 1 enables
                    // and anything else disables. A non-numeric value throws
                    // NumberFormatException, which is caught below.
                    if (Integer.parseInt((String) result) == 1) {
                        AudioUtils.enableVoiceAssistant();
                    } else {
                        AudioUtils.disabledVoiceAssistant();
                    }
                    break;
                //主音频通道开关
                case "VSW":
                    if (Integer.parseInt((String) result) == 1) {
                        AudioUtils.enableMainAudio(this);
                    } else {
                        AudioUtils.disabledMainAudio(this);
                    }
                    break;
                //多媒体音频开关
                case "MVS":
                    if (Integer.parseInt((String) result) == 1) {
                        AudioUtils.enableMediaAudio(this);
                    } else {
                        AudioUtils.disabledMediaAudio(this);
                    }
                    break;
                //血氧开关
                case "SOP": {
                    String sopResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setBloodOxygenSwitch(Integer.parseInt(sopResult));
                        }
                    }
                    break;
                }
                //压力监测开关
                case "SST": {
                    String sstResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setMentalStressSwitch(Integer.parseInt(sstResult));
                        }
                    }
                    break;
                }
                //心率监测开关
                case "SHR": {
                    String shrResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setHeartRateSwitch(Integer.parseInt(shrResult));
                        }
                    }
                    break;
                }
                //通话声音开关
                case "SCV": {
                    String scvResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setCallAudioSwitch(Integer.parseInt(scvResult));
                        }
                    }
                    break;
                }
                //获取通话声音状态
                case "GCV": {
                    String gcvResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getCallAudioSwitch(Integer.parseInt(gcvResult));
                        }
                    }
                    break;
                }
                //音乐音量开关
                case "SMV": {
                    String smvResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setMediaAudioSwitch(Integer.parseInt(smvResult));
                        }
                    }
                    break;
                }
                //获取音乐音量状态
                case "GMV": {
                    String gmvResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getMediaAudioSwitch(Integer.parseInt(gmvResult));
                        }
                    }
                    break;
                }
                case "STO": {
                    String stoResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).setSTO(stoResult);
                        }
                    }
                    break;
                }
                case "GNI": {
                    String gniResult = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionAtCmdResultListener) {
                            ((FissionAtCmdResultListener) listener).getNotUsingNoteId(gniResult);
                        }
                    }
                    break;
                }
                default:
                    return;
            }
        } catch (NumberFormatException e) {
            // Both catches only log, so the tail below still runs after a failed cast or parse.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The task listener hears the queue size, and onFinish when the queue is empty, after
        // every reply that reaches here, whether or not it belonged to currentTask.
        notifyQueueSize(cmdQueue.size());
        if (cmdQueue.size() == 0) {
            notifyTaskFinished();
        }
        // A reply frees the queue only when its id matches currentTask and cmdTimeoutTimer is
        // non-null. The timer is cancelled and dropped first, so its timeout action cannot also
        // run for this task.
        if (cmdTimeoutTimer != null && currentTask != null && cmdId.equals(currentTask.getCmdId())) {
            cmdTimeoutTimer.cancelTimer();
            cmdTimeoutTimer = null;
            //收到回复，当前任务结束，执行下一个
            resetBusyAndProcess();
        }
    }

    /**
     * Big-data counterpart of dispatchAtResult. Each case casts result to its expected type and
     * calls the matching big-data listener method, and unknown ids return before the tail. Errors
     * are logged and the tail still runs.
     */
    private void dispatchBigDataResult(String cmdId, Object result) {
        try {
            switch (cmdId.toUpperCase()) {
                case "0401":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).pushAppNotification();
                        }
                    }
                    break;
                case "0101": {
                    HardWareInfo hardWareInfo = (HardWareInfo) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getHardwareInfo(hardWareInfo);
                        }
                    }
                    break;
                }
                case "0103": {
                    byte[] systemInfo = (byte[]) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getSystemInfo(systemInfo);
                        }
                    }
                    break;
                }
                case "0102": {
                    MeasureInfo measureInfo = (MeasureInfo) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getMeasureInfo(measureInfo);
                        }
                    }
                    break;
                }
                case "0110": {
                    List daysReport = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getDaysReport(daysReport);
                        }
                    }
                    break;
                }
                case "0111": {
                    List hoursReport = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getHoursReport(hoursReport);
                        }
                    }
                    break;
                }
                case "0112": {
                    List sleepReport = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getSleepReport(sleepReport);
                        }
                    }
                    break;
                }
                case "0113": {
                    List sleepRecords = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getSleepRecord(sleepRecords);
                        }
                    }
                    break;
                }
                case "0117": {
                    SleepRecord sleepRecord = (SleepRecord) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getCurSleepRecord(sleepRecord);
                        }
                    }
                    break;
                }
                case "0114": {
                    List exercises = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getExerciseList(exercises);
                        }
                    }
                    break;
                }
                case "0115": {
                    List exerciseReports = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getExerciseReport(exerciseReports);
                        }
                    }
                    break;
                }
                case "0180": {
                    List heartRateRecord = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getHeartRateRecord(heartRateRecord);
                        }
                    }
                    break;
                }
                case "0181": {
                    List stepsRecord = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getStepsRecord(stepsRecord);
                        }
                    }
                    break;
                }
                case "0182": {
                    List spo2Record = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getSpo2Record(spo2Record);
                        }
                    }
                    break;
                }
                case "0187": {
                    List mentalStressRecord = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getMentalStressRecord(mentalStressRecord);
                        }
                    }
                    break;
                }
                case "0183": {
                    List bloodPressureRecord = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getBloodPressureRecord(bloodPressureRecord);
                        }
                    }
                    break;
                }
                case "0186": {
                    List hrpsDetailRecord = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getHrpsDetailRecord(hrpsDetailRecord);
                        }
                    }
                    break;
                }
                case "0184": {
                    List exerciseDetail = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getExerciseDetail(exerciseDetail);
                        }
                    }
                    break;
                }
                case "0185": {
                    List exerciseGpsRecords = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getExprGpsDetail(exerciseGpsRecords);
                        }
                    }
                    break;
                }
                case "0200": {
                    UserInfo userInfo = (UserInfo) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getUserInfo(userInfo);
                        }
                    }
                    break;
                }
                case "0201": {
                    List alarmInfos = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getAlarm(alarmInfos);
                        }
                    }
                    break;
                }
                case "0203": {
                    SedentaryBean sedentaryBean = (SedentaryBean) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getSedentaryPara(sedentaryBean);
                        }
                    }
                    break;
                }
                case "0204": {
                    HrRateLevel hrRateLevel = (HrRateLevel) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getHrRateLevelPara(hrRateLevel);
                        }
                    }
                    break;
                }
                case "0205": {
                    DkWaterRemind dkWaterRemind = (DkWaterRemind) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getDrinkWaterPara(dkWaterRemind);
                        }
                    }
                    break;
                }
                case "0206": {
                    DndRemind dndRemind = (DndRemind) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getDndPara(dndRemind);
                        }
                    }
                    break;
                }
                case "0207": {
                    HrDetectPara hrDetectPara = (HrDetectPara) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getHrDetectPara(hrDetectPara);
                        }
                    }
                    break;
                }
                case "0208": {
                    LiftWristPara liftWristPara = (LiftWristPara) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getLiftWristPara(liftWristPara);
                        }
                    }
                    break;
                }
                case "020A": {
                    FemalePhysiology femalePhysiology = (FemalePhysiology) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getFemalePhysiology(femalePhysiology);
                        }
                    }
                    break;
                }
                case "0209": {
                    SportsTargetPara sportsTargetPara = (SportsTargetPara) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getTargetSet(sportsTargetPara);
                        }
                    }
                    break;
                }
                case "020B": {
                    HrWarnPara hrWarnPara = (HrWarnPara) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getHrWarnPara(hrWarnPara);
                        }
                    }
                    break;
                }
                case "0118":
                case "0119": {
                    List handMeasureInfo = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getHandMeasureInfo(handMeasureInfo);
                        }
                    }
                    break;
                }
                case "0300":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setUserInfo();
                        }
                    }
                    break;
                case "0301":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setAlarmInfos();
                        }
                    }
                    break;
                case "0303":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setSedentaryPara();
                        }
                    }
                    break;
                case "0304":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setHrlevAlgoPara();
                        }
                    }
                    break;
                case "030B":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setHrWarnPara();
                        }
                    }
                    break;
                case "0305":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setDrinkWaterPara();
                        }
                    }
                    break;
                case "0306":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setDndPara();
                        }
                    }
                    break;
                case "0307":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setHrDetectPara();
                        }
                    }
                    break;
                case "0308":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setLiftWristPara();
                        }
                    }
                    break;
                case "0309":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setTargetSet();
                        }
                    }
                    break;
                case "030A":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setFemalePhysiology();
                        }
                    }
                    break;
                case "0402":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setWeather();
                        }
                    }
                    break;
                case "0405":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setWeatherDetail();
                        }
                    }
                    break;
                case "0406":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setLocationInfo();
                        }
                    }
                    break;
                //分帧传输进度
                case "03F0":
                case "03F3":
                case "03F1":
                case "03E0":
                case "03F4":
                case "03F5":
                case "03F6":
                case "03F7": {
                    // The value arrives as a Float. A negative value is reported as state -1 with
                    // progress 0. Any other value is reported as state 0 with the value truncated,
                    // so 57.8 becomes 57, and exactly 100 also ends transferInProgress.
                    float progress = (Float) result;
                    int progressState = -1;
                    if (progress < 0.0F) {
                        progress = 0.0F;
                    } else {
                        if (progress == 100.0F) {
                            transferInProgress = false;
                        }
                        progressState = 0;
                    }
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).onUpdateDialProgress(progressState, (int) progress);
                        }
                    }
                    break;
                }
                case "0116": {
                    SleepRecord curSleepRecord = (SleepRecord) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getCurSleepReport(curSleepRecord);
                        }
                    }
                    break;
                }
                case "0403":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).incomingCall();
                        }
                    }
                    break;
                case "0404":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).sendMusicInfo();
                        }
                    }
                    break;
                case "02A0": {
                    CommunicatGps communicatGps = (CommunicatGps) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).sendGpsCommand(communicatGps);
                        }
                    }
                    break;
                }
                case "0350":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setQuickReplyData();
                        }
                    }
                    break;
                case "0250": {
                    List replyDataList = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getQuickReplyData(replyDataList);
                        }
                    }
                    break;
                }
                case "02F2": {
                    String buriedData = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getBuriedData(buriedData);
                        }
                    }
                    break;
                }
                case "02E0": {
                    String flashData = (String) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getFlashData(flashData);
                        }
                    }
                    break;
                }
                case "0351":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setPhoneBooks();
                        }
                    }
                    break;
                case "0104": {
                    SportListInfo sportListInfo = (SportListInfo) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getSportListInfo(sportListInfo);
                        }
                    }
                    break;
                }
                case "0252": {
                    SystemFunctionSwitch sfs = (SystemFunctionSwitch) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getSystemFunctionSwitch(sfs);
                        }
                    }
                    break;
                }
                case "0353":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setAgpsLocation();
                        }
                    }
                    break;
                case "0354":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setSnAndCmeiCode();
                        }
                    }
                    break;
                case "0254": {
                    SnAndCmeiInfo snAndCmeiInfo = (SnAndCmeiInfo) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getSnAndCmeiCode(snAndCmeiInfo);
                        }
                    }
                    break;
                }
                case "0202": {
                    List notesRemindersList = (List) result;
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).getNotesReminders(notesRemindersList);
                        }
                    }
                    break;
                }
                case "0302":
                    for (BaseCmdResultListener listener : FissionSdkBleManage.getInstance().getBaseCmdResultListeners()) {
                        if (listener instanceof FissionBigDataCmdResultListener) {
                            ((FissionBigDataCmdResultListener) listener).setNotesReminders();
                        }
                    }
                    break;
                default:
                    return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When the queue is empty and the high-speed channel is open, the channel is closed with
        // CCS and the run reported finished, instead of releasing the task directly; cmdBusy is
        // cleared by hand so that the CCS can be sent. Otherwise a reply matching currentTask
        // finishes it, and unlike the AT tail no pending timer is required.
        notifyQueueSize(cmdQueue.size());
        if (cmdQueue.size() == 0 && highChannelEnabled && !FissionSdkBleManage.getInstance().isDfu()) {
            // 队列执行完毕，关闭高速通道
            cmdBusy = false;
            transferInProgress = false;
            sendCcsCmd(false);
            notifyTaskFinished();
        } else if (currentTask != null && cmdId.equals(currentTask.getCmdId())) {
            //收到回复，当前任务结束，执行下一个
            resetBusyAndProcess();
        }
    }

    /**
     * 是否为分帧传输指令
     */
    private boolean isSingleFrameCmd(String cmdId) {
        // The eight frame-transfer ids. parseError and the big-data timeout handler test the same
        // set inline, so a new id has to be added in all three places.
        return "03F0".equals(cmdId) || "03F3".equals(cmdId) || "03F1".equals(cmdId) || "03F4".equals(cmdId)
                || "03E0".equals(cmdId) || "03F5".equals(cmdId) || "03F6".equals(cmdId) || "03F7".equals(cmdId);
    }

    /**
     * 添加蓝牙指令任务
     *
     * @param cmdId   指令头部
     * @param cmdData 指令数据
     * @param type    指令类型
     */
    public void addBleCmdTask(String cmdId, byte[] cmdData, int type) {
        // Queues a task and starts the queue only while connected, outside DFU, with notifications
        // ready, and when the queue is empty, no transfer is running, or the id is a
        // frame-transfer id. Otherwise the command is dropped after a log line and no failure
        // callback runs. Example: during a file transfer with 2 tasks queued, a GBS request is
        // dropped while 03F4 is accepted.
        FissionLogUtils.d("wl", "-------addBleCmdTask---------" + cmdId
                + ", hex data:" + StringUtil.bytesToHexStr(cmdData));
        // transferInProgress is set by an FSS type 23 reply and cleared at the end of a transfer
        // or by clearCmdQueue. Only this clause consults it, so a transfer limits what can be
        // added but never what already sits in the queue.
        if (isConnected() && !FissionSdkBleManage.getInstance().isDfu() && notifyReady
                && (cmdQueue.size() <= 0 || !transferInProgress || isSingleFrameCmd(cmdId))) {
            try {
                checkQueueBlocked();
                Thread.sleep(10L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            BleCmdTask task = new BleCmdTask();
            task.setTaskId(System.currentTimeMillis());
            task.setCmdId(cmdId);
            task.setCmdData(cmdData);
            task.setCmdType(type);
            // The priority comes from the config's map by id, with 1 as the default. The 10 ms
            // sleep above also means consecutive calls from one thread get different millisecond
            // taskIds.
            task.setPriority(bleComConfig.getCmdPriorityMap().get(cmdId) != null
                    ? ((Integer) bleComConfig.getCmdPriorityMap().get(cmdId)).intValue() : 1);
            cmdQueue.add(task);
            processCmdQueue();
            return;
        }
        FissionLogUtils.d("wl", "-------addBleCmdTask---------" + isConnected() + ","
                + FissionSdkBleManage.getInstance().isDfu() + "," + notifyReady + "," + transferInProgress);
    }

    /**
     * 添加带时间范围的蓝牙指令任务
     *
     * @param cmdId     指令头部
     * @param cmdData   指令数据
     * @param type      指令类型
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void addBleCmdTaskWithTime(String cmdId, byte[] cmdData, int type, long startTime, long endTime) {
        // Same as addBleCmdTask, but the task also carries a start and end time, which
        // processCmdQueue copies to BigDataTaskUtil before it sends a big-data task.
        FissionLogUtils.d("wl", "-------addBleCmdTask22---------" + cmdId
                + ", hex data:" + StringUtil.bytesToHexStr(cmdData));
        if (isConnected() && !FissionSdkBleManage.getInstance().isDfu() && notifyReady
                && (cmdQueue.size() <= 0 || !transferInProgress || isSingleFrameCmd(cmdId))) {
            try {
                checkQueueBlocked();
                Thread.sleep(10L);
            } catch (Exception e) {
                e.printStackTrace();
            }
            BleCmdTask task = new BleCmdTask();
            task.setTaskId(System.currentTimeMillis());
            task.setCmdId(cmdId);
            task.setCmdData(cmdData);
            task.setCmdType(type);
            task.setStartTime(startTime);
            task.setEndTime(endTime);
            task.setPriority(bleComConfig.getCmdPriorityMap().get(cmdId) != null
                    ? ((Integer) bleComConfig.getCmdPriorityMap().get(cmdId)).intValue() : 1);
            cmdQueue.add(task);
            processCmdQueue();
            return;
        }
        FissionLogUtils.d("wl", "-------addBleCmdTask22---------" + isConnected() + ","
                + FissionSdkBleManage.getInstance().isDfu() + "," + notifyReady + "," + transferInProgress);
    }

    /**
     * 蓝牙连接状态变化
     */
    private void onConnectionStateChanged(RxBleConnection.RxBleConnectionState state) {
        // 过滤 100ms 内相同状态的重复回调
        if (state == null
                || (lastConnectionState == state
                && System.currentTimeMillis() - lastConnectionStateTime <= 100L)) return;

        // The listener gets each state that passes the filter, before the service reacts to it.
        // Example: CONNECTED at 0 ms and again at 80 ms drops the second, while the same state at
        // 150 ms passes.
        if (connectListener != null) {
            connectListener.onConnectionStateChange(state);
        }

        switch (state) {
            // CONNECTED records the MAC as current and saved, caches the config so a restarted
            // service can reconnect, and resets the backoff counters. Notifications are not ready
            // yet; that waits for bindStep.
            case CONNECTED:
                FissionSdkBleManage.getInstance().setCurMacAddress(macAddress);
                SPUtils.getInstance().put("last_mac_address", macAddress);
                ConfigCacheUtils.setBleComConfig(bleComConfig);
                resetPacketCounters();
                FissionLogUtils.d("wl", "\u8fde\u63a5\u6210\u529f\uff0c \u8bbe\u7f6e\u7f13\u5b58\u4fe1\u606f\u3002");
                break;
            case DISCONNECTED:
                // While SPP is connecting, a BLE DISCONNECTED is ignored entirely. Otherwise the
                // queue is dropped and a reconnect is tried, which its guards may refuse, for
                // example after an app disconnect has blanked the MAC.
                if (!sppConnecting) {
                    notifyReady = false;
                    clearCmdQueue();
                    reconnect();
                    FissionLogUtils.d("wl", "-----onConnectionStateChange-----DISCONNECTED--");
                }
                break;
            default:
                break;
        }
        lastConnectionState = state;
        lastConnectionStateTime = System.currentTimeMillis();
    }

    /**
     * 当前任务执行超时仍未释放时，解除队列阻塞
     */
    private void checkQueueBlocked() {
        if (cmdBusy) {
            // Clears a busy flag held longer than getTimeout() + 2000 ms by any task except BDQ
            // and the listed ids. Example: with a 10000 ms timeout, a task started 12500 ms ago
            // counts as stuck and one started 11000 ms ago does not. The check runs only when work
            // is added or resent, never on a timer.
            if (currentTask != null && !currentTask.getCmdId().equals("BDQ") && !currentTask.getCmdId().equals("03F5")
                    && !currentTask.getCmdId().equals("03F6") && !currentTask.getCmdId().equals("03F4")
                    && !currentTask.getCmdId().equals("03F3") && !currentTask.getCmdId().equals("03F7")
                    && !currentTask.getCmdId().equals("0185") && !currentTask.getCmdId().equals("0114")
                    && currentTask.getExecutionTime() != 0L
                    && System.currentTimeMillis() - currentTask.getExecutionTime() > bleComConfig.getTimeout() + 2000) {
                FissionLogUtils.d("wl",
                        "\u68c0\u67e5\u53d1\u73b0\u4efb\u52a1\u961f\u5217\u5df2\u7ecf\u963b\u585e, \u5904\u7406\u963b\u585e");
                cmdBusy = false;
                bigDataHeadSending = false;
            }
        }
    }

    private void notifyQueueSize(int queueSize) {
        if (taskResultListener != null) {
            taskResultListener.onCurrentTaskNum(queueSize);
        }
    }

    private void onBindEmpty() {
    }

    /**
     * Returns the service instance itself to bound clients in the same process. Calls through it
     * run on the client's thread and share the service's synchronized methods with its main-thread
     * callbacks.
     */
    public class LocalBinder extends Binder {
        public BleComService getService() {
            return BleComService.this;
        }
    }
}
