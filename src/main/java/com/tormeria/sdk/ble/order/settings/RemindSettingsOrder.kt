/*
 * Builds the reminder commands. Each public method picks one of three private builders and a type
 * number, and the builder then chooses the command or index byte and the BleOrderModel label. The
 * builders hold no state, and each hard-codes a length field equal to its array size minus 3.
 * Times are minutes of the day, split into an hour byte and a minute byte.
 */
package com.tormeria.sdk.ble.order.settings

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.ext.settings.model.RemindSettings

class RemindSettingsOrder {

    /**
     * 设置久坐提醒
     */
    fun sendSedentaryRemind(remind: RemindSettings): BleOrderModel {
        return buildSetting1(1, remind)
    }


    /**
     * 设置喝水
     * 0xAB,0x00,0x09,0xff,0x53,0x80,0x01,0xa,0x0,0x11,0x0,0x80
     *
     */
    fun sendWaterRemind(remind: RemindSettings): BleOrderModel {
        return buildSetting1(2, remind)
    }


    /**
     * 设置心率预警
     */
    fun sendHeartRemind(remind: RemindSettings): BleOrderModel {
        return buildSetting2(1, remind)
    }


    /**
     * 远眺
     */
    fun sendOverlookRemind(remind: RemindSettings): BleOrderModel {
        return buildSetting2(2, remind)
    }


    /**
     * 设置运动提醒
     */
    fun sendSportRemind(remind: RemindSettings) :BleOrderModel{
        return buildSetting3(1, remind)
    }


    /**
     * 设置吃药提醒
     * 0xAB,0x00,0x08,0xff,0x9e,0x01,0x00,0x00,0x00,0x00,0xff
     */
    fun sendMedicineRemind(remind: RemindSettings):BleOrderModel {
        return buildSetting3(2, remind)
    }


    /**
     * 设置看书提醒
     */
    fun sendBookRemind(remind: RemindSettings):BleOrderModel{
        return buildSetting3(3, remind)
    }

    /**
     * 设置出行提醒
     */
    fun sendTravelRemind(remind: RemindSettings):BleOrderModel{
        return buildSetting3(4, remind)
    }

    /**
     * 设置全部提醒 总开关
     */
    fun sendAllReminderSwitch(types1: Byte, types2: Byte): BleOrderModel {
        // The two bytes are sent exactly as given, so the caller must already have packed the
        // per-reminder switch bits into types1 and types2.
        val cmd = byteArrayOf(
            0xAB.toByte(),
            0x00,
            0x05,
            0xFF.toByte(),
            0xA0.toByte(),
            0x80.toByte(),
            types1,
            types2,
        )

        return BleOrderModel("设置全部提醒开关", cmd)
    }


    /**
     * Type 1 selects command 0x75 and any other type selects 0x53, so only 1 and 2 are meant here.
     * The documented water example has start 600 and end 1020, sent as 0x0A, 0x00 and 0x11, 0x00,
     * with the interval cut to one byte (128 gives 0x80).
     */
    private fun buildSetting1(type: Int, remind: RemindSettings): BleOrderModel {
        val cmd = byteArrayOf(
            0xAB.toByte(),
            0x00,
            0x09,
            0xFF.toByte(),
            if (type==1) 0x75.toByte() else 0x53.toByte(),
            0x80.toByte(),
            (if (remind.switch) 0x01 else 0x00).toByte(),
            (remind.startTime /60 ).toByte(),
            (remind.startTime %60).toByte(),
            (remind.endTime /60 ).toByte(),
            (remind.endTime %60).toByte(),
            remind.intervalTime.toByte(),
        )
        return BleOrderModel(if (type==1) "设置久坐提醒" else "设置喝水提醒", cmd)
    }


    /**
     * Under command 0x9F, type 1 sends 0x01 with remind.count, and any other type sends 0x02 with
     * remind.intervalTime instead.
     */
    private fun buildSetting2(type: Int, remind: RemindSettings): BleOrderModel {
        val cmd = byteArrayOf(
            0xAB.toByte(),
            0x00,
            0x04,
            0xFF.toByte(),
            0x9F.toByte(),
            if (type==1) 0x01 else  0x02,//心率预警
            if (type==1) remind.count.toByte() else remind.intervalTime.toByte() //远眺
        )

        return BleOrderModel(if (type==1) "设置心率提醒" else "设置远眺提醒", cmd)
    }

    /**
     * Types 1 to 4 map to index bytes 0x00 to 0x03, and any other type falls back to 0x00 with the
     * sport label, so it cannot be told apart from type 1. A fixed 0x00 follows the index, and
     * then come the switch, the remind time as hour and minute, and repeatDay as one byte.
     */
    private fun buildSetting3(type: Int, remind: RemindSettings): BleOrderModel {
        val cmd = byteArrayOf(
            0xAB.toByte(),
            0x00,
            0x08,
            0xFF.toByte(),
            0x9E.toByte(),
            if (type==1) 0x00 else  if (type==2) 0x01 else  if (type==3) 0x02 else  if (type==4) 0x03 else 0x00,
            0x00,
            if (remind.switch) 0x01 else 0x00.toByte(),
            (remind.remindTime /60 ).toByte(),
            (remind.remindTime %60).toByte(),
            remind.repeatDay.toByte(),
        )

        val title = if (type==1) "运动提醒" else  if (type==2)  "吃药提醒" else  if (type==3) "看书提醒" else  if (type==4)  "出行提醒" else "运动提醒"
        return BleOrderModel(title, cmd)
    }
}
