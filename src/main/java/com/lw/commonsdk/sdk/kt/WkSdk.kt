/*
 * Connects the app to a Bluetooth watch through WeikeBleMgr. Outgoing, it sends the user profile,
 * alarms, reminders, notifications, weather, dial files and firmware files. Incoming, it turns
 * device events into EventBus posts and greenDAO rows. A data sync runs in this order: init, then
 * receiveMessage to register mCallback, then syncData, which resets the buffer lists, reads the
 * newest stored time per table, starts a 40-second timeout and asks the watch for data.
 * TYPE_SYNC_DATA events are filtered against those times and buffered in memory, and
 * TYPE_SYNC_OVER cancels the timeout, writes the buffers and posts the refresh list. Dial installs
 * and firmware updates share mBaseCallback, which tags progress with the mSyncType field.
 */
package com.lw.commonsdk.sdk.kt

import android.content.Context
import android.graphics.Bitmap
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.C
import com.lw.commonsdk.R
import com.lw.commonsdk.entities.DialCustomEntity
import com.lw.commonsdk.entities.WeatherEntity
import com.lw.commonsdk.event.ProgressEvent
import com.lw.commonsdk.event.ReceiveEvent
import com.lw.commonsdk.event.RefreshEvent
import com.lw.commonsdk.event.SyncDataEvent
import com.lw.commonsdk.gen.AlarmEntity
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
import com.lw.commonsdk.gen.SleepEntity
import com.lw.commonsdk.gen.SleepEntityDao
import com.lw.commonsdk.gen.SleepStateEntity
import com.lw.commonsdk.gen.SleepStateEntityDao
import com.lw.commonsdk.gen.SportDetailsEntity
import com.lw.commonsdk.gen.SportDetailsEntityDao
import com.lw.commonsdk.gen.SportEntity
import com.lw.commonsdk.gen.SportEntityDao
import com.lw.commonsdk.gen.StepEntity
import com.lw.commonsdk.gen.StepEntityDao
import com.lw.commonsdk.gen.StressEntity
import com.lw.commonsdk.gen.StressEntityDao
import com.lw.commonsdk.gen.TemperatureEntity
import com.lw.commonsdk.gen.TemperatureEntityDao
import com.lw.commonsdk.gen.WatchTotalEntity
import com.lw.commonsdk.interfaces.Callback
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.TorreVikUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.evmero.protocol.model.datas.SleepData
import com.tormeria.sdk.ble.WeikeBleMgr
import com.tormeria.sdk.ble.ext.BaseCallback
import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.OnEventListener
import com.tormeria.sdk.ble.ext.connect.DeviceInfoModel
import com.tormeria.sdk.ble.ext.connect.DeviceState
import com.tormeria.sdk.ble.ext.data.bean.DeviceBloodOxygen
import com.tormeria.sdk.ble.ext.data.bean.DeviceBloodPressure
import com.tormeria.sdk.ble.ext.data.bean.DeviceBloodSugar
import com.tormeria.sdk.ble.ext.data.bean.DeviceHeartRate
import com.tormeria.sdk.ble.ext.data.bean.DevicePressure
import com.tormeria.sdk.ble.ext.data.bean.DeviceSleep
import com.tormeria.sdk.ble.ext.data.bean.DeviceSport
import com.tormeria.sdk.ble.ext.data.bean.DeviceStep
import com.tormeria.sdk.ble.ext.data.bean.DeviceTemperature
import com.tormeria.sdk.ble.ext.settings.DeviceSettingsMgr
import com.tormeria.sdk.ble.ext.settings.model.AlarmSettings
import com.tormeria.sdk.ble.ext.settings.model.DeviceUserModel
import com.tormeria.sdk.ble.ext.settings.model.HeartSettings
import com.tormeria.sdk.ble.ext.settings.model.NoDisturbSettings
import com.tormeria.sdk.ble.ext.settings.model.RemindSettings
import com.tormeria.sdk.ble.ext.weather.WeatherAllInfo
import com.tormeria.sdk.ble.ext.weather.WeatherDayModel
import com.tormeria.sdk.ble.ext.weather.WeatherHourModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.Calendar
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus

/**
 * Only one instance exists, reached through getInstance. Its DAO fields and buffer lists are
 * lateinit, so init must run before syncData, and syncData must run before any sync data event
 * arrives.
 */
class WkSdk private constructor() {
    companion object {

        /**
         * Built on the first getInstance call under a lock, so every caller shares one WkSdk with
         * the same buffers, timeout and mSyncType.
         */
        private val sInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            WkSdk()
        }

        /**
         * JvmStatic lets Java callers write WkSdk.getInstance() without going through Companion.
         */
        @JvmStatic
        fun getInstance(): WkSdk {
            return sInstance
        }

    }

    //声明
    private val mDeviceFirm = SharedPreferencesUtil.getInstance().sdkType
    /**
     * These device fields, like mDeviceFirm above, are read from preferences once, when the
     * singleton is built. Every health record created in mCallback is tagged with these captured
     * values, so a later change in preferences does not reach them.
     */
    private val mDeviceName = SharedPreferencesUtil.getInstance().connectName
    private val mDeviceMac = SharedPreferencesUtil.getInstance().bluetoothAddress
    private val mDeviceNum = SharedPreferencesUtil.getInstance().deviceNum
    /**
     * Refresh codes posted with SyncDataEvent when a sync finishes. syncData replaces this list on
     * each call.
     */
    private lateinit var mRefreshData: MutableList<Int>
    private lateinit var mStepEntityDao: StepEntityDao
    private lateinit var mStepDataList: MutableList<StepEntity>
    private lateinit var mSleepEntityDao: SleepEntityDao
    private lateinit var mSleepStateEntityDao: SleepStateEntityDao
    private lateinit var mSleepDataList: MutableList<SleepData>
    /**
     * Raw sleep records in arrival order. saveSleepData sorts them and expands them into state
     * rows.
     */
    private lateinit var mDeviceSleepList: MutableList<DeviceSleep>
    /**
     * The record handled in the previous iteration of saveSleepData's loop, of either type. It is
     * set at the end of every iteration.
     */
    private lateinit var mLastDeviceSleep: DeviceSleep
    /**
     * The most recent total-sleep record (sleepType 1) in saveSleepData's loop. Its start plus
     * sleepTime minutes gives the end that gaps and tail rows are measured against.
     */
    private lateinit var mLastTotalDeviceSleep: DeviceSleep
    private lateinit var mHeartDateEntityDao: HeartDateEntityDao
    private lateinit var mHeartRateList: MutableList<HeartDateEntity>
    private lateinit var mBloodOxygenEntityDao: BloodOxygenEntityDao
    private lateinit var mBloodOxygenList: MutableList<BloodOxygenEntity>
    private lateinit var mBloodPressureEntityDao: BloodPressureEntityDao
    private lateinit var mBloodPressureList: MutableList<BloodPressureEntity>
    private lateinit var mStressEntityDao: StressEntityDao
    private lateinit var mStressList: MutableList<StressEntity>
    private lateinit var mTemperatureEntityDao: TemperatureEntityDao
    private lateinit var mTemperatureList: MutableList<TemperatureEntity>
    private lateinit var mBloodSugarEntityDao: BloodSugarEntityDao
    private lateinit var mBloodSugarList: MutableList<BloodSugarEntity>
    private lateinit var mBloodComponentEntityDao: BloodComponentEntityDao
    private lateinit var mBodyComponentEntityDao: BodyComponentEntityDao
    private lateinit var mEcgDetectResultEntityDao: EcgDetectResultEntityDao
    private lateinit var mSportEntityDao: SportEntityDao
    private lateinit var mSportList: MutableList<SportEntity>
    private lateinit var mSportDetailsEntityDao: SportDetailsEntityDao
    private lateinit var mSportDetailsList: MutableList<SportDetailsEntity>
    /**
     * The 40-second timeout started by syncData. It is disposed either when it fires or when
     * TYPE_SYNC_OVER arrives, whichever comes first.
     */
    private lateinit var mDisposable: Disposable
    private var isSynchronizing = false
    private var mBattery = 0
    /**
     * Newest stored time per table, in milliseconds, or 0 when the table is empty; syncData
     * refreshes these values. A record from the watch is buffered only if it is strictly newer.
     */
    private var mLastSportTime = 0L
    private var mLastStepTime = 0L
    private var mLastSleepTime = 0L
    private var mLastHeartRateTime = 0L
    private var mLastBloodOxygenTime = 0L
    private var mLastBloodPressureTime = 0L
    private var mLastStressTime = 0L
    private var mLastTemperatureTime = 0L
    private var mLastBloodSugarTime = 0L
    /**
     * mBaseCallback reads this field when each progress event arrives, not when the job starts.
     */
    private var mSyncType = 1//1同步表盘，2固件升级

    fun healthMonitor() {
    }


    //监听器
    private val mCallback: OnEventListener = object : OnEventListener {

        /**
         * @param type 事件类型
         * @param code 操作码
         * @param data 数据内容
         * type = TYPE_SYNC_DATA     code的取值：
         * 1运动数据2步数数据3心率数据4血氧数据5血压数据6压力数据7睡眠数据8体温数据9血糖数据
         */
        override fun onEvent(type: EventType, code: Int, data: Any?) {
            // Every event type registered in receiveMessage reaches this one method. Only the
            // state, battery, photo, sync-data and sync-over branches act; types such as find,
            // memory or menstrual events fall into the empty else.
            LogUtils.d("type = $type ; code = $code ; data = $data")
            when (type) {
                EventType.TYPE_DEVICE_STATE -> {
                    // Maps the SDK state to the app's connection code: 1 for connected, 3 for
                    // connecting or searching, 0 for a lost link after unbinding, and 2 for any
                    // other loss or failure.
                    val state: Int = when (code) {
                        DeviceState.STATE_CONNECTED -> 1//连接成功
                        DeviceState.STATE_NO_CONNECTION -> {
                            // While the device is still bound, a lost link also starts a reconnect
                            // through SdkManager before 2 is reported. After unbinding, only 0 is
                            // reported.
                            if (SharedPreferencesUtil.getInstance().isUnbind) {
                                0//未连接
                            } else {
                                SdkManager.getInstance().afreshConnectDevice(false)
                                2//断开连接

                            }
                        }
                        DeviceState.STATE_CONNECTING -> 3
                        DeviceState.STATE_SEARCHING -> 3
                        //连接失败
                        DeviceState.STATE_CONNECT_FAIL -> 2
                        else -> 2
                    }
                    // The state is reported for every state event, before any device info is read.
                    SdkManager.getInstance().initConnectionState(state)
                    if (code == DeviceState.STATE_CONNECTED) {
                        // On connect the payload is cast to DeviceInfoModel, so it must be one, or
                        // the cast throws. Its otaVersionCode is kept as the device version in
                        // preferences.
                        val deviceInfo = data as DeviceInfoModel
                        SharedPreferencesUtil.getInstance().deviceVersion = deviceInfo.otaVersionCode
                    }
                }
                EventType.TYPE_DEVICE_BATTERY -> {
                    // The payload is turned into a string and parsed, so it must print as a plain
                    // integer, such as 85.
                    EventBus.getDefault().post(RefreshEvent(C.REFRESH_BATTERY, true, false, "$data".toInt()))
                }
                EventType.TYPE_DEVICE_TAKE -> {
                    //摇一摇拍照
                    EventBus.getDefault().post(ReceiveEvent(C.RECEIVE_TAKE_PICTURE))
                }
                EventType.TYPE_SYNC_DATA -> {
                    when (code) {
                        // Device timestamps are in seconds and stored times are in milliseconds,
                        // so the stored limit is divided by 1000. With a stored last time of
                        // 1,700,000,000,000, a record stamped 1,700,000,000 is skipped and one
                        // stamped 1,700,000,060 is kept. Codes 3, 4, 5, 6, 8 and 9 filter the same
                        // way.
                        1 -> {
                            val deviceSport = data as DeviceSport
                            if (deviceSport.timestamp > mLastSportTime / 1000) {
                                val sportEntity = SportEntity()
                                // Id and time are both the start time in milliseconds, so two
                                // sport records stamped in the same second share one id.
                                sportEntity.setId(deviceSport.timestamp * 1000)
                                sportEntity.setTime(deviceSport.timestamp * 1000)
                                sportEntity.setDuration(deviceSport.duration)
                                sportEntity.setSteps(deviceSport.step)
                                sportEntity.setAvgHeartRate(deviceSport.heart)
                                sportEntity.setDeviceFirm(12)
                                sportEntity.setDeviceName(mDeviceName)
                                sportEntity.setDeviceMac(mDeviceMac)
                                sportEntity.setDeviceNum(mDeviceNum)
                                sportEntity.setSportSource(0)
                                sportEntity.setSmallDistance(deviceSport.distance)
                                sportEntity.setSmallCalories(deviceSport.kcal)
                                sportEntity.setType(1)
                                sportEntity.setType(TorreVikUtil.getWkSportId(deviceSport.type))
                                mSportList.add(sportEntity)
                            }
                        }
                        2 -> {
                            // Unlike the other codes, steps are not buffered. Each event is saved
                            // at once as a WatchTotalEntity, and its step count is stored in
                            // preferences as the current step count.
                            val deviceStep = data as DeviceStep
                            LogUtils.d("步数数据：$deviceStep")
                            val watchTotalEntity = WatchTotalEntity()
                            // With a null id, greenDAO's save inserts a new row instead of
                            // updating an existing one.
                            watchTotalEntity.setId(null)
                            watchTotalEntity.setTime(deviceStep.timestamp * 1000)
                            watchTotalEntity.setSteps(deviceStep.step)
                            // The value is multiplied by 1000 before storing, so a kacl of 0.25
                            // becomes 250.
                            watchTotalEntity.setCalorie(1000f * deviceStep.kacl)
                            var mHeight = SharedPreferencesUtil.getInstance().userHeightValue
                            // Heights under 120 are treated as inches and divided by 0.3937008 to
                            // get centimetres, so 70 becomes 177 after truncation. A height of 120
                            // or more is used as it is.
                            mHeight = if (mHeight < 120) {
                                (mHeight / 0.3937008).toInt()
                            } else mHeight
                            // Stride is 0.425 times height for userSex 1 and 0.413 times height
                            // otherwise. A height of 175 with userSex 1 gives 74.375.
                            val bs: Double = if (SharedPreferencesUtil.getInstance().userSex == 1) 0.425 else 0.413
                            val mStride = bs * mHeight
                            // Distance is steps times stride, divided by 100. At the 74.375
                            // stride, 10,000 steps give 7,437.5.
                            watchTotalEntity.setDistance((deviceStep.step * mStride / 100).toFloat())
                            SharedPreferencesUtil.getInstance().setNowStep(watchTotalEntity.steps)
                            DbManager.getDaoSession().watchTotalEntityDao.save(watchTotalEntity)
                        }
                        3 -> {
                            val deviceHeartRate = data as DeviceHeartRate
                            // Kept records pass the millisecond time as both of the first two
                            // constructor arguments. The blood oxygen, pressure, stress,
                            // temperature and sugar branches below do the same.
                            if (deviceHeartRate.timestamp > mLastHeartRateTime / 1000) {
                                mHeartRateList.add(
                                    HeartDateEntity(
                                        deviceHeartRate.timestamp * 1000,
                                        deviceHeartRate.timestamp * 1000,
                                        deviceHeartRate.heartRate,
                                        0,
                                        0,
                                        mDeviceFirm,
                                        mDeviceName,
                                        mDeviceMac,
                                        mDeviceNum,
                                        0,
                                        0
                                    )
                                )
                            }
                        }
                        4 -> {
                            val deviceBloodOxygen = data as DeviceBloodOxygen
                            if (deviceBloodOxygen.timestamp > mLastBloodOxygenTime / 1000) {
                                mBloodOxygenList.add(
                                    BloodOxygenEntity(
                                        deviceBloodOxygen.timestamp * 1000,
                                        deviceBloodOxygen.timestamp * 1000,
                                        deviceBloodOxygen.bloodOxygen,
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
                        5 -> {
                            val deviceBloodPressure = data as DeviceBloodPressure
                            if (deviceBloodPressure.timestamp > mLastBloodPressureTime / 1000) {
                                mBloodPressureList.add(
                                    BloodPressureEntity(
                                        deviceBloodPressure.timestamp * 1000,
                                        deviceBloodPressure.timestamp * 1000,
                                        deviceBloodPressure.diastolicPressure,
                                        deviceBloodPressure.systolicPressure,
                                        0,
                                        0,
                                        mDeviceFirm,
                                        mDeviceName,
                                        mDeviceMac,
                                        mDeviceNum,
                                        0,
                                        0
                                    )
                                )
                            }
                        }
                        6 -> {
                            val devicePressure = data as DevicePressure
                            if (devicePressure.timestamp > mLastStressTime / 1000) {
                                var level: Int
                                // Buckets the pressure value in steps of 25, so 30 gives level 2
                                // and 60 gives level 3. Anything outside 1..75, including 0 or any
                                // value above 75, gives level 4.
                                when (devicePressure.pressure) {
                                    in 1..25 -> {
                                        level = 1
                                    }
                                    in 26..50 -> {
                                        level = 2
                                    }
                                    in 51..75 -> {
                                        level = 3
                                    }
                                    else -> {
                                        level = 4
                                    }
                                }
                                mStressList.add(
                                    StressEntity(
                                        devicePressure.timestamp * 1000,
                                        devicePressure.timestamp * 1000,
                                        devicePressure.pressure,
                                        level,
                                        0,
                                        0,
                                        mDeviceFirm,
                                        mDeviceName,
                                        mDeviceMac,
                                        mDeviceNum,
                                        0,
                                        0
                                    )
                                )
                            }
                        }
                        7 -> {
                            val deviceSleep = data as DeviceSleep
                            // Here the device seconds are scaled up to milliseconds instead. The
                            // limit is the end time of the newest stored sleep state, not a start
                            // time, so a record that starts at or before that end is dropped.
                            if (deviceSleep.timestamp * 1000 > mLastSleepTime) {
                                mDeviceSleepList.add(deviceSleep)
                            }
                        }
                        8 -> {
                            val deviceTemperature = data as DeviceTemperature
                            if (deviceTemperature.timestamp > mLastTemperatureTime / 1000) {
                                mTemperatureList.add(
                                    TemperatureEntity(
                                        deviceTemperature.timestamp * 1000,
                                        deviceTemperature.timestamp * 1000,
                                        deviceTemperature.temperature.toString(),
                                        "",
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
                        9 -> {
                            val deviceBloodSugar = data as DeviceBloodSugar
                            if (deviceBloodSugar.timestamp > mLastBloodSugarTime / 1000) {
                                mBloodSugarList.add(
                                    BloodSugarEntity(
                                        deviceBloodSugar.timestamp * 1000,
                                        deviceBloodSugar.timestamp * 1000,
                                        deviceBloodSugar.bloodSugar.toInt(),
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
                EventType.TYPE_SYNC_OVER -> {
                    //同步完成
                    mDisposable.dispose()
                    // Each save writes its own buffer in one transaction. saveSleepData also
                    // inserts the total-sleep rows that its state rows point to.
                    saveStep()
                    saveStress()
                    saveSleepData()
                    saveSportData()
                    saveBloodSugar()
                    saveBloodOxygen()
                    saveHeartRate()
                    saveBloodPressure()
                    saveTemperatureData()
                    // The fixed refresh codes are added to the list that syncData created and are
                    // posted with status 1.
                    mRefreshData.add(0)
                    mRefreshData.add(1)
                    mRefreshData.add(2)
                    mRefreshData.add(5)
                    mRefreshData.add(6)
                    mRefreshData.add(9)
                    mRefreshData.add(8)
                    mRefreshData.add(12)
                    // Listeners receive status 1 here, or status 0 with an empty list from the
                    // timeout in syncData.
                    EventBus.getDefault().post(SyncDataEvent(1, mRefreshData))
                    LogUtils.d("同步完成")
                }
                else -> {
                }
            }
        }
    }


    fun init(context: Context) {
        //初始化SDK
        WeikeBleMgr.init(context)
        //关闭SDK日志
        WeikeBleMgr.openLog(false)
        // All DAOs come from DbManager's one shared session. They are lateinit, so the saves and
        // the queries in syncData fail if init has not run first.
        mStepEntityDao = DbManager.getDaoSession().stepEntityDao
        mSportEntityDao = DbManager.getDaoSession().sportEntityDao
        mSportDetailsEntityDao = DbManager.getDaoSession().sportDetailsEntityDao
        mHeartDateEntityDao = DbManager.getDaoSession().heartDateEntityDao
        mSleepEntityDao = DbManager.getDaoSession().sleepEntityDao
        mSleepStateEntityDao = DbManager.getDaoSession().sleepStateEntityDao
        mBloodOxygenEntityDao = DbManager.getDaoSession().bloodOxygenEntityDao
        mBloodPressureEntityDao = DbManager.getDaoSession().bloodPressureEntityDao
        mStressEntityDao = DbManager.getDaoSession().stressEntityDao
        mBloodSugarEntityDao = DbManager.getDaoSession().bloodSugarEntityDao
        mBloodComponentEntityDao = DbManager.getDaoSession().bloodComponentEntityDao
        mBodyComponentEntityDao = DbManager.getDaoSession().bodyComponentEntityDao
        mTemperatureEntityDao = DbManager.getDaoSession().temperatureEntityDao
        mEcgDetectResultEntityDao = DbManager.getDaoSession().ecgDetectResultEntityDao
    }

    /**
     * 注册设备事件的监听
     */
    fun receiveMessage() {
        //连接状态
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_DEVICE_STATE)
        //同步数据的监听
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_SYNC_DATA)
        //写入
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_DEVICE_WRITE)
        //同步结束
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_SYNC_OVER)
        //设备电量
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_DEVICE_BATTERY)
        //查找
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_DEVICE_FIND)
        //请求头像
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_REQUEST_AVATAR)
        //请求数据
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_REQUEST_DATA)
        //手表剩余空间
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_AVAILABLE_MEMORY)
        //获取包名
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_APP_PACKAGE_NAME)
        //拍照
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_DEVICE_TAKE)
        //月经
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_MENSTRUAL)
        //联级设置变化
        WeikeBleMgr.registerListener(mCallback, EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    fun connectDevice(address: String, isBind:Boolean) {
        WeikeBleMgr.connectDevice(address, false, false)
    }

    /**
     * 断开连接
     */
    fun disconnectDevice() {
        WeikeBleMgr.disconnectDevice()
    }

    /**
     * 注销监听器
     */
    fun unregisterListener() {
        // Passes the same mCallback instance that receiveMessage registered for each event type.
        WeikeBleMgr.unregisterListener(mCallback)
    }

    /**
     * 更新用户参数
     */
    fun setUserInfo(userSex: Int, userHeight: Int, weight: Float, age: Int) {
        // userFlagStep is sent in thousands using integer division, so 8,500 becomes 8.
        val step = SharedPreferencesUtil.getInstance().userFlagStep
        //1男
        val bs = if (userSex == 1) 0.425 else 0.413
        // Stride uses the same sex factors as the step branch of mCallback. A height of 160 with a
        // userSex other than 1 gives 66.08, which is sent as 66.
        val stride = userHeight * bs
        // The distance flag is 1 only when labelDistance equals "km". The temperature flag is 1
        // when the Celsius unit is not chosen.
        val model = DeviceUserModel(
            userSex, age, userHeight, weight, stride.toInt(), step / 1000,
            if (StringUtils.equals("km", SharedPreferencesUtil.getInstance().labelDistance)) 1 else 0,
            if (!SharedPreferencesUtil.getInstance().isCentigradeUnit) 1 else 0
            , 0
        )
        WeikeBleMgr.setUserInfo(model)
    }

    fun syncData() {
        // Fresh lists replace any left from a previous sync, so records buffered for one sync
        // never carry over into the next.
        mRefreshData = ArrayList()
        mStepDataList = ArrayList()
        mSleepDataList = ArrayList()
        mDeviceSleepList = ArrayList()
        mHeartRateList = ArrayList()
        mBloodOxygenList = ArrayList()
        mBloodPressureList = ArrayList()
        mStressList = ArrayList()
        mTemperatureList = ArrayList()
        mBloodSugarList = ArrayList()
        mSportList = ArrayList()
        mSportDetailsList = ArrayList()
        //同步超时
        mDisposable = Flowable.timer(40000L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // On timeout the sync is abandoned: status 0 is posted with an empty list, and
                    // nothing buffered so far is saved here.
                    mDisposable.dispose()
                    isSynchronizing = false
                    EventBus.getDefault().post(SyncDataEvent(0, ArrayList()))
                }
            ) {
                it.printStackTrace()
            }
        // Each query orders by time descending and takes one row. That gives the newest stored
        // time, or 0 when the table is empty. All limits are set before WeikeBleMgr.syncData asks
        // the watch for records.
        mLastSportTime = mSportEntityDao.queryBuilder()
            .orderDesc(SportEntityDao.Properties.Time)
            .limit(1)
            .build()
            .unique()?.time ?: 0
        mLastStepTime = mStepEntityDao.queryBuilder()
            .orderDesc(StepEntityDao.Properties.Time)
            .limit(1)
            .build()
            .unique()?.time ?: 0
        // For sleep the limit is the newest state row's end time, not a start time.
        mLastSleepTime = mSleepStateEntityDao.queryBuilder()
            .orderDesc(SleepStateEntityDao.Properties.EndTime)
            .limit(1)
            .build()
            .unique()?.endTime ?: 0
        mLastHeartRateTime = mHeartDateEntityDao.queryBuilder()
            .orderDesc(HeartDateEntityDao.Properties.Time)
            .limit(1)
            .build()
            .unique()?.time ?: 0
        mLastBloodOxygenTime = mBloodOxygenEntityDao.queryBuilder()
            .orderDesc(BloodOxygenEntityDao.Properties.Time)
            .limit(1)
            .build()
            .unique()?.time ?: 0
        mLastBloodPressureTime = mBloodPressureEntityDao.queryBuilder()
            .orderDesc(BloodPressureEntityDao.Properties.Time)
            .limit(1)
            .build()
            .unique()?.time ?: 0
        mLastStressTime = mStressEntityDao.queryBuilder()
            .orderDesc(StressEntityDao.Properties.Time)
            .limit(1)
            .build()
            .unique()?.time ?: 0
        mLastTemperatureTime = mTemperatureEntityDao.queryBuilder()
            .orderDesc(TemperatureEntityDao.Properties.Time)
            .limit(1)
            .build()
            .unique()?.time ?: 0
        mLastBloodSugarTime = mBloodSugarEntityDao.queryBuilder()
            .orderDesc(BloodSugarEntityDao.Properties.Time)
            .limit(1)
            .build()
            .unique()?.time ?: 0
        // The transfer starts last, once the buffers, the timeout and the time limits are ready
        // for incoming events.
        WeikeBleMgr.syncData()
    }

    private fun saveStep() {
        // Sorts ascending by time when the list has more than one entry, then inserts the whole
        // list in one transaction. An empty list is passed through unchanged. The other saves,
        // apart from saveSleepData, follow the same pattern.
        if (mStepDataList.size > 1) {
            mStepDataList.sortWith(compareBy<StepEntity> { it.time })
        }
        mStepEntityDao.insertInTx(mStepDataList)
    }


    private fun saveHeartRate() {
        if (mHeartRateList.size > 1) {
            mHeartRateList.sortWith(compareBy<HeartDateEntity> { it.time })
        }
        mHeartDateEntityDao.insertInTx(mHeartRateList)
    }

    private fun saveBloodOxygen() {
        if (mBloodOxygenList.size > 1) {
            mBloodOxygenList.sortWith(compareBy<BloodOxygenEntity> { it.time })
        }
        mBloodOxygenEntityDao.insertInTx(mBloodOxygenList)
    }

    private fun saveBloodPressure() {
        if (mBloodPressureList.size > 1) {
            mBloodPressureList.sortWith(compareBy<BloodPressureEntity> { it.time })
        }
        mBloodPressureEntityDao.insertInTx(mBloodPressureList)
    }

    private fun saveStress() {
        if (mStressList.size > 1) {
            mStressList.sortWith(compareBy<StressEntity> { it.time })
        }
        mStressEntityDao.insertInTx(mStressList)
    }

    private fun saveSleepData() {
        // Sorting by start time puts each total record (sleepType 1) before the segments that fall
        // inside it. The state rows built below depend on this order.
        if (mDeviceSleepList.size > 1)
            mDeviceSleepList.sortWith(compareBy<DeviceSleep> { it.timestamp })
        val calendar: Calendar = Calendar.getInstance()
        // The id of the last inserted total row; every state row is linked to it. It holds 1 until
        // the first total row is inserted.
        var lastTotalId = 1L
        //睡眠状态列表
        val mStateList = mutableListOf<SleepStateEntity>()
        // Counts the total records seen so far. The gap check below applies only from the second
        // total on.
        var totalSleepCount = 0
        mDeviceSleepList.forEachIndexed { index, deviceSleep ->
            if (deviceSleep.sleepType == 1) {
                totalSleepCount++
                //总睡眠
                val startTime = deviceSleep.timestamp * 1000L
                calendar.timeInMillis = deviceSleep.timestamp * 1000L
                // The start time expressed as minutes since midnight. 930 + 360 is 1290, which is
                // 21:30, so a total starting at 23:00 (1380) is filed under that day and one
                // starting at 01:00 (60) under the day before.
                val value = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
                calendar[Calendar.HOUR_OF_DAY] = 0
                calendar[Calendar.MINUTE] = 0
                // The day key is midnight plus one second, so every total filed under the same day
                // gets the same time.
                calendar[Calendar.SECOND] = 1
                calendar[Calendar.MILLISECOND] = 0
                val totalTime = if (value >= 930 + 360) {//不早于21:30
                    calendar.timeInMillis
                } else {//早于21:30，归到前一天
                    calendar.timeInMillis - 3600 * 24 * 1000
                }
                LogUtils.d("存入数据库总表时间：" + DateUtil.format(totalTime, 11))
                // insertOrReplace returns the row id. The state rows for this total use that id as
                // their parent.
                lastTotalId = mSleepEntityDao.insertOrReplace(
                    SleepEntity(
                        null,
                        totalTime,
                        mDeviceFirm,
                        mDeviceName,
                        mDeviceMac,
                        mDeviceNum,
                        1, 0
                    )
                )
                //进行补全操作
                //存在碎片睡眠
                if (totalSleepCount > 1) {
                    // The previous total's end is its start plus sleepTime minutes. A total at
                    // 23:00 lasting 120 minutes ends at 01:00.
                    val lastTotalStartTime = mLastTotalDeviceSleep.timestamp * 1000
                    //假如前一条数据结束时间  不等于这次开始时间说明中间可能有 起床和入睡 的情况
                    val lastTotalEndTime =
                        lastTotalStartTime + mLastTotalDeviceSleep.sleepTime * 60 * 1000
                    if (lastTotalEndTime != startTime) {
                        // A gap of under an hour between the previous total's end and this start
                        // becomes a status-3 row. An end at 01:00 and a next start at 01:40 give a
                        // 40-minute row; a 90-minute gap adds nothing.
                        if (startTime - lastTotalEndTime < 3600 * 1000) {
                            //一小时内的间隙
                            mStateList.add(
                                SleepStateEntity(
                                    deviceSleep.timestamp * 1000L,
                                    lastTotalId,
                                    3,
                                    lastTotalEndTime,
                                    deviceSleep.timestamp * 1000L,
                                    false,
                                    false
                                )
                            )
                        }
                    }
                }
                // When the list ends on a total, that total is stored as one status-2 row covering
                // its whole span. A total followed directly by another total gets no such row.
                if (mDeviceSleepList.size - 1 == index) {
                    //最后一条
                    mStateList.add(
                        SleepStateEntity(
                            deviceSleep.timestamp * 1000L,
                            lastTotalId,
                            2,
                            deviceSleep.timestamp * 1000L,
                            deviceSleep.timestamp * 1000L + deviceSleep.sleepTime * 60 * 1000L,
                            false,
                            false
                        )
                    )
                }
                // Kept so that later segments and the next total can measure against this total's
                // end.
                mLastTotalDeviceSleep = deviceSleep

            } else {
                // For the first segment after a total, the time from the total's start to the
                // segment's start becomes a status-2 row, and the segment itself becomes a
                // status-1 row.
                if (mLastDeviceSleep.sleepType == 1) {
                    //上一条是总睡眠记录
                    val lastStartTime = mLastDeviceSleep.timestamp * 1000
                    val startTime = deviceSleep.timestamp * 1000L
                    mStateList.add(
                        SleepStateEntity(
                            lastStartTime,
                            lastTotalId,
                            2,
                            lastStartTime,
                            startTime,
                            false,
                            false
                        )
                    )
                    mStateList.add(
                        SleepStateEntity(
                            startTime,
                            lastTotalId,
                            1,
                            startTime,
                            startTime + deviceSleep.sleepTime * 60 * 1000L,
                            false,
                            false
                        )
                    )
                } else {
                    // For later segments, the gap from the previous segment's end to this start
                    // becomes status 2 and the segment becomes status 1. A segment ending at 00:30
                    // followed by one starting at 00:40 gives 00:30 to 00:40 as status 2.
                    val lastEndTime =
                        mLastDeviceSleep.timestamp * 1000L + mLastDeviceSleep.sleepTime * 60 * 1000L
                    val startTime = deviceSleep.timestamp * 1000L
                    val endTime = startTime + deviceSleep.sleepTime * 60 * 1000L
                    //补上与上一条之间的间隙
                    mStateList.add(
                        SleepStateEntity(
                            lastEndTime,
                            lastTotalId,
                            2,
                            lastEndTime,
                            startTime,
                            false,
                            false
                        )
                    )
                    mStateList.add(
                        SleepStateEntity(
                            startTime,
                            lastTotalId,
                            1,
                            startTime,
                            endTime,
                            false,
                            false
                        )
                    )
                    //与总睡眠的结束时间比较
                    if (mDeviceSleepList.size - 1 == index) {
                        // At the last record, or just before a new total, any time between this
                        // segment's end and the total's end is closed with a status-1 row. A total
                        // ending at 07:00 whose last segment ends at 04:00 adds 04:00 to 07:00.
                        val lastTotalEndTime =
                            mLastTotalDeviceSleep.timestamp * 1000L + mLastTotalDeviceSleep.sleepTime * 60 * 1000L
                        if (lastTotalEndTime != endTime) {
                            mStateList.add(
                                SleepStateEntity(
                                    endTime,
                                    lastTotalId,
                                    1,
                                    endTime,
                                    lastTotalEndTime,
                                    false,
                                    false
                                )
                            )
                        }
                    } else if (mDeviceSleepList.size - 2 >= index) {
                        // Looks one record ahead; the index check just above ensures index + 1
                        // exists.
                        val nextSleep = mDeviceSleepList[index + 1]
                        if (nextSleep.sleepType == 1) {
                            val lastTotalEndTime =
                                mLastTotalDeviceSleep.timestamp * 1000L + mLastTotalDeviceSleep.sleepTime * 60 * 1000L
                            if (lastTotalEndTime != endTime) {
                                mStateList.add(
                                    SleepStateEntity(
                                        endTime,
                                        lastTotalId,
                                        1,
                                        endTime,
                                        lastTotalEndTime,
                                        false,
                                        false
                                    )
                                )
                            }
                        }
                    }
                }
            }

            // Updated for both record types, so the segment branch can tell whether it directly
            // follows a total.
            mLastDeviceSleep = deviceSleep
        }
        mStateList.forEach {
            LogUtils.d("DeviceSleep 开始时间：" + DateUtil.format(it.startTime, 11) +
                    " 结束时间：" + DateUtil.format(it.endTime, 11) +
                    " 睡眠状态：" + it.status)
        }
        // All state rows are written together after every total row has been inserted, so their
        // parent ids are already assigned.
        mSleepStateEntityDao.insertOrReplaceInTx(mStateList)
    }

    private fun saveSportData() {
        if (mSportList.size > 1) {
            mSportList.sortWith(compareBy<SportEntity> { it.time })
        }
        mSportEntityDao.insertInTx(mSportList)
    }

    private fun saveBloodSugar() {
        if (mBloodSugarList.size > 1) {
            mBloodSugarList.sortWith(compareBy<BloodSugarEntity> { it.time })
        }
        mBloodSugarEntityDao.saveInTx(mBloodSugarList)
    }

    private fun saveTemperatureData() {
        if (mTemperatureList.size > 1) {
            mTemperatureList.sortWith(compareBy<TemperatureEntity> { it.time })
        }
        mTemperatureEntityDao.insertInTx(mTemperatureList)
    }


    /**
     * 更新闹钟数据
     */
    fun updateAlarm() {
        // Rebuilds the device's alarm list from every stored AlarmEntity, in the order loadAll
        // returns them.
        val listAlarm = DbManager.getDaoSession().alarmEntityDao.loadAll()
        val alarmSettings = DeviceSettingsMgr.getSetting(WeikeBleMgr.getLastMac())
        // The cached setting for the last connected MAC is emptied and refilled, so the device
        // receives exactly the stored alarms.
        alarmSettings.alarms.clear()
        for (alarm in listAlarm) {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = alarm.time
            val settings = AlarmSettings(false).apply {
                switch = alarm.open
                // The alarm time is sent as minutes since midnight, so 07:30 becomes 450. The date
                // part of alarm.time is ignored.
                time = calendar[Calendar.HOUR_OF_DAY] * 60 + calendar[Calendar.MINUTE]
            }
            // An eight-character bit string. Index 0 is the highest bit (128) and index 7 is the
            // lowest (1).
            val c = "00000000".toCharArray()
            var repeat = "00000000"
            if (!StringUtils.isEmpty(alarm.weekIndex)) {
                // weekIndex is a comma-separated list of day numbers. Empty trailing parts left by
                // a final comma are removed before parsing.
                val array = alarm.weekIndex.split(",").dropLastWhile { it.isEmpty() }.toTypedArray()
                for (i in array) {
                    // Numbers other than 0 to 6 set no bit. A part that is not a number makes
                    // toInt throw.
                    when (i.toInt()) {
                        // Day 0 sets bit 64, and days 1 to 6 set bits 1, 2, 4, 8, 16 and 32 in
                        // that order. "1,2,3" gives 00000111, which is 7; "0,6" gives 01100000,
                        // which is 96.
                        0 -> c[1] = '1'
                        1 -> c[7] = '1'
                        2 -> c[6] = '1'
                        3 -> c[5] = '1'
                        4 -> c[4] = '1'
                        5 -> c[3] = '1'
                        6 -> c[2] = '1'
                    }
                    // contentToString gives a bracketed, comma-separated form. The regex strips
                    // the brackets, commas and spaces to leave plain digits.
                    repeat = c.contentToString().replace("[\\[\\]\\s,]".toRegex(), "")
                }
            } else {
                //只响一次
                repeat = "10000000"
            }
            // Parsed as base 2, so the one-shot pattern 10000000 is sent as 128.
            settings.repeat = repeat.toInt(2)
            settings.tipStr = alarm.remark
            settings.laterSwitch = false
            // Appended to the settings object read from DeviceSettingsMgr, whose previous alarms
            // were cleared above.
            alarmSettings.alarms.add(settings)
        }
        WeikeBleMgr.setAlarmClock(alarmSettings)
    }


    /**
     * 同步设备时间
     */
    fun syncTime() {
        WeikeBleMgr.syncTime()
    }

    /**
     * 获取闹钟
     */
    fun getAlarm() {
        //读取设备中的闹钟设置
        val alarmSettings = DeviceSettingsMgr.getSetting(WeikeBleMgr.getLastMac())
        val list: MutableList<AlarmEntity> = ArrayList()
        val calendar = Calendar.getInstance()
        // Each AlarmEntity id is the alarm's position in the device list plus 1, so the first
        // alarm gets id 1.
        for ((alarmId, alarm) in alarmSettings.alarms.withIndex()) {
            // Only the hour and minute are set on a calendar created once per call, so every
            // entity's time carries today's date and the current seconds.
            calendar[Calendar.HOUR_OF_DAY] = alarm.time / 60
            calendar[Calendar.MINUTE] = alarm.time % 60
            // The type is decided from the full repeat value before any masking. Any value other
            // than the three listed, such as 7, counts as custom.
            val type = when (alarm.repeat) {
                //只响一次
                0 -> 0
                //每天
                127 -> 1
                //工作日
                31 -> 2
                //自定义
                else -> 3
            }
            val week = StringBuilder()
            val weekIndex = StringBuilder()
            // Seven digits, highest first: index 0 is bit 64 and index 6 is bit 1. This reverses
            // updateAlarm's mapping, so bit 64 gives day 0 and bit 1 gives day 1. A repeat of 7
            // yields week "3,2,1", with day names from DateUtil.getWeek.
            val cs = decimalToBinary(alarm.repeat).toCharArray()
            for (index in cs.indices) {
                if (cs[index] == '1') {
                    when (index) {
                        0 -> {
                            week.append("0,")
                            weekIndex.append(DateUtil.getWeek(0) + " ")
                        }
                        1 -> {
                            week.append("6,")
                            weekIndex.append(DateUtil.getWeek(6) + " ")
                        }
                        2 -> {
                            week.append("5,")
                            weekIndex.append(DateUtil.getWeek(5) + " ")
                        }
                        3 -> {
                            week.append("4,")
                            weekIndex.append(DateUtil.getWeek(4) + " ")
                        }
                        4 -> {
                            week.append("3,")
                            weekIndex.append(DateUtil.getWeek(3) + " ")
                        }
                        5 -> {
                            week.append("2,")
                            weekIndex.append(DateUtil.getWeek(2) + " ")
                        }
                        else -> {
                            week.append("1")
                            weekIndex.append(DateUtil.getWeek(1) + " ")
                        }
                    }
                }
            }
            val alarmEntity = AlarmEntity(
                alarmId + 1L,
                calendar.timeInMillis,
                type,
                week.toString(),
                weekIndex.toString(),
                alarm.switch,
                alarm.tipStr
            )
            list.add(alarmEntity)
        }
    }

    /**
     * Left-pads to seven binary digits, so 5 becomes "0000101". Only the seven low bits are used,
     * so higher bits such as 128 are dropped.
     */
    private fun decimalToBinary(decimalNum: Int): String {
        val binaryStr = Integer.toBinaryString(decimalNum and 0x7F)
        val digit = 7 - binaryStr.length
        return "0".repeat(digit) + binaryStr
    }


    /**
     * 查找设备
     */
    fun findDevice() {
        WeikeBleMgr.findBand()
    }

    /**
     * 开启拍照
     */
    fun takePicture(isTake: Int) {
        WeikeBleMgr.setSharkTakePhoto(isTake)
    }

    /**
     * 消息推送设置
     */
    fun setNotificationConfig() {
        // Turns on notification switches 1 through 33 inclusive, with one call each.
        for (i in 1..33) {
            WeikeBleMgr.setNotifySwitch(i, true)
        }
    }

    /**
     * 发送信息推送
     */
    fun sendNotification(notificationType: Int, content: String, name: String) {
        // Maps the app's notification type to the device code. Any type not listed gets 33.
        val code = when (notificationType) {
            1 -> 0
            2 -> 9
            3 -> 7
            4 -> 15
            5 -> 16
            6 -> 10
            7 -> 18
            8 -> 30
            9 -> 14
            10 -> 11
            11 -> 8
            12 -> 4
            13 -> 17
            14 -> 26
            19 -> 24
            C.NOTIFICATION_CALL_PHONE_RINGING -> 1
            C.NOTIFICATION_CALL_PHONE_IDLE -> 2
            else -> 33
        }
        // The sender name comes before the content, the reverse of this method's own parameter
        // order.
        WeikeBleMgr.sendNotifyMsg(code, name, content)
    }

    /**
     * @param startCalendar 久坐开始时间
     * @param endCalendar 久坐结束时间
     * @param interval 间隔时间
     */
    fun sitRemind(startCalendar: Calendar, endCalendar: Calendar, interval: Int) {
        val settings = RemindSettings()
        settings.switch = SharedPreferencesUtil.getInstance().isSitting
        // Times are sent as minutes since midnight, so 09:30 becomes 570. The switch comes from
        // isSitting in preferences, not from the caller.
        settings.startTime = startCalendar[Calendar.HOUR_OF_DAY] * 60 + startCalendar[Calendar.MINUTE]
        settings.endTime = endCalendar[Calendar.HOUR_OF_DAY] * 60 + endCalendar[Calendar.MINUTE]
        settings.intervalTime = interval
        WeikeBleMgr.setSedentaryRemind(settings)
    }

    /**
     * 饮水提醒设置
     */
    fun drinkWaterRemind(startCalendar: Calendar, endCalendar: Calendar, interval: Int) {
        val settings = RemindSettings()
        settings.switch = SharedPreferencesUtil.getInstance().isDrinkWaterRemind
        // Uses the same minute encoding as sitRemind, with the switch taken from
        // isDrinkWaterRemind.
        settings.startTime = startCalendar[Calendar.HOUR_OF_DAY] * 60 + startCalendar[Calendar.MINUTE]
        settings.endTime = endCalendar[Calendar.HOUR_OF_DAY] * 60 + endCalendar[Calendar.MINUTE]
        settings.intervalTime = interval
        WeikeBleMgr.setWaterRemind(settings)
    }

    /**
     * 勿扰模式
     * startCalendar 开始时间
     * endCalendar 结束时间
     */
    fun dnd(startCalendar: Calendar, endCalendar: Calendar) {
        val settings = NoDisturbSettings()
        // The switch is sent as 1 or 0, taken from isDndRemind in preferences.
        settings.switch = if (SharedPreferencesUtil.getInstance().isDndRemind) 1 else 0
        settings.startTime = startCalendar[Calendar.HOUR_OF_DAY] * 60 + startCalendar[Calendar.MINUTE]
        settings.endTime = endCalendar[Calendar.HOUR_OF_DAY] * 60 + endCalendar[Calendar.MINUTE]
        // The same settings object is passed to both calls.
        WeikeBleMgr.setNoDisturbModel(settings)
        WeikeBleMgr.setNoDisturbSwitch(settings)
    }

    /**
     * 有氧心率预警
     *
     * @param isEnable 是否开启
     * @param value    最大值
     */
    fun heartRateWarning(isEnable: Boolean, value: Int) {
        val settings = HeartSettings()
        // Only the aerobic alert follows the caller. The resting and sleep alerts are always sent
        // switched off, with fixed bounds of 40 and 150.
        settings.aerobicHeartSwitch = isEnable
        settings.aerobicMax = value
        settings.staticHeartSwitch = false
        settings.staticHeartMax = 150
        settings.staticHeartMin = 40
        settings.sleepHeartSwitch = false
        settings.sleepHeartMax = 150
        settings.sleepHeartMin = 40
        WeikeBleMgr.setHeartSettings(settings)
    }

    /**
     * 手腕亮屏
     *
     * @param startCalendar 开始时间
     * @param endCalendar   结束时间
     */
    fun wristLighting(startCalendar: Calendar, endCalendar: Calendar) {
        // The switch comes from isWristLight in preferences.
        WeikeBleMgr.setLightScreen(SharedPreferencesUtil.getInstance().isWristLight)
    }

    /**
     * 恢复出厂设置
     */
    fun restoreFactory(callback: Callback) {
        WeikeBleMgr.setResetBand()
        // callback.onSuccess runs as soon as setResetBand returns.
        callback.onSuccess()
    }

    /**
     * 设置语言
     */
    fun setLanguage() {
        WeikeBleMgr.setLanguage(TorreVikUtil.getWkLanguageType())
    }

    /**
     * 设置经期
     *
     * @param calendar        月经开始时间
     * @param duration        持续周期
     * @param intervalPeriod  间隔周期
     */
    fun setWomenHealthy(calendar: Calendar, duration: Int, intervalPeriod: Int, mode: Int) {
    }


    fun setWeather(
        city: String,
        currentTimeMillis: Long,
        currentTemperature: Int,
        highTemperature: Int,
        lowTemperature: Int,
        weatherCode: Int,
        forecastBeans: MutableList<WeatherEntity.ForecastBean>
    ) {
        val infoModel = WeatherAllInfo()
        val weatherDayModels: MutableList<WeatherDayModel> = ArrayList()
        val hourModels: MutableList<WeatherHourModel> = ArrayList()
        // Today's entry uses the caller's high, low and code. Pressure and uvIndex are always sent
        // as 5 and "1".
        val weatherDayModel = WeatherDayModel()
        weatherDayModel.code = getWeatherCode(weatherCode)
        weatherDayModel.tempMax = highTemperature
        weatherDayModel.tempMin = lowTemperature
        weatherDayModel.pressure = 5
        weatherDayModel.uvIndex = "1"
        // Each of the 24 hourly entries repeats the current weather code and temperature, with
        // humidity and wind360 set to 1.
        for (i in 0..23) {
            val hourModel = WeatherHourModel()
            hourModel.code = getWeatherCode(weatherCode)
            hourModel.temp = currentTemperature
            hourModel.humidity = 1
            hourModel.wind360 = 1
            hourModels.add(hourModel)
        }
        weatherDayModel.hourlyVoList = hourModels
        weatherDayModels.add(weatherDayModel)
        // Removes the first forecast from the caller's own list, so the list is one entry shorter
        // after this call. With 5 forecasts, the watch receives today plus 4 days.
        if (forecastBeans.size > 0) {
            forecastBeans.removeAt(0)
        }
        for (forecastBean in forecastBeans) {
            //每天使用独立的对象，避免覆盖前面的天气
            val forecastDayModel = WeatherDayModel()
            val forecastHourModels: MutableList<WeatherHourModel> = ArrayList()
            forecastDayModel.pressure = 5
            forecastDayModel.uvIndex = "1"
            forecastDayModel.code = getWeatherCode(forecastBean.code)
            forecastDayModel.tempMax = forecastBean.temp_high
            forecastDayModel.tempMin = forecastBean.temp_low
            for (i in 0..23) {
                val hourModel = WeatherHourModel()
                hourModel.code = getWeatherCode(weatherCode)
                hourModel.temp = currentTemperature
                hourModel.humidity = 1
                hourModel.wind360 = 1
                forecastHourModels.add(hourModel)
            }
            forecastDayModel.hourlyVoList = forecastHourModels
            weatherDayModels.add(forecastDayModel)
        }
        infoModel.dailyVoList = weatherDayModels
        // The city name is sent before the weather data.
        WeikeBleMgr.sendCityName(city)
        WeikeBleMgr.sendWeather(infoModel)
    }

    private fun getWeatherCode(code: Int): Int {
        // Returns the code unchanged, so the app's weather codes reach the device as they are.
        return code
    }

    /**
     * 其他一些设置
     */
    fun otherSetting() {
        // 12-hour mode is on exactly when the app is not set to the 24-hour style.
        WeikeBleMgr.set12HourSwitch(!SharedPreferencesUtil.getInstance().is24TimeStyle)
    }

    /**
     * 安装自定义表盘
     *
     * @param context 上下文
     * @param entity  自定义表盘，含背景Bitmap
     */
    fun startCreateDial(
        context: Context,
        entity: DialCustomEntity
    ) {
        // Installs the entity's background bitmap as a custom dial on the MAC saved in
        // preferences.
        val mac = SharedPreferencesUtil.getInstance().bluetoothAddress
        val mBitmap: Bitmap = entity.bgBitmap
        WeikeBleMgr.installCustomDial(context, mac, mBitmap, object : BaseCallback<Int>() {
            override fun callback(code: Int, progress: Int) {
                // Codes -1, 1 and 2 become failure, progress and success ProgressEvents; 0 and any
                // other code are only logged. The event type is always 1, regardless of mSyncType.
                when (code) {
                    -1 -> {
                        EventBus.getDefault().post(
                            ProgressEvent(
                                1,
                                C.FAIL_CODE,
                                R.string.public_sync_fail
                            )
                        )
                    }
                    0 -> {
                        LogUtils.d("开始同步");
                    }
                    1 -> {
                        EventBus.getDefault().post(
                            ProgressEvent(
                                1,
                                C.LOADING_CODE,
                                progress
                            )
                        )
                    }
                    2 -> {
                        EventBus.getDefault().post(
                            ProgressEvent(
                                1,
                                C.SUCCESS_CODE,
                                100
                            )
                        )
                    }
                    else -> {
                        LogUtils.d("同步完成");
                    }
                }
            }
        })
    }

    /**
     * ota升级
     *
     * @param context      上下文
     * @param absolutePath 升级包的路径
     */
    fun startDfu(context: Context, absolutePath: String) {
        // Set before the update starts, so mBaseCallback tags this job's progress with 2.
        mSyncType = 2
        val mac = SharedPreferencesUtil.getInstance().bluetoothAddress
        WeikeBleMgr.startOta(context, mac, absolutePath, mBaseCallback)
    }

    /**
     * 表盘同步
     *
     * @param context      上下文
     * @param absolutePath 需要同步的表盘的本地路径
     */
    fun syncDial(context: Context, absolutePath: String) {
        // Set before the install starts, so mBaseCallback tags this job's progress with 1.
        mSyncType = 1
        val mac = SharedPreferencesUtil.getInstance().bluetoothAddress
        WeikeBleMgr.installDial(context, mac, absolutePath, mBaseCallback)
    }

    /**
     * Shared by startDfu and syncDial. It reads mSyncType when each event arrives, so events are
     * tagged with the type of whichever of the two was started last.
     */
    private val mBaseCallback: BaseCallback<Int> = object : BaseCallback<Int>() {
        override fun callback(code: Int, progress: Int) {
            when (code) {
                -1 -> {
                    // On failure the third field carries a string resource id rather than a
                    // percentage. On success it carries 100.
                    EventBus.getDefault().post(
                        ProgressEvent(
                            mSyncType,
                            C.FAIL_CODE,
                            R.string.public_sync_fail
                        )
                    )
                }
                0 -> {
                    LogUtils.d("开始同步$mSyncType");
                }
                1 -> {
                    EventBus.getDefault().post(
                        ProgressEvent(
                            mSyncType,
                            C.LOADING_CODE,
                            progress
                        )
                    )
                }
                2 -> {
                    EventBus.getDefault().post(
                        ProgressEvent(
                            mSyncType,
                            C.SUCCESS_CODE,
                            100
                        )
                    )
                }
                else -> {
                    LogUtils.d("同步完成");
                }
            }
        }
    }

    //--------------------------------未操作方法--------------------------------------------------------------------
    fun requestBattery() {
    }


}
