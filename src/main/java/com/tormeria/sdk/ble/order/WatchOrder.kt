/*
 * Builds byte command frames for a Bluetooth LE watch or band and wraps each one in a
 * BleOrderModel with a Chinese label. Nothing is sent here and no state is kept, though the
 * connect request reads Proxy.userId. In every frame starting with 0xAB or 0xEA, indexes 1 and 2
 * hold, high byte first, the count of bytes after the first three, and fixed command bytes follow.
 * Fixed-size frames hardcode that count. Variable frames append their payload with
 * BleUtil.addBytes, work out the count, and only then pass the array to
 * BleUtil.handleMessageBytes. sendCustomState is the one frame with a different layout.
 */
package com.tormeria.sdk.ble.order

import android.text.TextUtils

import com.tormeria.sdk.ble.Proxy
import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.ext.weather.WeatherAllInfo
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.utils.CollectionUtils
import com.tormeria.sdk.ble.utils.DateModel

import java.util.Calendar
import java.util.GregorianCalendar
import kotlin.math.abs

object WatchOrder {

    /**
     * Seven-byte frame with no arguments, so its count byte 0x04 is the seven bytes minus the
     * three leading ones.
     */
    fun setSendPhoneSystem(): BleOrderModel {
        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x04.toByte(), 0xFF.toByte(),
            0x20.toByte(), 0x80.toByte(), 0x01.toByte()
        )
        return BleOrderModel("发送手机系统", bytes)
    }

    /**
     * Reads the clock when called. The year goes out as two bytes, high then low, while month
     * through second are each cut to their low 8 bits, and the count 0x0B matches the 14-byte
     * array.
     */
    fun setTimeSync(): BleOrderModel {
        val dateModel = DateModel(System.currentTimeMillis())
        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x0B.toByte(), 0xFF.toByte(),
            0x93.toByte(), 0x80.toByte(), 0x00.toByte(),
            ((dateModel.year and 0xff00) shr 8).toByte(),
            (dateModel.year and 0xff).toByte(), (dateModel.month and 0xff).toByte(),
            (dateModel.day and 0xff).toByte(), (dateModel.hour and 0xff).toByte(),
            (dateModel.minute and 0xff).toByte(), (dateModel.second and 0xff).toByte()
        )
        return BleOrderModel("发送手机当前时间", bytes)
    }

    /**
     * Start and end come from the same timestamp, so the two five-byte date groups are identical.
     * Each year is sent as one byte holding year minus 2000, of which only the low 8 bits survive
     * toByte.
     */
    fun setSyncDataHr(timeInMillis: Long): BleOrderModel {
        val start = DateModel(timeInMillis)
        val end = DateModel(timeInMillis)

        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x0E.toByte(), 0xFF.toByte(),
            0x51.toByte(), 0x80.toByte(), 0x00.toByte(), (start.year - 2000).toByte(),
            start.month.toByte(), start.day.toByte(), start.hour.toByte(), start.minute.toByte(),
            (end.year - 2000).toByte(), end.month.toByte(), end.day.toByte(), end.hour.toByte(),
            end.minute.toByte()
        )
        return BleOrderModel("下拉同步数据", bytes)
    }

    /**
     * Sends the date only, using the same year-minus-2000 byte as setSyncDataHr; no hour or minute
     * is included.
     */
    fun syncSleepData(timeInMillis: Long): BleOrderModel {
        val start = DateModel(timeInMillis)
        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x07.toByte(), 0xFF.toByte(), 0x52.toByte(),
            0x80.toByte(), 0x00.toByte(), (start.year - 2000).toByte(), start.month.toByte(), start.day.toByte()
        )
        return BleOrderModel("同步睡眠数据", bytes)
    }

    /**
     * state is cut to its low 8 bits, so only values 0 to 255 pass through unchanged.
     */
    fun sendBtStatus(state: Int): BleOrderModel {
        val bytes = byteArrayOf(
            0xEA.toByte(), 0x00.toByte(), 0x04.toByte(), 0xFF.toByte(), 0xE3.toByte(),
            0x01.toByte(), state.toByte()
        )
        return BleOrderModel("一键双连Bt链接状态", bytes)
    }

    /**
     * The count bytes start at zero and are filled in after the model name and Proxy.userId are
     * appended, each written as a length byte followed by its bytes.
     */
    fun sendConnectRequestType(connectType: Int, deviceModel: String): BleOrderModel {
        var cmdArr = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x00.toByte(), 0xFF.toByte(), 0xE0.toByte(),
            0x80.toByte(), connectType.toByte()
        )

        // 设备型号最多取前 12 个字节
        val modelArr = if (deviceModel.toByteArray().size < 12) {
            // A model of exactly 12 bytes takes the slice branch and comes out unchanged. The cut
            // is on UTF-8 bytes, so a multi-byte character can be split at the boundary.
            deviceModel.toByteArray()
        } else {
            deviceModel.toByteArray().slice(0..11).toByteArray()
        }
        cmdArr = BleUtil.addBytes(cmdArr, byteArrayOf(modelArr.size.toByte()))
        cmdArr = BleUtil.addBytes(cmdArr, modelArr)
        // Unlike the model, userId is appended whole behind its own length byte.
        val uidArr = Proxy.userId.toByteArray()
        cmdArr = BleUtil.addBytes(cmdArr, byteArrayOf(uidArr.size.toByte()))
        cmdArr = BleUtil.addBytes(cmdArr, uidArr)

        // Worked example: a 3-byte model and a 5-byte user id give 7 + 1 + 3 + 1 + 5 = 17 bytes,
        // so the count is 14, written as 0x00 and 0x0E. It is set before handleMessageBytes, so it
        // counts the unprocessed payload.
        cmdArr[1] = ((cmdArr.size - 3) / 256).toByte()
        cmdArr[2] = ((cmdArr.size - 3) % 256).toByte()

        cmdArr = BleUtil.handleMessageBytes(cmdArr)
        return BleOrderModel("蓝牙连接请求类型", cmdArr).apply {
            splitNum = 20
        }
    }

    fun getScreen(): BleOrderModel {
        val bytes = byteArrayOf(
            0xEA.toByte(), 0x00.toByte(), 0x03.toByte(), 0x00.toByte(),
            0x14.toByte(), 0x01.toByte()
        )
        return BleOrderModel("获取屏幕尺寸", bytes)
    }

    /**
     * The count byte is the name length plus 4, which equals the 7-byte header plus the name minus
     * 3; for a 6-byte name it is 10. The name length alone also goes at index 6.
     */
    fun sendCityName(cityName: String): BleOrderModel {
        val cityNameBytes = cityName.toByteArray()
        var bytes = byteArrayOf(
            0xEA.toByte(), 0x00.toByte(), (cityNameBytes.size + 4).toByte(),
            0xFF.toByte(), 0x7E.toByte(), 0x01.toByte(), cityNameBytes.size.toByte()
        )
        bytes = BleUtil.addBytes(bytes, cityNameBytes)
        bytes = BleUtil.handleMessageBytes(bytes)
        return BleOrderModel("发送城市名", bytes)
    }

    /**
     * The frame is always 20 bytes. Days after the seventh are dropped, and missing days leave
     * their two bytes at zero. An empty dailyVoList makes require throw IllegalArgumentException.
     */
    fun sendWeatherInfo(weatherAllInfo: WeatherAllInfo): BleOrderModel {
        require(!CollectionUtils.isEmpty(weatherAllInfo.dailyVoList)) { "dailyVoList 不能为空" }
        val weathers = weatherAllInfo.dailyVoList
        // 固定 20 字节，最多 7 天，每天占 2 字节
        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x11.toByte(), 0xFF.toByte(),
            0x7E.toByte(), 0x80.toByte(), *ByteArray(14)
        )
        weathers.take(7).forEachIndexed { i, weatherModel ->
            val temp = (weatherModel.tempMax + weatherModel.tempMin) / 2
            val code = weatherModel.code
            // The sign becomes an extra hex digit after the weather code: with code 3, temp 25
            // yields "30" = 0x30 and temp -4 yields "31" = 0x31. A temperature of exactly 0 takes
            // the negative digit. A code that is not hex text makes toInt(16) throw
            // NumberFormatException.
            val codeStr = if (temp > 0) "${code}0" else "${code}1"
            bytes[(2 * i) + 6] = codeStr.toInt(16).toByte()
            // Only the magnitude is stored here, because the sign lives in the low hex digit of
            // the code byte.
            bytes[(2 * i) + 7] = abs(temp).toByte()
        }
        return BleOrderModel("发送天气信息", bytes)
    }

    /**
     * Always fills exactly seven max/min slots; days missing from the list are treated as 0 for
     * both values.
     */
    fun sendWeatherInfo2(weatherAllInfo: WeatherAllInfo): BleOrderModel {
        require(!CollectionUtils.isEmpty(weatherAllInfo.dailyVoList)) { "dailyVoList 不能为空" }
        val weathers = weatherAllInfo.dailyVoList
        // 固定 20 字节，7 天，每天占 2 字节
        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x11.toByte(),
            0xFF.toByte(), 0x88.toByte(), 0x80.toByte(), *ByteArray(14)
        )
        for (i in 0..6) {
            var maxTemper = 0
            var minTemper = 0
            if (weathers.size > i) {
                maxTemper = weathers[i].tempMax
                minTemper = weathers[i].tempMin
            }
            // Sign-magnitude encoding: positive values go as they are, while zero or negative
            // values set the top bit over the magnitude, so -5 becomes 0x85 and 0 becomes 0x80.
            bytes[(2 * i) + 6] =
                if (maxTemper > 0) maxTemper.toByte() else (abs(maxTemper) and 0x7F or 0x80).toByte()
            bytes[(2 * i) + 7] =
                if (minTemper > 0) minTemper.toByte() else (abs(minTemper) and 0x7F or 0x80).toByte()
        }
        return BleOrderModel("发送天气信息2", bytes)
    }

    /**
     * Sends hourly entries of today's list from the current hour of the default time zone to the
     * end of the list.
     */
    fun sendCityWeather(weatherAllInfo: WeatherAllInfo): BleOrderModel {
        require(!CollectionUtils.isEmpty(weatherAllInfo.dailyVoList)) { "dailyVoList 不能为空" }
        val today = weatherAllInfo.dailyVoList[0]
        require(!CollectionUtils.isEmpty(today.hourlyVoList)) { "hourlyVoList 不能为空" }
        val weatherHourList = today.hourlyVoList
        val ca = GregorianCalendar()
        // h runs from 0 to 23 and serves both as the starting index into hourlyVoList and as the
        // start-hour byte.
        val h = ca.get(Calendar.HOUR_OF_DAY)
        // The remaining-hours count is clamped at 0. With 24 entries and h = 20, four hours
        // remain, the count byte is 6 * 4 + 5 = 29, and the final array is 8 + 24 = 32 bytes,
        // which is 29 plus 3. If the list has h or fewer entries, the loop sends nothing and only
        // the 8-byte header goes out.
        var bytes = byteArrayOf(
            0xEA.toByte(), 0x00.toByte(), (6 * (weatherHourList.size - h).coerceAtLeast(0) + 5).toByte(),
            0xFF.toByte(), 0x7E.toByte(), 0x02.toByte(), (weatherHourList.size - h).coerceAtLeast(0).toByte(),
            h.toByte()
        )

        for (i in h until weatherHourList.size) {
            val hour = weatherHourList[i]
            // Each hour takes six bytes: the code-with-sign byte and absolute temperature as in
            // sendWeatherInfo, wind360 as high and low byte, humidity, then today's uvIndex, which
            // repeats for every hour.
            var tmpBytes = ByteArray(6)
            val temp = hour.temp
            val code = hour.code
            val codeStr = if (temp > 0) "${code}0" else "${code}1"
            tmpBytes[0] = codeStr.toInt(16).toByte()
            tmpBytes[1] = abs(temp).toByte()
            // For wind360 = 300 this gives 0x01 and 0x2C.
            tmpBytes[2] = (hour.wind360 / 256).toByte()
            tmpBytes[3] = (hour.wind360 % 256).toByte()
            tmpBytes[4] = hour.humidity.toByte()
            tmpBytes[5] = weatherAllInfo.dailyVoList[0].uvIndex.toInt().toByte()
            bytes = BleUtil.addBytes(bytes, tmpBytes)
        }
        bytes = BleUtil.handleMessageBytes(bytes)
        return BleOrderModel("发送城市天气", bytes)
    }

    /**
     * Only today's entry is used. Pressure is split into high and low byte, so 1013 becomes 0x03
     * and 0xF5. The last byte is always 0, and the count 0x07 fits the 10-byte array.
     */
    fun sendAirPressureAndUV(weatherAllInfo: WeatherAllInfo): BleOrderModel {
        require(!CollectionUtils.isEmpty(weatherAllInfo.dailyVoList)) { "dailyVoList 不能为空" }
        val today = weatherAllInfo.dailyVoList[0]
        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x07.toByte(), 0xFF.toByte(), 0x8A.toByte(),
            0x80.toByte(), today.uvIndex.toByte(), (today.pressure / 256).toByte(),
            (today.pressure % 256).toByte(), 0x00.toByte()
        )
        return BleOrderModel("发送气压紫外线", bytes)
    }

    fun findBand(): BleOrderModel {
        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x03.toByte(), 0xFF.toByte(),
            0x71.toByte(), 0x80.toByte()
        )
        return BleOrderModel("查找手环", bytes)
    }

    /**
     * Each argument keeps only its low 8 bits, and r, g and b go out as three consecutive bytes.
     */
    fun sendCustomStyle(
        r: Int, g: Int, b: Int, font: Int, location: Int, functionType: Int
    ): BleOrderModel {
        val bytes = byteArrayOf(
            0xEA.toByte(), 0x00.toByte(), 0x09.toByte(), 0x00.toByte(),
            0x0D.toByte(), 0x01.toByte(), r.toByte(), g.toByte(),
            b.toByte(), font.toByte(), location.toByte(), functionType.toByte()
        )
        return BleOrderModel("发送自定义表盘样式", bytes)
    }

    /**
     * This frame starts with 0xAD and has no count field. dataLength, req and crc go as two bytes
     * each, high first, and fileSize as four bytes, high first, so 70000 becomes 00 01 11 70.
     */
    fun sendCustomState(
        dataLength: Int, req: Int, crc: Int, end: Int, fileSize: Long
    ): BleOrderModel {
        val bytes = byteArrayOf(
            0xAD.toByte(), (dataLength / 256).toByte(), (dataLength % 256).toByte(),
            (req / 256).toByte(), (req % 256).toByte(),
            (crc / 256).toByte(), (crc % 256).toByte(),
            end.toByte(), ((fileSize shr 24) and 0xff).toByte(),
            ((fileSize shr 16) and 0xff).toByte(), ((fileSize shr 8) and 0xff).toByte(),
            (fileSize and 0xff).toByte()
        )
        return BleOrderModel("发送自定义表盘 传输状态", bytes)
    }

    /**
     * Shares its command bytes with sendNotifyMsg. Here the byte after messageId is 1 or 0 for the
     * switch state, while sendNotifyMsg puts 2 there.
     */
    fun setNotifySwitch(messageId: Int, isOpen: Boolean): BleOrderModel {
        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x05.toByte(), 0xFF.toByte(),
            0x72.toByte(), 0x80.toByte(), messageId.toByte(), if (isOpen) 0x01.toByte() else 0x00.toByte()
        )
        return BleOrderModel("设置通知开关", bytes)
    }

    /**
     * TextUtils.isEmpty is true for null as well as for empty text, so the !! is reached only when
     * text is present. Without content, the frame is the 8-byte header with count 5.
     */
    fun sendNotifyMsg(messageId: Int, content: String? = null): BleOrderModel {
        var bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x00.toByte(), 0xFF.toByte(),
            0x72.toByte(), 0x80.toByte(), messageId.toByte(), 0x02.toByte()
        )
        if (!TextUtils.isEmpty(content)) {
            content!!.toByteArray().also {
                bytes = BleUtil.addBytes(bytes, it)
            }
        }

        // The count is written after the optional content is appended and before
        // handleMessageBytes runs; 10 bytes of content give 18 bytes and a count of 15.
        bytes[1] = ((bytes.size - 3) / 256).toByte()
        bytes[2] = ((bytes.size - 3) % 256).toByte()
        bytes = BleUtil.handleMessageBytes(bytes)
        return BleOrderModel("发送通知", bytes, true, 20)
    }

    @JvmStatic
    fun sendIsForeground(isForeground: Boolean): BleOrderModel {
        val bytes = byteArrayOf(
            0xEA.toByte(), 0x00.toByte(), 0x04.toByte(), 0x00.toByte(),
            0x11.toByte(), 0x03.toByte(), if (isForeground) 0x01.toByte() else 0x00.toByte()
        )
        return BleOrderModel("同步app是否在前台", bytes)
    }

    /**
     * An expression body builds the label and frame directly, and type keeps only its low 8 bits.
     */
    @JvmStatic
    fun getAvailableMemory(type: Int) = BleOrderModel(
        "查询可用内存",
        byteArrayOf(
            0xEA.toByte(), 0x00.toByte(), 0x04.toByte(), 0x00.toByte(),
            0x02.toByte(), 0x03.toByte(), type.toByte()
        )
    )

    @JvmStatic
    fun getInstallApp(): BleOrderModel {
        val bytes = byteArrayOf(
            0xEA.toByte(), 0x00.toByte(), 0x03.toByte(), 0x00.toByte(),
            0x13.toByte(), 0x01.toByte()
        )
        return BleOrderModel("获取已安装应用列表", bytes)
    }

    @JvmStatic
    fun setQr(qr: String, type: Int): BleOrderModel {
        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x03.toByte(), 0xFF.toByte(),
            0xA8.toByte(), type.toByte()
        )
        var bytess = BleUtil.addBytes(bytes, qr.toByteArray())
        bytess[1] = ((bytess.size - 3) / 256).toByte()
        bytess[2] = ((bytess.size - 3) % 256).toByte()
        bytess = BleUtil.handleMessageBytes(bytess)
        return BleOrderModel("设置二维码", bytess, true, 20)
    }

    @JvmStatic
    fun setSharkTakePhoto(control: Int) = BleOrderModel(
        "开启或关闭摇摇拍照",
        byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x04.toByte(), 0xFF.toByte(),
            0x79.toByte(), 0x80.toByte(), control.toByte()
        )
    )

    @JvmStatic
    fun setResetBand(): BleOrderModel {
        val bytes = byteArrayOf(
            0xAB.toByte(), 0x00.toByte(), 0x03.toByte(), 0xFF.toByte(),
            0xFF.toByte(), 0x80.toByte()
        )
        return BleOrderModel("手环恢复出厂设置", bytes)
    }

    /**
     * state and code each go out as one byte, and the count 0x05 fits the 8-byte array.
     */
    fun sendLocalMusicState(state: Int, code: Int): BleOrderModel {
        val bytes = byteArrayOf(
            0xEA.toByte(), 0x00.toByte(), 0x05.toByte(), 0x00.toByte(),
            0x10.toByte(), 0x02.toByte(), state.toByte(), code.toByte()
        )
        return BleOrderModel("发送本地音乐状态", bytes)
    }

    fun sendLocalMusicList(): BleOrderModel {
        val bytes = byteArrayOf(
            0xEA.toByte(), 0x00.toByte(), 0x03.toByte(), 0x00.toByte(),
            0x10.toByte(), 0x01.toByte()
        )
        return BleOrderModel("获取本地音乐列表", bytes)
    }

    /**
     * type is the only variable byte, and the count 0x04 fits the seven-byte array.
     */
    fun getMtu(type: Int) = BleOrderModel("获取MTU值", byteArrayOf(
        0xAB.toByte(), 0x00.toByte(), 0x04.toByte(), 0xFF.toByte(), 0xA7.toByte(), 0x80.toByte(), type.toByte()
    ))

}
