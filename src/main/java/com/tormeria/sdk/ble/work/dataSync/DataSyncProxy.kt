/*
 * Turns decoded device packets, given as lists of integer fields and for some records also the raw
 * bytes, into health beans for sport, step totals, sleep, hourly measurements, on-demand
 * measurements and pressure. Most methods read a date from datas[6] to datas[10] (saveCurrentStep
 * stamps the current hour instead), cap the year at the current one, and turn the date into epoch
 * seconds with getTime. Each then builds a bean and sends it through DeviceEventMgr.send under
 * EventType.TYPE_SYNC_DATA, with a DateType that picks the record kind. The class holds no state
 * besides TAG, so its methods can be called in any order. The mac value is read only where
 * heart-rate data is also passed to HealthUtils.
 */
package com.tormeria.sdk.ble.work.dataSync

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.data.DateType
import com.tormeria.sdk.ble.ext.data.bean.DeviceBloodOxygen
import com.tormeria.sdk.ble.ext.data.bean.DeviceBloodPressure
import com.tormeria.sdk.ble.ext.data.bean.DeviceHeartRate
import com.tormeria.sdk.ble.ext.data.bean.DevicePressure
import com.tormeria.sdk.ble.ext.data.bean.DeviceSleep
import com.tormeria.sdk.ble.ext.data.bean.DeviceSport
import com.tormeria.sdk.ble.ext.data.bean.DeviceStep
import com.tormeria.sdk.ble.ext.data.bean.DeviceTemperature
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.utils.HealthUtils
import com.tormeria.sdk.ble.work.DeviceEventMgr
import java.util.Calendar

class DataSyncProxy {
    private val TAG = "DataSyncMgr"

    //运动记录
    fun saveSport(mac: String, bytes: ByteArray, datas: List<Int>) {
        val kind = datas[5] //运动类型
        // The device sends a two-digit year, so 24 becomes 2024. A year later than the current one
        // is replaced by the current year.
        var year = datas[6] + 2000
        var currentYear = Calendar.getInstance().get(Calendar.YEAR)
        if (year > currentYear) year = currentYear
        val month = datas[7] //月
        val day = datas[8] //日
        val hour = datas[9] //时
        val min = datas[10] //分
        val time = getTime(year, month, day, hour, min)
        val duration = BleUtil.bytesToInt(BleUtil.subBytes(bytes, 11, 2)) //运动时长
        val step = BleUtil.bytesToInt(BleUtil.subBytes(bytes, 13, 2)) //步数

        //卡路里
        val calorie = BleUtil.bytesToInt(BleUtil.subBytes(bytes, 15, 2))
        val kmi = datas[17] //公里整数部分
        val kmd = datas[18] //公里小数部分
        // The heart value is optional and falls back to 0 when the list stops at index 18.
        val heart = if (datas.size>19)datas[19] else 0
        // Example: kmi = 3 and kmd = 25 give 3000 + 250 = 3250 metres, so kmd counts units of 10
        // metres.
        var distance = kmi * 1000 + kmd * 10 //距离米
        // These three sport kinds always report a distance of 0, whatever the packet holds.
        if (kind == 0x16 || kind == 0x2E || kind == 0x2F) distance = 0

        BleLog.i(TAG,"运动模式3.0" +
                "    type = " + kind +
                "    timestamp = " + time +
                "    duration = " + duration +
                "    step = " + step +
                "    kcal = " + calorie +
                "    distance = " + distance +
                "  heart = " + heart
        )

        val deviceSport = DeviceSport(kind, time, duration, step, calorie, distance,heart)
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.SPORT, deviceSport)
    }

    //总计步数
    fun saveCurrentStep(mac: String, datas: List<Int>) {
        // datas[16] is read below, so at least 17 values are needed
        if (datas.size < 17) return
        // The timestamp is the start of the current local hour. Milliseconds are left as they are,
        // but the division by 1000 drops them.
        val time = Calendar.getInstance()
        time[Calendar.MINUTE] = 0
        time[Calendar.SECOND] = 0
        val timestamp = time.getTimeInMillis() / 1000
        // This is a 3-byte big-endian value. Example: 0x00, 0x27, 0x10 gives 0x2710 = 10000 steps.
        val step =
            (datas[6] shl 16) + (datas[7] shl 8) + datas[8] //步数
        val calorie =
            (datas[9] shl 16) + (datas[10] shl 8) + datas[11] //卡路里
        // Hours and minutes become milliseconds. Example: 2 h 30 min gives 150 * 60 * 1000 =
        // 9,000,000.
        val shallowSleep =
            ((datas[12] * 60 + datas[13]) * 60 * 1000).toLong() //浅睡时间
        val deepSleep =
            ((datas[14] * 60 + datas[15]) * 60 * 1000).toLong() //深睡时间
        val soberTimes = datas[16]
        val sleepTime = shallowSleep + deepSleep //睡眠时间

        BleLog.i(
            TAG,
            "当前计步、卡路里、睡眠值:" +
                    "    step = " + step +
                    "    kacl = " + calorie +
                    "    shallowSleep = " + shallowSleep +
                    "    deepSleep = " + deepSleep +
                    "    sleepTime = " + sleepTime +
                    "    soberCount = " + soberTimes + " "
        )
        // The sleep totals and the sober count are only logged. The step bean carries just the
        // timestamp, step and calorie.
        val deviceStep = DeviceStep(timestamp, step, calorie)
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.STEP, deviceStep)
    }

    //日睡眠记录
    fun saveSleep(mac: String, bytes: ByteArray, datas: List<Int>) {
        var year = datas[6] + 2000
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        if (year > currentYear) year = currentYear
        val month = datas[7] //月
        val day = datas[8] //日
        val hour = datas[9] //时
        val min = datas[10] //分
        val sleepMode = datas[11] //睡眠模式
        val duration = BleUtil.bytesToInt(BleUtil.subBytes(bytes, 12, 2))
        val time = getTime(year, month, day, hour, min)
        BleLog.i(
            TAG,
            "睡眠时间记录：" +
                    "sleepType:" + sleepMode +
                    "  sleepDuration:" + duration +
                    "    " + year + "-" + month + "-" + day + " " + hour + ":" + min
        )
        val sleep = DeviceSleep(time, sleepMode, duration)
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.SLEEP, sleep)
    }

    //整点测量第一包
    fun hourlyMeasure1(mac: String, datas: List<Int>) {
        var year = datas[6] + 2000
        var currentYear = Calendar.getInstance().get(Calendar.YEAR)
        if (year > currentYear) year = currentYear
        val month = datas[7] //月
        val day = datas[8] //日
        val hour = datas[9] //时
        val step =
            (datas[10] shl 16) + (datas[11] shl 8) + datas[12] //步数
        val calorie =
            (datas[13] shl 16) + (datas[14] shl 8) + datas[15] //卡路里
        val heartVal = datas[16] //心率
        val bloodOxygenVal = datas[17] //血氧
        val bloodHighPressureVal = datas[18] //收缩压
        val bloodLowPressureVal = datas[19] //舒张压
        val timeStamp = getTime(year, month, day, hour, 0)
        BleLog.i(
            TAG,
            "整点测量:    步数:" + step +
                    "    卡路里:" + calorie +
                    "    心率:" + heartVal +
                    "    血氧:" + bloodOxygenVal +
                    "     收缩压" + bloodHighPressureVal + "舒张压" + bloodLowPressureVal +
                    "     " + year + "-" + month + "-" + day + " " + hour
        )
        // The previous hour is worked out by getTime's lenient Calendar. Example: hour 0 on the
        // 1st of March becomes 23:00 on the last day of February.
        if (step>0){
            // The step count is filed under the previous hour. At hour 0 it rolls back to 23:00 of
            // the previous day.
            val time1 = getTime(year, month, day, hour-1, 0) //往前推一个小时
            val deviceStep1 = DeviceStep(time1, step, calorie)
            DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.STEP, deviceStep1)
        }

        if (heartVal > 0) {
            val deviceHeartRate = DeviceHeartRate(timeStamp, heartVal)
            DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.HEART_RATE, deviceHeartRate)
            // Unlike saveMeasureHR, this call passes true as the third argument to
            // HealthUtils.sendBs.
            HealthUtils.sendBs(timeStamp,mac,true)
            HealthUtils.sendBreathe(timeStamp,heartVal)
        }
        if (bloodOxygenVal > 0) {
            val deviceBloodOxygen = DeviceBloodOxygen(timeStamp, bloodOxygenVal)
            DeviceEventMgr.send(
                EventType.TYPE_SYNC_DATA,
                DateType.BLOOD_OXYGEN, deviceBloodOxygen
            )
        }
        // A blood pressure record is sent only when both the systolic and the diastolic values are
        // positive.
        if (bloodHighPressureVal > 0 && bloodLowPressureVal > 0) {
            val deviceBloodPressure = DeviceBloodPressure(
                timeStamp,
                bloodHighPressureVal,
                bloodLowPressureVal
            )
            DeviceEventMgr.send(
                EventType.TYPE_SYNC_DATA,
                DateType.BLOOD_PRESSURE, deviceBloodPressure
            )
        }
    }

    //整点测量第二包
    fun hourlyMeasure2(mac: String, datas: List<Int>) {
        var year = datas[6] + 2000
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        if (year > currentYear) year = currentYear
        val month = datas[7] //月
        val day = datas[8] //日
        val hour = datas[9] //时
        var immune = datas[10] //免疫力
        // Values above 100 are capped at 100.
        if (immune > 100) immune = 100
        val temperature1 =  datas[11] //体温整数部分
        val temperature2 =  datas[12] //体温小数部分
        BleLog.i(
            TAG,
            "整点测量体温、免疫力:    " +
                    "免疫力:" + immune +
                    "    体温整数:" + temperature1 +
                    "    体温小数:" + temperature2 +
                    "    " + year + "-" + month + "-" + day + " " + hour
        )
        val timeStamp = getTime(year, month, day, hour, 0)

        // The integer part and the decimal part are joined as text and then parsed. Example: 36
        // and 5 give "36.5", which becomes 36.5f.
        var temperature =
            String.format("%s.%s",temperature1,temperature2).toFloat()
        // Any reading of 50 or more is replaced by 36.5.
        if (temperature >= 50)
            temperature = 36.5f
        // A reading of exactly 0 produces no event.
        if (temperature != 0f) {
            val deviceTemperature = DeviceTemperature(timeStamp, temperature)
            DeviceEventMgr.send(
                EventType.TYPE_SYNC_DATA,
                DateType.TEMPERATURE, deviceTemperature
            )
        }
    }

    //用户手环端在线测量心率
    fun saveMeasureHR(mac: String, datas: List<Int>) {
        var year = datas[6] + 2000
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        if (year > currentYear) year = currentYear
        val month = datas[7] //月
        val day = datas[8] //日
        val hour = datas[9] //时
        val minute = datas[10] //分
        val time = getTime(year, month, day, hour, minute)
        val measureHR = datas[11] //心率
        BleLog.i(
            TAG,
            "心率 - 用户在手环点击测量返回来的数据:" + measureHR +
                    "    " + year + "-" + month + "-" + day + " " + hour + ":" + minute
        )
        if (measureHR != 0) {
            val deviceHeartRate = DeviceHeartRate(time, measureHR)
            DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.HEART_RATE, deviceHeartRate)
            // This call passes false, where the hourly path passes true.
            HealthUtils.sendBs(time,mac,false)
            HealthUtils.sendBreathe(time, measureHR)
        }
    }

    //用户手环端在线测量血氧
    fun saveMeasureBO(mac: String,datas: List<Int>) {
        var year = datas[6] + 2000
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        if (year > currentYear) year = currentYear
        val month = datas[7] //月
        val day = datas[8] //日
        val hour = datas[9] //时
        val minute = datas[10] //分
        val time = getTime(year, month, day, hour, minute)
        val measureBO = datas[11] //血氧
        BleLog.i(
            TAG,
            "血氧 - 用户在手环点击测量返回来的数据:" + measureBO +
                    "    " + year + "-" + month + "-" + day + " " + hour + ":" + minute
        )
        if (measureBO != 0) {
            val deviceBloodOxygen = DeviceBloodOxygen(time, measureBO)
            DeviceEventMgr.send(
                EventType.TYPE_SYNC_DATA,
                DateType.BLOOD_OXYGEN, deviceBloodOxygen
            )
        }
    }

    //用户手环端在线测量血压
    fun saveMeasureBP(mac: String, datas: List<Int>) {
        var year = datas[6] + 2000
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        if (year > currentYear) year = currentYear
        val month = datas[7] //月
        val day = datas[8] //日
        val hour = datas[9] //时
        val minute = datas[10] //分
        val time = getTime(year, month, day, hour, minute)
        val contractionPressure = datas[11] //收缩压
        val diastolicPressure = datas[12] //舒张压

        BleLog.i(
            TAG,
            "血压 - 用户在手环点击测量返回来的数据:收缩压" + contractionPressure +
                    "舒张压" + diastolicPressure + "    " + year + "-" + month + "-" + day +
                    " " + hour + ":" + minute
        )
        if (contractionPressure != 0 && diastolicPressure != 0) {
            val deviceBloodPressure = DeviceBloodPressure(
                time, contractionPressure,
                diastolicPressure
            )
            DeviceEventMgr.send(
                EventType.TYPE_SYNC_DATA,
                DateType.BLOOD_PRESSURE, deviceBloodPressure
            )
        }
    }

    //用户手环端在线测量体温
    fun saveMeasureTemperature(mac: String,datas: List<Int>) {
        var year = datas[6] + 2000
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        if (year > currentYear) year = currentYear
        val month = datas[7] //月
        val day = datas[8] //日
        val hour = datas[9] //时
        val minute = datas[10] //分
        val time = getTime(year, month, day, hour, minute)
        val temperature1 = datas[11] //体温整数部分
        val temperature2 = datas[12] //体温小数部分
        BleLog.i(
            TAG,
            "体温 - 用户在手环点击测量返回来的数据:体温整数" + temperature1 +
                    "体温小数" + temperature2 + "    " + year + "-" + month + "-" + day +
                    " " + hour + ":" + minute
        )
        var temperature =
            String.format("%s.%s",temperature1,temperature2).toFloat()
        if (temperature >= 50)
            temperature = 36.5f
        if (temperature != 0f) {
            val deviceTemperature = DeviceTemperature(time, temperature)
            DeviceEventMgr.send(
                EventType.TYPE_SYNC_DATA,
                DateType.TEMPERATURE, deviceTemperature
            )
        }
    }

    //用户手环端在线测量免疫力
    fun saveMeasureIMM(mac: String,datas: List<Int>) {
        var year = datas[6] + 2000
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        if (year > currentYear) year = currentYear
        val month = datas[7] //月
        val day = datas[8] //日
        val hour = datas[9] //时
        val minute = datas[10] //分
        val time = getTime(year, month, day, hour, minute)
        var measureIMM = datas[11] //免疫力
        if (measureIMM > 100) measureIMM = 100
        BleLog.i(
            TAG,
            "免疫力 - 用户在手环点击测量返回来的数据:" + measureIMM +
                    "    " + year + "-" + month + "-" + day + " " + hour + ":" + minute
        )
    }

    //保存原始压力数据
    fun savePressure(mac: String, datas: List<Int>) {
        // Packets with fewer than 12 values are dropped before any index is read.
        if (datas.size < 12) return
        var year = datas[6] + 2000
        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        year = if (year > currentYear) currentYear else year
        val month = datas[7] //月
        val day = datas[8] //日
        val hour = datas[9] //时
        val min = datas[10] //分
        val value = datas[11]
        BleLog.i(TAG,  "压力数据: " + year + "-" + month + "-" + day + " " + hour + ":" + min + " = " + value)
        // Values of 0 or below are still logged but produce no event.
        if (value <= 0) return
        val time = getTime(year, month, day, hour, min)
        val devicePressure = DevicePressure(time, value)
        DeviceEventMgr.send(EventType.TYPE_SYNC_DATA, DateType.PRESSURE, devicePressure)
    }

    /**
     * Starts from the current time in the default time zone and sets every field from year down to
     * millisecond, so nothing from the current moment is left over. The month is 1-based in the
     * packet, so 1 maps to Calendar.JANUARY (0). The Calendar is lenient, so values out of range
     * roll over into the next or previous unit instead of failing. The result is in epoch seconds,
     * not milliseconds.
     */
    private fun getTime(year: Int, month: Int, day: Int, hour: Int, min: Int): Long {
        val cal = Calendar.getInstance()
        cal[Calendar.YEAR] = year
        cal[Calendar.MONTH] = month - 1
        cal[Calendar.DAY_OF_MONTH] = day
        cal[Calendar.HOUR_OF_DAY] = hour
        cal[Calendar.MINUTE] = min
        cal[Calendar.SECOND] = 0
        cal[Calendar.MILLISECOND] = 0
        return cal.getTimeInMillis() / 1000
    }
}
