/*
 * Drives one connected watch through VPOperateManager. It pushes settings, alarms, contacts,
 * weather, notifications, dials and firmware to the watch, and pulls health records into local
 * database tables. A successful connection runs firmwareInfo, whose replies fill mCustomSetting
 * and mAllSetSetting; healthMonitor, settingSpoAutoDetect and otherSetting send nothing until
 * then. syncData resets the shared lists, arms a one-minute timeout and starts five reads;
 * callbacks fill the lists, completions save them and add codes to mRefreshData, and the
 * origin-data completion posts that list. getAlarm fills mTextAlarm2Setting, which alarm edits,
 * deletes and new ids depend on.
 */
package com.lw.commonsdk.sdk.kt

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.lw.commonsdk.C
import com.lw.commonsdk.gen.BloodComponentEntity
import com.lw.commonsdk.gen.BloodComponentEntityDao
import com.lw.commonsdk.gen.BloodOxygenEntity
import com.lw.commonsdk.gen.BloodOxygenEntityDao
import com.lw.commonsdk.gen.BloodPressureEntity
import com.lw.commonsdk.gen.BloodPressureEntityDao
import com.lw.commonsdk.gen.BloodSugarEntity
import com.lw.commonsdk.gen.BloodSugarEntityDao
import com.lw.commonsdk.gen.BodyComponentEntityDao
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.EcgDetectResultEntityDao
import com.lw.commonsdk.gen.HeartDateEntity
import com.lw.commonsdk.gen.HeartDateEntityDao
import com.lw.commonsdk.gen.SleepEntityDao
import com.lw.commonsdk.gen.SleepStateEntityDao
import com.lw.commonsdk.gen.SportDetailsEntity
import com.lw.commonsdk.gen.SportDetailsEntityDao
import com.lw.commonsdk.gen.SportEntity
import com.lw.commonsdk.gen.SportEntityDao
import com.lw.commonsdk.gen.StepEntity
import com.lw.commonsdk.gen.StepEntityDao
import com.lw.commonsdk.gen.TemperatureEntity
import com.lw.commonsdk.gen.TemperatureEntityDao
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.evmero.protocol.VPOperateManager
import com.evmero.protocol.listener.base.IABleConnectStatusListener
import com.evmero.protocol.listener.base.IBleWriteResponse
import com.evmero.protocol.listener.data.ISocialMsgDataListener
import com.evmero.protocol.model.datas.Contact
import com.evmero.protocol.model.datas.FunctionSocailMsgData
import com.evmero.protocol.model.datas.SleepData
import com.evmero.protocol.model.enums.EAllSetType
import com.evmero.protocol.model.enums.EFunctionStatus
import com.evmero.protocol.model.settings.AllSetSetting
import com.evmero.protocol.model.settings.CustomSetting
import com.evmero.protocol.model.settings.TextAlarm2Setting
import com.evmero.protocol.model.settings.WeatherStatusSetting
import com.evmero.protocol.util.UiUpdateUtil
import com.evmero.protocol.util.VPLogger
import io.reactivex.disposables.Disposable
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.event.DeviceEvent
import com.lw.commonsdk.event.RefreshEvent
import com.evmero.protocol.listener.IHealthRemindListener
import com.evmero.protocol.listener.data.IAllSetDataListener
import com.evmero.protocol.listener.data.ICustomSettingDataListener
import com.evmero.protocol.model.datas.AllSetData
import com.evmero.protocol.model.datas.BatteryData
import com.evmero.protocol.model.datas.HealthRemind
import com.evmero.protocol.model.datas.HeartWaringData
import com.evmero.protocol.model.datas.LongSeatData
import com.evmero.protocol.model.datas.NightTurnWristeData
import com.evmero.protocol.model.datas.PersonInfoData
import com.evmero.protocol.model.datas.TimeData
import com.evmero.protocol.model.enums.EOprateStauts
import com.evmero.protocol.model.enums.ESex
import com.evmero.protocol.model.enums.ETemperatureUnit
import com.evmero.protocol.model.enums.HealthRemindType
import com.evmero.protocol.model.settings.CustomSettingData
import com.evmero.protocol.model.settings.HeartWaringSetting
import com.evmero.protocol.model.settings.LongSeatSetting
import com.evmero.protocol.model.settings.NightTurnWristSetting
import com.evmero.protocol.shareprence.VpSpGetUtil
import java.util.Calendar
import org.greenrobot.eventbus.EventBus
import com.lw.commonsdk.event.HealthDataEvent
import com.lw.commonsdk.event.SyncDataEvent
import com.lw.commonsdk.gen.WatchTotalEntity
import com.lw.commonsdk.utils.DateUtil
import com.evmero.protocol.listener.data.ISleepDataListener
import com.evmero.protocol.model.datas.SportData
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.evmero.protocol.listener.data.IOriginData3Listener
import com.evmero.protocol.model.datas.HRVOriginData
import com.evmero.protocol.model.datas.OriginData3
import com.evmero.protocol.model.datas.OriginHalfHourData
import com.evmero.protocol.model.datas.Spo2hOriginData
import com.lw.commonsdk.gen.SleepEntity
import com.lw.commonsdk.gen.SleepStateEntity
import com.evmero.protocol.listener.data.IBodyComponentReadDataListener
import com.evmero.protocol.listener.data.IECGReadDataListener
import com.evmero.protocol.listener.data.INewBodyComponentReportListener
import com.evmero.protocol.listener.data.ISportModelOriginListener
import com.evmero.protocol.listener.data.ITemptureDataListener
import com.evmero.protocol.model.datas.BodyComponent
import com.evmero.protocol.model.datas.EcgDetectResult
import com.evmero.protocol.model.datas.EcgDiagnosis
import com.evmero.protocol.model.datas.SportModelOriginHeadData
import com.evmero.protocol.model.datas.SportModelOriginItemData
import com.evmero.protocol.model.datas.TemptureData
import com.evmero.protocol.model.enums.EEcgDataType
import com.evmero.protocol.model.settings.ReadOriginSetting
import com.lw.commonsdk.R
import com.lw.commonsdk.event.AlarmEvent
import com.lw.commonsdk.event.kt.MeasuringEvent
import com.lw.commonsdk.gen.AlarmEntity
import com.lw.commonsdk.gen.BodyComponentEntity
import com.lw.commonsdk.gen.EcgDetectResultEntity
import com.evmero.protocol.listener.data.ITextAlarmDataListener
import com.evmero.protocol.model.datas.TextAlarmData
import com.evmero.protocol.model.enums.EECGResultType
import com.evmero.protocol.model.enums.EMultiAlarmOprate
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.lw.commonsdk.entities.WeatherEntity
import com.lw.commonsdk.event.ReceiveEvent
import com.lw.commonsdk.utils.TorreVikUtil
import com.evmero.protocol.listener.data.IMusicControlListener
import com.evmero.protocol.model.datas.LanguageData
import com.evmero.protocol.model.datas.MusicData
import com.evmero.protocol.model.datas.WeatherStatusData
import com.evmero.protocol.model.datas.WomenData
import com.evmero.protocol.model.datas.weather.WeatherData
import com.evmero.protocol.model.datas.weather.WeatherEvery3Hour
import com.evmero.protocol.model.datas.weather.WeatherEveryDay
import com.evmero.protocol.model.enums.ECameraStatus
import com.evmero.protocol.model.enums.ESocailMsg
import com.evmero.protocol.model.enums.EWeatherType
import com.evmero.protocol.model.enums.EWomenStatus
import com.evmero.protocol.model.settings.ContentPhoneSetting
import com.evmero.protocol.model.settings.ContentSmsSetting
import com.evmero.protocol.model.settings.ContentSocailSetting
import com.evmero.protocol.model.settings.WomenSetting
import java.util.Arrays
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.UriUtils
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse
import com.inuker.bluetooth.library.jieli.RcspAuthManager
import com.inuker.bluetooth.library.jieli.dial.JLWatchFaceManager
import com.inuker.bluetooth.library.jieli.dial.JLWatchHolder
import com.inuker.bluetooth.library.jieli.ota.JLOTAHolder
import com.inuker.bluetooth.library.jieli.response.RcspAuthResponse
import com.jieli.jl_fatfs.model.FatFile
import com.jieli.jl_rcsp.model.base.BaseError
import com.lw.commonsdk.entities.ContactsEntity
import com.lw.commonsdk.entities.DialCustomEntity
import com.lw.commonsdk.event.ProgressEvent
import com.lw.commonsdk.interfaces.Callback
import com.evmero.protocol.listener.data.IBodyComponentDetectListener
import com.evmero.protocol.listener.data.IContactOptListener
import com.evmero.protocol.listener.data.IECGDetectListener
import com.evmero.protocol.listener.data.IFindDevicelistener
import com.evmero.protocol.model.datas.EcgDetectInfo
import com.evmero.protocol.model.datas.EcgDetectState
import com.evmero.protocol.model.datas.UICustomSetData
import com.evmero.protocol.model.enums.DetectState
import com.evmero.protocol.model.enums.EContactOpt
import com.evmero.protocol.model.enums.EWatchUIElementPosition
import com.evmero.protocol.model.enums.EWatchUIElementType
import java.util.UUID

/**
 * Process-wide singleton with a private constructor. The device type, name, address and number
 * fields are read from preferences once, when this instance is first created, so later preference
 * changes do not reach them.
 *
 * Wrapper over VPOperateManager. Each method builds a device request from locally stored
 * preferences, sends it, and handles the device's reply in a callback.
 *
 * Holds the state for one sync: the DAOs, the per-type lists and mRefreshData are lateinit, so
 * they must all be assigned before syncMoreData runs, or the first access throws
 * UninitializedPropertyAccessException.
 *
 * 微泡平台sdk接入
 */
class VpSdk private constructor() {
    /**
     * Holds the only instance; every caller reaches the methods below through instance, so all
     * fields here are shared by the whole process.
     */
    companion object {
        @JvmStatic
        val instance: VpSdk by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            VpSdk()
        }
    }

    //指令发送结果回调，只打印状态码
    class WriteResponse : IBleWriteResponse {
        /**
         * Every command in this class passes this one object as mWriteResponse. It only logs the
         * send status code, so a failed write is not reported back to the calling method and is
         * never retried.
         */
        override fun onResponse(code: Int) {
            LogUtils.d("指令发送状态:$code")
        }
    }


    //当前数据同步天数
    private val mWatchDataDay = 3
    //计步数据对象Dao
    private lateinit var mStepEntityDao: StepEntityDao
    //心率数据对象Dao
    private lateinit var mHeartDateEntityDao: HeartDateEntityDao
    //睡眠数据对象Dao
    private lateinit var mSleepEntityDao: SleepEntityDao
    //睡眠状态数据对象Dao
    private lateinit var mSleepStateEntityDao: SleepStateEntityDao
    //血氧数据对象Dao
    private lateinit var mBloodOxygenEntityDao: BloodOxygenEntityDao
    //血压数据对象Dao
    private lateinit var mBloodPressureEntityDao: BloodPressureEntityDao
    //血糖数据对象Dao
    private lateinit var mBloodSugarEntityDao: BloodSugarEntityDao
    //血成份数据对象Dao
    private lateinit var mBloodComponentEntityDao: BloodComponentEntityDao
    //温度数据对象Dao
    private lateinit var mTemperatureEntityDao: TemperatureEntityDao
    //人体成份数据对象Dao
    private lateinit var mBodyComponentEntityDao: BodyComponentEntityDao
    //Ecg数据对象Dao
    private lateinit var mEcgDetectResultEntityDao: EcgDetectResultEntityDao
    //运动数据
    private lateinit var mSportEntityDao: SportEntityDao
    //运动数据的详情
    private lateinit var mSportDetailsEntityDao: SportDetailsEntityDao

    /**
     * One WriteResponse reused for all writes, which works because the class keeps no per-command
     * state.
     */
    private val mWriteResponse: WriteResponse = WriteResponse()
    /**
     * Timeout subscription assigned fresh by each syncData call; it ends either by its own tick or
     * when an origin-data completion disposes it.
     */
    private lateinit var mDisposable: Disposable
    //是否正在同步数据
    private var isSynchronizing = false

    //个性化设置：包含公英制、24小时模式、心率自动检测、血压自动检测
    private lateinit var mCustomSetting: CustomSetting
    //血氧夜间自动检测设置
    private lateinit var mAllSetSetting: AllSetSetting
    //文字闹钟设置
    private lateinit var mTextAlarm2Setting: MutableList<TextAlarm2Setting>
    //天气设置
    private var mWeatherStatusSetting: WeatherStatusSetting? = null
    //添加电话薄
    private lateinit var mAddContacts: MutableList<Contact>
    //删除电话薄
    private lateinit var mDeleteContacts: MutableList<Contact>

    //手表计步数据
    private lateinit var mStepDataList: MutableList<StepEntity>
    //手表心率数据
    private lateinit var mHeartRateList: MutableList<HeartDateEntity>
    //手表睡眠数据
    private lateinit var mSleepDataList: MutableList<SleepData>
    //血氧数据
    private lateinit var mBloodOxygenList: MutableList<BloodOxygenEntity>
    //血压数据
    private lateinit var mBloodPressureList: MutableList<BloodPressureEntity>
    //血糖数据
    private lateinit var mBloodSugarList: MutableList<BloodSugarEntity>
    //血成份数据
    private lateinit var mBloodComponentList: MutableList<BloodComponentEntity>
    //体温数据
    private lateinit var mTemperatureList: MutableList<TemperatureEntity>
    //运动数据列表
    internal var mSportList: MutableList<SportEntity> = mutableListOf()
    //运动详情数据列表
    internal var mSportDetailsList: MutableList<SportDetailsEntity> = mutableListOf()
    /**
     * Codes for the kinds of data refreshed in the current sync, appended by completion callbacks:
     * 3 by sleep, 8 by temperature, 2, 6, 5, 11 and 12 by origin data, 10 by body component.
     * syncData reassigns it. saveBodyComponent also appends to it, so syncData must have run
     * before any body component report is handled.
     */
    internal lateinit var mRefreshData: MutableList<Int>

    //手表端类型
    private val mDeviceFirm: Int = SharedPreferencesUtil.getInstance().getSdkType()
    //名字
    internal val mDeviceName: String = SharedPreferencesUtil.getInstance().getConnectName()
    //地址
    internal val mDeviceMac: String = SharedPreferencesUtil.getInstance().getBluetoothAddress()
    //设备编号
    internal val mDeviceNum: String = SharedPreferencesUtil.getInstance().getDeviceNum()

    //电池电量
    private var mBattery = 0

    /**
     * Must run before any method that touches the DAOs. It initialises the SDK and the UI helper
     * with the given context, turns SDK debug logging off, and takes all thirteen DAOs from the
     * shared DaoSession; every later query, insert and save in this class uses these fields.
     */
    fun init(context: Context) {
        VPOperateManager.getInstance().init(context)
        UiUpdateUtil.getInstance().init(context)
        VPLogger.setDebug(false)
        mStepEntityDao = DbManager.getDaoSession().stepEntityDao
        mSportEntityDao = DbManager.getDaoSession().sportEntityDao
        mSportDetailsEntityDao = DbManager.getDaoSession().sportDetailsEntityDao
        mHeartDateEntityDao = DbManager.getDaoSession().heartDateEntityDao
        mSleepEntityDao = DbManager.getDaoSession().sleepEntityDao
        mSleepStateEntityDao = DbManager.getDaoSession().sleepStateEntityDao
        mBloodOxygenEntityDao = DbManager.getDaoSession().bloodOxygenEntityDao
        mBloodPressureEntityDao = DbManager.getDaoSession().bloodPressureEntityDao
        mBloodSugarEntityDao = DbManager.getDaoSession().bloodSugarEntityDao
        mBloodComponentEntityDao = DbManager.getDaoSession().bloodComponentEntityDao
        mBodyComponentEntityDao = DbManager.getDaoSession().bodyComponentEntityDao
        mTemperatureEntityDao = DbManager.getDaoSession().temperatureEntityDao
        mEcgDetectResultEntityDao = DbManager.getDaoSession().ecgDetectResultEntityDao
    }


    /**
     * Kept as a field so unregisterConnectStatusListener passes the very object that
     * registerConnectStatusListener registered.
     */
    private val mConnectStatusListener = VpSdkConnectStatusListener()

    //连接状态监听
    fun registerConnectStatusListener() {
        // Reads the address from preferences at call time, not from mDeviceMac, so it follows the
        // currently stored address. unregisterConnectStatusListener reads the preference again,
        // and the two calls use the same address only if it has not changed in between.
        VPOperateManager.getInstance().registerConnectStatusListener(
            SharedPreferencesUtil.getInstance().getBluetoothAddress(),
            mConnectStatusListener
        )
    }


    //注销连接状态监听
    fun unregisterConnectStatusListener() {
        VPOperateManager.getInstance().unregisterConnectStatusListener(
            SharedPreferencesUtil.getInstance().getBluetoothAddress(),
            mConnectStatusListener
        )
    }


    //连接设备
    fun connectDevice(mac: String, isBind: Boolean) {
        // The connect-state callback treats code 0 as success and at once runs firmwareInfo, which
        // is what loads mCustomSetting, mAllSetSetting and the report listeners; any other code is
        // only logged. The name sent with the MAC comes from preferences, and the profile callback
        // is left empty.
        VPOperateManager.getInstance().connectDevice(
            mac,
            SharedPreferencesUtil.getInstance().getConnectName(), { i, bleGattProfile, isoadModel ->
            },
            { i ->
                if (i == 0) {
                    LogUtils.d("连接成功")
                    firmwareInfo()
                } else {
                    LogUtils.d("连接失败")
                }
            })


    }


    //断开连接
    fun disconnectDevice() {
        VPOperateManager.getInstance().disconnectWatch { integer ->
            mWriteResponse
        }
    }


    //获取手表固件信息
    fun firmwareInfo() {
        // Sends the confirm request with a fixed string and the stored 24-hour flag, then receives
        // several replies through separate callbacks: the device number reply stores number and
        // version in preferences, the function-support reply starts the setting reads and
        // listeners, and the custom-setting reply mirrors the auto-detect switches into
        // preferences.
        VPOperateManager.getInstance().confirmDevicePwd(
            mWriteResponse, { deviceNumber ->
                LogUtils.d("获取到固件信息" + deviceNumber.deviceNumber)
                SharedPreferencesUtil.getInstance().setDeviceNum(deviceNumber.deviceNumber.toString())
                SharedPreferencesUtil.getInstance().setDeviceVersion(deviceNumber.deviceVersion )
            },
            { functionDeviceSupportData ->
                LogUtils.d("手表功能配置：" + functionDeviceSupportData)
                // Custom and SpO2 settings are read and the connection state is marked on every
                // watch. Only registering the body component listener depends on body component
                // support.
                readCustomSetting()
                // Both reads are asynchronous: their replies assign mCustomSetting and
                // mAllSetSetting later, so setters called right after connection may still find
                // them unassigned.
                readSpoSetting()
                // The connection state is set to 1 only here, once the function-support reply has
                // arrived, not in the connect callback.
                SdkManager.getInstance().initConnectionState(1)
                if (functionDeviceSupportData.bodyComponent == EFunctionStatus.SUPPORT) {
                    setBodyComponentReportListener()
                }
                if (functionDeviceSupportData.ecg == EFunctionStatus.SUPPORT) {
                    // ECG reports are listened for only on watches that report ECG support; on
                    // others syncEcgData is never started by a device report.
                    setEcgListener()
                }
                if (functionDeviceSupportData.camera == EFunctionStatus.SUPPORT) {
                } else {
                }


            }, object : ISocialMsgDataListener {
                override fun onSocialMsgSupportDataChange(socailMsgData: FunctionSocailMsgData?) {
                }

                override fun onSocialMsgSupportDataChange2(socailMsgData: FunctionSocailMsgData?) {
                }
            },
            { allSetData ->
                LogUtils.d("个性化设置发生改变：" + allSetData)
                // Writes the same five switches, under the same preference keys, as
                // readCustomSetting and healthMonitor's reply; healthMonitor also reads these keys
                // back, so the key strings must stay identical across these methods.
                SharedPreferencesUtil.getInstance().setHealthRemind(allSetData.autoHeartDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_pressure_detect", allSetData.autoBpDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("body_temperature_detect", allSetData.autoTemperatureDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_glucose_detect", allSetData.bloodGlucoseDetection == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_component_detect", allSetData.bloodComponentDetect == EFunctionStatus.SUPPORT_OPEN)
            }, "0000", SharedPreferencesUtil.getInstance().is24TimeStyle()
        )
    }


    /**
     * Reads the watch's current custom setting, mirrors its auto-detect switches into preferences
     * and keeps a CustomSetting built from it. healthMonitor and otherSetting change and resend
     * that object, and each does nothing until this reply has assigned it.
     */
    private fun readCustomSetting() {
        VPOperateManager.getInstance()
            .readCustomSetting(mWriteResponse) { customSettingData ->
                SharedPreferencesUtil.getInstance().setHealthRemind(customSettingData.autoHeartDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_pressure_detect", customSettingData.autoBpDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("body_temperature_detect", customSettingData.autoTemperatureDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_glucose_detect", customSettingData.bloodGlucoseDetection == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_component_detect", customSettingData.bloodComponentDetect == EFunctionStatus.SUPPORT_OPEN)
                // Built from only the metric, 24-hour, heart-rate and blood-pressure values of the
                // reply; the temperature unit and the other detect switches are applied later from
                // preferences by healthMonitor and otherSetting before each send.
                mCustomSetting = CustomSetting(
                    true, customSettingData.metricSystem == EFunctionStatus.SUPPORT_OPEN,
                    customSettingData.is24Hour(),
                    customSettingData.autoHeartDetect == EFunctionStatus.SUPPORT_OPEN,
                    customSettingData.autoBpDetect == EFunctionStatus.SUPPORT_OPEN
                )
                LogUtils.d("个性化设置:" + customSettingData.status)
            }
    }


    /**
     * Reads the night SpO2 auto-detect window and keeps it as mAllSetSetting, so
     * settingSpoAutoDetect can resend the same start and end times with only the switch changed.
     */
    private fun readSpoSetting() {
        VPOperateManager.getInstance()
            .readSpo2hAutoDetect(mWriteResponse) { spo2hAutoDetectData ->
                mAllSetSetting = AllSetSetting(
                    EAllSetType.SPO2H_NIGHT_AUTO_DETECT,
                    spo2hAutoDetectData.startHour,
                    spo2hAutoDetectData.startMinute,
                    spo2hAutoDetectData.endHour,
                    spo2hAutoDetectData.endMinute,
                    spo2hAutoDetectData.isOpen,
                    spo2hAutoDetectData.openState
                )
                // isOpen equal to 1 is stored as on; any other value stores off.
                SharedPreferencesUtil.getInstance().setBloodOxygenRemind(spo2hAutoDetectData.isOpen == 1)

            }
    }


    //开启所有健康监测
    fun healthMonitor() {
        // Sends nothing when readCustomSetting has not answered since start, because
        // mCustomSetting is only assigned inside that reply.
        if (::mCustomSetting.isInitialized) {
            // Every switch is taken from preferences, not from parameters, so a new value must be
            // written to preferences before this method is called to push it.
            mCustomSetting.setOpenAutoHeartDetect(
                SharedPreferencesUtil.getInstance().isHealthRemind)// 是否开启自动心率检测设置
            mCustomSetting.setOpenAutoBpDetect(
                SPUtils.getInstance().getBoolean("blood_pressure_detect"))
            mCustomSetting.setIsOpenAutoTemperatureDetect(
                if (SPUtils.getInstance()
                        .getBoolean("body_temperature_detect")
                ) EFunctionStatus.SUPPORT_OPEN else EFunctionStatus.SUPPORT_CLOSE
            )// 是否开启自动体温检测设置
            mCustomSetting.setIsOpenBloodGlucoseDetect(
                if (SPUtils.getInstance()
                        .getBoolean("blood_glucose_detect")
                ) EFunctionStatus.SUPPORT_OPEN else EFunctionStatus.SUPPORT_CLOSE
            )//是否开启自动血糖检测设置
            mCustomSetting.setIsOpenBloodComponentDetect(
                if (SPUtils.getInstance()
                        .getBoolean("blood_component_detect")
                ) EFunctionStatus.SUPPORT_OPEN else EFunctionStatus.SUPPORT_CLOSE
            ) //是否开启自动血液成分检测设置
            // The temperature unit is pushed together with the switches, so this send also applies
            // the Celsius or Fahrenheit preference.
            mCustomSetting.setTemperatureUnit(if (SharedPreferencesUtil.getInstance().isCentigradeUnit) ETemperatureUnit.CELSIUS else ETemperatureUnit.FAHRENHEIT)
            LogUtils.d(
                "个性化设置\n心率开关：" + mCustomSetting.isOpenAutoHeartDetect +
                        "\n血压开关：" + mCustomSetting.isOpenAutoBpDetect +
                        "\n体温开关：" + mCustomSetting.isOpenAutoTemperatureDetect +
                        "\n血糖开关：" + mCustomSetting.isOpenBloodGlucoseDetect +
                        "\n血液开关：" + mCustomSetting.isOpenBloodComponentDetect
            )
            // The reply is treated as the watch's real state: its values overwrite the preferences
            // even where they differ from what was sent.
            VPOperateManager.getInstance().changeCustomSetting(mWriteResponse,
                ICustomSettingDataListener { data: CustomSettingData ->
                    LogUtils.d("监听到个性化设置发生改变:$data")
                    // id and result are parallel lists, index k of result belonging to index k of
                    // id: 0 pairs with the heart-rate switch, 2 with blood pressure, 3 with
                    // temperature, 4 with glucose and 5 with blood component. Id 1 is posted
                    // separately by settingSpoAutoDetect.
                    val id = mutableListOf<Int>()
                    val result = mutableListOf<Boolean>()
                    id.add(0)
                    result.add(data.autoHeartDetect == EFunctionStatus.SUPPORT_OPEN)
                    id.add(2)
                    result.add(data.autoBpDetect == EFunctionStatus.SUPPORT_OPEN)
                    id.add(3)
                    result.add(data.autoTemperatureDetect == EFunctionStatus.SUPPORT_OPEN)
                    id.add(4)
                    result.add(data.bloodGlucoseDetection == EFunctionStatus.SUPPORT_OPEN)
                    id.add(5)
                    result.add(data.bloodComponentDetect == EFunctionStatus.SUPPORT_OPEN)
                    SharedPreferencesUtil.getInstance().setHealthRemind(data.autoHeartDetect == EFunctionStatus.SUPPORT_OPEN)
                    SPUtils.getInstance().put(
                        "blood_pressure_detect",
                        data.autoBpDetect == EFunctionStatus.SUPPORT_OPEN
                    )
                    SPUtils.getInstance().put(
                        "body_temperature_detect",
                        data.autoTemperatureDetect == EFunctionStatus.SUPPORT_OPEN
                    )
                    SPUtils.getInstance().put(
                        "blood_glucose_detect",
                        data.bloodGlucoseDetection == EFunctionStatus.SUPPORT_OPEN
                    )
                    SPUtils.getInstance().put(
                        "blood_component_detect",
                        data.bloodComponentDetect == EFunctionStatus.SUPPORT_OPEN
                    )
                    EventBus.getDefault().post(RefreshEvent(C.REFRESH_AUTO_DETECT_STATUS, id, result))
                },
                mCustomSetting
            )
        } else {
            LogUtils.d("个性化设置未初始化")
        }
    }


    //设置血氧检测
    fun settingSpoAutoDetect() {
        // Needs the window read by readSpoSetting; without that reply nothing is sent and only a
        // log line is written.
        if (::mAllSetSetting.isInitialized) {
            // oprate and openState are the only fields changed; start and end hours and minutes
            // are resent as the watch reported them.
            mAllSetSetting.oprate = 0
            mAllSetSetting.openState =
                if (SharedPreferencesUtil.getInstance().isBloodOxygenRemind) 1 else 0
            VPOperateManager.getInstance().settingSpo2hAutoDetect(
                mWriteResponse,
                IAllSetDataListener { data: AllSetData ->
                    SharedPreferencesUtil.getInstance().setBloodOxygenRemind(data.isOpen == 1)
                    val id = mutableListOf<Int>()
                    val result = mutableListOf<Boolean>()
                    // Uses id 1, the one healthMonitor does not post, so one RefreshEvent code
                    // carries both setters' results.
                    id.add(1)
                    result.add(data.isOpen == 1)
                    EventBus.getDefault().post(RefreshEvent(C.REFRESH_AUTO_DETECT_STATUS, id, result))
                    LogUtils.d("血氧监测监听成功：" + (data.isOpen == 1) + "\n状态：" + (data.openState == 1))
                },
                mAllSetSetting
            )
        } else {
            LogUtils.d("血氧监测未初始化")
        }
    }


    //心率阈值过高报警
    fun heartRateWarning(isEnable: Boolean, value: Int) {
        // value goes in as the first field and the second field is fixed at 0. The reply status is
        // only logged, and no preference records the warning state.
        val setting = HeartWaringSetting(value, 0, isEnable)
        VPOperateManager.getInstance().settingHeartWarning(
            mWriteResponse,
            { data: HeartWaringData ->
                LogUtils.d("心率提醒设置:" + data.status)
            },
            setting
        )
    }


    /*
    写sdk查询久坐
     */
    fun getSitRemind()
    {
        // The watch's answer overwrites the sitting preference and is posted as DeviceEvent with 1
        // for open and 0 for closed.
        VPOperateManager.getInstance().readLongSeat(mWriteResponse,
            { data: LongSeatData ->
                SharedPreferencesUtil.getInstance().setSitting(data.isOpen)
                EventBus.getDefault().post(DeviceEvent(C.DEVICE_SITTING, if (data.isOpen) 1 else 0))
                LogUtils.d("监听到久坐提醒:" + data.isOpen)
            })
    }


    /*
    写sdk设置久坐
     */
    fun sitRemind(startCalendar: Calendar, endCalendar: Calendar, interval: Int) {
        // Only hour and minute of each Calendar are used, e.g. 09:30 and 18:00 with interval 60
        // send 9, 30, 18, 0 and 60. The on/off flag is the sitting preference, not a parameter.
        val setting = LongSeatSetting(
            startCalendar[Calendar.HOUR_OF_DAY], startCalendar[Calendar.MINUTE],
            endCalendar[Calendar.HOUR_OF_DAY], endCalendar[Calendar.MINUTE],
            interval,
            SharedPreferencesUtil.getInstance().isSitting
        )
        VPOperateManager.getInstance().settingLongSeat(
            mWriteResponse,
            setting,
            { data: LongSeatData ->
                //data 表示返回数据
                LogUtils.d("久坐提醒设置:" + data.status)
            })
    }


    /*
    写sdk设置健康提醒：久坐、喝水
     */
    fun settingHealthRemind(
        remindType: HealthRemindType,
        startCalendar: Calendar,
        endCalendar: Calendar,
        interval: Int
    ) {
        // The enable flag depends on the type: SEDENTARY uses the sitting preference, DRINK_WATER
        // the drink-water preference, and every other HealthRemindType is sent disabled.
        val isEnable =
            when (remindType) {
                HealthRemindType.SEDENTARY -> {
                    SharedPreferencesUtil.getInstance().isSitting
                }
                HealthRemindType.DRINK_WATER -> {
                    SharedPreferencesUtil.getInstance().isDrinkWaterRemind
                }
                else -> false
            }

        val healthRemind = HealthRemind(
            remindType,
            TimeData(startCalendar[Calendar.HOUR_OF_DAY], startCalendar[Calendar.MINUTE]),
            TimeData(endCalendar[Calendar.HOUR_OF_DAY], endCalendar[Calendar.MINUTE]),
            interval,
            isEnable
        )
        // The listener only logs the echoed remind; no preference is updated from the reply.
        VPOperateManager.getInstance().settingHealthRemind(
            healthRemind,
            object : IHealthRemindListener {
                override fun onHealthRemindListener(remind: HealthRemind) {
                    LogUtils.d("监听到健康-->" + remindType.name + "器:" + remind)
                }
            },
            mWriteResponse
        )
    }


    /*
    写sdk查询：抬腕亮屏
     */
    fun readWristLighting()
    {
        // Same pattern as getSitRemind: the reply overwrites the wrist-light preference and is
        // posted as DeviceEvent with 1 or 0.
        VPOperateManager.getInstance().readNightTurnWriste(mWriteResponse,
            { data: NightTurnWristeData ->
                SharedPreferencesUtil.getInstance().setWristLight(data.isNightTureWirsteStatusOpen)
                EventBus.getDefault().post(DeviceEvent(C.DEVICE_WRIST_LIGHTING, if (data.isNightTureWirsteStatusOpen) 1 else 0))
                LogUtils.d("监听抬腕亮屏:" + data.isNightTureWirsteStatusOpen)
            })
    }


    /*
    写sdk设置：抬腕亮屏
     */
    fun wristLighting(startCalendar: Calendar, endCalendar: Calendar) {
        // Enable flag from the wrist-light preference, window from the two Calendars' hour and
        // minute; the last field is fixed at 5.
        val setting = NightTurnWristSetting(
            SharedPreferencesUtil.getInstance().isWristLight,
            TimeData(startCalendar.get(Calendar.HOUR_OF_DAY), startCalendar.get(Calendar.MINUTE)),
            TimeData(endCalendar.get(Calendar.HOUR_OF_DAY), endCalendar.get(Calendar.MINUTE)),
            5
        )
        VPOperateManager.getInstance().settingNightTurnWriste(mWriteResponse,
            { data: NightTurnWristeData -> //data 表示返回数据
                LogUtils.d("抬腕亮屏:$data")
            }, setting)
    }


    /*
    写sdk设置用户信息
     */
    fun setUserInfo(eSex: ESex, userHeight: Int, weight: Float, age: Int)
    {
        // Weight is truncated, not rounded, e.g. 65.8 is sent as 65; the last field comes from
        // userFlagStep in preferences.
        val data = PersonInfoData(eSex, userHeight, weight.toInt(), age,
            SharedPreferencesUtil.getInstance().userFlagStep)
        VPOperateManager.getInstance()
            .syncPersonInfo(mWriteResponse, { stauts: EOprateStauts ->
                LogUtils.d("用户信息:$stauts")
            }, data)
    }


    /*
    写sdk设置个性化设置
     */
    fun otherSetting() {
        // Resends mCustomSetting with the 24-hour, distance and temperature-unit preferences
        // applied; the detect switches keep whatever the object last held from readCustomSetting
        // or healthMonitor.
        if (::mCustomSetting.isInitialized) {
            //是否是24小时制式
            mCustomSetting.setIs24Hour(SharedPreferencesUtil.getInstance().is24TimeStyle)
            //是否是公制系统（公里） ,否的话是 英里
            mCustomSetting.setMetricSystem(StringUtils.equals("km", SharedPreferencesUtil.getInstance().labelDistance))
            mCustomSetting.setTemperatureUnit(if (SharedPreferencesUtil.getInstance().isCentigradeUnit) ETemperatureUnit.CELSIUS else ETemperatureUnit.FAHRENHEIT)
            LogUtils.d("温度单位：" + mCustomSetting.getTemperatureUnit()+"\n是否支持温度单位设置："+ VpSpGetUtil.getVpSpVariInstance(
                TorreVikApplication.getInstance()).isSupportSettingsTemperatureUnit())
            VPOperateManager.getInstance().changeCustomSetting(mWriteResponse,
                ICustomSettingDataListener { data: CustomSettingData ->
                    LogUtils.d("个性化设置:$data")
                },
                mCustomSetting
            )
        } else {
            LogUtils.d("个性化设置未初始化")
        }
        // Runs whether or not mCustomSetting exists, so the weather temperature unit is pushed on
        // every call.
        setWeatherUnit()
    }


    /*
     *  设备信息
     */
    fun requestBattery(): Int {
        // The read is asynchronous: the method returns mBattery as stored by an earlier reply, 0
        // before any reply, and this request's percentage replaces it only when the callback runs.
        // The callback also posts RefreshEvent with a flag that is true when powerModel is 1.
        VPOperateManager.getInstance().readBattery(mWriteResponse,
            { data: BatteryData ->
                //data 表示返回数据
                LogUtils.d("电量：$data")
                mBattery = data.batteryPercent
                EventBus.getDefault().post(
                    RefreshEvent(
                        C.REFRESH_BATTERY,
                        true,
                        data.powerModel == 1,
                        data.batteryPercent
                    )
                )
            })
        return mBattery
    }



    fun receiveMessage() {
        // Registers a new VpSdkFindPhoneListener on each call; handling of a find-phone request
        // lives in that class.
        VPOperateManager.getInstance().settingFindPhoneListener(VpSdkFindPhoneListener())
    }



    /**
     * 同步数据
     */
    fun syncData() {
        // Every sync gets fresh lists, so records from a previous sync are never saved twice.
        // These assignments must come before the five reads below, whose callbacks append to the
        // lists; the reads are only started in order here, and their replies may finish in any
        // order.
        mRefreshData = ArrayList()
        mStepDataList = ArrayList()
        mHeartRateList = ArrayList()
        mBloodOxygenList = ArrayList()
        mBloodPressureList = ArrayList()
        mBloodSugarList = ArrayList()
        mSleepDataList = ArrayList()
        mTemperatureList = ArrayList()
        mBloodComponentList = ArrayList()
        mSportList = ArrayList()
        mSportDetailsList = ArrayList()

        // 60,000 ms timeout observed on the main thread. If no origin-data completion disposes it
        // first, it posts SyncDataEvent with 0 and an empty list.
        mDisposable =
            Flowable.timer(1000 * 60, TimeUnit.MILLISECONDS)
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribe(
                    {
                        // Disposes its own subscription and clears isSynchronizing before
                        // reporting the timeout.
                        mDisposable.dispose()
                        isSynchronizing = false
                        EventBus.getDefault().post(SyncDataEvent(0, arrayListOf()))
                    },
                    { throwable: Throwable -> throwable.printStackTrace() })
        //同步体温
        syncTemperatureData()
        // 同步步数
        syncStepData()
        //同步睡眠
        syncSleepData()
        //同步其他指标
        syncMoreData()
        //同步运动
        syncSportData()

    }



    /**
     * 同步步数
     */
    private fun syncStepData() {
        // Reads today's totals: posts a HealthDataEvent of type 0 with steps, calories and
        // distance, stores the step count in preferences and appends one WatchTotalEntity row.
        // This read adds nothing to mRefreshData.
        VPOperateManager.getInstance().readSportStep(mWriteResponse) { sportData: SportData ->
            LogUtils.d("当天总步数：$sportData")
            val healthData = HealthDataEvent()
            healthData.type = 0
            //刷新界面
            healthData.totalStep = sportData.step
            healthData.totalCalorie = sportData.kcal
            healthData.totalDistance = sportData.dis
            //存到Share
            SharedPreferencesUtil.getInstance().nowStep = sportData.step
            //插库
            val todayZeroMills: Long = System.currentTimeMillis()
            val totalEntity = WatchTotalEntity()
            // A null id makes save insert a new row, so every sync adds a row instead of replacing
            // an earlier one.
            totalEntity.id = null
            totalEntity.time = todayZeroMills
            totalEntity.steps = sportData.step
            // Calorie and distance are stored multiplied by 1000, e.g. 1.25 becomes 1250.0.
            totalEntity.calorie = sportData.kcal.toFloat() * 1000
            totalEntity.distance = sportData.dis.toFloat() * 1000
            DbManager.getDaoSession().watchTotalEntityDao.save(totalEntity)
            EventBus.getDefault().post(healthData)
        }
    }



    /**
     * 同步睡眠数据
     */
    private fun syncSleepData() {
        //上一次同步的数据
        val sleepEntity = mSleepStateEntityDao.queryBuilder().orderDesc(SleepStateEntityDao.Properties.EndTime).limit(1).build().unique()
        // With no stored sleep state the last end time is 0.
        val lastTempTime: Long = if (sleepEntity == null) 0 else sleepEntity.endTime!!
        // The days between the end of the newest stored sleep state and now choose which read
        // runs.
        val daysInterval: Int = DateUtil.getDaysInterval2(lastTempTime, System.currentTimeMillis())
        LogUtils.d("睡眠数据间隔天数：$daysInterval")
        // Interval 1 reads with readSleepDataSingleDay from 0; intervals 2 and 3 use
        // readSleepDataFromDay; any other value, 0 or above 3, only logs, so no sleep is saved and
        // 3 is not added to mRefreshData.
        when (daysInterval) {
            1 -> {
                //单独读取当天的详细睡眠
                VPOperateManager.getInstance()
                    .readSleepDataSingleDay(mWriteResponse, object : ISleepDataListener{
                        override fun onSleepDataChange(day: String, sleepData: SleepData) {
                            LogUtils.d("第" + day + "天" + "\n睡眠状态：" + sleepData.sleepLine + "\n睡眠数据：" + sleepData + " ")
                            // Days collect in mSleepDataList and are saved together in the
                            // completion callback.
                            mSleepDataList.add(sleepData)
                        }

                        // Saving happens once, here, and only then is 3 added to mRefreshData; if
                        // the read never completes, no sleep is stored.
                        override fun onReadSleepComplete() {
                            saveSleepData(mSleepDataList)
                            mRefreshData.add(3)
                            LogUtils.d("同步睡眠数据完成")
                        }

                        override fun onSleepProgress(progress: Float) {}
                        override fun onSleepProgressDetail(day: String?, progress: Int) {}

                    }, 0, mWatchDataDay)
            }
            // The start argument is 0 for interval 3 and 1 for interval 2; both pass mWatchDataDay
            // as the last argument.
            2,3 -> {
                //读取指定某天的睡眠详细数据
                VPOperateManager.getInstance()
                    .readSleepDataFromDay(mWriteResponse, object : ISleepDataListener{
                        override fun onSleepDataChange(day: String, sleepData: SleepData) {
                            LogUtils.d("第" + day + "天" + "\n睡眠状态：" + sleepData.sleepLine + "\n睡眠数据：" + sleepData + " ")
                            mSleepDataList.add(sleepData)
                        }

                        override fun onReadSleepComplete() {
                            saveSleepData(mSleepDataList)
                            mRefreshData.add(3)
                            LogUtils.d("同步睡眠数据完成")
                        }

                        override fun onSleepProgress(progress: Float) {}
                        override fun onSleepProgressDetail(day: String?, progress: Int) {}

                    }, if (daysInterval == 3) 0 else 1, mWatchDataDay)
            }
            else -> LogUtils.d("已同步到最新睡眠数据")
        }
    }


    /**
     * --------同步设备多天数据-------
     */
    private fun syncMoreData() {
        // Each kind has its own cut-off, the time of its newest stored row or 0 for an empty
        // table, and a record is kept only if it is newer than that cut-off.
        var lastStepTime: Long? = 0L
        var lastHearRateTime: Long? = 0L
        var lastBloodOxygenTime: Long? = 0L
        var lastBloodPressureTime: Long? = 0L
        var lastBloodSugarTime: Long? = 0L
        var lastBloodComponentTime: Long? = 0L

        val queryStepBuilder = mStepEntityDao.queryBuilder()
        val stepEntityLastData = queryStepBuilder
            .orderDesc(StepEntityDao.Properties.Time).limit(1)
            .build().unique()
        if (stepEntityLastData != null) {
            lastStepTime = stepEntityLastData.time
        }

        val queryHeartBuilder = mHeartDateEntityDao.queryBuilder()
        val heartDateEntityLastData = queryHeartBuilder
            .orderDesc(HeartDateEntityDao.Properties.Time).limit(1)
            .build().unique()
        if (heartDateEntityLastData != null) {
            lastHearRateTime = heartDateEntityLastData.time
        }
        val queryBloodOxygenBuilder = mBloodOxygenEntityDao.queryBuilder()
        val bloodOxygenEntityLastData = queryBloodOxygenBuilder
            .orderDesc(BloodOxygenEntityDao.Properties.Time).limit(1)
            .build().unique()
        if (bloodOxygenEntityLastData != null) {
            lastBloodOxygenTime = bloodOxygenEntityLastData.time
        }

        val queryBloodPressureBuilder = mBloodPressureEntityDao.queryBuilder()
        val bloodPressureEntityLastData = queryBloodPressureBuilder
            .orderDesc(BloodPressureEntityDao.Properties.Time).limit(1)
            .build().unique()
        if (bloodPressureEntityLastData != null) {
            lastBloodPressureTime = bloodPressureEntityLastData.time
        }
        val queryBloodSugarBuilder = mBloodSugarEntityDao.queryBuilder()
        val bloodSugarEntityLastData = queryBloodSugarBuilder
            .orderDesc(BloodSugarEntityDao.Properties.Time).limit(1)
            .build().unique()
        if (bloodSugarEntityLastData != null) {
            lastBloodSugarTime = bloodSugarEntityLastData.time
        }
        val queryBloodComponentBuilder = mBloodComponentEntityDao.queryBuilder()
        val bloodComponentEntityLastData = queryBloodComponentBuilder
            .orderDesc(BloodComponentEntityDao.Properties.Time).limit(1)
            .build().unique()
        if (bloodComponentEntityLastData != null) {
            lastBloodComponentTime = bloodComponentEntityLastData.time
        }

        // Only the heart-rate cut-off chooses between the single-day and multi-day read; the other
        // kinds rely on their own cut-offs to skip records already stored.
        val dayInterval = DateUtil.getDaysInterval2(
            lastHearRateTime!!,
            System.currentTimeMillis()
        )

        // Position of the last saved five-minute record within its day
        val i = if (heartDateEntityLastData == null) {
            // No stored heart rate: the single-day read starts at position 1.
            1
        } else {
            // Example: getMinute2 returning 125 gives 125 / 5 + 1 = 26; integer division drops the
            // remainder, so 127 also gives 26.
            DateUtil.getMinute2(heartDateEntityLastData.time) / 5 + 1
        }
        LogUtils.d("多数据间隔天数：${dayInterval} \n最后一条数据位置：${i}")
        // Interval 0 reads from position i onward with readOriginDataSingleDay; any other interval
        // reads the whole mWatchDataDay range with readOriginData. Both listeners apply identical
        // filters and saving.
        if (dayInterval == 0) {
            VPOperateManager.getInstance().readOriginDataSingleDay(
                mWriteResponse, object : IOriginData3Listener {
                    override fun onOriginFiveMinuteListDataChange(originData: MutableList<OriginData3>) {
                        // This loop variable hides the outer i inside the callback; the outer
                        // value is only the start position passed to the read.
                        for (i in originData.indices) {
                            // One OriginData3 is one record. Its time stamps step, blood pressure,
                            // glucose and blood component, and is the base for the per-minute
                            // heart-rate and SpO2 times.
                            val longTime = DateUtil.getTimeStamp3(originData[i].getmTime())
                            // Steps are kept only when positive and newer than the step cut-off;
                            // id and time are both the record time.
                            if (longTime > lastStepTime!! && originData[i].stepValue > 0) {
                                mStepDataList.add(
                                    StepEntity(
                                        longTime, longTime, originData[i].stepValue,
                                        originData[i].disValue.toFloat(),
                                        originData[i].calValue.toFloat(),
                                        mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                        0, 0, 0, 0, 0
                                    )
                                )
                            }
                            for (j in originData[i].ppgs.indices) {
                                // Each ppgs value lies one minute after the previous one: a record
                                // at 08:05 with five values gives heart rates at 08:05 through
                                // 08:09. Values of 30 or below are dropped.
                                val longTime = DateUtil.getTimeStamp3(originData[i].getmTime()) + (j * 60 * 1000)
                                if (longTime > lastHearRateTime!! && originData[i].ppgs[j] > 30) {
                                    mHeartRateList.add(
                                        HeartDateEntity(
                                            null, longTime, originData[i].ppgs[j],
                                            0, 0,
                                            mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                            0, 0
                                        )
                                    )
                                }
                            }
                            for (j in originData[i].oxygens.indices) {
                                val longTime = DateUtil.getTimeStamp3(originData[i].getmTime()) + (j * 60 * 1000)
                                // SpO2 uses the same per-minute offsets as heart rate and keeps
                                // only values above 80.
                                if (longTime > lastBloodOxygenTime!! && originData[i].oxygens[j] > 80) {
                                    mBloodOxygenList.add(
                                        BloodOxygenEntity(
                                            null, longTime, originData[i].oxygens[j],
                                            0, 0,
                                            mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                            0
                                        )
                                    )
                                }
                            }
                            // These checks use the record time from above, since the inner
                            // longTime exists only inside the loops; a pressure row needs both low
                            // and high values positive.
                            if (longTime > lastBloodPressureTime!! && originData[i].lowValue > 0 && originData[i].highValue > 0) {
                                mBloodPressureList.add(
                                    BloodPressureEntity(
                                        null, longTime, originData[i].lowValue,
                                        originData[i].highValue,
                                        0, 0,
                                        mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                        0, 0
                                    )
                                )
                            }
                            // Glucose is truncated to an Int when stored, e.g. 5.8 becomes 5.
                            if (longTime > lastBloodSugarTime!! && originData[i].bloodGlucose > 0f) {
                                mBloodSugarList.add(
                                    BloodSugarEntity(
                                        null, longTime, originData[i].bloodGlucose.toInt(),
                                        0, 0,
                                        mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                        0
                                    )
                                )
                            }
                            // A null bloodComponent, or a uric acid of 0 or less, adds no row even
                            // when the other components hold values.
                            if (longTime > lastBloodComponentTime!! && originData[i].bloodComponent != null) {
                                if (originData[i].bloodComponent.uricAcid > 0f) {
                                    mBloodComponentList.add(
                                        BloodComponentEntity(
                                            null, longTime, originData[i].bloodComponent.uricAcid.toDouble(),
                                            originData[i].bloodComponent.getTCHO().toDouble(),
                                            originData[i].bloodComponent.getTAG().toDouble(),
                                            originData[i].bloodComponent.getHDL().toDouble(),
                                            originData[i].bloodComponent.getLDL().toDouble(),
                                            0, 0,
                                            mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                            0
                                        )
                                    )
                                }
                            }
                        }
                    }

                    override fun onReadOriginProgress(p0: Float) {
                        LogUtils.d("同步进度$p0")
                    }

                    override fun onReadOriginProgressDetail(day: Int, date: String?, groupIndex: Int, groupCount: Int) {
                    }

                    // Runs once when the read finishes. It cancels the timeout so it cannot post
                    // its empty SyncDataEvent afterwards, then saves all six lists.
                    override fun onReadOriginComplete() {
                        if (mDisposable != null) mDisposable!!.dispose()
                        saveStep(mStepDataList)
                        saveHeartRate(mHeartRateList)
                        saveBloodOxygen(mBloodOxygenList)
                        saveBloodPressure(mBloodPressureList)
                        saveBloodSugar(mBloodSugarList)
                        saveBloodComponent(mBloodComponentList)
                        // Appends this read's codes to the shared list; the posted list is the
                        // mRefreshData object, holding whatever codes the sleep, temperature or
                        // body component paths have added by then.
                        mRefreshData.add(2)
                        mRefreshData.add(6)
                        mRefreshData.add(5)
                        mRefreshData.add(11)
                        mRefreshData.add(12)
                        LogUtils.d("同步完成-保存数据成功")
                        EventBus.getDefault().post(SyncDataEvent(1, mRefreshData))
                    }

                    override fun onOriginHRVOriginListDataChange(originData: MutableList<HRVOriginData>?) {
                    }

                    override fun onOriginHalfHourDataChange(originHalfHourData: OriginHalfHourData?) {
                    }

                    override fun onOriginSpo2OriginListDataChange(originData: MutableList<Spo2hOriginData>?) {
                    }
                }, 0, i, mWatchDataDay)
        } else {
            // Same filters and saving as the single-day branch; only the read call differs, taking
            // mWatchDataDay without a start position.
            VPOperateManager.getInstance().readOriginData(
                mWriteResponse, object : IOriginData3Listener {
                    override fun onOriginFiveMinuteListDataChange(originData: MutableList<OriginData3>) {
                        // Identical to the single-day loop above, so a change to one filter must
                        // be made in both listeners.
                        for (i in originData.indices) {
                            val longTime = DateUtil.getTimeStamp3(originData[i].getmTime())
                            if (longTime > lastStepTime!! && originData[i].stepValue > 0) {
                                mStepDataList.add(
                                    StepEntity(
                                        longTime, longTime, originData[i].stepValue,
                                        originData[i].disValue.toFloat(),
                                        originData[i].calValue.toFloat(),
                                        mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                        0, 0, 0, 0, 0
                                    )
                                )
                            }
                            for (j in originData[i].ppgs.indices) {
                                val longTime = DateUtil.getTimeStamp3(originData[i].getmTime()) + (j * 60 * 1000)
                                if (longTime > lastHearRateTime!! && originData[i].ppgs[j] > 30) {
                                    mHeartRateList.add(
                                        HeartDateEntity(
                                            null, longTime, originData[i].ppgs[j],
                                            0, 0,
                                            mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                            0, 0
                                        )
                                    )
                                }
                            }
                            for (j in originData[i].oxygens.indices) {
                                val longTime = DateUtil.getTimeStamp3(originData[i].getmTime()) + (j * 60 * 1000)
                                if (longTime > lastBloodOxygenTime!! && originData[i].oxygens[j] > 80) {
                                    mBloodOxygenList.add(
                                        BloodOxygenEntity(
                                            null, longTime, originData[i].oxygens[j],
                                            0, 0,
                                            mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                            0
                                        )
                                    )
                                }
                            }
                            if (longTime > lastBloodPressureTime!! && originData[i].lowValue > 0 && originData[i].highValue > 0) {
                                mBloodPressureList.add(
                                    BloodPressureEntity(
                                        null, longTime, originData[i].lowValue,
                                        originData[i].highValue,
                                        0, 0,
                                        mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                        0, 0
                                    )
                                )
                            }
                            if (longTime > lastBloodSugarTime!! && originData[i].bloodGlucose > 0f) {
                                mBloodSugarList.add(
                                    BloodSugarEntity(
                                        null, longTime, originData[i].bloodGlucose.toInt(),
                                        0, 0,
                                        mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                        0
                                    )
                                )
                            }
                            if (longTime > lastBloodComponentTime!! && originData[i].bloodComponent != null) {
                                if (originData[i].bloodComponent.uricAcid > 0f) {
                                    mBloodComponentList.add(
                                        BloodComponentEntity(
                                            null, longTime, originData[i].bloodComponent.uricAcid.toDouble(),
                                            originData[i].bloodComponent.getTCHO().toDouble(),
                                            originData[i].bloodComponent.getTAG().toDouble(),
                                            originData[i].bloodComponent.getHDL().toDouble(),
                                            originData[i].bloodComponent.getLDL().toDouble(),
                                            0, 0,
                                            mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum,
                                            0
                                        )
                                    )
                                }
                            }
                        }
                    }

                    override fun onReadOriginProgress(p0: Float) {
                        LogUtils.d("同步进度$p0")
                    }

                    override fun onReadOriginProgressDetail(day: Int, date: String?, groupIndex: Int, groupCount: Int) {
                    }

                    // Same completion as the single-day branch: cancels the timeout, saves the six
                    // lists, appends the codes and posts.
                    override fun onReadOriginComplete() {
                        if (mDisposable != null) mDisposable!!.dispose()
                        saveStep(mStepDataList)
                        saveHeartRate(mHeartRateList)
                        saveBloodOxygen(mBloodOxygenList)
                        saveBloodPressure(mBloodPressureList)
                        saveBloodSugar(mBloodSugarList)
                        saveBloodComponent(mBloodComponentList)
                        mRefreshData.add(2)
                        mRefreshData.add(6)
                        mRefreshData.add(5)
                        mRefreshData.add(11)
                        mRefreshData.add(12)
                        LogUtils.d("同步完成-保存数据成功")
                        EventBus.getDefault().post(SyncDataEvent(1, mRefreshData))
                    }

                    override fun onOriginHRVOriginListDataChange(originData: MutableList<HRVOriginData>?) {
                    }

                    override fun onOriginHalfHourDataChange(originHalfHourData: OriginHalfHourData?) {
                    }

                    override fun onOriginSpo2OriginListDataChange(originData: MutableList<Spo2hOriginData>?) {
                    }
                }, mWatchDataDay)
        }
    }




    /**
     * 同步运动数据，只保留比数据库中最后一条记录更新的数据
     */
    private fun syncSportData() {
        // The newest stored sport time is the cut-off for new SportEntity rows.
        val entity = mSportEntityDao.queryBuilder().orderDesc(SportEntityDao.Properties.Time)
            .limit(1).build().unique()
        // An empty table gives 0L, so every head counts as new.
        val lastSportTime = if (entity == null) 0L else entity.time
        val detailsEntity = mSportDetailsEntityDao.queryBuilder()
            .orderDesc(SportDetailsEntityDao.Properties.SId).limit(1).build().unique()
        // Details use their own cut-off, the largest stored SId, which is compared with each
        // head's start time below.
        val lastSportDetailsId = if (detailsEntity == null) 0L else detailsEntity.sId
        VPOperateManager.getInstance()
            .readSportModelOrigin(mWriteResponse, object : ISportModelOriginListener {
                override fun onReadOriginProgress(progress: Float) {
                }

                override fun onReadOriginProgressDetail(
                    day: Int,
                    date: String?,
                    allPackage: Int,
                    currentPackage: Int
                ) {
                }

                // A null head is skipped. Otherwise the start time is checked against each cut-off
                // separately.
                override fun onHeadChangeListListener(headData: SportModelOriginHeadData?) {
                    if (headData == null) return
                    val timeStamp = DateUtil.getTimeStamp3(headData.startTime)
                    val step = headData.stepCount.toLong()
                    if (timeStamp > lastSportTime) {
                        mSportList.add(
                            SportEntity().apply {
                                // id and time are both the head's start timestamp.
                                id = timeStamp
                                time = timeStamp
                                type = headData.sportType
                                steps = step.toInt()
                                deviceFirm = mDeviceFirm
                                deviceName = mDeviceName
                                deviceMac = mDeviceMac
                                deviceNum = mDeviceNum
                            }
                        )
                    }
                    // Checked independently of the sport cut-off, so a head can add a details row
                    // without a SportEntity, or the reverse.
                    if (timeStamp > lastSportDetailsId) {
                        mSportDetailsList.add(
                            SportDetailsEntity(
                                null, timeStamp,
                                headData.kcals.toFloat(),
                                headData.distance.toFloat(),
                                headData.sportTime,
                                0,
                                step.toInt(),
                                0,
                                0
                            )
                        )
                    }
                }

                override fun onItemChangeListListener(itemData: MutableList<SportModelOriginItemData>?) {
                }

                // Saves both lists but adds nothing to mRefreshData and posts no event.
                override fun onReadOriginComplete() {
                    saveSportData()
                }
            })
    }


    /**
     * Registered only when the watch reports body component support; each new report triggers a
     * full read through syncBodyComponent.
     */
    private fun setBodyComponentReportListener() {
        LogUtils.d("监听身体成分数据上报")
        VPOperateManager.getInstance()
            .setBodyComponentReportListener(object : INewBodyComponentReportListener {
                override fun onNewBodyComponentReport() {
                    LogUtils.d("新的身体成分数据上报")
                    syncBodyComponent()
                }
            })
    }


    /**
     * Reads the body component records the watch returns; saveBodyComponent then drops those not
     * newer than the latest stored one, using each record's own time.
     */
    private fun syncBodyComponent() {
        VPOperateManager.getInstance()
            .readBodyComponentData(mWriteResponse, object : IBodyComponentReadDataListener {
                override fun readBodyComponentDataFinish(bodyComponentList: MutableList<BodyComponent>?) {
                    LogUtils.d("【读取身体成分数据成功】bodyComponentList:$bodyComponentList")
                    saveBodyComponent(bodyComponentList, false)
                }
            })
    }


    /**
     * Registered only for watches reporting ECG support; every new report starts syncEcgData.
     */
    private fun setEcgListener() {
        VPOperateManager.getInstance().setNewEcgDataReportListener {
            LogUtils.d("新的Ecg数据上报")
            syncEcgData()
        }
    }


    /**
     * 从数据库最后一条ecg记录的时间开始读取
     */
    private fun syncEcgData() {
        // The newest stored ECG time becomes the start of the read, so only later results are
        // requested.
        val entity = mEcgDetectResultEntityDao.queryBuilder()
            .orderDesc(EcgDetectResultEntityDao.Properties.Time).limit(1).unique()
        // With no stored ECG the start is a TimeData of zeros; otherwise the stored time is split
        // into year, month as Calendar's zero-based month plus 1, day, hour, minute and second.
        val data = if (entity == null) {
            TimeData(0, 0, 0, 0, 0)
        } else {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = entity.time
            TimeData(
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH),
                calendar.get(Calendar.HOUR_OF_DAY),
                calendar.get(Calendar.MINUTE),
                calendar.get(Calendar.SECOND)
            )
        }
        LogUtils.d("timeData：$data")
        // Requests only the MANUALLY type. Results are saved with their own times; diagnoses are
        // only logged.
        VPOperateManager.getInstance()
            .readECGData(mWriteResponse, data, EEcgDataType.MANUALLY, object : IECGReadDataListener {
                override fun readDataFinish(ecgDetectResultList: MutableList<EcgDetectResult>) {
                    LogUtils.d("ecg数据读取成功$ecgDetectResultList")
                    saveEcgData(ecgDetectResultList, false)
                }

                override fun readDiagnosisDataFinish(diagnosisList: MutableList<EcgDiagnosis>?) {
                    LogUtils.d("ecg测量完成：$diagnosisList")
                }
            })
    }


    /**
     * 同步体温数据，数据按5分钟一条存储
     */
    private fun syncTemperatureData() {
        // Cut-off for temperature: the newest stored time, or 0 when the table is empty.
        val builder = mTemperatureEntityDao.queryBuilder()
        val entity = builder.orderDesc(TemperatureEntityDao.Properties.Time).limit(1)
            .build().unique()
        val lastTime = if (entity == null) 0L else entity.time
        val daysInterval = DateUtil.getDaysInterval2(lastTime!!, System.currentTimeMillis())
        // Start position computed the same way as in syncMoreData.
        val lastIndex = if (entity == null) {
            1
        } else {
            DateUtil.getMinute2(entity.time) / 5 + 1
        }
        LogUtils.d("体温数据间隔天数：$daysInterval \n最后一条数据位置：$lastIndex")
        // 0：今天 1：昨天 2：前天
        val readDay = when (daysInterval) {
            // Interval 0 maps to 2, 1 to 1 and anything else to 0. lastIndex is used as the start
            // only with 2; every other choice starts at 1.
            0 -> 2
            1 -> 1
            else -> 0
        }
        // The third argument is fixed false and the last is mWatchDataDay.
        val setting = ReadOriginSetting(readDay, if (readDay == 2) lastIndex else 1, false, mWatchDataDay)
        VPOperateManager.getInstance()
            .readTemptureDataBySetting(mWriteResponse, object : ITemptureDataListener {
                override fun onReadOriginComplete() {
                    // 8 is appended first, then the collected list is saved; nothing is stored
                    // before the read completes.
                    mRefreshData.add(8)
                    saveTemperatureData(mTemperatureList)
                    LogUtils.d("同步体温完成")
                }

                override fun onTemptureDataListDataChange(temptureDataList: MutableList<TemptureData>?) {
                    LogUtils.d(
                        "体温数据：$temptureDataList \n最后一条数据时间戳：${DateUtil.format(lastTime, 1)} "
                    )
                    if (temptureDataList != null) {
                        for (data in temptureDataList) {
                            val timeStamp = DateUtil.getTimeStamp3(data.getmTime())
                            // Each record becomes one row keyed by its timestamp, kept only if
                            // newer than lastTime; both temperatures are stored as their string
                            // form.
                            if (timeStamp > lastTime!!) {
                                mTemperatureList.add(
                                    TemperatureEntity(
                                        timeStamp,
                                        timeStamp,
                                        data.tempture.toString(),
                                        data.baseTempture.toString(),
                                        0,
                                        0,
                                        mDeviceFirm,
                                        mDeviceName,
                                        mDeviceMac,
                                        mDeviceNum,
                                        0
                                    )
                                )
                            }
                        }
                    }
                }

                override fun onReadOriginProgress(progress: Float) {
                }

                override fun onReadOriginProgressDetail(
                    day: Int,
                    date: String?,
                    allPackage: Int,
                    currentPackage: Int
                ) {
                }
            }, setting)
    }


    /**
     * 睡眠
     * sleepLine每个字符代表一分钟的睡眠状态
     */
    private fun saveSleepData(sleepDataList: MutableList<SleepData>) {
        // Reverses the caller's list in place, so days are stored in the opposite order to their
        // arrival.
        sleepDataList.reverse()
        for (data in sleepDataList) {
            // The day's date string becomes the parent row's time. The id is null, so
            // insertOrReplace inserts a new parent row on every save.
            val timeStamp = DateUtil.getTimeStamp2(data.date)
            val entity = SleepEntity(null, timeStamp, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0, 0)
            // The returned row id is the parent id of this day's state rows.
            val sleepId = mSleepEntityDao.insertOrReplace(entity)
            val list: MutableList<SleepStateEntity> = ArrayList()
            // Example: sleepDown 23:00 and sleepLine "012" give three one-minute rows, 23:00–23:01
            // with state 1, 23:01–23:02 with state 2 and 23:02–23:03 with state 4. Any character
            // other than 0, 1 or 2 gives state 3.
            var stateTime = DateUtil.getTimeStamp3(data.sleepDown)
            val sleepLine = data.sleepLine
            for (state in sleepLine) {
                val sleepState = when (state) {
                    '0' -> 1
                    '1' -> 2
                    '2' -> 4
                    else -> 3
                }
                // Each state row's id is its start time, so saving the same minutes again replaces
                // those rows instead of adding new ones.
                val endTime = stateTime + 60000
                list.add(SleepStateEntity(stateTime, sleepId, sleepState, stateTime, endTime, false, false))
                stateTime = endTime
            }
            // An empty sleepLine stores the day row with no states.
            if (list.size > 0) {
                mSleepStateEntityDao.insertOrReplaceInTx(list)
            }
        }
    }


    private fun saveStep(stepDataList: List<StepEntity>) {
        // Duplicate ids keep their first occurrence; rows are then sorted by time and inserted,
        // not replaced.
        val list = stepDataList.distinctBy { it.id } as MutableList<StepEntity>
        list.sortBy { it.time }
        mStepEntityDao.insertInTx(list)
    }


    private fun saveHeartRate(heartRate: MutableList<HeartDateEntity>) {
        // Sorted so rows are inserted in time order; the null ids make saveInTx insert each one as
        // a new row.
        heartRate.sortBy { it.time }
        mHeartDateEntityDao.saveInTx(heartRate)
    }


    private fun saveBloodOxygen(bloodOxygen: MutableList<BloodOxygenEntity>) {
        bloodOxygen.sortBy { it.time }
        mBloodOxygenEntityDao.saveInTx(bloodOxygen)
    }


    private fun saveBloodPressure(bloodPressure: MutableList<BloodPressureEntity>) {
        bloodPressure.sortBy { it.time }
        mBloodPressureEntityDao.saveInTx(bloodPressure)
    }


    /**
     * Module-visible, and it saves whatever mSportList and mSportDetailsList hold at the time of
     * the call.
     */
    internal fun saveSportData() {
        mSportList.sortBy { it.time }
        // Details are ordered by SId, the value compared with the start time in syncSportData.
        mSportDetailsList.sortBy { it.sId }
        mSportEntityDao.insertInTx(mSportList)
        mSportDetailsEntityDao.insertInTx(mSportDetailsList)
    }


    private fun saveBloodSugar(bloodSugar: MutableList<BloodSugarEntity>) {
        bloodSugar.sortBy { it.time }
        mBloodSugarEntityDao.saveInTx(bloodSugar)
    }


    private fun saveBloodComponent(bloodComponent: MutableList<BloodComponentEntity>) {
        bloodComponent.sortBy { it.time }
        mBloodComponentEntityDao.saveInTx(bloodComponent)
    }


    /**
     * Rows carry their timestamp as id and are inserted, not replaced.
     */
    private fun saveTemperatureData(temperatureList: MutableList<TemperatureEntity>) {
        temperatureList.sortBy { it.time }
        mTemperatureEntityDao.insertInTx(temperatureList)
    }

    /**
     * 体成分入库
     *
     * @param bodyComponentList
     * @param isDataFromSensor  是否为检测结果详情页面的数据   是为true
     *                          为true时使用当前时间，否则使用数据自带的时间
     */
    private fun saveBodyComponent(
        bodyComponentList: List<BodyComponent>?,
        isDataFromSensor: Boolean,
    ) {

        // Rows are built only for records newer than the latest stored body component.
        val bodyComponentEntities: MutableList<BodyComponentEntity> = ArrayList()
        var lastTimeStamp: Long = 0
        val lastData = mBodyComponentEntityDao.queryBuilder()
            .orderDesc(BodyComponentEntityDao.Properties.Time)
            .limit(1).unique()
        if (lastData != null) {
            lastTimeStamp = lastData.time
        }
        var timeStamp: Long = 0
        bodyComponentList?.run {
            for (bodyComponent in this) {
                // Sensor data is stamped with the current time; device data with its own recorded
                // time.
                timeStamp = if (isDataFromSensor) {
                    System.currentTimeMillis()
                } else {
                    DateUtil.getTimeStamp3(bodyComponent.timeBean)
                }
                // Records at or before the cut-off are dropped, so a repeated device report does
                // not add the same reading again.
                if (timeStamp > lastTimeStamp) {
                    bodyComponentEntities.add(
                        BodyComponentEntity(
                            timeStamp,
                            timeStamp,
                            bodyComponent.BMI,
                            bodyComponent.bodyFatRate,
                            bodyComponent.fatRate,
                            bodyComponent.FFM,
                            bodyComponent.muscleRate,
                            bodyComponent.muscleMass,
                            bodyComponent.subcutaneousFat,
                            bodyComponent.bodyWater,
                            bodyComponent.waterContent,
                            bodyComponent.skeletalMuscleRate,
                            bodyComponent.boneMass,
                            bodyComponent.proteinProportion,
                            bodyComponent.proteinMass,
                            bodyComponent.basalMetabolicRate,
                            bodyComponent.duration,
                            bodyComponent.idType,
                            0,
                            0,
                            mDeviceFirm,
                            mDeviceName,
                            mDeviceMac,
                            mDeviceNum,
                            0
                        )
                    )
                }
            }
        }
        // The insert and both events run even when the list is null or nothing new was found.
        // mRefreshData must already exist, so syncData has to have run first.
        mBodyComponentEntityDao.insertInTx(bodyComponentEntities)
        mRefreshData.add(10)
        EventBus.getDefault().post(
            SyncDataEvent(
                1,
                mRefreshData
            )
        )
        // timeStamp holds the last record's stamp; for a device read the event carries 0 instead.
        EventBus.getDefault().post(
            MeasuringEvent(
                6,
                200,
                100,
                if (isDataFromSensor) timeStamp else 0
            )
        )
    }


    /**
     * 保存心电数据
     *
     * @param ecgDetectResultList
     * @param isDataFromSensor   是否为检测结果详情页面的数据   是为true
     *                          为true时使用当前时间，否则使用数据自带的时间
     */
    private fun saveEcgData(
        ecgDetectResultList: List<EcgDetectResult>?,
        isDataFromSensor: Boolean,
    ) {
        // Same cut-off pattern as saveBodyComponent, against the newest stored ECG time.
        var lastTimeStamp: Long = 0
        val lastData = mEcgDetectResultEntityDao.queryBuilder()
            .orderDesc(EcgDetectResultEntityDao.Properties.Time).limit(1).unique()
        if (lastData != null) {
            lastTimeStamp = lastData.time
        }
        val ecgEntities: MutableList<EcgDetectResultEntity> = ArrayList()
        var timeStamp: Long = 0
        ecgDetectResultList?.run {
            for (ecgDetectResult in ecgDetectResultList) {
                timeStamp = if (isDataFromSensor) {
                    System.currentTimeMillis()
                } else {
                    DateUtil.getTimeStamp3(ecgDetectResult.timeBean)
                }
                if (timeStamp > lastTimeStamp) {
                    var ecgDetectResultType = 0
                    // NORMAL stores 1, CIRCLE stores 2 and every other result type stores 3.
                    ecgDetectResultType = when (ecgDetectResult.type) {
                        EECGResultType.NORMAL -> {
                            1
                        }

                        EECGResultType.CIRCLE -> {
                            2
                        }

                        else -> {
                            3
                        }
                    }
                    val ecgEntity = EcgDetectResultEntity(
                        timeStamp, timeStamp,
                        ecgDetectResult.isSuccess, ecgDetectResultType,
                        ecgDetectResult.frequency,
                        ecgDetectResult.drawfrequency,
                        ecgDetectResult.duration,
                        ecgDetectResult.leadSign,
                        ecgDetectResult.originSign,
                        ecgDetectResult.powers,
                        ecgDetectResult.filterSignals,
                        ecgDetectResult.result8,
                        ecgDetectResult.diseaseResult,
                        ecgDetectResult.aveHeart,
                        ecgDetectResult.aveResRate,
                        ecgDetectResult.aveHrv,
                        ecgDetectResult.aveQT,
                        ecgDetectResult.progress,
                        ecgDetectResult.detectHeart,
                        ecgDetectResult.detectBreath,
                        ecgDetectResult.detectHrv,
                        ecgDetectResult.detectQT
                    )
                    ecgEntities.add(ecgEntity)
                }
            }
        }
        // Unlike saveBodyComponent, nothing is added to mRefreshData and no event is posted.
        mEcgDetectResultEntityDao.insertOrReplaceInTx(ecgEntities)
    }



    /**
     * 闹钟修改
     */
    fun updateAlarm(alarmEntity: AlarmEntity) {
        // Finds the cached setting whose alarmId equals the entity id; if several match the last
        // one wins, and if none match an empty TextAlarm2Setting is sent. mTextAlarm2Setting must
        // have been filled by getAlarm, or reading it throws.
        var textAlarm2Setting = TextAlarm2Setting();
        for (item in mTextAlarm2Setting) {
            if (alarmEntity.id.toInt() == item.alarmId) {
                textAlarm2Setting = item;
            }
            LogUtils.d("修改闹钟：$item");
        }

        // Hour, minute and date all come from the entity's time in the default time zone.
        val calendar = Calendar.getInstance();
        calendar.timeInMillis = alarmEntity.time;
        textAlarm2Setting.run {
            isOpen = alarmEntity.open;
            unRepeatDate = DateUtil.getTimeId2(calendar); //yyyy-mm-dd 非重复日期
            alarmHour = calendar.get(Calendar.HOUR_OF_DAY);
            alarmMinute = calendar.get(Calendar.MINUTE);
            scene = 0

            // Weekday indexes fill positions in reverse: 0 goes to position 0, 1 to 6, 2 to 5 and
            // so on up to 6 to 1. Example: "1,3,5" sets positions 6, 4 and 2, giving "0010101". An
            // empty weekIndex sends all zeros.
            var repeatStatus = "0000000"

            if (!StringUtils.isEmpty(alarmEntity.weekIndex)) {
                val char = "0000000".toCharArray()
                var charRepeat = "0000000"
                // Empty parts after a trailing comma are dropped; a non-numeric part throws
                // NumberFormatException, and numbers outside 0 to 6 are ignored.
                val arr = alarmEntity.weekIndex.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                for (s in arr) {
                    when (s.toInt()) {
                        0 -> char[0] = '1'
                        1 -> char[6] = '1'
                        2 -> char[5] = '1'
                        3 -> char[4] = '1'
                        4 -> char[3] = '1'
                        5 -> char[2] = '1'
                        6 -> char[1] = '1'
                    }
                    // contentToString gives text such as "[0, 0, 1, 0, 1, 0, 1]"; the regex strips
                    // brackets, spaces and commas, leaving "0010101". It is rebuilt after each
                    // index, and only the last result is used.
                    charRepeat = char.contentToString()
                    charRepeat =
                        charRepeat.replace("[\\[\\]\\s,]".toRegex(), "")
                }
                repeatStatus = charRepeat
            }

            this.repeatStatus = repeatStatus
            // A null remark is sent as empty content.
            content = alarmEntity.remark ?: ""
        }
        // The reply is only logged; neither the cache nor the alarm table is refreshed here.
        VPOperateManager.getInstance()
            .modifyTextAlarm(mWriteResponse, object : ITextAlarmDataListener {
                override fun onAlarmDataChangeListListener(textAlarmData: TextAlarmData?) {
                    LogUtils.d("修改闹钟结果：$textAlarmData")
                }
            }, textAlarm2Setting)
    }


    /**
     * 获取闹钟
     */
    fun getAlarm() {
        // Reads the watch's alarms and rebuilds the local alarm table from them.
        // mTextAlarm2Setting is replaced with the same list so add, update and delete can look up
        // ids.
        VPOperateManager.getInstance()
            .readTextAlarm(mWriteResponse, object : ITextAlarmDataListener {
                override fun onAlarmDataChangeListListener(textAlarmData: TextAlarmData?) {
                    LogUtils.d("读取文字闹钟:\n$textAlarmData")
                    // An ALARM_REPORT reply starts another read and stops handling this one, so
                    // only a non-report reply reaches the table rebuild.
                    if (textAlarmData?.oprate == EMultiAlarmOprate.ALARM_REPORT) {
                        //刷新闹钟回调 继续读取
                        getAlarm()
                        return
                    }

                    // A null reply or list leaves an empty cache, and the table below is then
                    // cleared with nothing inserted.
                    mTextAlarm2Setting = textAlarmData?.textAlarm2SettingList ?: ArrayList()
                    mTextAlarm2Setting.forEach {
                        LogUtils.d("读取文字闹钟2:$it");
                    }
                    val alarmDao = DbManager.getDaoSession().alarmEntityDao
                    // The table is emptied before inserting, so alarms no longer on the watch
                    // disappear locally.
                    alarmDao.deleteAll()
                    val alarmEntity: MutableList<AlarmEntity> = ArrayList()
                    textAlarmData?.textAlarm2SettingList?.forEach { settings ->
                        with(settings) {
                            val alarm = AlarmEntity().apply {
                                // The watch's alarmId becomes the local id, which keeps both sides
                                // aligned for later updates and deletes.
                                this.id = settings.alarmId.toLong()
                                this.open = settings.isOpen
                                // Time is parsed from the date, hour and minute joined with
                                // dashes.
                                this.time =
                                    DateUtil.getTimeStamp2(unRepeatDate + "-" + alarmHour + "-" + alarmMinute)
                                var weekIndex = "";
                                val charsRepeatCode: CharArray = repeatStatus.toCharArray()
                                val sbRepeatCode = StringBuffer()
                                var i = 0;
                                for (s in charsRepeatCode) {
                                    // Inverse of the mapping in alarmToVpAlarm: position 0 appends
                                    // "0" and positions 1 to 6 append ",6" down to ",1". Example:
                                    // "0010101" appends ",5", ",3" and ",1".
                                    when (i++) {
                                        0 -> if (StringUtils.equals(
                                                "1",
                                                s.toString()
                                            )
                                        ) sbRepeatCode.append("0") //"天"
                                        1 -> if (StringUtils.equals(
                                                "1",
                                                s.toString()
                                            )
                                        ) sbRepeatCode.append(",6")
                                        2 -> if (StringUtils.equals(
                                                "1",
                                                s.toString()
                                            )
                                        ) sbRepeatCode.append(",5")
                                        3 -> if (StringUtils.equals(
                                                "1",
                                                s.toString()
                                            )
                                        ) sbRepeatCode.append(",4")
                                        4 -> if (StringUtils.equals(
                                                "1",
                                                s.toString()
                                            )
                                        ) sbRepeatCode.append(",3")
                                        5 -> if (StringUtils.equals(
                                                "1",
                                                s.toString()
                                            )
                                        ) sbRepeatCode.append(",2")
                                        6 -> if (StringUtils.equals(
                                                "1",
                                                s.toString()
                                            )
                                        ) sbRepeatCode.append(",1")
                                    }
                                }
                                if (!StringUtils.isEmpty(sbRepeatCode)) {
                                    val firstStr: String = sbRepeatCode.substring(0, 1)
                                    // A leading comma is cut, e.g. ",5,3,1" becomes "5,3,1"; when
                                    // position 0 is set the string starts with "0" and needs no
                                    // cut.
                                    val result = if (StringUtils.equals(",", firstStr)) sbRepeatCode.substring(
                                        1
                                    ) else sbRepeatCode.toString()
                                    val split = result.split(",")
                                    // 将周几 转成 index[0-6]
                                    val weekIndexs = ArrayList<Int>()
                                    for (s in split)
                                        weekIndexs.add(s.toInt())

                                    // Indexes are sorted, so "5,3,1" is stored as "1,3,5", the
                                    // comma-separated form that alarmToVpAlarm and updateAlarm
                                    // split.
                                    weekIndexs.sort()
                                    weekIndex = weekIndexs.joinToString(separator = ",")

                                } else {
                                    // No set positions leave weekIndex empty.
                                    weekIndex = sbRepeatCode.toString()
                                }
                                this.weekIndex = weekIndex
                                var week = "";
                                // When unRepeatDate is "0000-00-00", week is set to the
                                // public_single_alarm text and remindType to 0. Otherwise week is
                                // built from the repeat day names.
                                val remindType = if (StringUtils.equals(
                                        "0000-00-00",
                                        unRepeatDate
                                    )
                                ) {
                                    week = StringUtils.getString(R.string.public_single_alarm);
                                    0;
                                } else {
                                    week = "";
                                    // Each index becomes a day name through DateUtil.getWeek, each
                                    // followed by a space.
                                    var split = this.weekIndex.split(",");
                                    for (s: String in split) {
                                        if (!StringUtils.isEmpty(s))
                                            week += DateUtil.getWeek(s.toInt()) + " ";
                                    }
                                    // With commas removed, "0123456" gives remindType 1, exactly
                                    // "12345" gives 2, and anything else, an empty weekIndex
                                    // included, gives 3.
                                    if (StringUtils.equals("0123456", this.weekIndex.replace(",", "")))
                                        1 //"每日"
                                    else if (StringUtils.equals("12345", this.weekIndex.replace(",", "")))
                                        2 //"周一至周五"
                                    else
                                        3 //"周循环"
                                }

                                this.week = week
                                this.remindType = remindType
                                this.remark = content
                            }

                            alarmEntity.add(alarm)
                        }
                    }

                    // insertOrReplace lets a repeated id within one reply overwrite the earlier
                    // row instead of failing.
                    if (alarmEntity.size > 0) {
                        alarmDao.insertOrReplaceInTx(alarmEntity)
                    }

                    // 通知界面刷新
                    EventBus.getDefault().post(DeviceEvent(17, 1))
                    // Posted, together with the DeviceEvent above, after every non-report reply,
                    // including one with no alarms.
                    EventBus.getDefault().post(AlarmEvent(1L, 1, 4, 1))

                }
            })
    }


    /**
     * 闹钟添加
     */
    fun addAlarm(alarmEntity: AlarmEntity) {
        // The new id is chosen from the cached list, so getAlarm must have run since the last
        // change for the id to be unused on the watch.
        val textAlarm2Setting: TextAlarm2Setting = alarmToVpAlarm(alarmEntity, true);
        VPOperateManager.getInstance()
            .addTextAlarm(mWriteResponse, object : ITextAlarmDataListener {
                override fun onAlarmDataChangeListListener(textAlarmData: TextAlarmData?) {
                    // A null reply throws here.
                    val oprate = textAlarmData!!.oprate
                    LogUtils.d("添加闹钟 --》" + (if (textAlarmData.oprate == EMultiAlarmOprate.SETTING_SUCCESS) "成功" else "失败"))
                    when (oprate) {
                        EMultiAlarmOprate.ALARM_FULL -> LogUtils.d("闹钟已满（最多添加十个）")
                        // Success re-reads the alarms, which refreshes the cache and the table so
                        // the next add picks a new id.
                        EMultiAlarmOprate.SETTING_SUCCESS -> {
                            getAlarm()
                            LogUtils.d("闹钟添加成功")
                        }

                        EMultiAlarmOprate.SETTING_FAIL -> LogUtils.d("闹钟添加失败")
                        // A delete made on the watch also triggers a re-read to keep the cache in
                        // step.
                        EMultiAlarmOprate.DEVICE_DELETE_ONE_TEXT_ALARM -> {
                            LogUtils.d("设备删除闹钟")
                            getAlarm()
                        }

                        else -> LogUtils.d("闹钟添加$oprate")
                    }
                }

            }, textAlarm2Setting)
    }


    /**
     * 删除闹钟
     */
    fun deleteAlarm(alarmEntity: AlarmEntity) {
        // Same lookup as updateAlarm: the last matching alarmId wins, and with no match an empty
        // setting is sent.
        var setting = TextAlarm2Setting()
        for (setting1 in mTextAlarm2Setting) {
            if (alarmEntity.id.toInt() == setting1.alarmId) {
                setting = setting1
            }
            LogUtils.d("删除闹钟：$setting")
        }
        LogUtils.d("删除闹钟1：$setting")
        // Only CLEAR_SUCCESS re-reads the alarms; CLEAR_FAIL and other codes leave the cache and
        // table unchanged. A null reply throws.
        VPOperateManager.getInstance().deleteTextAlarm(mWriteResponse, object : ITextAlarmDataListener {
            override fun onAlarmDataChangeListListener(textAlarmData: TextAlarmData?) {
                val oprate = textAlarmData!!.oprate
                LogUtils.d(
                    "删除闹钟 --》" + if (textAlarmData.oprate == EMultiAlarmOprate.CLEAR_SUCCESS) "成功" else "失败"
                )
                when (oprate) {
                    EMultiAlarmOprate.CLEAR_FAIL -> LogUtils.d("闹钟删除ALARM_FULL")
                    EMultiAlarmOprate.CLEAR_SUCCESS -> {
                        getAlarm()
                        LogUtils.d("闹钟删除成功")
                    }
                    else -> LogUtils.d("闹钟删除$oprate")
                }
            }
        }, setting)
    }


    /**
     * Converts an app alarm to the watch form; isAdd true takes a new id from the cache, false
     * keeps the entity's id.
     */
    private fun alarmToVpAlarm(alarmEntity: AlarmEntity, isAdd: Boolean): TextAlarm2Setting {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = alarmEntity.time

        val textAlarm2Setting = TextAlarm2Setting()
        // For an added alarm the id is one past the largest stored alarm id, e.g. stored ids 1 and
        // 3 give id 4; an edit keeps the entity's own id.
        val id = if (isAdd) mTextAlarm2Setting.fold(0) { acc, s -> maxOf(acc, s.alarmId) } + 1 else alarmEntity.id.toInt()
        textAlarm2Setting.alarmId = id
        textAlarm2Setting.isOpen = alarmEntity.open
        // remindType 0 sends the fixed date "0000-00-00", which getAlarm maps back to remindType
        // 0; other types send the date of the alarm's time.
        if (alarmEntity.remindType == 0) {
            textAlarm2Setting.unRepeatDate = "0000-00-00"
        } else {
            textAlarm2Setting.unRepeatDate = DateUtil.getTimeId2(calendar)
        }
        textAlarm2Setting.alarmHour = calendar[Calendar.HOUR_OF_DAY]
        textAlarm2Setting.alarmMinute = calendar[Calendar.MINUTE]
        textAlarm2Setting.scene = 0
        var repeatStaus = "0000000"
        // Same weekday mapping as updateAlarm, e.g. "0,6" gives "1100000".
        if (!StringUtils.isEmpty(alarmEntity.weekIndex)) {
            val result2 = repeatStaus.toCharArray()
            val strArray = alarmEntity.weekIndex.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            for (str in strArray) {
                when (str.toInt()) {
                    0 -> result2[0] = '1'
                    1 -> result2[6] = '1'
                    2 -> result2[5] = '1'
                    3 -> result2[4] = '1'
                    4 -> result2[3] = '1'
                    5 -> result2[2] = '1'
                    6 -> result2[1] = '1'
                }
                repeatStaus = Arrays.toString(result2)
                repeatStaus = repeatStaus.replace("[\\[\\]\\s,]".toRegex(), "")
            }
        }
        textAlarm2Setting.repeatStatus = repeatStaus
        // remark is passed as it is, so a null remark stays null here.
        textAlarm2Setting.content = alarmEntity.remark

        return textAlarm2Setting
    }


    /**
     * 拍照
     *
     * @param isTake 是否拍照
     */
    fun takePicture(isTake: Boolean) {
        LogUtils.d("拍照状态：$isTake")
        // true starts camera mode and false stops it; in both cases the status callback turns
        // start and stop statuses into ReceiveEvents.
        if (isTake) {
            VPOperateManager.getInstance().startCamera(
                mWriteResponse
            ) { status: ECameraStatus? ->
                if (status == ECameraStatus.CAMERA_STATUS_START_SUCCESS) {
                    EventBus.getDefault().post(ReceiveEvent(C.RECEIVE_TAKE_PICTURE))
                } else if (status == ECameraStatus.CAMERA_STATUS_STOP_SUCCESS) {
                    EventBus.getDefault().post(ReceiveEvent(C.RECEIVE_OUT_TAKE_PICTURE))
                }
                LogUtils.d("拍照状态：打开$status")
            }
        } else {
            VPOperateManager.getInstance().stopCamera(
                mWriteResponse
            ) { status: ECameraStatus? ->
                if (isTake) {
                    LogUtils.d("拍照状态：不处理")
                } else {
                    if (status == ECameraStatus.CAMERA_STATUS_START_SUCCESS) {
                        EventBus.getDefault().post(ReceiveEvent(C.RECEIVE_TAKE_PICTURE))
                    } else if (status == ECameraStatus.CAMERA_STATUS_STOP_SUCCESS) {
                        EventBus.getDefault().post(ReceiveEvent(C.RECEIVE_OUT_TAKE_PICTURE))
                    } else if (status == ECameraStatus.CAMERA_STATUS_QUIT) {
                        if (AppUtils.isAppForeground()) {
                            ARouter.getInstance()
                                .build("/device/DeviceTakePicture")
                                .withBoolean("open_camera", true)
                                .navigation()
                        }
                    }
                    LogUtils.d("拍照状态：关闭：$status")
                }
            }
        }
    }


    /**
     * Turns every listed notification channel on regardless of user preferences and sends the
     * whole set in one request; the replies are only logged.
     */
    fun setNotificationConfig() {
        //设置手机提醒开关
        val data = FunctionSocailMsgData()
        data.phone = EFunctionStatus.SUPPORT_OPEN
        data.msg = EFunctionStatus.SUPPORT_OPEN
        data.wechat = EFunctionStatus.SUPPORT_OPEN
        data.qq = EFunctionStatus.SUPPORT_OPEN
        data.facebook = EFunctionStatus.SUPPORT_OPEN
        data.twitter = EFunctionStatus.SUPPORT_OPEN
        data.whats = EFunctionStatus.SUPPORT_OPEN
        data.sina = EFunctionStatus.SUPPORT_OPEN
        data.flickr = EFunctionStatus.SUPPORT_OPEN
        data.linkin = EFunctionStatus.SUPPORT_OPEN
        data.line = EFunctionStatus.SUPPORT_OPEN
        data.instagram = EFunctionStatus.SUPPORT_OPEN
        data.snapchat = EFunctionStatus.SUPPORT_OPEN
        data.gmail = EFunctionStatus.SUPPORT_OPEN
        data.skype = EFunctionStatus.SUPPORT_OPEN

        data.tikTok = EFunctionStatus.SUPPORT_OPEN;
        data.telegram = EFunctionStatus.SUPPORT_OPEN;
        data.connected2_me = EFunctionStatus.SUPPORT_OPEN;
        data.phone = EFunctionStatus.SUPPORT_OPEN;
        data.msg = EFunctionStatus.SUPPORT_OPEN;
        data.kakaoTalk = EFunctionStatus.SUPPORT_OPEN;
        data.other = EFunctionStatus.SUPPORT_OPEN;



        data.shieldPolice = EFunctionStatus.SUPPORT_OPEN

        VPOperateManager.getInstance().settingSocialMsg(
            mWriteResponse,
            object : ISocialMsgDataListener {
                override fun onSocialMsgSupportDataChange(socailMsgData: FunctionSocailMsgData?) {
                    LogUtils.d("设置提醒：$socailMsgData")
                }

                override fun onSocialMsgSupportDataChange2(socailMsgData: FunctionSocailMsgData?) {
                    LogUtils.d("设置提醒：$socailMsgData")
                }
            },
            data
        )
    }


    /**
     * @param notificationType 通知类型
     * @param content          消息内容
     * @param name
     */
    fun sendNotification(notificationType: Int, content: String, name: String) {

        // 发送内容
        val setting = when (notificationType) {
            // Type 1 builds an SMS setting with an empty second field; 2 to 11, 13, 14, 18 and 19
            // map to fixed ESocailMsg constants.
            1 -> ContentSmsSetting(name, "", content)
            2 -> ContentSocailSetting(ESocailMsg.WECHAT, name, content)
            3 -> ContentSocailSetting(ESocailMsg.QQ, name, content)
            4 -> ContentSocailSetting(ESocailMsg.TWITTER, name, content)
            5 -> ContentSocailSetting(ESocailMsg.FACEBOOK, name, content)
            6 -> ContentSocailSetting(ESocailMsg.WHATS, name, content)
            7 -> ContentSocailSetting(ESocailMsg.INSTAGRAM, name, content)
            8 -> ContentSocailSetting(ESocailMsg.LINKIN, name, content)
            9 -> ContentSocailSetting(ESocailMsg.LINE, name, content)
            10 -> ContentSocailSetting(ESocailMsg.GMAIL, name, content)
            11 -> ContentSocailSetting(ESocailMsg.SKYPE, name, content)
            // when takes the first matching branch, so this constant selects ContentPhoneSetting
            // only if its value is not one of 1 to 11. Numbers not listed fall to OTHER.
            C.NOTIFICATION_CALL_PHONE_RINGING -> ContentPhoneSetting(name, "")
            13-> ContentSocailSetting(ESocailMsg.MESSENGER, name, content)
            14-> ContentSocailSetting(ESocailMsg.SNAPCHAT, name, content)
            18-> ContentSocailSetting(ESocailMsg.KAKAO_TALK, name, content)
            19-> ContentSocailSetting(ESocailMsg.TELEGRAM, name, content)
            else -> ContentSocailSetting(ESocailMsg.OTHER, name, content)
        }

        // 发送结果
        VPOperateManager.getInstance()
            .sendSocialMsgContent({ integer: Int ->
                if (integer == 0) {
                    LogUtils.d("发送${notificationType}通知成功")
                } else
                    LogUtils.d("发送${notificationType}通知失败")
            }, setting)
    }


    /**
     * 设置语言
     */
    fun setLanguage() {
        // The language type comes from TorreVikUtil; the reply is only logged.
        val type = TorreVikUtil.getVPLanguageType()
        VPOperateManager.getInstance().settingDeviceLanguage(mWriteResponse, { data: LanguageData? ->
            LogUtils.d("设置语言:$data")
        }, type)
    }


    /**
     * 设置天气单位
     */
    private fun setWeatherUnit() {
        val spu = SharedPreferencesUtil.getInstance()
        val centigradeUnit = spu.isCentigradeUnit
        // The first two fields are fixed; only C or F varies, following the Celsius preference.
        val weatherStatusSeting = WeatherStatusSetting(
            0, true,
            if (centigradeUnit) EWeatherType.C else EWeatherType.F
        )

        VPOperateManager.getInstance().settingWeatherStatusInfo(
            mWriteResponse,
            weatherStatusSeting,
            { data: WeatherStatusData? ->
                LogUtils.d(
                    """
                设置天气单位：$data
                """.trimIndent()
                )
            }
        )
    }


    /**
     * 设置天气
     */
    fun setWeather(
        city: String,
        time: Long,
        currentTemperature: Int,
        highTemperature: Int,
        lowTemperature: Int,
        weatherCode: Int,
        forecastBeans: List<WeatherEntity.ForecastBean>
    ) {
        val weatherEvery3Hours: MutableList<WeatherEvery3Hour> = ArrayList()
        val weatherEveryDays: MutableList<WeatherEveryDay> = ArrayList()
        // All times derive from this Calendar in the default time zone; seconds are always 0.
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        val year = calendar[Calendar.YEAR]
        val month = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val minute = calendar[Calendar.MINUTE]
        val second = 0
        val weatherTime = TimeData(year, month, day, hour, minute, second)
        LogUtils.d("设置天气时间:$weatherTime")

        //三天内每小时的天气
        for (i in 0..2) {
            // Clones keep the base Calendar unchanged, so each day offset is added to the original
            // date.
            val hourDay = calendar.clone() as Calendar
            hourDay.add(Calendar.DAY_OF_MONTH, i)
            // 24 entries per day for 3 days, 72 in all, each carrying the current temperature
            // rather than an hourly forecast.
            for (j in 0..23) {
                // Each hourly entry is stamped at minute 1 of hour j, i days after the given date.
                val weatherEvery3Time = TimeData(hourDay[Calendar.YEAR], hourDay[Calendar.MONTH] + 1, hourDay[Calendar.DAY_OF_MONTH], j, 1, second)
                LogUtils.d("设置当天每3小时天气时间:$weatherEvery3Time")
                // Fahrenheit is derived and truncated toward zero: 25 gives 77, and -3 gives 26.6,
                // sent as 26. The remaining fields are fixed values.
                val weatherEvery3Hour = WeatherEvery3Hour(
                    weatherEvery3Time,
                    (currentTemperature * 1.8 + 32).toInt(),
                    currentTemperature,
                    0,
                    getWeatherCode(weatherCode),
                    "1",
                    5.2
                )
                weatherEvery3Hours.add(weatherEvery3Hour)
            }
        }


        //当天
        val weatherEveryDay = WeatherEveryDay(
            TimeData(year, month, day, 0, 0, 0),
            (highTemperature * 1.8 + 32).toInt(),
            (lowTemperature * 1.8 + 32).toInt(),
            highTemperature,
            lowTemperature,
            0,
            getWeatherCode(weatherCode),
            getWeatherCode(weatherCode),
            "1",
            5.2
        )
        // Today's entry comes first, built from the high and low arguments.
        weatherEveryDays.add(weatherEveryDay)

        //其他天气
        for (i in forecastBeans.indices) {
            // At most two forecasts are used, dated one and two days after the base date; later
            // entries are ignored, so at most three daily entries are sent.
            if (i < 2) {
                val forecastDay = calendar.clone() as Calendar
                forecastDay.add(Calendar.DAY_OF_MONTH, i + 1)
                val weatherEveryDayTime = TimeData(forecastDay[Calendar.YEAR], forecastDay[Calendar.MONTH] + 1, forecastDay[Calendar.DAY_OF_MONTH], 0, 0, 0)
                LogUtils.d("设置未来每天天气时间:$weatherEveryDayTime")
                val weatherEveryDay1 = WeatherEveryDay(
                    weatherEveryDayTime,
                    (forecastBeans[i].temp_high * 1.8 + 32).toInt(),
                    (forecastBeans[i].temp_low * 1.8 + 32).toInt(),
                    forecastBeans[i].temp_high,
                    forecastBeans[i].temp_low,
                    0,
                    getWeatherCode(forecastBeans[i].code),
                    getWeatherCode(forecastBeans[i].code),
                    "1",
                    5.2
                )
                weatherEveryDays.add(weatherEveryDay1)
            }
        }

        // Both lists go out in one WeatherData; the reply is only logged.
        val weatherData =
            WeatherData(0, city, 0, weatherTime, weatherEvery3Hours, weatherEveryDays)
        VPOperateManager.getInstance().settingWeatherData(
            mWriteResponse,
            weatherData,
            { data: WeatherStatusData? ->
                LogUtils.d(
                    """
                天气设置成功：$data
                """.trimIndent()
                )
            }
        )
    }


    /**
     * 设置女性健康
     *
     */
    fun setWomenHealthy(calendar: Calendar, duration: Int, intervalPeriod: Int, mode: Int) {
        val calendar1 = Calendar.getInstance()
        // 280*24*60*60 is 24,192,000 and fits in an Int; multiplying by 1000L makes the result a
        // Long before it could overflow.
        calendar1.timeInMillis = calendar.timeInMillis + 280 * 24 * 60 * 60 * 1000L
        // Modes 0 and 1 send duration and intervalPeriod with the start date; any other mode sends
        // the start date and the date 280 days later, and ignores both numbers.
        val settingData: WomenSetting = when (mode) {
            0 -> {
                WomenSetting(
                    EWomenStatus.MENES,
                    duration,
                    intervalPeriod,
                    TimeData(
                        calendar[Calendar.YEAR],
                        calendar[Calendar.MONTH] + 1,
                        calendar[Calendar.DAY_OF_MONTH]
                    )
                )
            }
            1 -> {
                WomenSetting(
                    EWomenStatus.PREREADY,
                    duration,
                    intervalPeriod,
                    TimeData(
                        calendar[Calendar.YEAR],
                        calendar[Calendar.MONTH] + 1,
                        calendar[Calendar.DAY_OF_MONTH]
                    )
                )
            }
            else -> {
                WomenSetting(
                    EWomenStatus.PREING,
                    TimeData(
                        calendar[Calendar.YEAR],
                        calendar[Calendar.MONTH] + 1,
                        calendar[Calendar.DAY_OF_MONTH]
                    ),
                    TimeData(
                        calendar1[Calendar.YEAR],
                        calendar1[Calendar.MONTH] + 1,
                        calendar1[Calendar.DAY_OF_MONTH]
                    )
                )
            }
        }
        VPOperateManager.getInstance().settingWomenState(
            mWriteResponse,
            { data: WomenData? -> LogUtils.d("生理周期：$data") },
            settingData
        )
    }


    /**
     * 同步当前播放的音乐信息
     *
     * @param playState       是否正在播放
     * @param musicName       歌曲名
     * @param musicVoiceLevel 音量大小
     */
    fun nowMusicInfo(playState: Boolean, musicName: String, musicVoiceLevel: Int) {

        // 1 播放，2 暂停
        val i = if (playState) 1 else 2
        // The first and third fields are empty strings; only name, volume and play state vary.
        val data = MusicData("", musicName, "", musicVoiceLevel, i)
        // Only success and failure are logged; the control callbacks are empty.
        VPOperateManager.getInstance().settingMusicData(mWriteResponse, data, object : IMusicControlListener {
            override fun oprateMusicSuccess() {
                LogUtils.d("播放状态：成功")
            }

            override fun oprateMusicFail() {
                LogUtils.d("播放状态：失败")
            }

            override fun nextMusic() {}

            override fun previousMusic() {}

            override fun pauseAndPlayMusic() {}

            override fun pauseMusic() {}

            override fun playMusic() {}

            override fun voiceUp() {}

            override fun voiceDown() {}
        })
    }


    /**
     * The listener only logs the reported volume.
     */
    fun setMusicVolume(musicVoiceLevel: Int) {
        VPOperateManager.getInstance().settingVolume(musicVoiceLevel, mWriteResponse, object : IMusicControlListener {
            override fun onMusicLast() {}
            override fun onMusicNext() {}
            override fun onCallClosed() {}

            override fun onCallMute() {}
            override fun onCallReject() {}

            override fun onVoiceVolume(voiceLevel: Int) {
                LogUtils.d("音量：$voiceLevel")
            }

            override fun onMusicODM(odmKey: Int) {}

            override fun onMusicSuspended() {}

            override fun onMusicPlayed() {}
        })
    }


    /*******************************************************查找设备 */
    fun findDevice() {
        // Every outcome is only logged; nothing is posted for the UI.
        VPOperateManager.getInstance().startFindDeviceByPhone(mWriteResponse, object : IFindDevicelistener {
            override fun unSupportFindDeviceByPhone() {
                LogUtils.d("不支持查找设备")
            }

            override fun findedDevice() {
                LogUtils.d("已找到设备")
            }

            override fun unFindDevice() {
                LogUtils.d("未找到设备")
            }

            override fun findingDevice() {
                LogUtils.d("正在查找设备")
            }
        })
    }


    /*******************************************************联系人 */
    fun setContactsList(entities: List<ContactsEntity>) {
        // Replaces the pending add list with the given entities. The upload runs as a chain: read
        // the watch's contacts, delete them one at a time, then add this list.
        mAddContacts = arrayListOf()
        for (entity in entities) {
            val id = entity.id
            val name = entity.name
            val number = entity.number
            val contact = Contact(id, name, number, false, false)
            mAddContacts.add(contact)
        }
        readContact()
    }


    /**
     * A matching CRC skips deletion and adds directly, a successful read hands the watch's list to
     * deleteContact, and a failed read ends the chain.
     */
    private fun readContact() {
        VPOperateManager.getInstance().readContact(
            -1,
            object : IContactOptListener {
                override fun onContactOptFailed(opt: EContactOpt) {
                    LogUtils.d("读取联系人失败$opt")
                }

                override fun onContactOptSuccess(opt: EContactOpt, crc: Int) {
                    LogUtils.d("读取联系人成功$opt crc:$crc")
                }

                override fun onContactReadASSameCRC() {
                    addContact()
                    LogUtils.d("onContactReadASSameCRC")
                }

                override fun onContactReadFailed() {
                    LogUtils.d("读取联系人失败")
                }

                override fun onContactReadSuccess(contactList: List<Contact>) {
                    //读取到的联系人
                    LogUtils.d("读取到联系人：" + contactList.size)
                    // The SDK's own list object is kept and shrunk by deleteContact.
                    mDeleteContacts = contactList as MutableList<Contact>
                    deleteContact()
                }
            },
            mWriteResponse
        )
    }


    private fun deleteContact() {
        LogUtils.d("是否初始化：" + ::mDeleteContacts.isInitialized + "\n是否有数据：" + !mDeleteContacts.isEmpty())
        // Nothing left to delete moves on to adding.
        if (!::mDeleteContacts.isInitialized || mDeleteContacts.isEmpty()) {
            addContact()
            return
        }
        // Deletes from the end of the list, one request per contact; each success removes it and
        // recurses, so n contacts take n round trips.
        val contact = mDeleteContacts[mDeleteContacts.size - 1]
        LogUtils.d("准备删除" + contact.contactID)
        VPOperateManager.getInstance().deleteContact(
            contact,
            object : IContactOptListener {
                override fun onContactOptFailed(opt: EContactOpt) {
                    // A failed delete restarts from readContact, which fetches the watch's list
                    // again.
                    readContact()
                    LogUtils.d("删除联系人失败$opt")
                }

                override fun onContactOptSuccess(opt: EContactOpt, crc: Int) {
                    mDeleteContacts.remove(contact)
                    deleteContact()
                    LogUtils.d("删除联系人成功$opt")
                }

                override fun onContactReadFailed() {}
                override fun onContactReadASSameCRC() {
                    LogUtils.d("onContactReadASSameCRC")
                }

                override fun onContactReadSuccess(contactList: List<Contact>) {
                    LogUtils.d("")
                }
            },
            mWriteResponse
        )
    }


    private fun addContact() {
        // An empty list sends nothing; mAddContacts must have been set by setContactsList.
        if (mAddContacts.size > 0) {
            VPOperateManager.getInstance().addContactList(mAddContacts, object : IContactOptListener {
                override fun onContactOptFailed(opt: EContactOpt) {
                    LogUtils.d("添加联系人失败$opt")
                }

                override fun onContactOptSuccess(opt: EContactOpt, crc: Int) {
                    LogUtils.d("添加联系人成功$opt crc:$crc")
                }

                override fun onContactReadASSameCRC() {}

                override fun onContactReadFailed() {}

                override fun onContactReadSuccess(contactList: List<Contact>) {}
            }, mWriteResponse)
        }
    }


    /*******************************************************认证 */
    fun authDevice() {
        // The MTU value is read only for the log line.
        val mtuValue = VpSpGetUtil.getVpSpVariInstance(TorreVikApplication.getInstance()).getMtuValue()
        // Opens data notify only when it is not already open, and starts authentication only when
        // it has not passed; both results are only logged, so callers are not told when
        // authentication completes.
        if (!VPOperateManager.getInstance().isJLNotifyOpened) {
            VPOperateManager.getInstance().openJLDataNotify(object : BleNotifyResponse {
                override fun onNotify(service: UUID, character: UUID, value: ByteArray) {}

                override fun onResponse(code: Int) {
                    LogUtils.d("打开通知：$code mtu:$mtuValue")
                }
            })
        }
        if (!RcspAuthManager.getInstance().isAuthPass) {
            VPOperateManager.getInstance().startJLDeviceAuth(object : RcspAuthResponse {
                override fun onRcspAuthStart() {
                    LogUtils.d("开始认证")
                }

                override fun onRcspAuthResult(authPass: Boolean) {
                    LogUtils.d("认证结果：$authPass")
                }
            })
        }
    }


    /*******************************************************创建表盘 */
    fun startCreateDial(entity: DialCustomEntity) {
        // An image file is renamed with ".jpg" appended and the new path is used; if the rename
        // fails, or the file is not an image, the original path is used.
        val file = UriUtils.uri2File(entity.backgroundUri)
        val type = ImageUtils.isImage(file.absolutePath)
        val path = if (type) {
            val flag = FileUtils.rename(file, file.name + ".jpg")
            if (flag) file.absolutePath + ".jpg" else file.absolutePath
        } else file.absolutePath
        LogUtils.d("图片文件地址：$path")
        // Uses requestBattery's return value, which comes from an earlier stored reply. 30 or less
        // posts a failure whose third value is the low-battery string resource id.
        if (requestBattery() > 30) {
            val type2: EWatchUIElementPosition
            // Positions 1, 2 and 3 map to centre top, centre bottom and left top; any other value
            // gives right top.
            type2 = when (entity.timePosition) {
                1 -> EWatchUIElementPosition.CENTER_TOP
                2 -> EWatchUIElementPosition.CENTER_BOTTOM
                3 -> EWatchUIElementPosition.LEFT_TOP
                else -> EWatchUIElementPosition.RIGHT_TOP
            }
            val elementPosition: EWatchUIElementPosition = type2
            val optionFilter = EWatchUIElementType.NONE
            val timeStyle = EWatchUIElementType.DATE_STYLE_2
            // Keeps only the low 24 bits: 0xFF336699 formats as "336699" and parses back to
            // 0x336699, dropping the top byte.
            val colorStr = String.format("%06X", 0xFFFFFF and entity.color)
            val color = colorStr.toLong(16).toInt()
            val data = UICustomSetData(false, elementPosition, optionFilter, timeStyle, color)
            VPOperateManager.getInstance()
                .listJLWatchList(object : JLWatchFaceManager.OnWatchDialInfoGetListener {
                    override fun onGettingWatchDialInfo() {}

                    override fun onWatchDialInfoGetStart() {}

                    // The photo dial is set only after the dial list read completes; its progress
                    // goes out as ProgressEvent with first value 4.
                    override fun onWatchDialInfoGetComplete() {
                        VPOperateManager.getInstance().setJLWatchPhotoDial(
                            path,
                            data,
                            object : JLWatchHolder.OnSetJLWatchDialListener {
                                override fun onStart() {
                                    EventBus.getDefault().post(ProgressEvent(4, C.LOADING_CODE, 0))
                                }

                                override fun onProgress(progress: Int) {
                                    EventBus.getDefault().post(ProgressEvent(4, C.LOADING_CODE, progress))
                                }

                                override fun onComplete() {
                                    EventBus.getDefault().post(ProgressEvent(4, C.SUCCESS_CODE, 100))
                                }

                                override fun onFailed(error: BaseError) {
                                    LogUtils.d("创建表盘失败$error")
                                    EventBus.getDefault().post(ProgressEvent(4, C.FAIL_CODE, 0))
                                }
                            })
                    }

                    override fun onWatchDialInfoGetSuccess(
                        systemFatFiles: List<FatFile>,
                        serverFatFiles: List<FatFile>,
                        picFatFile: FatFile
                    ) {}

                    override fun onWatchDialInfoGetFailed(error: BaseError) {
                        LogUtils.d("获取表盘信息失败$error")
                        EventBus.getDefault().post(ProgressEvent(4, C.FAIL_CODE, 0))
                    }
                })
        } else {
            EventBus.getDefault().post(ProgressEvent(4, C.FAIL_CODE, R.string.public_battery_low))
        }
    }


    /************************************************************同步手表表盘列表 */
    fun syncDial(path: String) {
        // Reads the dial list, then in the completion checks the battery and installs the dial
        // file at path, posting ProgressEvent with first value 1.
        VPOperateManager.getInstance().listJLWatchList(object : JLWatchFaceManager.OnWatchDialInfoGetListener {
            override fun onGettingWatchDialInfo() {
                LogUtils.d("获取表盘信息中... 此时请勿做其他蓝牙操作")
            }

            override fun onWatchDialInfoGetStart() {
                LogUtils.d("开始获取手表表盘信息")
            }

            override fun onWatchDialInfoGetComplete() {
                LogUtils.d("获取表盘信息流程完成")
                if (requestBattery() > 30) {
                    VPOperateManager.getInstance().setJLWatchDial(path, object : JLWatchHolder.OnSetJLWatchDialListener {
                        override fun onStart() {
                            EventBus.getDefault().post(ProgressEvent(1, C.LOADING_CODE, 0))
                        }

                        override fun onProgress(progress: Int) {
                            EventBus.getDefault().post(ProgressEvent(1, C.LOADING_CODE, progress))
                        }

                        override fun onComplete() {
                            EventBus.getDefault().post(ProgressEvent(1, C.SUCCESS_CODE, 100))
                        }

                        override fun onFailed(error: BaseError) {
                            LogUtils.d("同步表盘失败$error")
                            EventBus.getDefault().post(ProgressEvent(1, C.FAIL_CODE, 0))
                        }
                    })
                } else {
                    EventBus.getDefault().post(ProgressEvent(1, C.FAIL_CODE, R.string.public_battery_low))
                }
            }

            override fun onWatchDialInfoGetSuccess(
                systemFatFiles: List<FatFile>,
                serverFatFiles: List<FatFile>,
                picFatFile: FatFile
            ) {
                LogUtils.d("获取杰理平台的表盘信息成功")
            }

            // A failed list read is only logged and posts no event.
            override fun onWatchDialInfoGetFailed(error: BaseError) {
                LogUtils.d("获取表盘信息失败$error")
            }
        })
    }


    /************************************************************DFU */
    fun startDfu(path: String) {
        // Needs a stored battery above 30; otherwise a failure event with the low-battery string
        // id is posted.
        if (requestBattery() > 30) {
            VPOperateManager.getInstance().startJLDeviceOTAUpgrade(path, object : JLOTAHolder.OnJLDeviceOTAListener {
                override fun onOTAStart() {
                    EventBus.getDefault().post(ProgressEvent(2, C.LOADING_CODE, 0))
                }

                override fun onProgress(progress: Float) {
                    // Progress is truncated to an Int, e.g. 45.9 becomes 45, and posted with first
                    // value 2.
                    EventBus.getDefault().post(ProgressEvent(2, C.LOADING_CODE, progress.toInt()))
                }

                override fun onOTASuccess() {
                    EventBus.getDefault().post(ProgressEvent(2, C.SUCCESS_CODE, 100))
                }

                override fun onOTAFailed(error: BaseError) {
                    LogUtils.d("升级失败$error")
                    EventBus.getDefault().post(ProgressEvent(2, C.FAIL_CODE, 0))
                }
            })
        } else {
            EventBus.getDefault().post(ProgressEvent(2, C.FAIL_CODE, R.string.public_dfu_error_low_battery))
        }
    }


    /************************************************************开始测量数据 */
    fun measuringData(measuringType: Int) {
        // Type 6 starts body component detection and 7 starts ECG detection; any other value does
        // nothing.
        when (measuringType) {
            6 -> {
                VPOperateManager.getInstance().startDetectBodyComponent(
                    mWriteResponse,
                    object : IBodyComponentDetectListener {
                        override fun onDetecting(progress: Int, leadState: Int) {
                            LogUtils.d("身体成分测量中$progress")
                            // Progress goes out as MeasuringEvent(6, 202, progress, 0) and a
                            // failure as (6, 201, 0, 0); the success event is posted by
                            // saveBodyComponent.
                            EventBus.getDefault().post(MeasuringEvent(6, 202, progress, 0L))
                        }

                        override fun onDetectFailed(detectState: DetectState) {
                            LogUtils.d("身体成分测量失败$detectState")
                            EventBus.getDefault().post(MeasuringEvent(6, 201, 0, 0L))
                        }

                        override fun onDetectSuccess(bodyComponent: BodyComponent) {
                            LogUtils.d("身体成分测量成功")
                            val mutableList = mutableListOf<BodyComponent>()
                            mutableList.add(bodyComponent)
                            // Saved with the sensor flag, so the reading is stamped with the
                            // current time and that time is sent in the event.
                            saveBodyComponent(mutableList, true)
                        }

                        override fun onDetectStop() {
                            LogUtils.d("身体成分测量停止")
                        }
                    })
            }
            7 -> {
                VPOperateManager.getInstance().startDetectECG(
                    mWriteResponse,
                    true,
                    // Progress, values and the wave go to the screen through VpSdkEcgDetectListener.
                    object : IECGDetectListener by VpSdkEcgDetectListener() {
                        override fun onEcgDetectInfoChange(ecgDetectInfo: EcgDetectInfo) {
                            LogUtils.d("ECG基本信息$ecgDetectInfo")
                        }

                        override fun onEcgDetectResultChange(ecgDetectResult: EcgDetectResult) {
                            LogUtils.d("ECG结果$ecgDetectResult")
                            val mutableList = mutableListOf<EcgDetectResult>()
                            mutableList.add(ecgDetectResult)
                            // Each ECG result is saved as soon as it arrives, stamped with the
                            // current time.
                            saveEcgData(mutableList, true)
                        }

                        override fun onEcgDetectDiagnosisChange(ecgDiagnosis: EcgDiagnosis) {
                            LogUtils.d("ECG诊断$ecgDiagnosis")
                        }
                    }
                )
            }

        }
    }


    /**
     * Stops the same two measurements; any other type is ignored.
     */
    fun stopMeasuringData(measuringType: Int) {
        when (measuringType) {
            6 -> {
                VPOperateManager.getInstance().stopDetectBodyComponent(mWriteResponse)
            }
            7 -> {
                VPOperateManager.getInstance().stopDetectECG(
                    mWriteResponse,
                    true,
                    object : IECGDetectListener {
                        override fun onEcgDetectInfoChange(ecgDetectInfo: EcgDetectInfo) {
                            LogUtils.d("ECG测量基本信息(波形频率,采样频率)$ecgDetectInfo")
                        }

                        override fun onEcgDetectStateChange(ecgDetectState: EcgDetectState) {
                            LogUtils.d("ECG测量状态$ecgDetectState")
                        }

                        // A result delivered while stopping is saved like one from measuringData.
                        override fun onEcgDetectResultChange(ecgDetectResult: EcgDetectResult) {
                            LogUtils.d("ECG测量结果$ecgDetectResult")
                            val mutableList = mutableListOf<EcgDetectResult>()
                            mutableList.add(ecgDetectResult)
                            saveEcgData(mutableList, true)
                        }

                        override fun onEcgDetectDiagnosisChange(ecgDiagnosis: EcgDiagnosis) {
                            LogUtils.d("ECG测量诊断$ecgDiagnosis")
                        }

                        override fun onEcgADCChange(ecgWaveADCs: IntArray) {
                            LogUtils.d("ECG测量波形数据$ecgWaveADCs")
                        }
                    })
            }
        }
    }


    //恢复出厂设置
    fun restoreFactory(callback: Callback) {
        // The callback's onSuccess runs for any returned code.
        VPOperateManager.getInstance().clearDeviceData { i -> callback.onSuccess() }
    }


    // Maps the app's weather code to the device's weather code
    private fun getWeatherCode(code: Int): Int {
        // Unlisted codes, 0 and 1 included, map to 1; setWeather applies this to the hourly, today
        // and forecast entries.
        return when (code) {
            2 -> 5
            3 -> 13
            4 -> 17
            5 -> 25
            6 -> 33
            7 -> 41
            8 -> 49
            9 -> 72
            10, 11 -> 73
            12, 13 -> 85
            else -> 1
        }
    }
}
