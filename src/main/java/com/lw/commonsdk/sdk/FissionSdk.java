/*
 * Bridges the app and a Bluetooth watch through the singleton FissionSdkBleManage. Outgoing calls
 * turn app preferences and database rows into SDK parameter objects and send them. Answers come
 * back on three inner listener classes, which write health rows through the DAOs and post EventBus
 * events. The listeners share state with the outer class: the list of refreshed data-type codes,
 * the queues of sports waiting for detail replies, the battery level, the hardware info and
 * mSyncType, which picks the progress and failure events to post. The expected order is
 * getInstance, init, receiveMessage, connectDevice, then syncData; syncData ends through
 * refreshData when the task queue drains, or through a four-minute timer.
 */
package com.lw.commonsdk.sdk;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ZipUtils;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.bean.ControlGpsSportInfo;
import com.sysadex.wear.sdk.v2.bean.DeviceBattery;
import com.sysadex.wear.sdk.v2.bean.FssStatus;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;
import com.sysadex.wear.sdk.v2.bean.NotesReminders;
import com.sysadex.wear.sdk.v2.bean.PhoneBook;
import com.sysadex.wear.sdk.v2.bean.SportListInfo;
import com.sysadex.wear.sdk.v2.bean.StreamData;
import com.sysadex.wear.sdk.v2.bean.SystemFunctionSwitch;
import com.sysadex.wear.sdk.v2.callback.BleConnectListener;
import com.sysadex.wear.sdk.v2.callback.BleTaskResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionAtCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionBigDataCmdResultListener;
import com.sysadex.wear.sdk.v2.callback.FissionFmDataResultListener;
import com.sysadex.wear.sdk.v2.config.BleComConfig;
import com.sysadex.wear.sdk.v2.utils.FissionCustomDialUtil;
import com.sysadex.wear.sdk.v2.utils.FissionDialUtil;
import com.sysadex.wear.sdk.v2.utils.FissionSportsUtil;
import com.sysadex.wear.sdk.v2.utils.QuickLZUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.R;
import com.lw.commonsdk.contracts.UserContract;
import com.lw.commonsdk.entities.ContactsEntity;
import com.lw.commonsdk.entities.DialCustomEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.event.AlarmEvent;
import com.lw.commonsdk.event.DeviceEvent;
import com.lw.commonsdk.event.HealthDataEvent;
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
import com.lw.commonsdk.gen.LatLngEntity;
import com.lw.commonsdk.gen.ScheduleEntity;
import com.lw.commonsdk.gen.SleepEntity;
import com.lw.commonsdk.gen.SleepEntityDao;
import com.lw.commonsdk.gen.SleepStateEntity;
import com.lw.commonsdk.gen.SleepStateEntityDao;
import com.lw.commonsdk.gen.SportDetailsEntity;
import com.lw.commonsdk.gen.SportEntity;
import com.lw.commonsdk.gen.SportEntityDao;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.gen.StepEntityDao;
import com.lw.commonsdk.gen.StressEntity;
import com.lw.commonsdk.gen.StressEntityDao;
import com.lw.commonsdk.gen.WatchTotalEntity;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.quick_reply.QuickReplyModel;
import com.lw.commonsdk.quick_reply.QuickReplyRepository;
import com.lw.commonsdk.quick_reply.SimUtil;
import com.lw.commonsdk.quick_reply.SmsUtil;
import com.lw.commonsdk.utils.EmojiUtil;
import com.lw.commonsdk.utils.TorreVikUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.commonsdk.utils.StepsUtil;
import com.polidea.rxandroidble2.RxBleConnection;
import com.realsil.sdk.dfu.model.DfuProgressInfo;
import com.realsil.sdk.dfu.model.OtaDeviceInfo;
import com.realsil.sdk.dfu.model.Throughput;
import com.realsil.sdk.dfu.utils.DfuAdapter;
import com.vellario.wear.sdk.AnyWear;
import com.vellario.wear.sdk.bean.AppMessageBean;
import com.vellario.wear.sdk.bean.BloodPressureRecord;
import com.vellario.wear.sdk.bean.ExerGpsDetail;
import com.vellario.wear.sdk.bean.ExerciseDetail;
import com.vellario.wear.sdk.bean.ExerciseDetailRecord;
import com.vellario.wear.sdk.bean.ExerciseReport;
import com.vellario.wear.sdk.bean.FissionAlarm;
import com.vellario.wear.sdk.bean.HandMeasureInfoBean;
import com.vellario.wear.sdk.bean.HardWareInfo;
import com.vellario.wear.sdk.bean.HeartRateRecord;
import com.vellario.wear.sdk.bean.HrDetectPara;
import com.vellario.wear.sdk.bean.MeasureInfo;
import com.vellario.wear.sdk.bean.MentalStressRecord;
import com.vellario.wear.sdk.bean.SedentaryBean;
import com.vellario.wear.sdk.bean.SleepRecord;
import com.vellario.wear.sdk.bean.SleepReport;
import com.vellario.wear.sdk.bean.Spo2Record;
import com.vellario.wear.sdk.bean.StepsRecord;
import com.vellario.wear.sdk.bean.UserInfo;
import com.vellario.wear.sdk.bean.param.CommunicatGps;
import com.vellario.wear.sdk.bean.param.DkWaterRemind;
import com.vellario.wear.sdk.bean.param.DndRemind;
import com.vellario.wear.sdk.bean.param.FemalePhysiology;
import com.vellario.wear.sdk.bean.param.FissionMusicInfo;
import com.vellario.wear.sdk.bean.param.LiftWristPara;
import com.vellario.wear.sdk.bean.param.SportsTargetPara;
import com.vellario.wear.sdk.bean.param.WeatherParam;
import com.vellario.wear.sdk.util.DateUtil;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public class FissionSdk {

    /**
     * The single instance that getInstance creates on its first call and returns on every later
     * one.
     */
    private static FissionSdk mFissionSdk;
    private Context mContext;
    /**
     * Codes of the data types written during the current sync, filled by the listeners: 0 steps, 1
     * sport, 2 heart rate, 3 sleep, 5 blood oxygen, 6 blood pressure, 9 stress. refreshData posts
     * the list and then empties it.
     */
    private List<Integer> mRefreshData;
    /**
     * Set to true by syncData and back to false by refreshData or by the sync timeout.
     */
    private boolean isSynchronizing;
    /**
     * Device identity copied in by syncData and stamped on each row the listeners create; before
     * the first syncData the rows get 0 and empty strings.
     */
    private int mDeviceFirm = 0;
    private String mDeviceName = "";
    private String mDeviceMac = "";
    private String mDeviceNum = "";
    private HeartDateEntityDao mHeartDateEntityDao;
    private SleepEntityDao mSleepEntityDao;
    private SleepStateEntityDao mSleepStateEntityDao;
    private BloodOxygenEntityDao mBloodOxygenEntityDao;
    private BloodPressureEntityDao mBloodPressureEntityDao;
    private StepEntityDao mStepEntityDao;
    private StressEntityDao mStressEntityDao;
    private SportEntityDao mSportEntityDao;
    /**
     * Sports built by getExerciseReport that still wait for a detail reply; getExerciseDetail uses
     * and removes the front entry, so replies are paired with sports purely by arrival order.
     */
    private List<SportEntity> mSportEntities;
    /**
     * GPS sports waiting for a track reply; getExprGpsDetail takes the front entry in the same
     * first-in, first-out way.
     */
    private List<SportEntity> mGpsSportEntities;
    /**
     * Handle of the sync timeout timer, so refreshData can cancel it before the timeout event
     * fires.
     */
    private Disposable mDisposable;
    /**
     * Last battery percentage, from getDeviceBattery or from status type 20; startCreateDial and
     * readyStartDfu treat 0 as not known yet and refuse to start.
     */
    private int mResultBattery;
    /**
     * Retries left for the hardware info request "0101" after a failed send; connectDevice resets
     * it to 5.
     */
    private int mRetryCount = 5;
    private boolean isCharging;
    private AtCmdResultListener mAtCmdResultListener;
    private BigDataCmdResultListener mBigDataCmdResultListener;
    private FmDataResultListener mFmDataResultListener;
    /**
     * Number of the last ringing call, kept for quickReply when the application holds no caller
     * number.
     */
    private String mCallNumber;
    /**
     * When false, a DISCONNECTED state reports connection state 2; it starts from connectDevice's
     * argument and onBinding clears it.
     */
    private boolean isBindSuccess;
    /**
     * The four dimension fields are copied from each hardware info reply and stay 0 until the
     * first one arrives.
     */
    private int mDeviceWidth;
    private int mDeviceThumWidth;
    private int mDeviceHeight;
    private int mDeviceThumHeight;
    /**
     * Null until getHardwareInfo arrives and again after a disconnect or a failed bind; syncData
     * only sets the watch clock, and startCreateDial only builds a dial, while it is set.
     */
    private HardWareInfo mHardWareInfo;
    private int mShape;
    /**
     * Set by restoreFactory and called back when the watch confirms the reset.
     */
    private Callback mCallback;
    /**
     * Kind of the transfer in progress, set by the method that starts it: 1 or 2 come from
     * readyStartDfu's type, 3 sport files, 4 dials, 5 UI update, 6 AGPS data. It becomes the first
     * field of each ProgressEvent and picks the failure messages.
     */
    private int mSyncType;
    /**
     * Absolute path of the last firmware or dial file given to readyStartDfu, read back through
     * getPath.
     */
    private String mPath;
    /**
     * Set by the firmware update callback when more than one file is sent; for type 2 it stops
     * status type 23 from posting progress twice.
     */
    private boolean isMultipleFiles;
    /**
     * True means that an idle call state sends the hang-up command to the watch;
     * onTakePhoneCallback clears it when the watch itself ended the call, so that hang-up is not
     * echoed back.
     */
    private boolean isEndCallCmd = true;

    /**
     * This getter and the other dimension getters return 0 until the first hardware info reply
     * fills the fields.
     */
    public int getDeviceWidth() {
        return mDeviceWidth;
    }

    public int getDeviceThumWidth() {
        return mDeviceThumWidth;
    }

    public int getDeviceHeight() {
        return mDeviceHeight;
    }

    public int getDeviceThumHeight() {
        return mDeviceThumHeight;
    }

    public HardWareInfo getHardWareInfo() {
        return mHardWareInfo;
    }

    public int getShape() {
        return mShape;
    }

    /**
     * Double-checked creation: only a caller that still finds the field null while holding the
     * class lock builds the instance.
     */
    public static FissionSdk getInstance() {
        if (mFissionSdk == null) {
            synchronized (FissionSdk.class){
                if (mFissionSdk == null)
                    mFissionSdk = new FissionSdk();
            }
        }
        return mFissionSdk;
    }

    /**
     * Must run before the other methods, because the DAOs, the pending sport queues and the
     * listener objects are created here. A second call swaps in new empty queues and new listener
     * objects, so receiveMessage has to run again to register the current ones.
     */
    public void init(Context context){
        this.mContext = context;
        mRefreshData = new ArrayList<>();
        mSportEntities = new ArrayList<>();
        mGpsSportEntities = new ArrayList<>();
        // Hands the context to the SDK manager before any command is sent.
        FissionSdkBleManage.getInstance().initFissionSdk(context);
        mAtCmdResultListener = new AtCmdResultListener();
        mBigDataCmdResultListener = new BigDataCmdResultListener();
        mFmDataResultListener = new FmDataResultListener();
        // Caches one DAO per health table that syncData and the listeners read and write.
        mStepEntityDao = DbManager.getDaoSession().getStepEntityDao();
        mSportEntityDao = DbManager.getDaoSession().getSportEntityDao();
        mHeartDateEntityDao = DbManager.getDaoSession().getHeartDateEntityDao();
        mSleepEntityDao = DbManager.getDaoSession().getSleepEntityDao();
        mSleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();
        mBloodOxygenEntityDao = DbManager.getDaoSession().getBloodOxygenEntityDao();
        mBloodPressureEntityDao = DbManager.getDaoSession().getBloodPressureEntityDao();
        mStressEntityDao = DbManager.getDaoSession().getStressEntityDao();
    }

    /**
     * Lets callers ask whether a sync started by syncData is still waiting for its end.
     */
    public boolean isSynchronizing() {
        return isSynchronizing;
    }

    public void setSynchronizing(boolean synchronizing) {
        isSynchronizing = synchronizing;
    }

    /**
     * Registers the three listener objects made by init with the SDK manager; each answer from the
     * watch is routed to one of them.
     */
    public void receiveMessage(){
        FissionSdkBleManage.getInstance().addCmdResultListener(mAtCmdResultListener);
        FissionSdkBleManage.getInstance().addCmdResultListener(mBigDataCmdResultListener);
        FissionSdkBleManage.getInstance().addCmdResultListener(mFmDataResultListener);
    }

    /**
     * Acts only when init has created all three listeners; otherwise it does nothing.
     */
    public void removeListener(){
        if (mAtCmdResultListener != null && mBigDataCmdResultListener != null &&
                mFmDataResultListener != null){
            FissionSdkBleManage.getInstance().removeCmdResultListener(mAtCmdResultListener);
            FissionSdkBleManage.getInstance().removeCmdResultListener(mBigDataCmdResultListener);
            FissionSdkBleManage.getInstance().removeCmdResultListener(mFmDataResultListener);
        }

    }

    public boolean isConnected() {
        return FissionSdkBleManage.getInstance().isConnected();
    }


    /**
     * Ends a sync: clears the busy flag, cancels the four-minute timer so its timeout event never
     * fires, posts the collected type codes with status 1, and then empties the list for the next
     * sync.
     */
    private void refreshData(){
        LogUtils.d("最后需要刷新数据类型：" + mRefreshData.toString());
        isSynchronizing = false;
        if (mDisposable != null){
            mDisposable.dispose();
        }
        EventBus.getDefault().post(new SyncDataEvent(1, mRefreshData));
        mRefreshData.clear();
    }



    /**
     * Builds the connection config from the stored bind key and starts the connection. The
     * listener turns the SDK's state changes into connection states 1, 2 and 3 on SdkManager.
     */
    public void connectDevice(String bluetoothAddress,boolean isBind){
        isBindSuccess = isBind;
        // Each new connection gets a fresh budget of five hardware info retries for cmdIdResult.
        mRetryCount = 5;
        BleComConfig config = new BleComConfig();
        // For the device name LW22 the stored key is cleared, so the config below is built with
        // bind off. Other names get a key made once and reused until a bind fails.
        if (StringUtils.equals("LW22",SharedPreferencesUtil.getInstance().getConnectName())){
            SharedPreferencesUtil.getInstance().setFissionKey("");
        }else {
            if (StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getFissionKey())){
                // The auth code is the last four digits of the millisecond clock, 0 to 9999; for
                // example a clock ending in 56789 gives 6789, and the stored key becomes "6789,"
                // followed by the bind result code.
                int authcode = (int) (System.currentTimeMillis() % 10000);
                int resultCode = AnyWear.bindDevice(authcode,bluetoothAddress);
                SharedPreferencesUtil.getInstance().setFissionKey(authcode + "," + resultCode);
            }
        }
        // Binding is asked for whenever a key is stored, so the LW22 branch above turns it off.
        config.setBind(!StringUtils.isEmpty(SharedPreferencesUtil.getInstance().getFissionKey()));
        // Whether an SPP connection is also needed comes from device config flag 11.
        config.setNeedSppConnect(SdkManager.getInstance().isSupportConfig(11));
        config.setBindKeys(SharedPreferencesUtil.getInstance().getFissionKey());
        LogUtils.d("开始连接：" + SharedPreferencesUtil.getInstance().getConnectName() + "\n适配号：" + SharedPreferencesUtil.getInstance().getDeviceNum()
                + "\n连接参数：" + config);
        FissionSdkBleManage.getInstance().connectBleDevice(bluetoothAddress,config,false, new BleConnectListener() {
            @Override
            public void onConnectionStateChange(RxBleConnection.RxBleConnectionState state) {
                LogUtils.d("GATT连接状态:" + state);
                // Connecting reports state 3, the same state that onBinding reports.
                if (state == RxBleConnection.RxBleConnectionState.CONNECTING){
                    SdkManager.getInstance().initConnectionState(3);
                }else if (state == RxBleConnection.RxBleConnectionState.DISCONNECTED){
                    // Drops the hardware info so that dial building and syncData act as if the
                    // watch were unknown until the next hardware reply.
                    mHardWareInfo = null;
                    if (!isBindSuccess)
                        SdkManager.getInstance().initConnectionState(2);
                }
            }

            @Override
            public void onConnectionFailure(Throwable e) {

            }
            @Override
            public void onBinding() {
                LogUtils.d("clx","onBinding");
                isBindSuccess = false;
                SdkManager.getInstance().initConnectionState(3);
            }

            @Override
            public void onServiceDisconnected() {
                init(TorreVikApplication.getInstance());
                connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(),false);
            }

            @Override
            public void isBindNewDevice() {
            }

            @Override
            public void onBindSucceeded(String mac, String name) {
                SdkManager.getInstance().initConnectionState(1);
            }

            @Override
            public void onBindFailed(int errorCode) {
                LogUtils.d("clx","onBindFailed：" + errorCode);
                mHardWareInfo = null;
                SharedPreferencesUtil.getInstance().setFissionKey("");
                FissionSdkBleManage.getInstance().disconnectBleDevice();
                SdkManager.getInstance().initConnectionState(2);
            }
        });
    }

    /**
     * Times are sent as minutes since midnight, and the end gets one extra minute here. For
     * example 08:30 to 22:00 gives 510 and 1321.
     */
    public void healthMonitor(Calendar startTime,Calendar endTime,int interval){
        HrDetectPara hrDetectPara = new HrDetectPara(startTime.get(Calendar.HOUR_OF_DAY) * 60
        + startTime.get(Calendar.MINUTE),endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE) + 1,interval,SharedPreferencesUtil.getInstance().isHealthRemind());
        FissionSdkBleManage.getInstance().setHrDetectPara(hrDetectPara);
    }

    public void heartRateWarning(boolean isChecked,int highValue){
        // Turning the warning off sends a threshold of 0 instead of the chosen value.
        FissionSdkBleManage.getInstance().setHeartRateHighTips(1,isChecked ? highValue : 0);
    }

    /**
     * Sends minutes since midnight with no extra end minute: 09:00 to 18:00 gives 540 and 1080.
     * The enabled flag comes from the stored sitting preference.
     */
    public void sitRemind(Calendar startTime,Calendar endTime,int interval){
        SedentaryBean sedentaryBean = new SedentaryBean(SharedPreferencesUtil.getInstance().isSitting(),startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE),
                endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE),interval,100);
        FissionSdkBleManage.getInstance().setSedentaryPara(sedentaryBean);
    }

    /**
     * Same minute encoding as sitRemind; the on/off flag comes from the stored drink-water
     * preference.
     */
    public void drinkWaterRemind(Calendar startTime,Calendar endTime,int interval){
        DkWaterRemind dkWaterRemind = new DkWaterRemind(startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE),
                endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE),interval,SharedPreferencesUtil.getInstance().isDrinkWaterRemind());
        FissionSdkBleManage.getInstance().setDrinkWaterPara(dkWaterRemind);
    }

    /**
     * Do-not-disturb window in minutes since midnight, for example 23:00 to 07:00 gives 1380 and
     * 420; the flag comes from preferences.
     */
    public void dnd(Calendar startTime,Calendar endTime){
        DndRemind dndRemind = new DndRemind(startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE),
                endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE),SharedPreferencesUtil.getInstance().isDndRemind());
        FissionSdkBleManage.getInstance().setDndPara(dndRemind);
    }

    /**
     * Raise-to-wake window in the same minute encoding, switched by the stored wrist-light
     * preference.
     */
    public void wristLighting(Calendar startTime,Calendar endTime){
        LiftWristPara liftWristPara = new LiftWristPara(startTime.get(Calendar.HOUR_OF_DAY) * 60 + startTime.get(Calendar.MINUTE),
                endTime.get(Calendar.HOUR_OF_DAY) * 60 + endTime.get(Calendar.MINUTE),SharedPreferencesUtil.getInstance().isWristLight());
        FissionSdkBleManage.getInstance().setLiftWristPara(liftWristPara);
    }

    /**
     * The sex code is inverted on the way out: app 0 becomes 1 and any other value becomes 0. The
     * first argument is fixed at 1.
     */
    public void setUserInfo(String name,int height,int weight,int sex,int age,int step){
        UserInfo userInfo = new UserInfo(1,name,height,weight,sex == 0 ? 1 : 0,age,step);
        FissionSdkBleManage.getInstance().setUserInfo(userInfo);
    }

    /**
     * Pushes temperature unit, clock format and distance unit (1 for "km", 0 otherwise), then
     * sends the goals through setTarget.
     */
    public void otherSetting(){
        FissionSdkBleManage.getInstance().setTemType(SharedPreferencesUtil.getInstance().isCentigradeUnit());
        FissionSdkBleManage.getInstance().setTimeFormat(SharedPreferencesUtil.getInstance().is24TimeStyle());
        FissionSdkBleManage.getInstance().setUnit(StringUtils.equals("km",SharedPreferencesUtil.getInstance().getLabelDistance()) ? 1 : 0);
        setTarget();
    }

    /**
     * One stored preference switches all three goal reminders; the fourth flag is fixed to true
     * and the last value is fixed at 60.
     */
    public void setTarget(){
        boolean isTarget = SharedPreferencesUtil.getInstance().isTargetReminder();
        SportsTargetPara para = new SportsTargetPara(isTarget,isTarget,isTarget,true,
                SharedPreferencesUtil.getInstance().getUserFlagStep(),
                SharedPreferencesUtil.getInstance().getUserFlagCal(),
                SharedPreferencesUtil.getInstance().getUserFlagDistance(),60);
        FissionSdkBleManage.getInstance().setTargetSet(para);
    }

    /**
     * Only sends the request; the answer arrives later in AtCmdResultListener.getDeviceBattery,
     * which updates mResultBattery.
     */
    public void requestBattery(){
        FissionSdkBleManage.getInstance().getDeviceBattery();
    }

    /**
     * Requests each data type from just after its newest stored row up to now. Each reply is
     * handled by BigDataCmdResultListener, which saves rows and adds a type code. The sync ends
     * through refreshData when the SDK task queue drains with codes present; otherwise a
     * four-minute timer posts a timeout event.
     */
    public void syncData(int deviceFirm, String deviceName, String deviceMac, String deviceNum){
        isSynchronizing = true;
        mDeviceFirm = deviceFirm;
        mDeviceName = deviceName;
        mDeviceMac = deviceMac;
        mDeviceNum = deviceNum;
        LogUtils.d("裂变同步数据","当前线程：" + Thread.currentThread() + "\n是否为主线程" + ThreadUtils.isMainThread() + "\n是否同步时间：" + mHardWareInfo);
        // The watch clock and time zone are only set once hardware info is known; getHardwareInfo
        // also sets them when it arrives.
        if (mHardWareInfo != null){
            FissionSdkBleManage.getInstance().setTimes();
            FissionSdkBleManage.getInstance().setTimezone(DateUtil.getOffsetZone());
        }
        // Today's running totals come back in getMeasureInfo and go through onStepChanged.
        FissionSdkBleManage.getInstance().getMeasureInfo();

        // All request ranges are in seconds, while stored rows hold milliseconds, so each cursor
        // below divides a stored time by 1000.
        long now = System.currentTimeMillis() / 1000;
        //获取计步时间
        StepEntity stepEntity = mStepEntityDao.queryBuilder().orderDesc(StepEntityDao.Properties.Id).limit(1).build().unique();
        long stepTime = 0;
        if (stepEntity != null)
            stepTime = stepEntity.getTime() / 1000 + 1;
        LogUtils.d("请求计步时间:" + com.lw.commonsdk.utils.DateUtil.format(stepTime * 1000,11 ));
        if (now > stepTime)
        FissionSdkBleManage.getInstance().getStepsRecord(stepTime,now);

        //获取运动时间
        SportEntity sportEntity = mSportEntityDao.queryBuilder().orderDesc(SportEntityDao.Properties.Id).limit(1).build().unique();
        long exerciseTime = 0;
        if (sportEntity != null){
            exerciseTime = (int) (sportEntity.getTime() / 1000 + sportEntity.getDuration() + 2 * 60);
        }
        LogUtils.d("请求运动时间:" + com.lw.commonsdk.utils.DateUtil.format(exerciseTime * 1000,11 ));
        if (now > exerciseTime)
        FissionSdkBleManage.getInstance().getExerciseReport(exerciseTime,now);

        //获取静息心率时间
        HeartDateEntity heartDateEntity = mHeartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.IsManually.eq(2)).orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
        long heartRate = 0;
        if (heartDateEntity != null){
            heartRate =   heartDateEntity.getTime() / 1000 + 1;
        }
        if (now > heartRate)
        FissionSdkBleManage.getInstance().getSleepReport(heartRate,now);
        LogUtils.d("请求静息心率时间:" + com.lw.commonsdk.utils.DateUtil.format(heartRate * 1000,11 ));

        //获取睡眠时间
        SleepStateEntity sleep = mSleepStateEntityDao.queryBuilder().orderDesc(SleepStateEntityDao.Properties.EndTime).limit(1).build().unique();
        long sleepTime = 0;
        if (sleep != null){
            sleepTime = sleep.getEndTime() / 1000;
        }
        LogUtils.d("请求睡眠时间:" + com.lw.commonsdk.utils.DateUtil.format(sleepTime * 1000,11 ));
        if (now > sleepTime)
            FissionSdkBleManage.getInstance().getSleepRecord(sleepTime + 1,now + 1);

        // Asks for the current night without a range; its reply replaces that night's stored
        // sleep.
        FissionSdkBleManage.getInstance().getCurSleepRecord();

        //获取血氧时间
        BloodOxygenEntity bloodOxygenEntity = mBloodOxygenEntityDao.queryBuilder().orderDesc(BloodOxygenEntityDao.Properties.Id).limit(1).build().unique();
        long oxygenTime = 0;
        if (bloodOxygenEntity != null){
            oxygenTime = bloodOxygenEntity.getTime() / 1000 + 1;
        }
        LogUtils.d("请求血氧时间:" + com.lw.commonsdk.utils.DateUtil.format(oxygenTime * 1000,11 ));
        if (now > oxygenTime) {
            FissionSdkBleManage.getInstance().getSpo2Record(oxygenTime, now);
            if (SdkManager.getInstance().isSupportConfig(19)){
                FissionSdkBleManage.getInstance().getNewHandMeasureInfo(oxygenTime,now);
            }else {
                FissionSdkBleManage.getInstance().getHandMeasureInfo(oxygenTime,now);
            }
        }

        //获取血压时间
        BloodPressureEntity bloodPressureEntity = mBloodPressureEntityDao.queryBuilder().orderDesc(BloodPressureEntityDao.Properties.Id).limit(1).build().unique();
        long pressureTime = 0;
        if (bloodPressureEntity != null){
            pressureTime = bloodPressureEntity.getTime() / 1000 + 1;
        }
        LogUtils.d("请求血压时间:" + com.lw.commonsdk.utils.DateUtil.format(pressureTime * 1000,11 ));
        if (now > pressureTime && SdkManager.getInstance().isSupportConfig(1))
            FissionSdkBleManage.getInstance().getBloodPressureRecord(pressureTime,now);

        //获取压力时间
        StressEntity stressEntity = mStressEntityDao.queryBuilder().where(StressEntityDao.Properties.IsManually.notEq(1)).orderDesc(StressEntityDao.Properties.Id).limit(1).build().unique();
        long stressTime = 0;
        if (stressEntity != null){
            stressTime = stressEntity.getTime() / 1000 + 1;
        }
        LogUtils.d("请求压力时间:" + com.lw.commonsdk.utils.DateUtil.format(stressTime * 1000,11 ));
        if (now > stressTime && SdkManager.getInstance().isSupportConfig(19))
            FissionSdkBleManage.getInstance().getMentalStressRecord(stressTime,now);

        //获取心率时间
        HeartDateEntity heartEntity = mHeartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.IsManually.notEq(2)).orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
        long heart = 0;
        if (heartEntity != null){
            heart = heartEntity.getTime() / 1000 + 1;
        }
        LogUtils.d("请求心率时间:" + com.lw.commonsdk.utils.DateUtil.format(heart * 1000,11 ));
        if (now > heart)
        FissionSdkBleManage.getInstance().getHeartRateRecord(heart,now);

        LogUtils.d("请求数据结束时间:" + com.lw.commonsdk.utils.DateUtil.format(now * 1000,11 ));
        // onFinish runs when the SDK's command queue drains. refreshData is only called when at
        // least one listener added a code; otherwise the busy flag stays set until the timer below
        // fires.
        FissionSdkBleManage.getInstance().setBleTaskResultListener(new BleTaskResultListener() {
            @Override
            public void onFinish() {
                if (!mRefreshData.isEmpty()){
                    LogUtils.d("队列指令发送完成");
                    refreshData();
                }
            }

            @Override
            public void onCurrentTaskNum(int num) {
                LogUtils.d("当前队列任务任务数：" + num);
            }
        });
        // 240000 ms is four minutes. If refreshData has not cancelled it by then, the sync is
        // marked finished and SyncDataEvent status 0 with an empty list is posted on the main
        // thread; errors from the timer are ignored.
        mDisposable = Flowable.timer(240000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    isSynchronizing = false;
                    EventBus.getDefault().post(new SyncDataEvent(0,new ArrayList<>()));
                },throwable -> {
                });
    }


    /**
     * Rebuilds the watch's whole alarm table. The slot count comes from config count 20; stored
     * alarms take slots 0, 1, ... in load order and the remaining slots are sent as empty entries
     * from the top down.
     */
    public void updateAlarm(){
        List<FissionAlarm> fissionAlarms = new ArrayList<>();
        int alarmMaxNum = SdkManager.getInstance().getConfigCount(20);
        List<AlarmEntity> alarmEntities = DbManager.getDaoSession().getAlarmEntityDao().loadAll();
        if (alarmEntities.size() > 0){
            String binaryString = "00000000";
            for (int i = 0; i < alarmEntities.size(); i++){
                AlarmEntity alarmEntity = alarmEntities.get(i);
                // Each weekday index sets one bit, with index 0 as the lowest bit. For example
                // "0,2" sets status[7] and status[5], giving "00000101", which is 5. Indices above
                // 6 are ignored, and a part that is not a number throws NumberFormatException.
                if (!StringUtils.isEmpty(alarmEntity.getWeekIndex())){
                    char[] status = "00000000".toCharArray();
                    String[] indexs = alarmEntity.getWeekIndex().split(",");
                    binaryString = "00000000";
                    for (String index : indexs) {
                        switch (Integer.parseInt(index)) {
                            case 0:
                                status[7] = '1';
                                break;
                            case 1:
                                status[6] = '1';
                                break;
                            case 2:
                                status[5] = '1';
                                break;
                            case 3:
                                status[4] = '1';
                                break;
                            case 4:
                                status[3] = '1';
                                break;
                            case 5:
                                status[2] = '1';
                                break;
                            case 6:
                                status[1] = '1';
                                break;
                        }
                        // Arrays.toString gives text like "[0, 0, 0, 0, 0, 1, 0, 1]"; removing the
                        // brackets, commas and spaces leaves "00000101" for Integer.valueOf with
                        // radix 2.
                        binaryString = Arrays.toString(status).replaceAll("[\\[\\]\\s,]", "");
                    }
                    LogUtils.d("clx","weekStatus：" + Arrays.toString(status) + "\n" + Integer.valueOf(binaryString,2) + "\n" + binaryString);
                }else {
                    // No weekdays gives 128, the code that getAlarm reads back as a single alarm.
                    binaryString = "10000000";
                }
                long calendar = alarmEntity.getTime();
                // The second argument is 1 for a slot that holds a stored alarm and 0 for the
                // empty slots added below; the remark is sent as an empty string when missing.
                fissionAlarms.add(new FissionAlarm(i, 1, alarmEntity.getOpen(), calendar,Integer.valueOf(binaryString,2),StringUtils.isEmpty(alarmEntity.getRemark()) ? "" : alarmEntity.getRemark()));
            }
            // Empty slots are numbered down from the top: with 5 slots and 2 stored alarms they
            // are 4 and 3, and each reuses the last alarm's week code. With as many stored alarms
            // as slots or more, no empty slots are added.
            int free = alarmMaxNum - alarmEntities.size();
            if (free > 0){
                for (int i = 0; i < free; i++) {
                    fissionAlarms.add(new FissionAlarm(alarmMaxNum - i - 1, 0, false, 0,Integer.valueOf(binaryString,2)));
                }
            }
        }else {
            // With no stored alarms, every slot is sent empty with week code 0.
            for (int i = 0; i < alarmMaxNum; i++) {
                fissionAlarms.add(new FissionAlarm(i, 0, false, 0,Integer.valueOf("00000000",2)));
            }
        }
        FissionSdkBleManage.getInstance().setAlarmInfos(fissionAlarms);
    }

    public void findDevice(){
        FissionSdkBleManage.getInstance().findDevice();
    }

    /**
     * True asks the watch to enter photo mode; false asks it to leave.
     */
    public void takePicture(boolean enterCamera){
        FissionSdkBleManage.getInstance().setSwitchPhotoMode(enterCamera);
    }

    /**
     * The text sent is "title:msg", and the title doubles as the contact name. The app type is
     * mapped to the watch's numbering by the table below, and nothing is sent while notification
     * reminders are off in preferences.
     */
    public void sendNotification(int type,String msg,String title){
        String appMsg = title + ":" + msg;
        // types without a mapping are sent unchanged
        int msgType = type;
        switch (type){
            case 1:
                msgType = 2;
                break;
            case 2:
                msgType = 3;
                break;
            case 3:
                msgType = 4;
                break;
            case 4:
                msgType = 6;
                break;
            case 5:
                msgType = 5;
                break;
            case 6:
                msgType = 8;
                break;
            case 7:
                msgType = 10;
                break;
            case 8:
                msgType = 7;
                break;
            case 9:
                msgType = 9;
                break;
            case 10:
                msgType = 13;
                break;
            case 11:
                msgType = 12;
                break;
            case 12:
                msgType = 14;
                break;
            case 13:
                msgType = 15;
                break;
            case 14:
                msgType = 11;
                break;
            case 15:
                msgType = 16;
                break;
            case 16:
                msgType = 42;
                break;
            case 21:
                msgType = 0;
                break;
            case 18:
                msgType = 28;
                break;
            case C.NOTIFICATION_MISS_CALL:
                msgType = 33;
                break;
            case 19:
                msgType = 45;
                break;
        }
        LogUtils.d("发送通知消息：" + SharedPreferencesUtil.getInstance().isNotificationRemind());
        if (SharedPreferencesUtil.getInstance().isNotificationRemind()){
            AppMessageBean bean = new AppMessageBean();
            // The message time is sent in whole seconds.
            bean.setMsgTime(System.currentTimeMillis() / 1000);
            bean.setMsgType(msgType);
            bean.setMsgContent(appMsg);
            bean.setContactName(title);
            FissionSdkBleManage.getInstance().pushAppNotification(bean);
        }
    }

    /**
     * A ringing call saves the number for quick replies and pushes an incoming-call alert with the
     * time in seconds. Going idle sends hang-up code 102 unless the watch itself ended the call;
     * other states do nothing.
     */
    public void callNotification(String callerName,int state,String number){
        switch (state){
            case C.NOTIFICATION_CALL_PHONE_RINGING:
                mCallNumber = number;
                FissionSdkBleManage.getInstance().incomingCall((int) (System.currentTimeMillis() / 1000),callerName,number);
                break;
            case C.NOTIFICATION_CALL_PHONE_IDLE:
                if (isEndCallCmd)
                FissionSdkBleManage.getInstance().changeCallByPhone(102);
                // Re-arms the hang-up so that the next idle state sends it again.
                isEndCallCmd = true;
                break;
        }
    }

    /**
     * The callback is kept and only called when AtCmdResultListener.resetDevice reports that the
     * reset is done.
     */
    public void restoreFactory(Callback callback){
        this.mCallback = callback;
        FissionSdkBleManage.getInstance().resetDevice();
    }

    public void setLanguage(){
        // The language code is worked out by the util from the phone settings and sent as it is.
        int language = TorreVikUtil.getFissionLanguageType();
        FissionSdkBleManage.getInstance().setLanguage(language);
    }

    /**
     * Sends the forecast list and today's weather. The list starts with a fixed entry at index 0
     * whose values are all 1; the forecasts follow with their own indexes also starting at 0.
     * forecasts must not be null.
     */
    public void setWeather(int temp,int maxTemp,int minTemp,int weatherId, String cityName, List<WeatherEntity.ForecastBean> forecasts){
        List<WeatherParam> param = new ArrayList<>();
        WeatherParam firstParam = new WeatherParam();
        firstParam.setWeather(1);
        firstParam.setMaximumTemperature(1);
        firstParam.setLowestTemperature(1);
        firstParam.setIndex(0);
        param.add(firstParam);
        for (int i = 0; i < forecasts.size(); i++){
            WeatherEntity.ForecastBean forecastBean = forecasts.get(i);
            WeatherParam paramBean = new WeatherParam();
            paramBean.setWeather(getWeatherCode(forecastBean.getCode()));
            paramBean.setMaximumTemperature(forecastBean.getTemp_high());
            paramBean.setLowestTemperature(forecastBean.getTemp_low());
            paramBean.setIndex(i);
            param.add(paramBean);
        }

        // Without 14-day support, only the entry at position 7 is removed: a list of eight (one
        // fixed entry plus seven forecasts) becomes seven, while longer lists keep the entries
        // after it.
        if (param.size() > 7 && !SPUtils.getInstance().getBoolean("isSupport14DaysWeather")){
            param.remove(7);
        }
        FissionSdkBleManage.getInstance().setWeather(param);
        // Today's condition goes through the same code mapping as the forecasts.
        FissionSdkBleManage.getInstance().setSingleWeather(temp,maxTemp,minTemp,getWeatherCode(weatherId),cityName);
    }

    /**
     * Maps the app's weather code to the watch's code. Codes 7 and 9 only get their own codes when
     * isSupportNewWeather is set; otherwise they keep the start value 5, which code 8 also gets.
     * Codes outside 0 to 15 give 255.
     */
    private int getWeatherCode(int code){
        int result = 5;
        switch (code){
            case 0:
            case 1:
                result = 0;
                break;
            case 2:
                result = 1;
                break;
            case 3:
                result = 3;
                break;
            case 4:
                result = 11;
                break;
            case 5:
                result = 7;
                break;
            case 6:
                result = 4;
                break;
            case 7:
                if (SPUtils.getInstance().getBoolean("isSupportNewWeather"))
                result = 17;
                break;
            case 8:
                break;
            case 9:
                if (SPUtils.getInstance().getBoolean("isSupportNewWeather"))
                result = 18;
                break;
            case 10:
                result = 13;
                break;
            case 11:
                result = 15;
                break;
            case 12:
            case 13:
                result = 16;
                break;
            case 14:
                result = 10;
                break;
            case 15:
                result = 14;
                break;
            default:
                result = 255;
                break;
        }
        return result;
    }

    /**
     * Pregnancy modes 0, 1 and 2 are sent as 1, 2 and 3; any other mode is sent as 0. The
     * remaining values are passed through as given.
     */
    public void setFemalePhysiology(Calendar menData,int menDuration,int menCycle,int pregnancyMode,int advancePregnancy,int pregnancyRemindTime,int allowPregnancyRemindDay,boolean isOpen){
        int pregnancyRemind = 0;
        switch (pregnancyMode){
            case 0:
                pregnancyRemind = 1;
                break;
            case 1:
                pregnancyRemind = 2;
                break;
            case 2:
                pregnancyRemind = 3;
                break;
        }
        FemalePhysiology physiology = new FemalePhysiology(pregnancyRemind,advancePregnancy,menDuration,menCycle,menData,pregnancyRemindTime,allowPregnancyRemindDay,isOpen);
        FissionSdkBleManage.getInstance().setFemalePhysiology(physiology);
    }

    /**
     * Builds a custom dial image and transfers it. mSyncType 4 makes later transfer failures
     * report the dial message. A battery of 0 means not known yet, and at least 30 percent is
     * needed.
     */
    public void startCreateDial(DialCustomEntity entity){
        mSyncType = 4;
        if (mResultBattery == 0){
            EventBus.getDefault().post(new ProgressEvent(4, C.FAIL_CODE,R.string.public_device_loading_try_late));
            return;
        }
        if (mResultBattery >= 30){
            LogUtils.d("是否支持压缩表盘：" + SPUtils.getInstance().getBoolean("isSupportCompressedDials"));
            if (mHardWareInfo == null){
                EventBus.getDefault().post(new ProgressEvent(4, C.FAIL_CODE,R.string.public_sync_dial_fail_disconnect));
                return;
            }
            byte[] dialData;
            // With compressed dial support, the binary is built by the newer dial util and
            // compressed before sending with transfer type 3; otherwise the older util's binary is
            // sent uncompressed with type 1.
            if (SPUtils.getInstance().getBoolean("isSupportCompressedDials")){
                FissionDialUtil.DialModel dialModel = new FissionDialUtil.DialModel();
                dialModel.setBackgroundImage(entity.getBgBitmap());
                dialModel.setDialWidth(mHardWareInfo.getDeviceWidth());
                dialModel.setDialHeight(mHardWareInfo.getDeviceHigh());
                dialModel.setPreviewImage(entity.getBgBitmap());
                // mHardWareInfo is already checked above, so the shape comes from the hardware
                // info here.
                dialModel.setDialShape(mHardWareInfo != null ? mHardWareInfo.getDialShape() : entity.getLbShape());
                // A dial colour of 0 stands for unset and is replaced by the white colour
                // resource.
                if (entity.getColor() != 0)
                    dialModel.setDialStyleColor(entity.getColor());
                else dialModel.setDialStyleColor(mContext.getResources().getColor(R.color.public_white));
                // The entity's time position is shifted up by one for the dial model.
                dialModel.setDialPosition((entity.getTimePosition() + 1));
                dialModel.setPreImageWidth(mHardWareInfo.getThumbnailWidth());
                dialModel.setPreImageHeight(mHardWareInfo.getThumbnailHigh());
                // Anti-aliasing is only set on the compressed path.
                dialModel.setSupportAntiAliasing(SPUtils.getInstance().getBoolean("isSupportAntiAliasing"));
                byte[] extractedData = FissionDialUtil.getDiaInfoBinData(mContext, dialModel);
                dialData = QuickLZUtils.compressFission(extractedData);
                FissionSdkBleManage.getInstance().startDial(dialData, 3);
            }else {
                com.vellario.wear.sdk.util.FissionDialUtil.DialModel dialModel = new com.vellario.wear.sdk.util.FissionDialUtil.DialModel();
                dialModel.setBackgroundImage(entity.getBgBitmap());
                dialModel.setDialWidth(mHardWareInfo.getDeviceWidth());
                dialModel.setDialHeight(mHardWareInfo.getDeviceHigh());
                dialModel.setPreviewImage(entity.getBgBitmap());
                dialModel.setDialShape(mHardWareInfo != null ? mHardWareInfo.getDialShape() : entity.getLbShape());
                if (entity.getColor() != 0)
                    dialModel.setDialStyleColor(entity.getColor());
                else dialModel.setDialStyleColor(mContext.getResources().getColor(R.color.public_white));
                dialModel.setDialPosition((entity.getTimePosition() + 1));
                dialModel.setPreImageWidth(mHardWareInfo.getThumbnailWidth());
                dialModel.setPreImageHeight(mHardWareInfo.getThumbnailHigh());
                dialData = com.vellario.wear.sdk.util.FissionDialUtil.getDiaInfoBinData(mContext,dialModel);
                FissionSdkBleManage.getInstance().startDial(dialData, 1);
            }
        }else
            EventBus.getDefault().post(new ProgressEvent(4, C.FAIL_CODE,R.string.public_battery_low));
    }

    /**
     * Sends one sport file as transfer type 2; mSyncType 3 makes transfer failures report the
     * sport message.
     */
    public void pushSportData(File file){
        mSyncType = 3;
        byte[] data = com.vellario.wear.sdk.util.FissionDialUtil.getDataByPath(mContext,file.getAbsolutePath());
        FissionSdkBleManage.getInstance().startDial(data, 2);
    }

    /**
     * Packs several sport files into one blob and compresses it, with 4 as the extra compression
     * argument, before the push.
     */
    public void pushMoreSportData(List<File> files){
        mSyncType = 3;
        byte[] sportData = QuickLZUtils.compressFission(FissionSportsUtil.packMultiSportFiles(files),4);
        FissionSdkBleManage.getInstance().pushMoreSport(sportData);
    }

    /**
     * mSyncType takes the caller's type. The same battery gate as dials applies, since more than
     * 29 equals at least 30. Type 1 with online dial support sends the raw file as transfer type
     * 4; anything else goes through the firmware updater, with mode 0 for type 2 and 1 otherwise.
     */
    public void readyStartDfu(File dfuPath,int type){
        mSyncType = type;
        if (mResultBattery == 0){
            EventBus.getDefault().post(new ProgressEvent(4, C.FAIL_CODE,R.string.public_device_loading_try_late));
            return;
        }
        if (mResultBattery > 29){
            mPath = dfuPath.getAbsolutePath();
            if (SPUtils.getInstance().getBoolean("isSupportOnlineDial03F4") && mSyncType == 1){
                byte[] bytes = FileIOUtils.readFile2BytesByStream(mPath);
                FissionSdkBleManage.getInstance().startDial(bytes,4);
            }else {
                FissionSdkBleManage.getInstance().startDfu(mContext, mPath, mSyncType == 2 ? 0 : 1,
                        new DfuAdapter.DfuHelperCallback() {
                            @Override
                            public void onStateChanged(int newState) {
                                super.onStateChanged(newState);
                            }

                            @Override
                            public void onTargetInfoChanged(OtaDeviceInfo targetInfo) {
                                super.onTargetInfoChanged(targetInfo);
                            }

                            @Override
                            public void onError(int errorType, int errorCode) {
                                super.onError(errorType, errorCode);
                                // For type 2 only, all log files are zipped into upload.zip in the
                                // log folder and uploaded before the failure event; a failed zip
                                // is only printed and the upload still runs.
                                if (mSyncType == 2) {
                                    File errorFile = new File(LogUtils.getConfig().getDefaultDir() + "/upload.zip");
                                    try {
                                        ZipUtils.zipFiles(LogUtils.getLogFiles(), errorFile);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    UserContract.Presenter presenter = new UserContract.Presenter();
                                    presenter.uploadLogOrFeedback(3, errorFile, "", "OTA-FAIL", "Android-dev", "zh", 92
                                            , new ArrayList<>(), new ArrayList<>());
                                }
                                // Failures from this callback post 2 as the event type, whatever
                                // mSyncType is.
                                EventBus.getDefault().post(new ProgressEvent(2, C.FAIL_CODE, R.string.public_sync_fail));
                                LogUtils.e("clx", "---------onError：" + errorType);
                            }

                            @Override
                            public void onProcessStateChanged(int position, Throughput throughput) {
                                super.onProcessStateChanged(position, throughput);
                                // Process state 258 from the updater is taken as the finished
                                // state and posts success.
                                if (position == 258) {
                                    EventBus.getDefault().post(new ProgressEvent(2, C.SUCCESS_CODE, 0));
                                }
                            }

                            @Override
                            public void onProgressChanged(DfuProgressInfo progressInfo) {
                                super.onProgressChanged(progressInfo);
                                // Only multi-file updates report progress here, with a 1-based
                                // file number; single-file progress comes through status type 23
                                // in fssSuccess, which isMultipleFiles controls.
                                if (progressInfo.getMaxFileCount() > 1) {
                                    isMultipleFiles = true;
                                    EventBus.getDefault().post(new ProgressEvent(2, C.LOADING_CODE, progressInfo.getTotalProgress(), progressInfo.getMaxFileCount(), progressInfo.getCurrentFileIndex() + 1));
                                } else {
                                    isMultipleFiles = false;
                                }
                            }
                        });
            }
        }else {
            // The low-battery message differs for type 1 and other types, and the event carries
            // the caller's type.
            int error = type == 1 ? R.string.public_battery_low : R.string.public_dfu_error_low_battery;
            EventBus.getDefault().post(new ProgressEvent(mSyncType, C.FAIL_CODE,error));
        }
    }

    public String getPath() {
        return mPath;
    }

    /**
     * Playing is sent as state 2 and paused as 1. Without push-player support, the same state,
     * volume and progress are also sent as control, volume and progress commands.
     */
    public void nowMusicInfo(boolean state, String musicName, int currentVolume, int maxVolume, int musicProgress,int musicTotalTime){
        FissionMusicInfo info = new FissionMusicInfo();
        info.setMusicName(musicName);
        LogUtils.d("musicName:" + musicName);
        info.setState(state ? 2 : 1);
        info.setCurrentVolume(currentVolume);
        info.setMaxVolume(maxVolume);
        info.setMusicTotalTime(musicTotalTime);
        info.setProgress(musicProgress);
        if (!SPUtils.getInstance().getBoolean("isSupportPushPlayer")){
            FissionSdkBleManage.getInstance().sendMusicInfo(info);
            MusicConfig config = new MusicConfig();
            config.setState(state ? 2 : 1);
            config.setDuration(musicTotalTime);
            config.setProgress(musicProgress);
            config.setMaxVolume(maxVolume);
            config.setCurrentVolume(currentVolume);
            FissionSdkBleManage.getInstance().setMusicControl(config);
            FissionSdkBleManage.getInstance().setMusicVolume(config);
            FissionSdkBleManage.getInstance().setMusicProgress(config);
        }else
            FissionSdkBleManage.getInstance().sendMusicInfo(info);
        LogUtils.d("发送音乐成功，是否支持播放状态显示：" + SPUtils.getInstance().getBoolean("isSupportPushPlayer"));
    }

    public void setWristTime(){
        FissionSdkBleManage.getInstance().setScreenKeep(SharedPreferencesUtil.getInstance().getScreenTime());
    }

    /**
     * A value of 1000 turns the data stream on and 0 turns it off; stream samples arrive in
     * FmDataResultListener and go through onStepChanged.
     */
    public void controlStream(boolean open){
        if (open){
            FissionSdkBleManage.getInstance().setDataStream(1000);
        }else {
            FissionSdkBleManage.getInstance().setDataStream(0);
        }
    }

    /**
     * App sport type 2 becomes watch sport 13, 3 becomes 11, and any other type becomes 8; the
     * control code and start time go out unchanged.
     */
    public void controlGpsSport(int sportType,int controlSportType,int startUtc){
        int sport = 8;
        switch (sportType){
            case 2:
                sport = 13;
                break;
            case 3:
                sport = 11;
                break;
        }
        LogUtils.d("clx","sportStatus:" + controlSportType);
        FissionSdkBleManage.getInstance().controlGpsSportStatus(sport,controlSportType,startUtc);
    }

    /**
     * Sends a phone-tracked sport's live totals. The sport id and start both come from the entity
     * id in seconds, and the type uses the same mapping as controlGpsSport.
     */
    public void syncGpsData(SportEntity sportEntity){
        int sport = 8;
        switch (sportEntity.getType()){
            case 2:
                sport = 13;
                break;
            case 3:
                sport = 11;
                break;
        }
        // A zero duration or zero distance sends pace 0, which also keeps the division below from
        // dividing by zero.
        boolean isItScore = sportEntity.getDuration() == 0 || sportEntity.getSmallDistance() == 0;
        CommunicatGps communicatGps = new CommunicatGps();
        // The timestamp is the current second plus one.
        communicatGps.setUtcTime(System.currentTimeMillis() / 1000 + 1);
        communicatGps.setSportId((int) (sportEntity.getId() / 1000));
        communicatGps.setStartUtc((int) (sportEntity.getId() / 1000));
        communicatGps.setSportType(sport);
        communicatGps.setTotalTime(sportEntity.getDuration());
        // Pace is seconds per km, or per mile when the unit is not "km", capped at 5999. For
        // example 1800 s over 5000 m gives 360; in miles 5 × 0.62137 = 3.10685 gives 579.
        communicatGps.setCurPace(isItScore ? 0 : Math.min((int) (sportEntity.getDuration() / (StringUtils.equals("km",SharedPreferencesUtil.getInstance().getLabelDistance()) ? sportEntity.getSmallDistance() / 1000f : sportEntity.getSmallDistance() / 1000f * 0.62137)),5999));
        communicatGps.setCurDistance(sportEntity.getSmallDistance());
        communicatGps.setTotalStep(sportEntity.getSteps());
        // Stored small calories are divided by 1000 before sending.
        communicatGps.setTotalCalorie(sportEntity.getSmallCalories() / 1000);
        FissionSdkBleManage.getInstance().sendGpsCommand(communicatGps);
    }

    /**
     * Each contact becomes a name and number entry; the flag decides whether the list goes out as
     * SOS contacts.
     */
    public void setContactsList(List<ContactsEntity> familyData,boolean isSosContact){
        List<PhoneBook> phoneBooks = new ArrayList<>();
        for (ContactsEntity familyDatum : familyData) {
            PhoneBook phoneBook = new PhoneBook();
            phoneBook.setName(familyDatum.getName());
            phoneBook.setPhoneNumber(familyDatum.getNumber());
            phoneBooks.add(phoneBook);
        }
        FissionSdkBleManage.getInstance().setPhoneBooks(phoneBooks,isSosContact);
    }

    public void getWristLight(){
        FissionSdkBleManage.getInstance().getLiftWristPara();
    }

    public void getAlarm(){
        FissionSdkBleManage.getInstance().getAlarm();
    }

    public void getDnd(){
        FissionSdkBleManage.getInstance().getDndPara();
    }

    public void getBuriedData(){
        FissionSdkBleManage.getInstance().getBuriedData(LogUtils.getCurrentLogFilePath());
    }

    public void setBloodOxygenSwitch(){
        FissionSdkBleManage.getInstance().setBloodOxygenSwitch(SharedPreferencesUtil.getInstance().isBloodOxygenRemind() ? 1 : 0);
    }

    public void setMentalStressSwitch(){
        FissionSdkBleManage.getInstance().setMentalStressSwitch(SharedPreferencesUtil.getInstance().isMentalStressRemind() ? 1 : 0);
    }

    public void getSystemSwitch(){
        FissionSdkBleManage.getInstance().getSystemFunctionSwitch();
    }

    public void getSportListInfo(){
        FissionSdkBleManage.getInstance().getSportListInfo();
    }

    /**
     * Fills in the watch dimensions, or fixed defaults of 410×502 with a 300×367 preview when
     * hardware info is missing, then builds, compresses and sends the dial as transfer type 3. The
     * position is set twice, so 3 is the value that is kept.
     */
    public void newCustomDial(Context context,FissionCustomDialUtil.CustomDialModel customDialModel){
        mSyncType = 4;
        customDialModel.setDialShape(mHardWareInfo == null ? 0 : mHardWareInfo.getDialShape());
        customDialModel.setDialWidth(mHardWareInfo == null ? 410 : mHardWareInfo.getDeviceWidth());
        customDialModel.setDialHeight(mHardWareInfo == null ? 502 : mHardWareInfo.getDeviceHigh());
        customDialModel.setDialPosition(1);
        customDialModel.setPreImageWidth(mHardWareInfo == null ? 300 : mHardWareInfo.getThumbnailWidth());
        customDialModel.setPreImageHeight(mHardWareInfo == null ? 367 : mHardWareInfo.getThumbnailHigh());
        customDialModel.setDialPosition(3);
        LogUtils.d("customDialModel\nwidth:" + customDialModel.getBackgroundImage().getWidth()
                + "\nheight：" + customDialModel.getBackgroundImage().getHeight()  + "\ngetDeviceWidth：" + customDialModel.getDialWidth()
        + "\ngetDeviceHigh：" + customDialModel.getDialHeight() + "\ncolor：" + customDialModel.getDialStyleColor()
        + "\n电量x：" + customDialModel.getBatteryX());
        try {
            byte[] extractedData = FissionCustomDialUtil.getDiaInfoBinData(context, customDialModel);
            byte[] dialData = QuickLZUtils.compressFission(extractedData);
            FissionSdkBleManage.getInstance().startDial(dialData, 3);
        } catch (Exception e) {
            // Cache names take the form width_height_shape_custom_dial, where shape is 1 when the
            // hardware reports dial shape 1 and 2 otherwise, including when hardware info is
            // missing.
            StringBuilder zipFileName = new StringBuilder();
            zipFileName.append(getInstance().getDeviceWidth()).append("_").append(getInstance().getDeviceHeight()).append("_")
                    .append(mHardWareInfo != null && mHardWareInfo.getDialShape() == 1 ? 1 : 2).append("_").append("custom_dial");
            File zipFile = new File(mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    zipFileName + ".zip");
            // Any failure while building or sending deletes the cached zip and its folder for
            // these dimensions and posts the dial failure event.
            if (zipFile.exists()) {
                zipFile.delete();
            }
            File zipDirectory = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    zipFileName.toString());
            if (zipDirectory.exists()) {
                zipDirectory.delete();
            }
            LogUtils.d("同步文件异常：删除本地缓存文件：" + e);
            EventBus.getDefault().post(new ProgressEvent(4, C.FAIL_CODE,R.string.public_sync_dial_fail));
        }
    }

    /**
     * Needs more than two files and sends only the first three, stamped with the current second. A
     * shorter list returns before mSyncType is touched.
     */
    public void updateAGps(List<File> gpsFiles){
        List<byte[]> gpsData = new ArrayList<>();
        if (gpsFiles.size() <= 2)
            return;
        for (File file : gpsFiles) {
            gpsData.add(com.vellario.wear.sdk.util.FissionDialUtil.getDataByPath(mContext,file.getAbsolutePath()));
        }
        mSyncType = 6;
        FissionSdkBleManage.getInstance().pushMultipleAgpsData(gpsData.get(0),gpsData.get(1),gpsData.get(2),System.currentTimeMillis() / 1000);
    }

    /**
     * Sends one schedule entry. The reminder fires reminderTime minutes before the start, for
     * example a start at 10:00 with 15 gives 09:45. Ids outside int range make Math.toIntExact
     * throw ArithmeticException. Start and end go out in seconds.
     */
    public void setNotesReminders(ScheduleEntity scheduleEntity){
        List<NotesReminders> bean = new ArrayList<>();
        long time = scheduleEntity.getStartTime() - scheduleEntity.getReminderTime() * 60 * 1000;
        // The week code sent is binary 10000000, the same value updateAlarm uses for a single
        // alarm.
        bean.add(new NotesReminders(Math.toIntExact(scheduleEntity.getId()),scheduleEntity.getIsvalied(),true,time,Integer.valueOf("10000000",2),
                scheduleEntity.getTitle(),scheduleEntity.getPlace(),scheduleEntity.getRemark(),(int) (scheduleEntity.getStartTime() / 1000),(int) (scheduleEntity.getEndTime() / 1000)));
        LogUtils.d("id:" + scheduleEntity.getId() + "\n有效性：" + scheduleEntity.getIsvalied() + "\n提醒时间：" + com.lw.commonsdk.utils.DateUtil.format(time,11));
        FissionSdkBleManage.getInstance().setNotesReminders(bean);
    }

    public void getNotesReminders(){
        FissionSdkBleManage.getInstance().getNotesReminders();
    }

    public void getNotUsingNoteId(){
        FissionSdkBleManage.getInstance().getNotUsingNoteId();
    }

    /**
     * Receives replies to data requests and transfers. Each data handler saves only samples newer
     * than its table's newest row and adds its type code to mRefreshData for refreshData.
     */
    private class BigDataCmdResultListener extends FissionBigDataCmdResultListener {

        /**
         * The send outcomes of all three kinds go to cmdIdResult with a short success, failure or
         * timeout text.
         */
        @Override
        public void sendSuccess(String cmdId) {
            cmdIdResult(cmdId,"成功");
        }

        @Override
        public void sendFail(String cmdId) {
            cmdIdResult(cmdId,"失败");
        }

        @Override
        public void onResultTimeout(String cmdId) {
            cmdIdResult(cmdId,"超时");
        }

        @Override
        public void onResultError(String tips) {
            LogUtils.d(tips);
        }

        /**
         * A width of 0 is replaced with defaults of 240×280 and a 160×187 preview. The dimensions
         * are cached, system switches are read when config flag 22 is set, the watch clock and
         * zone are set, the UI version, adapter number and firmware version are stored, and four
         * refresh events are posted.
         */
        @Override
        public void getHardwareInfo(HardWareInfo hardWareInfo) {
            LogUtils.d("获取固件信息成功");
            if (hardWareInfo.getDeviceWidth() == 0){
                hardWareInfo.setDeviceWidth(240);
                hardWareInfo.setDeviceHigh(280);
                hardWareInfo.setThumbnailWidth(160);
                hardWareInfo.setThumbnailHigh(187);
            }
            mDeviceWidth = hardWareInfo.getDeviceWidth();
            mDeviceHeight = hardWareInfo.getDeviceHigh();
            mDeviceThumWidth = hardWareInfo.getThumbnailWidth();
            mDeviceThumHeight = hardWareInfo.getThumbnailHigh();
            mShape = hardWareInfo.getDialShape();
            mHardWareInfo = hardWareInfo;
            if (SdkManager.getInstance().isSupportConfig(22)){
                FissionSdk.this.getSystemSwitch();
            }
            SharedPreferencesUtil.getInstance().setDeviceUiVersion(hardWareInfo.getUiVersion());
            FissionSdkBleManage.getInstance().setTimes();
            FissionSdkBleManage.getInstance().setTimezone(DateUtil.getOffsetZone());
            SharedPreferencesUtil.getInstance().setDeviceNum(hardWareInfo.getAdapterNum());
            SharedPreferencesUtil.getInstance().setDeviceVersion(hardWareInfo.getFirmwareVersion());
            EventBus.getDefault().post(new RefreshEvent(5,true));
            EventBus.getDefault().post(new RefreshEvent(6,true));
            EventBus.getDefault().post(new RefreshEvent(4,true));
            EventBus.getDefault().post(new RefreshEvent(C.REFRESH_DEVICE_IMAGE,true));
        }

        /**
         * The calorie value is multiplied by 1000 before onStepChanged, which divides it again for
         * the event.
         */
        @Override
        public void getMeasureInfo(MeasureInfo measureInfo) {
            int distance = measureInfo.getDistance();
            int calorie = measureInfo.getCalorie() * 1000;
            onStepChanged(measureInfo.getStep(),distance,calorie);
        }


        /**
         * The watch reports running day totals, and each stored row holds the rise since the
         * previous sample. For example, with 1200 steps already stored for that day and samples of
         * 1500, 1500 and 2100, rows of 300 and 600 are saved and the flat sample is skipped.
         */
        @Override
        public void getStepsRecord(List<StepsRecord> stepRecords) {
            List<StepEntity> stepEntities = new ArrayList<>();
            if (stepRecords == null)
                return;
            int lastStep = 0;
            // The starting total is the sum of that day's stored rows with device firm 2, taken
            // only for the day of the first record's first sample.
            if (stepRecords.size() > 0 && stepRecords.get(0).getUtcTime().size() > 0) {
                long time = stepRecords.get(0).getUtcTime().get(0) * 1000L;
                List<StepEntity> dayStepEntities = mStepEntityDao.queryBuilder()
                        .where(StepEntityDao.Properties.DeviceFirm.eq(2))
                        .where(StepEntityDao.Properties.Time.between(com.lw.commonsdk.utils.DateUtil.getHourTime(Long.valueOf(time), 0), com.lw.commonsdk.utils.DateUtil.getHourTime(Long.valueOf(time), 24)))
                        .build().list();
                for (StepEntity entity : dayStepEntities) {
                    lastStep += entity.getStep();
                }
                LogUtils.d("分时步数，数据库总步数：" + lastStep);
            }
            for (StepsRecord stepRecord : stepRecords) {
                for (int k = 0; k < stepRecord.getUtcTime().size(); k++) {
                    Integer integer = stepRecord.getSteps().get(k);
                    long time = stepRecord.getUtcTime().get(k);
                    // Only rises are stored. A drop, such as a new day starting at a lower total,
                    // just resets the comparison value for the next sample.
                    if (integer - lastStep > 0){
                        float distance = StepsUtil.step2Km(integer - lastStep);
                        float calories = StepsUtil.km2Calories(distance);
                        // The id and the time are the same millisecond value, so a repeated sample
                        // replaces its row in insertOrReplaceInTx.
                        stepEntities.add(new StepEntity(Long.valueOf(time * 1000L), (time * 1000L), integer - lastStep, distance, calories, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, (int) (1000 * distance), (int) (distance * 100000), (int) (calories * 1000),0,0));
                    }
                    lastStep = stepRecord.getSteps().get(k);
                }
            }
            if (stepEntities.size() > 0)
                mStepEntityDao.insertOrReplaceInTx(stepEntities);
            // The code is added even when no new rows are saved, and a second reply adds it a
            // second time.
            mRefreshData.add(0);
        }

        /**
         * Builds one sport per report, keyed by its start time in milliseconds, and maps the watch
         * model to an app type. It queues the sport for its detail reply, and also for a GPS reply
         * when the model is a GPS one, then sends those requests.
         */
        @Override
        public void getExerciseReport(List<ExerciseReport> exerciseReports) {
            List<Integer> exerciseDetail = new ArrayList<>();
            List<Integer> gpsExerciseDetail = new ArrayList<>();
            SportEntity lastSport = mSportEntityDao.queryBuilder().orderDesc(SportEntityDao.Properties.Id).limit(1).build().unique();
            if (lastSport != null){
               long start = lastSport.getTime() / 1000;
               lastSport.getDuration();
            }
            if (exerciseReports == null)
                return;
            for (ExerciseReport exerciseReport : exerciseReports) {
                exerciseReport.getUtcTime();
                SportEntity sport = new SportEntity();
                // With the id set to the start millisecond, a report received again replaces the
                // same row later on.
                long currentTimeStamp = exerciseReport.getBeginTime() * 1000L;
                sport.setId(currentTimeStamp);
                exerciseDetail.add(exerciseReport.getEndTime());
                sport.setTime(currentTimeStamp);
                sport.setCalories(exerciseReport.getTotalCalorie());
                sport.setSteps(exerciseReport.getTotalStep());
                int distance = exerciseReport.getTotalDistance();
                // Kilometres from metres, for example 5230 becomes 5.23. Distance stays 0 unless
                // the model's case below sets it.
                float v = distance / 1000f;
                sport.setDistance(0f);
                sport.setSmallDistance(distance);
                sport.setSmallCalories(exerciseReport.getTotalCalorie() * 1000);
                sport.setDuration(exerciseReport.getTotalTime());
                sport.setAvgHeartRate(exerciseReport.getAvgHR());
                sport.setAvgCadence(exerciseReport.getAvgStride());
                sport.setMaxCadence(exerciseReport.getMaxStride());

                sport.setDeviceFirm(mDeviceFirm);
                sport.setDeviceName(mDeviceName);
                sport.setDeviceMac(mDeviceMac);
                sport.setDeviceNum(mDeviceNum);
                sport.setWarmUpEsTime(exerciseReport.getWarmUpEsTime());
                sport.setFatBurningTime(exerciseReport.getFatBurningTime());
                sport.setAerobicEnduranceTime(exerciseReport.getAerobicEnduranceTime());
                sport.setAnaerobicTime(exerciseReport.getHighAerobicEnduranceTime());
                sport.setHighAerobicEnduranceTime(exerciseReport.getAnaerobicTime());
                sport.setSportSource(0);
                // map the watch sport model to the app sport type
                int mode;
                // Models without a case, such as 7, 10, 12, 16, 26, 27, 29, 30, 105, 126 and
                // anything above 151, become type 1; models 127 to 151 keep their number.
                int model = exerciseReport.getModel();
                switch (model){
                    case 0:
                        sport.setDistance(v);
                        mode = 3;
                        break;
                    case 1:
                        sport.setDistance(v);
                        mode = 1;
                        break;
                    case 2:
                        sport.setDistance(v);
                        mode = 4;
                        break;
                    case 3:
                        mode = 2;
                        break;
                    case 4:
                        sport.setDistance(v);
                        mode = 10;
                        break;
                    case 5:
                        mode = 6;
                        break;
                    case 6:
                        sport.setDistance(v);
                        mode = 5;
                        break;
                    case 8:
                        sport.setDistance(v);
                        mode = 15;
                        break;
                    case 9:
                        sport.setDistance(v);
                        mode = 14;
                        break;
                    case 11:
                    case 38:
                        sport.setDistance(v);
                        mode = 31;
                        break;
                    case 13:
                        mode = 17;
                        break;
                    case 14:
                        mode = 16;
                        break;
                    case 15:
                        mode = 18;
                        break;
                    case 17:
                        mode = 13;
                        break;
                    case 18:
                        sport.setDistance(v);
                        mode = 22;
                        break;
                    case 19:
                        mode = 11;
                        break;
                    case 20:
                        mode = 7;
                        break;
                    case 21:
                        mode = 19;
                        break;
                    case 22:
                        mode = 8;
                        break;
                    case 23:
                        mode = 21;
                        break;
                    case 24:
                        mode = 12;
                        break;
                    case 25:
                        mode = 9;
                        break;
                    case 28:
                        mode = 23;
                        break;
                    case 31:
                        sport.setDistance(v);
                        mode = 24;
                        break;
                    case 32:
                        sport.setDistance(v);
                        mode = 25;
                        break;
                    case 33:
                        mode = 26;
                        break;
                    case 34:
                        sport.setDistance(v);
                        mode = 27;
                        break;
                    case 35:
                        mode = 28;
                        break;
                    case 36:
                        mode = 29;
                        break;
                    case 37:
                        mode = 30;
                        break;
                    case 39:
                        sport.setDistance(v);
                        mode = 32;
                        break;
                    case 40:
                        mode = 33;
                        break;
                    case 41:
                        mode = 34;
                        break;
                    case 42:
                        mode = 35;
                        break;
                    case 43:
                        mode = 36;
                        break;
                    case 44:
                        mode = 37;
                        break;
                    case 45:
                        sport.setDistance(v);
                        mode = 38;
                        break;
                    case 46:
                        sport.setDistance(v);
                        mode = 39;
                        break;
                    case 47:
                        mode = 40;
                        break;
                    case 48:
                        mode = 41;
                        break;
                    case 49:
                        sport.setDistance(v);
                        mode = 42;
                        break;
                    case 50:
                        mode = 43;
                        break;
                    case 51:
                        mode = 44;
                        break;
                    case 52:
                        mode = 45;
                        break;
                    case 53:
                        mode = 46;
                        break;
                    case 54:
                        mode = 47;
                        break;
                    case 55:
                        mode = 48;
                        break;
                    case 56:
                        mode = 49;
                        break;
                    case 57:
                        mode = 50;
                        break;
                    case 58:
                        mode = 51;
                        break;
                    case 59:
                        mode = 52;
                        break;
                    case 60:
                        mode = 53;
                        break;
                    case 61:
                        mode = 54;
                        break;
                    case 62:
                        mode = 55;
                        break;
                    case 63:
                        mode = 56;
                        break;
                    case 64:
                        mode = 57;
                        break;
                    case 65:
                        sport.setDistance(v);
                        mode = 58;
                        break;
                    case 66:
                        mode = 59;
                        break;
                    case 67:
                        sport.setDistance(v);
                        mode = 60;
                        break;
                    case 68:
                        mode = 61;
                        break;
                    case 69:
                        mode = 20;
                        break;
                    case 70:
                        mode = 62;
                        break;
                    case 71:
                        mode = 63;
                        break;
                    case 72:
                        mode = 64;
                        break;
                    case 73:
                        mode = 65;
                        break;
                    case 74:
                        mode = 66;
                        break;
                    case 75:
                        mode = 67;
                        break;
                    case 76:
                        sport.setDistance(v);
                        mode = 68;
                        break;
                    case 77:
                        mode = 69;
                        break;
                    case 78:
                        mode = 70;
                        break;
                    case 79:
                        mode = 71;
                        break;
                    case 80:
                        sport.setDistance(v);
                        mode = 72;
                        break;
                    case 81:
                        mode = 73;
                        break;
                    case 82:
                        mode = 74;
                        break;
                    case 83:
                        mode = 75;
                        break;
                    case 84:
                        mode = 76;
                        break;
                    case 85:
                        mode = 77;
                        break;
                    case 86:
                        mode = 78;
                        break;
                    case 87:
                        mode = 79;
                        break;
                    case 88:
                        mode = 80;
                        break;
                    case 89:
                        mode = 81;
                        break;
                    case 90:
                        mode = 82;
                        break;
                    case 91:
                        mode = 83;
                        break;
                    case 92:
                        sport.setDistance(v);
                        mode = 84;
                        break;
                    case 93:
                        mode = 85;
                        break;
                    case 94:
                        mode = 86;
                        break;
                    case 95:
                        mode = 87;
                        break;
                    case 96:
                        mode = 88;
                        break;
                    case 97:
                        mode = 89;
                        break;
                    case 98:
                        mode = 90;
                        break;
                    case 99:
                        mode = 91;
                        break;
                    case 100:
                        mode = 92;
                        break;
                    case 101:
                        mode = 93;
                        break;
                    case 102:
                        mode = 94;
                        break;
                    case 103:
                        mode = 95;
                        break;
                    case 104:
                        mode = 96;
                        break;
                    case 106:
                        sport.setDistance(v);
                        mode = 97;
                        break;
                    case 107:
                        mode = 98;
                        break;
                    case 108:
                        mode = 99;
                        break;
                    case 109:
                        mode = 100;
                        break;
                    case 110:
                        mode = 101;
                        break;
                    case 111:
                        mode = 102;
                        break;
                    case 112:
                        mode = 103;
                        break;
                    case 113:
                        sport.setDistance(v);
                        mode = 104;
                        break;
                    case 114:
                        mode = 105;
                        break;
                    case 115:
                        mode = 106;
                        break;
                    case 116:
                        mode = 107;
                        break;
                    case 117:
                        mode = 108;
                        break;
                    case 118:
                        mode = 109;
                        break;
                    case 119:
                        mode = 110;
                        break;
                    case 120:
                        mode = 111;
                        break;
                    case 121:
                        mode = 112;
                        break;
                    case 122:
                        mode = 113;
                        break;
                    case 123:
                        mode = 114;
                        break;
                    case 124:
                        mode = 115;
                        break;
                    case 125:
                        sport.setDistance(v);
                        mode = 116;
                        break;
                    case 127:
                        mode = 127;
                        break;
                    case 128:
                        mode = 128;
                        break;
                    case 129:
                        mode = 129;
                        break;
                    case 130:
                        mode = 130;
                        break;
                    case 131:
                        mode = 131;
                        break;
                    case 132:
                        mode = 132;
                        break;
                    case 133:
                        mode = 133;
                        break;
                    case 134:
                        mode = 134;
                        break;
                    case 135:
                        mode = 135;
                        break;
                    case 136:
                        mode = 136;
                        break;
                    case 137:
                        mode = 137;
                        break;
                    case 138:
                        mode = 138;
                        break;
                    case 139:
                        mode = 139;
                        break;
                    case 140:
                        mode = 140;
                        break;
                    case 141:
                        mode = 141;
                        break;
                    case 142:
                        mode = 142;
                        break;
                    case 143:
                        mode = 143;
                        break;
                    case 144:
                        mode = 144;
                        break;
                    case 145:
                        mode = 145;
                        break;
                    case 146:
                        mode = 146;
                        break;
                    case 147:
                        mode = 147;
                        break;
                    case 148:
                        mode = 148;
                        break;
                    case 149:
                        mode = 149;
                        break;
                    case 150:
                        mode = 150;
                        break;
                    case 151:
                        mode = 151;
                        break;
                    default:
                        mode = 1;
                        break;
                }

                sport.setType(mode);
                // Every sport is queued for its detail reply, so a GPS sport sits in both queues.
                mSportEntities.add(sport);
                // These models are marked as GPS sports, and their end times are collected in the
                // same order as the GPS queue.
                switch (model){
                    case 2:
                    case 8:
                    case 11:
                    case 13:
                    case 32:
                    case 38:
                    case 39:
                    case 40:
                    case 46:
                    case 74:
                    case 49:
                    case 83:
                    case 84:
                    case 125:
                        sport.setGpsType(1);
                        gpsExerciseDetail.add(exerciseReport.getEndTime());
                        mGpsSportEntities.add(sport);
                        break;
                }
                LogUtils.d("有一条运动：" + mode + "\nmSportEntities:" + mSportEntities.size() + "\nmGpsSportEntities：" + mGpsSportEntities.size());
            }

            //获取经纬度数据
            if (SPUtils.getInstance().getBoolean("isSupportDeviceGps")){
                // Track requests are only sent when isSupportDeviceGps is set. Queue entry k is
                // paired with end time k collected in this call.
                for (int k = 0; k < mGpsSportEntities.size(); k++) {
                    SportEntity sportEntity = mGpsSportEntities.get(k);
                    long startTime = (sportEntity.getTime()) / 1000;
                    long stopTime = gpsExerciseDetail.get(k);
                    LogUtils.d("经纬度数据：" + "startTime:" + startTime + "\nendTime:" + stopTime);
                    // When a start is not before its end, the method returns at once: later track
                    // requests, all detail requests of this batch and type code 1 are not sent or
                    // added.
                    if (startTime >= stopTime){
                        return;
                    }
                    FissionSdkBleManage.getInstance().getExprGpsDetail(startTime,stopTime);
                }
            }

            //获取详情数据
            for (int i = 0; i < mSportEntities.size(); i++) {
                // Each queued sport asks for details from its start second to the end time at the
                // same position in this call's list.
                SportEntity sportEntity = mSportEntities.get(i);
                long startTime = (sportEntity.getTime()) / 1000;
                long stopTime = exerciseDetail.get(i);
                LogUtils.d("运动详情数据：" + "startTime:" + startTime + "\nendTime:" + stopTime);
                // The same early return: a sport whose start is not before its end stops all
                // remaining detail requests, and code 1 is not added.
                if (startTime >= stopTime){
                    return;
                }
                FissionSdkBleManage.getInstance().getExerciseDetail(startTime,stopTime);
            }

            mRefreshData.add(1);
        }

        /**
         * Each reply belongs to the sport at the front of the queue. The sport row is saved first
         * so its row id can link the detail rows; pace strings are filled in, and the entry is
         * then removed. A reply with an empty queue is ignored.
         */
        @Override
        public void getExerciseDetail(List<ExerciseDetail> exercisePacketDetails) {
            super.getExerciseDetail(exercisePacketDetails);
            if (mSportEntities.size() > 0){
                List<SportDetailsEntity> sportDetailsEntities = new ArrayList<>();
                SportEntity sportEntity = mSportEntities.get(0);
                // insertOrReplace returns the row id that links every detail row of this sport.
                long insert = mSportEntityDao.insertOrReplace(sportEntity);
                List<Integer> kmPaces = new ArrayList<>();
                List<Integer> miPace = new ArrayList<>();
                boolean isSupportPace = false;
                for (ExerciseDetail exercisePacketDetail : exercisePacketDetails) {
                    List<ExerciseDetailRecord> records = exercisePacketDetail.getExerciseDetailRecords();
                    for (ExerciseDetailRecord record : records) {
                        DecimalFormat format = new DecimalFormat("#.00");
                        int calorie = record.getCalorie();
                        float distance;
                        try {
                            // Kilometres rounded to two decimals, for example 1234 m gives 1.23.
                            // If the formatted text cannot be parsed, such as with a decimal
                            // comma, the fallback below divides whole numbers and drops the
                            // fraction.
                            distance = Float.parseFloat(format.format(record.getDistance() / 1000.0));
                        } catch (Exception e) {
                            distance = Float.parseFloat(String.valueOf(record.getDistance() / 1000));
                        }
                        // Detail rows use their sample time in milliseconds as the key, so samples
                        // received again replace the earlier rows.
                        sportDetailsEntities.add(new SportDetailsEntity(record.getUtcTime() * 1000L
                                ,insert,calorie,distance,record.getPace(),
                                record.getHeartRate(),record.getSteps(),
                                record.getPace(),record.getDistance()));
                        // The pace support flag is overwritten for each record, so the last record
                        // decides it.
                        isSupportPace = record.isSupportPace();
                        if (record.getKmPace() != 0){
                            kmPaces.add(record.getKmPace());
                        }
                        if (record.getMiPace() != 0){
                            miPace.add(record.getMiPace());
                        }
                    }
                }

                LogUtils.d("是否支持配速：" + isSupportPace);
                // Pace splits are joined with "-", for example 300 and 310 give "300-310". Zero
                // splits were left out above.
                if (isSupportPace){
                    StringBuffer kmPace = new StringBuffer();
                    int sumKm = 0;
                    for (int i = 0; i < kmPaces.size(); i++) {
                        sumKm += kmPaces.get(i);
                        kmPace.append(kmPaces.get(i).toString());
                        if (i != kmPaces.size() - 1){
                            kmPace.append("-");
                        }
                    }
                    sportEntity.setMetricPace(kmPace.toString());

                    StringBuffer miPaceBuff = new StringBuffer();
                    int sumMi = 0;
                    for (int i = 0; i < miPace.size(); i++) {
                        sumMi += miPace.get(i);
                        miPaceBuff.append(miPace.get(i).toString());
                        if (i != miPace.size() - 1){
                            miPaceBuff.append("-");
                        }
                    }
                    sportEntity.setImperialPace(miPaceBuff.toString());

                    // A remainder over 10 seconds is kept as the last partial split: a 700 s sport
                    // with splits summing to 610 stores 90.
                    if (sportEntity.getDuration() - sumKm > 10) {
                        sportEntity.setShortMetricPace(sportEntity.getDuration() - sumKm);
                    }

                    if (sportEntity.getDuration() - sumMi > 10) {
                        sportEntity.setShortImperialPace(sportEntity.getDuration() - sumMi);
                    }
                    mSportEntityDao.update(sportEntity);
                }


                if (sportDetailsEntities.size() > 0){
                    DbManager.getDaoSession().getSportDetailsEntityDao().insertOrReplaceInTx(sportDetailsEntities);
                }
                // Removing the front entry makes the next reply pair with the next sport.
                mSportEntities.remove(0);
            }
        }

        @Override
        public void getExprGpsDetail(List<ExerGpsDetail> exerGpsDetailList) {
            if (mGpsSportEntities.size() > 0){
                List<LatLngEntity> latLngEntities = new ArrayList<>();
                SportEntity sportEntity = mGpsSportEntities.get(0);
                long insert = mSportEntityDao.insertOrReplace(sportEntity);
                for (ExerGpsDetail exerGpsDetail : exerGpsDetailList) {
                    long time = exerGpsDetail.getTime() * 1000L;
                    List<ExerGpsDetail.Detail> details = exerGpsDetail.getDetails();
                    for (ExerGpsDetail.Detail detail : details) {
                        // Points with a zero latitude or longitude are skipped and do not advance
                        // the time.
                        if (detail.getLatitude() != 0 && detail.getLongitude() != 0) {
                            // Within a packet each kept point moves the time on by 1 ms, and the
                            // id is that time plus 1. From a base of 1000000 ms the points get ids
                            // 1000001, 1000002 and so on.
                            latLngEntities.add(new LatLngEntity(time + 1, insert, time, detail.getLatitude(), detail.getLongitude(), detail.getKmAchieved(), detail.getMiAchieved()));
                            time++;
                        }
                    }
                }
                if (latLngEntities.size() > 0){
                    DbManager.getDaoSession().getLatLngEntityDao().insertOrReplaceInTx(latLngEntities);
                }
                mGpsSportEntities.remove(0);
            }
        }

        @Override
        public void getHeartRateRecord(List<HeartRateRecord> heartRateRecords) {
            // The cutoff is the newest heart row other than a resting rate plus 1 ms, as syncData
            // asks from. Samples at or before it, and samples whose exact time is already stored,
            // are skipped. The cutoff moves with each sample, so a sample no later than the one
            // before it is dropped.
            if (heartRateRecords != null){
                HeartDateEntity heartDateEntity = mHeartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.IsManually.notEq(2)).orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
                long beforeTime = 0;
                if (heartDateEntity != null){
                    beforeTime = heartDateEntity.getTime() + 1;
                }
                List<HeartDateEntity> rateEntities = new ArrayList<>();
                for (HeartRateRecord heartRateRecord : heartRateRecords) {
                    for (int i = 0; i < heartRateRecord.getHrList().size(); i++) {
                        long time = heartRateRecord.getHrListTime().get(i) * 1000L;
                        if (time > beforeTime){
                            // Checking the exact time also skips samples stored at that
                            // millisecond from other sources, such as manual measurements.
                            HeartDateEntity entity = mHeartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.eq(time)).build().unique();
                            if (entity == null){
                                rateEntities.add(new HeartDateEntity(null,time,heartRateRecord.getHrList().get(i).intValue(),0,0,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,0,0));
                            }
                            beforeTime = time;
                        }
                    }
                }
                if (rateEntities.size() > 0)
                    mHeartDateEntityDao.saveInTx(rateEntities);
                // Code 2 is added for any non-null reply, even when nothing new is saved.
                mRefreshData.add(2);
            }
        }

        /**
         * Replaces the current night: sleep rows in a night window and their state rows are
         * deleted, one sleep row is stored again, and each stage is written from the start time by
         * adding up the stage durations.
         */
        @Override
        public void getCurSleepRecord(SleepRecord sleepRecord) {
            if (sleepRecord == null)
                return;
            long sleepStartTimes = sleepRecord.getStartTime();
            long sleepTime = sleepRecord.getUtcTime() * 1000L;
            // The start time comes in seconds and is turned into milliseconds.
            long time = sleepStartTimes * 1000;

            // Each query takes the first row found with its sync flag set; new stages starting no
            // later than that row's start inherit the flag.
            SleepStateEntity isSync = mSleepStateEntityDao.queryBuilder().where(SleepStateEntityDao.Properties.IsSync.eq(true)).limit(1).unique();
            SleepStateEntity isSyncGoogleFit = mSleepStateEntityDao.queryBuilder().where(SleepStateEntityDao.Properties.IsSyncGoogleFit.eq(true)).limit(1).unique();
            // The branch is chosen by comparing now with DateUtil.getTodayZero(1). The first
            // branch also moves the night's key to getTodayZero(2) and deletes the window from
            // today's getHourTime(..., 21) mark to tomorrow's; the other branch deletes from
            // yesterday's mark to today's.
            if (System.currentTimeMillis() > DateUtil.getTodayZero(1)){
                long todayZero = DateUtil.getTodayZero(2);
                sleepTime = todayZero;
                // 1800000 ms is 30 minutes added to the getHourTime(..., 21) mark.
                long start = com.lw.commonsdk.utils.DateUtil.getHourTime(Long.valueOf(System.currentTimeMillis()), 21) + 1800000L;
                long end = com.lw.commonsdk.utils.DateUtil.getHourTime(Long.valueOf(System.currentTimeMillis() + 24 * 60 * 60 * 1000), 21) + 1800000L;
                List<SleepEntity> monitorRates = mSleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.between(start, end)).
                        build().list();
                if (monitorRates != null){
                    mSleepEntityDao.deleteInTx(monitorRates);
                    for (SleepEntity monitorRate : monitorRates) {
                        List<SleepStateEntity> sleepStates = mSleepStateEntityDao.queryBuilder().where(SleepStateEntityDao.Properties.SId.eq(monitorRate.getId())).list();
                        mSleepStateEntityDao.deleteInTx(sleepStates);
                    }
                }
            }else {
                long start = com.lw.commonsdk.utils.DateUtil.getHourTime(Long.valueOf(System.currentTimeMillis() - 24 * 60 * 60 * 1000), 21) + 1800000L;
                long end = com.lw.commonsdk.utils.DateUtil.getHourTime(Long.valueOf(System.currentTimeMillis()), 21) + 1800000L;
                List<SleepEntity> monitorRates = mSleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.between(start, end)).
                        build().list();
                if (monitorRates != null){
                    mSleepEntityDao.deleteInTx(monitorRates);
                    for (SleepEntity monitorRate : monitorRates) {
                        List<SleepStateEntity> sleepStates = mSleepStateEntityDao.queryBuilder().where(SleepStateEntityDao.Properties.SId.eq(monitorRate.getId())).list();
                        mSleepStateEntityDao.deleteInTx(sleepStates);
                    }
                }
            }

            // The key is the day start plus 1 ms, the same rule getSleepRecord uses, so both write
            // to the same night's row.
            long sleepKey = com.lw.commonsdk.utils.DateUtil.getHourTime(Long.valueOf(sleepTime), 0) + 1;
            SleepEntity sleepEntity = new SleepEntity(sleepKey,sleepKey,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,0,0);
            long sleepId = mSleepEntityDao.insertOrReplace(sleepEntity);

            SleepStateEntityDao sleepStateEntityDao = DbManager.getDaoSession().getSleepStateEntityDao();
            SleepStateEntity unique = sleepStateEntityDao.queryBuilder().orderDesc(SleepStateEntityDao.Properties.Id).limit(1).build().unique();
            if (unique != null){
                unique.getEndTime();
            }
            List<SleepStateEntity> stateEntities = new ArrayList<>();
            int mode = 0;
            long differ = 0;
            // Each stage's start is the previous stage's end, so the durations have to arrive in
            // order.
            for (int j = 0; j < sleepRecord.getDetails().size(); j++) {
                SleepRecord.Detail detail = sleepRecord.getDetails().get(j);
                // Status 0 to 3 map to modes 3, 2, 1 and 4. Status 4 becomes 5 with nap support
                // and otherwise falls through to 6, like 5 and 6. An unknown status keeps the
                // previous stage's mode.
                switch (detail.getStatus()){
                    case 0:
                        mode = 3;
                        break;
                    case 1:
                        mode = 2;
                        break;
                    case 2:
                        mode = 1;
                        break;
                    case 3:
                        mode = 4;
                        break;
                    case 4:
                        if (SPUtils.getInstance().getBoolean("isSupportNap")) {
                            mode = 5;
                            break;
                        }
                    case 5:
                    case 6:
                        mode = 6;
                        break;
                }
                // awake periods only count when they are not the first or last segment
                if (mode == 3){
                    // For a first or last awake stage the duration is not reassigned and keeps the
                    // previous value: 0 at the very start, or the preceding stage's length at the
                    // end. For example light 60 min then awake 5 min moves the end by 60 minutes.
                    if (j != 0 && j != sleepRecord.getDetails().size() - 1){
                        differ = detail.getTime() * 60L * 1000;
                    }
                }else {
                    differ = detail.time * 60L * 1000;
                }
                long time2 = time;
                time += differ;

                // Mode 6 stages are not stored, but their duration still moves the time forward.
                if (mode != 6){
                    // Each stage row uses its start millisecond as its id, so writing a night
                    // again replaces stages with the same start.
                    SleepStateEntity stateEntity = new SleepStateEntity(time2,sleepId,mode,time2,time,(isSyncGoogleFit != null && time2 <= isSyncGoogleFit.getStartTime()) ,(isSync != null && time2 <= isSync.getStartTime()));
                    stateEntities.add(stateEntity);
                }
            }
            if (stateEntities.size() > 0)
                sleepStateEntityDao.insertOrReplaceInTx(stateEntities);
            mRefreshData.add(3);
        }

        /**
         * Stores past nights. Each record is keyed by the day of its time, keeps the existing
         * sleep row's sync flag, and writes one row per stage from the start time by adding up
         * durations.
         */
        @Override
        public void getSleepRecord(List<SleepRecord> sleepRecords) {
            if (sleepRecords == null)
                return;
            SleepStateEntity unique = mSleepStateEntityDao.queryBuilder().orderDesc(SleepStateEntityDao.Properties.Id).limit(1).build().unique();
            SleepStateEntity lastSleepStateSync = mSleepStateEntityDao.queryBuilder().where(SleepStateEntityDao.Properties.IsSync.eq(true)).limit(1).unique();
            if (unique != null){
                unique.getEndTime();
            }
            List<SleepStateEntity> stateEntities = new ArrayList<>();
            int mode = 0;
            for (SleepRecord sleepRecord : sleepRecords) {
                long sleepStartTimes = sleepRecord.getStartTime();
                long sleepTime = sleepRecord.getUtcTime() * 1000L;
                long time = sleepStartTimes * 1000;
                long sleepKey = com.lw.commonsdk.utils.DateUtil.getHourTime(Long.valueOf(sleepTime), 0) + 1;
                SleepEntity sleep = mSleepEntityDao.queryBuilder().where(SleepEntityDao.Properties.Time.eq(sleepKey)).limit(1).unique();
                SleepEntity sleepEntity = new SleepEntity(sleepKey,sleepKey,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,sleep == null ? 0 : sleep.getIsSync() ,0);
                long sleepId = mSleepEntityDao.insertOrReplace(sleepEntity);
                for (int j = 0; j < sleepRecord.getDetails().size(); j++) {
                    SleepRecord.Detail detail = sleepRecord.getDetails().get(j);
                    long duration = detail.getTime() * 60L * 1000L;
                    switch (detail.getStatus()){
                        case 0:
                            mode = 3;
                            break;
                        case 1:
                            mode = 2;
                            break;
                        case 2:
                            mode = 1;
                            break;
                        case 3:
                            mode = 4;
                            break;
                        case 4:
                            // Unlike getCurSleepRecord, status 4 is chosen here without falling
                            // through.
                            if (SPUtils.getInstance().getBoolean("isSupportNap"))
                                mode = 5;
                            else
                                mode = 6;
                            break;
                        case 5:
                        case 6:
                            mode = 6;
                            break;
                    }

                    if (mode != 6){
                        // The second sync flag is set only for stages starting no later than the
                        // first synced stage found; the other flag is stored as false.
                        SleepStateEntity stateEntity = new SleepStateEntity(time,sleepId,mode,time,time + duration,false,(lastSleepStateSync != null && time <= lastSleepStateSync.getStartTime()) );
                        stateEntities.add(stateEntity);
                    }
                    // Time moves on for every stage, including the unstored mode 6 ones.
                    time = time + duration;
                }
            }
            if (stateEntities.size() > 0)
                mSleepStateEntityDao.insertOrReplaceInTx(stateEntities);
            // Code 3 is added once, even when getCurSleepRecord already added it in this sync.
            if (!mRefreshData.contains(3)){
                mRefreshData.add(3);
            }

        }

        /**
         * Saves each report's resting heart rate as a heart row with IsManually 2 at the report's
         * end time. Only rates above 30 and times after the newest resting row are kept, and each
         * saved row moves the cursor on. No type code is added.
         */
        @Override
        public void getSleepReport(List<SleepReport> sleepReport) {
            if (sleepReport == null)
                return;
            HeartDateEntity heartDateEntity = mHeartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.IsManually.eq(2)).orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
            long beforeTime = 0;
            if (heartDateEntity != null){
                beforeTime = heartDateEntity.getTime() + 1;
            }
            List<HeartDateEntity> heartDateEntities = new ArrayList<>();
            for (SleepReport report : sleepReport) {
                long time = report.getEndTime() * 1000L;
                if (time > beforeTime && report.getRestingHeartRate() > 30){
                    HeartDateEntity monitorRate = new HeartDateEntity(null, time, report.getRestingHeartRate(),2,0,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,0,0);
                    heartDateEntities.add(monitorRate);
                    beforeTime = time;
                }
            }
            if (heartDateEntities.size() > 0){
                mHeartDateEntityDao.saveInTx(heartDateEntities);
            }

        }

        /**
         * The oxygen values and their times are parallel lists read by index. The cursor starts
         * after the newest oxygen row of any kind, and each accepted sample moves it on.
         */
        @Override
        public void getSpo2Record(List<Spo2Record> spo2Records) {
            if (spo2Records == null)
                return;
            List<BloodOxygenEntity> bloodOxygenEntities = new ArrayList<>();
            BloodOxygenEntity bloodOxygen = mBloodOxygenEntityDao.queryBuilder().orderDesc(BloodOxygenEntityDao.Properties.Id).limit(1).build().unique();
            long beforeTime = 0;
            if (bloodOxygen != null){
                beforeTime = bloodOxygen.getTime() + 1;
            }
            for (Spo2Record spo2Record : spo2Records) {
                for (int i = 0; i < spo2Record.getSpList().size(); i++) {
                    long time = spo2Record.getUtc().get(i) * 1000L;
                    if (time > beforeTime){
                        BloodOxygenEntity entity = mBloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.eq(time)).build().unique();
                        if (entity == null){
                            // Automatic samples are stored with IsManually 0; manual ones come
                            // from getHandMeasureInfo with 1.
                            bloodOxygenEntities.add(new BloodOxygenEntity(null,time,spo2Record.getSpList().get(i).intValue(),0,0,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,0 ));
                        }
                        beforeTime = time;
                    }
                }
            }
            if (bloodOxygenEntities.size() > 0)
                mBloodOxygenEntityDao.saveInTx(bloodOxygenEntities);
            mRefreshData.add(5);
        }

        /**
         * Stores stress samples after the newest non-manual stress row. Each accepted sample moves
         * the cursor on, and samples whose exact time is already stored are skipped.
         */
        @Override
        public void getMentalStressRecord(List<MentalStressRecord> mentalStressRecords) {
            if (mentalStressRecords != null){
                List<StressEntity> stressEntities = new ArrayList<>();
                StressEntity moodStrees = mStressEntityDao.queryBuilder()
                        .where(StressEntityDao.Properties.IsManually.notEq(1))
                        .orderDesc(StressEntityDao.Properties.Id).limit(1).build().unique();
                long beforeTime = 0;
                if (moodStrees != null){
                    beforeTime = moodStrees.getTime() + 1;
                }
                for (MentalStressRecord mentalStressRecord : mentalStressRecords) {
                    for (MentalStressRecord.Detail detail : mentalStressRecord.getDetails()) {
                        long time = detail.getUtc() * 1000L;
                        if (time > beforeTime){
                            StressEntity mood = mStressEntityDao.queryBuilder().where(StressEntityDao.Properties.Time.eq(time)).build().unique();
                            if (mood == null)
                                stressEntities.add(new StressEntity(null, time, detail.mentalStress,detail.mentalStressLevel,0,0,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,0,0 ));
                            beforeTime = time;
                        }
                    }
                }
                if (stressEntities.size() > 0)
                    mStressEntityDao.saveInTx(stressEntities);
                mRefreshData.add(9);
            }
        }

        /**
         * Stores pressure samples after the newest pressure row of any kind, with the low value
         * before the high value and IsManually 0.
         */
        @Override
        public void getBloodPressureRecord(List<BloodPressureRecord> bloodPressureRecords) {
            if (bloodPressureRecords != null){
                List<BloodPressureEntity> presserEntities = new ArrayList<>();
                BloodPressureEntity moodPresser = mBloodPressureEntityDao.queryBuilder().orderDesc(BloodPressureEntityDao.Properties.Id).limit(1).build().unique();
                long beforeTime = 0;
                if (moodPresser != null){
                    beforeTime = moodPresser.getTime() + 1;
                }
                for (BloodPressureRecord bloodPressureRecord : bloodPressureRecords) {
                    for (BloodPressureRecord.Detail detail : bloodPressureRecord.getDetails()) {
                        long time = detail.getUtc() * 1000L;
                        if (time > beforeTime){
                            BloodPressureEntity mood = mBloodPressureEntityDao.queryBuilder().where(BloodPressureEntityDao.Properties.Time.eq(time)).build().unique();
                            if (mood == null)
                                presserEntities.add(new BloodPressureEntity(null, time, detail.getPbMin(),detail.getPbMax(),0,0,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,0,0 ));
                            beforeTime = time;
                        }
                    }
                }
                if (presserEntities.size() > 0)
                    mBloodPressureEntityDao.saveInTx(presserEntities);
                mRefreshData.add(6);
            }
        }

        /**
         * Splits each manual measurement into oxygen, heart, pressure and stress rows with
         * IsManually 1. Each pass uses its own cursor from that table's newest manual row and adds
         * its type code only when it saves something new.
         */
        @Override
        public void getHandMeasureInfo(List<HandMeasureInfoBean> handMeasureInfoBeans) {
            if (handMeasureInfoBeans == null)
                return;
            List<BloodOxygenEntity> bloodOxygenEntities = new ArrayList<>();
            BloodOxygenEntity bloodOxygen = mBloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.IsManually.eq(1)).orderDesc(BloodOxygenEntityDao.Properties.Id).limit(1).build().unique();
            long beforeTime = 0;
            if (bloodOxygen != null){
                beforeTime = bloodOxygen.getTime() + 1;
            }
            for (HandMeasureInfoBean handMeasureInfo : handMeasureInfoBeans) {
                long time = handMeasureInfo.getUtcTime() * 1000L;
                // Oxygen readings are kept only from 1 to 100; 0 means no reading in that
                // measurement.
                if (time > beforeTime && handMeasureInfo.getBlood() != 0 && handMeasureInfo.getBlood() <= 100){
                    BloodOxygenEntity entity = mBloodOxygenEntityDao.queryBuilder().where(BloodOxygenEntityDao.Properties.Time.eq(time)).build().unique();
                    if (entity == null){
                        bloodOxygenEntities.add(new BloodOxygenEntity(null,time ,handMeasureInfo.getBlood(),1,0,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,0 ));
                    }
                    beforeTime = time;
                }
            }
            if (bloodOxygenEntities.size() > 0) {
                if (!mRefreshData.contains(5)) {
                    mRefreshData.add(5);
                }
                mBloodOxygenEntityDao.saveInTx(bloodOxygenEntities);
            }

            List<HeartDateEntity> heartDateEntities = new ArrayList<>();
            HeartDateEntity handMeasureHrEntity = mHeartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.IsManually.eq(1)).orderDesc(HeartDateEntityDao.Properties.Id).limit(1).build().unique();
            long beforeHrTime = 0;
            if (handMeasureHrEntity != null){
                beforeHrTime = handMeasureHrEntity.getTime() + 1;
            }
            for (HandMeasureInfoBean handMeasureInfo : handMeasureInfoBeans) {
                long time = handMeasureInfo.getUtcTime() * 1000L;
                // A heart rate of 0 means no heart reading in this measurement.
                if (time > beforeHrTime && handMeasureInfo.getHr() != 0){
                    HeartDateEntity entity = mHeartDateEntityDao.queryBuilder().where(HeartDateEntityDao.Properties.Time.eq(time)).build().unique();
                    if (entity == null){
                        heartDateEntities.add(new HeartDateEntity(null,time,handMeasureInfo.getHr(),1,0,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,0,0));
                    }
                    beforeHrTime = time;
                }
            }
            if (heartDateEntities.size() > 0){
                if (!mRefreshData.contains(2)){
                    mRefreshData.add(2);
                }
                mHeartDateEntityDao.saveInTx(heartDateEntities);
            }

            List<BloodPressureEntity> presserEntities = new ArrayList<>();
            BloodPressureEntity handPressure = mBloodPressureEntityDao.queryBuilder().where(BloodPressureEntityDao.Properties.IsManually.eq(1)).orderDesc(BloodPressureEntityDao.Properties.Id).limit(1).build().unique();
            long pressureTime = 0;
            if (handPressure != null){
                pressureTime = handPressure.getTime() + 1;
            }
            for (HandMeasureInfoBean handMeasureInfo : handMeasureInfoBeans) {
                long time = handMeasureInfo.getUtcTime() * 1000L;
                // Both pressure values must be non-zero to count as a reading.
                if (time > pressureTime && handMeasureInfo.getRealDiaBp() != 0 && handMeasureInfo.getRealSysBp() != 0){
                    BloodPressureEntity mood = mBloodPressureEntityDao.queryBuilder().where(BloodPressureEntityDao.Properties.Time.eq(time)).build().unique();
                    if (mood == null)
                        presserEntities.add(new BloodPressureEntity(null, time, handMeasureInfo.getRealDiaBp(),handMeasureInfo.getRealSysBp(),1,0,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,0,0));
                    pressureTime = time;
                }
            }
            if (presserEntities.size() > 0){
                if (!mRefreshData.contains(6)){
                    mRefreshData.add(6);
                }
                mBloodPressureEntityDao.saveInTx(presserEntities);
            }

            List<StressEntity> stressEntities = new ArrayList<>();
            StressEntity handStress = mStressEntityDao.queryBuilder().where(StressEntityDao.Properties.IsManually.eq(1)).orderDesc(StressEntityDao.Properties.Id).limit(1).build().unique();
            long stressTime = 0;
            if (handStress != null){
                stressTime = handStress.getTime() + 1;
            }
            for (HandMeasureInfoBean handMeasureInfo : handMeasureInfoBeans) {
                long time = handMeasureInfo.getUtcTime() * 1000L;
                // A stress value of 0 means no stress reading in this measurement.
                if (time > stressTime && handMeasureInfo.getMentalStress() != 0){
                    StressEntity stress = mStressEntityDao.queryBuilder().where(StressEntityDao.Properties.Time.eq(time)).build().unique();
                    if (stress == null)
                        stressEntities.add(new StressEntity(null, time, handMeasureInfo.getMentalStress(),handMeasureInfo.getMentalStressLevel(),1,0,mDeviceFirm,mDeviceName,mDeviceMac,mDeviceNum,0,0 ));
                    stressTime = time;
                }
            }
            if (stressEntities.size() > 0){
                if (!mRefreshData.contains(9)) {
                    mRefreshData.add(9);
                }
                mStressEntityDao.saveInTx(stressEntities);
            }
        }

        /**
         * State -1 posts a failure with the dial message for mSyncType 4 and the sport message for
         * any other type.
         */
        @Override
        public void onUpdateDialProgress(int state, int progress) {
            int error = mSyncType == 4 ? R.string.public_sync_dial_fail : R.string.public_sync_sport_fail;
            if (state == -1){
                EventBus.getDefault().post(new ProgressEvent(mSyncType, C.FAIL_CODE,error));
            }
            // When a UI update (type 5) reaches 100, the new UI version is requested; getUiVersion
            // stores it.
            if (progress == 100 && mSyncType == 5){
                FissionSdkBleManage.getInstance().getUiVersion();
            }
        }

        /**
         * Passes the watch's live sport values on as a real-time data event; a null reply is
         * ignored.
         */
        @Override
        public void sendGpsCommand(CommunicatGps communicatGps) {
            super.sendGpsCommand(communicatGps);
            if (communicatGps == null)
                return;
            SportRealTimeDataEvent event = new SportRealTimeDataEvent(communicatGps.getTotalStep(),communicatGps.getWatchRealHr(),communicatGps.getWarmUpEsTime(),
                    communicatGps.getFatBurningTime(),communicatGps.getAerobicEnduranceTime(),communicatGps.getAnaerobicTime(),
                    communicatGps.getHighAerobicEnduranceTime());
            EventBus.getDefault().post(event);
        }

        /**
         * Replaces the stored alarm table with the watch's active alarms. Each gets id index + 1,
         * today's date with the alarm's hour and minute, and weekday fields decoded from the week
         * code.
         */
        @Override
        public void getAlarm(List<FissionAlarm> alarmInfos) {
            LogUtils.d("手表闹钟个数：" + alarmInfos.size());
            AlarmEntityDao alarmEntityDao = DbManager.getDaoSession().getAlarmEntityDao();
            List<AlarmEntity> result = new ArrayList<>();
            for (int j = 0;j < alarmInfos.size(); j++) {
                FissionAlarm alarmInfo = alarmInfos.get(j);
                if (alarmInfo.isAlarmActive()){
                    // Only hour and minute are set, so the date and seconds come from the current
                    // moment.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.HOUR_OF_DAY, alarmInfo.getHour());
                    calendar.set(Calendar.MINUTE, alarmInfo.getMinute());
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    String validTime = sdf.format(calendar.getTime());
                    LogUtils.d("年：" + calendar.get(Calendar.YEAR) + "\n获取有效的时间：" + validTime + "\n获取序列号：" + alarmInfo.getIndex() + "\n星期：" + alarmInfo.getWeekCode());
                    long timeStamp = DateUtil.getTimeStamp(validTime);
                    int clockTime = 3;
                    String weekIndex = "";
                    StringBuilder weekCName = new StringBuilder();
                    // 127 gives clock type 1, 62 gives 2, 128 gives 0, and any other code gives 3.
                    switch (alarmInfo.getWeekCode()){
                        case 127:
                            clockTime = 1;
                            break;
                        case 62:
                            clockTime = 2;
                            break;
                        case 128:
                            clockTime = 0;
                            break;
                    }

                    if (alarmInfo.getWeekCode() > 0){
                        // 128 marks a single alarm
                        if (alarmInfo.getWeekCode() != 128){
                            // The code as eight binary digits: 62 gives "00111110", so the loop
                            // below sets weekdays 1 to 5 as "1,2,3,4,5,", which updateAlarm turns
                            // back into 62.
                            StringBuilder binaryStringBuilder = new StringBuilder(FissionSdk.binaryToString(alarmInfo.getWeekCode()));
                            String binaryString = binaryStringBuilder.toString();
                            LogUtils.d("code:" + alarmInfo.getWeekCode() + "\n选中星期：" + binaryString);
                            for (int i = 0; i < 7; i++) {
                                // Digit i counted from the right is weekday i, so the rightmost
                                // digit is index 0.
                                if (StringUtils.equals("1",binaryString.substring(binaryString.length() - i -1, binaryString.length() - i))  ){
                                    weekIndex = weekIndex + i + ",";
                                    weekCName.append(com.lw.commonsdk.utils.DateUtil.getWeek(i)).append(" ");
                                }
                            }
                        }else {
                            weekCName.append(StringUtils.getString(R.string.public_single_alarm));
                        }
                    }
                    AlarmEntity entity = new AlarmEntity(alarmInfo.getIndex() + 1L,timeStamp,clockTime,weekIndex,weekCName.toString(),alarmInfo.isOpen(),alarmInfo.getRemark());
                    result.add(entity);
                }
            }
            // Every stored alarm is deleted before the new ones are written, so inactive watch
            // alarms disappear from the app.
            alarmEntityDao.deleteAll();
            LogUtils.d("遍历闹钟 size：" + result.size());
            if (result.size() > 0){
                for (AlarmEntity alarmEntity : result) {
                    alarmEntityDao.insertOrReplace(alarmEntity);
                }
            }
            EventBus.getDefault().post(new DeviceEvent(17, 1));
            EventBus.getDefault().post(new AlarmEvent(1L,1,4,1));
        }

        @Override
        public void getBuriedData(String filepath) {
            LogUtils.d("日志文件保存成功");
        }

        /**
         * Entries after the first getLocalSportNum ones are converted to service sport types. For
         * example, with 3 local sports and a list of 5, entries 4 and 5 are converted; entries
         * that are not numbers are logged and skipped.
         */
        @Override
        public void getSportListInfo(SportListInfo sportListInfo) {
            List<Integer> sportCodes = new ArrayList<>();
            int i = 0;
            for (String sport : sportListInfo.getSportList()) {
                i++;
                if (i > sportListInfo.getLocalSportNum()){
                    try
                    {
                        sportCodes.add(TorreVikUtil.sportFSSTypeChangeToServiceType(Integer.parseInt(sport)));
                    }catch (Exception e){
                        LogUtils.d("获取多运动数据异常，过滤掉");
                    }
                }
            }
            EventBus.getDefault().post(new RefreshEvent(C.REFRESH_SPORT_LIST, true,sportCodes));
        }

        /**
         * Copies the watch's heart rate, oxygen and stress switches into preferences so the app
         * shows the watch state.
         */
        @Override
        public void getSystemFunctionSwitch(SystemFunctionSwitch functionSwitch) {
            SharedPreferencesUtil.getInstance().setHealthRemind(functionSwitch.isHrSwitch());
            SharedPreferencesUtil.getInstance().setBloodOxygenRemind(functionSwitch.isBoSwitch());
            SharedPreferencesUtil.getInstance().setMentalStressRemind(functionSwitch.isMsSwitch());
        }

        /**
         * Replaces the stored schedules with the watch's valid entries (isvalied 0 is skipped).
         * The reminder lead is worked out in minutes, for example a start at 36000 s with a
         * reminder at 35100 s gives 15.
         */
        @Override
        public void getNotesReminders(List<NotesReminders> notesReminders) {
            DbManager.getDaoSession().getScheduleEntityDao().deleteAll();
            List<ScheduleEntity> scheduleEntities = new ArrayList<>();
            Calendar calendar = Calendar.getInstance();
            for (NotesReminders notesReminder : notesReminders) {
                if (notesReminder.getIsvalied() == 0)
                    continue;
                calendar.set(Calendar.YEAR,notesReminder.getYear());
                // Calendar months start at 0, so the watch's month is lowered by one.
                calendar.set(Calendar.MONTH,notesReminder.getMonth() - 1);
                calendar.set(Calendar.DAY_OF_MONTH,notesReminder.getDay());
                calendar.set(Calendar.HOUR_OF_DAY,notesReminder.getHour());
                calendar.set(Calendar.MINUTE,notesReminder.getMinute());
                calendar.set(Calendar.SECOND,0);
                calendar.set(Calendar.MILLISECOND,0);
                ScheduleEntity entity = new ScheduleEntity();
                entity.setId(((long) notesReminder.getIndex()));
                entity.setIsvalied(notesReminder.getIsvalied());
                entity.setStartTime(notesReminder.getStartTimes() * 1000L);
                entity.setEndTime(notesReminder.getEndTimes() * 1000L);
                entity.setTitle(notesReminder.getTitle());
                entity.setPlace(notesReminder.getAddress());
                entity.setRemark(notesReminder.getContent());
                entity.setReminderTime((int) ((notesReminder.getStartTimes() - calendar.getTimeInMillis() / 1000) / 60));
                entity.setDeviceFirm(2);
                entity.setDeviceName(SharedPreferencesUtil.getInstance().getConnectName());
                entity.setDeviceMac(SharedPreferencesUtil.getInstance().getBluetoothAddress());
                entity.setDeviceNum(SharedPreferencesUtil.getInstance().getDeviceNum());
                scheduleEntities.add(entity);
            }
            LogUtils.d("获取设备日程数据：" + scheduleEntities.size());
            DbManager.getDaoSession().getScheduleEntityDao().insertOrReplaceInTx(scheduleEntities);
            EventBus.getDefault().post(new RefreshEvent(C.REFRESH_SCHEDULE, true));
        }

        @Override
        public void getDndPara(DndRemind dndRemind) {
        }

    }

    /**
     * Receives short command replies and events started on the watch: battery, status changes,
     * music keys, calls, photo mode, quick replies and GPS sport state. Most are turned into
     * EventBus events or preference updates.
     */
    private class AtCmdResultListener extends FissionAtCmdResultListener {
        @Override
        public void sendSuccess(String cmdId) {
            cmdIdResult(cmdId,"成功");
        }

        @Override
        public void sendFail(String cmdId) {
            cmdIdResult(cmdId,"失败");
        }

        @Override
        public void onResultTimeout(String cmdId) {
            cmdIdResult(cmdId,"超时");
        }

        @Override
        public void onResultError(String tips) {
            LogUtils.d(tips);
        }

        @Override
        public void getUiVersion(String uiVersion) {
            super.getUiVersion(uiVersion);
            // Stores the UI version reported by the watch, including the one requested after a UI
            // update completes.
            SharedPreferencesUtil.getInstance().setDeviceUiVersion(uiVersion);
        }

        @Override
        public void getDeviceBattery(DeviceBattery deviceBattery) {
            // Status 2 counts as charging; the level is cached for the dial and firmware battery
            // gates.
            isCharging = deviceBattery.getStatus() == 2;
            mResultBattery = deviceBattery.getBattery();
            LogUtils.d("电量：" + mResultBattery + "是否充电中：" + isCharging);
            EventBus.getDefault().post(new RefreshEvent(C.REFRESH_BATTERY,true,isCharging,mResultBattery));
        }

        @Override
        public void findDevice() {
            LogUtils.d("查找设备成功");
        }

        @Override
        public void checkOTA(String errorCode) {
            // Error code "253" posts progress code 205 with the exercise-in-progress message;
            // other codes are only logged.
            if (StringUtils.equals("253",errorCode))
            EventBus.getDefault().post(new ProgressEvent(mSyncType, 205,R.string.public_the_watch_is_recording_exercise));
            LogUtils.d("固件升级:" + errorCode);
        }

        @Override
        public void findPhone() {
            TorreVikUtil.findPhone();
        }

        @Override
        public void cancelFindPhone() {
            TorreVikUtil.cancelFindPhone();
        }

        @Override
        public void setMusicVolume(MusicConfig volume) {
            // A non-zero maximum volume marks the watch's echo of an app volume command, so
            // nothing is done.
            if (volume.getMaxVolume() != 0) {
                LogUtils.d("wl","手表响应App设置音量指令，无须重复操作");
                return;
            }
            // Current volume 1 sends control 6 and any other value sends control 7.
            if (volume.getCurrentVolume() == 1){
                TorreVikUtil.musicControl(6);
            }else {
                TorreVikUtil.musicControl(7);
            }
        }

        @Override
        public void setMusicControl(MusicConfig musicConfig) {

            // States 0, 3 and 4 send controls 3, 4 and 5; other states are ignored.
            switch (musicConfig.getState()){
                case 0:
                    TorreVikUtil.musicControl(3);
                    break;
                case 3:
                    TorreVikUtil.musicControl(4);
                    break;
                case 4:
                    TorreVikUtil.musicControl(5);
                    break;
            }
        }

        @Override
        public void onTakePhoneCallback(int status) {
            // Status 0 means that the watch ended the call. The flag stops callNotification from
            // sending the hang-up back when the phone goes idle.
            if (status == 0){
                isEndCallCmd = false;
                TorreVikUtil.endCall();
            }
        }

        @Override
        public void onTakePhotoCallback() {
            EventBus.getDefault().post(new ReceiveEvent(C.RECEIVE_TAKE_PICTURE));
        }

        /**
         * Handles status changes pushed by the watch, chosen by type: some are mirrored into
         * preferences, some start app actions, and some become events. Unlisted types are ignored.
         */
        @Override
        public void fssSuccess(FssStatus status) {
            LogUtils.d("clx","fssStatus1：" + status.toString() + "\ncurrentThread：" + Thread.currentThread());
            int type = status.getFssType();
            int fssStatus = status.getFssStatus();
            if (type == 15){
                if (fssStatus == 1){
                    // The camera screen only opens when the app is in the foreground; status 0
                    // from the watch posts the exit-camera event.
                    if (AppUtils.isAppForeground()){
                        ARouter.getInstance().build("/device/DeviceTakePicture")
                                .withBoolean("open_camera",true)
                                .navigation();
                    }
                }else if (fssStatus == 0){
                    EventBus.getDefault().post(new ReceiveEvent(C.RECEIVE_OUT_TAKE_PICTURE));
                }
            }else if (type == 17){
                if (fssStatus == 1){
                    TorreVikUtil.musicControl(9);
                }
            }else if (type == 16){
                // Status 2 counts as charging, the same rule as getDeviceBattery; the cached level
                // is posted again with it.
                isCharging = fssStatus == 2;
                EventBus.getDefault().post(new RefreshEvent(C.REFRESH_BATTERY,true,isCharging,mResultBattery));
            } else if (type == 18) {
                // type 18 is not handled
            }else if (type == 3){
                SharedPreferencesUtil.getInstance().setDndRemind(fssStatus == 1);
                EventBus.getDefault().post(new DeviceEvent(C.DEVICE_DND, fssStatus));
            }else if (type == 4 ||
                    type == 5 ||
                    type == 6 ||
                    type == 7 ||
                    type == 8) {
                // Types 4 to 8 become alarm indices 0 to 4, carrying the status.
                EventBus.getDefault().post(new AlarmEvent(1L,type - 4, 3, fssStatus));
            }else if (type == 19){
                EventBus.getDefault().post(new DeviceEvent(C.DEVICE_WRIST_LIGHTING,fssStatus == 1 ? 1 : 0));
                SharedPreferencesUtil.getInstance().setWristLight(fssStatus == 1);
            }else if (type == 20){
                // The status value is the battery level itself.
                mResultBattery = fssStatus;
                EventBus.getDefault().post(new RefreshEvent(C.REFRESH_BATTERY,true,isCharging,mResultBattery));
            }else if (type == 24){
                TorreVikUtil.silentSwitch(fssStatus == 1);
            } else if (type == 10) {
                SharedPreferencesUtil.getInstance().setTargetReminder(fssStatus == 1);
                EventBus.getDefault().post(new DeviceEvent(16, fssStatus == 1 ? 1 : 0));
            } else if (type == 13) {
                SharedPreferencesUtil.getInstance().setSportHeartRateReminder(fssStatus == 0 ? false : true);
                EventBus.getDefault().post(new DeviceEvent(15, fssStatus == 0 ? 0 : 1));
            } else if (type == 21) {
                SharedPreferencesUtil.getInstance().setDrinkWaterRemind(fssStatus == 1,"",
                        SharedPreferencesUtil.getInstance().getDrinkWaterStart(),
                        SharedPreferencesUtil.getInstance().getDrinkWaterEnd());
                EventBus.getDefault().post(new DeviceEvent(C.DEVICE_WATER, fssStatus == 1 ? 1 : 0));
            } else if (type == 22) {
                SharedPreferencesUtil.getInstance().setSitting(fssStatus == 1);
                EventBus.getDefault().post(new DeviceEvent(C.DEVICE_SITTING, fssStatus == 1 ? 1 : 0));
            } else if (type == 26) {
                // Reads all alarms again, and getAlarm then replaces the stored table.
                FissionSdk.this.getAlarm();
            } else if (type == 23) {
                // multi-file firmware updates report progress through the DFU callback instead
                if (mSyncType == 2) {
                    if (!isMultipleFiles) {
                        EventBus.getDefault().post(new ProgressEvent(mSyncType,C.LOADING_CODE,fssStatus));
                        if (fssStatus == 100){
                            EventBus.getDefault().post(new ProgressEvent(mSyncType,C.SUCCESS_CODE,0));
                        }
                    }
                } else {
                    // Other transfer kinds always post the status as progress, and 100 also posts
                    // success.
                    EventBus.getDefault().post(new ProgressEvent(mSyncType,C.LOADING_CODE,fssStatus));
                    if (fssStatus == 100){
                        EventBus.getDefault().post(new ProgressEvent(mSyncType,C.SUCCESS_CODE,0));
                    }
                }
            } else if (type == 35) {
                LogUtils.d("辅助手表定位\n经度：" + Float.valueOf(SharedPreferencesUtil.getInstance().getLng()) +
                        "维度：" + Float.valueOf(SharedPreferencesUtil.getInstance().getLat()));
                // Sends the stored longitude and latitude for assisted positioning; Float.valueOf
                // throws if either is not a number.
                FissionSdkBleManage.getInstance().setAgpsLocation(Float.valueOf(SharedPreferencesUtil.getInstance().getLng()),Float.valueOf(SharedPreferencesUtil.getInstance().getLat()));
            }else if (type == 36){
                LogUtils.d("需要更新星力数据");
                EventBus.getDefault().post(new RefreshEvent(C.REFRESH_EPHEMERIS_DATA,true));
            }else if (type == 37){
                LogUtils.d("手表删除日程数据");
                // Reads the schedules again, and getNotesReminders replaces the stored ones.
                FissionSdk.this.getNotesReminders();
            }
        }

        /**
         * restoreFactory must have run first, since this calls its stored callback.
         */
        @Override
        public void resetDevice() {
            super.resetDevice();
            mCallback.onSuccess();
        }

        /**
         * Sends the chosen stored reply text, with emoji removed, as an SMS to the caller, then
         * ends the call. The application's caller number is preferred and the number saved at
         * ringing is the fallback.
         */
        @Override
        public void quickReply(int index) {
            super.quickReply(index);
            LogUtils.d("wl","快捷回复：" + index);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                // The index must be within the stored reply list, or get throws
                // IndexOutOfBoundsException.
                QuickReplyModel model = QuickReplyRepository.getQuickReplyData(mContext).getList().get(index);
                String content = EmojiUtil.getInstance().filterEmoji(model.getData());
                SmsUtil.sendSms(SimUtil.getSubscriptionIdBySimId(), TorreVikApplication.getInstance().getCallerNumber() != null ? TorreVikApplication.getInstance().getCallerNumber() : mCallNumber, content);
                LogUtils.d("wl", "快捷回复：" + content + ", 已发送！" + SimUtil.getSubscriptionIdBySimId());
            }
            // The call is ended even on Android versions below 5.1, where no SMS is sent.
            TorreVikUtil.endCall();
        }

        @Override
        public void controlGpsSportStatus(ControlGpsSportInfo controlGpsSportInfo) {
            super.controlGpsSportStatus(controlGpsSportInfo);
        }

        /**
         * Sport type 0 is ignored. States 14, 10 and 12 become 7, 5 and 6; other states are passed
         * on unchanged.
         */
        @Override
        public void replyControlGpsSportResult(ControlGpsSportInfo controlGpsSportInfo) {
            if (controlGpsSportInfo.getSportType() == 0)
                return;
            switch (controlGpsSportInfo.getSportState()){
                case 14:
                    controlGpsSportInfo.setSportState(7);
                    break;
                case 10:
                    controlGpsSportInfo.setSportState(5);
                    break;
                case 12:
                    controlGpsSportInfo.setSportState(6);
                    break;
            }
            LogUtils.d("手表上报运动状态：" + controlGpsSportInfo.getSportState());
            EventBus.getDefault().post(new SportRealTimeStatusEvent(true, controlGpsSportInfo.getSportState()));
        }

        @Override
        public void getSportState(int status) {
            super.getSportState(status);
            LogUtils.d("主动查询运动状态：" + status);
            // Status 1 reports a sport in progress and any other value reports none.
            EventBus.getDefault().post(new SportRealTimeStatusEvent(true,status == 1 ? C.DEVICE_SPORT_ING : C.DEVICE_SPORT_NORMAL));
        }

        @Override
        public void getNotUsingNoteId(String result) {
            LogUtils.d("获取设备未使用的id" + result);
            List<Long> id = new ArrayList<>();
            // The result must be a number, or Long.parseLong throws NumberFormatException.
            id.add(Long.parseLong(result));
            EventBus.getDefault().post(new RefreshEvent(C.REFRESH_SCHEDULE_ID, id));
        }

        @Override
        public void gpsSuccess(boolean isOpen) {
        }
    }

    /**
     * Logs each command's outcome. Two ids also act: a failed "SUM" posts a failure for the
     * current transfer, and a failed "0101" asks for hardware info again while retries remain.
     */
    private void cmdIdResult(String cmdId, String msg){
        switch (cmdId){
            case "CPM":
                LogUtils.d("发送打开or关闭拍照：" + msg);
                break;
            case "GSV":
                LogUtils.d("发送获取电量：" + msg);
                break;
            case "PCC":
                LogUtils.d("发送挂断电话：" + msg);
                break;
            case "RES":
                LogUtils.d("发送恢复出厂设置：" + msg);
                break;
            case "SLG":
                LogUtils.d("发送设置语言：" + msg);
                break;
            case "SMI":
                LogUtils.d("发送心率预警：" + msg);
                break;
            case "SUM":
                // The failure message depends on the transfer: the dial message for type 1, the
                // update message for type 6, and the general one for others.
                if (!StringUtils.equals("成功",msg)){
                    int repetition;
                    switch (mSyncType){
                        case 1:
                            repetition = R.string.public_sync_dial_fail;
                            break;
                        case 6:
                            repetition = R.string.public_update_failed;
                            break;
                        default:
                            repetition = R.string.public_sync_fail;
                            break;
                    }
                    EventBus.getDefault().post(new ProgressEvent(mSyncType, C.FAIL_CODE,repetition));
                }
                LogUtils.d("发送OTA请求：" + msg);
                break;
            case "TFD":
                LogUtils.d("发送查找设备：" + msg);
                break;
            case "0101":
                if (!StringUtils.equals("成功",msg)){
                    // With 5 retries, five failures each send a new request and count down to 0; a
                    // sixth failure is only logged.
                    if (mRetryCount > 0){
                        FissionSdkBleManage.getInstance().getHardwareInfo();
                        mRetryCount--;
                    }
                }
                LogUtils.d("发送设备信息：" + msg + "\t重试次数：" + mRetryCount);
                break;
            case "0102":
                LogUtils.d("发送获取当日活动：" + msg);
                break;
            case "0113":
                LogUtils.d("发送获取睡眠记录：" + msg);
                break;
            case "0115":
                LogUtils.d("发送获取运动列表：" + msg);
                break;
            case "0117":
                LogUtils.d("发送获取实时睡眠：" + msg);
                break;
            case "0118":
                LogUtils.d("发送获取手动测量记录：" + msg);
                break;
            case "0180":
                LogUtils.d("发送获取心率：" + msg);
                break;
            case "0181":
                LogUtils.d("发送获取计步记录：" + msg);
                break;
            case "0182":
                LogUtils.d("发送获取血氧记录：" + msg);
                break;
            case "0184":
                LogUtils.d("发送获取运动详情：" + msg);
                break;
            case "0201":
                LogUtils.d("发送获取闹钟：" + msg);
                break;
            case "0300":
                LogUtils.d("发送个人信息：" + msg);
                break;
            case "0301":
                LogUtils.d("发送设置闹钟：" + msg);
                break;
            case "0303":
                LogUtils.d("发送久坐提醒：" + msg);
                break;
            case "0305":
                LogUtils.d("发送喝水提醒：" + msg);
                break;
            case "0306":
                LogUtils.d("发送勿扰模式：" + msg);
                break;
            case "0307":
                LogUtils.d("发送健康监测：" + msg);
                break;
            case "0308":
                LogUtils.d("发送抬腕亮屏：" + msg);
                break;
            case "0309":
                LogUtils.d("发送运动目标：" + msg);
                break;
            case "030A":
                LogUtils.d("发送设置生理周期：" + msg);
                break;
            case "0401":
                LogUtils.d("发送通知消息：" + msg);
                break;
            case "0402":
                LogUtils.d("发送天气预报：" + msg);
                break;
            case "0403":
                LogUtils.d("发送来电通知：" + msg);
                break;
            case "0404":
                LogUtils.d("发送设置音乐：" + msg);
                break;
            case "0405":
                LogUtils.d("发送今天天气：" + msg);
                break;
            default:
                LogUtils.d("指令：" + cmdId + "发送：" + msg);
                break;
        }
    }

    /**
     * Posts today's totals as a step event and stores a new total row on each call. The incoming
     * calorie is the watch value times 1000, and distance is divided by 1000 for the event.
     */
    private void onStepChanged(int step,float distance,float calorie){
        HealthDataEvent event = new HealthDataEvent();
        event.setType(0);
        event.setTotalStep((step));
        event.setTotalCalorie(calorie / 1000.0F);
        event.setTotalDistance((distance / 1000.0));
        // Keeps the latest step total in preferences for readers outside the event.
        SharedPreferencesUtil.getInstance().setNowStep(step);

        long currentTimeStamp = System.currentTimeMillis();

        WatchTotalEntity total = new WatchTotalEntity();
        // A null id lets save insert a new row, so every update adds a row.
        total.setId(null);
        total.setTime(currentTimeStamp);
        total.setSteps(step);
        total.setCalorie(calorie);
        total.setDistance(distance);
        DbManager.getDaoSession().getWatchTotalEntityDao().save(total);
        EventBus.getDefault().post(event);
    }

    public void setQuickReplyData(List<String> replyMsg){
        FissionSdkBleManage.getInstance().setQuickReplyData(replyMsg);
    }

    /**
     * mSyncType 5 makes onUpdateDialProgress request the UI version once progress reaches 100.
     */
    public void updateDeviceUi(String path,String address,String uiVersion){
        mSyncType = 5;
        FissionSdkBleManage.getInstance().startOtaUi(FileIOUtils.readFile2BytesByStream(path),address,uiVersion);
    }

    public void getDeviceUiVersion(){
        FissionSdkBleManage.getInstance().getUiVersion();

    }

    /**
     * Writes the low eight bits from high to low, for example 62 gives "00111110". Higher bits are
     * never tested, so 256 gives "00000000".
     */
    public static String binaryToString(int num) {
        StringBuilder binaryStringBuilder = new StringBuilder();
        for (int i = 0; i < 8; i++) {
            int bitValue = (num & 0b10000000) == 0 ? 0 : 1;
            binaryStringBuilder.append(bitValue);
            num <<= 1;
        }

        return binaryStringBuilder.toString();
    }

    /**
     * Receives the live data stream turned on by controlStream and passes each sample's totals to
     * onStepChanged.
     */
    private class FmDataResultListener extends FissionFmDataResultListener {
        @Override
        public void readStreamDataSuccess(StreamData streamData) {
            // Calories are multiplied by 1000 to match what onStepChanged expects, as
            // getMeasureInfo does.
            onStepChanged(streamData.getStep(),streamData.getDistance(),streamData.getCalorie() * 1000);
        }

        @Override
        public void readStreamDataFail(String tips) {
            LogUtils.d(tips);
        }

        @Override
        public void sendSuccess(String cmdId) {
            LogUtils.d("开启实时步数成功");
        }

        @Override
        public void sendFail(String cmdId) {
            LogUtils.d("实时步数开启失败");
        }

        @Override
        public void onResultTimeout(String cmdId) {
            LogUtils.d("实时步数开启超时");
        }

        @Override
        public void onResultError(String tips) {
            LogUtils.d(tips);
        }
    }
}
