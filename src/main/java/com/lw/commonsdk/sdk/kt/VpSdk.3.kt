package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.event.HealthDataEvent
import com.lw.commonsdk.event.SyncDataEvent
import com.lw.commonsdk.gen.BloodComponentEntity
import com.lw.commonsdk.gen.BloodOxygenEntity
import com.lw.commonsdk.gen.BloodPressureEntity
import com.lw.commonsdk.gen.BloodSugarEntity
import com.lw.commonsdk.gen.DbManager
import com.lw.commonsdk.gen.HeartDateEntity
import com.lw.commonsdk.gen.SleepStateEntityDao
import com.lw.commonsdk.gen.SportDetailsEntity
import com.lw.commonsdk.gen.SportEntity
import com.lw.commonsdk.gen.StepEntity
import com.lw.commonsdk.gen.TemperatureEntity
import com.lw.commonsdk.gen.WatchTotalEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.evmero.protocol.VPOperateManager
import com.evmero.protocol.listener.data.ISleepDataListener
import com.evmero.protocol.model.datas.SleepData
import com.evmero.protocol.model.datas.SportData
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus

class VpSdk {

    private var isSynchronizing = false
    private lateinit var mDisposable: Disposable
    // assigned when the instance is constructed
    private val mWatchDataDay: Int
    private val mWriteResponse: WriteResponse

    //同步的临时数据
    private lateinit var mStepDataList: MutableList<StepEntity>
    private lateinit var mHeartRateList: MutableList<HeartDateEntity>
    private lateinit var mBloodOxygenList: MutableList<BloodOxygenEntity>
    private lateinit var mBloodPressureList: MutableList<BloodPressureEntity>
    private lateinit var mBloodSugarList: MutableList<BloodSugarEntity>
    private lateinit var mSleepDataList: MutableList<SleepData>
    private lateinit var mTemperatureList: MutableList<TemperatureEntity>
    private lateinit var mBloodComponentList: MutableList<BloodComponentEntity>
    var mSportList: MutableList<SportEntity> = mutableListOf()
    var mSportDetailsList: MutableList<SportDetailsEntity> = mutableListOf()

    //更新界面集合
    lateinit var mRefreshData: MutableList<Int>
    //最后一次同步的睡眠数据
    private lateinit var mSleepStateEntityDao: SleepStateEntityDao


    /**
     * 同步数据
     */
    fun syncData() {
        // The buffers are rebuilt on every call so a new sync never sees records from the previous
        // one. The callbacks below add to these lateinit lists, so syncData must run before any of
        // them fire.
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

        // One-minute guard: 60 s after the sync starts, on the main thread, it clears
        // isSynchronizing and posts a SyncDataEvent with code 0 and an empty list. It fires
        // whether or not the reads below have finished, and then disposes itself.
        mDisposable =
            Flowable.timer(1000 * 60, TimeUnit.MILLISECONDS)
                .observeOn(
                    AndroidSchedulers.mainThread()
                )
                .subscribe(
                    {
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
        VPOperateManager.getInstance().readSportStep(mWriteResponse) { sportData: SportData ->
            LogUtils.d("当天总步数：$sportData")
            val healthData = HealthDataEvent()
            // Type 0 marks this event as carrying the daily step totals.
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
            // With a null id, greenDAO's save inserts a new row, so each step callback adds a
            // record instead of replacing one.
            totalEntity.id = null
            totalEntity.time = todayZeroMills
            totalEntity.steps = sportData.step
            // The watch values are scaled by 1000 before storing. For example, kcal 1.5 is stored
            // as 1500 and dis 2.3 is stored as 2300.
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
        // With no stored sleep record, the interval is measured from time 0.
        val lastTempTime: Long = if (sleepEntity == null) 0 else sleepEntity.endTime!!
        val daysInterval: Int = DateUtil.getDaysInterval2(lastTempTime, System.currentTimeMillis())
        LogUtils.d("睡眠数据间隔天数：$daysInterval")
        // An interval of 1 reads a single day and 2 or 3 read from a start day. Any other value,
        // including 0 or above 3, reads no sleep at all.
        when (daysInterval) {
            1 -> {
                //单独读取当天的详细睡眠
                VPOperateManager.getInstance()
                    .readSleepDataSingleDay(mWriteResponse, object : ISleepDataListener{
                        override fun onSleepDataChange(day: String, sleepData: SleepData) {
                            LogUtils.d("第" + day + "天" + "\n睡眠状态：" + sleepData.sleepLine + "\n睡眠数据：" + sleepData + " ")
                            // Records only accumulate here and are saved together in
                            // onReadSleepComplete.
                            mSleepDataList.add(sleepData)
                        }

                        override fun onReadSleepComplete() {
                            saveSleepData(mSleepDataList)
                            // 3 marks sleep as an area that needs refreshing.
                            mRefreshData.add(3)
                            LogUtils.d("同步睡眠数据完成")
                        }

                        override fun onSleepProgress(progress: Float) {}
                        override fun onSleepProgressDetail(day: String?, progress: Int) {}

                    }, 0, mWatchDataDay)
            }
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

}
