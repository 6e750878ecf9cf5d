/*
 * Builds the byte commands sent to the device for the user profile, the avatar CRC with nickname,
 * and weight, BMI, breath-rate and blood-sugar history, each wrapped in a BleOrderModel with a
 * label. Every builder writes a fixed header first and then payload bytes from the caller's data.
 * Most of them pass the finished array through BleUtil.handleMessageBytes before wrapping it.
 * Numbers with one decimal place go out as two bytes, the integer part then the tenth digit,
 * through getFloatArr. The object keeps no state, so calls can come in any order.
 */
package com.tormeria.sdk.ble.order

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.ext.settings.model.DeviceUserModel
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.utils.NumberUtils

object UserOrder {

    /**
     * 设置用户信息
     * step-distance-age-height-weight-distance-target-temperature-energy-gender
     */
    fun setUserInfo(model: DeviceUserModel): BleOrderModel {
        // Each profile field keeps only its low byte after toByte, so values above 255 wrap, and
        // weight is cut to a whole number first.
        val value = byteArrayOf(
            0xab.toByte(), 0x00, 0x0c, 0xff.toByte(), 0x74,
            0x80.toByte(),
            model.stepDistance.toByte(),
            model.age.toByte(),
            model.height.toByte(),
            model.weight.toInt().toByte(),
            model.distanceUnit.toByte(),
            model.targetSteps.toByte(),
            model.temperatureUnit.toByte(),
            model.energyUnit.toByte(),
            model.gender.toByte()
        )
        return BleOrderModel("设置用户信息", value)
    }


    /**
     * 发送用户头像crc和昵称
     */
    fun sendUserinfoRequest(imageCrc: Int, name: String): BleOrderModel {
        // toByteArray encodes as UTF-8, so the size counts bytes, not characters: a two-character
        // Chinese name gives 6.
        val nick = name.toByteArray()
        // The CRC goes high byte first: 4660 (0x1234) gives 4660/256 = 18 and 4660%256 = 52.
        var value = byteArrayOf(
            0xea.toByte(), 0x00, (nick.size + 7).toByte(), 0xff.toByte(), 0x74, 0x01,
            0x00, ((imageCrc) / 256).toByte(), ((imageCrc) % 256).toByte(), nick.size.toByte()
        )
        value = BleUtil.addBytes(value, nick)
        value = BleUtil.handleMessageBytes(value)
        return BleOrderModel("发送用户头像crc和昵称", value)
    }


    /**
     * 发送体重bmi
     */
    fun sendBmi(user: DeviceUserModel, values: List<Float>): BleOrderModel {
        val value = ByteArray(6 + 10)
        value[0] = 0xab.toByte()
        value[1] = 0x00
        value[2] = (0x0d).toByte()
        value[3] = 0xff.toByte()
        value[4] = 0xc8.toByte()
        value[5] = (0x06).toByte()
        // Height is taken as centimetres and turned into metres, so BMI = weight / m²: 65 at 170
        // gives 65/1.7/1.7 ≈ 22.49, sent as 22.
        val m = user.height / 100.0f
        // values must not be empty, or values[0] throws IndexOutOfBoundsException.
        value[6] = (values[0] / m / m).toInt().toByte()
        // The flag is 1 only when a second value exists and the first is not greater than it.
        value[7] = (if (values.size < 2 || values[0] > values[1]) 0 else 1).toByte() //是否增加
        // At most seven BMI bytes fill indexes 9 to 15, and byte 8 stays zero.
        for (i in 0 until minOf(7, values.size)) {
            value[9 + i] = (values[i] / m / m).toInt().toByte()
        }
        return BleOrderModel("发送bmi数据", value)
    }

    /**
     * 发送体重
     * 体重拆分为整数部分和小数部分，各占一个字节
     */
    fun sendWeight(values: List<Float>): BleOrderModel {
        val value = ByteArray(6 + 16 + 2)
        value[0] = 0xab.toByte()
        value[1] = 0x00
        value[2] = (0x15).toByte()
        value[3] = 0xff.toByte()
        value[4] = 0xc8.toByte()
        value[5] = (0x03).toByte()
        // The first weight, for example 65.4, is sent as 65 and then 4.
        val v = getFloatArr(values[0])
        value[6] = v[0].toByte()
        value[7] = v[1].toByte()
        value[8] = (if (values.size < 2 || values[0] > values[1]) 0 else 1).toByte() //是否增加
        value[9] = 2
        // Up to seven weights fill byte pairs from 10 to 23, and the break stops at the end of the
        // list, so the remaining pairs stay zero.
        for (i in 0..6) {
            if (i < values.size) {
                val v = getFloatArr(values[i])
                value[10 + i*2] = v[0].toByte()
                value[11 + i*2] = v[1].toByte()
            } else break
        }

        return BleOrderModel("发送体重数据", BleUtil.handleMessageBytes(value))
    }

    /**
     * 发送呼吸信息
     * 呼吸率数据
     * 需要使用呼吸率计算公式进行编码
     */
    fun sendBreathe(user: DeviceUserModel, values: List<Int>): BleOrderModel {
        val value = ByteArray(6 + 25 + 2)
        value[0] = 0xab.toByte()
        value[1] = 0x00
        value[2] = (0x1e).toByte()
        value[3] = 0xff.toByte()
        value[4] = 0xc8.toByte()
        value[5] = (0x02).toByte()
        // Each raw value is divided by four and rounded half up before min, max or the count are
        // taken.
        val list = arrayListOf<Int>()
        values.forEach {
            list.add(getBreathe(it))
        }
        // min starts from the first converted value and max from 0, so an empty list sends min 0.
        var min = list.firstOrNull() ?: 0
        var max = 0
        var e = 0
        list.forEachIndexed { index, i ->
            if (index < 24) {
                max = kotlin.math.max(max, i)
                min = kotlin.math.min(min, i)
                // Converted values above 40 or below 10 are counted as out of range.
                if (list[index] > 40 || i < 10) e++
                value[6+3+index] = list[index].toByte()
            } else {
                // Returning from the lambda skips only this element, so the loop still visits the
                // rest but writes nothing after the 24th.
                return@forEachIndexed
            }
        }
        value[6] = min.toByte()
        value[6+1] = max.toByte()
        value[6+2] = e.toByte()

        return BleOrderModel("发送呼吸信息", BleUtil.handleMessageBytes(value))
    }

    /**
     * 发送血糖信息
     */
    fun sendBloodSugar(values: List<Float>): BleOrderModel {
        val value = ByteArray(6 + 25 + 4)
        value[0] = 0xab.toByte()
        value[1] = 0x00
        value[2] = (0x20).toByte()
        value[3] = 0xff.toByte()
        value[4] = 0xc8.toByte()
        value[5] = (0x01).toByte()
        var min = values.firstOrNull() ?: 0f
        var max = 0f
        var e = 0 //异常值
        values.forEachIndexed { index, fl ->
            if (index < 24) {
                max = kotlin.math.max(max, fl)
                min = kotlin.math.min(min, fl)
                // Readings below 3.9 or above 11.1 count as abnormal, and each slot keeps only the
                // whole part, so 5.8 is sent as 5.
                if (fl < 3.9 || fl > 11.1) e++
                value[6+5+index] = fl.toInt().toByte()
            } else {
                return@forEachIndexed
            }
        }
        // Slots after the last reading, up to the 24th, are written as 0.
        if (values.size < 24) {
            for (i in 0 until 24 - values.size) {
                value[6+5+values.size + i] = 0
            }
        }
        max = NumberUtils.formatNumber(max, 1)
        min = NumberUtils.formatNumber(min, 1)

        // min and max are rounded to one decimal and then split into two bytes each at indexes 6
        // to 9.
        val maxByte = getFloatArr(max)
        val minByte = getFloatArr(min)
        value[6] = minByte[0].toByte()
        value[6+1] = minByte[1].toByte()
        value[6+2] = maxByte[0].toByte()
        value[6+3] = maxByte[1].toByte()
        value[6+4] = e.toByte()

        return BleOrderModel("发送血糖数据", BleUtil.handleMessageBytes(value))
    }


    /**
     * 拆分为整数部分和小数部分
     */
    private fun getFloatArr(float: Float): Array<Int> {
        val a = NumberUtils.formatNumber(float, 1).toString()
        // Text with no dot gives a zero fraction, and "12.3" gives [12, 3].
        val b = a.split(".")
        return if (b.size == 1) arrayOf(NumberUtils.parseInt(b[0]), 0)
        else arrayOf(NumberUtils.parseInt(b[0]), NumberUtils.parseInt(b[1]))
    }


    /**
     * 四舍五入
     */
    private fun getBreathe(heart: Int): Int {
        val a = (heart / 4f)
        // One is added when the fraction is at least 0.5: 70 gives 17.5 and then 18, while 69
        // gives 17.25 and then 17.
        return a.toInt() + if (a - a.toInt() >= 0.5f) 1 else 0
    }
}
