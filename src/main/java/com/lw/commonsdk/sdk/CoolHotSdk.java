/*
 * Connects the app to a watch through BleProfileManager and turns what the watch sends into
 * database rows and EventBus events. One lazily created instance registers the connection
 * listener, binds about 1.5 s after the device is ready, then registers the real-time health and
 * battery listeners. The sync methods fetch steps, sports, heart rate and sleep, keep only records
 * newer than the latest stored row, and post a SyncDataEvent carrying card indices from the shared
 * mRefreshCardIndex list. The settings methods build SDK data objects from SharedPreferences and
 * send them, only logging the result. Dial push and firmware DFU run only when the cached battery
 * value is at least 30 and report through ProgressEvent. addConnectorListener must run before any
 * other call, because it sets the queue, context, device identity and card list that the other
 * methods read.
 */
package com.lw.commonsdk.sdk;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.evrotor.bluetoothProfile.BleProfileManager;
import com.evrotor.bluetoothProfile.callback.BatteryResultCallback;
import com.evrotor.bluetoothProfile.callback.BindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.FirmwareResultCallback;
import com.evrotor.bluetoothProfile.callback.HeartResultCallback;
import com.evrotor.bluetoothProfile.callback.IDeviceControlPhoneCallback;
import com.evrotor.bluetoothProfile.callback.OtaFindDeviceCallback;
import com.evrotor.bluetoothProfile.callback.RealHealthDataCallback;
import com.evrotor.bluetoothProfile.callback.ResponseResultCallback;
import com.evrotor.bluetoothProfile.callback.SleepResultCallback;
import com.evrotor.bluetoothProfile.callback.SportResultCallback;
import com.evrotor.bluetoothProfile.callback.StepResultCallback;
import com.evrotor.bluetoothProfile.callback.UnBindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.model.CoolAlarmClockData;
import com.evrotor.bluetoothProfile.model.CoolBatteryData;
import com.evrotor.bluetoothProfile.model.CoolBraceletConfigurationData;
import com.evrotor.bluetoothProfile.model.CoolContentMessage;
import com.evrotor.bluetoothProfile.model.CoolDialOption;
import com.evrotor.bluetoothProfile.model.CoolDisturbData;
import com.evrotor.bluetoothProfile.model.CoolFirmwareSettingData;
import com.evrotor.bluetoothProfile.model.CoolHeartData;
import com.evrotor.bluetoothProfile.model.CoolHeartDetectData;
import com.evrotor.bluetoothProfile.model.CoolMsgType;
import com.evrotor.bluetoothProfile.model.CoolRealBloodData;
import com.evrotor.bluetoothProfile.model.CoolRealHeartData;
import com.evrotor.bluetoothProfile.model.CoolRealOxygenData;
import com.evrotor.bluetoothProfile.model.CoolRealStepData;
import com.evrotor.bluetoothProfile.model.CoolRemindType;
import com.evrotor.bluetoothProfile.model.CoolSedentaryData;
import com.evrotor.bluetoothProfile.model.CoolSleepData;
import com.evrotor.bluetoothProfile.model.CoolSleepDetailData;
import com.evrotor.bluetoothProfile.model.CoolSportData;
import com.evrotor.bluetoothProfile.model.CoolSportType;
import com.evrotor.bluetoothProfile.model.CoolStepData;
import com.evrotor.bluetoothProfile.model.CoolStepDetailData;
import com.evrotor.bluetoothProfile.model.CoolUnitSettingData;
import com.evrotor.bluetoothProfile.model.CoolUserInfoData;
import com.evrotor.bluetoothProfile.model.CoolWaterNotifyData;
import com.lw.commonsdk.C;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.HealthDataEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.ReceiveEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.service.CoolHotDfuService;
import com.lw.commonsdk.utils.BleMessageQueue;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuProgressListenerAdapter;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import org.greenrobot.eventbus.EventBus;

public class CoolHotSdk {

    /**
     * The single shared instance, created on the first getInstance call; every field below belongs
     * to it, so all callers share one connection state.
     */
    private static CoolHotSdk mHotSdk;
    private Context mContext;
    /**
     * The device identity fields are loaded from SharedPreferences in addConnectorListener and
     * copied into every health, step, sport and sleep row this class saves.
     */
    private String mDeviceName;
    private String mDeviceMac;
    /**
     * Queue supplied by addConnectorListener. Every outcome of a queued command, whether data,
     * empty, timeout or no device, calls setNext(true) on it.
     */
    private BleMessageQueue mBleMessageQueue;
    // 电量
    private int mBattery = 30;
    /**
     * mDisposable holds the pending 10-second timer started by saveData, so the next saveData can
     * dispose of it before starting a new one.
     */
    private Disposable mScanDisposable, mDisposable;
    // 设备固件类型
    private int mDeviceFirm;
    /**
     * Latest real-time blood pressure and oxygen readings. saveData stores whatever values these
     * hold when its timer fires, not the values that started the timer.
     */
    private int mSbp, mDbp, mOxygen;
    /**
     * Loaded from SharedPreferences only in addConnectorListener. firmwareInfo updates the stored
     * value but not this field, so rows keep the old value until addConnectorListener runs again.
     */
    private String mDeviceNum;
    /**
     * Card indices posted with each SyncDataEvent. Each sync clears the list and then adds its own
     * index (0 steps, 1 sports, 2 heart, 3 sleep), and saveData uses 5 and 6 in a separate list.
     */
    private List<Integer> mRefreshCardIndex;

    /**
     * Double-checked creation: the unsynchronized check skips the lock once the instance exists,
     * and the second check inside the lock stops two threads from both creating one.
     */
    public static CoolHotSdk getInstance() {
        if (mHotSdk == null) {
            synchronized (CoolHotSdk.class) {
                if (mHotSdk == null) {
                    mHotSdk = new CoolHotSdk();
                }
            }
        }
        return mHotSdk;
    }

    /**
     * 注册已连接设备状态回调
     */
    private ConnectStateResponseListener mConnectStateResponseListener = new ConnectStateResponseListener() {
        @Override
        public void onDeviceConnecting(String address) {
            LogUtils.d("clx","--------连接中");
        }

        @Override
        public void onDeviceConnected(String address) {
            LogUtils.d("clx","--------onDeviceConnected");
        }

        // Called by the SDK once the connection can take commands. Binding is started from here,
        // not from onDeviceConnected.
        @Override
        public void onDeviceReady(String address) {
            LogUtils.d("clx","--------onDeviceReady");
            // Binds 1500 ms after the device is ready, on the main thread. Timer errors are
            // swallowed, so a failed timer means no bind and no connection state change.
            Flowable.timer(1500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(aLong -> {
                bindDevice();
            }, throwable -> {
            });
        }

        @Override
        public void onDeviceDisConnect(String address) {
            LogUtils.d("clx","--------断开连接");
            // Pending queued messages are dropped on disconnect, so nothing queued for the old
            // connection runs after a reconnect.
            if (mBleMessageQueue != null) mBleMessageQueue.clear();
            // Connection state 2 is also what bind failures and bind timeouts report.
            SdkManager.getInstance().initConnectionState(2);
        }

        @Override
        public void onDeviceConnectFail(String address, int errorCode, String errorMsg) {
            LogUtils.d("clx","--------连接失败");
            // Requires addConnectorListener to have set the queue; the disconnect handler above
            // checks for null, this one does not.
            mBleMessageQueue.clear();
            SdkManager.getInstance().initConnectionState(2);
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            // Reconnects only when the user has not unbound, Bluetooth is on and the user is
            // logged in. If any of these is false, the state stays 2 and no retry is made.
            if (!SharedPreferencesUtil.getInstance().isUnbind() && bluetoothAdapter.isEnabled() && SharedPreferencesUtil.getInstance().isLogin()) {
                LogUtils.d("clx","--------重新去连接");
                SdkManager.getInstance().afreshConnectDevice(false);
            }
        }
    };

    /**
     * sdk添加已连接设备监听
     *
     * @param bluetoothAdapter
     * @param bleMessageQueue 队列
     * @param context
     */
    public void addConnectorListener(BluetoothAdapter bluetoothAdapter, BleMessageQueue bleMessageQueue, Context context) {
        // 初始化 Coolhot Sdk
        mBleMessageQueue = bleMessageQueue;
        mContext = context;
        // Device identity is cached here once, so a device change saved to SharedPreferences later
        // reaches new rows only after this method runs again.
        mDeviceFirm = SharedPreferencesUtil.getInstance().getSdkType();
        mDeviceName = SharedPreferencesUtil.getInstance().getConnectName();
        mDeviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
        mDeviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
        // Created here and nowhere else in this class. The sync methods clear this list, so they
        // need this method to have run first.
        mRefreshCardIndex = new ArrayList<>();
        // Without an adapter, no connection listener is registered and state 1 is reported at
        // once, the same value a successful bind reports.
        if (bluetoothAdapter != null) {
            //register Connect State Response Listener
            BleProfileManager.get().registerConnectStateListener(mConnectStateResponseListener);
        } else {
            SdkManager.getInstance().initConnectionState(1);
        }
    }

    /**
     * 绑定设备
     */
    public void bindDevice() {
        LogUtils.d("clx","--------准备绑定设备");
        // Passes the stored bind flag, which this class sets to true on the first successful bind,
        // so later binds pass true.
        BleProfileManager.get().bindDevice(SharedPreferencesUtil.getInstance().isBindDevice(), new BindDeviceResponseCallback() {
            @Override
            public void onResponseBindSuccess() {
                LogUtils.d("clx","--------绑定设备-成功");
                // Marks the device as bound before anything else, so the next bindDevice call
                // passes true.
                SharedPreferencesUtil.getInstance().setBindDevice(true);
                SdkManager.getInstance().requestBattery(false);
                SdkManager.getInstance().initConnectionState(1);
                // The real-time health and battery listeners are registered only after a
                // successful bind, so a failed bind or a timeout leaves them unregistered for this
                // connection.
                BleProfileManager.get().registerRealHealthDataCallback(mRealHealthDataCallback);
                // This listener posts battery events but does not update mBattery. Only the
                // requestBattery callback in this class updates the value that gates dial push and
                // DFU.
                BleProfileManager.get().registerBatteryCallback(data -> {
                    // 获取电量
                    EventBus.getDefault().post(new RefreshEvent(C.REFRESH_BATTERY, true, data.getBatteryType() == 1, data.getBattery()));
                    LogUtils.d("clx", "_------------状态" + data.getBatteryType() + "-----电量" + data.getBattery());
                });
            }

            @Override
            public void onResponseBindFail(int code, String msg) {
                // Bind failure code 3 reports state 1, like a success, but skips the bind flag and
                // listener registration done in onResponseBindSuccess.
                if (code == 3) {
                    SdkManager.getInstance().initConnectionState(1);
                } else {
                    SdkManager.getInstance().initConnectionState(2);
                }
                LogUtils.d("clx","--------绑定设备-失败："+code +" ; "+msg);
            }

            @Override
            public void onReceiveDataTimeout() {
                SdkManager.getInstance().initConnectionState(2);
                LogUtils.d("clx","--------绑定设备-超时");
            }

            @Override
            public void deviceNotConnected() {
                // A bind attempt that finds no connected device changes no connection state; it
                // only logs.
                LogUtils.d("clx","--------绑定设备-设备未连接");
            }

        });
    }

    /**
     * 获取实时健康数据：步数 血压 血氧 心率回调
     */
    private RealHealthDataCallback mRealHealthDataCallback = new RealHealthDataCallback() {
        @Override
        public void onRealStepData(CoolRealStepData coolRealStepData) {
            // Step events use type 0. Calories are cast to float; steps and distance are passed as
            // the SDK gives them, with no scaling, unlike the step sync below.
            HealthDataEvent healthDataEvent = new HealthDataEvent();
            healthDataEvent.setType(0);
            healthDataEvent.setTotalStep(coolRealStepData.getTotalStep());
            healthDataEvent.setTotalCalorie((float) coolRealStepData.getTotalCalorie());
            healthDataEvent.setTotalDistance(coolRealStepData.getTotalDistance());
            EventBus.getDefault().post(healthDataEvent);
        }

        @Override
        public void onRealBloodData(CoolRealBloodData coolRealBloodData) {
            // Blood pressure readings always update the cached values. A save is scheduled only
            // when isRecord is true.
            mSbp = coolRealBloodData.getSbp();
            mDbp = coolRealBloodData.getDbp();
            // isRecord is shared with the oxygen handler. For example, a blood reading at 0 s
            // starts a 10-second save. An oxygen reading at 3 s then only updates mOxygen, and at
            // 10 s a blood-pressure row with the newest sbp/dbp is written and isRecord becomes
            // true again.
            if (isRecord) {
                isRecord = false;
                saveData(2);
            }
        }
        @Override
        public void onRealOxygenData(CoolRealOxygenData coolRealOxygenData) {
            // Same gate as blood pressure. Whichever reading first finds isRecord true decides
            // which kind of row the pending timer saves.
            mOxygen = coolRealOxygenData.getOxygen();
            if (isRecord) {
                isRecord = false;
                saveData(3);
            }
        }

        @Override
        public void onRealHeartData(CoolRealHeartData coolRealHeartData) {
        }
    };
    /**
     * True when no save is pending. The real-time handlers set it to false when they start a save,
     * and the saveData timer sets it back to true when it fires.
     */
    private boolean isRecord = true;

    /**
     * 存数据
     */
    private void saveData(int type) {
        // Drops any pending save, so at most one timer is live.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // A fresh list for each save, so the card index posted here is never mixed into
        // mRefreshCardIndex used by the sync methods.
        List<Integer> index = new ArrayList<>();
        // Waits 10 seconds before writing, so the row holds the last reading received in that
        // window. The timer runs on the main thread, and errors are swallowed without resetting
        // isRecord.
        mDisposable = Flowable.timer(10000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).
                subscribe(aLong -> {
                    // Reset first, so new real-time readings can schedule the next save while this
                    // one writes.
                    isRecord = true;
                    LogUtils.e("clx", "---------type:" + type);
                    switch (type) {
                        // Blood pressure refreshes card 6. The row stores dbp before sbp in the
                        // constructor, with the cached device identity.
                        case 2:
                            // 血压
                            index.add(6);
                            BloodPressureEntity entityBp = new BloodPressureEntity(null, System.currentTimeMillis(),
                                    mDbp, mSbp, 0, 0, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0, 0);
                            DbManager.getDaoSession().getBloodPressureEntityDao().saveInTx(entityBp);
                            break;
                        // Blood oxygen refreshes card 5. Any type other than 2 or 3 writes nothing
                        // and posts an empty index list.
                        case 3:
                            // 血氧
                            index.add(5);
                            BloodOxygenEntity entityBo = new BloodOxygenEntity(null, System.currentTimeMillis(), mOxygen,
                                    0, 0, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0);
                            DbManager.getDaoSession().getBloodOxygenEntityDao().saveInTx(entityBo);
                            break;
                    }
                    // Posts status 1 with the card index, after the row has been written.
                    EventBus.getDefault().post(new SyncDataEvent(1, index));

                }, throwable -> {
                });
    }

    /**
     * 获取电量
     */
    public void requestBattery() {
        LogUtils.d("clx","--------获取电量");
        // Asks the device once. Timeouts and missing devices are ignored, which leaves mBattery at
        // its old value (30 until a first reading arrives).
        BleProfileManager.get().requestDeviceBattery(new BatteryResultCallback() {
            @Override
            public void onResponseDeviceBattery(CoolBatteryData coolBatteryData) {
                // The only place in this class that updates mBattery, the value checked by
                // startCreateDial and startDfu.
                mBattery = coolBatteryData.getBattery();
                EventBus.getDefault().post(new RefreshEvent(C.REFRESH_BATTERY, true, coolBatteryData.getBatteryType() == 1, coolBatteryData.getBattery()));
            }

            @Override
            public void deviceNotConnected() {
            }

            @Override
            public void onReceiveDataTimeout() {
            }
        });
    }

    /**
     * 消息监听
     */
    public void receiveMessage() {
        LogUtils.d("clx","-----------注册酷热手表消息监听");
        // Registers the watch-to-phone control handler below. Until this runs, find-phone, camera,
        // music, call and configuration messages from the watch get no handler here.
        BleProfileManager.get().registerDeviceControlPhoneState(mIDeviceControlPhoneCallback);
    }

    private IDeviceControlPhoneCallback mIDeviceControlPhoneCallback = new IDeviceControlPhoneCallback() {
        @Override
        public void findPhone() {
            // The watch asked to locate the phone; the call is handed to TorreVikUtil.findPhone.
            TorreVikUtil.findPhone();
        }

        @Override
        public void exitCamera() {

        }

        @Override
        public void openCamera() {
            // Opens the picture-taking screen through an ARouter route path. The matching shutter
            // command arrives later through takePictures.
            ARouter.getInstance().build("/device/DeviceTakePicture").navigation();
        }

        @Override
        public void takePictures() {
            // Forwards the watch's shutter press as a ReceiveEvent, for the open camera screen to
            // act on.
            EventBus.getDefault().post(new ReceiveEvent(C.RECEIVE_TAKE_PICTURE));
        }

        @Override
        public void nextMusic() {
            // Music commands pass codes to TorreVikUtil.musicControl: 5 for next, 4 for previous,
            // and 3 for both play and pause.
            TorreVikUtil.musicControl(5);
        }

        @Override
        public void lastMusic() {
            TorreVikUtil.musicControl(4);
        }

        @Override
        public void playMusic() {
            TorreVikUtil.musicControl(3);
        }

        @Override
        public void pauseMusic() {
            TorreVikUtil.musicControl(3);
        }

        @Override
        public void unbindDevice() {
        }

        @Override
        public void rejectPhone() {
            // A reject request from the watch ends the current call through TorreVikUtil.endCall.
            TorreVikUtil.endCall();
        }

        @Override
        public void onResponseBraceletConfigurationData(CoolBraceletConfigurationData coolBraceletConfigurationData) {
            // Only the do-not-disturb part of the configuration is used. Its on/off flag is
            // stored, then posted as 1 for on or 0 for off.
            CoolDisturbData coolDisturbData = coolBraceletConfigurationData.getDisturbData();
            boolean open = coolDisturbData.isOpen();
            SharedPreferencesUtil.getInstance().setDndRemind(open);
            if (open) {
                EventBus.getDefault().post(new DeviceEvent(C.DEVICE_DND, 1));
            } else {
                //关闭了当前的功能
                EventBus.getDefault().post(new DeviceEvent(C.DEVICE_DND, 0));
            }
        }
    };

    /**
     * 请求固件信息
     */
    public void firmwareInfo() {
        // The firmware reply triggers three updates in order: the platform code is stored as the
        // device number, the version is posted, and a RefreshEvent of type 5 is posted.
        BleProfileManager.get().requestFirmwareInfo(new FirmwareResultCallback() {
            @Override
            public void onFirmwareDataReceive(CoolFirmwareSettingData coolFirmwareSettingData) {
                // 设备平台码
                LogUtils.d("clx", "-------请求设备版本号："+coolFirmwareSettingData.getPlatformCode());
                // The platform code is stored as its decimal string. mDeviceNum keeps its old
                // value until addConnectorListener reloads it.
                SharedPreferencesUtil.getInstance().setDeviceNum(String.valueOf(coolFirmwareSettingData.getPlatformCode()));
                EventBus.getDefault().post(new DeviceEvent(C.DEVICE_VERSION, 0, coolFirmwareSettingData.getVersion()));
                EventBus.getDefault().post(new RefreshEvent(5, true));
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx", "-------请求版本信息超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx", "-------请求设备信息-设备未连接");

            }

        });
    }

    /**
     * set用户信息
     */
    public void setUserInfo() {
        // The stored height is parsed after dropping its last two characters; for example "170cm"
        // gives 170. A value with fewer than two characters or a non-numeric rest throws.
        String userHeight = SharedPreferencesUtil.getInstance().getUserHeight();
        int height = Integer.parseInt(userHeight.substring(0, userHeight.length() - 2));
        String userWeight = SharedPreferencesUtil.getInstance().getUserWeight();
        // Weight drops the distance-independent weight label plus two more characters from the
        // end. For example, a 7-character string with a 2-character label keeps the first 3
        // characters. A non-numeric rest throws NumberFormatException.
        int weight = Integer.parseInt(userWeight.substring(0, userWeight.length() - SharedPreferencesUtil.getInstance().getLabelWeight().length() - 2));
        long userAge = SharedPreferencesUtil.getInstance().getUserBirthday();
        int age;
        // More than 10 digits, sign ignored, is read as milliseconds. Shorter values, such as a
        // 10-digit count, are read as seconds and multiplied by 1000.
        if (String.valueOf(Math.abs(userAge)).length() > 10) {
            age = DateUtil.getAgeByBirthday(userAge);
        } else {
            age = DateUtil.getAgeByBirthday(userAge * 1000L);
        }
        // Sex value 1 is sent as male; any other value is sent as not male.
        int userSex = SharedPreferencesUtil.getInstance().getUserSex();
        StepsUtil.getStepLength();
        CoolUserInfoData coolUserInfoData = new CoolUserInfoData();
        coolUserInfoData.setAge(age);
        coolUserInfoData.setMale(userSex == 1);
        coolUserInfoData.setHeight(height);
        coolUserInfoData.setWeight(weight);
        // The step goal comes from SharedPreferences, not from setExerciseTarget's argument.
        coolUserInfoData.setStepGoal(SharedPreferencesUtil.getInstance().getUserFlagStep());
        // Sends the assembled profile once. The outcome is only logged, with no retry and no queue
        // call.
        BleProfileManager.get().setUserInfoData(coolUserInfoData, new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx", "-------设置用户信息成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx", "-------设置用户信息超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx", "-------设置用户信息-设备未连接");
            }
        });

    }

    /**
     * 同步所有今天的和之前所有的步数数据
     *
     * @param daysAgo 0同步今天的
     */
    public void syncAllStepData(final int daysAgo) {
        // Seconds since the epoch, moved back daysAgo whole days. For example, daysAgo 1 gives now −
        // 86400 s. The value is sent to the device in seconds and stored at 495 multiplied by 1000
        // as milliseconds.
        final long time = System.currentTimeMillis() / 1000 - daysAgo * 3600 * 24;
        // Asks the device for step data starting at time. The queue is advanced on every outcome,
        // and an event is posted on every outcome.
        BleProfileManager.get().synStepData(time, new StepResultCallback() {
            @Override
            public void onStepDataReceive(CoolStepData coolStepData) {
                // Unlike the other syncs, the card list is cleared only when data arrives, not
                // when the request is made.
                mRefreshCardIndex.clear();
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx", "------步数为" + coolStepData.getTotalStep());
                WatchTotalEntity totalEntity = new WatchTotalEntity();
                totalEntity.setId(null);
                // The day total is stored at the request time in milliseconds, not at the device's
                // own date.
                totalEntity.setTime(time * 1000L);
                totalEntity.setSteps(coolStepData.getTotalStep());
                // Totals are stored as the device values multiplied by 1000. For example, 1.5
                // calories becomes 1500 and 2.3 distance becomes 2300.
                totalEntity.setCalorie((float) coolStepData.getTotalCalorie() * 1000);
                totalEntity.setDistance((float) coolStepData.getTotalDistance() * 1000);
                totalEntity.setDeviceFirm(mDeviceFirm);
                totalEntity.setDeviceName(mDeviceName);
                totalEntity.setDeviceMac(mDeviceMac);
                SharedPreferencesUtil.getInstance().setNowStep(totalEntity.getSteps());
                // A new WatchTotalEntity is saved on every successful sync, because its id is
                // null.
                DbManager.getDaoSession().getWatchTotalEntityDao().save(totalEntity);
                StepEntityDao stepEntityDao = DbManager.getDaoSession().getStepEntityDao();
                // Step rows use their timestamp as the id, so the row with the highest id is also
                // the newest, and its time is the cutoff for new details.
                StepEntity lastStepEntity = stepEntityDao.queryBuilder().orderDesc(StepEntityDao.Properties.Id).limit(1).build().unique();
                long lastDate = 0;
                if (lastStepEntity != null) lastDate = lastStepEntity.getTime();
                List<StepEntity> list = new ArrayList<>();
                for (CoolStepDetailData coolStepDetailData : coolStepData.getDetails()) {
                    // Each detail's date string is converted to a timestamp, and that timestamp is
                    // compared with the cutoff and used as the row id.
                    long date = DateUtil.dateToTimestamp(coolStepDetailData.getDateTime());
                    int realStep = coolStepDetailData.getRealStep();
                    // Keeps only detail slots that have steps and are newer than the cutoff. With
                    // a cutoff at 10:00, a 10:00 slot or any zero-step slot is dropped.
                    if (realStep > 0 && date > lastDate) {
                        float distance = (float) coolStepDetailData.getRealDistance();
                        float calorie = (float) coolStepDetailData.getRealCalorie();
                        // The id and time are both the slot timestamp. The extra integer fields
                        // hold scaled copies: distance 0.05 gives 50 (×1000) and 5000 (×100000),
                        // and calorie 2.5 gives 2500.
                        StepEntity stepEntity = new StepEntity(Long.valueOf(date), Long.valueOf(date), realStep, distance, calorie,
                                mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, (int)(1000 * distance), (int) (100000 * coolStepDetailData.getRealDistance()), (int) (1000 * coolStepDetailData.getRealCalorie()), 0, 0);
                        list.add(stepEntity);
                    }
                }
                if (list.size() > 0) {
                    // Because ids are timestamps, insertOrReplace overwrites any row already
                    // stored for the same slot instead of duplicating it.
                    stepEntityDao.insertOrReplaceInTx(list);
                }
                // Only a sync of today (daysAgo 0) posts a refresh for card 0. Syncs of earlier days
                // only store data.
                if (daysAgo == 0) {
                    mRefreshCardIndex.add(0);
                    EventBus.getDefault().post(new SyncDataEvent(1, mRefreshCardIndex));
                }
            }

            @Override
            public void onEmptyStepDataReceive() {
                // An empty reply still posts success status 1, with whatever indices the list
                // holds. A timeout or a missing device posts status 0.
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                EventBus.getDefault().post(new SyncDataEvent(1, mRefreshCardIndex));
                LogUtils.d("clx", "---------没有步数数据");
            }

            @Override
            public void onReceiveDataTimeout() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                EventBus.getDefault().post(new SyncDataEvent(0, mRefreshCardIndex));
                LogUtils.d("clx", "---------获取步数超时");
            }

            @Override
            public void deviceNotConnected() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                EventBus.getDefault().post(new SyncDataEvent(0, mRefreshCardIndex));
                LogUtils.d("clx", "---------设备未连接");

            }

        });
    }

    /**
     * 同步运动数据
     */
    public void syncAllSportData() {
        // The card list is cleared on request, so the empty, timeout and no-device paths leave it
        // empty; those paths post no event at all.
        mRefreshCardIndex.clear();
        BleProfileManager.get().synSportData(new SportResultCallback() {
            @Override
            public void onSportDataReceive(List<CoolSportData> list) {
                LogUtils.d("clx", "---------获取运动数据");
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                List<SportEntity> dataList = new ArrayList<>();
                SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
                // The cutoff is the newest stored sport time. This sync has no day argument and
                // fetches whatever the device returns.
                SportEntity sportEntity = sportEntityDao.queryBuilder().orderDesc(SportEntityDao.Properties.Time).limit(1).build().unique();
                long lastDate = 0;
                if (sportEntity != null) lastDate = sportEntity.getTime();
                for (CoolSportData coolSportData : list) {
                    long date = DateUtil.dateToTimestamp(coolSportData.getDate());
                    // Skips records at or before the newest stored time, so a re-sync does not
                    // store the same workouts again.
                    if (date <= lastDate) continue;
                    SportEntity entity = new SportEntity();
                    entity.setId(date);
                    // Device distance is divided by 1000; 5230 becomes 5.23. Non-distance sports
                    // set it back to 0 in the switch below.
                    entity.setDistance((float) coolSportData.getDistance() / 1000);
                    LogUtils.d("clx", "------运动类型" + coolSportData.getCoolSportType().toString());
                    // Converts through the constant name, which relies on toString returning it.
                    // The mapping gives codes 1 for outdoor and trail running, 2 riding, 3 walk, 4
                    // climbing, 14 indoor running, other listed sports their own codes with
                    // distance 0, and 0 for any other type.
                    switch (CoolSportType.valueOf(coolSportData.getCoolSportType().toString())) {
                        case OUTDOOR_RUNNING:
                        case TRAIL_RUNNING:
                            entity.setType(1);
                            break;
                        case RIDING:
                            entity.setType(2);
                            break;
                        case WALK:
                            entity.setType(3);
                            break;
                        case CLIMBING:
                            entity.setType(4);
                            break;
                        case BASKETBALL:
                            entity.setDistance(0);
                            entity.setType(5);
                            break;
                        case SWIMMING:
                            entity.setDistance(0);
                            entity.setType(6);
                            break;
                        case BADMINTON:
                            entity.setDistance(0);
                            entity.setType(13);
                            break;
                        case YOGA:
                            entity.setDistance(0);
                            entity.setType(8);
                            break;
                        case FOOTBALL:
                            entity.setDistance(0);
                            entity.setType(10);
                            break;
                        case PINGPONG:
                            entity.setDistance(0);
                            entity.setType(11);
                            break;
                        case INDOOR_CYCLING:
                            entity.setDistance(0);
                            entity.setType(28);
                            break;
                        case INDOOR_RUNNING:
                            entity.setType(14);
                            break;
                        case FREE_TRAINING:
                            entity.setDistance(0);
                            entity.setType(18);
                            break;
                        default:
                            entity.setType(0);
                            break;
                    }
                    // Id and time are both the sport's start timestamp, so insertOrReplace below
                    // overwrites a row with the same start.
                    entity.setTime(date);
                    entity.setId(date);
                    // Calories are divided by 1000, the reverse of the ×1000 applied to the step
                    // totals.
                    entity.setCalories(coolSportData.getCalorie() / 1000);
                    entity.setSteps(coolSportData.getStep());
                    entity.setDuration(coolSportData.getDuration());
                    entity.setDeviceFirm(mDeviceFirm);
                    entity.setDeviceName(mDeviceName);
                    entity.setDeviceMac(mDeviceMac);
                    dataList.add(entity);
                }
                if (dataList.size() > 0) {
                    sportEntityDao.insertOrReplaceInTx(dataList);
                }
                // Card 1 is posted after every data reply, even when every record was older than
                // the cutoff and nothing was written.
                mRefreshCardIndex.add(1);
                EventBus.getDefault().post(new SyncDataEvent(1, mRefreshCardIndex));
            }

            @Override
            public void onEmptySportDataReceive() {
                // Unlike the step sync, empty, timeout and no-device replies only advance the
                // queue and post no SyncDataEvent.
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx", "---------没有运动数据");
            }

            @Override
            public void onReceiveDataTimeout() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx", "---------获取运动数据超时");
            }

            @Override
            public void deviceNotConnected() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx","---------获取运动数据-设备未连接");

            }

        });
    }

    /**
     * 同步心率数据
     *
     * @param daysAgo 日期 0是今天 1的前一天
     */
    public void syncHeartRateData(final int daysAgo) {
        mRefreshCardIndex.clear();
        // Same request time as steps: daysAgo 2 gives now − 172800 s. daysAgo × 86400 is int
        // arithmetic before it is widened to long.
        long time = System.currentTimeMillis() / 1000 - daysAgo * 3600 * 24;
        BleProfileManager.get().synHeartData(time, new HeartResultCallback() {
            @Override
            public void onHeartDataReceive(List<CoolHeartData> coolHeartData) {
                LogUtils.d("clx","---------获取心率数据-成功");
                HeartDateEntity heartDateEntity;
                HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
                // Heart rows get ids assigned on insert, so the row with the highest id is the
                // last one inserted, and its time is the cutoff.
                HeartDateEntity heartDate = heartDateEntityDao.queryBuilder().orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
                long lastDate = 0;
                if (heartDate != null) lastDate = heartDate.getTime();
                List<HeartDateEntity> list = new ArrayList<>();
                for (CoolHeartData heartData : coolHeartData) {
                    long date = DateUtil.dateToTimestamp(heartData.getDateTime());
                    int heartRate = heartData.getHeartRate();
                    LogUtils.d("clx", "请求时间为："+DateUtil.format(lastDate,1) + "---------heartRate："+heartRate+"------date："+heartData.getDateTime());
                    // Drops readings of 30 or below, and readings at or before the cutoff. For
                    // example, 28 is always dropped, and 72 is kept only if it is newer than the
                    // cutoff.
                    if (heartRate <= 30 || date <= lastDate) continue;
                    // The id is null, so saveInTx inserts new rows; duplicates are kept out only
                    // by the time cutoff above.
                    heartDateEntity = new HeartDateEntity(null, date, heartRate, 0, 0, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0, 0);
                    list.add(heartDateEntity);
                }
                if (list.size() > 0) {
                    heartDateEntityDao.saveInTx(list);
                }
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                // The queue is advanced only after the rows are written, then card 2 is posted,
                // even when nothing new was saved.
                mRefreshCardIndex.add(2);
                EventBus.getDefault().post(new SyncDataEvent(1, mRefreshCardIndex));
            }

            @Override
            public void onEmptyHeartDataReceive() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx", "---------没有心率数据");
            }

            @Override
            public void onReceiveDataTimeout() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx","---------获取心率数据超时");
            }

            @Override
            public void deviceNotConnected() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx","---------获取心率数据-设备未连接");

            }

        });
    }

    /**
     * 同步所有睡眠数据
     *
     * @param daysAgo 0 是今天 1的前一天
     */
    public void syncAllSleepData(final int daysAgo) {
        mRefreshCardIndex.clear();
        // Sleep asks from daysAgo + 1 days back, unlike steps and heart. For example, daysAgo 0 gives
        // now − 86400 s, so today's request covers last night.
        final long time = System.currentTimeMillis() / 1000 - (daysAgo + 1) * 3600 * 24;
        BleProfileManager.get().synSleepData(time, new SleepResultCallback() {
            @Override
            public void onSleepDataReceive(CoolSleepData coolSleepData) {
                LogUtils.d("clx", "---------获取睡眠数据");
                // The queue is advanced before the database work, so the early return below still
                // leaves it advanced.
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                SleepEntityDao sleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
                // The cutoff is the time of the sleep session row with the highest id.
                SleepEntity sleepEntityLast = sleepEntityDao.queryBuilder().orderDesc(SleepEntityDao.Properties.Id).limit(1).build().unique();
                long lastDate = 0;
                if (sleepEntityLast != null) lastDate = sleepEntityLast.getTime();
                String date = coolSleepData.getDate();
                long dateVal = DateUtil.dateToTimestamp(date);
                // A night already stored, or older than the cutoff, ends here with no rows written
                // and no event, even for daysAgo 0.
                if (lastDate >= dateVal) return;
                SleepEntity sleepEntity = new SleepEntity(null, dateVal, mDeviceFirm,
                        mDeviceName, mDeviceMac, mDeviceNum, 0, 0);
                // The row id returned by the insert becomes the parent key of every sleep state
                // row below.
                long insert = sleepEntityDao.insertOrReplace(sleepEntity);
                List<CoolSleepDetailData> sleepDetails = coolSleepData.getSleepDetails();
                for (CoolSleepDetailData coolSleepDetailData : sleepDetails) {
                    List<SleepStateEntity> maps = new ArrayList<>();
                    // Each detail gives one state row, with its begin and end times converted to
                    // timestamps.
                    long mBeginTime = DateUtil.dateToTimestamp(coolSleepDetailData.getBeginTime());
                    long mEndTime = DateUtil.dateToTimestamp(coolSleepDetailData.getEndTime());
                    // 0 无 1深睡 2浅睡 3清醒
                    int model = 0;
                    // Device sleep modes map to 1 deep, 2 light and 3 awake. Any other mode stays
                    // 0.
                    switch (coolSleepDetailData.getSleepBeginMode()) {
                        case DEEP_SLEEP:
                            model = 1;
                            break;
                        case LIGHT_SLEEP:
                            model = 2;
                            break;
                        case AWAKE:
                            model = 3;
                            break;
                        default:
                            break;
                    }
                    // State rows use the begin timestamp as their id, so two details that begin at
                    // the same moment replace each other.
                    maps.add(new SleepStateEntity(Long.valueOf(mBeginTime), Long.valueOf(insert), model,
                            Long.valueOf(mBeginTime), Long.valueOf(mEndTime), false, false));
                    if (maps.size() > 0) {
                        // Writes one row per detail in its own transaction, since maps is rebuilt
                        // for every detail.
                        DbManager.getDaoSession().getSleepStateEntityDao().insertOrReplaceInTx(maps);
                    }
                }
                // Only today's sync posts card 3. Syncs of earlier nights only store data.
                if (daysAgo == 0) {
                    mRefreshCardIndex.add(3);
                    EventBus.getDefault().post(new SyncDataEvent(1, mRefreshCardIndex));
                }
            }

            @Override
            public void onEmptySleepDataReceive() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx","---------没有睡眠数据");
            }

            @Override
            public void onReceiveDataTimeout() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx","---------获取睡眠数据-超时");
            }

            @Override
            public void deviceNotConnected() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx","---------获取睡眠数据-设备未连接");

            }

        });
    }

    /**
     * 设置闹钟，必须设置全部
     */
    public void updateAlarm() {
        // Sends every stored alarm in one call, so the device's list is replaced by the database
        // contents. An empty table sends an empty list.
        List<CoolAlarmClockData> coolAlarmClockData = new ArrayList<>();
        List<AlarmEntity> list = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        for (AlarmEntity entity : list) {
            CoolAlarmClockData coolAlarmClockDatum = new CoolAlarmClockData();
            coolAlarmClockDatum.setOpen(entity.getOpen());
            if (!StringUtils.isEmpty(entity.getWeekIndex())) {
                // weekIndex is a comma list of day numbers. For example, "1,3,5" turns on Monday,
                // Wednesday and Friday; unknown tokens are ignored, and an empty index leaves
                // every day off.
                String[] weeks = entity.getWeekIndex().split(",");
                for (int i = 0; i < weeks.length; i++) {
                    String weekDay = weeks[i];
                    // 0周日 1周一 ^ 6周六
                    if (StringUtils.equals(weekDay, "0")) {
                        coolAlarmClockDatum.setOpenSunday(true);
                    } else if (StringUtils.equals(weekDay, "1")) {
                        coolAlarmClockDatum.setOpenMonday(true);
                    } else if (StringUtils.equals(weekDay, "2")) {
                        coolAlarmClockDatum.setOpenTuesday(true);
                    } else if (StringUtils.equals(weekDay, "3")) {
                        coolAlarmClockDatum.setOpenWednesday(true);
                    } else if (StringUtils.equals(weekDay, "4")) {
                        coolAlarmClockDatum.setOpenThursday(true);
                    } else if (StringUtils.equals(weekDay, "5")) {
                        coolAlarmClockDatum.setOpenFriday(true);
                    } else if (StringUtils.equals(weekDay, "6")) {
                        coolAlarmClockDatum.setOpenSaturday(true);
                    }
                }
            }
            // Only the hour and minute of the stored time are sent; the date part is not used.
            Calendar calendar = DateUtil.getDate(entity.getTime());
            coolAlarmClockDatum.setHour(calendar.get(Calendar.HOUR_OF_DAY));
            coolAlarmClockDatum.setMinute(calendar.get(Calendar.MINUTE));
            coolAlarmClockData.add(coolAlarmClockDatum);
        }
        BleProfileManager.get().setAlarmClockData(coolAlarmClockData, new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------设置闹钟-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------设置闹钟-超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------设置闹钟-设备未连接");
            }
        });
    }

    /**
     * 查找设备
     */
    public void findDevice() {
        // Starts the device's find-me action once. The outcome is only logged.
        BleProfileManager.get().findDevice(new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------查找设备-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------查找设备-超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------查找设备-设备未连接");
            }
        });
    }

    /**
     * 拍照数据
     *
     * @param isTake 是否拍照
     */
    public void takePicture(boolean isTake) {
        // true asks the device to open its camera mode, false to close it. Each outcome is only
        // logged.
        if (isTake) {
            BleProfileManager.get().openCamera(new ResponseResultCallback() {
                @Override
                public void onResponseSuccess() {
                    LogUtils.d("clx","---------打开相机-成功");
                }

                @Override
                public void onReceiveDataTimeout() {
                    LogUtils.d("clx","---------打开相机-超时");
                }

                @Override
                public void deviceNotConnected() {
                    LogUtils.d("clx","---------打开相机-设备未连接");
                }
            });
        } else {
            BleProfileManager.get().closeCamera(new ResponseResultCallback() {
                @Override
                public void onResponseSuccess() {
                    LogUtils.d("clx","---------关闭相机-成功");
                }

                @Override
                public void onReceiveDataTimeout() {
                    LogUtils.d("clx","---------关闭相机-超时");
                }

                @Override
                public void deviceNotConnected() {
                    LogUtils.d("clx","---------关闭相机-设备未连接");
                }
            });
        }
    }

    /**
     * 消息推送
     * 1.短信，2.微信(wechat)，3.QQ，4.推特(Twitter) 5.脸书(facebook)
     * 6.Whatsapp　7.Instagram　8.领英（LinkedIn）　9.Line　10.谷歌邮箱（Gmail）
     * 11.Skype　12.Outlook　13.Messenger　14.Snapchat　15.Viber
     * 101.来电　102.接听电话
     * @param type
     * @param msg    内容
     * @param title
     */
    public void sendNotification(int type, String msg, String title) {
        // The title is joined before truncation, so it counts toward the length limit: title "T"
        // with a 70-character message gives 72 characters.
        if (!StringUtils.isEmpty(title)) msg = title + ":" + msg;
        CoolMsgType coolMsgType = null;
        // Codes 1–15 and the two call constants map to message types. Any other code leaves
        // coolMsgType null, and null is what is passed to CoolContentMessage.
        switch (type) {
            case 1:
                coolMsgType = CoolMsgType.SMS;
                break;
            case 2:
                coolMsgType = CoolMsgType.WECHAT;
                break;
            case 3:
                coolMsgType = CoolMsgType.QQ;
                break;
            case 4:
                coolMsgType = CoolMsgType.TWITTER;
                break;
            case 5:
                coolMsgType = CoolMsgType.FACEBOOK;
                break;
            case 6:
                coolMsgType = CoolMsgType.WHATSAPP;
                break;
            case 7:
                coolMsgType = CoolMsgType.INSTAGRAM;
                break;
            case 8:
                coolMsgType = CoolMsgType.LINKEDIN;
                break;
            case 9:
                coolMsgType = CoolMsgType.LINE;
                break;
            case 10:
                coolMsgType = CoolMsgType.GMAIL;
                break;
            case 11:
                coolMsgType = CoolMsgType.SKYPE;
                break;
            case 12:
                coolMsgType = CoolMsgType.OUTLOOK;
                break;
            case 13:
                coolMsgType = CoolMsgType.MESSENGER;
                break;
            case 14:
                coolMsgType = CoolMsgType.SNAPCHAT;
                break;
            case 15:
                coolMsgType = CoolMsgType.VIBER;
                break;
            case C.NOTIFICATION_CALL_PHONE_RINGING:
                coolMsgType = CoolMsgType.INCOMING_CALL;
                break;
            case C.NOTIFICATION_CALL_PHONE_IDLE:
                coolMsgType = CoolMsgType.OFFHOOK_CALL;
                break;
        }
        // Text longer than 64 characters keeps its first 60 and gets "..." appended, giving 63.
        // msg must be non-null here, since length() is called on it.
        int numOfByte = 64;
        if (msg.length() > numOfByte) {
            msg = msg.substring(0, numOfByte - 4) + "...";
        }
        CoolContentMessage coolContentMessage = new CoolContentMessage(coolMsgType, msg);
        BleProfileManager.get().sendNotificationMessage(coolContentMessage, new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                // Every outcome advances the queue, so a failed notification does not block the
                // messages after it.
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx","---------推送消息-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx","---------推送消息-超时");
            }

            @Override
            public void deviceNotConnected() {
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                LogUtils.d("clx","---------推送消息-设备未连接");
            }
        });
    }

    /**
     * 久坐设置
     *
     * @param week
     * @param sTime
     * @param eTime
     */
    public void sitRemind(String week, Calendar sTime, Calendar eTime, int interval) {
        // The open flag comes from SharedPreferences, not from the arguments.
        CoolSedentaryData coolSedentaryData = new CoolSedentaryData();
        coolSedentaryData.setOpen(SharedPreferencesUtil.getInstance().isSitting());
        // Only whole hours are sent; sTime 09:30 and eTime 18:45 become 9 and 18.
        coolSedentaryData.setStartHour(sTime.get(Calendar.HOUR_OF_DAY));
        coolSedentaryData.setEndHour(eTime.get(Calendar.HOUR_OF_DAY));
        // The same interval value is sent as both the reminder interval and the sedentary time.
        coolSedentaryData.setSedentaryInterval(interval);
        coolSedentaryData.setSedentaryTime(interval);
        // week must be non-null. For example, "0,6" turns on Sunday and Saturday only, and other
        // days stay off.
        String[] weeks = week.split(",");
        for (int i = 0; i < weeks.length; i++) {
            String weekDay = weeks[i];
            // 0周日 1周一 ^ 6周六
            if (StringUtils.equals(weekDay, "0")) {
                coolSedentaryData.setOpenSunday(true);
            } else if (StringUtils.equals(weekDay, "1")) {
                coolSedentaryData.setOpenMonday(true);
            } else if (StringUtils.equals(weekDay, "2")) {
                coolSedentaryData.setOpenTuesday(true);
            } else if (StringUtils.equals(weekDay, "3")) {
                coolSedentaryData.setOpenWednesday(true);
            } else if (StringUtils.equals(weekDay, "4")) {
                coolSedentaryData.setOpenThursday(true);
            } else if (StringUtils.equals(weekDay, "5")) {
                coolSedentaryData.setOpenFriday(true);
            } else if (StringUtils.equals(weekDay, "6")) {
                coolSedentaryData.setOpenSaturday(true);
            }
        }

        BleProfileManager.get().setSedentaryData(coolSedentaryData, new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------久坐提醒-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------久坐提醒-超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------久坐提醒-设备未连接");
            }
        });
    }

    public void drinkWaterRemind(String week, Calendar sTime, Calendar eTime, int interval) {
        // Unlike sitRemind, the start and end minutes are sent as well as the hours. The open flag
        // again comes from SharedPreferences.
        CoolWaterNotifyData coolWaterNotifyData = new CoolWaterNotifyData();
        coolWaterNotifyData.setOpen(SharedPreferencesUtil.getInstance().isDrinkWaterRemind());
        coolWaterNotifyData.setStartHour(sTime.get(Calendar.HOUR_OF_DAY));
        coolWaterNotifyData.setStartMinute(sTime.get(Calendar.MINUTE));
        coolWaterNotifyData.setEndHour(eTime.get(Calendar.HOUR_OF_DAY));
        coolWaterNotifyData.setEndMinute(eTime.get(Calendar.MINUTE));
        coolWaterNotifyData.setInterval(interval);
        // Same comma day list as sitRemind; for example, "1,2,3,4,5" turns on Monday to Friday.
        String[] weeks = week.split(",");
        for (int i = 0; i < weeks.length; i++) {
            String weekDay = weeks[i];
            // 0周日 1周一 ^ 6周六
            if (StringUtils.equals(weekDay, "0")) {
                coolWaterNotifyData.setOpenSunday(true);
            } else if (StringUtils.equals(weekDay, "1")) {
                coolWaterNotifyData.setOpenMonday(true);
            } else if (StringUtils.equals(weekDay, "2")) {
                coolWaterNotifyData.setOpenTuesday(true);
            } else if (StringUtils.equals(weekDay, "3")) {
                coolWaterNotifyData.setOpenWednesday(true);
            } else if (StringUtils.equals(weekDay, "4")) {
                coolWaterNotifyData.setOpenThursday(true);
            } else if (StringUtils.equals(weekDay, "5")) {
                coolWaterNotifyData.setOpenFriday(true);
            } else if (StringUtils.equals(weekDay, "6")) {
                coolWaterNotifyData.setOpenSaturday(true);
            }
        }
        BleProfileManager.get().setDrinkWaterReminderData(coolWaterNotifyData, new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------喝水提醒-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------喝水提醒-超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------喝水提醒-设备未连接");
            }
        });
    }

    public void dnd(Calendar sTime, Calendar eTime) {
        // Sends the stored do-not-disturb flag with the start and end hour and minute. No weekday
        // selection is sent.
        CoolDisturbData coolDisturbData = new CoolDisturbData();
        coolDisturbData.setOpen(SharedPreferencesUtil.getInstance().isDndRemind());
        coolDisturbData.setStartHour(sTime.get(Calendar.HOUR_OF_DAY));
        coolDisturbData.setStartMinute(sTime.get(Calendar.MINUTE));
        coolDisturbData.setEndHour(eTime.get(Calendar.HOUR_OF_DAY));
        coolDisturbData.setEndMinute(eTime.get(Calendar.MINUTE));
        BleProfileManager.get().setDisturbData(coolDisturbData, new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------勿扰模式-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------勿扰模式-超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------勿扰模式-设备未连接");

            }
        });
    }

    public void healthMonitor(Calendar sTime, Calendar eTime, int interval) {
        // Sends the stored health-monitoring flag, the time window and the measuring interval.
        CoolHeartDetectData data = new CoolHeartDetectData();
        data.setOpen(SharedPreferencesUtil.getInstance().isHealthRemind());
        data.setStartHour(sTime.get(Calendar.HOUR_OF_DAY));
        data.setStartMinute(sTime.get(Calendar.MINUTE));
        data.setEndHour(eTime.get(Calendar.HOUR_OF_DAY));
        data.setEndMinute(eTime.get(Calendar.MINUTE));
        data.setInterval(interval);
        BleProfileManager.get().setHeartDetectData(data, new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------健康监测-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------健康监测-超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------健康监测-设备未连接");

            }
        });

    }

    public void wristLighting(Calendar sTime, Calendar eTime) {
        // Sends the stored wrist-raise flag on its own.
        BleProfileManager.get().setOpenRaiseHandBrightScreen(SharedPreferencesUtil.getInstance().isWristLight(), new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------抬腕亮屏-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------抬腕亮屏-超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------抬腕亮屏-设备未连接");
            }

        });
    }

    /**
     * 设置系统语言和显示单位
     */
    public void otherSetting() {
        // Language type and 12/24-hour style go in one command, and units in a second one sent
        // right after without waiting; each result is logged on its own.
        int language = TorreVikUtil.getCoolHotLanguageType();
        BleProfileManager.get().synSystemSetting(language, SharedPreferencesUtil.getInstance().is24TimeStyle(), new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------设置12小时制语言-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------设置12小时制语言-超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------设置12小时制语言-设备未连接");
            }

        });
        // Metric is sent only when the stored distance label equals "km" exactly. Any other label,
        // including null, sends false.
        BleProfileManager.get().setUnitSetting(new CoolUnitSettingData(StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance()), true), new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------设置单位-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------设置单位-超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------设置单位-设备未连接");
            }

        });
    }

    /**
     * 同步时间
     */
    public void setTime() {
        // Asks the SDK to send the phone's time to the device. Timeouts are only logged.
        BleProfileManager.get().synTime(new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------同步时间-成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------同步时间-超时");

            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------同步时间-设备未连接");

            }
        });
    }

    /**
     * 断开设备
     */
    public void disconnectDevice() {
        // Sends an unbind request to the device. None of its outcomes changes stored bind flags or
        // connection state here.
        BleProfileManager.get().unBindDevice(new UnBindDeviceResponseCallback() {
            @Override
            public void onUnBindDeviceSuccess() {
                LogUtils.d("clx","---------断开设备-成功");

            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------断开设备-超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------断开设备-设备未连接");

            }
        });

    }

    /**
     * 恢复出厂设置
     *
     * @param callback
     */
    public void restoreFactory(Callback callback) {
        // The callback runs right after the unbind request is sent, without waiting for the
        // device's reply.
        disconnectDevice();
        callback.onSuccess();
    }

    /**
     * 创建表盘
     */
    public void startCreateDial(Context context, String path, DialCustomEntity dialCustomEntity, boolean onlineWatchface) {
        // mBattery starts at 30, so before any battery reading the check passes (30 is not below
        // 30). A reading of 29 fails with the low-battery event.
        if (mBattery < 30) {
            LogUtils.d("clx","---------电量过低");
            if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
            EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, R.string.public_dfu_error_low_battery));
        } else {
            CoolDialOption coolDialOption = new CoolDialOption();
            try {
                File originalFile = new File(path);
                LogUtils.d("clx","---------准备升级");
                try {
                    // Unzips into the app's external Downloads folder and looks for A.bin and
                    // B.bin. Files with other names are ignored.
                    List<File> unzipFiles = ZipUtils.unzipFile(originalFile, context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS));
                    for (File item : unzipFiles) {
                        // The match is exact in upper or lower case only, so a file named "A.BIN"
                        // with a different case in the extension is not picked up.
                        if (StringUtils.equals("A.bin", item.getName()) || StringUtils.equals("a.bin", item.getName())) {
                            LogUtils.d("clx","--------pathA："+item.toString());
                            coolDialOption.setBinAPath(item.toString());
                        }
                        if (StringUtils.equals("B.bin", item.getName()) || StringUtils.equals("b.bin", item.getName())) {
                            coolDialOption.setBinBPath(item.toString());
                            LogUtils.d("clx","--------pathB："+item.toString());
                        }
                    }
                } catch (IOException e) {
                    // A failed unzip is only logged. The push still goes ahead with no bin paths
                    // set.
                    LogUtils.e("clx","---------"+e.toString());
                    e.printStackTrace();
                }
                // Online watch faces skip the background. Custom ones read the chosen image and
                // add a background and preview.
                if (!onlineWatchface) {
                    Uri resourceUri = dialCustomEntity.getBackgroundUri();
                    // Throws FileNotFoundException when the URI can't be opened, which skips the
                    // push and reports the dial failure below.
                    InputStream inputStream = context.getContentResolver().openInputStream(resourceUri);
                    Bitmap bitmap;
                    try {
                        bitmap = BitmapFactory.decodeStream(inputStream);
                    } finally {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    coolDialOption.setBgBitmap(bitmap);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    float scalX = 150;
                    float scalY = 150;
                    Matrix matrix = new Matrix();
                    // The preview is scaled to 150×150 whatever the source aspect; a 240×240 image
                    // scales by 0.625 on each axis.
                    matrix.postScale(scalX / width, scalY / height);
                    Bitmap createBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    coolDialOption.setPreViewBitmap(createBitmap);
                }
                // Progress, success and failure are posted as ProgressEvent type 1; success and
                // failure also advance the queue.
                BleProfileManager.get().startDialPush(coolDialOption, new DialPushResultCallback() {
                    @Override
                    public void onDialPushSuccess() {
                        if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                        EventBus.getDefault().post(new ProgressEvent(1, C.SUCCESS_CODE, 0));
                    }

                    @Override
                    public void onDialPushProgress(double progress) {
                        // Progress is floored to an int, so 42.7 is reported as 42.
                        int fProgress = (int)Math.floor(progress);
                        EventBus.getDefault().post(new ProgressEvent(1, C.LOADING_CODE, fProgress));
                    }

                    @Override
                    public void onDialPushFail(int errorCode, String errorMsg) {
                        if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                        EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, R.string.public_sync_dial_fail));
                        LogUtils.e("onDialPushFail errorCode = " + errorCode + " ; message = " + errorMsg);
                    }
                });
            } catch (FileNotFoundException e) {
                // Reached only when the background URI can't be opened. It reports the same
                // failure as a failed push and advances the queue.
                e.printStackTrace();
                LogUtils.e("clx","---------"+e.toString());
                if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, R.string.public_sync_dial_fail));

            }
        }


    }

    /**
     * 提醒模式
     */
    public void reminderMode() {
        // Always sends the bright-screen-and-vibrate mode; nothing stored is read.
        BleProfileManager.get().setReminderMode(CoolRemindType.BRIGHT_SCREEN_AND_SHOCK, new ResponseResultCallback() {
            @Override
            public void onResponseSuccess() {
                LogUtils.d("clx","---------提醒模式-设置成功");
            }

            @Override
            public void onReceiveDataTimeout() {
                LogUtils.d("clx","---------提醒模式-设置超时");
            }

            @Override
            public void deviceNotConnected() {
                LogUtils.d("clx","---------提醒模式-设备未连接");
            }
        });
    }

    /**
     * Reports Nordic DFU progress as ProgressEvent type 2. Completion, abort and error each
     * unregister this listener and advance the queue.
     */
    private final DfuProgressListener mDfuProgressListener = new DfuProgressListenerAdapter() {
        @Override
        public void onDeviceConnecting(String deviceAddress) {
            super.onDeviceConnecting(deviceAddress);
            LogUtils.d("clx", "onDeviceConnecting = " + deviceAddress);
        }

        @Override
        public void onDeviceConnected(String deviceAddress) {
            super.onDeviceConnected(deviceAddress);
            LogUtils.d("clx", "onDeviceConnected = " + deviceAddress);
        }

        @Override
        public void onDfuProcessStarting(String deviceAddress) {
            super.onDfuProcessStarting(deviceAddress);
            LogUtils.d("clx", "onDfuProcessStarting = " + deviceAddress);
        }

        @Override
        public void onDfuProcessStarted(String deviceAddress) {
            super.onDfuProcessStarted(deviceAddress);
            LogUtils.d("clx", "onDfuProcessStarted = " + deviceAddress);
        }

        @Override
        public void onEnablingDfuMode(String deviceAddress) {
            super.onEnablingDfuMode(deviceAddress);
            LogUtils.d("clx", "onEnablingDfuMode = " + deviceAddress);
        }

        @Override
        public void onProgressChanged(String deviceAddress, int percent, float speed, float avgSpeed, int currentPart, int partsTotal) {
            super.onProgressChanged(deviceAddress, percent, speed, avgSpeed, currentPart, partsTotal);
            LogUtils.d("clx", "onProgressChanged = " + percent);
            // Posts the percent from the DFU library as given, from 0 to 100.
            EventBus.getDefault().post(new ProgressEvent(2, C.LOADING_CODE, percent));
        }

        @Override
        public void onFirmwareValidating(String deviceAddress) {
            super.onFirmwareValidating(deviceAddress);
            LogUtils.d("clx", "onFirmwareValidating = " + deviceAddress);
        }

        @Override
        public void onDeviceDisconnecting(String deviceAddress) {
            super.onDeviceDisconnecting(deviceAddress);
            LogUtils.d("clx", "onDeviceDisconnecting = " + deviceAddress);
        }

        @Override
        public void onDeviceDisconnected(String deviceAddress) {
            super.onDeviceDisconnected(deviceAddress);
            LogUtils.d("clx", "onDeviceDisconnected = " + deviceAddress);
        }

        @Override
        public void onDfuCompleted(String deviceAddress) {
            super.onDfuCompleted(deviceAddress);
            // On success the saved OTA address is cleared and the failure flag reset, so the next
            // startDfu searches for the OTA device again.
            if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
            SharedPreferencesUtil.getInstance().setCoolHotAddress("");
            DfuServiceListenerHelper.unregisterProgressListener(mContext, mDfuProgressListener);
            SharedPreferencesUtil.getInstance().setUpgradeFail(false);
            EventBus.getDefault().post(new ProgressEvent(2, C.SUCCESS_CODE, 0));
            LogUtils.d("clx", "onDfuCompleted = " + deviceAddress);
        }

        @Override
        public void onDfuAborted(String deviceAddress) {
            super.onDfuAborted(deviceAddress);
            LogUtils.d("clx", "onDfuAborted = " + deviceAddress);
            // An abort keeps the saved OTA address and the failure flag, so the next startDfu goes
            // straight to that address.
            if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
            EventBus.getDefault().post(new ProgressEvent(2, C.FAIL_CODE, R.string.public_update_fail));
            DfuServiceListenerHelper.unregisterProgressListener(mContext, mDfuProgressListener);
        }

        @Override
        public void onError(String deviceAddress, int error, int errorType, String message) {
            super.onError(deviceAddress, error, errorType, message);
            LogUtils.e("clx", "errorType：" + errorType + "onError：" + message);
            if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
            EventBus.getDefault().post(new ProgressEvent(2, C.FAIL_CODE, R.string.public_update_fail));
            DfuServiceListenerHelper.unregisterProgressListener(mContext, mDfuProgressListener);
            // Only an error, not an abort, asks SdkManager to reconnect the device.
            SdkManager.getInstance().afreshConnectDevice(false);
        }
    };

    public void startDfu(File file) {
        // Same battery gate as dial push. The low battery failure is reported as type 2, and the
        // queue is advanced.
        if (mBattery < 30) {
            if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
            EventBus.getDefault().post(new ProgressEvent(2, C.FAIL_CODE, R.string.public_dfu_error_low_battery));
        } else {
            // The listener is registered on every call that passes the battery check. It is
            // unregistered only in onDfuCompleted, onDfuAborted and onError.
            DfuServiceListenerHelper.registerProgressListener(mContext, mDfuProgressListener);
            boolean isUpgradeFail = SharedPreferencesUtil.getInstance().isUpgradeFail();
            LogUtils.d("clx", "--------是否直接升级" + isUpgradeFail);
            String coolHotAddress = SharedPreferencesUtil.getInstance().getCoolHotAddress();
            // A previous run that found the OTA device but never completed leaves the flag and
            // address set. Such a run goes straight to DFU at the saved address.
            if (isUpgradeFail && !StringUtils.isEmpty(coolHotAddress)) {
                // Nordic DFU settings: no bond kept, no forced DFU, up to 3 retries, and packet
                // receipt notifications off (the value 12 applies only when they are on). The
                // buttonless option for Secure DFU is enabled.
                final DfuServiceInitiator starter = new DfuServiceInitiator(coolHotAddress)
                        .setDeviceName(SharedPreferencesUtil.getInstance().getConnectName())
                        .setKeepBond(false)
                        .setForceDfu(false)
                        .setNumberOfRetries(3)
                        .setPacketsReceiptNotificationsEnabled(false)
                        .setPacketsReceiptNotificationsValue(12)
                        .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true);
                // The zip is passed as both a file URI and a path.
                starter.setZip(Uri.fromFile(file), file.getPath());
                // Android 8.0 and later need a notification channel for the DFU service's
                // notification, so it is created before start.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    DfuServiceInitiator.createDfuNotificationChannel(mContext);
                }
                starter.start(mContext, CoolHotDfuService.class);
            } else {
                // Searches for the OTA device of the currently connected device, which requires a
                // connected device.
                BleProfileManager.get().startFindOtaDevice(BleProfileManager.get().getConnectDevice().getAddress(), new OtaFindDeviceCallback() {
                    @Override
                    public void onFindOtaDevice(String addressOtaMac, String deviceName) {
                        LogUtils.d("clx","-----deviceName："+ deviceName);
                        // The flag and address are saved before DFU starts, so an interrupted
                        // update takes the direct path on the next call.
                        SharedPreferencesUtil.getInstance().setUpgradeFail(true);
                        SharedPreferencesUtil.getInstance().setCoolHotAddress(addressOtaMac);
                        final DfuServiceInitiator starter = new DfuServiceInitiator(addressOtaMac).setDeviceName(deviceName)
                                .setKeepBond(false)
                                .setForceDfu(false)
                                .setNumberOfRetries(3)
                                .setPacketsReceiptNotificationsEnabled(false)
                                .setPacketsReceiptNotificationsValue(12)
                                .setUnsafeExperimentalButtonlessServiceInSecureDfuEnabled(true);
                        starter.setZip(Uri.fromFile(file), file.getPath());
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            DfuServiceInitiator.createDfuNotificationChannel(mContext);
                        }
                        starter.start(mContext, CoolHotDfuService.class);
                    }

                    @Override
                    public void onFindTimeout() {
                        // A failed search reports the update failure and advances the queue; the
                        // flag and address are left as they were.
                        LogUtils.e("clx","onFindTimeout");
                        if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                        EventBus.getDefault().post(new ProgressEvent(2, C.FAIL_CODE, R.string.public_update_fail));
                    }

                    @Override
                    public void deviceNotConnected() {
                        if (mBleMessageQueue != null) mBleMessageQueue.setNext(true);
                        EventBus.getDefault().post(new ProgressEvent(2, C.FAIL_CODE, R.string.public_update_fail));
                    }
                });
            }
        }
    }


    public void setExerciseTarget(int userFlagStep) {
    }

}
