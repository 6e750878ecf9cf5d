/*
 * Bridges a CRPBleConnection and the app. Outgoing methods turn app settings, alarms,
 * notifications, weather, music state and watch-face images into calls on a connection that the
 * caller passes in. Nested listener classes receive callbacks from the device. Callbacks that
 * carry step buckets, heart-rate history, sport sessions, sleep, blood pressure and blood oxygen
 * become entities stamped with the static device fields and written through the DAO session; each
 * save then posts a SyncDataEvent naming the card index to refresh. syncData starts a five-second
 * timer that posts an empty SyncDataEvent unless a save path first calls stopOutTime.
 * addConnectorListener should run before syncData so the data listeners are attached and the
 * stamps are current.
 */
package com.lw.commonsdk.sdk;

import android.content.Context;
import android.graphics.Bitmap;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.crrepa.ble.conn.CRPBleConnection;
import com.crrepa.ble.conn.bean.CRPAlarmClockInfo;
import com.crrepa.ble.conn.bean.CRPBloodOxygenInfo;
import com.crrepa.ble.conn.bean.CRPCustomizeWatchFaceInfo;
import com.crrepa.ble.conn.bean.CRPDrinkWaterPeriodInfo;
import com.crrepa.ble.conn.bean.CRPFutureWeatherInfo;
import com.crrepa.ble.conn.bean.CRPHeartRateInfo;
import com.crrepa.ble.conn.bean.CRPMessageInfo;
import com.crrepa.ble.conn.bean.CRPMovementHeartRateInfo;
import com.crrepa.ble.conn.bean.CRPPeriodTimeInfo;
import com.crrepa.ble.conn.bean.CRPPhysiologcalPeriodInfo;
import com.crrepa.ble.conn.bean.CRPSedentaryReminderPeriodInfo;
import com.crrepa.ble.conn.bean.CRPSleepActionInfo;
import com.crrepa.ble.conn.bean.CRPSleepInfo;
import com.crrepa.ble.conn.bean.CRPStepInfo;
import com.crrepa.ble.conn.bean.CRPStepsCategoryInfo;
import com.crrepa.ble.conn.bean.CRPTodayWeatherInfo;
import com.crrepa.ble.conn.bean.CRPUserInfo;
import com.crrepa.ble.conn.bean.CRPWatchFaceBackgroundInfo;
import com.crrepa.ble.conn.bean.CRPWatchFaceLayoutInfo;
import com.crrepa.ble.conn.listener.CRPBleConnectionStateListener;
import com.crrepa.ble.conn.listener.CRPBloodOxygenChangeListener;
import com.crrepa.ble.conn.listener.CRPBloodPressureChangeListener;
import com.crrepa.ble.conn.listener.CRPCameraOperationListener;
import com.crrepa.ble.conn.listener.CRPDeviceBatteryListener;
import com.crrepa.ble.conn.listener.CRPFileTransListener;
import com.crrepa.ble.conn.listener.CRPFindPhoneListener;
import com.crrepa.ble.conn.listener.CRPHeartRateChangeListener;
import com.crrepa.ble.conn.listener.CRPPhoneOperationListener;
import com.crrepa.ble.conn.listener.CRPSleepActionChangeListener;
import com.crrepa.ble.conn.listener.CRPSleepChangeListener;
import com.crrepa.ble.conn.listener.CRPStepChangeListener;
import com.crrepa.ble.conn.listener.CRPStepsCategoryChangeListener;
import com.crrepa.ble.conn.type.CRPHistoryDynamicRateType;
import com.lw.commonsdk.C;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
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
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * @description: CRPSDK
 */
public class CRPSdk {
    /**
     * Lazily created singleton; getInstance is the only place that assigns it.
     */
    private static CRPSdk mCRPSdk;

    /**
     * These four values are read from preferences when the class is first loaded and again each
     * time listeners are added for a connection. Every later entity is stamped with them.
     */
    private static int mDeviceFirm= SharedPreferencesUtil.getInstance().getSdkType();
    private static String mDeviceName=SharedPreferencesUtil.getInstance().getConnectName();
    private static String mDeviceMac=SharedPreferencesUtil.getInstance().getBluetoothAddress();
    private static String mDeviceNum=SharedPreferencesUtil.getInstance().getDeviceNum();

    private static void refreshDeviceInfo() {
        mDeviceFirm = SharedPreferencesUtil.getInstance().getSdkType();
        mDeviceName = SharedPreferencesUtil.getInstance().getConnectName();
        mDeviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
        mDeviceNum = SharedPreferencesUtil.getInstance().getDeviceNum();
    }

    /**
     * The listener objects are created once for the singleton, so every connection passed to
     * addConnectorListener or receiveMessage shares the same instances and their refreshCardIndex
     * lists.
     */
    private final LWCRPBleConnectionStateListener mStateListener = new LWCRPBleConnectionStateListener();

    private final LWCRPStepChangeListener mStepChangeListener = new LWCRPStepChangeListener();

    private final LWCRPStepsCategoryChangeListener mStepsCategoryChangeListener = new LWCRPStepsCategoryChangeListener();

    private final LWCRPHeartRateChangeListener mHeartRateChangListener = new LWCRPHeartRateChangeListener();

    private final LWCRPSleepChangeListener mSleepChangeListener = new LWCRPSleepChangeListener();

    private final LWCRPSleepActionChangeListener mSleepActionChangeListener = new LWCRPSleepActionChangeListener();

    private final LWCRPBloodOxygenChangeListener mBloodOxygenChangeListener = new LWCRPBloodOxygenChangeListener();

    private final LWCRPBloodPressureChangeListener mBloodPressureChangeListener = new LWCRPBloodPressureChangeListener();

    private final LWCRPFindPhoneListener mFindPhoneListener = new LWCRPFindPhoneListener();

    private final LWCRPCameraOperationListener mCRPCameraOperationListener = new LWCRPCameraOperationListener();

    private final LWCRPPhoneOperationListener mCRPPhoneOperationListener = new LWCRPPhoneOperationListener();

    private final LWCRPFileTransListener mCRPFileTransListener = new LWCRPFileTransListener();

    /**
     * The highest transfer progress seen so far, shared by every file transfer.
     * LWCRPFileTransListener never lets it go down and resets it to 0 when a transfer completes or
     * fails.
     */
    private static int currentProgress = 0;

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both saw null from each building an instance.
     */
    public static CRPSdk getInstance() {
        if (mCRPSdk == null) {
            synchronized (CoolHotSdk.class) {
                if (mCRPSdk == null) {
                    mCRPSdk = new CRPSdk();
                }
            }
        }
        return mCRPSdk;
    }

    /**
     * Re-reads the four device stamps from preferences before attaching, so entities built by
     * these listeners carry the device that is saved now. Find-phone, camera and phone-operation
     * listeners are attached separately by receiveMessage.
     */
    public void addConnectorListener(CRPBleConnection crpBleConnection) {
        refreshDeviceInfo();
        crpBleConnection.setConnectionStateListener(mStateListener);
        crpBleConnection.setStepChangeListener(mStepChangeListener);
        crpBleConnection.setStepsCategoryListener(mStepsCategoryChangeListener);
        crpBleConnection.setHeartRateChangeListener(mHeartRateChangListener);
        crpBleConnection.setSleepChangeListener(mSleepChangeListener);
        crpBleConnection.setBloodOxygenChangeListener(mBloodOxygenChangeListener);
        crpBleConnection.setBloodPressureChangeListener(mBloodPressureChangeListener);
    }

    /**
     * Maps SDK state codes to the local codes passed to SdkManager.initConnectionState: 0 and 3
     * become 2, 1 becomes 3, 2 becomes 1, and any other value becomes 0.
     */
    static class LWCRPBleConnectionStateListener implements CRPBleConnectionStateListener {
        @Override
        public void onConnectionStateChange(int state) {
            //将SDK的连接状态转换为本地连接状态
            int connectionState;
            switch (state) {
                case 0:
                case 3:
                    connectionState = 2;
                    break;
                case 1:
                    connectionState = 3;
                    break;
                case 2:
                    connectionState = 1;
                    break;
                default:
                    connectionState = 0;
                    break;
            }
            SdkManager.getInstance().initConnectionState(connectionState);
        }
    }

    /**
     * Does nothing when the connection is null. The listener is set after subscribing but before
     * queryDeviceBattery, so the reply to the query reaches it, and each later battery value posts
     * a RefreshEvent as well.
     */
    public void requestBattery(CRPBleConnection crpBleConnection) {
        if (crpBleConnection != null) {
            //订阅电量数据变化
            crpBleConnection.subscribeDeviceBattery();
            crpBleConnection.setDeviceBatteryListener(new CRPDeviceBatteryListener() {
                //订阅电量数据
                @Override
                public void onSubscribe(boolean isSuccess) {
                    LogUtils.d("-------订阅电量成功");
                }

                @Override
                public void onDeviceBattery(int deviceBattery) {
                    // The third argument is true only when the reported value is above 100: 101
                    // gives true and 100 gives false. The raw value is passed unchanged as the
                    // last argument.
                    EventBus.getDefault().post(new RefreshEvent(C.REFRESH_BATTERY,true,deviceBattery>100,deviceBattery));
                }
            });
            //查询设备电量
            crpBleConnection.queryDeviceBattery();
        }
    }

    /**
     * When the device asks for the phone, the work is handed to TorreVikUtil.findPhone; the
     * completion callback only logs.
     */
    static class LWCRPFindPhoneListener implements CRPFindPhoneListener {

        @Override
        public void onFindPhone() {
            LogUtils.d("clx", "onFindPhone");
            TorreVikUtil.findPhone();
        }

        @Override
        public void onFindPhoneComplete() {
            LogUtils.d("clx", "onFindPhoneComplete");
        }
    }

    /**
     * Shutter requests from the device are forwarded as a ReceiveEvent on EventBus; this listener
     * touches nothing else.
     */
    static class LWCRPCameraOperationListener implements CRPCameraOperationListener {
        @Override
        public void onTakePhoto() {
            EventBus.getDefault().post(new ReceiveEvent(C.RECEIVE_TAKE_PICTURE));
        }
    }

    /**
     * Translates device operation codes into TorreVikUtil calls. Codes 1, 2, 4 and 5 pass 4, 5, 6
     * and 7 to musicControl; 3 ends the call; 0, 6 and 7 pass 3; unknown codes are ignored.
     */
    static class LWCRPPhoneOperationListener implements CRPPhoneOperationListener {
        @Override
        public void onOperationChange(int operationValue) {
            switch (operationValue) {
                case 1:
                    TorreVikUtil.musicControl(4);
                    break;
                case 2:
                    TorreVikUtil.musicControl(5);
                    break;
                case 3:
                    TorreVikUtil.endCall();
                    break;
                case 4:
                    TorreVikUtil.musicControl(6);
                    break;
                case 5:
                    TorreVikUtil.musicControl(7);
                    break;
                case 0:
                case 6:
                case 7:
                    TorreVikUtil.musicControl(3);
                    break;
                default:
                    break;
            }
        }
    }

    public void firmwareInfo(CRPBleConnection crpBleConnection) {
        //获取设备硬件版本
        LogUtils.d("clx", "获取设备版本");
    }

    /**
     * The CRPUserInfo constructor takes weight before height, the reverse of this method's
     * parameters, followed by a gender code and the age. userGender true is sent as 0 and false as
     * 1.
     */
    public void setUserInfo(CRPBleConnection crpBleConnection, int userHeight, int userWeight, int userAge, boolean userGender) {
        crpBleConnection.sendUserInfo(new CRPUserInfo(userWeight, userHeight, userGender ? 0 : 1, userAge));
        LogUtils.d("clx", "设置用户信息");
    }

    /**
     * The target is passed straight to sendGoalSteps, with no range check here.
     */
    public void setExerciseTarget(CRPBleConnection crpBleConnection, int target) {
        //设置运动目标
        LogUtils.d("clx", "设置运动目标");
        crpBleConnection.sendGoalSteps(target);
    }

    /**
     * Handles live step totals. Each callback posts a HealthDataEvent of type 0 and stores the
     * step count in preferences; a throttled WatchTotalEntity snapshot is also saved.
     */
    static class LWCRPStepChangeListener implements CRPStepChangeListener {

        /**
         * Static and starting at 0, so the first callback after the class loads always saves a
         * snapshot. It is shared by every instance of this listener.
         */
        private static long lastCTime;

        @Override
        public void onStepChange(CRPStepInfo crpStepInfo) {
            HealthDataEvent healthDataEvent = new HealthDataEvent();
            healthDataEvent.setType(0);
            healthDataEvent.setTotalStep(crpStepInfo.getSteps());

            healthDataEvent.setTotalCalorie(crpStepInfo.getCalories());
            // Distance is divided by 1000.0 for the event but stored raw in the snapshot below.
            // For example, 1500 is posted as 1.5 and saved as 1500.
            healthDataEvent.setTotalDistance(crpStepInfo.getDistance() / 1000.0);
            EventBus.getDefault().post(healthDataEvent);
            long currentTime = System.currentTimeMillis();
            // The raw step count goes to preferences on every callback, whatever the snapshot
            // throttle decides.
            SharedPreferencesUtil.getInstance().setNowStep(crpStepInfo.getSteps());


            // lastCTime is updated only after a save, so a snapshot is written at most once every
            // 300,000 ms (five minutes).
            if ((currentTime - lastCTime) >= 1000 * 300) {
                WatchTotalEntity watchTotalEntity = new WatchTotalEntity();
                watchTotalEntity.setId(null);
                watchTotalEntity.setTime(currentTime);
                watchTotalEntity.setSteps(crpStepInfo.getSteps());
                // Calories are multiplied by 1000 here, while the event above carries the raw
                // value: a reading of 2 is posted as 2 and stored as 2000. A null Id makes each
                // save a new row.
                watchTotalEntity.setCalorie(crpStepInfo.getCalories() * 1000);
                watchTotalEntity.setDistance(crpStepInfo.getDistance());
                DbManager.getDaoSession().getWatchTotalEntityDao().save(watchTotalEntity);
                lastCTime = currentTime;
            }
        }

        /**
         * Past-day step totals are only logged; this callback stores no entity.
         */
        @Override
        public void onPastStepChange(int timeType, CRPStepInfo crpStepInfo) {
            LogUtils.d("clx", "timeType:" + timeType + "time: " + crpStepInfo.getTime()
                    + "\nsteps: " + crpStepInfo.getSteps() + "\nDistance:" + crpStepInfo.getDistance()
                    + "\nCalories:" + crpStepInfo.getCalories());
        }
    }

    /**
     * Receives the per-interval step list for one day and saves it as StepEntity rows, then posts
     * SyncDataEvent(1, [0]).
     */
    static class LWCRPStepsCategoryChangeListener implements CRPStepsCategoryChangeListener {
        /**
         * Scratch list of card indices for the next SyncDataEvent. Between a post and the clear
         * that follows it, it holds at most one entry.
         */
        List<Integer> refreshCardIndex = new ArrayList<>();

        @Override
        public void onStepsCategoryChange(CRPStepsCategoryInfo crpStepsCategoryInfo) {
            // Date type 0 maps to day offset 0 and any other value maps to 1, so only today and
            // the day before are told apart.
            saveSteps(crpStepsCategoryInfo.getStepsList(), crpStepsCategoryInfo.getTimeInterval(),
                    crpStepsCategoryInfo.getDateType() == 0 ? 0 : 1);
            LogUtils.d("\ngetDateType" + crpStepsCategoryInfo.getDateType() +
                    "\ngetTimeInterval: " + crpStepsCategoryInfo.getTimeInterval() +
                    "\nstepsListSize: " + crpStepsCategoryInfo.getStepsList().size() +
                    "\nonStepsCategoryChange: " + crpStepsCategoryInfo.getStepsList());
        }

        /**
         * Stores one StepEntity per non-zero bucket. intervalMinutes is the bucket length in minutes and day
         * is how many days back the list starts. Distance and calories are derived from the step
         * count, not taken from the device.
         */
        private void saveSteps(List<Integer> stepsList, int intervalMinutes, int day) {
            StepEntityDao stepEntityDao = DbManager.getDaoSession().getStepEntityDao();
            // The newest stored row is the one with the highest Id, and its time is the cut-off:
            // buckets at or before it are skipped, so syncing the same day again adds only later
            // buckets. With an empty table the cut-off is 0 and every non-zero bucket is saved.
            StepEntity lastEntity = stepEntityDao.queryBuilder()
                    .orderDesc(StepEntityDao.Properties.Id).limit(1).build().unique();
            long lastTime = lastEntity != null ? lastEntity.getTime() : 0;
            // The base time is what DateUtil.getHourTime returns for now with argument 0, plus 1
            // ms, moved back by day × 86,400,000 ms. Here day is 0 or 1, so the int product stays
            // well inside the int range.
            long syncTime = DateUtil.getHourTime(System.currentTimeMillis(), 0) + 1 - 86400000 * day;
            List<StepEntity> stepEntityList = new ArrayList<>();
            for (Integer integer : stepsList) {
                // The time advances before the bucket is checked, so each bucket is stamped with
                // its end. With a 30-minute interval the first entry is base + 1,800,000 ms and
                // the second is base + 3,600,000 ms. Zero buckets still advance the time, so later
                // buckets keep their positions.
                syncTime += 60000 * intervalMinutes;
                if (integer > 0 && syncTime > lastTime) {
                    // Distance and calories are computed from the bucket's step count through
                    // StepsUtil, not read from the device. The int fields hold km × 1000, km ×
                    // 100000 and calorie × 1000, truncated toward zero.
                    float km = StepsUtil.step2Km(integer);
                    float calorie = StepsUtil.km2Calories(km);
                    StepEntity stepEntity = new StepEntity(syncTime, syncTime, integer,
                            km, calorie, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                            (int) (km * 1000), (int) (km * 100000), (int) (calorie * 1000), 0, 0);
                    stepEntityList.add(stepEntity);
                }
            }
            // When every bucket was zero or already stored, nothing is written, no event is posted
            // and the syncData timeout keeps running.
            if (stepEntityList.size() > 0) {
                // Cancelling the syncData timeout before the write stops the empty SyncDataEvent
                // from being posted once real data has arrived.
                getInstance().stopOutTime();
                stepEntityDao.insertOrReplaceInTx(stepEntityList);
                // Each posted event carries its own copy of the indices, and the list is cleared
                // after posting.
                refreshCardIndex.add(0);
                EventBus.getDefault().post(new SyncDataEvent(1, new ArrayList<>(refreshCardIndex)));
                refreshCardIndex.clear();
            }
        }
    }

    /**
     * Handles heart-rate callbacks. Live, single and dynamic measurements are only logged. 24-hour
     * history is saved as HeartDateEntity rows and sport-session lists as SportEntity rows.
     */
    static class LWCRPHeartRateChangeListener implements CRPHeartRateChangeListener {
        List<Integer> refreshCardIndex = new ArrayList<>();

        @Override
        public void onMeasuring(int heartRate) {
            LogUtils.d("clx", "-------onMeasuring" + heartRate);
        }

        @Override
        public void onOnceMeasureComplete(int heartRate) {
            LogUtils.d("clx", "-------onOnceMeasureComplete");
        }

        @Override
        public void onMeasureComplete(CRPHistoryDynamicRateType type, CRPHeartRateInfo crpHeartRateInfo) {
            LogUtils.d("运动心率开始时间：" + DateUtil.format(crpHeartRateInfo.getStartTime(), 1)
                    + "运动心率值：" + crpHeartRateInfo.getHeartRateList());
        }


        @Override
        public void on24HourMeasureResult(CRPHeartRateInfo crpHeartRateInfo) {
            // The type is turned into its enum name and looked up again with valueOf. Today maps
            // to day offset 0 and yesterday to 1; any other type saves nothing but is still logged
            // below.
            switch (CRPHeartRateInfo.HeartRateType.valueOf(crpHeartRateInfo.getHeartRateType().toString())) {
                case TODAY_HEART_RATE:
                    //拉取当日的心率数据
                    saveHeartRate(crpHeartRateInfo.getHeartRateList(),
                            crpHeartRateInfo.getTimeInterval(), 0);
                    break;
                case YESTERDAY_HEART_RATE:
                    //拉取前一天的心率数据
                    saveHeartRate(crpHeartRateInfo.getHeartRateList(),
                            crpHeartRateInfo.getTimeInterval(), 1);
                    break;
                default:
                    break;
            }

            LogUtils.d("getStartTime: " + DateUtil.format(crpHeartRateInfo.getStartTime(), 1) +
                    "\ngetTimeInterval: " + crpHeartRateInfo.getTimeInterval() +
                    "\ngetHeartRateType: " + crpHeartRateInfo.getHeartRateType() +
                    "\ngetHeartRateListSize: " + crpHeartRateInfo.getHeartRateList().size() +
                    "\ngetHeartRateList: " + crpHeartRateInfo.getHeartRateList().toString());
        }

        /**
         * Follows the same timing rule as the step buckets: base time plus one interval per entry,
         * stamped at the entry's end. An entry is kept only if it is later than the newest stored
         * row, found by highest Id.
         */
        private void saveHeartRate(List<Integer> heartRateList, int intervalMinutes, int day) {
            HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
            HeartDateEntity lastEntity = heartDateEntityDao.queryBuilder()
                    .orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
            long lastTime = lastEntity != null ? lastEntity.getTime() : 0;
            long syncTime = DateUtil.getHourTime(System.currentTimeMillis(), 0) + 1 - 86400000 * day;
            List<HeartDateEntity> heartDateEntityList = new ArrayList<>();

            for (int i = 0; i < heartRateList.size(); i++) {
                // The last element is skipped before syncTime advances, so of n values only the
                // first n − 1 are considered. For example, 48 half-hour values give at most 47
                // rows.
                if (i == heartRateList.size() - 1) continue;
                syncTime += (60000 * intervalMinutes);
                // Only readings above 30 are stored. A reading of 30 or less, including 0, is
                // dropped, but its time slot is still used up.
                if (heartRateList.get(i) > 30 && syncTime > lastTime) {
                    HeartDateEntity entity = new HeartDateEntity(null, syncTime,
                            heartRateList.get(i), 0, 0, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0, 0);
                    heartDateEntityList.add(entity);
                }
            }
            // The save runs only when there are rows. Even so, stopOutTime is called and
            // SyncDataEvent(1, [2]) is posted on every call, so any 24-hour heart-rate reply ends
            // the wait, saved rows or not.
            if (heartDateEntityList.size() > 0) {
                heartDateEntityDao.saveInTx(heartDateEntityList);
            }
            getInstance().stopOutTime();
            refreshCardIndex.add(2);
            EventBus.getDefault().post(new SyncDataEvent(1, new ArrayList<>(refreshCardIndex)));
            refreshCardIndex.clear();
        }

        /**
         * Saves each finished sport session once. The cut-off is the Time of the newest stored
         * session; sessions that start at or before it, or that have zero valid time, are skipped.
         */
        @Override
        public void onMovementMeasureResult(List<CRPMovementHeartRateInfo> movementHeartRateInfoList) {
            List<SportEntity> sportEntityList = new ArrayList<>();
            SportEntity lastEntity = DbManager.getDaoSession().getSportEntityDao().queryBuilder()
                    .orderDesc(SportEntityDao.Properties.Time).limit(1).build().unique();
            long sportStartTime = lastEntity != null ? lastEntity.getTime() : 0;
            for (CRPMovementHeartRateInfo info : movementHeartRateInfoList) {
                LogUtils.d("运动数据getStartTime:" + DateUtil.format(info.getStartTime(), 1) +
                        "\nsportStartTime：" + DateUtil.format(sportStartTime, 1) +
                        "\n持续时间：" + info.getValidTime() + "\n运动类型：" + info.getType());
                if (info.getStartTime() <= sportStartTime || info.getValidTime() == 0) continue;
                SportEntity entity = new SportEntity();
                // Device distance is divided by 1000 as a float: 2500 becomes 2.5.
                entity.setDistance(info.getDistance() / 1000.0f);
                //将设备运动类型转换为本地运动类型
                int sportType;
                // Device sport codes become local types. Codes 1 and 20 both map to 1, and any
                // unlisted code maps to 0.
                switch (info.getType()) {
                    case 0:
                        sportType = 3;
                        break;
                    case 2:
                        sportType = 2;
                        break;
                    case 3:
                        sportType = 9;
                        break;
                    case 4:
                        sportType = 13;
                        break;
                    case 5:
                        sportType = 5;
                        break;
                    case 6:
                        sportType = 10;
                        break;
                    case 7:
                        sportType = 6;
                        break;
                    case 12:
                        sportType = 8;
                        break;
                    case 1:
                    case 20:
                        sportType = 1;
                        break;
                    case 15:
                        sportType = 20;
                        break;
                    case 16:
                        sportType = 7;
                        break;
                    case 17:
                        sportType = 28;
                        break;
                    case 18:
                        sportType = 18;
                        break;
                    case 19:
                        sportType = 19;
                        break;
                    default:
                        sportType = 0;
                        break;
                }
                entity.setType(sportType);
                entity.setTime(info.getStartTime());
                // The start time also becomes the Id, so two sessions with the same start share an
                // Id when insertOrReplaceInTx writes them.
                entity.setId(info.getStartTime());
                entity.setCalories(info.getCalories());
                entity.setSteps(info.getSteps());
                entity.setDuration(info.getValidTime());
                entity.setDeviceFirm(mDeviceFirm);
                entity.setDeviceName(mDeviceName);
                entity.setDeviceMac(mDeviceMac);
                sportEntityList.add(entity);
            }
            if (sportEntityList.size() > 0) {
                CRPSdk.getInstance().stopOutTime();
                DbManager.getDaoSession().getSportEntityDao().insertOrReplaceInTx(sportEntityList);
                refreshCardIndex.add(1);
                EventBus.getDefault().post(new SyncDataEvent(1, new ArrayList<>(refreshCardIndex)));
                refreshCardIndex.clear();
            }
        }
    }

    /**
     * Stores one night per day offset. onSleepChange covers offset 0, past callbacks with timeType
     * 3 and 4 cover offsets 2 and 1, and any other timeType is ignored.
     */
    static class LWCRPSleepChangeListener implements CRPSleepChangeListener {
        List<Integer> refreshCardIndex = new ArrayList<>();

        @Override
        public void onSleepChange(CRPSleepInfo crpSleepInfo) {
            //最新的睡眠数据回调
            addSleepData(crpSleepInfo, 0);
        }

        @Override
        public void onPastSleepChange(int timeType, CRPSleepInfo crpSleepInfo) {
            //过去几天的睡眠数据回调
            switch (timeType) {
                case 3:
                    addSleepData(crpSleepInfo, 2);
                    break;
                case 4:
                    addSleepData(crpSleepInfo, 1);
                    break;
            }

        }

        /**
         * A day is saved only once: nothing happens if its base time is not later than the Time of
         * the newest stored SleepEntity, or if the details list is null. Both checks run before
         * the parent row is inserted, so no empty parent is written. An older day arriving after a
         * newer one has been stored is dropped by the first check.
         */
        private void addSleepData(CRPSleepInfo crpSleepInfo, int day) {
            if (crpSleepInfo != null) {
                LogUtils.d("clx", "有睡眠数据");
                SleepEntityDao sleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
                SleepEntity lastEntity = sleepEntityDao.queryBuilder()
                        .orderDesc(SleepEntityDao.Properties.Time).limit(1).build().unique();
                long lastTime = lastEntity != null ? lastEntity.getTime() : 0;
                long syncTime = DateUtil.getHourTime(System.currentTimeMillis(), 0) + 1 - 86400000 * day;
                if (syncTime <= lastTime) return;
                if (crpSleepInfo.getDetails() == null) return;
                SleepEntity sleepEntity = new SleepEntity(null, syncTime, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0, 0);
                // The id returned by insertOrReplace links each SleepStateEntity below to this
                // parent night.
                Long sleepId = sleepEntityDao.insertOrReplace(sleepEntity);
                List<SleepStateEntity> sleepStateEntityList = new ArrayList<>();

                for (CRPSleepInfo.DetailBean bean : crpSleepInfo.getDetails()) {
                    long startTime;
                    long endTime;
                    //超过720分钟的时间属于前一天
                    startTime = bean.getStartTime() > 720 ? syncTime - 86400000 + (bean.getStartTime() * 60 * 1000) : syncTime + (bean.getStartTime() * 60 * 1000);
                    // Minute offsets above 720 are placed on the day before the base time. A start
                    // of 1380 gives base − 86,400,000 + 82,800,000 = base − 3,600,000 ms, one hour
                    // before base; a start of 120 gives base + 7,200,000 ms.
                    endTime = bean.getEndTime() > 720 ? syncTime - 86400000 + (bean.getEndTime() * 60 * 1000) : syncTime + (bean.getEndTime() * 60 * 1000);
                    int state;
                    // Device detail type 0 becomes state 3, type 1 becomes state 2, and every
                    // other type becomes state 1.
                    switch (bean.getType()) {
                        case 0:
                            state = 3;
                            break;
                        case 1:
                            state = 2;
                            break;
                        default:
                            state = 1;
                            break;
                    }
                    sleepStateEntityList.add(new SleepStateEntity(startTime, sleepId, state, startTime, endTime, false, false));
                }
                //入库
                CRPSdk.getInstance().stopOutTime();
                // Each saved night posts SyncDataEvent(1, [3]); the timeout was stopped just
                // before this write.
                DbManager.getDaoSession().getSleepStateEntityDao().insertOrReplaceInTx(sleepStateEntityList);
                refreshCardIndex.add(3);
                EventBus.getDefault().post(new SyncDataEvent(1, new ArrayList<>(refreshCardIndex)));
                refreshCardIndex.clear();
            }
        }
    }

    /**
     * Body-movement data is only logged: one line for the hour and one for each action value.
     */
    static class LWCRPSleepActionChangeListener implements CRPSleepActionChangeListener {
        @Override
        public void onSleepActionChange(CRPSleepActionInfo crpSleepActionInfo) {
            //睡眠体动数据
            LogUtils.d("clx", "onSleepActionChange Hour: " + crpSleepActionInfo.getHour());
            for (Integer action : crpSleepActionInfo.getActionList()) {
                LogUtils.d("clx", "onSleepActionChange action: " + action);
            }
        }
    }

    /**
     * Each accepted reading is saved with the phone's current time, not a device time, and
     * SyncDataEvent(1, [6]) is then posted.
     */
    static class LWCRPBloodPressureChangeListener implements CRPBloodPressureChangeListener {
        List<Integer> refreshCardIndex = new ArrayList<>();

        @Override
        public void onBloodPressureChange(int sbp, int dbp) {
            LogUtils.d("clx", "sbp: " + sbp + ",dbp: " + dbp);
            // A reading with 255 in either field is skipped entirely: no row, no event, and the
            // timeout keeps running.
            if (sbp == 255 || dbp == 255) return;
            getInstance().stopOutTime();
            // The constructor receives dbp before sbp, the reverse of the callback's parameter
            // order.
            BloodPressureEntity bloodPressureEntity = new BloodPressureEntity(null, System.currentTimeMillis(),
                    dbp, sbp, 0, 0, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0, 0);
            DbManager.getDaoSession().getBloodPressureEntityDao().save(bloodPressureEntity);
            refreshCardIndex.add(6);
            EventBus.getDefault().post(new SyncDataEvent(1, new ArrayList<>(refreshCardIndex)));
            refreshCardIndex.clear();
        }
    }

    /**
     * Timed-measure status and timed results are only logged; only single oxygen readings are
     * stored, each with the phone's current time.
     */
    static class LWCRPBloodOxygenChangeListener implements CRPBloodOxygenChangeListener {
        List<Integer> refreshCardIndex = new ArrayList<>();

        @Override
        public void onTimingMeasure(int status) {
            LogUtils.d("clx", "onTimingMeasure: " + status);
        }

        @Override
        public void onBloodOxygenChange(int bloodOxygen) {
            LogUtils.d("clx", "onBloodOxygenChange" + bloodOxygen);
            // Only values from 91 to 99 pass: 90 and 100 are both dropped, with no event and no
            // timeout stop.
            if (bloodOxygen <= 90 || bloodOxygen >= 100) return;
            getInstance().stopOutTime();
            BloodOxygenEntity bloodOxygenEntity = new BloodOxygenEntity(null,
                    System.currentTimeMillis(), bloodOxygen,
                    0, 0, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0);
            DbManager.getDaoSession().getBloodOxygenEntityDao().save(bloodOxygenEntity);
            refreshCardIndex.add(5);
            EventBus.getDefault().post(new SyncDataEvent(1, new ArrayList<>(refreshCardIndex)));
            refreshCardIndex.clear();
        }


        @Override
        public void onTimingMeasureResult(CRPBloodOxygenInfo crpBloodOxygenInfo) {
            LogUtils.d("clx", "onTimingMeasureResult: " + crpBloodOxygenInfo.getList().size());
            LogUtils.d("clx", "onTimingMeasureResult: " + crpBloodOxygenInfo.getList().toString());
        }
    }

    /**
     * Attaches the three listeners for actions started on the device. They share no state with the
     * data listeners.
     */
    public void receiveMessage(CRPBleConnection crpBleConnection) {
        crpBleConnection.setFindPhoneListener(mFindPhoneListener);
        crpBleConnection.setCameraOperationListener(mCRPCameraOperationListener);
        crpBleConnection.setPhoneOperationListener(mCRPPhoneOperationListener);
    }

    /**
     * Sends every history request, then arms the timeout. Replies arrive later on the listeners
     * above, and each save path calls stopOutTime, so the empty event fires only if none of them
     * gets that far within five seconds.
     */
    public void syncData(CRPBleConnection crpBleConnection) {
        //同步步数
        crpBleConnection.syncStep();
        //查询分段步数
        crpBleConnection.queryStepsCategory(2);
        // Step categories are requested with 2 and then 0. A reply with date type 0 is saved for
        // today; any other date type is saved for the previous day.
        crpBleConnection.queryStepsCategory(0);
        //查询历史心率数据
        crpBleConnection.queryPastHeartRate();
        //查询今日心率数据
        crpBleConnection.queryTodayHeartRate(1);
        //查询运动心率数据
        crpBleConnection.queryMovementHeartRate();
        //查询过去的睡眠数据
        crpBleConnection.syncPastSleep((byte) 3);
        // Past-sleep types 3 and 4 become day offsets 2 and 1 in onPastSleepChange, and both are
        // requested before today's sleep.
        crpBleConnection.syncPastSleep((byte) 4);
        //同步睡眠
        crpBleConnection.syncSleep();

        //超时未收到数据时通知同步结束
        mOutTimeDisposable = Flowable.timer(5000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                            // Posted on the main thread 5000 ms after the requests, with state 0
                            // and an empty index list. Errors from the timer are ignored.
                            EventBus.getDefault().post(new SyncDataEvent(0, new ArrayList<>()));
                        },
                        throwable -> {
                        });
    }

    /**
     * Holds the timer from the latest syncData call; it stays null until syncData first runs.
     */
    public Disposable mOutTimeDisposable;

    /**
     * Does nothing before the first syncData. Once the timer is disposed, its empty SyncDataEvent
     * is not posted. The field is not cleared, so later calls dispose the same object again.
     */
    public void stopOutTime() {
        if (mOutTimeDisposable != null) {
            mOutTimeDisposable.dispose();
        }
    }

    /**
     * Sends the alarm at position id in the full stored alarm list, and sends nothing when the
     * table is empty. id serves both as the list index and as the device alarm id.
     */
    public void updateAlarm(CRPBleConnection crpBleConnection, int id) {
        List<AlarmEntity> alarmEntityList = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        if (alarmEntityList.size() < 1) return;
        //更新该闹钟的时间
        //设置重复模式
        //设置时间
        //设置是否开启
        CRPAlarmClockInfo crpAlarmClockInfo = new CRPAlarmClockInfo();
        AlarmEntity entity = alarmEntityList.get(id);
        int repeatMode = 0;
        try {
            // weekIndex is a comma-separated list of day indices 0 to 6, and each index adds one
            // bit: "0,2,4" gives 1 + 4 + 16 = 21. Indices outside 0 to 6 add nothing.
            if (!StringUtils.isEmpty(entity.getWeekIndex())) {
                String[] week = entity.getWeekIndex().split(",");
                for (int i = 0; i < week.length; i++) {
                    // A non-numeric entry throws, the catch below ends parsing, and the bits added
                    // before it are kept: "1,x,3" sends 2.
                    switch (Integer.parseInt(week[i])) {
                        case 0:
                            repeatMode = repeatMode + 1;
                            break;
                        case 1:
                            repeatMode = repeatMode + 2;
                            break;
                        case 2:
                            repeatMode = repeatMode + 4;
                            break;
                        case 3:
                            repeatMode = repeatMode + 8;
                            break;
                        case 4:
                            repeatMode = repeatMode + 16;
                            break;
                        case 5:
                            repeatMode = repeatMode + 32;
                            break;
                        case 6:
                            repeatMode = repeatMode + 64;
                            break;
                    }

                }
            }
        } catch (Exception e) {

        }

        // Only the hour and minute of the stored time are sent; the date field is set to the
        // current moment.
        Calendar calendar = DateUtil.getDate(entity.getTime());
        crpAlarmClockInfo.setId((id));
        crpAlarmClockInfo.setRepeatMode(repeatMode);
        crpAlarmClockInfo.setHour(calendar.get(Calendar.HOUR_OF_DAY));
        crpAlarmClockInfo.setMinute(calendar.get(Calendar.MINUTE));
        crpAlarmClockInfo.setDate(new Date());
        crpAlarmClockInfo.setEnable((entity.getOpen()));

        crpBleConnection.sendAlarmClock(crpAlarmClockInfo);
    }

    /**
     * Prefixes the title when there is one, so title "A" and content "hello" send "A:hello". The
     * app type is then mapped to a device message type, and the version code, the Hs flag and the
     * small-screen flag are the same for every message.
     */
    public void sendNotification(CRPBleConnection crpBleConnection, int type, String content, String title) {

        if (!StringUtils.isEmpty(title)) {
            content = title + ":" + content;
        }
        int typeValue;
        // Types 1, 2, 3 and 9 keep their value; 4 and 5 become 35 and 34; 6 becomes 4; 7 becomes
        // 6; 11 becomes 7. The ringing constant becomes 0, 8, 10 and 12 to 15 become 128, and any
        // other value passes through. The ringing constant must differ from every other label for
        // the switch to compile.
        switch (type) {
            case 1:
                typeValue = 1;
                break;
            case 2:
                typeValue = 2;
                break;
            case 3:
                typeValue = 3;
                break;
            case 4:
                typeValue = 35;
                break;
            case 5:
                typeValue = 34;
                break;
            case 6:
                typeValue = 4;
                break;
            case 7:
                typeValue = 6;
                break;
            case 9:
                typeValue = 9;
                break;
            case 11:
                typeValue = 7;
                break;
            case C.NOTIFICATION_CALL_PHONE_RINGING:
                typeValue = 0;
                break;
            case 8:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
                typeValue = 128;
                break;
            default:
                typeValue = type;
                break;
        }
        CRPMessageInfo crpMessageInfo = new CRPMessageInfo();
        crpMessageInfo.setMessage(content);
        crpMessageInfo.setType(typeValue);
        crpMessageInfo.setVersionCode(174);
        crpMessageInfo.setHs(false);
        crpMessageInfo.setSmallScreen(true);
        crpBleConnection.sendMessage(crpMessageInfo);
    }

    public void closeCall(CRPBleConnection crpBleConnection) {
        crpBleConnection.sendCall0ffHook();
    }

    /**
     * The stored on/off flag is sent first, then the window. Only the hour of each Calendar and
     * the period are sent, each narrowed to a byte by TorreVikUtil.intToByte, so minutes are
     * dropped.
     */
    public void sitRemind(CRPBleConnection crpBleConnection, Calendar sitStartData, Calendar sitEndData, int sitPeriod) {
        boolean isSitting = SharedPreferencesUtil.getInstance().isSitting();
        crpBleConnection.sendSedentaryReminder(isSitting);
        CRPSedentaryReminderPeriodInfo crpSedentaryReminderPeriodInfo = new CRPSedentaryReminderPeriodInfo();
        byte startHour = TorreVikUtil.intToByte(sitStartData.get(Calendar.HOUR_OF_DAY));
        crpSedentaryReminderPeriodInfo.setStartHour(startHour);
        byte endHour = TorreVikUtil.intToByte(sitEndData.get(Calendar.HOUR_OF_DAY));
        LogUtils.d("clx", "-------久坐：" + startHour + "------" + endHour);
        crpSedentaryReminderPeriodInfo.setEndHour(endHour);
        byte period = TorreVikUtil.intToByte(sitPeriod);
        crpSedentaryReminderPeriodInfo.setPeriod(period);
        crpBleConnection.sendSedentaryReminderPeriod(crpSedentaryReminderPeriodInfo);
    }

    /**
     * When the preference is on, sends the start hour, start minute and period with enable set to
     * true. Otherwise it only disables the reminder and sends no times.
     */
    public void drinkWaterRemind(CRPBleConnection crpBleConnection, Calendar drinkStartData, Calendar drinkEndData, int drinkPeriod) {
        boolean isDrink = SharedPreferencesUtil.getInstance().isDrinkWaterRemind();
        if (isDrink) {
            CRPDrinkWaterPeriodInfo crpDrinkWaterPeriodInfo = new CRPDrinkWaterPeriodInfo();
            crpDrinkWaterPeriodInfo.setStartHour(drinkStartData.get(Calendar.HOUR_OF_DAY));
            crpDrinkWaterPeriodInfo.setStartMinute(drinkStartData.get(Calendar.MINUTE));
            crpDrinkWaterPeriodInfo.setEnable(isDrink);
            crpDrinkWaterPeriodInfo.setPeriod(drinkPeriod);
            crpBleConnection.enableDrinkWaterReminder(crpDrinkWaterPeriodInfo);
        } else {
            crpBleConnection.disableDrinkWaterReminder();
        }
    }

    /**
     * The start time always comes from dndStartDate; only the stored preference decides which
     * Calendar supplies the end.
     */
    public void dnd(CRPBleConnection crpBleConnection, Calendar dndStartDate, Calendar dndEndDate) {
        boolean dnd = SharedPreferencesUtil.getInstance().isDndRemind();
        CRPPeriodTimeInfo crpPeriodTimeInfo = new CRPPeriodTimeInfo();
        crpPeriodTimeInfo.setStartHour(dndStartDate.get(Calendar.HOUR_OF_DAY));
        crpPeriodTimeInfo.setStartMinute(dndStartDate.get(Calendar.MINUTE));
        if (dnd) {
            crpPeriodTimeInfo.setEndHour(dndEndDate.get(Calendar.HOUR_OF_DAY));
            crpPeriodTimeInfo.setEndMinute(dndEndDate.get(Calendar.MINUTE));
        } else {
            //关闭时结束时间与开始时间相同
            crpPeriodTimeInfo.setEndHour(dndStartDate.get(Calendar.HOUR_OF_DAY));
            crpPeriodTimeInfo.setEndMinute(dndStartDate.get(Calendar.MINUTE));
        }

        crpBleConnection.sendDoNotDistrubTime(crpPeriodTimeInfo);
    }

    /**
     * Enables timed heart-rate measurement with the fixed value 10 when the preference is on, and
     * disables it otherwise.
     */
    public void healthMonitor(CRPBleConnection crpBleConnection) {
        boolean health = SharedPreferencesUtil.getInstance().isHealthRemind();
        if (health) {
            crpBleConnection.enableTimingMeasureHeartRate(10);
        } else {
            crpBleConnection.disableTimingMeasureHeartRate();
        }
    }

    /**
     * The flag and the time window are both sent on every call, so the window is updated even when
     * the stored flag is false.
     */
    public void wristLighting(CRPBleConnection crpBleConnection, Calendar wristDate, Calendar wristEndDate) {
        boolean wrist = SharedPreferencesUtil.getInstance().isWristLight();
        CRPPeriodTimeInfo CRPPeriodTimeInfo = new CRPPeriodTimeInfo(wristDate.get(Calendar.HOUR_OF_DAY),
                wristDate.get(Calendar.MINUTE), wristEndDate.get(Calendar.HOUR_OF_DAY),
                wristEndDate.get(Calendar.MINUTE));
        crpBleConnection.sendQuickView(wrist);
        crpBleConnection.sendQuickViewTime(CRPPeriodTimeInfo);
    }

    /**
     * callback.onSuccess runs as soon as reset() returns; this method waits for no reply from the
     * device.
     */
    public void restoreFactory(CRPBleConnection crpBleConnection, Callback callback) {
        crpBleConnection.reset();
        callback.onSuccess();
    }


    public void setLanguage(CRPBleConnection crpBleConnection) {
        crpBleConnection.sendDeviceLanguage(TorreVikUtil.getCRPLanguageType());
    }

    /**
     * Nothing is sent for a null connection. Today's info carries only the mapped weather code and
     * temp. The forecast list is copied entry by entry with mapped codes and high and low
     * temperatures, and an empty list sends an empty future list.
     */
    public void setWeather(CRPBleConnection crpBleConnection, String locationName, long current, int temp, int temperatureOfTheDay,
                           int LowTemperatureOfTheDay, int weatherCode, List<WeatherEntity.ForecastBean> forecastBeanList) {
        if (crpBleConnection != null) {
            CRPTodayWeatherInfo crpTodayWeatherInfo = new CRPTodayWeatherInfo();

            crpTodayWeatherInfo.setWeatherId(getWeatherCode(weatherCode));
            crpTodayWeatherInfo.setTemp(temp);
            crpBleConnection.sendTodayWeather(crpTodayWeatherInfo);
            CRPFutureWeatherInfo crpFutureWeatherInfo = new CRPFutureWeatherInfo();
            List<CRPFutureWeatherInfo.FutureBean> futureBeanList = new ArrayList<>();
            for (WeatherEntity.ForecastBean forecastBean : forecastBeanList) {
                CRPFutureWeatherInfo.FutureBean futureBean = new CRPFutureWeatherInfo.FutureBean();
                futureBean.setWeatherId(getWeatherCode(forecastBean.getCode()));
                futureBean.setHighTemperature(forecastBean.getTemp_high());
                futureBean.setLowTemperature(forecastBean.getTemp_low());
                futureBeanList.add(futureBean);
            }
            crpFutureWeatherInfo.setFuture(futureBeanList);
            crpBleConnection.sendFutureWeather(crpFutureWeatherInfo);
        }
    }

    /**
     * Maps app weather codes to device codes: 0 and 1 become 5, 2 becomes 0, 3 becomes 2, 4 to 9
     * become 3, 10 to 13 become 4, 14 becomes 6 and 15 becomes 1.
     */
    private int getWeatherCode(int code) {
        //未知的天气代码原样返回
        int weatherCode = code;
        switch (code) {
            case 0:
            case 1:
                weatherCode = 5;
                break;
            case 2:
                weatherCode = 0;
                break;
            case 3:
                weatherCode = 2;
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                weatherCode = 3;
                break;
            case 10:
            case 11:
            case 12:
            case 13:
                weatherCode = 4;
                break;
            case 14:
                weatherCode = 6;
                break;
            case 15:
                weatherCode = 1;
                break;

        }
        return weatherCode;
    }

    public void otherSetting(CRPBleConnection crpBleConnection, Context context) {
        // The temperature unit byte is 0 for Celsius and 1 otherwise.
        byte unit = TorreVikUtil.intToByte(SharedPreferencesUtil.getInstance().isCentigradeUnit() ? 0 : 1);
        crpBleConnection.sendTempUnit(unit);
        // The metric-system byte is 1 only when the saved label exactly equals the public_british
        // string resolved through the given context, and 0 otherwise.
        byte isImperialUnit = StringUtils.equals(context.getString(R.string.public_british), SharedPreferencesUtil.getInstance().getLabel())
                ? (byte) 1 : (byte) 0;
        crpBleConnection.sendMetricSystem(isImperialUnit);
    }

    public void setWomenHealthy(CRPBleConnection crpBleConnection, Calendar closestTime, int menstruationDuration,
                                int menstrualInterval, int preDay) {
        CRPPhysiologcalPeriodInfo entity = new CRPPhysiologcalPeriodInfo();
        crpBleConnection.sendPhysiologcalPeriod(entity);
    }

    /**
     * Uploads the file as a custom watch face. Progress, success and failure come back through
     * mCRPFileTransListener as ProgressEvents.
     */
    public void syncDial(CRPBleConnection provideBleConnection, File file) {
        provideBleConnection.sendWatchFace(new CRPCustomizeWatchFaceInfo(3183, file), mCRPFileTransListener, 30);
    }

    /**
     * Copies size, thumbnail size, text colour and time-area contents from the entity. The time
     * position is always 1 and the compression is always LZO.
     */
    public void sendDialLayout(CRPBleConnection provideBleConnection, DialCustomEntity customEntity) {
        CRPWatchFaceLayoutInfo crpWatchFaceLayoutInfo = new CRPWatchFaceLayoutInfo();
        crpWatchFaceLayoutInfo.setTimePosition(1);
        crpWatchFaceLayoutInfo.setHeight(customEntity.getHeight());
        crpWatchFaceLayoutInfo.setWidth(customEntity.getWidth());
        crpWatchFaceLayoutInfo.setThumWidth(customEntity.getThumWidth());
        crpWatchFaceLayoutInfo.setThumHeight(customEntity.getThumHeight());
        crpWatchFaceLayoutInfo.setTextColor(customEntity.getColor());
        crpWatchFaceLayoutInfo.setTimeTopContent(customEntity.getTimeTopContent());
        crpWatchFaceLayoutInfo.setTimeBottomContent(customEntity.getTimeBottomContent());
        crpWatchFaceLayoutInfo.setBackgroundPictureMd5("00000000000000000000000000000000");
        crpWatchFaceLayoutInfo.setCompressionType(CRPWatchFaceLayoutInfo.CompressionType.LZO);
        provideBleConnection.sendWatchFaceLayout(crpWatchFaceLayoutInfo);
    }

    /**
     * Asks the device for its current layout first, then scales the background to the layout's
     * width and height. The thumbnail is made from that scaled bitmap at thumbnail size and
     * rounded, and both are sent with the device's own compression type; progress goes through the
     * shared file listener.
     */
    public void startCreateDial(CRPBleConnection provideBleConnection, DialCustomEntity customEntity) {
        provideBleConnection.queryWatchFaceLayout(crpWatchFaceLayoutInfo -> {
            Bitmap bitmap = TorreVikUtil.changeBitmapSize(customEntity.getBgBitmap(), crpWatchFaceLayoutInfo.getWidth(), crpWatchFaceLayoutInfo.getHeight());

            Bitmap bitmap2 = TorreVikUtil.changeBitmapSize(bitmap, crpWatchFaceLayoutInfo.getThumWidth(), crpWatchFaceLayoutInfo.getThumHeight());

            provideBleConnection.sendWatchFaceBackground(new CRPWatchFaceBackgroundInfo(
                    bitmap, TorreVikUtil.toRoundBitmap(bitmap2), crpWatchFaceLayoutInfo.getCompressionType()), mCRPFileTransListener);
        });
    }

    /**
     * The play state and title are sent only when the title is non-empty; the volume is sent on
     * every call.
     */
    public void nowMusicInfo(CRPBleConnection provideBleConnection,
                             boolean isPlaying,
                             String title,
                             int current) {
        LogUtils.d("playState:" + isPlaying +
                "\nmusicName:" + title +
                "\nstreamVolume:" + current);
        //isPlaying 1表示音乐播放中，0表示未播放
        if (!StringUtils.isEmpty(title)) {
            provideBleConnection.setMusicPlayerState((byte) (isPlaying ? 1 : 0));
            provideBleConnection.sendSongTitle(title);
        }
        provideBleConnection.sendCurrentVolume(current);

    }

    /**
     * Turns transfer callbacks into ProgressEvents of kind 1. The last argument is the progress
     * value while loading, 0 on success and a string resource id on failure.
     */
    static class LWCRPFileTransListener implements CRPFileTransListener {

        @Override
        public void onTransProgressStarting() {}

        @Override
        public void onTransProgressChanged(int progress) {
            // Values lower than the best seen so far are dropped, so the posted progress never
            // goes backward: 40 after 55 posts nothing, while a repeated 55 is posted again.
            if (currentProgress > progress) return;
            currentProgress = progress;
            EventBus.getDefault().post(new ProgressEvent(1, C.LOADING_CODE,
                    currentProgress));
        }

        @Override
        public void onTransCompleted() {
            // Resetting to 0 lets the next transfer report from the start; without it, a new
            // transfer would post nothing until it passed the old maximum.
            currentProgress = 0;
            EventBus.getDefault().post(new ProgressEvent(1, C.SUCCESS_CODE,
                    0));
        }

        @Override
        public void onError(int error) {
            // Reset here as well, so a retry after a failure starts reporting from 0.
            currentProgress = 0;
            EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE,
                    R.string.public_sync_fail));
        }
    }
}
