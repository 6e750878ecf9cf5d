/*
 * Serializes a WeatherData into 20-byte BLE frames. encodeWeather joins tagged segments (CRC,
 * city, source, time, 3-hour list, daily list) built by the shared BleDataEncoder, then prefixes
 * the body with a start byte and a two-byte length. buildPackets slices that body into 16-byte
 * chunks, each behind a 4-byte header. Forecast entries are filtered against the current clock
 * through DateUtil2, so the same input can give different bytes at different times. The builder
 * holds only constant tag bytes.
 */
package quatador

import app.packet.BleDataEncoder
import app.packet.DateUtil2
import app.packet.logDebug
import com.evmero.protocol.model.datas.weather.WeatherData
import com.evmero.protocol.model.datas.weather.WeatherEvery3Hour
import com.evmero.protocol.model.datas.weather.WeatherEveryDay
import com.evmero.protocol.util.VpBleByteUtil
import java.util.LinkedList

/**
 * 天气数据包构建器：根据天气数据构建 BLE 天气协议包。
 */
class QuataDorBuilder {

    private val tag = QuataDorBuilder::class.java.simpleName

    /** 命令起始字节 */
    private val weatherHeaderType: Byte = 0xF0.toByte()

    // 一级type：数据类型标识
    private val crcType: Byte = 0xA1.toByte()
    /**
     * Each A-series byte opens one top-level segment, and encodeWeather appends them in order A1
     * through A6.
     */
    private val cityNameType: Byte = 0xA2.toByte()
    private val sourceType: Byte = 0xA3.toByte()
    private val timeType: Byte = 0xA4.toByte()
    private val every3HourListType: Byte = 0xA5.toByte()
    private val everyDayListType: Byte = 0xA6.toByte()

    // 二级type：每小时详细数据字段标识
    private val every3HourHeaderType: Byte = 0xB0.toByte()
    /**
     * B0 starts each 3-hour entry and is followed by one length byte, and B1–B7 tag its fields in
     * that order. The C-series plays the same role for daily entries.
     */
    private val every3HourTimeType: Byte = 0xB1.toByte()
    private val tempFType: Byte = 0xB2.toByte()
    private val tempCType: Byte = 0xB3.toByte()
    private val yellowLevelType: Byte = 0xB4.toByte()
    private val weatherStateType: Byte = 0xB5.toByte()
    private val windLevelType: Byte = 0xB6.toByte()
    private val canSeeWayType: Byte = 0xB7.toByte()

    // 二级type：每天详细数据字段标识
    private val everyDayHeaderType: Byte = 0xC0.toByte()
    private val everyDayTimeType: Byte = 0xC1.toByte()
    private val tempMaxMinFType: Byte = 0xC2.toByte()
    private val tempMaxMinCType: Byte = 0xC3.toByte()
    private val everyDayYellowLevelType: Byte = 0xC4.toByte()
    private val whiteDayStateType: Byte = 0xC5.toByte()
    private val nightDayStateType: Byte = 0xC6.toByte()
    private val everyDayWindLevelType: Byte = 0xC7.toByte()
    private val everyDayCanSeeWayType: Byte = 0xC8.toByte()

    // ==================== 公开 API ====================

    /**
     * 将天气数据编码为 BLE 数据包列表（每包 20 字节）。
     *
     * @param weatherData 天气数据
     * @return BLE 数据包字节数组列表
     */
    fun buildPackets(weatherData: WeatherData): List<ByteArray> {
        val byteList = encodeWeather(weatherData)

        val dataSize = byteList.size
        // The count rounds up: 35 bytes give 2 full chunks plus 3 left over, so 3 packets, while
        // exactly 32 give 2. The body always holds at least the 3-byte prefix and the 4-byte CRC
        // field, so at least one packet is built.
        val totalPackets: Int = if (dataSize % 16 == 0) {
            dataSize / 16
        } else {
            dataSize / 16 + 1
        }

        val packets = mutableListOf<ByteArray>()
        for (packetNum in 1..totalPackets) {
            val musicCmd = buildPacket(packetNum, totalPackets, byteList)
            packets.add(musicCmd)
        }

        return packets
    }

    // ==================== 私有编码 ====================

    /** 构建单个数据包 */
    private fun buildPacket(nPackCount: Int, sumPackCount: Int, musicContentByte: List<Byte>): ByteArray {
        val musicCmd = ByteArray(20)
        // Every frame starts with 0xC8 and 0x04, followed by the total count and this packet's
        // 1-based number.
        musicCmd[0] = 0xC8.toByte()
        musicCmd[1] = 0x04
        musicCmd[2] = VpBleByteUtil.loUint16(sumPackCount.toShort())
        musicCmd[3] = VpBleByteUtil.loUint16(nPackCount.toShort())
        // Packet n carries content bytes (n - 1) * 16 onward. In a 35-byte body, packet 3 copies
        // bytes 32 to 34 and leaves its last 13 slots at 0.
        for (i in 0..15) {
            val index = (nPackCount - 1) * 16 + i
            if (index >= musicContentByte.size) {
                break
            }
            musicCmd[i + 4] = musicContentByte[index]
        }
        return musicCmd
    }

    /** 完整的天气数据编码：头部 + CRC + 城市 + 来源 + 时间 + 3小时列表 + 每日列表 */
    private fun encodeWeather(weatherData: WeatherData): List<Byte> {
        // The order here fixes the wire order. A field that returns an empty list (null city or
        // time, empty forecast list) is skipped with no placeholder. The CRC field is always 4
        // bytes, even when the CRC is null.
        val crcByte = BleDataEncoder.encoder.encodeTwoByteValue(weatherData.crc, crcType)
        val data = BleDataEncoder.encoder.encodeString(weatherData.cityName, cityNameType)
        val sourceByte = BleDataEncoder.encoder.encodeString(weatherData.source, sourceType)
        val timeByte = BleDataEncoder.encoder.encodeDateTime(weatherData.timeBean, timeType)
        val every3HourListByte = encodeEvery3HourList(weatherData.weatherEvery3HourList, every3HourListType)
        val everyDayListByte = encodeEveryDayList(weatherData.weatherEverdayList, everyDayListType)

        val crcHex = VpBleByteUtil.byte2HexForShow(crcByte.toByteArray())
        tag.logDebug("【天气】===》》》A1:=$crcHex")
        val cityHex = VpBleByteUtil.byte2HexForShow(data.toByteArray())
        tag.logDebug("【天气】===》》》A2:=$cityHex")
        val sourceHex = VpBleByteUtil.byte2HexForShow(sourceByte.toByteArray())
        tag.logDebug("【天气】===》》》A3:=$sourceHex")
        val timeHex = VpBleByteUtil.byte2HexForShow(timeByte.toByteArray())
        tag.logDebug("【天气】===》》》A4:=$timeHex")
        val h3Hex = VpBleByteUtil.byte2HexForShow(every3HourListByte.toByteArray())
        tag.logDebug("【天气】===》》》A5:=$h3Hex")
        val dayHex = VpBleByteUtil.byte2HexForShow(everyDayListByte.toByteArray())
        tag.logDebug("【天气】===》》》A6:=$dayHex")

        // 拼接所有字节码
        val weatherByteList = LinkedList<Byte>().apply {
            addAll(crcByte)
            addAll(data)
            addAll(sourceByte)
            addAll(timeByte)
            addAll(every3HourListByte)
            addAll(everyDayListByte)
        }

        // The length counts only the joined segments. Because addFirst runs in reverse, the final
        // order is 0xF0, loUint16(size), hiUint16(size), then the body, so a 300-byte body ships
        // as 303 bytes.
        val size = weatherByteList.size.toShort()
        weatherByteList.addFirst(VpBleByteUtil.hiUint16(size))
        weatherByteList.addFirst(VpBleByteUtil.loUint16(size))
        weatherByteList.addFirst(weatherHeaderType)

        return weatherByteList
    }

    /**
     * 编码每三小时天气列表。
     * 过滤规则：只编码与当前时间之差不超过 180 的预报数据。
     */
    private fun encodeEvery3HourList(every3HourList: List<WeatherEvery3Hour>?, type: Byte): List<Byte> {
        // A null or empty list drops the whole A5 segment, tag included. If every entry is
        // filtered out, the segment is still written as the type plus a zero length.
        if (every3HourList == null || every3HourList.isEmpty()) {
            return emptyList()
        }

        val result = LinkedList<Byte>()
        val size = every3HourList.size
        for (i in 0 until size) {
            val every3Hour = every3HourList[i]
            val byteList = encodeEvery3Hour(every3Hour)

            // 打印验证：原始数据和对应的字节数据
            val byteHex = VpBleByteUtil.byte2HexForShow(byteList.toByteArray())
            tag.logDebug("every3Hour all:$every3Hour,byte=$byteHex")

            result.addAll(byteList)
        }

        // The prefix is type, low length byte, high length byte, where the length counts entry
        // bytes only.
        val size2 = result.size.toShort()
        result.addFirst(VpBleByteUtil.hiUint16(size2))
        result.addFirst(VpBleByteUtil.loUint16(size2))
        result.addFirst(type)
        return result
    }

    /** 编码单条每三小时天气数据 */
    private fun encodeEvery3Hour(every3Hour: WeatherEvery3Hour?): List<Byte> {
        if (every3Hour != null) {
            // timeBean must be non-null. Null entries and entries failing the time check return an
            // empty list and leave no trace in the segment.
            val weartherTime = every3Hour.timeBean!!.getDateAndClockForSleepSecond()
            val isValid = isWithin3Hours(weartherTime)
            if (isValid) {
                tag.logDebug("every3Hour valit:$every3Hour")

                val timeByte = BleDataEncoder.encoder.encodeDateTime(every3Hour.timeBean, every3HourTimeType)
                val tempFByte = BleDataEncoder.encoder.encodeTemperature(every3Hour.temperatureF, tempFType)
                val tempCByte = BleDataEncoder.encoder.encodeTemperature(every3Hour.temperatureC, tempCType)
                val yellowLevelByte = BleDataEncoder.encoder.encodeValue(every3Hour.yellowLevel, yellowLevelType)
                // toString() never yields null, so this field is always written. The daily path
                // uses ?.toString() and can drop its state fields.
                val weatherStateByte = BleDataEncoder.encoder.encodeString(every3Hour.weatherState.toString(), weatherStateType)
                val windLevelByte = BleDataEncoder.encoder.encodeWindLevel(every3Hour.windLevel, windLevelType)
                // Visibility is multiplied by 1000 and converted with toInt, so a value of 10 is
                // sent as 10000.
                val canSeeWayByte = BleDataEncoder.encoder.encodeTwoByteValue(
                    (every3Hour.canSeeWay * 1000).toInt(), canSeeWayType
                )

                val every3HourByteList = LinkedList<Byte>().apply {
                    addAll(timeByte)
                    addAll(tempFByte)
                    addAll(tempCByte)
                    addAll(yellowLevelByte)
                    addAll(weatherStateByte)
                    addAll(windLevelByte)
                    addAll(canSeeWayByte)
                }

                // An entry carries only one length byte after B0, counting its field bytes alone.
                val size = every3HourByteList.size.toShort()
                every3HourByteList.addFirst(VpBleByteUtil.loUint16(size))
                every3HourByteList.addFirst(every3HourHeaderType)
                return every3HourByteList
            }
        }
        return emptyList()
    }

    /** 判断每小时预报时间与当前时间之差是否不超过 180 */
    private fun isWithin3Hours(weartherTime: String): Boolean {
        val date1 = DateUtil2.currentDateTime()
        // The forecast time goes first and the current time second. Any result up to 180,
        // including zero or negative values, keeps the entry.
        val date2 = DateUtil2.timeDifference(weartherTime, date1)
        return date2 <= 180
    }

    /**
     * 编码每天天气列表。
     * 过滤规则：只编码当前日期与预报日期之差不小于 0 的数据。
     */
    private fun encodeEveryDayList(everyDayList: List<WeatherEveryDay>?, type: Byte): List<Byte> {
        if (everyDayList == null || everyDayList.isEmpty()) {
            return emptyList()
        }

        val result = LinkedList<Byte>()
        val size = everyDayList.size
        for (i in 0 until size) {
            val everyDay = everyDayList[i]
            val byteList = encodeEveryDay(everyDay)

            val byteHex = VpBleByteUtil.byte2HexForShow(byteList.toByteArray())
            tag.logDebug("everyDay:$everyDay,byte=$byteHex")

            result.addAll(byteList)
        }

        // Same rules as the 3-hour list: no A6 segment for a null or empty list, and a zero-length
        // segment when every day is filtered out.
        val size2 = result.size.toShort()
        result.addFirst(VpBleByteUtil.hiUint16(size2))
        result.addFirst(VpBleByteUtil.loUint16(size2))
        result.addFirst(type)
        return result
    }

    /** 判断当前日期与每天预报日期之差是否不小于 0 */
    private fun isNotExpired(weartherTime: String): Boolean {
        val date1 = DateUtil2.currentDate()
        // The argument order is the reverse of isWithin3Hours: current date first. A result of 0,
        // the same day, counts as valid.
        val date2 = DateUtil2.dateDifference(date1, weartherTime)
        return date2 >= 0
    }

    /** 编码单天天气数据 */
    private fun encodeEveryDay(everyDay: WeatherEveryDay): List<Byte> {
        // timeBean must be non-null, and an expired day contributes no bytes.
        val weartherTime = everyDay.timeBean!!.getDateForDb()
        val isValid = isNotExpired(weartherTime)
        if (!isValid) {
            return emptyList()
        }

        tag.logDebug("everyDay valid:$everyDay")
        val timeByte = BleDataEncoder.encoder.encodeDate(everyDay.timeBean, everyDayTimeType)
        // Either range call throws if its max or min temperature is null.
        val tempMaxMinFList = BleDataEncoder.encoder.encodeTemperatureRange(
            everyDay.temperatureMaxF, everyDay.temperatureMinF, tempMaxMinFType
        )
        val tempMaxMinCList = BleDataEncoder.encoder.encodeTemperatureRange(
            everyDay.temperatureMaxC, everyDay.temperatureMinC, tempMaxMinCType
        )
        val yellowLevelList = BleDataEncoder.encoder.encodeValue(everyDay.yellowLevel, everyDayYellowLevelType)
        // A null day or night state stays null through ?.toString(), so that field is omitted with
        // no tag.
        val weatherStateWhiteDayList = BleDataEncoder.encoder.encodeString(
            everyDay.weatherStateWhiteDay?.toString(), whiteDayStateType
        )
        val weatherStateNightDayList = BleDataEncoder.encoder.encodeString(
            everyDay.weatherStateNightDay?.toString(), nightDayStateType
        )
        val windLevelList = BleDataEncoder.encoder.encodeWindLevel(everyDay.windLevel, everyDayWindLevelType)
        val canSeeWayList = BleDataEncoder.encoder.encodeTwoByteValue(
            (everyDay.canSeeWay * 1000).toInt(), everyDayCanSeeWayType
        )

        val everyDayByteList = LinkedList<Byte>().apply {
            addAll(timeByte)
            addAll(tempMaxMinFList)
            addAll(tempMaxMinCList)
            addAll(yellowLevelList)
            addAll(weatherStateWhiteDayList)
            addAll(weatherStateNightDayList)
            addAll(windLevelList)
            addAll(canSeeWayList)
        }

        // As in encodeEvery3Hour, a single length byte follows C0.
        val size = everyDayByteList.size.toShort()
        everyDayByteList.addFirst(VpBleByteUtil.loUint16(size))
        everyDayByteList.addFirst(everyDayHeaderType)
        return everyDayByteList
    }
}
