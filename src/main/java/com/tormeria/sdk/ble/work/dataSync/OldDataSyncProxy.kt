/*
 * Turns measurement frames, given as lists of ints, into heart rate, blood oxygen, blood pressure
 * and temperature records, and hands each record to DeviceEventMgr.send as a TYPE_SYNC_DATA event.
 * Most methods read their values from fixed indexes starting at 6 and log them. They drop readings
 * that are zero, then stamp the rest with getCurrTime. All records built in one call therefore
 * share the same minute-aligned timestamp. The class keeps no state between calls apart from its
 * log tag.
 */
package com.tormeria.sdk.ble.work.dataSync

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.data.DateType
import com.tormeria.sdk.ble.ext.data.bean.DeviceBloodOxygen
import com.tormeria.sdk.ble.ext.data.bean.DeviceBloodPressure
import com.tormeria.sdk.ble.ext.data.bean.DeviceHeartRate
import com.tormeria.sdk.ble.ext.data.bean.DeviceTemperature
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.work.DeviceEventMgr
import java.util.Calendar

class OldDataSyncProxy {
    private val TAG = "DataSyncMgr"

    /**
     * 解析数据   一键测量
     */
    fun saveOnceKey(mac: String, datas: List<Int>) {
        // The combined frame needs indexes 6 to 9, so a list with fewer than 10 entries is ignored
        // instead of throwing. Each of the three readings below is then sent on its own, and only
        // when it is positive.
        if (datas.size < 10) {
            return
        }
        val recvHeartRate = datas[6]
        val recvBloodOxygen = datas[7]
        val recvSystolicPressure = datas[8]
        val recvDiastolicPressure = datas[9]

        BleLog.i(TAG, "一键测量:    heartRate = $recvHeartRate    bloodOxygen = $recvBloodOxygen    systolicPressure = $recvSystolicPressure    diastolicPressure = $recvDiastolicPressure")

        val timestamp = getCurrTime()
        if (recvHeartRate > 0) {
            val deviceHeartRate = DeviceHeartRate(timestamp, recvHeartRate)
            DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.HEART_RATE, deviceHeartRate)
        }

        if (recvBloodOxygen > 0) {
            val deviceBloodOxygen = DeviceBloodOxygen(timestamp, recvBloodOxygen)
            DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.BLOOD_OXYGEN, deviceBloodOxygen)
        }

        // Blood pressure is sent only when both systolic and diastolic are above zero, so a pair
        // like 120 and 0 produces no record.
        if (recvSystolicPressure > 0 && recvDiastolicPressure > 0) {
            val deviceBloodPressure = DeviceBloodPressure(
                timestamp,
                recvSystolicPressure,
                recvDiastolicPressure
            )
            DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.BLOOD_PRESSURE, deviceBloodPressure)
        }
    }

    /**
     * 解析数据   单次心率
     */
    fun saveSingleHR(mac: String, datas: List<Int>) {
        // There is no size check here: the list must hold at least 7 entries, or indexing throws
        // IndexOutOfBoundsException. Only exactly zero is skipped, so a negative value would still
        // be sent, unlike saveCurrentHR, which rejects anything not above zero.
        val recvHeartRate = datas[6]

        BleLog.i(TAG, "心率 - 单次:" + recvHeartRate)

        if (recvHeartRate == 0) {
            return
        }
        val timestamp = getCurrTime()

        BleLog.i(TAG, "保存的时间戳:" + timestamp)

        val deviceHeartRate = DeviceHeartRate(timestamp, recvHeartRate)
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.HEART_RATE, deviceHeartRate)

    }

    /**
     * 解析数据   单次血氧
     */
    fun saveSingleBO(mac: String, datas: List<Int>) {
        val recvBloodOxygen = datas[6]

        BleLog.i(TAG, "血氧 - 单次:" + recvBloodOxygen)
        if (recvBloodOxygen == 0) {
            return
        }
        val timestamp = getCurrTime()
        val deviceBloodOxygen = DeviceBloodOxygen(timestamp, recvBloodOxygen)
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.BLOOD_OXYGEN, deviceBloodOxygen)
    }

    /**
     * 解析数据   单次血压
     */
    fun saveSingleBP(mac: String, datas: List<Int>) {
        val recvSystolicPressure = datas[6]
        val recvDiastolicPressure = datas[7]

        BleLog.i(TAG, "血压 - 单次    systolicPressure = $recvSystolicPressure    diastolicPressure = $recvDiastolicPressure")
        // If either value is zero, the whole pair is discarded. The list needs at least 8 entries.
        if (recvSystolicPressure == 0 || recvDiastolicPressure == 0) {
            return
        }
        val timestamp = getCurrTime()
        val deviceBloodPressure = DeviceBloodPressure(
            timestamp, recvSystolicPressure,
            recvDiastolicPressure
        )
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.BLOOD_PRESSURE, deviceBloodPressure)
    }

    /**
     * 解析数据    单次体温
     */
    fun saveSingleTemperature(mac: String, datas: List<Int>) {
        val temp1 = datas[6]
        val temp2 = datas[7]

        // The two entries are joined as whole and fractional digits. For example, 36 and 5 give
        // 36.5, while 36 and 12 give 36.12, because the second entry is printed as it is, not
        // scaled.
        var temperature = String.format("%s.%s", temp1, temp2).toFloat()

        BleLog.i(TAG, "体温 - 单次   temp1 = $temp1    temp2 = $temp2")

        // Any joined value of 50 or more is replaced by 36.5 before the zero check, so such a
        // frame is still sent, as 36.5.
        if (temperature >= 50)
            temperature = 36.5f

        // Only entries 0 and 0, joined as 0.0, reach this return.
        if (temperature == 0f) {
            return
        }
        val timestamp = getCurrTime()
        val deviceTemperature = DeviceTemperature(timestamp, temperature)
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.TEMPERATURE, deviceTemperature)
    }

    /**
     * 解析数据    单次免疫力
     */
    fun saveSingleIMM(mac: String, datas: List<Int>) {
        var imm = datas[6]

        BleLog.i(TAG, "免疫力 - 单次:" + imm)
        // Values above 100 are capped to 100 before the zero check.
        if (imm > 100) {
            imm = 100
        }

        if (imm == 0) {
            return
        }
        getCurrTime()
    }

    /**
     * 保存实时心率
     */
    fun saveCurrentHR(mac: String, datas: List<Int>) {
        val recvHeartRate = datas[6]

        BleLog.i(TAG, "心率 - 实时:$recvHeartRate")
        // Real-time readings reject zero and negative values alike.
        if (recvHeartRate <= 0) {
            return
        }
        val timestamp = getCurrTime()
        val deviceHeartRate = DeviceHeartRate(timestamp, recvHeartRate)
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.HEART_RATE, deviceHeartRate)
    }

    /**
     * 保存实时血氧
     */
    fun saveCurrentBO(mac: String, datas: List<Int>) {
        val recvBloodOxygen = datas[6]

        BleLog.i(TAG, "血氧 - 实时:$recvBloodOxygen")
        if (recvBloodOxygen <= 0) {
            return
        }
        val timestamp = getCurrTime()
        val deviceBloodOxygen = DeviceBloodOxygen(timestamp, recvBloodOxygen)
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.BLOOD_OXYGEN, deviceBloodOxygen)
    }

    /**
     * 保存实时血压
     */
    fun saveCurrentBP(mac: String, datas: List<Int>) {
        val recvSystolicPressure = datas[6]
        val recvDiastolicPressure = datas[7]

        BleLog.i(TAG, "血压 - 实时    systolicPressure = $recvSystolicPressure    diastolicPressure = $recvDiastolicPressure")
        if (recvSystolicPressure <= 0 || recvDiastolicPressure <= 0) {
            return
        }
        val timestamp = getCurrTime()
        val deviceBloodPressure = DeviceBloodPressure(
            timestamp, recvSystolicPressure,
            recvDiastolicPressure
        )
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.BLOOD_PRESSURE, deviceBloodPressure)
    }

    /**
     * Returns the current local time truncated to the start of its minute, in seconds since the
     * epoch. For example, a reading at 10:15:42.300 is stamped as 10:15:00, so readings within the
     * same minute share a timestamp.
     */
    private fun getCurrTime(): Long {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis / 1000
    }
}
