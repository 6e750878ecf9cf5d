/*
 * Builds the tagged fields of a weather payload. Each ValueEncoder method returns the caller's
 * type byte, then a length byte equal to the number of value bytes that follow, then the value
 * bytes. Callers use the shared companion instance and join the returned lists in their own order.
 * The date and string methods return an empty list on null, so that field drops out.
 * encodeTwoByteValue writes zero value bytes on null, and the temperature, range, single-value and
 * wind-level methods throw on null through !!.
 */
package app.packet

import com.evmero.protocol.model.datas.TimeData
import com.evmero.protocol.util.VpBleByteUtil
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import kotlin.math.abs

/**
 * BLE 数据编码器：提供常用的 type-value-content 格式编码方法。
 *
 * 每个编码方法返回 `[byte1, byte2, ...]` 字节列表。
 */
class BleDataEncoder {

    /**
     * ValueEncoder has no fields, so one shared instance can serve every caller.
     */
    class ValueEncoder constructor() {
        /** 编码日期类型值：[xx, 3, year低字节, month低字节, day低字节] */
        fun encodeDate(timeBean: TimeData?, type: Byte): List<Byte> {
            if (timeBean == null) return listOf()
            // The year is sent as an offset from 2000, so 2024 is passed as 24. Month and day are
            // passed unchanged, giving three value bytes after the length 3.
            val value = byteArrayOf(
                type, 0x03,
                VpBleByteUtil.loUint16((timeBean.year - 2000).toShort()),
                VpBleByteUtil.loUint16(timeBean.month.toShort()),
                VpBleByteUtil.loUint16(timeBean.day.toShort()),
            )
            return value.toList()
        }

        /** 编码单个 Int 值类型：[xx, 1, value] */
        fun encodeValue(value: Int?, type: Byte): List<Byte> {
            val temperatureByte = ByteArray(3)
            temperatureByte[0] = type
            temperatureByte[1] = 0x01
            // A null value throws here through !!. A level of 3 gives [type, 1, loUint16(3)].
            temperatureByte[2] = VpBleByteUtil.loUint16(value!!.toShort())
            return temperatureByte.toList()
        }

        /**
         * 编码温度范围类型值（最高/最低）。
         * 格式：[xx, 4, 方向1, 幅度1, 方向2, 幅度2]
         */
        fun encodeTemperatureRange(
            temperatureMax: Int?,
            temperatureMin: Int?,
            type: Byte,
        ): List<Byte> {
            val byteArray = ByteArray(6)
            byteArray[0] = type
            byteArray[1] = 0x04
            //最高温度
            byteArray[2] = (if (temperatureMax!! > 0) 1 else 0).toByte()
            byteArray[3] = VpBleByteUtil.loUint16(abs(temperatureMax).toShort())
            //最低温度
            byteArray[4] = (if (temperatureMin!! > 0) 1 else 0).toByte()
            byteArray[5] = VpBleByteUtil.loUint16(abs(temperatureMin).toShort())
            return byteArray.toList()
        }

        /** 编码字符串类型值：[xx, length, utf8字节...] */
        fun encodeString(state: String?, type: Byte): List<Byte> {
            // Null or empty text returns an empty list, so neither the field nor its tag is
            // written.
            if (state == null || state.isEmpty()) {
                return listOf()
            }
            try {
                val charset: Charset = charset("UTF-8")
                val content = state.toByteArray(charset)
                // The length byte counts UTF-8 bytes, not characters: "abc" and the single
                // character 晴 both give 3.
                val length = content.size
                val value = ByteArray(2 + length)
                value[0] = type
                value[1] = VpBleByteUtil.loUint16(length.toShort())
                for (i in 0 until length) {
                    value[2 + i] = content[i]
                }
                return value.toList()
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }

            return listOf()
        }

        /** 编码日期时间类型值：[xx, 5, year低字节, month低字节, day低字节, hour低字节, minute低字节] */
        fun encodeDateTime(timeBean: TimeData?, type: Byte): List<Byte> {
            if (timeBean == null) return listOf()

            // This uses the same layout as encodeDate plus hour and minute, so the length is 5.
            // For example, 2024-05-06 08:30 passes 24, 5, 6, 8 and 30.
            val value = byteArrayOf(
                type, 0x05,
                VpBleByteUtil.loUint16((timeBean.year - 2000).toShort()),
                VpBleByteUtil.loUint16(timeBean.month.toShort()),
                VpBleByteUtil.loUint16(timeBean.day.toShort()),
                VpBleByteUtil.loUint16(timeBean.hour.toShort()),
                VpBleByteUtil.loUint16(timeBean.minute.toShort()),
            )
            return value.toList()
        }

        /** 编码两个字节的整数类型值（小端序）：[xx, 2, 低字节, 高字节] */
        fun encodeTwoByteValue(canSeeWay: Int?, type: Byte): List<Byte> {
            val byteArray = ByteArray(4)
            byteArray[0] = type
            byteArray[1] = 0x02
            // With a null input the two value bytes keep the ByteArray default of 0, so the field
            // is still written as [type, 2, 0, 0].
            if (canSeeWay != null) byteArray[2] =
                VpBleByteUtil.loUint16(canSeeWay.toShort())
            if (canSeeWay != null) byteArray[3] =
                VpBleByteUtil.hiUint16(canSeeWay.toShort())
            return byteArray.toList()
        }

        /**
         * 编码风级类型值（按 "-" 分隔的两段，如 "1-3"）。
         * 格式：[xx, 2, 第一段, 第二段]
         */
        fun encodeWindLevel(windLevel: String?, type: Byte): List<Byte> {
            // The text is split on "-" and only the first two parts are used. "3-5" gives 3 and 5,
            // "1-2-3" ignores its third part, "4" returns an empty list, and null throws at !!.
            val windLevels = windLevel?.split("-")
            if (windLevels!!.size < 2) {
                return listOf()
            }
            val minCode = VpBleByteUtil.getInterValue(windLevels[0])
            val maxCode = VpBleByteUtil.getInterValue(windLevels[1])
            val value = byteArrayOf(type, 0x02,
                VpBleByteUtil.loUint16(minCode.toShort()),
                VpBleByteUtil.loUint16(maxCode.toShort()),
                )
            return value.toList()
        }

        /**
         * 编码温度类型值（带方向标识）。
         * 格式：[xx, 2, 方向(1=正,0=非正), 幅度]
         */
        fun encodeTemperature(temperatureC: Int?, tempCType: Byte): List<Byte> {
            val temperatureByte = ByteArray(4)
            temperatureByte[0] = tempCType
            temperatureByte[1] = 0x02
            // 12 gives direction 1 and magnitude 12, -5 gives 0 and 5, and 0 gives 0 and 0.
            temperatureByte[2] = (if (temperatureC!! > 0) 1 else 0).toByte()
            temperatureByte[3] = VpBleByteUtil.loUint16(abs(temperatureC).toShort())
            return temperatureByte.toList()
        }
    }

    companion object {
        val encoder = ValueEncoder()
    }
}
