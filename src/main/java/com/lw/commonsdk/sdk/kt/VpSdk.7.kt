package com.lw.commonsdk.sdk.kt

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.entities.WeatherEntity
import com.lw.commonsdk.event.ReceiveEvent
import com.lw.commonsdk.gen.AlarmEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.TorreVikUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.evmero.protocol.VPOperateManager
import com.evmero.protocol.listener.data.IMusicControlListener
import com.evmero.protocol.listener.data.ISocialMsgDataListener
import com.evmero.protocol.listener.data.ITextAlarmDataListener
import com.evmero.protocol.model.datas.FunctionSocailMsgData
import com.evmero.protocol.model.datas.LanguageData
import com.evmero.protocol.model.datas.MusicData
import com.evmero.protocol.model.datas.TextAlarmData
import com.evmero.protocol.model.datas.TimeData
import com.evmero.protocol.model.datas.WeatherStatusData
import com.evmero.protocol.model.datas.WomenData
import com.evmero.protocol.model.datas.weather.WeatherData
import com.evmero.protocol.model.datas.weather.WeatherEvery3Hour
import com.evmero.protocol.model.datas.weather.WeatherEveryDay
import com.evmero.protocol.model.enums.ECameraStatus
import com.evmero.protocol.model.enums.EFunctionStatus
import com.evmero.protocol.model.enums.EMultiAlarmOprate
import com.evmero.protocol.model.enums.ESocailMsg
import com.evmero.protocol.model.enums.EWeatherType
import com.evmero.protocol.model.enums.EWomenStatus
import com.evmero.protocol.model.settings.ContentPhoneSetting
import com.evmero.protocol.model.settings.ContentSmsSetting
import com.evmero.protocol.model.settings.ContentSocailSetting
import com.evmero.protocol.model.settings.TextAlarm2Setting
import com.evmero.protocol.model.settings.WeatherStatusSetting
import com.evmero.protocol.model.settings.WomenSetting
import java.util.Arrays
import java.util.Calendar
import org.greenrobot.eventbus.EventBus

/**
 * The constructor is private, so instances cannot be created from outside this class.
 */
class VpSdk private constructor() {

    private lateinit var mTextAlarm2Setting: MutableList<TextAlarm2Setting>

    /**
     * One WriteResponse is shared by every command this class sends to the device.
     */
    private val mWriteResponse: WriteResponse = WriteResponse()

    /**
     * 删除闹钟
     */
    fun deleteAlarm(alarmEntity: AlarmEntity) {
        var setting = TextAlarm2Setting()
        // If several entries share the id, the last one wins. If none matches, a new default
        // TextAlarm2Setting is sent. mTextAlarm2Setting must be assigned first, or this access
        // throws UninitializedPropertyAccessException.
        for (setting1 in mTextAlarm2Setting) {
            if (alarmEntity.id.toInt() == setting1.alarmId) {
                setting = setting1
            }
            LogUtils.d("删除闹钟：$setting")
        }
        LogUtils.d("删除闹钟1：$setting")
        VPOperateManager.getInstance().deleteTextAlarm(mWriteResponse, object : ITextAlarmDataListener {
            override fun onAlarmDataChangeListListener(textAlarmData: TextAlarmData?) {
                val oprate = textAlarmData!!.oprate
                LogUtils.d(
                    "删除闹钟 --》" + if (textAlarmData.oprate == EMultiAlarmOprate.CLEAR_SUCCESS) "成功" else "失败"
                )
                // Only CLEAR_SUCCESS triggers getAlarm(); every other result is only logged.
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

    private fun alarmToVpAlarm(alarmEntity: AlarmEntity, isAdd: Boolean): TextAlarm2Setting {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = alarmEntity.time

        val textAlarm2Setting = TextAlarm2Setting()
        // For an added alarm the id is one past the current list size, e.g. three stored alarms
        // give id 4; an edit keeps the entity's own id.
        val id = if (isAdd) mTextAlarm2Setting.size + 1 else alarmEntity.id.toInt()
        textAlarm2Setting.alarmId = id
        textAlarm2Setting.isOpen = alarmEntity.open
        // remindType 0 sends the placeholder date "0000-00-00"; any other value sends the calendar
        // date of the alarm time.
        if (alarmEntity.remindType == 0) {
            textAlarm2Setting.unRepeatDate = "0000-00-00"
        } else {
            textAlarm2Setting.unRepeatDate = DateUtil.getTimeId2(calendar)
        }
        textAlarm2Setting.alarmHour = calendar[Calendar.HOUR_OF_DAY]
        textAlarm2Setting.alarmMinute = calendar[Calendar.MINUTE]
        textAlarm2Setting.scene = 0
        var repeatStaus = "0000000"
        if (!StringUtils.isEmpty(alarmEntity.weekIndex)) {
            val result2 = repeatStaus.toCharArray()
            val strArray = alarmEntity.weekIndex.split(",".toRegex()).dropLastWhile { it.isEmpty() }
                .toTypedArray()
            for (str in strArray) {
                // weekIndex 0 maps to slot 0 and 1..6 map to slots 6..1 in reverse, e.g. "1,3"
                // gives "0000101". A value outside 0..6 is ignored, and a non-numeric entry,
                // including an empty one between two commas, throws NumberFormatException.
                when (str.toInt()) {
                    0 -> result2[0] = '1'
                    1 -> result2[6] = '1'
                    2 -> result2[5] = '1'
                    3 -> result2[4] = '1'
                    4 -> result2[3] = '1'
                    5 -> result2[2] = '1'
                    6 -> result2[1] = '1'
                }
                // Arrays.toString gives "[0, 0, 0, 0, 0, 0, 1]"; the regex strips brackets, commas
                // and spaces, leaving the seven-character mask. An empty weekIndex keeps
                // "0000000".
                repeatStaus = Arrays.toString(result2)
                repeatStaus = repeatStaus.replace("[\\[\\]\\s,]".toRegex(), "")
            }
        }
        textAlarm2Setting.repeatStatus = repeatStaus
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
        if (isTake) {
            VPOperateManager.getInstance().startCamera(
                mWriteResponse
            ) { status: ECameraStatus? ->
                if (status == ECameraStatus.CAMERA_STATUS_START_SUCCESS) {
                    EventBus.getDefault().post(ReceiveEvent(8))
                } else if (status == ECameraStatus.CAMERA_STATUS_STOP_SUCCESS) {
                    EventBus.getDefault().post(ReceiveEvent(12))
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
                        EventBus.getDefault().post(ReceiveEvent(8))
                    } else if (status == ECameraStatus.CAMERA_STATUS_STOP_SUCCESS) {
                        EventBus.getDefault().post(ReceiveEvent(12))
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
            // SMS is sent with an empty second field; only name and content are filled.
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
            // 101 is an incoming call and carries only the name. Codes not listed, such as 12 or
            // 15 to 17, are sent as OTHER.
            101 -> ContentPhoneSetting(name, "")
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
        // The unit follows the stored preference: C when centigrade is set, otherwise F.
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
            for (j in 0..23) {
                // Each hourly entry is stamped at minute 1 of hour j on day + i.
                val weatherEvery3Time = TimeData(year, month, day + i, j, 1, second)
                LogUtils.d("设置当天每3小时天气时间:$weatherEvery3Time")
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
        weatherEveryDays.add(weatherEveryDay)

        //其他天气
        for (i in forecastBeans.indices) {
            // Only the first two forecast entries are used, for the next two days, so at most
            // three daily entries are sent. An empty list sends only today.
            if (i < 2) {
                val weatherEveryDayTime = TimeData(year, month, day + i + 1, 0, 0, 0)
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
        // The second date is 280 days after the given one. The 1000L makes the product Long: 280 *
        // 86,400,000 = 24,192,000,000 ms would overflow Int.
        calendar1.timeInMillis = calendar.timeInMillis + 280 * 24 * 60 * 60 * 1000L
        // Modes 0 and 1 send duration and interval; any other mode sends only the start date and
        // the date 280 days later, and ignores duration and interval.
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
        // Artist and album are sent as empty strings; only title, volume and play state carry
        // data.
        val data = MusicData("", musicName, "", musicVoiceLevel, i)
        VPOperateManager.getInstance().settingMusicData(mWriteResponse, data, object : IMusicControlListener {
            override fun oprateMusicSuccess() {
                LogUtils.d("播放状态：成功")
            }

            override fun oprateMusicFail() {
                LogUtils.d("播放状态：失败")
            }

            // Device-side music commands such as next or volume are received here but are ignored.
            override fun nextMusic() {}

            override fun previousMusic() {}

            override fun pauseAndPlayMusic() {}

            override fun pauseMusic() {}

            override fun playMusic() {}

            override fun voiceUp() {}

            override fun voiceDown() {}
        })
    }

}
