/*
 * Builds the byte commands for a device's alarm, do-not-disturb, heart-rate, sport, sleep,
 * language, CRC and contact settings, and wraps each one in a labelled BleOrderModel. Each method
 * stands alone: it packs its arguments into one array and returns without touching shared state.
 * Byte 0 is 0xAB or 0xEA. Bytes 1–2 hold the count of bytes after the first three, high then low.
 * A 0xFF or 0x00 byte, a command byte and a sub-byte such as 0x80 or 0x01 follow. Fixed frames
 * hard-code that count, while the two contact methods work it out after appending variable data
 * and then pass the array through BleUtil.handleMessageBytes.
 */
package com.tormeria.sdk.ble.order.settings

import android.text.TextUtils

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.ext.settings.model.AlarmSettings
import com.tormeria.sdk.ble.ext.settings.model.HeartSettings
import com.tormeria.sdk.ble.ext.settings.model.NoDisturbSettings
import com.tormeria.sdk.ble.ext.settings.model.SleepSettings
import com.tormeria.sdk.ble.ext.settings.model.SportSettings
import com.tormeria.sdk.ble.utils.BleUtil

import java.util.regex.Pattern

class OtherSettingsOrder {

    /**
     * Sends syncType, crcType and then crc as a high and a low byte, so crc 4660 becomes 18, 52;
     * for values from 0 to 65535 the bytes match those syncCrc produces for the same arguments.
     */
    fun sendSettingsCRC(syncType: Int, crcType: Int, crc: Int): BleOrderModel {
        val cmd = byteArrayOf(0xEA.toByte(),
            0x00,
            0x07,
            0x00,
            0x02,
            0x01,
            syncType.toByte(),
            crcType.toByte(),
            (crc/256).toByte(),
            (crc%256).toByte(),


        )
        return BleOrderModel("发送crc校验状态", cmd)
    }

    /**
     * 设置闹钟
     */
    fun sendAlarmClock(index: Int, settings: AlarmSettings): BleOrderModel{

        // The state byte checks availability first, so an unavailable alarm sends 0x02 whatever
        // its switch is. The time is minutes of the day split into hour and minute: 450 becomes 7,
        // 30. The repeat value is cut to one byte, and laterSwitch is sent as 1 or 0.
        val command = byteArrayOf(0xAB.toByte(),
            0x00,
            0x09,
            0xFF.toByte(),
            0x73,
            0x80.toByte(),
            index.toByte(),
            if (!settings.isAvailable) 0x02.toByte() else if (settings.switch) 0x01.toByte() else 0x00.toByte(),
            (settings.time/60).toByte(),
            (settings.time%60).toByte(),
            settings.repeat.toByte(),
            if(settings.laterSwitch) 0x01 else 0x00)

        return BleOrderModel("设置闹钟", command)
    }

    /**
     * 发送勿扰总开关
     */
    fun sendNoDisturbModel(settings: NoDisturbSettings): BleOrderModel{
        // Any nonzero switch value is sent as 0x01, while sendNoDisturbSwitch sends 0x01 only for
        // exactly 1. A switch of 2 therefore gives different bytes in the two commands.
        val command = byteArrayOf(0xAB.toByte(),
            0x00,
            0x08,
            0xFF.toByte(),
            0x76,
            0x80.toByte(),
            (if(settings.switch!=0) 0x01 else 0x00).toByte(),
            (settings.startTime / 60).toByte(),
            (settings.startTime % 60).toByte(),
            (settings.endTime / 60).toByte(),
            (settings.endTime % 60).toByte()
            )

        return BleOrderModel("发送勿扰总开关和设置",command)
    }

    /**
     * 发送勿扰模式开关
     */
    fun sendNoDisturbSwitch(settings: NoDisturbSettings): BleOrderModel{
        val command = byteArrayOf(0xEA.toByte(),
            0x00,
            0x05,
            0xFF.toByte(),
            0x76,
            0x01,
            if (settings.switch==1) 0x01 else 0x00,
            0x00)

        return BleOrderModel("发送勿扰模式开关", command)
    }


    /**
     * 发送心率预警设置
     */
    fun sendHeartSettings(settings: HeartSettings): BleOrderModel{
        // Three groups follow, each a flag and its limits: aerobic sends only a maximum, while
        // static and sleep send a minimum and a maximum. Each limit is cut to one byte, so 150 is
        // sent as 0x96.
        val command = byteArrayOf(0xEA.toByte(),
            0x00,
            0x0B,
            0xFF.toByte(),
            0xA0.toByte(),
            0x01,
            if(settings.aerobicHeartSwitch) 0x01 else 0x00,
            settings.aerobicMax.toByte(),
            if(settings.staticHeartSwitch) 0x01 else 0x00,
            settings.staticHeartMin.toByte(),
            settings.staticHeartMax.toByte(),
            if (settings.sleepHeartSwitch) 0x01 else 0x00,
            settings.sleepHeartMin.toByte(),
            settings.sleepHeartMax.toByte()
        )

        return BleOrderModel("发送心率预警设置", command)
    }



    /**
     * 运动数据设置
     */
    fun sendSportSettings(settings: SportSettings): BleOrderModel{
        // Uses 0x00, 0x01 where most frames here use 0xFF and a command byte, and then sends four
        // flags: auto pause, start remind, end remind and key pause.
        val command = byteArrayOf(
            0xEA.toByte(),
            0x00,
            0x07,
            0x00,
            0x01,
            0x01,
            if (settings.autoPauseSwitch) 0x01 else 0x00,
            if (settings.startRemindSwitch) 0x01 else 0x00,
            if (settings.endRemindSwitch) 0x01 else 0x00,
            if( settings.keyPauseSwitch) 0x01 else 0x00
            )

        return BleOrderModel("发送运动设置", command)
    }

    /**
     * 睡眠设置开关类
     */
    fun sendSleepSettingsSwitch(settings: SleepSettings): BleOrderModel{
        val command = byteArrayOf(0xEA.toByte(),
            0x00,
            0x07,
            0xFF.toByte(),
            0x7F,
            0x01,
            if (settings.autoSwitch) 0x01 else 0x00,
            if (settings.showTimeSwitch)0x01 else 0x00,
            if (settings.trackingSwitch)0x01 else 0x00,
            if (settings.chargeRemindSwitch)0x01 else 0x00)

        return BleOrderModel("发送睡眠设置开关", command)
    }

    /**
     * 睡眠设置开启时间段
     */
    fun sendSleepSettingsRange(settings: SleepSettings): BleOrderModel{
        // A fixed 0x01 comes before the range, and each end is split into hour and minute, so a
        // start of 1350 minutes is sent as 22, 30.
        val command = byteArrayOf(0xAB.toByte(),
            0x00,
            0x08,
            0xFF.toByte(),
            0x7F,
            0x80.toByte(),
            0x01,
            (settings.startTime /60).toByte(),
            (settings.startTime %60).toByte(),
            (settings.endTime /60).toByte(),
            (settings.endTime %60).toByte()
        )

        return BleOrderModel("发送睡眠设置范围", command)
    }

    /**
     * 发送语言
     */
    fun sendLanguage(language: Int): BleOrderModel{
        val command = byteArrayOf(
            0xEA.toByte(),
            0x00,
            0x04,
            0xFF.toByte(),
            0x7B,
            0x80.toByte(),
            language.toByte())

        return BleOrderModel("发送设置语言", command)
    }

    /**
     * 同步用户信息或设置的 crc
     */
    fun syncCrc(type: Int, state: Int, newCrc: Int): BleOrderModel{
        val command = byteArrayOf(0xEA.toByte(),
            0x00,
            0x07,
            0x00,
            0x02,
            0x01,
            type.toByte(),
            state.toByte(),
            (newCrc/256).toByte(),
            (newCrc%256).toByte())

        return BleOrderModel("同步用户信息or设置crc", command)
    }

    /**
     * 设置联系人个数和 SOS
     */
    fun setContactNum(id: Int, num: Int): BleOrderModel{
        val command = byteArrayOf(
            0xAB.toByte(),
            0x00,
            0x05,
            0xFF.toByte(),
            0xA5.toByte(),
            0x80.toByte(),
            id.toByte(),
            num.toByte())

        return BleOrderModel("设置联系人个数和SOS", command)
    }

    /**
     * 发送联系人姓名
     */
    fun sendContactName(id:Int,name:String?,type:Int): BleOrderModel{
        // A null or empty name becomes "", and the frame then holds only its six header bytes,
        // with a length of 3.
        val contactName = if(TextUtils.isEmpty(name)) "" else name!!
        var command = byteArrayOf(0xAB.toByte(),
            0x00,
            0x00,
            0xFF.toByte(),
            0xA2.toByte(),
            when(type){
                // Type 0 sends the caller's id, types 1 to 3 send the fixed markers 0xFE, 0xFF and
                // 0xFD, and any other type sends 0x00, in which case id is ignored.
                0-> id.toByte()
                1-> 0xFE.toByte()
                2-> 0xFF.toByte()
                3-> 0xFD.toByte()
                else -> 0x00
            }

        )

        // toByteArray encodes as UTF-8, so a non-ASCII character takes several bytes, and the
        // length below counts bytes, not characters.
        val nameArray = contactName.toByteArray()

        command = BleUtil.addBytes(command, nameArray)

        // The zero placeholders in bytes 1–2 are overwritten only here, once the name is appended.
        // For "Tom" the array holds 9 bytes, so the length is sent as 0x00, 0x06.
        command[1] = ((command.size-3)/256).toByte()
        command[2] = ((command.size-3)%256).toByte()

        val sendCommand = BleUtil.handleMessageBytes(command)
        return BleOrderModel("设置联系人姓名",sendCommand,true,20)
    }

    /**
     * 发送联系人电话号码
     */
    fun sendContactPhone( id: Int,phone:String,type: Int): BleOrderModel{

        // Spaces are removed first so that a "+86" prefix can be found; it is dropped only when it
        // leads the number.
        var  number = phone.replace(" ", "")
        if(number.startsWith("+86")) number = number.substring(3)
        //注意：如果是美国手机号，前面有加号“+”也要设置进去
        var finalNumber = keepDigital(number)
        // keepDigital keeps '+' wherever it appears, and each '+' is then replaced with 'A'.
        if (finalNumber.contains("+"))
            finalNumber = finalNumber.replace("+", "A")
        // Characters are packed two per byte through BleUtil.string2Int. For "13800" (odd length)
        // the chunks are "13", "80" and "0", so the last byte comes from a single character and 3
        // bytes result. An empty number gives no bytes.
        val mPhone = if (finalNumber.length % 2 == 0) {
            val tmpArray = ByteArray(finalNumber.length / 2)
            for (i in tmpArray.indices) {
                tmpArray[i] = BleUtil.string2Int(finalNumber.substring(2 * i, 2 * i + 2)).toByte()
            }
            tmpArray
        } else {
            val tmpArray = ByteArray(finalNumber.length / 2 + 1)
            for (i in tmpArray.indices) {
                if (i < tmpArray.size - 1) {
                    tmpArray[i] = BleUtil.string2Int(finalNumber.substring(2 * i, 2 * i + 2)).toByte()
                } else {
                    tmpArray[i] = BleUtil.string2Int(finalNumber.substring(2 * i, 2 * i + 1)).toByte()
                }
            }
            tmpArray
        }

        // The header is 7 bytes, so mPhone.size + 4 equals the total length minus 3. The last
        // header byte holds the character count, not the byte count: "13800" sends 5 here but only
        // 3 packed bytes.
        var command = byteArrayOf(
            0xAB.toByte(),
            ((mPhone.size+4)/256).toByte(),
            ((mPhone.size+4)%256).toByte(),
            0xFF.toByte(),
            0xA3.toByte(),
            when(type){
                0-> id.toByte()
                1-> 0xFE.toByte()
                2-> 0xFF.toByte()
                3-> 0xFD.toByte()
                else -> 0x00
            },
            finalNumber.length.toByte()
        )

        command = BleUtil.addBytes(command,mPhone)
        val sendCommand = BleUtil.handleMessageBytes(command)
        return BleOrderModel("设置联系人电话号码", sendCommand,true,20)
    }


    /**
     * The regex class keeps only '+' and the digits 0–9, in their original order, and drops
     * everything else.
     */
    private fun keepDigital(oldString: String): String {
        val stringBuilder = StringBuilder()
        val p = Pattern.compile("[+\\d]")
        val m = p.matcher(oldString)
        while (m.find()) {
            stringBuilder.append(m.group())
        }
        return stringBuilder.toString()
    }
}
