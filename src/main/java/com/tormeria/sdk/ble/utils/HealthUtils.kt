/*
 * Derives health readings and publishes them as sync events through DeviceEventMgr.send. A
 * breathing value comes from a heart value by rounded division, and a blood sugar value is drawn
 * at random within a range chosen by the hour of day.
 */
package com.tormeria.sdk.ble.utils

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.data.DateType
import com.tormeria.sdk.ble.ext.data.bean.DeviceBloodSugar
import com.tormeria.sdk.ble.ext.data.bean.DeviceBreathe
import com.tormeria.sdk.ble.work.DeviceEventMgr
import java.util.Calendar

object HealthUtils {
    private const val TAG = "HealthUtils"

    fun sendBreathe(
        time: Long,
        heart: Int
    ) {
        val breathe: Int = getBreathe(heart)
        val deviceBreathe = DeviceBreathe(time, breathe)
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.BREATHE, deviceBreathe)

    }

    /**
     * 插入 血糖
     */
    fun sendBs(
        time: Long,
        mac: String,
        fromHourTime: Boolean
    ) {
        var startTime = time
        BleLog.i(
            TAG,
            "inertBs== start time: " + startTime + "  :fromHourTime:" + fromHourTime
        )
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = startTime * 1000
        val hour = calendar[Calendar.HOUR_OF_DAY]
        val min = calendar[Calendar.MINUTE]
        BleLog.i(
            TAG,
            "inertBs== hour : $hour, min: $min"
        )
        // Only times on the hour, or from minute 50 on, produce a value. Setting MINUTE to 60
        // rolls over to the next full hour, so 10:52 becomes 11:00.
        if (min != 0) {
            if (min < 50) {
                return
            }
            calendar[Calendar.MINUTE] = 60
            startTime = calendar.timeInMillis / 1000
        }
        BleLog.i(
            TAG,
            "inertBs== finalLyTime : $startTime"
        )
        val max: Double
        // Hours up to 8, 11 to 12 and 16 to 18 get an upper bound of 7.0, and all other hours get
        // 10.0.
        max = if (hour <= 8 || 11 <= hour && hour < 13 || 16 <= hour && hour < 19) {
            7.0
        } else {
            10.0
        }
        val minValue = 4.4
        BleLog.i(TAG, "inertBs max: $max min: $minValue")
        // Uniform in [4.4, max), then rounded half up to one decimal, so 6.96 with max 7.0 is sent
        // as 7.0.
        val res = Math.random() * (max - minValue) + minValue
        val normalValue: Float = NumberUtils.formatNumber(res, 1)
        val deviceBloodSugar = DeviceBloodSugar(startTime, normalValue)
        DeviceEventMgr.send(
            EventType.TYPE_SYNC_DATA,
            DateType.BLOOD_SUGAR,
            deviceBloodSugar
        )
    }


    /**
     * Rounds heart / 4 half up: 70 gives 17.5 and returns 18, while 69 gives 17.25 and returns 17.
     */
    private fun getBreathe(heart: Int): Int {
        val t: Float = heart / 4f
        val invalue = t.toInt()
        val tt = t - invalue
        return if (tt >= 0.5f) invalue + 1 else invalue
    }
}
