package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.R
import com.lw.commonsdk.event.AlarmEvent
import com.lw.commonsdk.event.DeviceEvent
import com.lw.commonsdk.event.SyncDataEvent
import com.lw.commonsdk.event.kt.MeasuringEvent
import com.lw.commonsdk.gen.AlarmEntity
import com.lw.commonsdk.gen.BodyComponentEntity
import com.lw.commonsdk.gen.BodyComponentEntityDao
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.EcgDetectResultEntity
import com.lw.commonsdk.gen.EcgDetectResultEntityDao
import com.lw.commonsdk.utils.DateUtil
import com.evmero.protocol.VPOperateManager
import com.evmero.protocol.listener.data.ITextAlarmDataListener
import com.evmero.protocol.model.datas.BodyComponent
import com.evmero.protocol.model.datas.EcgDetectResult
import com.evmero.protocol.model.datas.TextAlarmData
import com.evmero.protocol.model.enums.EECGResultType
import com.evmero.protocol.model.enums.EMultiAlarmOprate
import com.evmero.protocol.model.settings.TextAlarm2Setting
import java.util.Calendar
import org.greenrobot.eventbus.EventBus

/**
 * 微泡平台sdk接入
 */
class VpSdk {
    private lateinit var mRefreshData: MutableList<Int>
    private val mWriteResponse = WriteResponse()
    /**
     * When no device info is available, these strings become "null" rather than null, because
     * toString is called on a nullable value.
     */
    private val mDeviceName: String = VPBleSdk.getDeviceInfo()?.deviceName.toString()
    private val mDeviceMac: String = VPBleSdk.getDeviceInfo()?.deviceMAC.toString()
    private val mDeviceNum: String = VPBleSdk.getDeviceInfo()?.deviceNum.toString()
    private val mDeviceFirm: Int = VPFunctionTool.getInstance()
        .transferDeviceFirmCode(VPBleSdk.getDeviceInfo()?.vpDeviceFirm)


    private lateinit var mTextAlarm2Setting: List<TextAlarm2Setting>

    private lateinit var mBodyComponentEntityDao: BodyComponentEntityDao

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
                timeStamp = if (isDataFromSensor) {
                    System.currentTimeMillis()
                } else {
                    DateUtil.getTimeStamp3(bodyComponent.timeBean)
                }
                // Only records newer than the newest stored time are inserted, so resending
                // already-synced history adds nothing. With isDataFromSensor, every record in the
                // list is stamped with the current time.
                if (timeStamp > lastTimeStamp) {
                    // The timestamp fills both of the first two fields. In the id field it makes
                    // later keys larger than earlier ones.
                    bodyComponentEntities.add(
                        BodyComponentEntity(
                            timeStamp,
                            timeStamp,
                            bodyComponent.bmi,
                            bodyComponent.bodyFatRate,
                            bodyComponent.fatRate,
                            bodyComponent.ffm,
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
        mBodyComponentEntityDao.insertInTx(bodyComponentEntities)
        // Each call appends another 10 to the shared mRefreshData list, even when nothing was
        // inserted. The list is lateinit and must be set before this runs.
        mRefreshData.add(10)
        EventBus.getDefault().post(
            SyncDataEvent(
                1,
                mRefreshData
            )
        )
        // timeStamp here is the one from the last record in the loop, or 0 if the list was empty.
        // It is passed on only for sensor data; otherwise 0 is sent.
        EventBus.getDefault().post(
            MeasuringEvent(
                6,
                200,
                100,
                if (isDataFromSensor) timeStamp else 0
            )
        )
    }

    private lateinit var mEcgDetectResultEntityDao: EcgDetectResultEntityDao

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
                // The same rule as for body composition applies: records at or before the newest
                // stored ECG time are skipped.
                if (timeStamp > lastTimeStamp) {
                    var ecgDetectResultType = 0
                    // The stored type is NORMAL → 1, CIRCLE → 2, and any other value → 3.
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
        // Unlike saveBodyComponent, this posts no refresh or measuring event.
        mEcgDetectResultEntityDao.saveInTx(ecgEntities)
    }


    /**
     * 闹钟修改
     */
    fun updateAlarm(alarmEntity: AlarmEntity) {
        var textAlarm2Setting = TextAlarm2Setting();
        // The loop does not break, so the last setting whose alarmId matches is used. If none
        // matches, the blank setting created above is filled in and sent instead.
        for (item in mTextAlarm2Setting) {
            if (alarmEntity.id.toInt() == item.alarmId) {
                textAlarm2Setting = item;
            }
            LogUtils.d("修改闹钟：$item");
        }

        val calendar = Calendar.getInstance();
        calendar.timeInMillis = alarmEntity.time;
        textAlarm2Setting.run {
            isOpen = alarmEntity.open;
            // The date is taken from alarmEntity.time in the device's default time zone, in the
            // same way as the hour and minute.
            unRepeatDate = DateUtil.getTimeId2(calendar); //yyyy-mm-dd 非重复日期
            alarmHour = calendar.get(Calendar.HOUR_OF_DAY);
            alarmMinute = calendar.get(Calendar.MINUTE);
            scene = 0

            var repeatStatus = "0000000"

            // An empty weekIndex sends "0000000", meaning no repeat days.
            if (!StringUtils.isEmpty(alarmEntity.weekIndex)) {
                val char = "0000000".toCharArray()
                var charRepeat = "0000000"
                val arr = alarmEntity.weekIndex.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                for (s in arr) {
                    // Each index is written into a fixed slot: 0 goes to slot 0, and 1 through 6
                    // go to slots 6 down to 1. For example, "1,3" becomes "0000101". getAlarm
                    // reverses this mapping, so the two must stay in step. Indexes outside 0..6
                    // are ignored, and a non-numeric entry throws NumberFormatException.
                    when (s.toInt()) {
                        0 -> char[0] = '1'
                        1 -> char[6] = '1'
                        2 -> char[5] = '1'
                        3 -> char[4] = '1'
                        4 -> char[3] = '1'
                        5 -> char[2] = '1'
                        6 -> char[1] = '1'
                    }
                    // contentToString yields a string like "[0, 0, 0, 0, 1, 0, 1]". The regex
                    // below strips the brackets, commas and spaces to leave the seven-digit code.
                    // It is rebuilt on every pass, so only the result after the last index counts.
                    charRepeat = char.contentToString()
                    charRepeat =
                        charRepeat.replace("[\\[\\]\\s,]".toRegex(), "")
                }
                repeatStatus = charRepeat
            }

            this.repeatStatus = repeatStatus
            content = alarmEntity.remark ?: ""
        }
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
        VPOperateManager.getInstance()
            .readTextAlarm(mWriteResponse, object : ITextAlarmDataListener {
                override fun onAlarmDataChangeListListener(textAlarmData: TextAlarmData?) {
                    LogUtils.d("读取文字闹钟:\n$textAlarmData")
                    // An ALARM_REPORT callback only triggers another read. It returns before the
                    // local table and mTextAlarm2Setting are touched, so only the final list reply
                    // rewrites them.
                    if (textAlarmData?.oprate == EMultiAlarmOprate.ALARM_REPORT) {
                        //刷新闹钟回调 继续读取
                        getAlarm()
                        return
                    }

                    // mTextAlarm2Setting is assigned only here. updateAlarm throws
                    // UninitializedPropertyAccessException if it runs before a read has completed.
                    mTextAlarm2Setting = textAlarmData?.textAlarm2SettingList ?: ArrayList()
                    mTextAlarm2Setting.forEach {
                        LogUtils.d("读取文字闹钟2:$it");
                    }
                    val alarmDao = DbManager.getDaoSession().alarmEntityDao
                    // The whole local table is cleared before the device list is copied in, so it
                    // mirrors the device. A null or empty list leaves the table empty.
                    alarmDao.deleteAll()
                    val alarmEntity: MutableList<AlarmEntity> = ArrayList()
                    textAlarmData?.textAlarm2SettingList?.forEach { settings ->
                        with(settings) {
                            val alarm = AlarmEntity().apply {
                                this.id = settings.alarmId.toLong()
                                this.open = settings.isOpen
                                // The key is built as "<unRepeatDate>-<hour>-<minute>", with hour
                                // and minute not zero-padded. For example, 7:05 ends in "-7-5".
                                this.time =
                                    DateUtil.getTimeStamp2(unRepeatDate + "-" + alarmHour + "-" + alarmMinute)
                                var weekIndex = "";
                                val charsRepeatCode: CharArray = repeatStatus.toCharArray()
                                val sbRepeatCode = StringBuffer()
                                var i = 0;
                                // Inverse of the slot mapping in updateAlarm: slot 0 gives "0",
                                // and slots 1 through 6 give ",6" down to ",1". Characters past
                                // the seventh are ignored. For example, "0000101" gives ",3,1".
                                for (s in charsRepeatCode) {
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
                                // A leading comma appears only when slot 0 is off. It is dropped
                                // before the split. The numbers are then sorted, so ",3,1" ends up
                                // as "1,3". An all-zero code leaves weekIndex empty.
                                if (!StringUtils.isEmpty(sbRepeatCode)) {
                                    val firstStr: String = sbRepeatCode.substring(0, 1)
                                    val result = if (StringUtils.equals(",", firstStr)) sbRepeatCode.substring(
                                        1
                                    ) else sbRepeatCode.toString()
                                    val split = result.split(",")
                                    // 将周几 转成 index[0-6]
                                    val weekIndexs = ArrayList<Int>()
                                    for (s in split)
                                        weekIndexs.add(s.toInt())

                                    weekIndexs.sort()
                                    weekIndex = weekIndexs.joinToString(separator = ",")

                                } else {
                                    weekIndex = sbRepeatCode.toString()
                                }
                                this.weekIndex = weekIndex
                                var week = "";
                                // When unRepeatDate is "0000-00-00", week is set to the
                                // public_single_alarm text and remindType to 0. In every other
                                // case week stays empty.
                                val remindType = if (StringUtils.equals(
                                        "0000-00-00",
                                        unRepeatDate
                                    )
                                ) {
                                    week = StringUtils.getString(R.string.public_single_alarm);
                                    0;
                                } else {
                                    week = "";
                                    var split = this.weekIndex.split(",");
                                    for (s: String in split) {
                                        if (!StringUtils.isEmpty(s))
                                            DateUtil.getWeek(s.toInt());
                                    }
                                    // The comparison uses the sorted indexes with commas removed.
                                    // "0123456" gives type 1 and "12345" gives type 2. Any other
                                    // set gives type 3.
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

                    if (alarmEntity.size > 0) {
                        alarmDao.insertOrReplaceInTx(alarmEntity)
                    }

                    // 通知界面刷新
                    EventBus.getDefault().post(DeviceEvent(17, 1))
                    EventBus.getDefault().post(AlarmEvent(1L, 1, 4, 1))

                }
            })
    }

    /**
     * 闹钟添加
     */
    fun addAlarm(alarmEntity: AlarmEntity) {
        // The second argument is true for an add.
        val textAlarm2Setting: TextAlarm2Setting = alarmToVpAlarm(alarmEntity, true);
        VPOperateManager.getInstance()
            .addTextAlarm(mWriteResponse, object : ITextAlarmDataListener {
                override fun onAlarmDataChangeListListener(textAlarmData: TextAlarmData?) {
                    // textAlarmData is assumed non-null, and a null callback throws
                    // NullPointerException.
                    val oprate = textAlarmData!!.oprate
                    LogUtils.d("添加闹钟 --》" + (if (textAlarmData.oprate == EMultiAlarmOprate.SETTING_SUCCESS) "成功" else "失败"))
                    when (oprate) {
                        EMultiAlarmOprate.ALARM_FULL -> LogUtils.d("闹钟已满（最多添加十个）")
                        // A successful add, or a deletion reported by the device, triggers a full
                        // re-read. That refreshes the local table and mTextAlarm2Setting.
                        EMultiAlarmOprate.SETTING_SUCCESS -> {
                            getAlarm()
                            LogUtils.d("闹钟添加成功")
                        }

                        EMultiAlarmOprate.SETTING_FAIL -> LogUtils.d("闹钟添加失败")
                        EMultiAlarmOprate.DEVICE_DELETE_ONE_TEXT_ALARM -> {
                            LogUtils.d("设备删除闹钟")
                            getAlarm()
                        }

                        else -> LogUtils.d("闹钟添加$oprate")
                    }
                }

            }, textAlarm2Setting)
    }

}
