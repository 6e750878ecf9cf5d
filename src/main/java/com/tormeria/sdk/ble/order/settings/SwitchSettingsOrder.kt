/*
 * Builds single-purpose device switch commands, such as raise-to-wake, hourly measuring, the
 * 12-hour clock, short-video likes and message notification flags. Each method fills a fixed array
 * whose third byte equals its size minus 3 and returns it in a labelled BleOrderModel. No state is
 * shared, so the calls can be made in any order.
 */
package com.tormeria.sdk.ble.order.settings

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.ext.settings.model.NotifySettings

class SwitchSettingsOrder {

    /**
     * 抬手亮屏开关
     * 0xAB,0x00,0x04,0xFF,0x77,0x80,0x01
     */
    fun sendLightScreen(open: Boolean): BleOrderModel {
        val cmd = byteArrayOf(
            0xAB.toByte(),
            0x00,
            0x04,
            0xFF.toByte(),
            0x77.toByte(),
            0x80.toByte(),
            if (open) 0x01 else 0x00,
        )
        return BleOrderModel("设置抬手亮屏 开关", cmd)
    }



    /**
     * 发送整点测量
     * 0xAB,0x00,0x04,0xFF,0x78,0x80,0x01
     */
    fun sendHourMeasure(open: Boolean): BleOrderModel {
        val cmd = byteArrayOf(
            0xAB.toByte(),
            0x00,
            0x04,
            0xFF.toByte(),
            0x78.toByte(),
            0x80.toByte(),
            if (open) 0x01 else 0x00,
        )
        return BleOrderModel("设置整点测量开关", cmd)
    }

    /**
     * 发送12小时制开关
     * 0xAB,0x00,0x04,0xFF,0x7C,0x80,0x01
     */
    fun send12HourSwitch(open: Boolean): BleOrderModel {
        val cmd = byteArrayOf(
            0xAB.toByte(),
            0x00,
            0x04,
            0xFF.toByte(),
            0x7c.toByte(),
            0x80.toByte(),
            if (open) 0x01 else 0x00,
        )
        return BleOrderModel("设置12小时制开关", cmd)
    }

    /**
     * 设置短视频点赞数
     * 0xAB,LEN,len,0xFF,0x8C,0x01,HightBByte,LowByte
     */
    fun sendVideoLikes(likes: Int): BleOrderModel {
        // -116 is the signed byte form of 0x8C. The count is sent high byte then low byte, so 1000
        // likes becomes 0x03, 0xE8, and only counts from 0 to 65535 keep both bytes intact.
        val cmd = byteArrayOf(
            0xAB.toByte(),
            0x00,
            0x05,
            0xFF.toByte(),
            -116,
            0x01,
            (likes / 256).toByte(),
            (likes % 256).toByte(),
        )

        return BleOrderModel("设置短视频点赞数", cmd)
    }

    /**
     * 消息通知设置开关
     */
    fun sendNotifySwitch(settings: NotifySettings): BleOrderModel{
        // Sends three flags in a fixed order: the red-point flag, then tip, then hide-content. The
        // length is 0x06 because the array holds 9 bytes.
        val cmd = byteArrayOf(
            0xEA.toByte(),
            0x00,
            0x06,
            0xFF.toByte(),
            0x72,
            0x01,
            if (settings.redPointSwitch) 0x01 else 0x00,
            if (settings.tipSwitch) 0x01 else 0x00,
            if (settings.hideContentSwitch) 0x01 else 0x00
        )
        return BleOrderModel("发送消息通知设置开关",cmd)
    }
}
