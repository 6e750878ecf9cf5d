/*
 * Requests leave through the registered service either as named send commands or as startTransfer
 * tasks, and their results come back later to the single listener mListener. addConnectorListener
 * stores the service and the message queue; the calls that use the stored service do nothing until
 * then. mTransferKind is chosen by the transfer starters and read by the progress callbacks.
 * mSyncCards collects what the data callbacks store during a sync and is handed off when the sync
 * task ends. The setting methods take the service as a parameter and read their on/off switches
 * from SharedPreferencesUtil.
 */
package com.lw.commonsdk.sdk;

import android.content.Context;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.R;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.ReceiveEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.BleMessageQueue;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.zjw.zhbraceletsdk.service.ZhBraceletService;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

/**
 * Adapter for the type 3 bracelet (功能集成). Requests go to ZhBraceletService; its replies and the
 * bracelet's own messages come back through one listener and are reported like the other adapters
 * do: connection state through SdkManager, battery, sync and progress through EventBus. The data a
 * sync delivers is stored as CRPSdk and UTESdk store theirs.
 */
public class ZhSdk {
    /**
     * Task names passed to startTransfer and matched in onProgress and onDone, so file transfers
     * can be told apart from data syncs.
     */
    private static final String TASK_SYNC = "syncData";
    private static final String TASK_SPORT_HISTORY = "syncHistoryDeviceSport";
    private static final String TASK_SPORT_TODAY = "syncTodayDeviceSport";
    private static final String TASK_DIAL = "sendDialFile";
    private static final String TASK_OTA = "startOta";

    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static ZhSdk mZhSdk;
    /**
     * Set by addConnectorListener or receiveMessage; methods that use this field instead of a
     * parameter skip their work while it is null.
     */
    private ZhBraceletService mService;
    /**
     * onDone releases its next request, and a disconnect clears it.
     */
    private BleMessageQueue mBleMessageQueue;
    /**
     * A one-shot flag: the connection that acts on it also clears it.
     */
    private boolean isExamineOta;
    // Kind of the transfer in flight for ProgressEvent: 1 dial, 2 firmware, 4 custom dial.
    private int mTransferKind = 1;
    // Cards the running sync has stored (0 steps, 2 heart rate, 3 sleep), posted with its end.
    private List<Integer> mSyncCards = new ArrayList<>();

    /**
     * The check is repeated inside the lock, so a caller that waited for the lock reuses the
     * instance that was just built.
     */
    public static ZhSdk getInstance() {
        if (mZhSdk == null) {
            synchronized (ZhSdk.class) {
                if (mZhSdk == null) {
                    mZhSdk = new ZhSdk();
                }
            }
        }
        return mZhSdk;
    }

    /**
     * When set, the next connection asks the bracelet for its firmware version once.
     */
    public void setExamineOta(boolean examineOta) {
        isExamineOta = examineOta;
    }

    /**
     * The one listener this class registers; every callback below reads or updates the shared
     * fields.
     */
    private final ZhBraceletService.Listener mListener = new ZhBraceletService.Listener() {
        @Override
        public void onConnectionStateChanged(int state) {
            // Bracelet states 0 disconnected, 1 connecting, 2 connected become the local 2, 3, 1.
            switch (state) {
                // The flag is cleared before requestVersion is sent, so only the first connection
                // after setExamineOta(true) asks; the reply arrives in onVersion.
                case ZhBraceletService.STATE_CONNECTED:
                    SdkManager.getInstance().initConnectionState(1);
                    if (isExamineOta && mService != null) {
                        isExamineOta = false;
                        mService.send("requestVersion");
                    }
                    break;
                case ZhBraceletService.STATE_CONNECTING:
                    SdkManager.getInstance().initConnectionState(3);
                    break;
                // Any state other than connected or connecting counts as disconnected: queued
                // requests are dropped before local state 2 is reported.
                default:
                    if (mBleMessageQueue != null) {
                        mBleMessageQueue.clear();
                    }
                    SdkManager.getInstance().initConnectionState(2);
                    break;
            }
        }

        @Override
        public void onBattery(int level) {
            EventBus.getDefault().post(new RefreshEvent(C.REFRESH_BATTERY, true, false, level));
        }

        @Override
        public void onVersion(String version) {
            // The version is stored before the refresh is posted, so subscribers that read it see
            // the new value.
            SharedPreferencesUtil.getInstance().setDeviceVersion(version);
            EventBus.getDefault().post(new RefreshEvent(6, true));
        }

        @Override
        public void onDeviceMessage(int message) {
            // Every message is logged; codes without a case below do nothing else.
            LogUtils.d("clx", "ZH device message: " + message);
            switch (message) {
                case ZhBraceletService.MSG_FIND_PHONE:
                    TorreVikUtil.findPhone();
                    break;
                case ZhBraceletService.MSG_CANCEL_FIND_PHONE:
                    TorreVikUtil.cancelFindPhone();
                    break;
                case ZhBraceletService.MSG_TAKE_PHOTO:
                    EventBus.getDefault().post(new ReceiveEvent(C.RECEIVE_TAKE_PICTURE));
                    break;
                case ZhBraceletService.MSG_END_CALL:
                    TorreVikUtil.endCall();
                    break;
                case ZhBraceletService.MSG_MUSIC_PLAY_PAUSE:
                    TorreVikUtil.musicControl(3);
                    break;
                case ZhBraceletService.MSG_MUSIC_NEXT:
                    TorreVikUtil.musicControl(4);
                    break;
                case ZhBraceletService.MSG_MUSIC_PREVIOUS:
                    TorreVikUtil.musicControl(5);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onProgress(String task, int progress) {
            // Sync and sport tasks report no progress; transfer progress is tagged with the kind
            // set by the last startCreateDial or startDfu.
            if (TASK_DIAL.equals(task) || TASK_OTA.equals(task)) {
                EventBus.getDefault().post(new ProgressEvent(mTransferKind, C.LOADING_CODE, progress));
            }
        }

        @Override
        public void onDone(String task, boolean success) {
            if (TASK_DIAL.equals(task) || TASK_OTA.equals(task)) {
                // A failure carries a string resource id in the place where success carries 0.
                EventBus.getDefault().post(success ? new ProgressEvent(mTransferKind, C.SUCCESS_CODE, 0)
                        : new ProgressEvent(mTransferKind, C.FAIL_CODE, R.string.public_sync_fail));
                // Returning here keeps dial and firmware transfers from releasing the message
                // queue.
                return;
            }
            // Sync tasks run one at a time from the message queue, so their end lets the next one go.
            if (TASK_SYNC.equals(task)) {
                // The list is posted and then replaced rather than cleared, so a subscriber that
                // still holds the posted list keeps its contents.
                EventBus.getDefault().post(new SyncDataEvent(success ? 1 : 0, mSyncCards));
                mSyncCards = new ArrayList<>();
            }
            // Sport syncs and any other task that ends also release the queue.
            if (mBleMessageQueue != null) {
                mBleMessageQueue.setNext(true);
            }
        }

        @Override
        public void onStepTotal(int steps, int distance, int calories) {
            SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();
            WatchTotalEntity total = new WatchTotalEntity();
            total.setTime(System.currentTimeMillis());
            total.setSteps(steps);
            // Calories are stored multiplied by 1000, e.g. 85 becomes 85000; the step count also
            // becomes the current step count in preferences.
            total.setCalorie(calories * 1000);
            total.setDistance(distance);
            total.setDeviceFirm(sp.getSdkType());
            total.setDeviceName(sp.getConnectName());
            total.setDeviceMac(sp.getBluetoothAddress());
            sp.setNowStep(steps);
            DbManager.getDaoSession().getWatchTotalEntityDao().save(total);
            // Marks the steps card for the sync's end event; onHourSteps adds no card of its own.
            mSyncCards.add(0);
        }

        @Override
        public void onHourSteps(long dayStart, int[] steps) {
            SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();
            List<StepEntity> entities = new ArrayList<>();
            for (int hour = 0; hour < steps.length; hour++) {
                // The array index is the hour, and hours with zero or negative counts are skipped;
                // the long literal makes hour * 3600000 a long, e.g. hour 13 gives dayStart +
                // 46,800,000 ms.
                if (steps[hour] > 0) {
                    // Keyed by the hour's time, so a later sync replaces the hour.
                    long time = dayStart + hour * 3600000L;
                    // Kilometres are derived from the step count, and calories from the
                    // kilometres.
                    float km = StepsUtil.step2Km(steps[hour]);
                    float calorie = StepsUtil.km2Calories(km);
                    // Distance is also stored multiplied by 1000 and by 100000, and calories by
                    // 1000, each truncated to an int, e.g. 0.5 km gives 500 and 50000.
                    entities.add(new StepEntity(time, time, steps[hour], km, calorie, sp.getSdkType(), sp.getConnectName(),
                            sp.getBluetoothAddress(), sp.getDeviceNum(), (int) (km * 1000), (int) (km * 100000), (int) (calorie * 1000), 0, 0));
                }
            }
            // If no hour has a positive count, the list is empty and nothing is stored.
            DbManager.getDaoSession().getStepEntityDao().insertOrReplaceInTx(entities);
        }

        @Override
        public void onHeartRates(long start, int interval, int[] rates) {
            SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();
            HeartDateEntityDao dao = DbManager.getDaoSession().getHeartDateEntityDao();
            // The newest stored reading is looked up once, before the loop, and it bounds every
            // new reading.
            HeartDateEntity last = dao.queryBuilder().orderDesc(HeartDateEntityDao.Properties.Time).limit(1).build().unique();
            // With no stored readings the bound is 0, so every reading above 30 is kept.
            long lastTime = last != null ? last.getTime() : 0;
            List<HeartDateEntity> entities = new ArrayList<>();
            for (int i = 0; i < rates.length; i++) {
                // interval is in minutes: start S, interval 5 and i 3 give S + 900,000 ms.
                long time = start + i * interval * 60000L;
                // Readings of 30 or below, and those not newer than the latest stored, are dropped.
                if (rates[i] > 30 && time > lastTime) {
                    entities.add(new HeartDateEntity(null, time, rates[i], 0, 0, sp.getSdkType(), sp.getConnectName(),
                            sp.getBluetoothAddress(), sp.getDeviceNum(), 0, 0));
                }
            }
            dao.saveInTx(entities);
            // The heart-rate card is added even when every reading was dropped.
            mSyncCards.add(2);
        }

        @Override
        public void onSleep(long start, int[] minutes, int[] states) {
            SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();
            // end is the night's start plus all stage lengths, e.g. 23:00 with stages of 90, 60
            // and 120 minutes gives 03:30.
            long end = start;
            for (int length : minutes) {
                end += length * 60000L;
            }
            // One record for the day the night ends, keyed by that day; each stage keyed by its start.
            long day = DateUtil.getHourTime(end, 0) + 1;
            // Because the record is keyed by the day, a second sync of the same night replaces it
            // instead of adding another.
            DbManager.getDaoSession().getSleepEntityDao().insertOrReplace(new SleepEntity(day, day, sp.getSdkType(),
                    sp.getConnectName(), sp.getBluetoothAddress(), sp.getDeviceNum(), 0, 0));
            List<SleepStateEntity> stages = new ArrayList<>();
            // states must have at least as many entries as minutes; each stage starts where the
            // previous one ended, because start moves on to stageEnd.
            for (int i = 0; i < minutes.length; i++) {
                long stageEnd = start + minutes[i] * 60000L;
                stages.add(new SleepStateEntity(start, day, states[i], start, stageEnd, false, false));
                start = stageEnd;
            }
            DbManager.getDaoSession().getSleepStateEntityDao().insertOrReplaceInTx(stages);
            mSyncCards.add(3);
        }
    };

    /**
     * Must run before any call that relies on the stored service; it also supplies the queue that
     * onDone releases and a disconnect clears.
     */
    public void addConnectorListener(ZhBraceletService service, BleMessageQueue bleMessageQueue) {
        mService = service;
        mBleMessageQueue = bleMessageQueue;
        service.setListener(mListener);
    }

    /**
     * Bracelet messages arrive on the listener set in addConnectorListener; this makes sure it is in place.
     */
    public void receiveMessage(ZhBraceletService service) {
        // Only the service is replaced; the queue stored by addConnectorListener stays as it was.
        mService = service;
        service.setListener(mListener);
    }

    /**
     * The level comes back later through onBattery.
     */
    public void getElectricity() {
        if (mService != null) {
            mService.send("requestBattery");
        }
    }

    /**
     * The stored data arrives through the listener's data callbacks, and the end of the task
     * through onDone, which posts SyncDataEvent with the cards collected.
     */
    public void syncData() {
        if (mService != null) {
            mService.startTransfer(TASK_SYNC);
        }
    }

    /**
     * Completion comes back through onDone, which releases the queue.
     */
    public void syncHistoryDeviceSport() {
        if (mService != null) {
            mService.startTransfer(TASK_SPORT_HISTORY);
        }
    }

    public void syncTodayDeviceSport() {
        if (mService != null) {
            mService.startTransfer(TASK_SPORT_TODAY);
        }
    }

    /**
     * Uses the service it is given, not mService, and does not check it for null; the same holds
     * for the other setters that take a service and have no check.
     */
    public void setUserInfo(ZhBraceletService service, int height, int weight, int age, boolean sex) {
        service.send("setUserInfo", height, weight, age, sex);
    }

    public void setExerciseTarget(ZhBraceletService service, int step) {
        service.send("setStepTarget", step);
    }

    /**
     * Sends every stored alarm: index, hour, minute, weekday mask (bit n for week index n, 0 = Sunday)
     * and switch.
     */
    public void updateAlarm(ZhBraceletService service) {
        // The position in the loaded list, not any stored id, becomes the alarm index sent to the
        // bracelet.
        List<AlarmEntity> alarms = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        for (int i = 0; i < alarms.size(); i++) {
            AlarmEntity entity = alarms.get(i);
            int week = 0;
            if (!StringUtils.isEmpty(entity.getWeekIndex())) {
                for (String index : entity.getWeekIndex().split(",")) {
                    if (!StringUtils.isEmpty(index)) {
                        // e.g. a week index of "1,3,5" sets bits 1, 3 and 5, giving 42; an entry
                        // that is not a number throws NumberFormatException.
                        week |= 1 << Integer.parseInt(index.trim());
                    }
                }
            }
            Calendar c = DateUtil.getDate(entity.getTime());
            service.send("setAlarm", i, c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), week, entity.getOpen());
        }
    }

    public void findDevice(ZhBraceletService service) {
        service.send("findDevice");
    }

    public void takePicture(ZhBraceletService service, boolean isTake) {
        service.send("setCameraMode", isTake);
    }

    public void sendNotification(ZhBraceletService service, int type, String text, String title) {
        // Skipped when the service is null or notification reminders are off; the title is sent
        // before the text.
        if (service != null && SharedPreferencesUtil.getInstance().isNotificationRemind()) {
            service.send("sendNotification", type, title, text);
        }
    }

    public void closeCall(ZhBraceletService service) {
        service.send("closeCall");
    }

    public void sitRemind(ZhBraceletService service, Calendar start, Calendar end, int interval) {
        // Times are sent as minutes since midnight, e.g. 08:30 as 510; the on/off switch comes
        // from preferences, not from the caller.
        service.send("setSedentaryRemind", SharedPreferencesUtil.getInstance().isSitting(), minutes(start), minutes(end), interval);
    }

    public void drinkWaterRemind(ZhBraceletService service, Calendar start, Calendar end, int interval) {
        service.send("setDrinkWaterRemind", SharedPreferencesUtil.getInstance().isDrinkWaterRemind(), minutes(start), minutes(end), interval);
    }

    public void healthMonitor(ZhBraceletService service, Calendar start, Calendar end, int interval) {
        service.send("setHeartRateMonitor", SharedPreferencesUtil.getInstance().isHealthRemind(), minutes(start), minutes(end), interval);
    }

    /**
     * With isWristLighting the raise-to-wake switch and period are sent; otherwise the time
     * format and the units.
     */
    public void setSwitchState(ZhBraceletService service, Context context, Calendar start, Calendar end, boolean isWristLighting) {
        SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();
        if (isWristLighting) {
            service.send("setWristLighting", sp.isWristLight(), minutes(start), minutes(end));
        } else {
            service.send("setTimeFormat", sp.is24TimeStyle());
            // Metric units are sent unless the saved unit label equals the British string.
            service.send("setMetric", !StringUtils.equals(context.getString(R.string.public_british), sp.getLabel()));
            service.send("setCelsius", sp.isCentigradeUnit());
        }
    }

    public void restoreFactory(ZhBraceletService service, Callback callback) {
        // The callback only tells whether send accepted the request, not whether the bracelet
        // actually reset.
        if (service.send("resetDevice")) {
            callback.onSuccess();
        } else {
            callback.onFail();
        }
    }

    public void setLanguage(ZhBraceletService service) {
        // Sends the language code of the default locale, e.g. "en".
        service.send("setLanguage", Locale.getDefault().getLanguage());
    }

    public void setPhysiologicalCycleInfo(ZhBraceletService service, Calendar start, int menstrual, int interval) {
        // The cycle start is sent as epoch milliseconds.
        service.send("setMenstrualCycle", start.getTimeInMillis(), menstrual, interval);
    }

    public void sendDialLayout(DialCustomEntity entity) {
        if (mService != null) {
            // Leaves mTransferKind unchanged; without a stored service the layout is dropped.
            mService.send("setDialLayout", entity.getTimePosition(), entity.getTimeTopContent(), entity.getTimeBottomContent(), entity.getColor());
        }
    }

    /**
     * The dial file bytes are put on the entity by SdkManager just before this call.
     */
    public void startCreateDial(DialCustomEntity entity) {
        // Set before the null check, so both the failure below and any later progress use kind 4.
        mTransferKind = 4;
        if (mService == null) {
            EventBus.getDefault().post(new ProgressEvent(4, C.FAIL_CODE, R.string.public_sync_dial_fail_disconnect));
            return;
        }
        mService.startTransfer(TASK_DIAL, entity.getData());
    }

    public void startDfu(ZhBraceletService service, Context context, String path, boolean isFirmware) {
        // Transfers that are not firmware are reported as kind 1.
        mTransferKind = isFirmware ? 2 : 1;
        service.startTransfer(TASK_OTA, path, isFirmware);
    }

    public void nowMusicInfo(ZhBraceletService service, boolean isPlaying, String musicName, int currentVolume, int maxVolume) {
        service.send("setMusicInfo", isPlaying, musicName, currentVolume, maxVolume);
    }

    /**
     * SdkManager calls this whatever the current type is, so the service may be null.
     */
    public void takeMedicineRemind(ZhBraceletService service, boolean isAdd, Calendar start, Calendar end, int interval) {
        if (service != null) {
            service.send("setMedicineRemind", isAdd, minutes(start), minutes(end), interval);
        }
    }

    public void meetingRemind(ZhBraceletService service, boolean isOpen, Calendar time) {
        if (service != null) {
            // The meeting time is sent as epoch milliseconds; a null service skips the call.
            service.send("setMeetingRemind", isOpen, time.getTimeInMillis());
        }
    }

    private static int minutes(Calendar c) {
        // A null Calendar counts as 0 (midnight); 23:59 gives 1439.
        return c == null ? 0 : c.get(Calendar.HOUR_OF_DAY) * 60 + c.get(Calendar.MINUTE);
    }
}
