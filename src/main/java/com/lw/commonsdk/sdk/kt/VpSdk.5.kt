package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.gen.BloodComponentEntity
import com.lw.commonsdk.gen.BloodComponentEntityDao
import com.lw.commonsdk.gen.BloodOxygenEntity
import com.lw.commonsdk.gen.BloodOxygenEntityDao
import com.lw.commonsdk.gen.BloodPressureEntity
import com.lw.commonsdk.gen.BloodPressureEntityDao
import com.lw.commonsdk.gen.BloodSugarEntity
import com.lw.commonsdk.gen.BloodSugarEntityDao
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
import com.lw.commonsdk.gen.TemperatureEntity
import com.lw.commonsdk.gen.TemperatureEntityDao
import com.lw.commonsdk.utils.DateUtil
import com.evmero.protocol.VPOperateManager
import com.evmero.protocol.listener.data.IBodyComponentReadDataListener
import com.evmero.protocol.listener.data.IECGReadDataListener
import com.evmero.protocol.listener.data.INewBodyComponentReportListener
import com.evmero.protocol.listener.data.ISportModelOriginListener
import com.evmero.protocol.listener.data.ITemptureDataListener
import com.evmero.protocol.model.datas.BodyComponent
import com.evmero.protocol.model.datas.EcgDetectResult
import com.evmero.protocol.model.datas.EcgDiagnosis
import com.evmero.protocol.model.datas.SleepData
import com.evmero.protocol.model.datas.SportModelOriginHeadData
import com.evmero.protocol.model.datas.SportModelOriginItemData
import com.evmero.protocol.model.datas.TemptureData
import com.evmero.protocol.model.datas.TimeData
import com.evmero.protocol.model.enums.EEcgDataType
import com.evmero.protocol.model.settings.ReadOriginSetting
import java.util.Calendar

class VpSdk {

    private lateinit var mBloodComponentEntityDao: BloodComponentEntityDao
    private lateinit var mBloodOxygenEntityDao: BloodOxygenEntityDao
    private lateinit var mBloodPressureEntityDao: BloodPressureEntityDao
    private lateinit var mBloodSugarEntityDao: BloodSugarEntityDao
    private lateinit var mEcgDetectResultEntityDao: EcgDetectResultEntityDao
    private lateinit var mHeartDateEntityDao: HeartDateEntityDao
    internal lateinit var mRefreshData: MutableList<Int>
    private lateinit var mSleepEntityDao: SleepEntityDao
    private lateinit var mSleepStateEntityDao: SleepStateEntityDao
    private lateinit var mSportDetailsEntityDao: SportDetailsEntityDao
    internal lateinit var mSportDetailsList: MutableList<SportDetailsEntity>
    private lateinit var mSportEntityDao: SportEntityDao
    internal lateinit var mSportList: MutableList<SportEntity>
    private lateinit var mStepEntityDao: StepEntityDao
    private lateinit var mTemperatureEntityDao: TemperatureEntityDao
    private lateinit var mTemperatureList: MutableList<TemperatureEntity>
    private val mWatchDataDay: Int
    private val mWriteResponse: WriteResponse
    private val mDeviceFirm: Int
    internal val mDeviceName: String?
    internal val mDeviceMac: String?
    internal val mDeviceNum: String?

    /**
     * 同步运动数据，只保留比数据库中最后一条记录更新的数据
     */
    private fun syncSportData() {
        val entity = mSportEntityDao.queryBuilder().orderDesc(SportEntityDao.Properties.Time)
            .limit(1).build().unique()
        val lastSportTime = if (entity == null) 0L else entity.time
        val detailsEntity = mSportDetailsEntityDao.queryBuilder()
            .orderDesc(SportDetailsEntityDao.Properties.SId).limit(1).build().unique()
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

                override fun onHeadChangeListListener(headData: SportModelOriginHeadData?) {
                    if (headData == null) return
                    // The session start time is used as both the id and the time of the sport row.
                    val timeStamp = DateUtil.getTimeStamp3(headData.startTime)
                    val step = headData.stepCount.toLong()
                    // Only sessions strictly newer than the newest stored sport row are kept. With
                    // an empty table lastSportTime is 0, so every session is kept.
                    if (timeStamp > lastSportTime) {
                        mSportList.add(
                            SportEntity(
                                timeStamp,
                                timeStamp,
                                headData.sportType,
                                step,
                                mDeviceFirm,
                                mDeviceName,
                                mDeviceMac,
                                mDeviceNum,
                                0
                            )
                        )
                    }
                    // sId of SportDetailsEntity is filled with the same start timestamp as the
                    // sport record, so comparing timeStamp with the largest sId is a time
                    // comparison. Each of the two tables is filtered against its own newest row,
                    // so one can gain a record the other already holds.
                    if (timeStamp > lastSportDetailsId) {
                        mSportDetailsList.add(
                            SportDetailsEntity(
                                null, timeStamp,
                                0,
                                headData.sportType,
                                step,
                                headData.kcals.toFloat(),
                                headData.distance.toFloat(),
                                headData.sportTime.toLong(),
                                mDeviceFirm,
                                mDeviceName,
                                mDeviceMac,
                                mDeviceNum,
                                "",
                                0
                            )
                        )
                    }
                }

                override fun onItemChangeListListener(itemData: MutableList<SportModelOriginItemData>?) {
                }

                // The lists are inserted only once the whole read has finished.
                override fun onReadOriginComplete() {
                    saveSportData()
                }
            })
    }

    private fun setBodyComponentReportListener() {
        LogUtils.d("监听身体成分数据上报")
        VPOperateManager.getInstance()
            .setBodyComponentReportListener(object : INewBodyComponentReportListener {
                // Every new body-component report starts a full read from the device.
                override fun onNewBodyComponentReport() {
                    LogUtils.d("新的身体成分数据上报")
                    syncBodyComponent()
                }
            })
    }

    private fun syncBodyComponent() {
        VPOperateManager.getInstance()
            .readBodyComponentData(mWriteResponse, object : IBodyComponentReadDataListener {
                override fun readBodyComponentDataFinish(bodyComponentList: MutableList<BodyComponent>?) {
                    LogUtils.d("【读取身体成分数据成功】bodyComponentList:$bodyComponentList")
                    saveBodyComponent(bodyComponentList, false)
                }
            })
    }

    private fun setEcgListener() {
        // Every new ECG report starts a read from the newest stored ECG time.
        VPOperateManager.getInstance().setNewEcgDataReportListener {
            LogUtils.d("新的Ecg数据上报")
            syncEcgData()
        }
    }

    /**
     * 从数据库最后一条ecg记录的时间开始读取
     */
    private fun syncEcgData() {
        val entity = mEcgDetectResultEntityDao.queryBuilder()
            .orderDesc(EcgDetectResultEntityDao.Properties.Time).limit(1).unique()
        // With no stored ECG record, an all-zero TimeData is used as the start. Otherwise the read
        // starts from the newest stored record's time.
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
        val builder = mTemperatureEntityDao.queryBuilder()
        val entity = builder.orderDesc(TemperatureEntityDao.Properties.Time).limit(1)
            .build().unique()
        val lastTime = if (entity == null) 0L else entity.time
        val daysInterval = DateUtil.getDaysInterval2(lastTime!!, System.currentTimeMillis())
        val lastIndex = if (entity == null) {
            1
        } else {
            // Records are stored one per 5 minutes, so the minute value is turned into a 1-based
            // slot index. For example, 625 / 5 + 1 = 126.
            DateUtil.getMinute2(entity.time) / 5 + 1
        }
        LogUtils.d("体温数据间隔天数：$daysInterval \n最后一条数据位置：$lastIndex")
        // 0：今天 1：昨天 2：前天
        val readDay = when (daysInterval) {
            0 -> 2
            1 -> 1
            else -> 0
        }
        // The stored slot is used as the start only when the newest record is from today (readDay
        // 2). Other days are read from slot 1.
        val setting = ReadOriginSetting(readDay, if (readDay == 2) lastIndex else 1, false, mWatchDataDay)
        VPOperateManager.getInstance()
            .readTemptureDataBySetting(mWriteResponse, object : ITemptureDataListener {
                override fun onReadOriginComplete() {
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
                            // Records at or before the newest stored time are dropped, so
                            // re-reading an overlapping day does not insert them twice.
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
        // This reverses the caller's list in place before saving.
        sleepDataList.reverse()
        for (data in sleepDataList) {
            val timeStamp = DateUtil.getTimeStamp2(data.date)
            // A null id lets the database assign one. The returned row id links every minute state
            // below to this night.
            val entity = SleepEntity(null, timeStamp, mDeviceFirm, mDeviceName, mDeviceMac, mDeviceNum, 0, 0)
            val sleepId = mSleepEntityDao.insertOrReplace(entity)
            val list: MutableList<SleepStateEntity> = ArrayList()
            // Each character of sleepLine covers one minute from sleepDown. For example, sleepDown
            // 23:00 with line "012" gives 23:00–23:01 state 1, 23:01–23:02 state 2, and
            // 23:02–23:03 state 4.
            var stateTime = DateUtil.getTimeStamp3(data.sleepDown)
            val sleepLine = data.sleepLine
            for (state in sleepLine) {
                val sleepState = when (state) {
                    '0' -> 1
                    '1' -> 2
                    '2' -> 4
                    else -> 3
                }
                val endTime = stateTime + 60000
                // The state's start time is also its key, so a minute that was already stored is
                // replaced, not duplicated.
                list.add(SleepStateEntity(stateTime, sleepId, sleepState, stateTime, endTime, false, false))
                stateTime = endTime
            }
            // An empty sleepLine adds no states, but the night row above is still written.
            if (list.size > 0) {
                mSleepStateEntityDao.insertOrReplaceInTx(list)
            }
        }
    }

    private fun saveStep(stepDataList: List<StepEntity>) {
        // This keeps the first entry for each id. The cast depends on distinctBy returning a
        // mutable list, so that the in-place sort below works.
        val list = stepDataList.distinctBy { it.id } as MutableList<StepEntity>
        list.sortBy { it.time }
        // insertInTx writes every row as new, unlike saveInTx used elsewhere, which updates rows
        // whose key is already set.
        mStepEntityDao.insertInTx(list)
    }

    private fun saveHeartRate(heartRate: MutableList<HeartDateEntity>) {
        // Sorting changes the caller's list, so rows are written in time order within one
        // transaction.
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

    internal fun saveSportData() {
        // Both lists are shared fields. They are sorted in place and written in time order, one
        // transaction per table.
        mSportList.sortBy { it.time }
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
     * Entries collected while the read is running are sorted by time and then inserted all at
     * once.
     */
    private fun saveTemperatureData(temperatureList: MutableList<TemperatureEntity>) {
        temperatureList.sortBy { it.time }
        mTemperatureEntityDao.insertInTx(temperatureList)
    }
}
