package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.event.SyncDataEvent
import com.lw.commonsdk.gen.BloodComponentEntity
import com.lw.commonsdk.gen.BloodComponentEntityDao
import com.lw.commonsdk.gen.BloodOxygenEntity
import com.lw.commonsdk.gen.BloodOxygenEntityDao
import com.lw.commonsdk.gen.BloodPressureEntity
import com.lw.commonsdk.gen.BloodPressureEntityDao
import com.lw.commonsdk.gen.BloodSugarEntity
import com.lw.commonsdk.gen.BloodSugarEntityDao
import com.lw.commonsdk.gen.HeartDateEntity
import com.lw.commonsdk.gen.HeartDateEntityDao
import com.lw.commonsdk.gen.StepEntity
import com.lw.commonsdk.gen.StepEntityDao
import com.lw.commonsdk.utils.DateUtil
import com.evmero.protocol.VPOperateManager
import com.evmero.protocol.listener.base.IBleWriteResponse
import com.evmero.protocol.listener.data.IOriginData3Listener
import com.evmero.protocol.model.datas.HRVOriginData
import com.evmero.protocol.model.datas.OriginData3
import com.evmero.protocol.model.datas.OriginHalfHourData
import com.evmero.protocol.model.datas.Spo2hOriginData
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus

/**
 * Holds the state for one sync: the DAOs, the per-type lists and mRefreshData are lateinit, so
 * they must all be assigned before syncMoreData runs, or the first access throws
 * UninitializedPropertyAccessException.
 */
class VpSdk {

    internal lateinit var mRefreshData: MutableList<Int>
    /**
     * Device identity is read once, when the instance is created, and stamped on every entity
     * built during the sync, so later changes to it are not seen by this instance.
     */
    internal val mDeviceName = StringUtil.getDeviceName()
    internal val mDeviceMac = StringUtil.getDeviceMac()
    internal val mDeviceNum = StringUtil.getDeviceNum()

    private val mDeviceFirm = StringUtil.getDeviceFirm()

    private var mDisposable: Disposable? = null
    private val mWriteResponse = WriteResponse()
    private lateinit var mStepEntityDao: StepEntityDao
    private lateinit var mHeartDateEntityDao: HeartDateEntityDao
    private lateinit var mBloodOxygenEntityDao: BloodOxygenEntityDao
    private lateinit var mBloodPressureEntityDao: BloodPressureEntityDao
    private lateinit var mBloodSugarEntityDao: BloodSugarEntityDao
    private lateinit var mBloodComponentEntityDao: BloodComponentEntityDao

    private lateinit var mHeartRateList: MutableList<HeartDateEntity>
    private lateinit var mBloodOxygenList: MutableList<BloodOxygenEntity>
    private lateinit var mBloodPressureList: MutableList<BloodPressureEntity>
    private lateinit var mBloodSugarList: MutableList<BloodSugarEntity>
    private lateinit var mBloodComponentList: MutableList<BloodComponentEntity>
    private lateinit var mStepDataList: MutableList<StepEntity>

    // 获取设备支持的数据最大天数
    private val mWatchDataDay = if (NewSDKConfig.mBindDeviceDataBean.watchdataDay > 0) {
        NewSDKConfig.mBindDeviceDataBean.watchdataDay
    } else {
        // Falls back to 3 days when the bound device reports zero or a negative day count.
        3
    }

    /**
     * --------同步设备多天数据-------
     */
    private fun syncMoreData() {
        // Each cursor starts at 0 so that an empty table accepts every record with a positive
        // timestamp; once a latest row is found, only strictly newer records are collected for
        // that type.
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
            // If a stored row has a null time, the later !! on this cursor throws a
            // NullPointerException inside the device callback.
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

        // Only the heart-rate cursor decides between the single-day and multi-day reads; the other
        // types' cursors just filter records.
        val dayInterval = DateUtil.getDaysInterval2(
            lastHearRateTime!!,
            System.currentTimeMillis()
        )

        // Position of the last saved five-minute record within its day
        val i = if (heartDateEntityLastData == null) {
            // With no saved heart-rate row, the read starts from position 1. Otherwise, for
            // example, a getMinute2 result of 527 gives 527 / 5 + 1 = 106.
            1
        } else {
            DateUtil.getMinute2(heartDateEntityLastData.time) / 5 + 1
        }
        LogUtils.d("多数据间隔天数：${dayInterval} \n最后一条数据位置：${i}")
        // Zero means the latest heart-rate row is from today, so only today is read, starting from
        // position i.
        if (dayInterval == 0) {
            VPOperateManager.getInstance().readOriginDataSingleDay(
                mWriteResponse, object : IOriginData3Listener {
                    override fun onOriginFiveMinuteListDataChange(originData: MutableList<OriginData3>) {
                        // This i is the list index and shadows the read position i computed above.
                        for (i in originData.indices) {
                            val longTime = DateUtil.getTimeStamp3(originData[i].getmTime())
                            // A five-minute record becomes a step row only when it has steps and
                            // is newer than the latest stored step row.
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
                            // ppgs holds one value per minute, so minute j is placed j minutes
                            // after the record time. For example, j = 3 adds 3 * 60 * 1000 =
                            // 180000 ms. Values of 30 or below are dropped.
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
                            // Same per-minute expansion as heart rate. Only readings above 80 are
                            // kept.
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
                            // The per-minute longTime values were scoped to the loops above, so
                            // blood pressure, sugar and component rows use the record's own time.
                            // Both low and high must be positive.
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
                            // toInt() drops the fraction, so a reading of 5.8 is stored as 5.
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
                            // A component row is kept when uric acid is positive. TCHO, TAG, HDL
                            // and LDL are stored as read, even when they are zero.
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

                    override fun onReadOriginComplete() {
                        // Disposes the pending subscription before saving, so it cannot fire after
                        // the read has completed.
                        if (mDisposable != null) mDisposable!!.dispose()
                        // The lists are saved as collected, in this order. This callback does not
                        // clear them, so any rows already in them are handed to the save methods
                        // as well.
                        saveStep(mStepDataList)
                        saveHeartRate(mHeartRateList)
                        saveBloodOxygen(mBloodOxygenList)
                        saveBloodPressure(mBloodPressureList)
                        saveBloodSugar(mBloodSugarList)
                        saveBloodComponent(mBloodComponentList)
                        // These ids are appended on every completion. Repeated syncs add them
                        // again unless mRefreshData is reset elsewhere.
                        mRefreshData.add(2)
                        mRefreshData.add(6)
                        mRefreshData.add(5)
                        mRefreshData.add(11)
                        mRefreshData.add(12)
                        LogUtils.d("同步完成-保存数据成功")
                    }

                    override fun onOriginHRVOriginListDataChange(originData: MutableList<HRVOriginData>?) {
                    }

                    override fun onOriginHalfHourDataChange(originHalfHourData: OriginHalfHourData?) {
                    }

                    override fun onOriginSpo2OriginListDataChange(originData: MutableList<Spo2hOriginData>?) {
                    }
                }, 0, i, mWatchDataDay)
        } else {
            VPOperateManager.getInstance().readOriginData(
                mWriteResponse, object : IOriginData3Listener {
                    override fun onOriginFiveMinuteListDataChange(originData: MutableList<OriginData3>) {
                        // Same collection rules as the single-day read: each type is compared with
                        // its own cursor, and the minute offsets apply only to ppgs and oxygens.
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
                        // Posts SyncDataEvent with type 1 and the accumulated ids after all six
                        // save calls, so listeners are notified only once the collected rows have
                        // been handed to the save methods.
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
     * Write acknowledgements are ignored. One shared instance is passed to both reads, so result
     * codes do not affect the sync flow.
     */
    class WriteResponse : IBleWriteResponse {

        override fun onResponse(code: Int) {
        }
    }

}
