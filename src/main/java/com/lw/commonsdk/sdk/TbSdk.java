/*
 * Bridges the app and a connected wristband through one lazily created instance, where every
 * device method takes the WristbandManager as a parameter instead of holding it. Outgoing
 * settings, alarms, weather, contacts, notifications and dials are turned into wristband config
 * objects and sent as RxJava calls, with results mostly logged or posted as EventBus events.
 * Incoming sync records are parsed by data type and written through the DAO session from
 * DbManager, followed by a SyncDataEvent listing the kinds received. Instance fields carry the
 * sync flag, the live sport entity and its device id, a reused notification object and
 * subscriptions for long-lived streams. The real-time sport methods need setSportEntity and
 * sportStart called first, and a custom dial file is built here and then handed to startDfu for
 * transfer.
 */
package com.lw.commonsdk.sdk;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.htsmart.wristband2.WristbandManager;
import com.htsmart.wristband2.bean.BatteryStatus;
import com.htsmart.wristband2.bean.WristbandAlarm;
import com.htsmart.wristband2.bean.WristbandContacts;
import com.htsmart.wristband2.bean.WristbandNotification;
import com.htsmart.wristband2.bean.WristbandVersion;
import com.htsmart.wristband2.bean.config.DrinkWaterConfig;
import com.htsmart.wristband2.bean.config.HandWashingReminderConfig;
import com.htsmart.wristband2.bean.config.HealthyConfig;
import com.htsmart.wristband2.bean.config.NotDisturbConfig;
import com.htsmart.wristband2.bean.config.SedentaryConfig;
import com.htsmart.wristband2.bean.config.TurnWristLightingConfig;
import com.htsmart.wristband2.bean.config.WarnHeartRateConfig;
import com.htsmart.wristband2.bean.data.BloodPressureData;
import com.htsmart.wristband2.bean.data.BloodPressureMeasureData;
import com.htsmart.wristband2.bean.data.HeartRateData;
import com.htsmart.wristband2.bean.data.OxygenData;
import com.htsmart.wristband2.bean.data.SleepData;
import com.htsmart.wristband2.bean.data.SleepItemData;
import com.htsmart.wristband2.bean.data.SportData;
import com.htsmart.wristband2.bean.data.SportItem;
import com.htsmart.wristband2.bean.data.StepData;
import com.htsmart.wristband2.bean.data.TemperatureData;
import com.htsmart.wristband2.bean.data.TodayTotalData;
import com.htsmart.wristband2.bean.weather.WeatherForecast;
import com.htsmart.wristband2.bean.weather.WeatherToday;
import com.htsmart.wristband2.dfu.DfuCallback;
import com.htsmart.wristband2.dfu.DfuManager;
import com.htsmart.wristband2.dial.DialDrawer;
import com.htsmart.wristband2.dial.DialWriter;
import com.htsmart.wristband2.packet.SyncDataParser;
import com.htsmart.wristband2.utils.Utils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.entities.ContactsEntity;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.ReceiveEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.event.SportRealTimeDataEvent;
import com.lw.commonsdk.event.SportRealTimeStatusEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.AlarmEntityDao;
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
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.TemperatureEntity;
import com.lw.commonsdk.gen.TemperatureEntityDao;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.glide.GlideApp;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.quick_reply.SimUtil;
import com.lw.commonsdk.quick_reply.SmsUtil;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;

import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds no device reference of its own: every public operation receives the WristbandManager, so
 * one instance can serve whatever manager the caller currently owns, while fields below keep state
 * between calls.
 */
public class TbSdk
{
    /**
     * Lazily created by getInstance using a check, a lock on the class object, and a second check
     * inside the lock, so concurrent first callers still end up sharing one object.
     */
    private static TbSdk mTbSdk;
    /**
     * Holds the alarm upload started by updateAlarm; dispose() cancels it together with the
     * message and quick-reply listeners.
     */
    private Disposable mUpdateAlarmDisposable;
    /**
     * Assigned by getAlarm when it requests the alarm list from the watch; no method in this class
     * disposes it.
     */
    private Disposable mRequestAlarmDisposable;
    /**
     * mSyncBattery is the periodic battery poll that disposeBattery stops; mSportDisposable is
     * replaced on each getSportRealTimeData call; mReceiveInfoDisposable is the watch message
     * listener cancelled by dispose().
     */
    private Disposable mSyncBattery, mSportDisposable, mReceiveInfoDisposable;
    /**
     * mQuickReplyDisposable is cancelled by dispose(); mStateDisposable and mSportStatusDisposable
     * are disposed before being replaced; mCreateDialDisposable is also handed to
     * DialWriter.execute while the dial is built.
     */
    private Disposable mQuickReplyDisposable, mCreateDialDisposable, mStateDisposable, mNotificationDisposable, mSportStatusDisposable;
    /**
     * Created on the first sendNotification call and reused afterwards, so a type value with no
     * matching case leaves the type byte set by the previous call in place.
     */
    private WristbandNotification mWristbandNotification;
    /**
     * Set to true when syncData starts and back to false in both its success and error callbacks;
     * the public setter lets other code reset it directly.
     */
    private boolean isSynchronizing;
    /**
     * The in-progress sport that getSportRealTimeData and pauseSport read without a null check, so
     * setSportEntity must be called before either of them.
     */
    private SportEntity mSportEntity;
    /**
     * The local sport id recorded by sportStart and later passed to pauseSport, so a pause refers
     * to the most recently started session.
     */
    private int mSportTimeId;
    /**
     * Fallback phone number for quick-reply SMS, used only when the application object has no
     * caller number.
     */
    private String mCallNumber;

    /**
     * Double-checked lazy creation: the outer check skips locking once the instance exists, and
     * the inner check stops a second thread that waited on the lock from creating another one.
     */
    public static TbSdk getInstance()
    {
        if (mTbSdk == null)
        {
            synchronized (TbSdk.class)
            {
                if (mTbSdk == null)
                {
                    mTbSdk = new TbSdk();
                }
            }
        }
        return mTbSdk;
    }

    public boolean isSynchronizing()
    {
        return isSynchronizing;
    }

    public void setSynchronizing(boolean synchronizing)
    {
        isSynchronizing = synchronizing;
    }

    public SportEntity getSportEntity()
    {
        return mSportEntity;
    }

    public void setSportEntity(SportEntity sportEntity)
    {
        mSportEntity = sportEntity;
    }

    /**
     * Never returns null: an unset number comes back as an empty string, so callers such as the
     * quick-reply handler can pass it on without checking.
     */
    public String getCallNumber()
    {
        return mCallNumber == null ? "" : mCallNumber;
    }

    public void setCallNumber(String callNumber)
    {
        mCallNumber = callNumber;
    }

    /**
     * 数据同步
     */

    @SuppressLint("LogNotTimber")
    public void syncData(WristbandManager mWristbandManager, int mDeviceFirm, String mDeviceName, String mDeviceMac, String mDeviceNum)
    {
        // Raised before the stream is subscribed so other code can see a sync in progress; both
        // terminal callbacks below lower it again.
        isSynchronizing = true;
        // Collects a code for each record kind seen: 0 totals, 1 sport, 2 heart rate, 3 sleep, 5
        // oxygen, 6 blood pressure, 8 temperature. Entries are not de-duplicated, so both blood
        // pressure branches can add 6, while step records and manual heart rate add nothing.
        List<Integer> hasList = new ArrayList<>();
        // Each raw record is handled on the io scheduler; the true flag delays an upstream error
        // until records already emitted have been processed, so data that arrived before a failure
        // is still written.
        mWristbandManager.syncData()
                .observeOn(Schedulers.io(), true)
                .flatMapCompletable(syncDataRaw ->
                {
                    // Branches on the raw record's data type; a type matched by none of the
                    // branches below is skipped without any write.
                    LogUtils.d("clx", "syncDataRaw:" + syncDataRaw.getDataType());
                    //针对每种类型的数据进行解析
                    if (syncDataRaw.getDataType() == 1)
                    {
                        LogUtils.d("分时步数");
                        List<StepData> stepDatas = SyncDataParser.parserStepData(
                                syncDataRaw.getDatas(), syncDataRaw.getConfig());
                        // Type 1 is per-slot step data; a null or empty parse result writes
                        // nothing.
                        if (stepDatas != null && stepDatas.size() > 0)
                        {
                            StepData stepData;
                            // The version flag chooses the calorie value: with the extended step
                            // flag the device calories are stored directly, otherwise they go
                            // through StepsUtil.km2Calories. Both branches store scaled integers,
                            // e.g. distance 2.5 gives 2500 and 250000, calories 80.5 gives 80500.
                            if (syncDataRaw.getConfig().getWristbandVersion().isExtStepExtra())
                            {
                                for (int i = 0; i < stepDatas.size(); i++)
                                {
                                    stepData = stepDatas.get(i);

                                    // Id and time are both the record timestamp, so
                                    // insertOrReplace overwrites a slot already stored and
                                    // re-syncing the same data does not duplicate rows.
                                    StepEntity stepEntity = new StepEntity(stepData.getTimeStamp(), stepData.getTimeStamp(), stepData.getStep()
                                            , stepData.getDistance(), stepData.getCalories()
                                            , mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, (int) (stepData.getDistance()*1000),(int) (stepData.getDistance()*100000),(int) (stepData.getCalories()*1000),0,0);
                                    DbManager.getDaoSession().getStepEntityDao().insertOrReplace(stepEntity);
                                }
                            }
                            else
                            {
                                SharedPreferencesUtil.getInstance().getUserHeight();
                                StepsUtil.getStepLength();
                                SharedPreferencesUtil.getInstance().getUserWeight();
                                for (int i = 0; i < stepDatas.size(); i++)
                                {
                                    stepData = stepDatas.get(i);
                                    // Same row layout as the extended branch except the calories
                                    // column, which is converted; the scaled calorie integer still
                                    // uses the raw device value.
                                    StepEntity stepEntity = new StepEntity(stepData.getTimeStamp(), stepData.getTimeStamp(),
                                            stepData.getStep(), stepData.getDistance(),  StepsUtil.km2Calories(stepData.getCalories()),mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, (int) (stepData.getDistance()*1000),(int) (stepData.getDistance()*100000),(int) (stepData.getCalories()*1000),0,0);
                                    DbManager.getDaoSession().getStepEntityDao().insertOrReplace(stepEntity);
                                }
                            }
                        }
                    }
                    else if (syncDataRaw.getDataType() == 16)
                    {
                        // Type 16 holds finished workouts; each one becomes a SportEntity plus one
                        // SportDetailsEntity per item.
                        hasList.add(1);
                        List<SportData> sportDatas = SyncDataParser.parserSportData(
                                syncDataRaw.getDatas(), syncDataRaw.getConfig());
                        SportEntityDao sportEntityDao = DbManager.getDaoSession().getSportEntityDao();
                        if (sportDatas != null)
                            for (int i = 0; i < sportDatas.size(); i++)
                            {
                                SportData sportData = sportDatas.get(i);
                                // The type starts at 1 and the switch default also gives 1, so any
                                // device sport code without a case is stored as type 1.
                                int type = 1;
                                SportEntity sportEntity = new SportEntity();
                                sportEntity.setId(sportData.getTimeStamp());
                                LogUtils.d("clx", "-----运动类型：" + sportData.getSportType());
                                //运动类型
                                sportEntity.setDistance(0f);
                                // Maps the device sport code to the app's type number. Example:
                                // code 9 gives type 14 and a distance of 3.2 becomes smallDistance
                                // 3200; code 21 gives type 5 with distance left at 0.
                                switch (sportData.getSportType())
                                {
                                    case 1:
                                        type = 17;
                                        break;
                                    case 5:
                                        type = 15;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 9:
                                        type = 14;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 13:
                                        type = 3;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 17:
                                        type = 4;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 21:
                                        type = 5;
                                        break;
                                    case 25:
                                        type = 6;
                                        break;
                                    case 29:
                                        type = 13;
                                        break;
                                    case 33:
                                        type = 10;
                                        break;
                                    case 37:
                                        type = 7;
                                        break;
                                    case 41:
                                        type = 8;
                                        break;
                                    case 45:
                                        type = 11;
                                        break;
                                    case 49:
                                        type = 9;
                                        break;
                                    case 53:
                                        type = 19;
                                        break;
                                    case 57:
                                        type = 28;
                                        break;
                                    case 65:
                                        type = 18;
                                        break;
                                    case 69:
                                        type = 40;
                                        break;
                                    case 73:
                                        type = 20;
                                        break;
                                    case 77:
                                        type = 72;
                                        break;
                                    case 81:
                                        type = 12;
                                        break;
                                    case 89:
                                        type = 21;
                                        break;
                                    case 93:
                                        type = 24;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 97:
                                        type = 16;
                                        break;
                                    case 105:
                                        type = 41;
                                        break;
                                    case 109:
                                        type = 92;
                                        break;
                                    case 113:
                                        type = 73;
                                        break;
                                    case 117:
                                        type = 114;
                                        break;
                                    case 121:
                                        type = 95;
                                        break;
                                    case 125:
                                        type = 22;
                                        break;
                                    case 129:
                                        type = 104;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 133:
                                        type = 39;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 137:
                                        type = 27;
                                        break;
                                    case 141:
                                        type = 98;
                                        break;
                                    case 145:
                                        type = 96;
                                        break;
                                    case 149:
                                        type = 88;
                                        break;
                                    case 153:
                                        type = 32;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 157:
                                        type = 33;
                                        break;
                                    case 161:
                                        type = 38;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 165:
                                        type = 45;
                                        break;
                                    case 169:
                                        type = 46;
                                        break;
                                    case 173:
                                        type = 47;
                                        break;
                                    case 177:
                                        type = 48;
                                        break;
                                    case 181:
                                        type = 49;
                                        break;
                                    case 185:
                                        type = 50;
                                        break;
                                    case 189:
                                        type = 53;
                                        break;
                                    case 193:
                                        type = 54;
                                        break;
                                    case 197:
                                        type = 55;
                                        break;
                                    case 201:
                                        type = 56;
                                        break;
                                    case 205:
                                        type = 57;
                                        break;
                                    case 209:
                                        type = 58;
                                        break;
                                    case 213:
                                        type = 62;
                                        break;
                                    case 217:
                                        type = 63;
                                        break;
                                    case 221:
                                        type = 64;
                                        break;
                                    case 225:
                                        type = 66;
                                        break;
                                    case 229:
                                        type = 70;
                                        break;
                                    case 233:
                                        type = 71;
                                        break;
                                    case 237:
                                        type = 75;
                                        break;
                                    case 241:
                                        type = 78;
                                        break;
                                    case 245:
                                        type = 79;
                                        break;
                                    case 249:
                                        type = 80;
                                        break;
                                    case 253:
                                        type = 81;
                                        break;
                                    case 257:
                                        type = 82;
                                        break;
                                    case 261:
                                        type = 83;
                                        break;
                                    case 265:
                                        type = 87;
                                        break;
                                    case 269:
                                        type = 60;
                                        break;
                                    case 273:
                                        type = 68;
                                        break;
                                    case 277:
                                        type = 85;
                                        break;
                                    case 281:
                                        type = 94;
                                        break;
                                    case 285:
                                        type = 30;
                                        break;
                                    case 289:
                                        type = 36;
                                        break;
                                    case 293:
                                        type = 44;
                                        break;
                                    case 297:
                                        type = 52;
                                        break;
                                    case 301:
                                        type = 61;
                                        break;
                                    case 305:
                                        type = 69;
                                        break;
                                    case 309:
                                        type = 77;
                                        break;
                                    case 313:
                                        type = 86;
                                        break;
                                    case 317:
                                        type = 25;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 321:
                                        type = 23;
                                        break;
                                    case 325:
                                        type = 34;
                                        break;
                                    case 329:
                                        type = 42;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 333:
                                        type = 59;
                                        break;
                                    case 337:
                                        type = 67;
                                        break;
                                    case 341:
                                        type = 76;
                                        break;
                                    case 345:
                                        type = 84;
                                        break;
                                    case 349:
                                        type = 89;
                                        break;
                                    case 353:
                                        type = 90;
                                        break;
                                    case 357:
                                        type = 91;
                                        break;
                                    case 361:
                                        type = 93;
                                        break;
                                    case 365:
                                        type = 51;
                                        break;
                                    case 369:
                                        type = 26;
                                        break;
                                    case 373:
                                        type = 29;
                                        break;
                                    case 377:
                                        type = 35;
                                        break;
                                    case 381:
                                        type = 43;
                                        break;
                                    case 385:
                                        type = 37;
                                        break;
                                    case 389:
                                        type = 99;
                                        break;
                                    case 393:
                                        type = 100;
                                        break;
                                    case 397:
                                        type = 101;
                                        break;
                                    case 401:
                                        type = 102;
                                        break;
                                    case 405:
                                        type = 103;
                                        break;
                                    case 409:
                                        type = 97;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    case 413:
                                        type = 105;
                                        break;
                                    case 417:
                                        type = 106;
                                        break;
                                    case 421:
                                        type = 107;
                                        break;
                                    case 425:
                                        type = 108;
                                        break;
                                    case 429:
                                        type = 109;
                                        break;
                                    case 433:
                                        type = 110;
                                        break;
                                    case 437:
                                        type = 111;
                                        break;
                                    case 441:
                                        type = 112;
                                        break;
                                    case 445:
                                        type = 113;
                                        break;
                                    case 449:
                                        type = 74;
                                        break;
                                    case 453:
                                        type = 65;
                                        break;
                                    case 457:
                                        type = 115;
                                        break;
                                    case 461:
                                        type = 116;
                                        sportEntity.setDistance(sportData.getDistance());
                                        sportEntity.setSmallDistance((int) (sportData.getDistance()*1000));
                                        break;
                                    default:
                                        type = 1;
                                        break;
                                }
                                // Whatever the switch chose is written once here, after every case
                                // has had the chance to adjust distance.
                                sportEntity.setType(type);

                                // Id and time are both the workout start timestamp, so
                                // insertOrReplace below replaces a workout that was synced before.
                                sportEntity.setId(sportData.getTimeStamp());
                                sportEntity.setTime(sportData.getTimeStamp());

                                LogUtils.d("getDistance:" + sportData.getDistance());
                                sportEntity.setCalories(sportData.getCalories());
                                // Calories are also kept as an integer scaled by 1000, e.g. 45.25
                                // becomes 45250, matching the small* columns used elsewhere.
                                sportEntity.setSmallCalories((int) (sportData.getCalories()*1000));
                                sportEntity.setSteps(sportData.getSteps());
                                sportEntity.setDuration(sportData.getDuration());

                                // Built up in the item loop below and written in one transaction
                                // after the workout row is saved.
                                List<SportDetailsEntity> sportDetailsEntities = new ArrayList<>();

                                //心率区间
                                int highHeartTime = 0, fatTime = 0, anaerobicTime = 0, warmUpTime = 0;
                                int aerobicTime = 0;
                                // Estimated maximum heart rate is 220 minus an age taken from
                                // calendar years only; the stored birthday is multiplied by 1000
                                // before conversion. For an age of 30 this gives 190.
                                int maxHeartRate = 220 - (DateUtil.getCurYear(System.currentTimeMillis()) - DateUtil.getCurYear(SharedPreferencesUtil.getInstance().getUserBirthday() * 1000L));
                                int index = 0;
                                // Each item counts as one unit of time in a zone. With a maximum
                                // of 190 the bounds are 114, 133, 152 and 171: below 114 is
                                // warm-up, 114 up to 133 fat burning, 133 up to 152 aerobic, 152
                                // up to 171 anaerobic, 171 and above high intensity.
                                for (SportItem item : sportData.getItems())
                                {
                                    // Items with a heart rate of 0 or below fall in no zone, but
                                    // the detail row for them is still added.
                                    if (item.getHeartRate() > 0)
                                    {
                                        if (item.getHeartRate() < maxHeartRate * 0.6)
                                        {//热身运动
                                            warmUpTime++;
                                        }
                                        if (item.getHeartRate() >= maxHeartRate * 0.6 && item.getHeartRate() < maxHeartRate * 0.7)
                                        {//燃脂运动
                                            fatTime++;
                                        }
                                        if (item.getHeartRate() >= maxHeartRate * 0.7 && item.getHeartRate() < maxHeartRate * 0.8)
                                        {//有氧运动
                                            aerobicTime++;
                                        }
                                        if (item.getHeartRate() >= maxHeartRate * 0.8 && item.getHeartRate() < maxHeartRate * 0.9)
                                        {//无氧运动
                                            anaerobicTime++;
                                        }
                                        if (item.getHeartRate() >= maxHeartRate * 0.9)
                                        {//高强度运动
                                            highHeartTime++;
                                        }
                                    }
                                    LogUtils.d("id:" + (sportData.getTimeStamp() + (index * 60 * 1000L)) + "Sid：" + sportData.getTimeStamp());
                                    // Detail ids step by 60000 ms from the workout start, so item
                                    // n is keyed at start plus n minutes; the second argument
                                    // links each detail row to its workout.
                                    sportDetailsEntities.add(new SportDetailsEntity(sportData.getTimeStamp() + (index * 60 * 1000L),
                                            sportData.getTimeStamp(), item.getCalories(), item.getDistance(),
                                            item.getDuration(), item.getHeartRate(), item.getSteps(),0,(int) (item.getDistance()*1000)));
                                    index++;
                                }
                                LogUtils.d("获取区间" + warmUpTime, "fatTime" + fatTime, "aerobicTime" + aerobicTime, "highAerobicTime" + highHeartTime, "anaerobicTime" + anaerobicTime);
                                sportEntity.setWarmUpEsTime(warmUpTime);
                                sportEntity.setFatBurningTime(fatTime);
                                sportEntity.setAerobicEnduranceTime(aerobicTime);
                                sportEntity.setAnaerobicTime(anaerobicTime);
                                sportEntity.setHighAerobicEnduranceTime(highHeartTime);

                                sportEntity.setDeviceFirm(mDeviceFirm);
                                sportEntity.setDeviceName(mDeviceName);
                                sportEntity.setDeviceMac(mDeviceMac);
                                sportEntity.setDeviceNum(mDeviceNum);
                                sportEntity.setSportSource(0);
                                // The workout row is written before its details, and both use
                                // replace semantics, so a repeated sync overwrites rather than
                                // duplicates.
                                sportEntityDao.insertOrReplace(sportEntity);

                                DbManager.getDaoSession().getSportDetailsEntityDao().insertOrReplaceInTx(sportDetailsEntities);
                            }
                    }
                    else if (syncDataRaw.getDataType() == 3)
                    {//心率
                        // Type 3 is automatic heart-rate data. The newest stored time across the
                        // whole table, manual readings included, is read first so only later
                        // samples are saved.
                        hasList.add(2);
                        List<HeartRateData> heartRateDatas = SyncDataParser.parserHeartRateData(
                                syncDataRaw.getDatas());
                        HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
                        HeartDateEntity heartDateEntity = heartDateEntityDao.queryBuilder()
                                .orderDesc(HeartDateEntityDao.Properties.Time)
                                .limit(1)
                                .build()
                                .unique();
                        long lastTime = 0;
                        if (heartDateEntity != null)
                            lastTime = heartDateEntity.getTime();
                        List<HeartDateEntity> entities = new ArrayList<>();
                        if (heartRateDatas != null && heartRateDatas.size() > 0)
                        {
                            LogUtils.d("心率数据");
                            for (HeartRateData heartRateData : heartRateDatas)
                            {
                                // A sample at or before the newest stored time is skipped, e.g.
                                // with lastTime equal to T, a sample stamped T is dropped and T+1
                                // is kept.
                                if (heartRateData.getTimeStamp() <= lastTime) continue;
                                // A null id lets the DAO assign one; the 0 after the heart rate
                                // marks an automatic reading, where the manual branch passes 1.
                                entities.add(new HeartDateEntity(null, heartRateData.getTimeStamp(),
                                        heartRateData.getHeartRate(),0, 0,mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0,0));
                            }
                        }
                        if (entities.size() > 0)
                            heartDateEntityDao.saveInTx(entities);
                    }
                    else if (syncDataRaw.getDataType() == -125)
                    {//手动测量心率
                        // Type -125 is manually measured heart rate: unlike the automatic branch
                        // there is no last-time filter, and rows are flagged with 1.
                        List<HeartRateData> heartRateDatas = SyncDataParser.parserHeartRateMeasure(
                                syncDataRaw);
                        HeartDateEntityDao heartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
                        List<HeartDateEntity> entities = new ArrayList<>();
                        if (heartRateDatas != null && heartRateDatas.size() > 0)
                        {
                            LogUtils.d("手动测量心率数据");
                            for (HeartRateData heartRateData : heartRateDatas)
                            {
                                entities.add(new HeartDateEntity(null, heartRateData.getTimeStamp(),
                                        heartRateData.getHeartRate(), 1, 0,mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0,0));
                            }
                        }
                        if (entities.size() > 0)
                            heartDateEntityDao.saveInTx(entities);
                    }
                    else if (syncDataRaw.getDataType() == 2)
                    {//睡眠
                        // Type 2 is sleep. lastTime is only logged here; sleep rows are not
                        // filtered by it, and duplicates are avoided because each row is keyed by
                        // its timestamp.
                        List<SleepData> sleepDatas = SyncDataParser.parserSleepData(
                                syncDataRaw.getDatas(), syncDataRaw.getConfig());
                        SleepEntity lastSleepEntity = DbManager.getDaoSession().getSleepEntityDao().queryBuilder()
                                .orderDesc(SleepEntityDao.Properties.Time)
                                .limit(1)
                                .build()
                                .unique();
                        long lastTime = 0;
                        if (lastSleepEntity != null)
                            lastTime = lastSleepEntity.getTime();
                        hasList.add(3);
                        if (sleepDatas != null && sleepDatas.size() > 0)
                        {
                            for (int i = 0; i < sleepDatas.size(); i++)
                            {
                                SleepData sleepData = sleepDatas.get(i);
                                LogUtils.d("clx", "睡眠数据生成时间：" + DateUtil.format(sleepData.getTimeStamp(), 1) + "\n" + "数据库最后一条数据时间：" + DateUtil.format(lastTime, 1));
                                // Session id and time are the session timestamp, so
                                // insertOrReplace overwrites an existing session with the same
                                // start.
                                SleepEntity sleepEntity = new SleepEntity(sleepData.getTimeStamp(), sleepData.getTimeStamp(),mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0,0);
                                DbManager.getDaoSession().getSleepEntityDao().insertOrReplace(sleepEntity);
                                for (SleepItemData data : sleepData.getItems())
                                {
                                    LogUtils.d("clx", "睡眠开始时间：" + DateUtil.format(data.getStartTime(), 1) + "\n"
                                            + "睡眠结束时间：" + DateUtil.format(data.getEndTime(), 1) + "\n"
                                            + "睡眠状态：" + data.getStatus());
                                    // Each state segment is keyed by its own start time and linked
                                    // to its session through the session timestamp, so replaying a
                                    // sync replaces segments instead of adding copies.
                                    SleepStateEntity stateEntity = new SleepStateEntity(data.getStartTime(), sleepData.getTimeStamp(), data.getStatus(), data.getStartTime(), data.getEndTime(), false, false);
                                    DbManager.getDaoSession().getSleepStateEntityDao().insertOrReplace(stateEntity);
                                }
                            }
                        }
                    }
                    else if (syncDataRaw.getDataType() == 5)
                    {//血压
                        // Type 5 is automatic blood pressure. The newest row here is chosen by
                        // descending Id, not by Time, and its time becomes the cut-off.
                        hasList.add(6);
                        List<BloodPressureData> bloodPressureDatas = SyncDataParser.parserBloodPressureData(
                                syncDataRaw.getDatas());
                        BloodPressureEntityDao bloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();
                        BloodPressureEntity bloodPressureEntity = bloodPressureEntityDao.queryBuilder()
                                .orderDesc(BloodPressureEntityDao.Properties.Id)
                                .limit(1)
                                .build()
                                .unique();
                        long lastTime = 0;
                        if (bloodPressureEntity != null)
                            lastTime = bloodPressureEntity.getTime();
                        List<BloodPressureEntity> entities = new ArrayList<>();
                        if (bloodPressureDatas != null && bloodPressureDatas.size() > 0)
                        {
                            LogUtils.d("血压数据");
                            for (BloodPressureData bloodPressureData : bloodPressureDatas)
                            {
                                if (bloodPressureData.getTimeStamp() <= lastTime) continue;
                                // The constructor takes diastolic before systolic; the 0 marks an
                                // automatic reading, the manual branch passes 1.
                                entities.add(new BloodPressureEntity(null, bloodPressureData.getTimeStamp(),
                                        bloodPressureData.getDbp(), bloodPressureData.getSbp(), 0,0,mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0,0));
                            }
                            // Runs whenever the parse returned data, even if every record was
                            // filtered out and the list is empty.
                            bloodPressureEntityDao.saveInTx(entities);
                        }
                    }
                    else if (syncDataRaw.getDataType() == -123)
                    {//手动测量血压
                        // Type -123 is manual blood pressure: every record is saved with flag 1,
                        // and code 6 is added after saving, so a sync with both blood-pressure
                        // kinds lists 6 twice.
                        List<BloodPressureMeasureData> bloodPressureDatas = SyncDataParser.parserBloodPressureMeasure(
                                syncDataRaw);
                        BloodPressureEntityDao bloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();
                        List<BloodPressureEntity> entities = new ArrayList<>();
                        if (bloodPressureDatas != null && bloodPressureDatas.size() > 0)
                        {
                            LogUtils.d("手动测量血压数据");
                            for (BloodPressureMeasureData bloodPressureData : bloodPressureDatas)
                            {
                                entities.add(new BloodPressureEntity(null, bloodPressureData.getTimeStamp(),
                                        bloodPressureData.getDbp(), bloodPressureData.getSbp(), 1, 0,mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0,0));
                            }
                            bloodPressureEntityDao.saveInTx(entities);
                        }
                        hasList.add(6);
                    }
                    else if (syncDataRaw.getDataType() == 4)
                    {//血氧
                        // Type 4 is automatic blood oxygen, filtered against the time of the row
                        // with the highest Id; code 5 is added even when no records parse.
                        List<OxygenData> oxygenDatas = SyncDataParser.parserOxygenData(
                                syncDataRaw.getDatas());
                        BloodOxygenEntityDao bloodOxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
                        BloodOxygenEntity bloodOxygenEntity = bloodOxygenEntityDao.queryBuilder()
                                .orderDesc(BloodOxygenEntityDao.Properties.Id)
                                .limit(1)
                                .build()
                                .unique();
                        long lastTime = 0;
                        if (bloodOxygenEntity != null)
                            lastTime = bloodOxygenEntity.getTime();
                        List<BloodOxygenEntity> entities = new ArrayList<>();
                        hasList.add(5);
                        if (oxygenDatas != null && oxygenDatas.size() > 0)
                        {
                            LogUtils.d("血氧数据");
                            for (OxygenData oxygenData : oxygenDatas)
                            {
                                if (oxygenData.getTimeStamp() <= lastTime) continue;
                                entities.add(new BloodOxygenEntity(null, oxygenData.getTimeStamp(),
                                        oxygenData.getOxygen(), 0, 0,mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0));
                            }
                            bloodOxygenEntityDao.saveInTx(entities);
                        }
                    }
                    else if (syncDataRaw.getDataType() == -124)
                    {//手动测量血氧
                        // Type -124 is manual blood oxygen: no time filter, each reading saved
                        // with flag 1.
                        List<OxygenData> oxygenDatas = SyncDataParser.parserOxygenMeasure(
                                syncDataRaw);
                        BloodOxygenEntityDao bloodOxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
                        List<BloodOxygenEntity> entities = new ArrayList<>();
                        hasList.add(5);
                        if (oxygenDatas != null && oxygenDatas.size() > 0)
                        {
                            LogUtils.d("手动测量血氧数据");
                            for (OxygenData oxygenData : oxygenDatas)
                            {
                                entities.add(new BloodOxygenEntity(null, oxygenData.getTimeStamp(),
                                        oxygenData.getOxygen(), 1, 0,mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0));
                            }
                            bloodOxygenEntityDao.saveInTx(entities);
                        }
                    }
                    else if (syncDataRaw.getDataType() == 17)
                    {//体温
                        // Type 17 is automatic temperature. Rows use the timestamp as id, and body
                        // and wrist readings are stored as strings from String.valueOf.
                        List<TemperatureData> oxygenDatas = SyncDataParser.parserTemperatureData(
                                syncDataRaw.getDatas());
                        TemperatureEntityDao temperatureEntityDao = DbManager.getDaoSession().getTemperatureEntityDao();
                        TemperatureEntity temperatureEntity = temperatureEntityDao.queryBuilder()
                                .orderDesc(TemperatureEntityDao.Properties.Id)
                                .limit(1)
                                .build()
                                .unique();
                        long lastTime = 0;
                        if (temperatureEntity != null)
                            lastTime = temperatureEntity.getTime();
                        List<TemperatureEntity> entities = new ArrayList<>();
                        hasList.add(8);
                        if (oxygenDatas != null && oxygenDatas.size() > 0)
                        {
                            LogUtils.d("体温数据");
                            for (TemperatureData oxygenData : oxygenDatas)
                            {
                                if (oxygenData.getTimeStamp() <= lastTime) continue;
                                entities.add(new TemperatureEntity(oxygenData.getTimeStamp(), oxygenData.getTimeStamp(),
                                        String.valueOf(oxygenData.getBody()), String.valueOf(oxygenData.getWrist()),
                                        0, 0,mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0));
                            }
                            temperatureEntityDao.saveInTx(entities);
                        }
                    }
                    else if (syncDataRaw.getDataType() == -111)
                    {//手动体温
                        // Type -111 is manual temperature. Unlike the other manual branches it is
                        // filtered by the newest stored time, so a manual reading at or before an
                        // automatic one is skipped; rows carry flag 1.
                        List<TemperatureData> oxygenDatas = SyncDataParser.parserTemperatureMeasure(
                                syncDataRaw);
                        TemperatureEntityDao temperatureEntityDao = DbManager.getDaoSession().getTemperatureEntityDao();
                        TemperatureEntity temperatureEntity = temperatureEntityDao.queryBuilder()
                                .orderDesc(TemperatureEntityDao.Properties.Id)
                                .limit(1)
                                .build()
                                .unique();
                        long lastTime = 0;
                        if (temperatureEntity != null)
                            lastTime = temperatureEntity.getTime();
                        List<TemperatureEntity> entities = new ArrayList<>();
                        hasList.add(8);
                        if (oxygenDatas != null && oxygenDatas.size() > 0)
                        {
                            LogUtils.d("手动体温数据");
                            for (TemperatureData oxygenData : oxygenDatas)
                            {
                                if (oxygenData.getTimeStamp() <= lastTime) continue;
                                entities.add(new TemperatureEntity(oxygenData.getTimeStamp(), oxygenData.getTimeStamp(),
                                        String.valueOf(oxygenData.getBody()), String.valueOf(oxygenData.getWrist()),
                                        1, 0,mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0));
                            }
                            temperatureEntityDao.saveInTx(entities);
                        }
                    }
                    else if (syncDataRaw.getDataType() == -1)
                    {//总数据
                        // Type -1 is the day's totals. A null id means save inserts a new row on
                        // every sync instead of updating one.
                        hasList.add(0);
                        LogUtils.d("总数据");
                        TodayTotalData totalData = SyncDataParser.parserTotalData(
                                syncDataRaw.getDatas());
                        LogUtils.d("Distance:" + totalData.getDistance() + "Calorie：" + totalData.getCalorie());
                        WatchTotalEntity watchTotalEntity = new WatchTotalEntity();
                        watchTotalEntity.setId(null);
                        watchTotalEntity.setTime(totalData.getTimeStamp());
                        watchTotalEntity.setSteps(totalData.getStep());
                        watchTotalEntity.setCalorie(totalData.getCalorie());
                        watchTotalEntity.setDistance(totalData.getDistance());
                        watchTotalEntity.setAvgHeartRate(totalData.getHeartRate());
                        watchTotalEntity.setDeepSleep(totalData.getDeepSleep());
                        watchTotalEntity.setLightSleep(totalData.getLightSleep());

                        // The step total is also written to shared preferences so screens can show
                        // it without a database query.
                        SharedPreferencesUtil.getInstance().setNowStep(watchTotalEntity.getSteps());
                        DbManager.getDaoSession().getWatchTotalEntityDao().save(watchTotalEntity);

                    }
                    // All database work above runs synchronously inside the mapper, so an
                    // already-completed Completable is enough to move on to the next record.
                    return Completable.complete();
                })
                .subscribe(
                        () ->
                        {
                            isSynchronizing = false;
                            EventBus.getDefault().post(new SyncDataEvent(1, hasList));
                            LogUtils.d("同步数据成功...");
                        },
                        throwable ->
                        {
                            isSynchronizing = false;
                            EventBus.getDefault().post(new SyncDataEvent(0, hasList));
                            LogUtils.d("同步数据失败" + throwable.toString() + throwable.getMessage());
                        });
    }

    /**
     * 更新闹钟
     *
     * @param mWristbandManager
     */
    @SuppressLint("LogNotTimber")
    public void updateAlarm(WristbandManager mWristbandManager)
    {
        // Rebuilds the full alarm list from every stored AlarmEntity and sends it in one call.
        List<WristbandAlarm> alarms = new ArrayList<>();
        List<AlarmEntity> alarmEntityList = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        for (int i = 0; i < alarmEntityList.size(); i++)
        {
            WristbandAlarm alarm = new WristbandAlarm();
            // The long id goes through a string into an int, so an id outside int range throws
            // NumberFormatException and aborts the whole update.
            alarm.setAlarmId(Integer.parseInt(String.valueOf(alarmEntityList.get(i).getId())));
            alarm.setEnable(alarmEntityList.get(i).getOpen());
            alarm.setLabel(alarmEntityList.get(i).getRemark());
            int isRepeat = 0;
            // An empty or null day list leaves the repeat mask at 0, which getAlarm later reads
            // back as open type 0.
            if (!StringUtils.isEmpty(alarmEntityList.get(i).getWeekIndex()))
            {
                // Stored days are comma separated; 0 maps to bit 6 and n to bit n-1, e.g. "1,3,0"
                // sets bits 0, 2 and 6. String.split drops trailing empty strings, so a trailing
                // comma as written by getAlarm still parses.
                String[] temp = alarmEntityList.get(i).getWeekIndex().split(",");
                for (int j = 0; j < temp.length; j++)
                {
                    isRepeat = WristbandAlarm.setRepeatEnableIndex(isRepeat, Integer.parseInt(temp[j]) == 0 ? 6 : Integer.parseInt(temp[j]) - 1, true);
                }
                LogUtils.d(isRepeat);
            }
            alarm.setRepeat(isRepeat);

            // The calendar fields are copied as the Calendar class returns them, month zero-based,
            // and getAlarm feeds the same fields back through Calendar.set, so the two stay in
            // step.
            Calendar c = DateUtil.getDate(alarmEntityList.get(i).getTime());
            alarm.setYear(c.get(Calendar.YEAR));
            alarm.setMonth(c.get(Calendar.MONTH));
            alarm.setDay(c.get(Calendar.DAY_OF_MONTH));
            alarm.setHour(c.get(Calendar.HOUR_OF_DAY));
            alarm.setMinute(c.get(Calendar.MINUTE));
            alarm.setLabel(alarmEntityList.get(i).getRemark());
            alarms.add(alarm);
            LogUtils.d("设置的闹钟时间：" + DateUtil.format(c.getTimeInMillis(), 1));
        }

        // On success a DeviceEvent with code 17 is posted; failure is only logged.
        mUpdateAlarmDisposable = mWristbandManager.setAlarmList(alarms)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() ->
                {
                    EventBus.getDefault().post(new DeviceEvent(17, 0));
                    LogUtils.d("更新闹钟成功");
                }, throwable -> LogUtils.e("更新闹钟失败...."));
    }


    @SuppressLint("LogNotTimber")
    public void getAlarm(Context context, WristbandManager mWristbandManager)
    {
        // Built in the success callback and numbered in the order the watch returns alarms.
        List<AlarmEntity> alarmEntityList = new ArrayList<>();
        mRequestAlarmDisposable = mWristbandManager.requestAlarmList()
                .doOnSubscribe(disposable ->
                {

                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wristbandAlarms ->
                {
                    AlarmEntityDao alarmEntityDao = DbManager.getDaoSession().getAlarmEntityDao();
                    // The local table is cleared before rebuilding, so after success it mirrors
                    // exactly what the watch reported; on failure the table is left unchanged.
                    alarmEntityDao.deleteAll();

                    for (WristbandAlarm wristbandAlarm : wristbandAlarms)
                    {
                        long time;
                        String weekStr = "";
                        String weekName = "";
                        int openType = 0;
                        Calendar c = Calendar.getInstance();
                        StringBuilder weekB = new StringBuilder();
                        StringBuilder weekNameB = new StringBuilder();
                        // Reverses the day mapping in updateAlarm: bit i becomes day i+1 with a
                        // trailing comma, and bit 6 becomes 0 with no comma. Example: a repeat
                        // mask of 5 gives "1,3,".
                        for (int i = 0; i < 7; i++)
                        {
                            LogUtils.d("i=：" + i + "\n当前数字：" + wristbandAlarm.getRepeat() + "\n是否打开" + WristbandAlarm.isRepeatEnableIndex(wristbandAlarm.getRepeat(), i));
                            if (WristbandAlarm.isRepeatEnableIndex(wristbandAlarm.getRepeat(), i))
                            {
                                weekB.append(i == 6 ? 0 : (i + 1) + ",");
                                weekNameB.append(DateUtil.getWeek(i==6?0:(i+1)) + " ");
                            }
                        }
                        weekStr = weekB.toString();
                        weekName = weekNameB.toString();

                        // Year, month, day, hour and minute come from the watch; seconds and
                        // milliseconds keep their values from Calendar.getInstance().
                        c.set(wristbandAlarm.getYear(), wristbandAlarm.getMonth(), wristbandAlarm.getDay(), wristbandAlarm.getHour(), wristbandAlarm.getMinute());
                        time = c.getTimeInMillis();
                        // Open type depends only on the whole mask: 0 gives 0, 31 (bits 0 to 4)
                        // gives 2, 127 (all seven bits) gives 1, and any other mask gives 3.
                        switch (wristbandAlarm.getRepeat())
                        {
                            case 0:
                                openType = 0;
                                break;
                            case 31:
                                openType = 2;
                                break;
                            case 127:
                                openType = 1;
                                break;
                            default:
                                openType = 3;
                                break;
                        }
                        // Ids are reassigned from 1 each time, so ids held before the refresh no
                        // longer point to the same alarms.
                        alarmEntityList.add(new AlarmEntity((long) (alarmEntityList.size() + 1), time, openType, weekStr, weekName, wristbandAlarm.isEnable(), wristbandAlarm.getLabel()));
                    }

                    if (alarmEntityList.size() == 0)
                    {
                        alarmEntityDao.deleteAll();
                    }
                    else
                        alarmEntityDao.insertInTx(alarmEntityList);
                    // Both events are posted on success and on failure alike, so listeners waiting
                    // for the refresh always get an answer.
                    EventBus.getDefault().post(new AlarmEvent(4));
                    EventBus.getDefault().post(new DeviceEvent(17, 0));
                }, throwable ->
                {
                    EventBus.getDefault().post(new AlarmEvent(4));
                    EventBus.getDefault().post(new DeviceEvent(17, 0));
                    LogUtils.e("获取闹钟失败:" + throwable.getMessage());
                });
    }


    /**
     * Stops only the alarm upload, the watch message listener and the quick-reply listener;
     * battery polling, connection state and the sport streams have their own stop paths.
     */
    public void dispose()
    {
        if (mUpdateAlarmDisposable != null)
            mUpdateAlarmDisposable.dispose();
        if (mReceiveInfoDisposable != null)
            mReceiveInfoDisposable.dispose();
        if (mQuickReplyDisposable != null)
            mQuickReplyDisposable.dispose();
    }


    /**
     * 发送手表通知
     *
     * @param type    通知类型
     * @param content 通知内容
     * @param title   通知标题
     */
    public void sendNotification(int type, String content, String title, WristbandManager mWristbandManager)
    {

        // One notification object is shared by all calls, so only its type and content change
        // between sends.
        if (mWristbandNotification == null)
            mWristbandNotification = new WristbandNotification();
        // Maps the app's notification type to the device byte. Example: type 3 sends 5; types 10
        // and 12 both send 17; type 21 sends -1. A type with no case keeps the previous byte.
        switch (type)
        {
            case 1:
                mWristbandNotification.setType((byte) 4);
                break;
            case 2:
                mWristbandNotification.setType((byte) 6);
                break;
            case 3:
                mWristbandNotification.setType((byte) 5);
                break;
            case 4:
                mWristbandNotification.setType((byte) 8);
                break;
            case 5:
                mWristbandNotification.setType((byte) 7);
                break;
            case 6:
                mWristbandNotification.setType((byte) 12);
                break;
            case 7:
                mWristbandNotification.setType((byte) 10);
                break;
            case 8:
                mWristbandNotification.setType((byte) 9);
                break;
            case 9:
                mWristbandNotification.setType((byte) 13);
                break;
            case 11:
                mWristbandNotification.setType((byte) 16);
                break;
            case 12:
            case 10:
                mWristbandNotification.setType((byte) 17);
                break;
            case 13:
                mWristbandNotification.setType((byte) 14);
                break;
            case 15:
                mWristbandNotification.setType((byte) 19);
                break;
            case 14:
                mWristbandNotification.setType((byte) 21);
                break;
            case 16:
                mWristbandNotification.setType((byte) 34);
                break;
            case 17:
                mWristbandNotification.setType((byte) 33);
                break;
            case 18:
                mWristbandNotification.setType((byte) 15);
                break;
            case 19:
                mWristbandNotification.setType((byte) 18);
                break;
            case 21:
                mWristbandNotification.setType((byte) -1);
                break;
            case C.NOTIFICATION_CALL_PHONE_RINGING:
                mWristbandNotification.setType((byte) 1);
                break;
            case C.NOTIFICATION_CALL_PHONE_IDLE:
                mWristbandNotification.setType((byte) 3);
                break;
            case C.NOTIFICATION_MISS_CALL:
                mWristbandNotification.setType((byte) 25);
                break;
        }

        // Content is always "title:content"; null title or content is written as the text "null".
        mWristbandNotification.setContent(title + ":" + content);
        // The object is updated even when nothing is sent; sending needs a live connection and the
        // notification preference enabled.
        if (mWristbandManager.isConnected()&&SharedPreferencesUtil.getInstance().isNotificationRemind())
        {
            mNotificationDisposable = mWristbandManager.sendWristbandNotification(mWristbandNotification)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("通知推送成功-类型：" + type), throwable -> LogUtils.d("通知栏消息 推送失败"));
        }
    }

    /**
     * 久坐提醒
     * @param start
     * @param end
     * @param value
     */
    public void sitRemind(Calendar start, Calendar end, int value, WristbandManager mWristbandManager)
    {
        // Nothing is sent while disconnected. Times become minutes since midnight, e.g. 13:30
        // gives 810.
        if (mWristbandManager.isConnected())
        {
            SedentaryConfig config = new SedentaryConfig();
            config.setStart(start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE));
            config.setEnd(end.get(Calendar.HOUR_OF_DAY) * 60 + end.get(Calendar.MINUTE));
            boolean isNoon = SharedPreferencesUtil.getInstance().isLunchBreakRemind();
            boolean isSitting = SharedPreferencesUtil.getInstance().isSitting();
            // The do-not-disturb part of the sedentary config is on only when both the lunch-break
            // preference and sitting reminders are on.
            config.setNotDisturbEnable(isNoon&&isSitting);
            config.setEnable(isSitting);
            config.setInterval(value);
            mWristbandManager
                    .setSedentaryConfig(config)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("久坐提醒成功"), throwable -> LogUtils.e("久坐提醒失败"));
        }
    }


    /**
     * Copies only the watch's sedentary enable flag into preferences and posts DEVICE_SITTING with
     * 1 or 0; errors are ignored.
     */
    public void getSitRemind(WristbandManager mWristbandManager)
    {
        if (mWristbandManager.isConnected())
        {
            mWristbandManager
                    .requestWristbandConfig()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(wristbandConfig ->
            {
                        SedentaryConfig config = wristbandConfig.getSedentaryConfig();
                        LogUtils.d("间隔时间：" + config.getInterval());
                        SharedPreferencesUtil.getInstance().setSitting(config.isEnable());
                        EventBus.getDefault().post(new DeviceEvent(C.DEVICE_SITTING, config.isEnable() ? 1 : 0));
                    }, throwable ->
            {
                    });
        }
    }


    /*
     *喝水提醒
     */
    @SuppressLint("LogNotTimber")
    public void drinkWaterRemind(Calendar start, Calendar end, int value, WristbandManager mWristbandManager)
    {
        // Only while connected; the enable flag comes from preferences, not from the caller, and
        // start and end become minutes since midnight.
        if (mWristbandManager.isConnected())
        {
            DrinkWaterConfig config = new DrinkWaterConfig();
            config.setStart(start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE));
            config.setEnd(end.get(Calendar.HOUR_OF_DAY) * 60 + end.get(Calendar.MINUTE));
            config.setInterval(value);
            LogUtils.d("clx", "喝水间隔时间：" + value);
            config.setEnable(SharedPreferencesUtil.getInstance().isDrinkWaterRemind());
            mWristbandManager
                    .setDrinkWaterConfig(config)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("喝水提醒成功"), throwable -> LogUtils.e("喝水提醒失败"));
        }
    }

    /**
     * Only the watch's enable flag is taken; start and end are written back from the values
     * already in preferences, so the local times stay as they were.
     */
    public void getDrinkWaterRemind(WristbandManager mWristbandManager)
    {
        if (mWristbandManager.isConnected())
        {
            mWristbandManager
                    .requestWristbandConfig()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(wristbandConfig ->
            {
                        DrinkWaterConfig config = wristbandConfig.getDrinkWaterConfig();
                        SharedPreferencesUtil.getInstance().setDrinkWaterRemind(config.isEnable(), "", SharedPreferencesUtil.getInstance().getDrinkWaterStart()
                                , SharedPreferencesUtil.getInstance().getDrinkWaterEnd());
                        EventBus.getDefault().post(new DeviceEvent(C.DEVICE_WATER, config.isEnable() ? 1 : 0));
                    }, throwable ->
            {
                    });
        }
    }


    /**
     * 洗手提醒
     */

    @SuppressLint("LogNotTimber")
    public void handWashingRemind(Calendar start, Calendar end, int value, WristbandManager mWristbandManager)
    {
        // Skipped when disconnected, and also skipped without any log when the watch version lacks
        // the hand-washing extension.
        if (mWristbandManager.isConnected())
        {
            if (mWristbandManager.getWristbandConfig().getWristbandVersion().isExtHandWashingReminder())
            {
                HandWashingReminderConfig config = new HandWashingReminderConfig();
                config.setStart(start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE));
                config.setEnd(end.get(Calendar.HOUR_OF_DAY) * 60 + end.get(Calendar.MINUTE));
                config.setInterval(value);
                config.setEnable(SharedPreferencesUtil.getInstance().isHandWashingRemind());
                mWristbandManager
                        .setHandWashingReminderConfig(config)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(() ->
                        {
                            LogUtils.d("洗手提醒设置成功");
                        }, throwable -> LogUtils.e("洗手提醒设置失败"));
            }

        }
    }

    /**
     * 免打扰
     *
     * @param startTime
     * @param endTime
     */
    public void dnd(Calendar startTime, Calendar endTime, WristbandManager mWristbandManager)
    {
        // Sent only when connected and the version reports the do-not-disturb extension; all-day
        // mode is always switched off and only the period mode follows the preference.
        if (mWristbandManager.isConnected()
                && mWristbandManager.getWristbandConfig().getWristbandVersion().isExtNotDisturb())
        {
            NotDisturbConfig notDisturbConfig = new NotDisturbConfig();
            notDisturbConfig.setEnableAllDay(false);
            notDisturbConfig.setEnablePeriodTime(SharedPreferencesUtil.getInstance().isDndRemind());
            notDisturbConfig.setStart(startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE));
            notDisturbConfig.setEnd(endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE));

            mWristbandManager
                    .setNotDisturbConfig(notDisturbConfig)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() ->
                    {
                        LogUtils.d("勿扰模式成功");
                    }, throwable ->
                    {
                        LogUtils.d("勿扰模式失败");
                    });
        }
    }

    /**
     * Any exception from reading the config or version is caught and logged, so a call before the
     * config is available is harmless.
     */
    @SuppressLint("LogNotTimber")
    public void getDnd(WristbandManager mWristbandManager)
    {

        try
        {
            WristbandVersion wristbandVersion = mWristbandManager.getWristbandConfig().getWristbandVersion();
            if (mWristbandManager.isConnected() && wristbandVersion.isExtNotDisturb())
            {
                // No observeOn here, so the result is handled on whatever thread the manager emits
                // on; the flag counts as on if either all-day or period mode is enabled.
                mWristbandManager
                        .requestNotDisturbConfig()
                        .subscribe(notDisturbConfig ->
                {
                            boolean dndStatus = notDisturbConfig.isEnableAllDay() || notDisturbConfig.isEnablePeriodTime();

                            SharedPreferencesUtil.getInstance().setDndRemind(dndStatus);
                            EventBus.getDefault().post(new DeviceEvent(C.DEVICE_DND, dndStatus ? 1 : 0));
                        }, throwable ->
                {
                        });
            }
        }
        catch (Exception e)
        {
            LogUtils.d("获取手表标志位版本异常（勿扰）");
        }

    }


    /**
     * 健康检测
     *
     * @param startTime
     * @param endTime
     * @param data
     */
    public void healthMonitor(Calendar startTime, Calendar endTime, int data, WristbandManager mWristbandManager)
    {
        // Unlike the other setters there is no isConnected check; a failed call only reaches the
        // error log.
        HealthyConfig config = new HealthyConfig();
        config.setStart(startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE));
        config.setEnd(endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE));
        config.setEnable(SharedPreferencesUtil.getInstance().isHealthRemind());
        config.setInterval(data);
        mWristbandManager.setHealthyConfig(config)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> LogUtils.d("健康检测成功：" + SharedPreferencesUtil.getInstance().isHealthRemind())
                        , throwable -> LogUtils.e("心率检测失败" + throwable.toString()));

    }


    /**
     * 抬腕亮屏提醒
     */

    public void wristLighting(Calendar start, Calendar end, WristbandManager mWristbandManager)
    {
        // Only while connected; start and end become minutes since midnight and the enable flag
        // comes from preferences.
        if (mWristbandManager.isConnected())
        {
            TurnWristLightingConfig config = new TurnWristLightingConfig();
            config.setStart(start.get(Calendar.HOUR_OF_DAY) * 60 + start.get(Calendar.MINUTE));
            config.setEnd(end.get(Calendar.HOUR_OF_DAY) * 60 + end.get(Calendar.MINUTE));
            config.setEnable(SharedPreferencesUtil.getInstance().isWristLight());
            mWristbandManager
                    .setTurnWristLightingConfig(config)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() ->
                            LogUtils.d("抬腕亮屏成功")
                            , throwable ->
                            LogUtils.e("抬腕亮屏成功失败"));
        }
    }

    /**
     * Mirrors the watch's wrist-lighting flag into preferences and posts DEVICE_WRIST_LIGHTING; no
     * observeOn, and errors are ignored.
     */
    public void getWristLighting(WristbandManager mWristbandManager)
    {
        if (mWristbandManager.isConnected())
        {
            mWristbandManager
                    .requestWristbandConfig()
                    .subscribe(wristbandConfig ->
            {
                        TurnWristLightingConfig config = wristbandConfig.getTurnWristLightingConfig();
                        SharedPreferencesUtil.getInstance().setWristLight(config.isEnable());
                        EventBus.getDefault().post(new DeviceEvent(C.DEVICE_WRIST_LIGHTING, config.isEnable() ? 1 : 0));
                    }, throwable ->
            {
                    });
        }
    }

    /**
     * 恢复出厂设置
     *
     * @param callback
     */

    public void restoreFactory(Callback callback, WristbandManager mWristbandManager)
    {
        // When disconnected neither onSuccess nor onFail is called, so the caller gets no callback
        // at all.
        if (mWristbandManager.isConnected())
        {
            mWristbandManager.resetWristband()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> callback.onSuccess()
                            , throwable -> callback.onFail());
        }
    }


    /**
     * 切换语言
     */

    public void setLanguage(Context context, WristbandManager mWristbandManager)
    {
        // The language comes from the phone's system locale through the wristband library, not
        // from any argument.
        if (mWristbandManager.isConnected())
        {
            mWristbandManager
                    .setLanguage(Utils.getSystemLanguageType(context))
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() ->
                            LogUtils.d("语言设置成功"+ LanguageUtils.getSystemLanguage())
                            , throwable ->
                            LogUtils.e("语言设置失败"));
        }
    }

    /**
     * 接收手表的消息
     */
    @SuppressLint("LogNotTimber")
    public void receiveMessage(Context context, WristbandManager mWristbandManager)
    {
        // Starts two listeners: control codes sent by the watch, and quick-reply text chosen on
        // the watch while a call is ringing.
        LogUtils.d("clx", "------------监听设备信息");
        mReceiveInfoDisposable = mWristbandManager.observerWristbandMessage()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer ->
                {
                    LogUtils.d("clx", "接收手表信息：" + integer);
                    // Codes 1, 2 and 6 act on the phone directly, 11 to 15 become music control
                    // commands, 3 and 5 are posted as ReceiveEvents, and 4 opens the camera screen
                    // only while the app is in the foreground.
                    switch (integer)
                    {
                        case 1://查找手机
                            TorreVikUtil.findPhone();
                            break;
                        case 2://挂电话
                            TorreVikUtil.endCall();
                            break;
                        case 3:
                            EventBus.getDefault().post(new ReceiveEvent(C.RECEIVE_TAKE_PICTURE));
                            break;
                        //打开相机
                        case 4:
                            if (AppUtils.isAppForeground())
                            {
                                ARouter.getInstance().build("/device/DeviceTakePicture").navigation();
                            }
                            break;
                        case 5:
                            EventBus.getDefault().post(new ReceiveEvent(C.RECEIVE_OUT_TAKE_PICTURE));
                            // Returns where other cases break; both simply end the handler for
                            // this code.
                            return;
                        case 6://取消查找手机
                            TorreVikUtil.cancelFindPhone();
                            break;
                        case 11:
                            TorreVikUtil.musicControl(3);
                            break;
                        case 12:
                            TorreVikUtil.musicControl(5);
                            break;
                        case 13:
                            TorreVikUtil.musicControl(4);
                            break;
                        case 14:
                            TorreVikUtil.musicControl(6);
                            break;
                        case 15:
                            TorreVikUtil.musicControl(7);
                            break;
                        case 16:
                            TorreVikUtil.silentSwitch(true);
                            break;
                        // Code 21 re-reads six settings from the watch, each posting its own
                        // DeviceEvent; code 22 re-reads the alarm list.
                        case 21:
                            getDnd(mWristbandManager);
                            getWristLighting(mWristbandManager);
                            getSitRemind(mWristbandManager);
                            getDrinkWaterRemind(mWristbandManager);
                            getOtherSetting(mWristbandManager);
                            getHeartRateWarning(mWristbandManager);
                            break;
                        case 22:
                            getAlarm(context, mWristbandManager);
                            break;
                        default:
                            break;
                    }
                }, throwable ->
                {
                });
        // Runs without observeOn. An empty reply is ignored; otherwise the SMS goes to the
        // application's caller number if it has one, else to getCallNumber().
        mQuickReplyDisposable = mWristbandManager.observerHangUpSms().subscribe(s ->
        {
            if (StringUtils.isEmpty(s))
            {
                return;
            }
            // SMS is sent only on API 22 or later, where SIM subscription ids exist; the call is
            // ended in either case.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
            {
                SmsUtil.sendSms(SimUtil.getSubscriptionIdBySimId(), TorreVikApplication.getInstance().getCallerNumber() != null ? TorreVikApplication.getInstance().getCallerNumber() : getCallNumber(), s);
            }
            TorreVikUtil.endCall();
            LogUtils.d("wl", "快捷回复：" + s + ", 已发送！" + SimUtil.getSubscriptionIdBySimId());
        }, throwable ->
        {
        });
    }


    /**
     * All four values are passed to the watch unchanged, and only while connected.
     */
    public void setUserInfo(WristbandManager mWristbandManager, boolean sex, int age, float height, float weight)
    {
        if (mWristbandManager.isConnected())
        {
            mWristbandManager.setUserInfo(sex, age, height, weight)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("设置用户信息成功")
                            , throwable -> LogUtils.e("设置用户信息失败"));
        }
    }


    /**
     * Only while connected; the three targets go to the watch unchanged and the result is only
     * logged.
     */
    public void setExerciseTarget(WristbandManager mWristbandManager, int sportTarget, int distanceTarget, int energyTarget)
    {
        if (mWristbandManager.isConnected())
        {
            mWristbandManager.setExerciseTarget(sportTarget, distanceTarget, energyTarget)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("设置运动目标成功")
                            , throwable -> LogUtils.e("设置运动目标失败"));
        }
    }

    /**
     * Asks the watch to signal itself; failure is only logged.
     */
    public void findDevice(WristbandManager mWristbandManager)
    {
        if (mWristbandManager.isConnected())
        {
            mWristbandManager.findWristband()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d("查找设备成功")
                            , throwable -> LogUtils.e("查找设备失败"));
        }
    }

    /**
     * true puts the watch into camera mode, false takes it out; the same error log is used for
     * both.
     */
    public void takePicture(WristbandManager mWristbandManager, boolean isTake)
    {
        if (mWristbandManager.isConnected())
        {
            mWristbandManager.setCameraStatus(isTake)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(() -> LogUtils.d(isTake ? "进入拍照成功" : "退出拍照")
                            , throwable -> LogUtils.d("进入拍照失败"));
        }
    }

    /**
     * 固件升级
     */
    @SuppressLint("LogNotTimber")
    public void startDfu(Context context, String path, int type)
    {


        // Exceptions while creating or starting the manager are only logged; no failure
        // ProgressEvent is posted for them.
        DfuManager dfuManager = null;
        try
        {
            dfuManager = new DfuManager(context);
            dfuManager.setDfuCallback(new DfuCallback()
            {
                @Override
                public void onError(int errorStage, int errorCode)
                {
                    // Starts as a generic Bluetooth error; combinations of stage and code with no
                    // branch below keep it, e.g. stage 2 with code 0.
                    int res = com.lw.commonsdk.R.string.public_bluetooth_abnormal;
                    if (errorStage == 0)
                    {
                        if (errorCode == 0)
                        {
                            res = com.lw.commonsdk.R.string.public_ble_not_support;
                        }
                        else if (errorCode == 1)
                        {
                            res = com.lw.commonsdk.R.string.public_bt_not_open;
                        }
                    }
                    else if (errorStage == 1)
                    {
                        if (errorCode == 0
                                || errorCode == 3)
                        {
                            res = com.lw.commonsdk.R.string.public_dfu_error_file_format;
                        }
                        else if (errorCode == 1)
                        {
                            res = com.lw.commonsdk.R.string.public_dfu_error_file_not_exist;
                        }
                        else if (errorCode == 4)
                        {
                            res = com.lw.commonsdk.R.string.public_dfu_error_file_download;
                        }
                    }
                    else if (errorStage == 2)
                    {
                        if (errorCode != 0)
                        {
                            if (errorCode == 2)
                            {
                                res = com.lw.commonsdk.R.string.public_dfu_error_low_battery;
                            }
                            else if (errorCode == 3)
                            {
                                res = com.lw.commonsdk.R.string.public_device_disconnected;
                            }
                            else
                            {
                                res = com.lw.commonsdk.R.string.public_dfu_error_enter_dfu_failed;
                            }
                        }
                    }
                    else if (errorStage == 3)
                    {
                        if (errorCode == 0)
                        {
                            res = com.lw.commonsdk.R.string.public_dfu_error_scan_failed;
                        }
                        else if (errorCode == 1)
                        {
                            res = com.lw.commonsdk.R.string.public_dfu_error_device_not_found;
                        }
                    }
                    else if (errorStage == 4)
                    {
                        // Only these two codes in stage 4 get a specific message; other stage 4
                        // codes keep the default.
                        if (errorCode == 2147483646 ||
                                errorCode == 2147483645)
                        {
                            res = com.lw.commonsdk.R.string.public_dfu_error_service_not_ready;
                        }
                    }
                    else
                    {
                        res = com.lw.commonsdk.R.string.public_sync_fail;
                    }


                    // A reconnect to the saved address is started before the failure event, on
                    // both error and success.
                    SdkManager.getInstance()
                            .connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                    EventBus.getDefault().post(new ProgressEvent(type, C.FAIL_CODE, res));
                    LogUtils.d("clx", "----onError:" + errorStage + "onError:" + errorCode);
                }

                @Override
                public void onStateChanged(int state, boolean isJump)
                {
                    LogUtils.d("clx", "----onStateChanged:" + state + "onStateChanged:" + isJump);
                }

                @Override
                public void onProgressChanged(int progress)
                {
                    LogUtils.d("clx", "升级进度：" + progress);
                    // Progress events carry the caller's type, so dial and firmware progress can
                    // be told apart by listeners.
                    EventBus.getDefault().post(new ProgressEvent(type, C.LOADING_CODE, progress));
                }

                @Override
                public void onSuccess()
                {
                    SdkManager.getInstance()
                            .connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
                    // A final 100 percent event is posted before the success event so progress
                    // views end full.
                    EventBus.getDefault().post(new ProgressEvent(type, C.LOADING_CODE, 100));
                    EventBus.getDefault().post(new ProgressEvent(type, C.SUCCESS_CODE, 0));
                    LogUtils.d("clx", "----onSuccess");
                }
            });
            // init() comes after the callback is set so that no event from init is missed.
            dfuManager.init();
            // Type 2 uses upgradeFirmware; every other type, including the 1 that startCreateDial
            // passes, uses start with false.
            if (type == 2)
            {
                dfuManager.upgradeFirmware(path, true);
            }
            else
                dfuManager.start(path, false);
        }
        catch (Exception ex)
        {
            LogUtils.d("clx", "固件升级异常：" + ex.getMessage());
        }

    }

    public void startCreateDial(WristbandManager mWristbandManager, Context context, File dirZip, DialCustomEntity customEntity)
    {
        // Both inputs are prepared in parallel: the resource directory path and the background and
        // preview bitmaps.
        if (mWristbandManager.isConnected())
        {
            mCreateDialDisposable
                    = Single.zip(
                    Single.fromCallable(() -> dirZip != null && dirZip.exists() ? dirZip.getAbsolutePath() : null),
                    prepareBitmaps(context, customEntity),
                    (s, bitmaps) ->
                    {
                        File baseDir = new File(s);
                        // The hour flag is false only when the saved device name contains one
                        // particular model string; every other name gets it.
                        boolean isAddHour = !SharedPreferencesUtil.getInstance().getConnectName().contains("DIZO Watch 2");
                        DialWriter writer = new DialWriter(baseDir, bitmaps[0], bitmaps[1],
                                customEntity.getPosition(), isAddHour);
                        // The writer is given a copy target named "temp_" plus the directory name,
                        // in the same parent directory.
                        writer.setCopyFile(new File(baseDir.getParent(), "temp_" + baseDir.getName()));
                        writer.setAutoScalePreview(true);
                        return writer;
                    })
                    .map(dialWriter -> dialWriter.execute(mCreateDialDisposable))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(file ->
                    {
                        LogUtils.d("clx", "------开始自定义表盘升级");
                        // The built dial is pushed as a DFU transfer of type 1, so its progress
                        // and result arrive as ProgressEvents of type 1.
                        TbSdk.getInstance().startDfu(context, file.getAbsolutePath(), 1);
                    }, e ->
                    {
                        LogUtils.d("clx", "------自定义表盘升级失败" + e.toString());
                        EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, com.lw.commonsdk.R.string.public_sync_dial_fail));
                    });
        }
        else
        {
            //连接失败  刷新界面
            SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
            // When disconnected a reconnect is started and a disconnect failure is posted
            // immediately; no dial is built.
            EventBus.getDefault().post(new ProgressEvent(1, C.FAIL_CODE, com.lw.commonsdk.R.string.public_sync_dial_fail_disconnect));
        }
    }


    /**
     * Both images are loaded, then a dial background and a dial preview are drawn. The array
     * order, background first and preview second, is what startCreateDial passes to DialWriter.
     */
    private Single<Bitmap[]> prepareBitmaps(Context context, DialCustomEntity dial)
    {
        return Single.zip(
                //背景图
                glideLoadBitmap(context, dial.getBackgroundUri()),
                //表盘
                glideLoadBitmap(context, dial.getStyleUri()),
                (bg, dialStyle) ->
                {
                    //创建表盘底图
                    Bitmap dialBg = DialDrawer.createDialBackground(bg, dial.getShape(), dial.getScaleType());
                    //创建表盘预览图
                    Bitmap dialPre = DialDrawer.createDialPreview(bg, dialStyle, dial.getShape(), dial.getScaleType(), dial.getPosition(), 800, dial.getShape().width(), dial.getShape().height());
                    return new Bitmap[]{dialBg, dialPre};
                })
                .subscribeOn(Schedulers.computation());
    }

    /**
     * Wraps a Glide load in a Single: the bitmap is delivered as success and a load failure as an
     * error. tryOnError avoids a crash if the Single was already disposed.
     */
    private Single<Bitmap> glideLoadBitmap(Context context, final Uri uri)
    {
        return Single.create(emitter ->
                GlideApp.with(context)
                        .asBitmap()
                        .load(uri)
                        .into(new CustomTarget<Bitmap>()
                        {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition)
                            {
                                emitter.onSuccess(resource);
                            }

                            @Override
                            public void onLoadFailed(Drawable errorDrawable)
                            {
                                emitter.tryOnError(new Exception());
                            }

                            @Override
                            public void onLoadCleared(Drawable placeholder)
                            {
                            }
                        })
        );
    }

    /**
     * Returns false both when the version lacks the feature and when reading the config throws,
     * e.g. before any config is available.
     */
    public boolean isHandWashingRemind(WristbandManager mWristbandManager)
    {
        boolean isHandWashingRemind = false;
        try
        {
            isHandWashingRemind = mWristbandManager.getWristbandConfig().getWristbandVersion().isExtHandWashingReminder();
        }
        catch (Exception e)
        {
            LogUtils.d("获取洗手提醒失败");
        }
        return isHandWashingRemind;
    }

    /**
     * No connection check; a missing forecast list sends an empty forecast list.
     */
    public void setWeather(WristbandManager mWristbandManager,String cityName, long timestamp, int currentTemperature, int highTemperature, int lowTemperature
            , int code, List<WeatherEntity.ForecastBean> forecastBeans)
    {
        WeatherToday weatherToday = new WeatherToday();
        weatherToday.setWeatherCode(getCode(code));
        weatherToday.setCurrentTemperature(currentTemperature);
        weatherToday.setHighTemperature(highTemperature);
        weatherToday.setLowTemperature(lowTemperature);

        List<WeatherForecast> weatherForecasts = new ArrayList<>();
        if (forecastBeans != null)
        {
            for (WeatherEntity.ForecastBean forecastBean : forecastBeans)
            {
                WeatherForecast f = new WeatherForecast();
                f.setWeatherCode(getCode(forecastBean.getCode()));
                f.setHighTemperature(forecastBean.getTemp_high());
                f.setLowTemperature(forecastBean.getTemp_low());
                weatherForecasts.add(f);
            }
        }
        mWristbandManager.setWeather(cityName, timestamp, weatherToday, weatherForecasts)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> LogUtils.d("天气设置成功")
                        , throwable -> LogUtils.e("天气设置失败"));
    }

    /**
     * Maps the app's weather codes to device codes: 1 to 6 are kept, 7 to 9 give 7, 10 gives 8, 11
     * gives 9, 12 and 13 give 10, 14 gives 11, 15 gives 12, anything else 0.
     */
    private int getCode(int code)
    {
        int c = 0;
        switch (code)
        {
            case 1:
                c = 1;
                break;
            case 2:
                c = 2;
                break;
            case 3:
                c = 3;
                break;
            case 4:
                c = 4;
                break;
            case 5:
                c = 5;
                break;
            case 6:
                c = 6;
                break;
            case 7:
            case 8:
            case 9:
                c = 7;
                break;
            case 10:
                c = 8;
                break;
            case 11:
                c = 9;
                break;
            case 12:
            case 13:
                c = 10;
                break;
            case 14:
                c = 11;
                break;
            case 15:
                c = 12;
                break;
            default:
                break;
        }
        return c;
    }

    /**
     * 获取电池信息
     */
    @SuppressLint("LogNotTimber")
    public void requestBattery(WristbandManager mWristbandManager, boolean isPeriod)
    {
        if (mWristbandManager.isConnected())
        {
            // Poll interval in seconds; the first request fires at once.
            int delayMills = 5;
            if (isPeriod)
            {
                // A live poll is not started twice. An error ends the poll and marks the
                // subscription disposed, so a later periodic call can start a new one.
                if (mSyncBattery != null && !mSyncBattery.isDisposed())
                    return;
                mSyncBattery = Flowable.interval(0, delayMills, TimeUnit.SECONDS)
                        .flatMapSingle(aLong -> mWristbandManager.requestBattery())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o ->
                        {
                            // Each reading is posted as a battery RefreshEvent with the charging
                            // flag and percentage.
                            BatteryStatus batteryStatus = o;
                            EventBus.getDefault().post(
                                    new RefreshEvent(C.REFRESH_BATTERY,
                                            true,
                                            batteryStatus.isCharging(),
                                            batteryStatus.getPercentage()));
                            LogUtils.d("电量：" + batteryStatus.getPercentage() + "\n是否充电中：" + batteryStatus.isCharging());
                        }, throwable ->
                        {

                        });
            }
            else
                mWristbandManager.requestBattery()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o ->
                        {
                            EventBus.getDefault().post(
                                    new RefreshEvent(C.REFRESH_BATTERY,
                                            true,
                                            o.isCharging(),
                                            o.getPercentage()));
                            LogUtils.d("电量：" + o.getPercentage() + "\n是否充电中：" + o.isCharging());
                        }, throwable ->
                        {
                            LogUtils.e("请求电量失败");
                        });
        }

    }

    /**
     * Stops only the periodic poll; one-off requests are not tracked.
     */
    public void disposeBattery()
    {
        if (mSyncBattery != null)
            mSyncBattery.dispose();
    }

    /**
     * Replaces any earlier state listener so only one subscription drives SdkManager.
     */
    @SuppressLint({"LogNotTimber"})
    public void addConnectorListener(WristbandManager mWristbandManager)
    {
        if (mStateDisposable != null)
            mStateDisposable.dispose();
        mStateDisposable = mWristbandManager.observerConnectionState().subscribe((state) -> {
            // CONNECTING reports 3, CONNECTED 1, DISCONNECTED 2; any other state leaves SdkManager
            // unchanged.
            switch (state) {
                case CONNECTING:
                    SdkManager.getInstance().initConnectionState(3);
                    break;
                case CONNECTED:
                    SdkManager.getInstance().initConnectionState(1);
                    break;
                case DISCONNECTED:
                    SdkManager.getInstance().initConnectionState(2);
                    break;
                default:
                    break;
            }

        }, (throwable) -> {
            LogUtils.e("throwable:" + throwable);
        });
    }


    /**
     * 心率过高设置
     *
     * @param isOpen 是否打开
     * @param heart  报警值
     */
    public void heartRateWarning(boolean isOpen, int heart, WristbandManager mWristbandManager)
    {
        // Only the dynamic alarm threshold and its switch are set; no connection check is made.
        WarnHeartRateConfig config = new WarnHeartRateConfig();
        config.setDynamicEnable(isOpen);
        config.setDynamicValue(heart);
        mWristbandManager.setWarnHeartRateConfig(config)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> LogUtils.d("clx", "心率预警设置成功"), throwable -> LogUtils.d("clx", "心率预警设失败"));

    }


    /**
     * Function flag 7 is treated as the target reminder: it is stored in preferences and posted as
     * DeviceEvent 16 with 1 or 0.
     */
    public void getOtherSetting(WristbandManager mWristbandManager)
    {
        mWristbandManager
                .requestWristbandConfig()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wristbandConfig ->
        {
                    int isOpen = wristbandConfig.getFunctionConfig().isFlagEnable(7) ? 1 : 0;
                    SharedPreferencesUtil.getInstance().setTargetReminder(isOpen != 0);
                    EventBus.getDefault().post(new DeviceEvent(16, isOpen));
                }, throwable ->
        {
                });
    }


    /**
     * Stores the dynamic heart-rate warning switch and posts DeviceEvent 15 with 1 or 0; errors
     * are ignored.
     */
    public void getHeartRateWarning(WristbandManager mWristbandManager)
    {
        mWristbandManager.requestWarnHeartRateConfig()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(wristbandConfig ->
        {
                    SharedPreferencesUtil.getInstance().setSportHeartRateReminder(wristbandConfig.isDynamicEnable());
                    EventBus.getDefault().post(new DeviceEvent(15, wristbandConfig.isDynamicEnable() ? 1 : 0));
                }, throwable ->
        {
                });
    }


    /**
     * Records the local id for pauseSport, then maps the sport type: 2 sends 4, 3 sends 16, and
     * every other value sends 8.
     */
    @SuppressLint("LogNotTimber")
    public void sportStart(WristbandManager mWristbandManager,int localSportId,int sportType)
    {
        mSportTimeId = localSportId;
        mWristbandManager.startSportRealTime(localSportId, sportType == 2 ? 4 : sportType == 3 ? 16 : 8)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() ->
                {
                    LogUtils.d("开启运动成功");
                }, throwable ->
                {
                    LogUtils.d("开启运动出错");
                });
    }

    //获取实时运动状态
    public void getSportRealTimeStatus(WristbandManager mWristbandManager)
    {
        // The previous status stream is disposed so only one listener posts
        // SportRealTimeStatusEvents.
        if (mSportStatusDisposable != null)
            mSportStatusDisposable.dispose();
        mSportStatusDisposable = mWristbandManager.observerSportRealTimeStatus()
                .subscribe(wristbandSportStatus ->
                {
                    LogUtils.d("运动状态：" + wristbandSportStatus.getSportStatus());
                    EventBus.getDefault().post(new SportRealTimeStatusEvent(true, wristbandSportStatus.getSportStatus()));
                }, throwable ->
                {
                    LogUtils.d("获取实时运动状态出错");
                });
    }

    //获取实时运动数据
    public void getSportRealTimeData(WristbandManager mWristbandManager)
    {
        if (mSportDisposable != null)
            mSportDisposable.dispose();
        // For each sample from the watch, the phone's current distance, calories, pace and
        // duration from mSportEntity are reported back, then heart rate and steps are posted.
        mSportDisposable = mWristbandManager.observerSportRealTimeData()
                .subscribe(wristbandSportData ->
                {
                    // Pace is sent only when both duration and distance are non-zero; otherwise 0
                    // is sent.
                    int gps = (mSportEntity.getDuration() != 0 && mSportEntity.getSmallDistance() != 0) ? 0 : 1;
                    mWristbandManager
                            .reportSportRealTimeData(wristbandSportData.getSportTimeId(),
                                    mSportEntity.getSmallDistance(),
                                    mSportEntity.getSmallCalories(),
                                    gps == 0 ? (Math.min((int) (mSportEntity.getDuration()
                                            / (StringUtils.equals("km", SharedPreferencesUtil.getInstance().getLabelDistance()) ? (mSportEntity.getSmallDistance() / 1000f) : ((mSportEntity.getSmallDistance() / 1000f) * 0.62137))),
                                            5999)) : 0,
                                    mSportEntity.getDuration())
                            .onErrorComplete()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(() ->
                            {
                                EventBus.getDefault().post(new SportRealTimeDataEvent(wristbandSportData.getHeartRate(), wristbandSportData.getStep()));
                            }, throwable -> LogUtils.d("sample", "", throwable));
                }, throwable ->
                {
                    LogUtils.d("获取实时运动数据出错");
                });
    }

    @SuppressLint("LogNotTimber")
    public void pauseSport(WristbandManager mWristbandManager)
    {

        // Uses the id stored by sportStart and the duration of the current sport entity, so both
        // must be set first.
        mWristbandManager.pauseSportRealTime(mSportTimeId, mSportEntity.getDuration())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean ->
                {
                    if (aBoolean)
                        LogUtils.d("暂停运动成功");
                    else
                        LogUtils.d("暂停运动失败");
                }, throwable ->
                {
                    LogUtils.d("暂停运动出错");
                });
    }

    @SuppressLint("LogNotTimber")
    public void resumeSport(WristbandManager mWristbandManager,SportEntity sportEntity)
    {
        // The entity id is divided by 1000 and cast to int to form the device sport id, e.g.
        // 1234567000 becomes 1234567.
        mWristbandManager.resumeSportRealTime((int) (sportEntity.getId() / 1000), sportEntity.getDuration())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aBoolean ->
                {
                    if (aBoolean)
                        LogUtils.d("恢复运动成功");
                    else
                        LogUtils.d("恢复运动失败");
                }, throwable ->
                {
                    LogUtils.d("恢复运动出错");
                });
    }

    @SuppressLint("LogNotTimber")
    public void endSport(WristbandManager mWristbandManager,int sportTimeId)
    {
        // Stops the session with the id the caller supplies rather than the stored mSportTimeId.
        mWristbandManager.stopSportRealTime(sportTimeId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() ->
                {
                    LogUtils.d("结束运动成功");
                }, throwable ->
                {
                    LogUtils.d("结束运动出错");
                });
    }

    /**
     * Any non-zero device status is reported as sporting, zero as normal; errors are ignored.
     */
    public void requestSportRealTimeStatus(WristbandManager mWristbandManager)
    {
        mWristbandManager.requestSportRealTimeStatus().observeOn(AndroidSchedulers.mainThread())
                .subscribe((wristbandSportStatus) ->
                {
                    EventBus.getDefault().post(new SportRealTimeStatusEvent(true, wristbandSportStatus.getSportStatus() != 0 ? C.DEVICE_SPORT_ING : C.DEVICE_SPORT_NORMAL));
                }, (throwable) ->
                {
                });
    }

    /**
     * Every entry becomes a name and number pair in list order, and the whole list is sent in one
     * call replacing what the watch holds.
     */
    public void setContactsList(WristbandManager mWristbandManager, List<ContactsEntity> list)
    {
        List<WristbandContacts> contactsList = new ArrayList<>();
        for (ContactsEntity d : list)
        {
            contactsList.add(WristbandContacts.create(d.getName(), d.getNumber()));
        }

        mWristbandManager.setContactsList(contactsList)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> LogUtils.d("设置常用联系人成功")
                        , throwable -> LogUtils.d("设置常用联系人失败"));
    }

    public void setPersonalBusinessCard(WristbandManager mWristbandManager,int type, String content)
    {
        // Maps the app's card type to the device QR code type, e.g. 3 gives 43 and 15 gives 2; any
        // type without a case, 9 included, keeps 34.
        int type1 = 34;
        switch (type)
        {
            case 1:
                type1 = 35;
                break;
            case 2:
                type1 = 33;
                break;
            case 3:
                type1 = 43;
                break;
            case 4:
                type1 = 36;
                break;
            case 5:
                type1 = 38;
                break;
            case 6:
                type1 = 37;
                break;
            case 7:
                type1 = 41;
                break;
            case 8:
                type1 = 39;
                break;
            case 10:
                type1 = 40;
                break;
            case 11:
                type1 = 42;
                break;
            case 12:
                type1 = 44;
                break;
            case 13:
                type1 = 45;
                break;
            case 14:
                type1 = 46;
                break;
            case 15:
                type1 = 2;
                break;
            case 16:
                type1 = 1;
                break;
            case 17:
                type1 = 4;
                break;
            case 18:
                type1 = 3;
                break;
            case 19:
                type1 = 5;
                break;
            case 20:
                type1 = 6;
                break;
            case 21:
                type1 = 7;
                break;
            case 22:
                type1 = 8;
                break;
        }
        mWristbandManager.settingQrCode(type1, content)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> LogUtils.d("设置二维码成功"+type)
                        , throwable -> LogUtils.d("设置二维码失败"+type));
    }
}
