/*
 * Connects the app to a wearable band through the band's BLE library: it registers result
 * callbacks on the library's service and exposes command methods that write to the band. Each
 * command goes out through writeCommand and then arms either outTimeCommand, a 3-second timeout
 * kept in mOutTimeDisposable, or closeCommand, a fixed delay. Either way
 * BleMessageQueue.setNext(true) is called so the next queued task can run. Success callbacks
 * dispose that timeout and advance the queue early. Sync-complete statuses call refreshData, which
 * copies new rows from the library's local tables into the app's DAOs and then posts a
 * SyncDataEvent. addICallback must run first, because it stores the writer and the queue that the
 * other methods use.
 */
package com.lw.commonsdk.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.bluetooth.BluetoothContract;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.ReceiveEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SportEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodOxygenEntityDao;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.BloodPressureEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SleepStateEntityDao;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.BleMessageQueue;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;
import com.yc.pedometer.dial.PicUtils;
import com.yc.pedometer.dial.Rgb;
import com.yc.pedometer.dial.WatchFaceInfo;
import com.yc.pedometer.info.BPVOneDayInfo;
import com.yc.pedometer.info.CustomTestStatusInfo;
import com.yc.pedometer.info.DeviceBt3StateInfo;
import com.yc.pedometer.info.HeartRateHeadsetSportModeInfo;
import com.yc.pedometer.info.OxygenInfo;
import com.yc.pedometer.info.Rate24HourDayInfo;
import com.yc.pedometer.info.SevenDayWeatherInfo;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.info.SportsModesInfo;
import com.yc.pedometer.info.StepInfo;
import com.yc.pedometer.info.StepOneDayAllInfo;
import com.yc.pedometer.info.StepOneHourInfo;
import com.yc.pedometer.listener.DeviceBt3Listener;
import com.yc.pedometer.listener.OnlineDialListener;
import com.yc.pedometer.sdk.BluetoothLeService;
import com.yc.pedometer.sdk.ICallback;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.sdk.WriteCommandToBLE;
import com.yc.pedometer.update.Updates;
import com.yc.pedometer.utils.CalendarUtils;
import com.yc.pedometer.utils.GBUtils;
import com.yc.pedometer.utils.GlobalVariable;
import com.yc.pedometer.utils.MusicPushInfo;
import com.yc.pedometer.utils.SPUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Lazily created singleton. Its fields are shared state between the command methods below and the
 * anonymous callbacks registered in addICallback and addOnlineDialListener, so a value written by
 * one side is read by the other.
 */
public class UTESdk {
    private static UTESdk mUTESdk;
    /**
     * Pending 3-second timeout from the latest outTimeCommand call. Each call overwrites this
     * reference, and success branches of the callbacks dispose it so that the timer's own
     * setNext(true) does not also fire.
     */
    private Disposable mOutTimeDisposable;
    /**
     * isNotification decides whether sendNotification sends text at all. isOnlineDial gates the
     * binary watch-face transfer in onlineDialStatus state 1.
     */
    private boolean isNotification, isOnlineDial;
    /**
     * Queue stored by addICallback. setNext(true) lets it start its next task, and clear() drops
     * pending tasks when status 19 reports a reconnect.
     */
    private BleMessageQueue mBleMessageQueue;
    /**
     * Number of sport records the band announced with status 90. Status 88 counts it down, and the
     * step that reaches zero triggers the sport refresh and advances the queue.
     */
    private int mSportCount = 0;
    /**
     * Command writer stored by addICallback. Methods that call it without a null check need
     * addICallback to have run with a non-null writer, or they throw NullPointerException.
     */
    private WriteCommandToBLE writeCommand;
    /**
     * 40-second timer started by syncAllSportData. In this class it is disposed only when status 5
     * reports that sleep sync finished.
     */
    private Disposable mDisposable;
    /**
     * Read at status 141: true makes the callback generate and send a new bind id instead of
     * resending the stored one.
     */
    private boolean isBind;
    /**
     * Starts true so that the first addICallback registers the ICallback. Registration sets it
     * false, so later calls skip registering again until it is reset.
     */
    private boolean isICallback = true;
    /**
     * Entity whose text bitmap AsyncTaskSync renders on a background thread. startCreateDial sets
     * it before starting the task.
     */
    private DialCustomEntity mDialCustomEntity;
    /**
     * Dial file path saved by startDfu. onlineDialStatus state 1 reads the binary from this path,
     * so startDfu must run before that state arrives.
     */
    private String mPath;
    /**
     * Battery level cached at status 10. startDfu allows a firmware upgrade only above 30, so the
     * initial 0 blocks upgrades until a battery reading has arrived.
     */
    private int mBattery = 0;
    /**
     * Chooses what status 6 (time sync) does. While true it sets connection state 1 instead of
     * advancing the queue.
     */
    private boolean isFirstSyncTime = true;

    /**
     * Double-checked locking creates the instance on the first call. The field is static, so every
     * caller shares one instance and one set of timers.
     */
    public static UTESdk getInstance() {
        if (mUTESdk == null) {
            synchronized (UTESdk.class) {
                if (mUTESdk == null) {
                    mUTESdk = new UTESdk();
                }
            }
        }
        return mUTESdk;
    }

    /**
     * Handler passed to Updates in startDfu. Message 103 carries upgrade progress in arg1 and
     * message 102 carries a Boolean result in obj, and both become ProgressEvent type 2. The
     * no-argument Handler binds to the Looper of the thread that creates the singleton, so that
     * thread must have a Looper.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 103:
                    int progress = msg.arg1;
                    EventBus.getDefault().post(new ProgressEvent(2, C.LOADING_CODE, progress));
                    break;
                case 102:
                    // On failure the event carries the string resource id in the slot that holds
                    // progress on loading.
                    if ((boolean) msg.obj) {//同步成功
                        EventBus.getDefault().post(new ProgressEvent(2, C.SUCCESS_CODE, 0));
                    } else {
                        EventBus.getDefault().post(new ProgressEvent(2, C.FAIL_CODE, R.string.public_sync_fail));
                    }
                    break;
            }
        }
    };

    public boolean isBind() {
        return isBind;
    }

    public void setBind(boolean bind) {
        isBind = bind;
    }

    public boolean isFirstSyncTime() {
        return isFirstSyncTime;
    }

    public void setFirstSyncTime(boolean firstSyncTime) {
        isFirstSyncTime = firstSyncTime;
    }

    public boolean isICallback() {
        return isICallback;
    }

    /**
     * Passing true lets a later addICallback register a fresh ICallback on the service.
     */
    public void setICallback(boolean ICallback) {
        isICallback = ICallback;
    }

    /**
     * Stores the queue and writer for every other method, listens for BT3 state on the writer, and
     * registers one ICallback on the service while isICallback is true. The callbacks capture
     * context, bleMessageQueue and utesqlOperate from this call, so later calls that skip
     * registration do not replace them.
     */
    public void addICallback(Context context, BleMessageQueue bleMessageQueue, WriteCommandToBLE writeCommand,
                             BluetoothLeService mBluetoothLeService, UTESQLOperate utesqlOperate) {
        this.mBleMessageQueue = bleMessageQueue;
        this.writeCommand = writeCommand;
        // The BT3 listener is attached only when a writer is supplied. A null writer still
        // replaces the stored field with null.
        if (writeCommand != null) {
            LogUtils.d("监听BT蓝牙状态");
            writeCommand.setDeviceBt3Listener(new DeviceBt3Listener() {
                @Override
                public void onDeviceBt3Switch(boolean mBt3Link, int switchStatus) {
                    LogUtils.d("BT3.0状态：" + mBt3Link + "\n值" + switchStatus);
                }

                @Override
                public void onDeviceBt3State(DeviceBt3StateInfo deviceBt3StateInfo) {
                    // A new presenter is created for every state report. It scans for the classic
                    // device only when the switch value is 1, which the log shows as BT3 being
                    // open.
                    BluetoothContract.Presenter mPresenter = new BluetoothContract.Presenter();
                    LogUtils.d("onDeviceBt3State" +
                            "\n配对地址：" + deviceBt3StateInfo.getDeviceAddressBt3() +
                            "\n是否打开BT3：" + (deviceBt3StateInfo.getDeviceBtSwitch() == 1));
                    if (deviceBt3StateInfo.getDeviceBtSwitch() == 1) {
                        mPresenter.scanBtDevice();
                    }
                }
            });
        }
        // Registers only once. The flag is cleared before setICallback so that repeated calls skip
        // this block.
        if (mBluetoothLeService != null && isICallback()) {
            setICallback(false);
            mBluetoothLeService.setICallback(new ICallback() {
                @Override
                public void OnResult(boolean isSuccess, int status) {
                    // Dispatches on the library's status code. Most success branches dispose the
                    // pending timeout and then call setNext(true). Sync-complete branches (2, 5,
                    // 47, 82, 124) refresh the matching data type instead.
                    switch (status) {
                        case 2:
                            LogUtils.d("clx", "同步步数成功");
                            bleMessageQueue.setNext(true);
                            // Type 0 copies today's step totals and hourly steps into the app
                            // database.
                            refreshData(context, 0, utesqlOperate);
                            break;
                        case 5:
                            LogUtils.d("clx", "同步睡眠成功");
                            bleMessageQueue.setNext(true);
                            // Sleep completion also disposes the 40-second sport timer, so its
                            // empty SyncDataEvent(0) is not posted.
                            if (mDisposable != null) {
                                mDisposable.dispose();
                            }
                            refreshData(context, 3, utesqlOperate);
                            break;
                        case 6:
                            // The first time sync after connecting sets connection state 1 instead
                            // of advancing the queue. Later syncs just let the queue continue.
                            if (isFirstSyncTime()) {
                                SdkManager.getInstance().initConnectionState(1);
                            } else {
                                bleMessageQueue.setNext(true);
                            }
                            LogUtils.d("clx", "同步时间成功");
                            break;
                        case 7: {
                            // The stored image version is split on "V". For example "AB12V1.0.3"
                            // gives "AB12" as the device number and "V1.0.3" as the version. The
                            // string needs at least one 'V'; otherwise versionArr has one element
                            // and index 1 throws.
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            String cutVersion = SPUtil.getInstance(context).getImgLocalVersion();
                            String[] versionArr = cutVersion.split("V");
                            SharedPreferencesUtil.getInstance().setDeviceNum(versionArr[0]);
                            SharedPreferencesUtil.getInstance().setDeviceVersion("V" + versionArr[1]);
                            EventBus.getDefault().post(new RefreshEvent(5, true));
                            EventBus.getDefault().post(new RefreshEvent(6, true));
                            EventBus.getDefault().post(new RefreshEvent(4, true));
                            LogUtils.d("clx", "获取固件版本成功\n项目号：" + versionArr[0]);
                            break;
                        }
                        case 8:
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "设置用户信息成功");
                            break;
                        case 10:
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            // Cached for startDfu's battery check. The event reads the stored
                            // value again rather than using this field.
                            mBattery = SPUtil.getInstance(context).getBleBatteryValue();
                            EventBus.getDefault().post(new RefreshEvent(C.REFRESH_BATTERY, true,
                                    false, SPUtil.getInstance(context).getBleBatteryValue()));
                            LogUtils.d("clx", "获取电量成功" + SPUtil.getInstance(context).getBleBatteryValue());
                            break;
                        case 18:
                            LogUtils.d("clx", "操作失败");
                            break;
                        case 19:
                            // On reconnect the connection state goes to 2 and the queue is
                            // cleared. A new connection is attempted only when the user is logged
                            // in and has not unbound, with state 3 set first.
                            LogUtils.d("clx", "-----重连ycy");
                            SdkManager.getInstance().initConnectionState(2);
                            mBleMessageQueue.clear();
                            if (!SharedPreferencesUtil.getInstance().isUnbind() && SharedPreferencesUtil.getInstance().isLogin()) {
                                SdkManager.getInstance().initConnectionState(3);
                                SdkManager.getInstance().afreshConnectDevice(false);
                            }
                            break;
                        case 21:
                            EventBus.getDefault().post(new ReceiveEvent(C.RECEIVE_TAKE_PICTURE));
                            break;
                        case 25:
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "久坐提醒打开成功");
                            break;
                        case 26:
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "久坐提醒关闭成功");
                            break;
                        case 27:
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "设置单位成功");
                            break;
                        case 29:
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "设置闹钟1成功");
                            break;
                        case 30:
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "设置闹钟2成功");
                            break;
                        case 31:
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "设置闹钟3成功");
                            break;
                        case 36:
                            LogUtils.d("clx", "推送通知成功");
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            SdkManager.getInstance().reminderNum(1);
                            break;
                        case 37:
                            LogUtils.d("clx", "来电提醒成功");
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            SdkManager.getInstance().reminderNum(5);
                            break;
                        case 47:
                            LogUtils.d("clx", "血压数据同步完成");
                            bleMessageQueue.setNext(true);
                            refreshData(context, 6, utesqlOperate);
                            break;
                        case 51:
                            LogUtils.d("clx", "同步天气完成");
                            bleMessageQueue.setNext(true);
                            break;
                        case 52:
                            // Music controls for statuses 52 to 54, 155 and 156 pass different
                            // codes to musicControl. These statuses do not touch the queue or the
                            // timeout.
                            TorreVikUtil.musicControl(3);
                            break;
                        case 53:
                            TorreVikUtil.musicControl(5);
                            break;
                        case 54:
                            TorreVikUtil.musicControl(4);
                            break;
                        case 57:
                            LogUtils.d("clx", "打开相机成功");
                            break;
                        case 58:
                            LogUtils.d("clx", "关闭相机成功");
                            break;
                        case 59:
                            TorreVikUtil.endCall();
                            break;
                        case 62:
                            TorreVikUtil.findPhone();
                            break;
                        case 78:
                            EventBus.getDefault().post(new RefreshEvent(200, true));
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "设置语言成功");
                            break;
                        case 82:
                            LogUtils.d("clx", "同步24小时心率成功");
                            bleMessageQueue.setNext(true);
                            refreshData(context, 2, utesqlOperate);
                            break;
                        case 92:
                            // Timeout statuses 92, 93, 95 and 96 advance the queue and then add
                            // the same sync task again, so the sync retries after the tasks
                            // already queued.
                            LogUtils.d("clx", "同步步数超时");
                            bleMessageQueue.setNext(true);
                            bleMessageQueue.addTask(C.TASK_SYNC_STEP_DATA, "同步步数数据", false);
                            break;
                        case 93:
                            LogUtils.d("clx", "同步睡眠超时");
                            bleMessageQueue.setNext(true);
                            bleMessageQueue.addTask(C.TASK_SYNC_SLEEP_DATA, "同步睡眠数据", false);
                            break;
                        case 95:
                            LogUtils.d("clx", "同步心率超时");
                            bleMessageQueue.setNext(true);
                            bleMessageQueue.addTask(C.TASK_SYNC_HEART_RATE_DATA, "同步心率数据", false);
                            break;
                        case 96:
                            LogUtils.d("clx", "同步血压超时");
                            bleMessageQueue.setNext(true);
                            bleMessageQueue.addTask(C.TASK_SYNC_BP_DATA, "同步血压数据", false);
                            break;
                        case 101:
                            // A connection timeout reconnects only if the device has not been
                            // unbound. Status 146 sets that unbind flag.
                            if (!SharedPreferencesUtil.getInstance().isUnbind()) {
                                LogUtils.d("clx", "连接超时了,准备重连");
                                SdkManager.getInstance().afreshConnectDevice(false);
                            }
                            break;
                        case 124:
                            LogUtils.d("clx", "同步血氧成功");
                            bleMessageQueue.setNext(true);
                            refreshData(context, 5, utesqlOperate);
                            break;
                        case 141: {
                            // Status 141 asks for the account id to send back to the band.
                            LogUtils.d("clx", "isBind：" + isBind + "id：" + SharedPreferencesUtil.getInstance().getBindId());
                            // When isBind is true a new id is stored and sent, and the inner break
                            // skips the resend of the stored id below.
                            if (isBind()) {
                                // Epoch seconds cast to int. For example 1700000000123 ms becomes
                                // 1700000000, which is within int range.
                                int bindId = (int) (System.currentTimeMillis() / 1000L);
                                SharedPreferencesUtil.getInstance().setBindId(bindId);
                                writeCommand.sendAccountId(bindId);
                                break;
                            }
                            writeCommand.sendAccountId(SharedPreferencesUtil.getInstance().getBindId());
                            break;
                        }
                        case 142:
                            LogUtils.d("绑定成功");
                            break;
                        case 143:
                            LogUtils.d("手环点击 确认 按钮");
                            break;
                        case 144:
                            LogUtils.d("手环已经存在有效ID");
                            break;
                        case 145:
                            LogUtils.d("手环不存在有效ID");
                            break;
                        case 146:
                            LogUtils.d("手环点击 取消 按钮");
                            // Pressing cancel on the band sets connection state 2 and marks the
                            // device unbound, so statuses 19 and 101 stop reconnecting.
                            SdkManager.getInstance().initConnectionState(2);
                            SharedPreferencesUtil.getInstance().setUnbind(true);
                            break;
                        case 150:
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "喝水提醒开启成功");
                            break;
                        case 151:
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "喝水提醒关闭成功");
                            break;
                        case 154:
                            LogUtils.d("clx", "同步生理周期成功");
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            break;
                        case 155:
                            TorreVikUtil.musicControl(6);
                            break;
                        case 156:
                            TorreVikUtil.musicControl(7);
                            break;
                        case 175:
                            mOutTimeDisposable.dispose();
                            LogUtils.d("clx", "开启24小时心率成功");
                            bleMessageQueue.setNext(true);
                            break;
                        case 180:
                            LogUtils.d("clx", "设备关闭拍照");
                            EventBus.getDefault().post(new ReceiveEvent(C.RECEIVE_OUT_TAKE_PICTURE));
                            break;
                        case 181:
                            LogUtils.d("clx", "设备打开拍照");
                            // The camera screen is opened only when the app is in the foreground.
                            // In the background the request is logged and ignored.
                            if (AppUtils.isAppForeground()) {
                                ARouter.getInstance().build("/device/DeviceTakePicture").withBoolean("open_camera", true).navigation();
                            }
                            break;
                        case 186:
                            LogUtils.d("clx", "音乐效验成功");
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            break;
                        case 187:
                            LogUtils.d("clx", "效验失败");
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            break;
                        case 188:
                            TorreVikUtil.silentSwitch(true);
                            break;
                        default:
                            break;
                    }
                }

                @Override
                public void OnDataResult(boolean isSuccess, int status, byte[] bytes) {

                    // The payload is rendered as uppercase hex pairs, for example bytes {0x41,
                    // 0x42} become "4142". str stays null for an empty payload.
                    String message = null;
                    StringBuilder str = null;
                    if (bytes != null && bytes.length > 0) {
                        str = new StringBuilder(bytes.length);
                        for (byte byteChar : bytes) {
                            str.append(String.format("%02X", byteChar));
                        }
                    }
                    switch (status) {
                        case 0x44:
                            LogUtils.d("clx", "请求外部版本成功");
                            mOutTimeDisposable.dispose();
                            mBleMessageQueue.setNext(true);
                            // Turns the hex string back into characters: "4142" gives "AB". The
                            // result is stored as the external device version.
                            message = AsciiStringToString(str.toString());
                            SharedPreferencesUtil.getInstance().setOtherDeviceVersion(message);
                            break;
                        case 0x54:
                            mOutTimeDisposable.dispose();
                            mBleMessageQueue.setNext(true);
                            // The timeout is disposed and the queue advanced before the length
                            // check, so a short payload still lets the queue continue.
                            if (bytes == null || bytes.length < 2) {
                                return;
                            }
                            LogUtils.d("clx", "-------勿扰模式已打开");
                            // Status 0x54 is the do-not-disturb-on reply to dnd(). byte[1] carries
                            // the combination of switches, and each value is only logged.
                            if (bytes[1] == 0x00) {//勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于关闭状态，即有振动和信息提醒
                                LogUtils.d("clx", "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于关闭状态，即有振动和信息提醒");
                            } else if (bytes[1] == 0x02) {//勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动的开关处于打开状态，关闭信息提醒的开关处于关闭状态，即无振动但有信息提醒
                                LogUtils.d("clx", "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动的开关处于打开状态，关闭信息提醒的开关处于关闭状态，即无振动但有信息提醒");
                            } else if (bytes[1] == 0x04) {//勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动的开关处于关闭状态，关闭信息提醒的开关处于打开状态，即有振动但无信息提醒
                                LogUtils.d("clx", "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动的开关处于关闭状态，关闭信息提醒的开关处于打开状态，即有振动但无信息提醒");
                            } else if (bytes[1] == 0x06) {//勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于打开状态，即都没有振动和信息提醒
                                LogUtils.d("clx", "勿扰模式已打开。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于打开状态，即都没有振动和信息提醒");
                            }
                            break;
                        case 0x55:
                            mOutTimeDisposable.dispose();
                            mBleMessageQueue.setNext(true);
                            if (bytes == null || bytes.length < 2) {
                                return;
                            }
                            // Same byte[1] decoding as 0x54, reached when the do-not-disturb reply
                            // reports it off.
                            LogUtils.d("clx", "-------勿扰模式已关闭");
                            if (bytes[1] == 0x00) {//勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于关闭状态，即有振动和信息提醒
                                LogUtils.d("clx", "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于关闭状态，即有振动和信息提醒");
                            } else if (bytes[1] == 0x02) {//勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动的开关处于打开状态，关闭信息提醒的开关处于关闭状态，即无振动但有信息提醒
                                LogUtils.d("clx", "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动的开关处于打开状态，关闭信息提醒的开关处于关闭状态，即无振动但有信息提醒");
                            } else if (bytes[1] == 0x04) {//勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动的开关处于关闭状态，关闭信息提醒的开关处于打开状态，即有振动但无信息提醒
                                LogUtils.d("clx", "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动的开关处于关闭状态，关闭信息提醒的开关处于打开状态，即有振动但无信息提醒");
                            } else if (bytes[1] == 0x06) {//勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于打开状态，即都没有振动和信息提醒
                                LogUtils.d("clx", "勿扰模式已关闭。勿扰时间段之外的时间，关闭手环振动和关闭信息提醒的开关处于打开状态，即都没有振动和信息提醒");
                            }
                            break;
                        case 0x77:
                            mBleMessageQueue.setNext(true);
                            // %8s pads the binary form with spaces, so character 1 is always bit 6
                            // (0x40), with a space counting as 0. For example 0x45 becomes "
                            // 1000101", and '1' turns wrist light on; 0x05 becomes "     101", and
                            // a space turns it off.
                            String hourFormatSetting = String.format("%8s", Integer.toBinaryString(bytes[0] & 0xFF));
                            SharedPreferencesUtil.getInstance().setWristLight(StringUtils.equals("1", hourFormatSetting.substring(1, 2)));
                            break;
                    }
                }

                @Override
                public void OnResultSportsModes(boolean isSuccess, int status, int bytes, int num, SportsModesInfo sportsModesInfo) {
                    switch (status) {
                        case 90:
                            LogUtils.d("clx", "一共有" + num + "条运动数据：");
                            // With no records, nothing would count down to zero, so the queue is
                            // advanced here.
                            if (num == 0) {
                                bleMessageQueue.setNext(true);
                            }
                            mSportCount = num;
                            break;
                        case 177:
                            bleMessageQueue.setNext(true);
                            // Progress jumps straight to 100 and then success for ProgressEvent
                            // type 3.
                            EventBus.getDefault().post(new ProgressEvent(3, C.LOADING_CODE, 100));
                            EventBus.getDefault().post(new ProgressEvent(3, C.SUCCESS_CODE, 0));
                            LogUtils.d("clx", "同步运动成功");
                            break;
                        case 100:
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "多运动同步超时");
                            bleMessageQueue.addTask(C.TASK_SYNC_SPORT_DATA, "同步运动数据", false);
                            break;
                        case 88:
                            // Each record decrements the count. Only the record that reaches
                            // exactly zero triggers refreshData(1) and advances the queue, so with
                            // num 3 the third status 88 does it.
                            mSportCount--;
                            if (mSportCount == 0) {
                                refreshData(context, 1, utesqlOperate);
                                bleMessageQueue.setNext(true);
                                LogUtils.d("clx", "同步多运动数据完成");
                            }
                            break;
                        case 179:
                            mOutTimeDisposable.dispose();
                            bleMessageQueue.setNext(true);
                            LogUtils.d("clx", "查询手环当前运动");
                            // Reads the display list from the info's SportsModesInfo110 part and
                            // posts it for the UI.
                            List<Integer> listSports = sportsModesInfo.getSportsModesInfo110().getDisplayList();
                            EventBus.getDefault().post(new SportEvent(listSports));
                            break;
                    }
                }

                // The remaining callbacks are implemented empty, so these events are ignored.
                @Override
                public void OnResultHeartRateHeadset(boolean isSuccess, int rateStatu, int rateNumber, int calorie, HeartRateHeadsetSportModeInfo heartInfoIn) {

                }

                @Override
                public void onSportsTimeCallback(boolean isSuccess, String deviceAddress, int model, int startTime) {

                }

                @Override
                public void onQueryDialModeCallback(boolean isSuccess, int maxIndex, int maxSum, int typeState) {
                }

                @Override
                public void onCharacteristicWriteCallback(int state) {
                }

                @Override
                public void onControlDialCallback(boolean isSuccess, int packNum, int packIndex) {
                }

                @Override
                public void onIbeaconWriteCallback(boolean isSuccess, int scanDeviceNumber, int connectDeviceNumber, String deviceAddress) {
                }

                @Override
                public void OnResultCustomTestStatus(boolean isSuccess, int status, CustomTestStatusInfo customTestStatusInfo) {

                }
            });
        }
    }

    /**
     * Reads the input two hex digits at a time, and an odd trailing digit is dropped by the
     * integer division. For example "414" gives max 1 and so only "A". Each pair becomes one char
     * through hexStringToAlgorism.
     */
    public String AsciiStringToString(String content) {
        String result = "";
        int max = content.length() / 2;
        for (int i = 0; i < max; i++) {
            char c;
            c = (char) hexStringToAlgorism(content.substring(i * 2, i * 2 + 2));
            result += c;
        }
        return result;
    }

    /**
     * Converts hex to int from the last digit upward, with weights 16^0, 16^1 and so on. Letters
     * map as c - 55 after upper-casing, so 'A' (65) gives 10. For example "7F" gives 15 + 7*16 =
     * 127. The double from Math.pow is narrowed back to int by the compound +=.
     */
    private int hexStringToAlgorism(String hex) {
        hex = hex.toUpperCase();
        int max = hex.length();
        int result = 0;
        for (int i = max; i > 0; i--) {
            char c = hex.charAt(i - 1);
            int algorism;
            if (c >= '0' && c <= '9') {
                algorism = c - '0';
            } else {
                algorism = c - 55;
            }
            result += Math.pow(16, max - i) * algorism;
        }
        return result;
    }

    /**
     * Copies one data type from the library's tables into the app DAOs: 0 steps, 1 sports, 2 heart
     * rate, 3 sleep, 5 blood oxygen, 6 blood pressure. Every row is tagged with the device
     * identity read from preferences. All types end by posting SyncDataEvent(1, [type]), except
     * when case 0 returns early.
     */
    private void refreshData(Context context, int type, UTESQLOperate utesqlOperate) {
        int mDeviceFirm = SharedPreferencesUtil.getInstance().getSdkType();
        String mDeviceName = SharedPreferencesUtil.getInstance().getConnectName();
        String mDeviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
        String mDeviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
        switch (type) {
            case 0:
                // Today's totals are saved with a null id, so each call adds a new total row.
                // Calories and distance are multiplied by 1000 before storing, and a missing
                // StepInfo stores zeros.
                StepInfo stepInfo = utesqlOperate.queryStepInfo(CalendarUtils.getCalendar(0));
                WatchTotalEntity watchTotalEntity = new WatchTotalEntity();
                watchTotalEntity.setId(null);
                watchTotalEntity.setTime(System.currentTimeMillis());
                watchTotalEntity.setSteps(stepInfo == null ? 0 : stepInfo.getStep());
                watchTotalEntity.setCalorie(stepInfo == null ? 0 : stepInfo.calories * 1000);
                watchTotalEntity.setDistance(stepInfo == null ? 0 : stepInfo.getDistance() * 1000);
                watchTotalEntity.setDeviceFirm(mDeviceFirm);
                watchTotalEntity.setDeviceName(mDeviceName);
                watchTotalEntity.setDeviceMac(mDeviceMac);
                // Today's step count is also kept in preferences for quick reads.
                SharedPreferencesUtil.getInstance().setNowStep(watchTotalEntity.getSteps());
                DbManager.getDaoSession().getWatchTotalEntityDao().save(watchTotalEntity);
                List<StepOneDayAllInfo> listStep = utesqlOperate.queryRunWalkAllDay();
                StepEntityDao mStepEntityDao = DbManager.getDaoSession().getStepEntityDao();
                // The latest stored step row is found by descending id and limit 1. unique() gives
                // null for an empty table, which leaves lastTime at 0.
                StepEntity mStepEntity = mStepEntityDao.queryBuilder().orderDesc(StepEntityDao.Properties.Id).limit(1).build().unique();
                long lastTime = 0L;
                if (mStepEntity != null) {
                    lastTime = mStepEntity.getTime();
                }
                SharedPreferencesUtil.getInstance().getUserHeight();
                float stepLen = StepsUtil.getStepLength();
                String weight = SharedPreferencesUtil.getInstance().getUserWeight();
                // The weight string has its unit label stripped before parsing. For example "70kg"
                // with label "kg" parses as 70.
                float m = Float.parseFloat(weight.substring(0, weight.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length()));
                List<StepEntity> mAllData = new ArrayList<>();
                // A null day list returns here, after the totals were saved, so no SyncDataEvent
                // is posted for this refresh.
                if (listStep == null) {
                    return;
                }
                for (StepOneDayAllInfo info : listStep) {
                    // Days without a calendar string are skipped, because the hour timestamps
                    // below are built from it.
                    if (StringUtils.isEmpty(info.getCalendar())) {
                        continue;
                    }
                    for (StepOneHourInfo mStepOneHourInfo : info.getStepOneHourArrayInfo()) {
                        int step = mStepOneHourInfo.getStep();
                        // The minute value gives the hour index as time / 60 - 1, padded to two
                        // digits and followed by four zeros. For example time 600 gives 9, then
                        // "090000", which is appended to the day's calendar string.
                        int time = mStepOneHourInfo.getTime() / 60 - 1;
                        String str = time < 10 ? "0" + time + "0000" : time + "0000";
                        long timeDate = DateUtil.dateToTimestamp3(info.getCalendar() + str);
                        LogUtils.d("时间步数：" + DateUtil.format(timeDate, 11) + "\nstep:" + step);
                        // Only hours with steps are stored. Distance and calories are recomputed
                        // from the step count with StepsUtil rather than taken from the band.
                        if (step > 0) {
                            float distance = StepsUtil.step2Km(step);
                            float calories = StepsUtil.km2Calories(distance);
                            // The integer fields are derived from distance and calories: distance
                            // 0.5 gives 500 and 50000, and calories 0.02 gives 20.
                            StepEntity mEntity = new StepEntity(timeDate, timeDate, step, distance, calories, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, (int) (distance * 1000), (int) (distance * 100000), (int) (calories * 1000), 0, 0);
                            mAllData.add(mEntity);
                        }
                    }
                }
                if (mAllData.size() > 0) {
                    // All collected hours are written in one transaction, and rows whose key
                    // already exists are replaced.
                    mStepEntityDao.insertOrReplaceInTx(mAllData);
                }
                break;
            case 2:
                // The newest stored heart row by id gives a time mark, and only readings after it
                // are added, so repeated syncs do not duplicate older readings.
                List<Rate24HourDayInfo> rateList = utesqlOperate.query24HourRateAllInfo();
                HeartDateEntityDao mHeartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
                HeartDateEntity mHeartEntity = mHeartDateEntityDao.queryBuilder().orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
                long timeId = 0;
                if (mHeartEntity != null) {
                    timeId = mHeartEntity.getTime();
                }
                List<HeartDateEntity> mHeartAllData = new ArrayList<>();
                for (Rate24HourDayInfo rateInfo : rateList) {
                    long time = DateUtil.dateToTimestamp2(rateInfo.getCalendar(), rateInfo.getTime());
                    int rate = rateInfo.getRate();
                    // Rates must be strictly between 30 and 200. For example 30 and 200 are
                    // dropped, while 31 and 199 are kept.
                    if (rate > 30 && rate < 200 && time > timeId) {
                        HeartDateEntity mEntity = new HeartDateEntity(null, time, rate, 0, 0, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0, 0);
                        mHeartAllData.add(mEntity);
                    }
                }
                if (mHeartAllData.size() > 0) {
                    mHeartDateEntityDao.saveInTx(mHeartAllData);
                }
                break;
            case 1:
                // The newest sport by time is the mark, and the loop scans the last seven days,
                // offsets -6 through 0. Records that start at or before the mark are skipped.
                SportEntityDao mSportEntityDao = DbManager.getDaoSession().getSportEntityDao();
                SportEntity mSportEntity = mSportEntityDao.queryBuilder().orderDesc(SportEntityDao.Properties.Time).limit(1).build().unique();
                long startTimeUnique = 0L;
                if (mSportEntity != null) {
                    startTimeUnique = mSportEntity.getTime();
                }
                for (int i = -6; i < 1; i++) {
                    List<SportsModesInfo> modesInfoInOneDay = utesqlOperate.querySportsModes(CalendarUtils.getCalendar(i));
                    for (SportsModesInfo info : modesInfoInOneDay) {
                        long startTime = DateUtil.dateToTimestamp3(info.getStartDateTime());
                        if (startTime <= startTimeUnique) {
                            continue;
                        }
                        long endTime = DateUtil.dateToTimestamp3(info.getEndDateTime());
                        SportEntity mSportEntity1 = new SportEntity();
                        // The start time in milliseconds is used as the id, so insertOrReplace
                        // overwrites a record that is synced again. The returned key becomes the
                        // parent of the detail rows.
                        mSportEntity1.setId(startTime);
                        mSportEntity1.setDistance(info.getBleSportsDistance());
                        mSportEntity1.setType(TorreVikUtil.getSportId(info.getCurrentSportsModes()));
                        mSportEntity1.setTime(startTime);
                        mSportEntity1.setCalories(info.getBleSportsCalories());
                        mSportEntity1.setSteps(info.getBleStepCount());
                        mSportEntity1.setDuration(info.getDuration());
                        mSportEntity1.setAvgHeartRate(info.getBleAverageRate());
                        mSportEntity1.setDeviceFirm(mDeviceFirm);
                        mSportEntity1.setDeviceName(mDeviceName);
                        mSportEntity1.setDeviceMac(mDeviceMac);
                        Long sportId = mSportEntityDao.insertOrReplace(mSportEntity1);
                        List<SportDetailsEntity> all = new ArrayList<>();
                        // The rate string is turned into one byte per entry. Each byte becomes a
                        // detail row spaced 60000 ms apart from the sport id: with 3 bytes the
                        // times are sportId, sportId+60000 and sportId+120000.
                        byte[] datas = GBUtils.getInstance(context).hexStringToBytes(info.getBleAllRate());
                        int second = 0;
                        for (byte beat : datas) {
                            long time = sportId + second * 60000L;
                            SportDetailsEntity sportDetailsEntity = new SportDetailsEntity(time, sportId, 0, 0, 0, beat, 0, 0, 0);
                            all.add(sportDetailsEntity);
                            second++;
                        }
                        if (all.size() > 0) {
                            DbManager.getDaoSession().getSportDetailsEntityDao().insertOrReplaceInTx(all);
                        }
                    }
                }
                break;
            case 3:
                // Each of the last seven days with sleep info is saved through saveSleepData,
                // which rebuilds that day's segments.
                for (int i = -6; i < 1; i++) {
                    SleepTimeInfo mSleepTimeInfo = utesqlOperate.querySleepInfo(CalendarUtils.getCalendar(i));
                    if (mSleepTimeInfo != null) {
                        saveSleepData(mSleepTimeInfo, CalendarUtils.getCalendar(i), mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum);
                    }
                }
                break;
            case 6:
                List<BloodPressureEntity> mBloodPressureAllData = new ArrayList<>();
                BloodPressureEntityDao mBloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();
                // The newest blood-pressure row by id marks where to resume, and each reading's
                // time is built from that day's calendar plus the reading's minute value.
                BloodPressureEntity listBloodPressureEntity = mBloodPressureEntityDao.queryBuilder().orderDesc(BloodPressureEntityDao.Properties.Id).limit(1).build().unique();
                long lastBloodPressureTime = 0;
                if (listBloodPressureEntity != null) {
                    lastBloodPressureTime = listBloodPressureEntity.getTime();
                }
                for (int i = -6; i < 1; i++) {
                    List<BPVOneDayInfo> mBPVOneDayInfoList = utesqlOperate.queryBloodPressureOneDayInfo(CalendarUtils.getCalendar(i));
                    if (mBPVOneDayInfoList != null && mBPVOneDayInfoList.size() > 0) {
                        for (BPVOneDayInfo info : mBPVOneDayInfoList) {
                            long time = DateUtil.dateToTimestamp2(CalendarUtils.getCalendar(i), info.getBloodPressureTime());
                            if (time > lastBloodPressureTime) {
                                BloodPressureEntity bpModel = new BloodPressureEntity(null, time, info.getLowBloodPressure(),
                                        info.getHightBloodPressure(), 0, 0, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0, 0);
                                mBloodPressureAllData.add(bpModel);
                            }
                        }
                    }
                }
                if (mBloodPressureAllData.size() > 0) {
                    mBloodPressureEntityDao.saveInTx(mBloodPressureAllData);
                }
                break;
            case 5:
                List<BloodOxygenEntity> mBloodOxygenEntities = new ArrayList<>();
                BloodOxygenEntityDao bloodOxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
                // Oxygen has no time mark. Instead, each reading is looked up by exact time and
                // skipped if a row with that time already exists.
                for (int i = -6; i < 1; i++) {
                    List<OxygenInfo> mOxygenData = utesqlOperate.queryOxygenDate(CalendarUtils.getCalendar(i));
                    if (mOxygenData != null && mOxygenData.size() > 0) {
                        for (OxygenInfo mInfo : mOxygenData) {
                            long time = DateUtil.dateToTimestamp2(CalendarUtils.getCalendar(i), mInfo.getTime());
                            BloodOxygenEntity unique = bloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.eq(time)).build().unique();
                            if (unique != null) {
                                continue;
                            }
                            BloodOxygenEntity mBloodEntity = new BloodOxygenEntity(null, time, mInfo.getOxygenValue(),
                                    0, 0, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0);
                            mBloodOxygenEntities.add(mBloodEntity);
                        }
                    }
                }
                if (mBloodOxygenEntities.size() > 0) {
                    bloodOxygenEntityDao.saveInTx(mBloodOxygenEntities);
                }
                break;
        }
        // The event lists just this type so listeners can refresh the matching screen.
        List<Integer> mList = new ArrayList<>();
        mList.add(type);
        EventBus.getDefault().post(new SyncDataEvent(1, mList));
    }

    /**
     * Saves one day of sleep as a parent SleepEntity plus one SleepStateEntity per segment, each
     * segment with a start and an end time. The segment list comes from parallel arrays of
     * durations in minutes and state codes.
     */
    private void saveSleepData(SleepTimeInfo mSleepTimeInfo, String mCalendar, int mDeviceFirm, String mDeviceName, String mDeviceMac, String mDeviceNum) {
        SleepEntityDao sleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
        SleepStateEntityDao sleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();
        // The parent row is keyed to the day's timestamp at minute 0, and insertOrReplace returns
        // the key that links the segments.
        SleepEntity sleepEntity = new SleepEntity(null, DateUtil.dateToTimestamp2(mCalendar, 0), mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0, 0);
        Long sleepId = sleepEntityDao.insertOrReplace(sleepEntity);
        long startTime;
        // A start hour above 12 is taken as the previous evening. For example begin 1380 minutes
        // gives hour 23, so the calendar number minus one is used. Begin 750 gives hour 12, so the
        // same day is used.
        if (mSleepTimeInfo.getBeginTime() / 60 > 12) {
            int calendar = Integer.parseInt(mCalendar) - 1;
            startTime = DateUtil.dateToTimestamp2(String.valueOf(calendar), mSleepTimeInfo.getBeginTime());
        } else {
            startTime = DateUtil.dateToTimestamp2(mCalendar, mSleepTimeInfo.getBeginTime());
        }
        List<SleepStateEntity> mSleepStateEntityList = new ArrayList<>();
        // an unknown state keeps the previous segment's state
        int sleepStatue = 0;
        // Segments are chained end to start. For example a start of 23:00 with durations 30 and 45
        // gives 23:00–23:30 and then 23:30–00:15.
        for (int i = 0; i < mSleepTimeInfo.getDurationTimeArray().length; i++) {
            switch (mSleepTimeInfo.getSleepStatueArray()[i]) {
                case 0:
                    sleepStatue = 1;
                    break;
                case 1:
                    sleepStatue = 2;
                    break;
                case 2:
                    sleepStatue = 3;
                    break;
                default:
                    break;
            }
            long endTime = startTime + mSleepTimeInfo.getDurationTimeArray()[i] * 60 * 1000;
            // The start time is also the first constructor value. The cleanup below treats that
            // value as time when it filters Id between two timestamps.
            SleepStateEntity mSleepStateEntity = new SleepStateEntity(startTime, sleepId, sleepStatue, startTime, endTime, false, false);
            mSleepStateEntityList.add(mSleepStateEntity);
            startTime = endTime;
        }
        if (mSleepStateEntityList.size() > 0) {
            // For today only, segments between 18:00 (18 * 60 minutes) of the previous day and
            // 18:00 today are deleted before inserting, so tonight's segments are replaced as a
            // whole.
            if (DateUtil.isToday(DateUtil.dateToTimestamp2(mCalendar, 0))) {
                long startDay = DateUtil.dateToTimestamp2(String.valueOf(Integer.parseInt(mCalendar) - 1), 18 * 60);
                long endDay = DateUtil.dateToTimestamp2(mCalendar, 18 * 60);
                List<SleepStateEntity> mSleepStateEntityListDelete = sleepStateEntityDao.queryBuilder().where(SleepStateEntityDao.Properties.Id.between(startDay, endDay)).build().list();
                sleepStateEntityDao.deleteInTx(mSleepStateEntityListDelete);
            }
            sleepStateEntityDao.insertOrReplaceInTx(mSleepStateEntityList);
        }
    }

    /**
     * The battery reply, status 10, disposes the timeout armed here and caches the level.
     */
    public void requestBattery() {
        writeCommand.sendToReadBLEBattery();
        outTimeCommand(0);
    }

    /**
     * The version reply, status 7, disposes this timeout and stores the device number and version.
     */
    public void firmwareInfo() {
        LogUtils.d("clx", "------writeCommand:" + writeCommand);
        writeCommand.sendToReadBLEVersion();
        outTimeCommand(1);
    }

    /**
     * No timeout: the queue advances after 500 ms. Status 6 also advances it, except during the
     * first time sync.
     */
    public void syncTime() {
        writeCommand.syncBLETime();
        closeCommand(500);
    }

    public void stopDial() {
        if (writeCommand != null) {
            writeCommand.stopOnlineDialData();
        }
    }

    /**
     * Sends a raw one-byte command. The reply arrives in OnDataResult as 0x44, where the payload
     * is decoded and stored as the external version.
     */
    public void unFirmwareInfo() {
        LogUtils.d("clx", "------writeCommand:" + writeCommand);
        writeCommand.universalInterface(WriteCommandToBLE.hexString2Bytes("FA"), 1);
        outTimeCommand(42);
    }

    /**
     * Builds the user profile the band needs and sends it in one command. Status 8 confirms it and
     * disposes the timeout.
     */
    public void setUserInfo() {
        String h = SharedPreferencesUtil.getInstance().getUserHeight();
        // The last two characters are dropped from height, so "175cm" gives 175.
        int height = Integer.parseInt(h.substring(0, h.length() - 2));
        String weight = SharedPreferencesUtil.getInstance().getUserWeight();
        // The unit label plus two more characters are dropped from weight. For example "70.0kg"
        // with label "kg" gives "70".
        int w = Integer.parseInt(weight.substring(0, weight.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length() - 2));
        int m = w;
        if (StringUtils.equals(SharedPreferencesUtil.getInstance().getLabelWeight(), "lb")) {
            // Pounds are converted and truncated: 154 / 2.2046226 = 69.85, which gives 69.
            m = (int) (m / 2.2046226);
        }

        long userBirthday = SharedPreferencesUtil.getInstance().getUserBirthday();
        int age;
        // Birthdays with more than 10 digits, sign ignored, are taken as milliseconds. Shorter
        // ones are seconds and are multiplied by 1000.
        if (String.valueOf(Math.abs(userBirthday)).length() > 10) {
            age = DateUtil.getAgeByBirthday(userBirthday);
        } else {
            age = DateUtil.getAgeByBirthday(userBirthday * 1000);
        }
        int sex = SharedPreferencesUtil.getInstance().getUserSex();
        float stepLen = StepsUtil.getStepLength();
        // The temperature argument is 1 when the Celsius setting is off and 0 when it is on.
        writeCommand.sendStepLenAndWeightToBLE(height, m, SharedPreferencesUtil.getInstance().getScreenTime(),
                SharedPreferencesUtil.getInstance().getUserFlagStep(), SharedPreferencesUtil.getInstance().isWristLight(),
                SharedPreferencesUtil.getInstance().isSportHeartRateReminder(), SharedPreferencesUtil.getInstance().getHeartRateLimit(),
                sex == 1, age, true, true,
                50, !SharedPreferencesUtil.getInstance().isCentigradeUnit() ? 1 : 0
                , false);

        outTimeCommand(2);
    }

    /**
     * No timer is armed. Status 2 (done) or 92 (timeout, retried) advances the queue.
     */
    public void syncAllStepData() {
        writeCommand.syncAllStepData();
    }

    /**
     * Asks for sports since the newest stored sport start, or since a fixed start string when the
     * table is empty.
     */
    public void syncAllSportData() {
        SportEntity mSportEntity = DbManager.getDaoSession().getSportEntityDao().queryBuilder().orderDesc(SportEntityDao.Properties.Time).limit(1).build().unique();
        long lastTime = 0L;
        if (mSportEntity != null) {
            lastTime = mSportEntity.getTime();
        }
        String utc;
        if (lastTime == 0) {
            utc = "202101010000";
        } else {
            utc = DateUtil.getTimeId(lastTime);
        }
        writeCommand.syncMultipleSportsModes(utc);
        // If no sleep completion disposes this timer within 40 s, an empty SyncDataEvent(0) is
        // posted on the main thread.
        mDisposable = Flowable.timer(40000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    List<Integer> mList = new ArrayList<>();
                    EventBus.getDefault().post(new SyncDataEvent(0, mList));
                }, throwable -> {

                });
    }

    public void syncHeartRateData() {
        writeCommand.syncRateData();
    }

    public void syncAllSleepData() {
        writeCommand.syncAllSleepData();
    }

    public void syncOxygenData() {
        writeCommand.syncOxygenData();
    }

    public void syncAllBloodPressureData() {
        writeCommand.syncAllBloodPressureData();
    }

    /**
     * position is 1-based into the alarm table in loadAll order, so position 1 sends the first
     * alarm. An empty table returns before any command or timer, so nothing here advances the
     * queue.
     */
    public void updateAlarm(int position) {
        LogUtils.d("clx", "--------alarmPosition：" + position);
        List<AlarmEntity> mEntities = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        if (mEntities.size() < 1) return;
        AlarmEntity mEntity = mEntities.get(position - 1);
        alarm(writeCommand, mEntity, position);
    }

    /**
     * Builds the weekday bitmask and sends the alarm at clock's slot. Statuses 29 to 31 dispose
     * the timeout armed here.
     */
    private void alarm(WriteCommandToBLE writeCommand, AlarmEntity mEntity, int clock) {
        int type = 0;
        if (!StringUtils.isEmpty(mEntity.getWeekIndex())) {
            String[] indexArr = mEntity.getWeekIndex().split(",");
            // week indexes 0..6 map to bits 0..6
            for (int i = 0; i < indexArr.length; i++) {
                if (StringUtils.equals(indexArr[i], "0")) {
                    type = type | 0x01;
                } else if (StringUtils.equals(indexArr[i], "1")) {
                    type = type | 0x02;
                } else if (StringUtils.equals(indexArr[i], "2")) {
                    type = type | 0x04;
                } else if (StringUtils.equals(indexArr[i], "3")) {
                    type = type | 0x08;
                } else if (StringUtils.equals(indexArr[i], "4")) {
                    type = type | 0x10;
                } else if (StringUtils.equals(indexArr[i], "5")) {
                    type = type | 0x20;
                } else if (StringUtils.equals(indexArr[i], "6")) {
                    type = type | 0x40;
                }
            }
            // Seven entries always give 0x7F, even with duplicates. For example "1,3" gives 0x02 |
            // 0x08 = 0x0A, while "0,1,2,3,4,5,6" gives 0x7F.
            if (indexArr.length == 7) {
                type = 0x7F;
            }
        }
        Calendar date = DateUtil.getDate(mEntity.getTime());
        writeCommand.sendToSetAlarmCommand(clock, (byte) type, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), mEntity.getOpen(), 3);
        outTimeCommand(14);
    }

    /**
     * No reply status is handled for this command, so the queue advances after a fixed 500 ms.
     */
    public void findDevice() {
        writeCommand.findBand(2);
        Flowable.timer(500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> mBleMessageQueue.setNext(true), throwable -> {

                });
    }

    public void openTakePicture() {
        writeCommand.openShakeMode();
        closeCommand(500);
    }

    public void closeTakePicture() {
        writeCommand.closeShakeMode();
        closeCommand(500);
    }

    /**
     * Maps the app's message types to the band's type codes; types without a case pass through
     * unchanged. Sent text arms timeout 18, which status 36 or 37 cancels before sending a
     * vibration count.
     */
    public void sendNotification(Context context, int msgType, String content, String packageName) {
        if (writeCommand == null) {
            return;
        }
        isNotification = true;
        int sendMsgType = msgType;
        switch (msgType) {
            case 19:
            case 21:
                sendMsgType = 4;
                break;
            case C.NOTIFICATION_CALL_PHONE_RINGING:
                sendMsgType = 0;
                break;
            case 1:
                sendMsgType = 3;
                // For SMS the packageName argument is written under the number key in the
                // library's settings preferences. commit() writes it synchronously before the text
                // is sent.
                SharedPreferences.Editor edit = context.getSharedPreferences(GlobalVariable.SettingSP, Context.MODE_PRIVATE).edit();
                edit.putString("sms_received_number", packageName);
                edit.commit();
                break;
            case 2:
                sendMsgType = 2;
                break;
            case 3:
                sendMsgType = 1;
                break;
            case 4:
                sendMsgType = 6;
                break;
            case 5:
                sendMsgType = 5;
                break;
            case 6:
                sendMsgType = 7;
                break;
            case 7:
                sendMsgType = 13;
                break;
            case 8:
                sendMsgType = 12;
                break;
            case 9:
                sendMsgType = 11;
                break;
            case 10:
                sendMsgType = 19;
                break;
            case 11:
                sendMsgType = 8;
                break;
            case 13:
                sendMsgType = 9;
                break;
            case 14:
                sendMsgType = 17;
                break;
            case 15:
                sendMsgType = 14;
                break;
            // When a call goes idle, no text is sent. Vibration stops, the queue advances after
            // 500 ms and the off-hook command is written.
            case C.NOTIFICATION_CALL_PHONE_IDLE:
                isNotification = false;
                SdkManager.getInstance().stopVibration();
                closeCommand(500);
                writeCommand.sendOffHookCommand();
                break;
            default:
                break;
        }
        // Text and its timeout go out only if the idle-call branch did not clear the flag.
        if (isNotification) {
            writeCommand.sendTextToBle(content, sendMsgType);
            outTimeCommand(18);
        }

    }


    public void reminderNum(int num) {
        writeCommand.sendQQWeChatVibrationCommand(num);
        closeCommand(500);
    }

    /**
     * The on/off value comes from the sitting preference, and the lunch-break flag is passed
     * through. Statuses 25 and 26 dispose the timeout.
     */
    public void sitRemind(String week, Calendar startTime, Calendar endTime, int interval) {
        writeCommand.sendSedentaryRemindCommand(SharedPreferencesUtil.getInstance().isSitting() ? 1 : 0, interval,
                startTime.get(Calendar.HOUR_OF_DAY), startTime.get(Calendar.MINUTE), endTime.get(Calendar.HOUR_OF_DAY),
                endTime.get(Calendar.MINUTE), SharedPreferencesUtil.getInstance().isLunchBreakRemind());
        outTimeCommand(11);
    }

    /**
     * The on/off value comes from the preference. Statuses 150 and 151 confirm and dispose the
     * timeout.
     */
    public void drinkWaterRemind(Calendar startTime, Calendar endTime, int interval) {
        writeCommand.sendDrinkWaterRemindCommand(SharedPreferencesUtil.getInstance().isDrinkWaterRemind() ? 1 : 0, interval,
                startTime.get(
                        Calendar.HOUR_OF_DAY), startTime.get(Calendar.MINUTE), endTime.get(Calendar.HOUR_OF_DAY),
                endTime.get(Calendar.MINUTE), true);
        outTimeCommand(33);
    }

    /**
     * The reply comes through OnDataResult as 0x54 or 0x55, and both dispose this timeout.
     */
    public void dnd(Calendar startTime, Calendar endTime) {
        writeCommand.sendDisturbToBle(false, false, SharedPreferencesUtil.getInstance().isDndRemind(),
                startTime.get(Calendar.HOUR_OF_DAY), startTime.get(Calendar.MINUTE), endTime.get(Calendar.HOUR_OF_DAY),
                endTime.get(Calendar.MINUTE));
        outTimeCommand(12);
    }

    /**
     * Only the health-reminder preference is sent. Status 175 confirms.
     */
    public void healthMonitor(Calendar startTime, Calendar endTime, int interval) {
        writeCommand.open24HourRate(SharedPreferencesUtil.getInstance().isHealthRemind());
        outTimeCommand(13);
    }

    /**
     * The callback runs right after the write, before any reply from the band. The queue advances
     * after 500 ms.
     */
    public void restoreFactory(Callback callback) {
        writeCommand.deleteDevicesAllData();
        callback.onSuccess();
        closeCommand(500);
    }

    /**
     * Status 78 confirms, posts RefreshEvent 200 and disposes the timeout.
     */
    public void setLanguage() {
        writeCommand.syncBandLanguage(0);
        outTimeCommand(20);
    }

    public void setWeather(String cityName, int todayCurrentTmp, int todayTmpMax, int todayTmpMin
            , int todayWeatherCode, List<WeatherEntity.ForecastBean> tmps) {
        // City names longer than four characters are cut, for example "Barcelona" becomes "Barc".
        if (cityName.length() > 4) {
            cityName = cityName.substring(0, 4);
        }
        SevenDayWeatherInfo sevenDayWeatherInfo = new SevenDayWeatherInfo();
        sevenDayWeatherInfo.setCityName(cityName);
        sevenDayWeatherInfo.setTodayWeatherCode(getWeatherStr(todayWeatherCode));
        sevenDayWeatherInfo.setTodayTmpCurrent(todayCurrentTmp);
        sevenDayWeatherInfo.setTodayTmpMax(todayTmpMax);
        sevenDayWeatherInfo.setTodayTmpMin(todayTmpMin);
        // Forecast days are filled only when the list has more than five entries. Entries 0 to 5
        // become days two to seven. A shorter list sends today only.
        if (tmps.size() > 5) {
            sevenDayWeatherInfo.setSecondDayWeatherCode(getWeatherStr(tmps.get(0).getCode()));
            sevenDayWeatherInfo.setSecondDayTmpMax(tmps.get(0).getTemp_high());
            sevenDayWeatherInfo.setSecondDayTmpMin(tmps.get(0).getTemp_low());
            sevenDayWeatherInfo.setThirdDayWeatherCode(getWeatherStr(tmps.get(1).getCode()));
            sevenDayWeatherInfo.setThirdDayTmpMax(tmps.get(1).getTemp_high());
            sevenDayWeatherInfo.setThirdDayTmpMin(tmps.get(1).getTemp_low());
            sevenDayWeatherInfo.setFourthDayWeatherCode(getWeatherStr(tmps.get(2).getCode()));
            sevenDayWeatherInfo.setFourthDayTmpMax(tmps.get(2).getTemp_high());
            sevenDayWeatherInfo.setFourthDayTmpMin(tmps.get(2).getTemp_low());
            sevenDayWeatherInfo.setFifthDayWeatherCode(getWeatherStr(tmps.get(3).getCode()));
            sevenDayWeatherInfo.setFifthDayTmpMax(tmps.get(3).getTemp_high());
            sevenDayWeatherInfo.setFifthDayTmpMin(tmps.get(3).getTemp_low());
            sevenDayWeatherInfo.setSixthDayWeatherCode(getWeatherStr(tmps.get(4).getCode()));
            sevenDayWeatherInfo.setSixthDayTmpMax(tmps.get(4).getTemp_high());
            sevenDayWeatherInfo.setSixthDayTmpMin(tmps.get(4).getTemp_low());
            sevenDayWeatherInfo.setSeventhDayWeatherCode(getWeatherStr(tmps.get(5).getCode()));
            sevenDayWeatherInfo.setSeventhDayTmpMax(tmps.get(5).getTemp_high());
            sevenDayWeatherInfo.setSeventhDayTmpMin(tmps.get(5).getTemp_low());
        }
        writeCommand.syncSevenDayWeatherToBle(sevenDayWeatherInfo);
        // The queue advances after 1 s. Status 51 advances it too when the band confirms.
        Flowable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> mBleMessageQueue.setNext(true), throwable -> {

                });
    }

    /**
     * A firmware upgrade runs only when the cached battery is above 30: 30 is refused and 31
     * proceeds. Otherwise it is a dial transfer, which sets isOnlineDial and asks the band to
     * prepare. The band's reply reaches onlineDialStatus, which reads mPath.
     */
    public void startDfu(Updates updates, Context mUpdateContext, String path, boolean isFirmwareUpgrade) {
        mPath = path;
        if (isFirmwareUpgrade) {
            if (mBattery > 30) {
                LogUtils.d("优创亿开始固件升级");
                updates.setHandler(mHandler);
                updates.startOTA(path);
                updates.setOnServerCallbackListener((code, message) -> LogUtils.d("clx", "------i:" + code + "-------s:" + message));
            } else {
                EventBus.getDefault().post(new ProgressEvent(2, C.FAIL_CODE, R.string.public_dfu_error_low_battery));
            }
        } else {
            isOnlineDial = true;
            writeCommand.prepareSendOnlineDialData();
        }
    }

    private void watchSyncProgress(WriteCommandToBLE writeCommand) {
        // Each progress value from the writer is reposted as ProgressEvent type 1.
        writeCommand.setWatchSyncProgressListener(progress -> EventBus.getDefault().post(new ProgressEvent(1, C.LOADING_CODE, progress)));
    }

    /**
     * Dial transfer flow: state 0 means configured, state 1 means ready to send, and states 2 to 4
     * end the transfer. Every state except 1 advances the queue at once. State 1 advances only if
     * reading the file fails.
     */
    public void addOnlineDialListener(Context context, WriteCommandToBLE writeCommand, BluetoothLeService mBluetoothLeService) {
        mBluetoothLeService.setOnlineDialListener(new OnlineDialListener() {
            @Override
            public void onlineDialInfo(WatchFaceInfo watchFaceInfo) {

            }

            @Override
            public void onlineDialStatus(int dialState) {
                switch (dialState) {
                    case 0://配置表盘
                        LogUtils.d("clx", "------配置表盘");
                        mBleMessageQueue.setNext(true);
                        EventBus.getDefault().post(new ProgressEvent(1, C.READY_CODE, 0));
                        break;
                    case 1://准备发送表盘数据
                        LogUtils.d("准备发送表盘数据" + PicUtils.getInstance().syncCustomDialData(context));
                        watchSyncProgress(writeCommand);
                        // Without isOnlineDial the binary is not sent in state 1, and nothing in
                        // this branch advances the queue.
                        if (isOnlineDial) {
                            try {
                                byte[] buffer = Rgb.getInstance().readBinToByte(context, mPath);
                                writeCommand.sendOnlineDialData(buffer);
                            } catch (Exception e) {
                                e.printStackTrace();
                                mBleMessageQueue.setNext(true);
                                EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, 0));
                            }
                        }
                        break;
                    case 2: //表盘同步成功
                        LogUtils.d("clx", "------表盘同步成功");
                        mBleMessageQueue.setNext(true);
                        EventBus.getDefault().post(new ProgressEvent(1, C.SUCCESS_CODE, 0));
                        break;
                    case 3://表盘效验失败
                        mBleMessageQueue.setNext(true);
                        LogUtils.d("clx", "------表盘效验失败");
                        EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, 0));
                        break;
                    case 4://表盘过大
                        mBleMessageQueue.setNext(true);
                        LogUtils.d("clx", "------表盘过大");
                        EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, 0));
                        break;
                }
            }
        });
    }

    /**
     * The device identity is read once here and captured by the listener, so later preference
     * changes are not reflected in its rows.
     */
    public void addOxygenListener(BluetoothLeService mBluetoothLeService) {
        int mDeviceFirm = SharedPreferencesUtil.getInstance().getSdkType();
        String mDeviceName = SharedPreferencesUtil.getInstance().getConnectName();
        String mDeviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
        String mDeviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
        mBluetoothLeService.setOxygenListener((calendarType, info) -> {
            List<BloodOxygenEntity> mBloodOxygenEntities = new ArrayList<>();
            if (info == null) {
                return;
            }
            long time = DateUtil.dateToTimestamp2(info.getStartDate(), info.getTime());
            int oxygen = info.getOxygenValue();
            // Readings below 80 are dropped, for example 79 is skipped and 80 is saved. A saved
            // reading posts type 5 like refreshData.
            if (oxygen >= 80) {
                BloodOxygenEntity mBloodEntity = new BloodOxygenEntity(null, time, oxygen, 0, 0, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0);
                mBloodOxygenEntities.add(mBloodEntity);
            }
            if (mBloodOxygenEntities.size() > 0) {
                DbManager.getDaoSession().getBloodOxygenEntityDao().saveInTx(mBloodOxygenEntities);
                List<Integer> mList = new ArrayList<>();
                mList.add(5);
                EventBus.getDefault().post(new SyncDataEvent(1, mList));
            }
        });
    }

    /**
     * Arms a 3-second timer that logs a message chosen by status and then advances the queue.
     * Statuses without a case, such as 18 or 34, log nothing but still advance it.
     */
    private void outTimeCommand(int status) {
        LogUtils.d("clx", "------超时时间：3000uteTask:" + status);
        mOutTimeDisposable = Flowable.timer(3000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                            switch (status) {
                                case 0:
                                    LogUtils.d("clx", "请求电量超时");
                                    break;
                                case 1:
                                    LogUtils.d("clx", "获取版本号超时");
                                    break;
                                case 2:
                                    LogUtils.d("clx", "同步用户信息超时");
                                    break;
                                case 20:
                                    LogUtils.d("clx", "语言设置超时");
                                    break;
                                case 42:
                                    LogUtils.d("clx", "同步外部版本超时");
                                    break;
                                case 33:
                                    LogUtils.d("clx", "设置喝水提醒超时");
                                    break;
                                case 14:
                                    LogUtils.d("clx", "添加闹钟超时");
                                    break;
                                case 11:
                                    LogUtils.d("clx", "设置久坐提醒超时");
                                    break;
                                case 12:
                                    LogUtils.d("clx", "设置勿扰超时");
                                    break;
                                case 13:
                                    LogUtils.d("clx", "开启24小时心率超时");
                                    break;
                                case 35:
                                    LogUtils.d("clx", "添加运动超时");
                                    break;
                                case 36:
                                    LogUtils.d("clx", "同步音量超时");
                                    break;
                                case 37:
                                    LogUtils.d("clx", "同步音乐超时");
                                    break;
                                case 38:
                                    LogUtils.d("clx", "生理周期设置超时");
                                    break;

                            }
                            mBleMessageQueue.setNext(true);
                        }
                        , throwable -> {

                        });
    }

    /**
     * The argument is a delay in milliseconds. The queue advances when it ends, whatever the band
     * replied.
     */
    private void closeCommand(int command) {
        Flowable.timer(command, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> mBleMessageQueue.setNext(true), throwable -> {

                });
    }

    /**
     * Status 27 also advances the queue when the band confirms.
     */
    public void settingUnit(Context context) {
        int km = 2;
        int hourFormat = 1;
        //距离单位：km 为 1，否则为 2
        if (StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance())) {
            km = 1;
        }
        //时间格式：24 小时制为 1，否则为 2
        if (!SharedPreferencesUtil.getInstance().is24TimeStyle()) {
            hourFormat = 2;
        }
        writeCommand.sendUnitAndHourFormatToBLE(km, hourFormat);
        closeCommand(500);
    }

    public void endCall() {
        writeCommand.sendEndCallToBle(false);
        closeCommand(500);
    }

    public void sendStopVibrationCommand() {
        writeCommand.sendStopVibrationCommand();
        closeCommand(500);
    }

    /**
     * Renders the custom dial's text bitmap on a background thread. On success it asks the band to
     * prepare, which leads into the onlineDialStatus flow.
     */
    public void startCreateDial(Context context, String path, DialCustomEntity entity, boolean isOnlineDial) {
        this.isOnlineDial = isOnlineDial;
        mDialCustomEntity = entity;
        new AsyncTaskSync().execute();
    }

    public void readyDial() {
        writeCommand.readDeviceOnlineDialConfiguration();
    }

    public void quickSwitch() {
        writeCommand.queryQuickSwitchSupListStatus();
    }

    public void queryBandCurrentDisplaySports() {
        writeCommand.queryBandCurrentDisplaySports();
        outTimeCommand(34);
    }

    public void syncSports(List<Integer> list) {
        writeCommand.controlBandDisplaySportsList(list);
        outTimeCommand(35);
    }

    public void syncVolume(int percent, boolean add) {
        // The second argument is 0 when add is true and 1 otherwise.
        writeCommand.controlBandMusicVolume(percent, !add ? 1 : 0);
        closeCommand(500);
    }

    public void syncMusic(boolean playStatus, int percent, String musicName) {
        LogUtils.d("playStatus:" + playStatus + "\npercent:" + percent + "\nmusicName:" + musicName);
        // The timeout is armed before the null check, so the queue still advances when there is no
        // writer. Status 186 or 187 disposes it.
        outTimeCommand(37);
        if (writeCommand == null) {
            return;
        }
        MusicPushInfo musicPushInfo = new MusicPushInfo();
        // Play status is 1 when playing and 2 otherwise.
        musicPushInfo.setPlayStatus(!playStatus ? 2 : 1);
        musicPushInfo.setVolumePer(percent);
        musicPushInfo.setSongName(musicName);
        writeCommand.sendSongInformationToBle(musicPushInfo);
    }

    public void syncMenstrual(String startTime, int physiologicalPeriod, int physiologicalCycle) {
        // Armed before the null check like syncMusic, so the queue advances even without a writer.
        // Status 154 disposes it.
        outTimeCommand(38);
        if (writeCommand != null) {
            writeCommand.setPhysiologicalPeriod(SharedPreferencesUtil.getInstance().isMenstrualRemind(), startTime, physiologicalPeriod, physiologicalCycle);
        }
    }

    /**
     * The three target methods differ only in the first code and the preference value. Each
     * advances the queue after 500 ms, even without a writer.
     */
    public void stepTarget() {
        if (writeCommand != null) {
            writeCommand.sendTodayTargetCommand(4, SharedPreferencesUtil.getInstance().getUserFlagStep(), SharedPreferencesUtil.getInstance().isTargetReminder() ? 1 : 0);
        }
        closeCommand(500);
    }

    public void calTarget() {
        if (writeCommand != null) {
            writeCommand.sendTodayTargetCommand(3, SharedPreferencesUtil.getInstance().getUserFlagCal(), SharedPreferencesUtil.getInstance().isTargetReminder() ? 1 : 0);
        }
        closeCommand(500);
    }

    public void distanceTarget() {
        if (writeCommand != null) {
            writeCommand.sendTodayTargetCommand(5, SharedPreferencesUtil.getInstance().getUserFlagDistance(), SharedPreferencesUtil.getInstance().isTargetReminder() ? 1 : 0);
        }
        closeCommand(500);
    }

    public void queryDeviceBt3State() {
        if (writeCommand != null) {
            writeCommand.queryDeviceBt3State();
        }
        closeCommand(500);
    }

    public void openDeviceBt3() {
        if (writeCommand != null) {
            writeCommand.openDeviceBt3(true);
        }
        closeCommand(500);
    }

    /**
     * Maps the app's weather codes 0 to 15 to the band's code strings, with 0 and 1 sharing a
     * value. Any other code gives an empty string.
     */
    private String getWeatherStr(int weatherCode) {
        String s;
        switch (weatherCode) {
            case 0:
            case 1:
                s = "100";
                break;
            case 2:
                s = "101";
                break;
            case 3:
                s = "104";
                break;
            case 4:
                s = "300";
                break;
            case 5:
                s = "302";
                break;
            case 6:
                s = "305";
                break;
            case 7:
                s = "306";
                break;
            case 8:
                s = "307";
                break;
            case 9:
                s = "308";
                break;
            case 10:
                s = "404";
                break;
            case 11:
                s = "400";
                break;
            case 12:
                s = "402";
                break;
            case 13:
                s = "403";
                break;
            case 14:
                s = "507";
                break;
            case 15:
                s = "501";
                break;
            default:
                s = "";
                break;
        }
        return s;
    }

    /**
     * doInBackground renders the dial data on a worker thread. onPostExecute runs on the main
     * thread and starts the band transfer only when rendering succeeded.
     */
    private class AsyncTaskSync extends AsyncTask<Void, Void, Boolean> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            // Start time for the elapsed-milliseconds log after rendering.
            long beginTime = System.currentTimeMillis();
            boolean isOpen = false;

            isOpen = PicUtils.getInstance().dealWithCustomDialData(TorreVikApplication.getInstance(),
                    mDialCustomEntity.getTextBitmap());
            LogUtils.d(" 耗时" + (System.currentTimeMillis() - beginTime) + " 豪秒");
            return isOpen;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            super.onPostExecute(result);
            if (result) {
                // The writer is obtained from WriteCommandToBLE.getInstance with the application
                // context rather than from this class's field.
                WriteCommandToBLE.getInstance(TorreVikApplication.getInstance()).prepareSendOnlineDialData();
            }
            LogUtils.d("是否已经开始同步数据 = " + result);
        }
    }
}
