/*
 * Collects sport records read from the watch into the sdk's shared mSportList and
 * mSportDetailsList. Only entries newer than the lastTime and lastDetailsTime cutoffs are kept.
 * Head callbacks build one SportEntity each, and item callbacks build SportDetailsEntity rows. The
 * complete callback saves through the sdk whatever the two lists hold at that point, then posts a
 * SyncDataEvent.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.event.SyncDataEvent
import com.lw.commonsdk.gen.SportDetailsEntity
import com.lw.commonsdk.gen.SportEntity
import com.lw.commonsdk.utils.DateUtil
import com.lw.commonsdk.utils.TorreVikUtil
import com.evmero.protocol.listener.data.ISportModelOriginListener
import com.evmero.protocol.model.datas.SportModelOriginHeadData
import com.evmero.protocol.model.datas.SportModelOriginItemData
import org.greenrobot.eventbus.EventBus

/**
 * 运动数据同步监听器
 * */
internal class SportDataListener(private val lastTime: Long?, private val sdk: VpSdk,private val lastDetailsTime: Long?) : ISportModelOriginListener {

    /**
     * 运动头部信息
     * */
    override fun onHeadChangeListListener(sportData: SportModelOriginHeadData) {
        LogUtils.d("同步运动数据 头部信息：$sportData")

        val startTime = DateUtil.getTimeStamp3(sportData.startTime)
        val stopTime = DateUtil.getTimeStamp3(sportData.stopTime)

        // The check is strictly newer, so a record starting exactly at lastTime is treated as
        // already stored and skipped.
        if (startTime > lastTime!!) {//过滤重复数据

            val sportEntity = SportEntity()
            // The start timestamp doubles as the id, so two heads with the same start would get
            // the same id.
            sportEntity.id = startTime

            sportEntity.time = startTime
            // Dividing the timestamp gap by 1000 truncates, so a gap of 90500 becomes 90.
            sportEntity.duration = ((stopTime - startTime) / 1000).toInt()
            sportEntity.distance = sportData.distance.toFloat()
            sportEntity.calories = sportData.kcals.toFloat()
            sportEntity.steps = sportData.stepCount
            sportEntity.avgHeartRate = sportData.averRate
            sportEntity.deviceFirm = 11
            sportEntity.deviceName = sdk.mDeviceName
            sportEntity.deviceMac = sdk.mDeviceMac
            sportEntity.deviceNum = sdk.mDeviceNum
            sportEntity.sportSource = 0

            //放大1000倍的小数据
            sportEntity.smallDistance = (sportData.distance * 1000).toInt()
            // Both values are scaled by 1000 and truncated, so 2.3456 becomes 2345.
            sportEntity.smallCalories = (sportData.kcals * 1000).toInt()
            //运动类型
            val vpType = TorreVikUtil.getVpSportId(sportData.sportType)

            sportEntity.type = vpType

            sdk.mSportList.add(sportEntity)
        }
    }

    override fun onItemChangeListListener(spo2HOriginData: MutableList<SportModelOriginItemData>) {
        spo2HOriginData.forEach { itemData ->
            val startTime = DateUtil.getTimeStamp3(itemData.startTime)
            // Detail rows use their own cutoff, independent of the head filter, so items can be
            // kept even when their head was skipped.
            if (startTime > lastDetailsTime!!) {
                // kcal is divided by 1000 here, and the last argument is the distance truncated to
                // an Int.
                val vpData = SportDetailsEntity(
                    DateUtil.getTimeStamp3(itemData.startTime) + (itemData.minute * 60 * 100),
                    DateUtil.getTimeStamp3(itemData.startTime),
                    itemData.kcal / 1000f,
                    itemData.distance,
                    itemData.minute,
                    itemData.rate,
                    itemData.stepCount,
                    0,
                    itemData.distance.toInt()
                )
                sdk.mSportDetailsList.add(vpData)
            }
        }
    }

    override fun onReadOriginProgress(progress: Float) {}

    override fun onReadOriginProgressDetail(day: Int, date: String?, newProgress: Int, allProgressLenght: Int) {}

    override fun onReadOriginComplete() {
        // Saving happens before the refresh marker is added and the event is posted.
        sdk.saveSportData()

        // The whole shared mRefreshData collection is posted, not just the 1 added here.
        sdk.mRefreshData.add(1)
        EventBus.getDefault().post(SyncDataEvent(1, sdk.mRefreshData))
        LogUtils.d("同步运动数据完成")

    }
}
