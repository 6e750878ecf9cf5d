package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.TorreVikApplication
import com.lw.commonsdk.event.DeviceEvent
import com.lw.commonsdk.event.RefreshEvent
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.evmero.protocol.VPOperateManager
import com.evmero.protocol.listener.IHealthRemindListener
import com.evmero.protocol.listener.data.IAllSetDataListener
import com.evmero.protocol.listener.data.ICustomSettingDataListener
import com.evmero.protocol.listener.data.IFindPhonelistener
import com.evmero.protocol.model.datas.AllSetData
import com.evmero.protocol.model.datas.BatteryData
import com.evmero.protocol.model.datas.HealthRemind
import com.evmero.protocol.model.datas.HeartWaringData
import com.evmero.protocol.model.datas.LongSeatData
import com.evmero.protocol.model.datas.NightTurnWristeData
import com.evmero.protocol.model.datas.PersonInfoData
import com.evmero.protocol.model.datas.TimeData
import com.evmero.protocol.model.enums.EFunctionStatus
import com.evmero.protocol.model.enums.EOprateStauts
import com.evmero.protocol.model.enums.ESex
import com.evmero.protocol.model.enums.ETemperatureUnit
import com.evmero.protocol.model.enums.HealthRemindType
import com.evmero.protocol.model.settings.AllSetSetting
import com.evmero.protocol.model.settings.CustomSetting
import com.evmero.protocol.model.settings.CustomSettingData
import com.evmero.protocol.model.settings.HeartWaringSetting
import com.evmero.protocol.model.settings.LongSeatSetting
import com.evmero.protocol.model.settings.NightTurnWristSetting
import com.evmero.protocol.shareprence.VpSpGetUtil
import java.util.Calendar

import org.greenrobot.eventbus.EventBus

/**
 * Wrapper over VPOperateManager. Each method builds a device request from locally stored
 * preferences, sends it, and handles the device's reply in a callback.
 */
class VpSdk {

    private lateinit var mCustomSetting: CustomSetting //个性化设置
    private lateinit var mAllSetSetting: AllSetSetting
    private var mBattery = 0 //电池电量
    /**
     * A single response handler is shared by every write issued from this instance.
     */
    private val mWriteResponse = WriteResponse()

    //开启所有健康监测
    fun healthMonitor() {
        // mCustomSetting is lateinit. If it is unassigned, only a log line is written and nothing
        // is sent to the device.
        if (::mCustomSetting.isInitialized) {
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
            // The temperature unit is set here as well as in otherSetting. Either call sends the
            // current unit rather than a stale one.
            mCustomSetting.setTemperatureUnit(if (SharedPreferencesUtil.getInstance().isCentigradeUnit) ETemperatureUnit.CELSIUS else ETemperatureUnit.FAHRENHEIT)
            LogUtils.d(
                "个性化设置\n心率开关：" + mCustomSetting.isOpenAutoHeartDetect +
                        "\n血压开关：" + mCustomSetting.isOpenAutoBpDetect +
                        "\n体温开关：" + mCustomSetting.isOpenAutoTemperatureDetect +
                        "\n血糖开关：" + mCustomSetting.isOpenBloodGlucoseDetect +
                        "\n血液开关：" + mCustomSetting.isOpenBloodComponentDetect
            )
            VPOperateManager.getInstance().changeCustomSetting(mWriteResponse,
                ICustomSettingDataListener { data: CustomSettingData ->
                    LogUtils.d("监听到个性化设置发生改变:$data")
                    // id and result are parallel lists, so result[i] is the state of switch id[i].
                    // This path reports ids 0, 2, 3, 4 and 5; id 1 is reported by
                    // settingSpoAutoDetect under the same event code 41.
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
                    // The device-reported states are written back to the same keys read above. The
                    // next healthMonitor call therefore sends what the device last confirmed, not
                    // what was last requested.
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
                    EventBus.getDefault().post(RefreshEvent(41, id, result))
                },
                mCustomSetting
            )
        } else {
            LogUtils.d("个性化设置未初始化")
        }
    }

    //设置血氧检测
    fun settingSpoAutoDetect() {
        if (::mAllSetSetting.isInitialized) {
            mAllSetSetting.oprate = 0
            // openState is 1 when the blood-oxygen remind preference is on and 0 otherwise. The
            // reply treats isOpen == 1 as on and stores that back into the preference.
            mAllSetSetting.openState =
                if (SharedPreferencesUtil.getInstance().isBloodOxygenRemind) 1 else 0
            VPOperateManager.getInstance().settingSpo2hAutoDetect(
                mWriteResponse,
                IAllSetDataListener { data: AllSetData ->
                    SharedPreferencesUtil.getInstance().setBloodOxygenRemind(data.isOpen == 1)
                    val id = mutableListOf<Int>()
                    val result = mutableListOf<Boolean>()
                    id.add(1)
                    result.add(data.isOpen == 1)
                    EventBus.getDefault().post(RefreshEvent(41, id, result))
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
        // isEnable is passed through as given, and value is the threshold the device compares
        // against.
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
        VPOperateManager.getInstance().readLongSeat(mWriteResponse,
            { data: LongSeatData ->
                SharedPreferencesUtil.getInstance().setSitting(data.isOpen)
                // Posts 1 when the reminder is open and 0 otherwise, after the preference has been
                // updated.
                EventBus.getDefault().post(DeviceEvent(4, if (data.isOpen) 1 else 0))
                LogUtils.d("监听到久坐提醒:" + data.isOpen)
            })
    }

    /*
    写sdk设置久坐
     */
    fun sitRemind(startCalendar: Calendar, endCalendar: Calendar, interval: Int) {
        // Only the hour and minute of each Calendar are used, so date and seconds are ignored. For
        // example, 08:30 to 18:00 becomes (8, 30, 18, 0).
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
        // Only SEDENTARY and DRINK_WATER read a stored switch. Any other reminder type is always
        // sent disabled.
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
        // The stored wrist-light preference is overwritten with the device's state before event 8
        // is posted, so listeners read the synced value.
        VPOperateManager.getInstance().readNightTurnWriste(mWriteResponse,
            { data: NightTurnWristeData ->
                SharedPreferencesUtil.getInstance().setWristLight(data.isNightTureWirsteStatusOpen)
                EventBus.getDefault().post(DeviceEvent(8, if (data.isNightTureWirsteStatusOpen) 1 else 0))
                LogUtils.d("监听抬腕亮屏:" + data.isNightTureWirsteStatusOpen)
            })
    }

    /*
    写sdk设置：抬腕亮屏
     */
    fun wristLighting(startCalendar: Calendar, endCalendar: Calendar) {
        // The on/off state is read from the isWristLight preference. Only the time window comes
        // from the arguments.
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
        // The weight is truncated toward zero, so 70.9 becomes 70.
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
        // This runs whether or not the custom-setting branch above was taken.
        setWeatherUnit()
    }

    /*
     *  设备信息
     */
    fun requestBattery(): Int {
        VPOperateManager.getInstance().readBattery(mWriteResponse,
            { data: BatteryData ->
                //data 表示返回数据
                LogUtils.d("电量：$data")
                // mBattery is assigned only inside this callback.
                mBattery = data.batteryPercent
                EventBus.getDefault().post(
                    RefreshEvent(
                        7,
                        true,
                        data.powerModel == 1,
                        data.batteryPercent
                    )
                )
            })
        // This returns whatever mBattery holds when this line runs, which is 0 until some battery
        // callback has assigned it. The current reading also arrives through the event code 7
        // posted above.
        return mBattery
    }


    fun receiveMessage() {
        VPOperateManager.getInstance().settingFindPhoneListener(object : IFindPhonelistener {
            override fun findPhone() {
            }
        })
    }


}
