/*
 * Drives data sync with a watch. startSyncData sends a sync order starting from a timestamp. Write
 * results come back through the listener, and the first named order is followed by a sleep-data
 * order. Incoming records are handed to one of two proxies through a job queue. A 3-second timer
 * on the main-thread handler is restarted on each call to postOverDelay and emits TYPE_SYNC_OVER
 * once it lapses. When that event carries code 0, currSyncTime is stored per device MAC so the
 * next automatic sync resumes from when this one began.
 */
package com.tormeria.sdk.ble.work.dataSync

import android.os.Handler
import android.os.Looper
import com.tormeria.sdk.ble.WeikeBleMgr
import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.OnEventListener
import com.tormeria.sdk.ble.order.WatchOrder
import com.tormeria.sdk.ble.utils.CacheManager
import com.tormeria.sdk.ble.utils.DateUtil
import com.tormeria.sdk.ble.utils.DeviceDao
import com.tormeria.sdk.ble.utils.JobQueue
import com.tormeria.sdk.ble.work.DeviceEventMgr

object DataSyncMgr {
    /**
     * Prefix joined with the MAC from DeviceDao, giving one stored timestamp per device.
     */
    private const val SYNC_TIME_KEY = "device_last_sync_time_"
    private val mHandler = Handler(Looper.getMainLooper())
    private val queue = JobQueue() //任务队列
    private val dataProxy = DataSyncProxy()
    private val oldProxy = OldDataSyncProxy()

    /**
     * Set when a sync starts and persisted only on a successful TYPE_SYNC_OVER, so the next sync
     * starts from this sync's start time rather than its end.
     */
    private var currSyncTime = 0L

    private val listener = object : OnEventListener {
        override fun onEvent(type: EventType, code: Int, data: Any?) {
            if (type == EventType.TYPE_DEVICE_WRITE) {
                // Write events carry the order name as data, and code 0 means the write succeeded.
                handlerWrite(data as String, code == 0)
            } else if (type == EventType.TYPE_SYNC_OVER && code == 0) {
                val mac = DeviceDao.getLastDeviceMac()
                // A failed sync (code -1) skips this, so the next automatic sync reuses the older
                // stored timestamp.
                CacheManager.saveLong(SYNC_TIME_KEY + mac, currSyncTime)
            }
        }
    }


    init {
        // Registration happens in the object initializer, so the listener is active only once
        // DataSyncMgr has been accessed.
        DeviceEventMgr.register(EventType.TYPE_DEVICE_WRITE, listener)
        DeviceEventMgr.register(EventType.TYPE_SYNC_OVER, listener)
    }

    @JvmStatic
    fun startSyncData(time: Long?) {
        if (time != null) {  //传入指定的同步时间戳
            // An explicit time bypasses the stored value, but currSyncTime is still recorded so a
            // successful finish saves it.
            this.currSyncTime = System.currentTimeMillis()
            WeikeBleMgr.sendOrder(WatchOrder.setSyncDataHr(time))
            return
        }
        this.currSyncTime = System.currentTimeMillis()
        //自动同步时间戳处理上次同步的时间戳，没有记录时取7天前
        val mac = DeviceDao.getLastDeviceMac()
        var syncTime = CacheManager.getLong(SYNC_TIME_KEY + mac)
        // With no stored value, the start falls back to 7 days before now, e.g. a sync started on
        // day 10 asks for data from day 3.
        if (syncTime == 0L) syncTime = DateUtil.addDay(currSyncTime, -7)
        WeikeBleMgr.sendOrder(WatchOrder.setSyncDataHr(syncTime))
    }


    private fun handlerWrite(order: String, isSuccess: Boolean) {
        // Once the first order is written successfully, the sleep-data order follows with the same
        // stored-or-7-days start time.
        if (order == "下拉同步数据") {
            if (!isSuccess) {
                // A failed write ends the sync at once with code -1, so no timestamp is saved.
                DeviceEventMgr.send(EventType.TYPE_SYNC_OVER, -1)
                return
            }
            val mac = DeviceDao.getLastDeviceMac()
            var syncSleepTime = CacheManager.getLong(SYNC_TIME_KEY + mac)
            if (syncSleepTime == 0L) syncSleepTime = DateUtil.addDay(currSyncTime, -7)
            WeikeBleMgr.sendOrder(WatchOrder.syncSleepData(syncSleepTime))
            // Arms the finish timer in case the watch sends no data packets.
            postOverDelay()
        } else if (order == "同步睡眠数据") {
            if (!isSuccess) {
                // Cancels a pending success timer; otherwise a later TYPE_SYNC_OVER with code 0
                // could still fire and save the timestamp.
                mHandler.removeCallbacksAndMessages(null)
                DeviceEventMgr.send(EventType.TYPE_SYNC_OVER, -1)
                return
            }
            postOverDelay()
        }
    }

    @JvmStatic
    @Synchronized
    fun postOverDelay() {
        // Clears every pending callback on mHandler, so the event fires 3000 ms after the last
        // call; calls at 0 s, 1 s and 2 s give one event at 5 s.
        mHandler.removeCallbacksAndMessages(null)
        mHandler.postDelayed({
            DeviceEventMgr.send(EventType.TYPE_SYNC_OVER)
        }, 3000L)
    }


    /**
     * 同步运动数据
     */
    @JvmStatic
    fun saveSport(mac: String, bytes: ByteArray, datas: List<Int>) {
        // Unlike the other new-format saves, this one does not restart the finish timer.
        queue.submit { dataProxy.saveSport(mac, bytes, datas) }
    }

    /**
     * 同步步数
     */
    @JvmStatic
    fun saveCurrentStep(mac: String, datas: List<Int>) {
        // Parsing and storage run through the job queue, while the timer restart happens right
        // away on the caller's thread.
        queue.submit { dataProxy.saveCurrentStep(mac, datas) }
        postOverDelay()
    }

    @JvmStatic
    fun hourlyMeasure1(mac: String, datas: List<Int>) {
        queue.submit { dataProxy.hourlyMeasure1(mac, datas) }
        postOverDelay()
    }

    @JvmStatic
    fun hourlyMeasure2(mac: String, datas: List<Int>) {
        queue.submit { dataProxy.hourlyMeasure2(mac, datas) }
        postOverDelay()
    }

    /**
     * 同步实时心率
     */
    @JvmStatic
    fun saveMeasureHR(mac: String, datas: List<Int>) {
        queue.submit { dataProxy.saveMeasureHR(mac, datas) }
        postOverDelay()
    }


    /**
     * 实时测量血氧数据
     */
    @JvmStatic
    fun saveMeasureBO(mac: String, datas: List<Int>) {
        queue.submit { dataProxy.saveMeasureBO(mac, datas) }
        postOverDelay()
    }

    @JvmStatic
    fun saveMeasureBP(mac: String, datas: List<Int>) {
        queue.submit { dataProxy.saveMeasureBP(mac, datas) }
        postOverDelay()
    }


    @JvmStatic
    fun saveMeasureTemperature(mac: String, datas: List<Int>) {
        queue.submit { dataProxy.saveMeasureTemperature(mac, datas) }
        postOverDelay()
    }

    @JvmStatic
    fun saveMeasureIMM(mac: String, datas: List<Int>) {
        queue.submit { dataProxy.saveMeasureIMM(mac, datas) }
        postOverDelay()
    }

    @JvmStatic
    fun saveSleep(mac: String, bytes: ByteArray, datas: List<Int>) {
        queue.submit { dataProxy.saveSleep(mac, bytes, datas) }
        postOverDelay()
    }

    /**
     * 同步压力数据
     */
    @JvmStatic
    fun savePressure(mac: String, datas: List<Int>) {
        queue.submit { dataProxy.savePressure(mac, datas) }
        postOverDelay()
    }

    /**
     * ---------------- 旧版同步数据------------------
     */

    /**
     * 一键测量数据同步保存
     */
    @JvmStatic
    fun saveOnceKey(mac: String, datas: List<Int>) {
        // The old-format saves go to oldProxy and never touch the finish timer.
        queue.submit { oldProxy.saveOnceKey(mac, datas) }
    }

    /**
     * 单次心率 同步保存
     */
    @JvmStatic
    fun saveSingleHR(mac: String, datas: List<Int>) {
        queue.submit { oldProxy.saveSingleHR(mac, datas) }
    }


    /**
     * 单次血氧 同步保存
     */
    @JvmStatic
    fun saveSingleBO(mac: String, datas: List<Int>) {
        queue.submit { oldProxy.saveSingleBO(mac, datas) }
    }


    /**
     * 单次血压 同步保存
     */
    @JvmStatic
    fun saveSingleBP(mac: String, datas: List<Int>) {
        queue.submit { oldProxy.saveSingleBP(mac, datas) }
    }


    /**
     * 单次体温测量数据保存
     */
    @JvmStatic
    fun saveSingleTemperature(mac: String, datas: List<Int>) {
        queue.submit { oldProxy.saveSingleTemperature(mac, datas) }
    }

    /**
     * 单次IMM测量数据保存
     */
    @JvmStatic
    fun saveSingleIMM(mac: String, datas: List<Int>) {
        queue.submit { oldProxy.saveSingleIMM(mac, datas) }
    }


    /**
     * 定时测量心率数据保存
     */
    @JvmStatic
    fun saveCurrentHR(mac: String, datas: List<Int>) {
        queue.submit { oldProxy.saveCurrentHR(mac, datas) }
    }

    /**
     * 定时测量血氧数据保存
     */
    @JvmStatic
    fun saveCurrentBO(mac: String, datas: List<Int>) {
        queue.submit { oldProxy.saveCurrentBO(mac, datas) }
    }

    /**
     * 定时测量血压数据保存
     */
    @JvmStatic
    fun saveCurrentBP(mac: String, datas: List<Int>) {
        queue.submit { oldProxy.saveCurrentBP(mac, datas) }
    }
}
