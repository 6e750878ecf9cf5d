package com.lw.commonsdk.sdk.kt

import android.content.Context
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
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

/**
 * Process-wide singleton with a private constructor. The device type, name, address and number
 * fields are read from preferences once, when this instance is first created, so later preference
 * changes do not reach them.
 */
class VpSdk private constructor() {
    /**
     * SYNCHRONIZED lazy init means concurrent first callers still get one shared instance.
     */
    companion object {
        @JvmStatic
        val instance: VpSdk by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            VpSdk()
        }
    }

    //指令发送结果回调，只打印状态码
    class WriteResponse : IBleWriteResponse {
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
     * One response object is reused for every command sent to the watch; it only logs the status
     * code and never retries or reports failure.
     */
    private val mWriteResponse: WriteResponse = WriteResponse()
    private var mDisposable: Disposable? = null
    //是否正在同步数据
    private var isSynchronizing = false

    //个性化设置：包含公英制、24小时模式、心率自动检测、血压自动检测
    private var mCustomSetting: CustomSetting? = null
    //血氧夜间自动检测设置
    private var mAllSetSetting: AllSetSetting? = null
    //文字闹钟设置
    private var mTextAlarm2Setting: MutableList<TextAlarm2Setting>? = null
    //天气设置
    private var mWeatherStatusSetting: WeatherStatusSetting? = null
    //添加电话薄
    private var mAddContacts: List<Contact>? = null
    //删除电话薄
    private var mDeleteContacts: List<Contact>? = null

    //手表计步数据
    private var mStepDataList: List<StepEntity>? = null
    //手表心率数据
    private var mHeartRateList: List<HeartDateEntity>? = null
    //手表睡眠数据
    private var mSleepDataList: List<SleepData>? = null
    //血氧数据
    private var mBloodOxygenList: List<BloodOxygenEntity>? = null
    //血压数据
    private var mBloodPressureList: List<BloodPressureEntity>? = null
    //血糖数据
    private var mBloodSugarList: List<BloodSugarEntity>? = null
    //血成份数据
    private var mBloodComponentList: List<BloodComponentEntity>? = null
    //体温数据
    private var mTemperatureList: List<TemperatureEntity>? = null
    //运动数据列表
    protected var mSportList: List<SportEntity>? = null
    //运动详情数据列表
    protected var mSportDetailsList: List<SportDetailsEntity>? = null
    protected var mRefreshData: MutableList<Int>? = null

    //手表端类型
    private val mDeviceFirm: Int = SharedPreferencesUtil.getInstance().getSdkType()
    //名字
    protected val mDeviceName: String = SharedPreferencesUtil.getInstance().getConnectName()
    //地址
    protected val mDeviceMac: String = SharedPreferencesUtil.getInstance().getBluetoothAddress()
    //设备编号
    protected val mDeviceNum: String = SharedPreferencesUtil.getInstance().getDeviceNum()

    private var mBattery = 0
    /**
     * Must run before any other method here. The DAO fields are lateinit, so touching one before
     * this throws UninitializedPropertyAccessException.
     */
    fun init(context: Context) {
        VPOperateManager.getInstance().init(context)
        UiUpdateUtil.getInstance().init(context)
        VPLogger.setDebug(false)
        // Every DAO comes from the same DbManager session.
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

    //连接状态监听
    fun registerConnectStatusListener() {
        // The address is read from preferences at call time, not from the cached mDeviceMac field.
        VPOperateManager.getInstance().registerConnectStatusListener(
            SharedPreferencesUtil.getInstance().getBluetoothAddress(),
            object : IABleConnectStatusListener() {
                override fun onConnectStatusChanged(mac: String?, status: Int) {
                }
            }
        )
    }

    //注销连接状态监听
    fun unregisterConnectStatusListener() {
        VPOperateManager.getInstance().unregisterConnectStatusListener(
            SharedPreferencesUtil.getInstance().getBluetoothAddress(),
            object : IABleConnectStatusListener() {
                override fun onConnectStatusChanged(mac: String?, status: Int) {
                }
            }
        )
    }

    //连接设备
    fun connectDevice(mac: String, isBind: Boolean) {
        // The device name passed here is also read fresh from preferences.
        VPOperateManager.getInstance().connectDevice(
            mac,
            SharedPreferencesUtil.getInstance().getConnectName(), { i, bleGattProfile, isoadModel ->
            },
            { i ->
                if (i == 0) {
                    LogUtils.d("连接成功")
                    // Device info and feature support are re-read after every successful connect,
                    // so the watch-side settings are refreshed on each reconnect.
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
        // This call takes callbacks in this order: device number, feature support, social message
        // support, and personalization changes. It then takes a fixed "0000" argument and the
        // app's 24-hour flag.
        VPOperateManager.getInstance().confirmDevicePwd(
            mWriteResponse, { deviceNumber ->
                LogUtils.d("获取到固件信息" + deviceNumber.deviceNumber)
                // The device number is stored as a string. An Int 123 becomes "123".
                SharedPreferencesUtil.getInstance().setDeviceNum(deviceNumber.deviceNumber.toString())
                SharedPreferencesUtil.getInstance().setDeviceVersion(deviceNumber.deviceVersion )
            },
            { functionDeviceSupportData ->
                LogUtils.d("手表功能配置：" + functionDeviceSupportData)
                // Reading custom and SpO2 settings, marking the connection state, and registering
                // the body component listener all depend on body component support. A watch
                // without it skips all four steps.
                if (functionDeviceSupportData.bodyComponent == EFunctionStatus.SUPPORT) {
                    readCustomSetting()
                    readSpoSetting()
                    // Connection state 1 is set only on this branch.
                    SdkManager.getInstance().initConnectionState(1)
                    setBodyComponentReportListener()
                }
                if (functionDeviceSupportData.ecg == EFunctionStatus.SUPPORT) {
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
                // This writes the same preference keys as readCustomSetting, so whichever callback
                // arrives last wins. Only SUPPORT_OPEN maps to true. A supported but closed
                // feature, or an unsupported one, both store false.
                SharedPreferencesUtil.getInstance().setHealthRemind(allSetData.autoHeartDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_pressure_detect", allSetData.autoBpDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("body_temperature_detect", allSetData.autoTemperatureDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_glucose_detect", allSetData.bloodGlucoseDetection == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_component_detect", allSetData.bloodComponentDetect == EFunctionStatus.SUPPORT_OPEN)
            }, "0000", SharedPreferencesUtil.getInstance().is24TimeStyle()
        )
    }

    private fun readCustomSetting() {
        VPOperateManager.getInstance()
            .readCustomSetting(mWriteResponse) { customSettingData ->
                SharedPreferencesUtil.getInstance().setHealthRemind(customSettingData.autoHeartDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_pressure_detect", customSettingData.autoBpDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("body_temperature_detect", customSettingData.autoTemperatureDetect == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_glucose_detect", customSettingData.bloodGlucoseDetection == EFunctionStatus.SUPPORT_OPEN)
                SPUtils.getInstance().put("blood_component_detect", customSettingData.bloodComponentDetect == EFunctionStatus.SUPPORT_OPEN)
                // This caches the watch's current personalization as a CustomSetting. It records
                // the values the watch reported and sends nothing back to it.
                mCustomSetting = CustomSetting(
                    true, customSettingData.metricSystem == EFunctionStatus.SUPPORT_OPEN,
                    customSettingData.is24Hour(),
                    customSettingData.autoHeartDetect == EFunctionStatus.SUPPORT_OPEN,
                    customSettingData.autoBpDetect == EFunctionStatus.SUPPORT_OPEN
                )
                // The status logged here comes from the watch's reply.
                LogUtils.d("个性化设置:" + customSettingData.status)
            }
    }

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
                // Only isOpen == 1 stores the reminder as on. Any other value, including 0, stores
                // off.
                SharedPreferencesUtil.getInstance().setBloodOxygenRemind(spo2hAutoDetectData.isOpen == 1)

            }
    }

}
