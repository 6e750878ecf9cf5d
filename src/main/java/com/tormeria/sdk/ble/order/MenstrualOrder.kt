/*
 * Builds menstrual-cycle frames that start with 0xAB and carry a big-endian length of total size
 * minus 3 in bytes 1 and 2. Next come 0xFF, 0xE7 and a subcommand byte, which is 0 for the
 * check-result reply and 1 for the record list. Both frames go to BleOrderModel as built, without
 * passing through a message wrapper.
 */
package com.tormeria.sdk.ble.order

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.ext.other.MenstrualBean
import com.tormeria.sdk.ble.utils.DateUtil

object MenstrualOrder {
    /**
     * 发送crc校验结果
     */
    fun sendMenstrualCrcResult(
        index: Int, status: Int
    ): BleOrderModel {
        val returnResult = byteArrayOf(
            0xAB.toByte(),
            0x00,
            0x05,
            0xFF.toByte(),
            0xE7.toByte(),
            0x00,
            index.toByte(),
            status.toByte()
        )
        return BleOrderModel("发送经期数据校验结果", returnResult)
    }

    /**
     * 发送设置经期周期因子
     */
    fun sendMenstrual(
        list: List<MenstrualBean>,
        crc: Int
    ): BleOrderModel {
        //一条数据占用4个字节
        val length = list.size * 4 + 8

        // An empty list still yields the 8-byte header with a length of 5.
        val mDataConfig = ByteArray(length)
        mDataConfig[0] = 0xAB.toByte()

        //数据总长度
        val itemLength = length - 3
        mDataConfig[1] = (itemLength / 256).toByte()
        mDataConfig[2] = (itemLength % 256).toByte()

        mDataConfig[3] = 0xFF.toByte()
        mDataConfig[4] = 0xE7.toByte()
        mDataConfig[5] = 1
        mDataConfig[6] = (crc / 256).toByte()
        mDataConfig[7] = (crc % 256).toByte()

        // Record i occupies bytes 8+4i to 11+4i: the type, the packed date high and low bytes, and
        // len truncated to one byte.
        list.forEachIndexed { index, menstrualBean ->
            val type = when (menstrualBean.type) {
                1 -> 1
                2 -> 3
                3 -> 4
                else -> 2
            }
            val mDataDay = DateUtil.getDay(menstrualBean.time)
            val mDataMonth = DateUtil.getMonth(menstrualBean.time) + 1
            val mDataYear = DateUtil.getYear(menstrualBean.time) - 2000
            // Packs the date as (year-2000)<<9 | month<<5 | day. Year 24, month 3 and day 15 give
            // 12288+96+15 = 12399, which is sent as 48 and 111.
            val menstrualDay = (mDataYear shl 9) + (mDataMonth shl 5) + (mDataDay)
            mDataConfig[7 + index * 4 + 1] = type.toByte()
            mDataConfig[7 + index * 4 + 2] = (menstrualDay / 256).toByte()
            mDataConfig[7 + index * 4 + 3] = (menstrualDay % 256).toByte()
            mDataConfig[7 + index * 4 + 4] = (menstrualBean.len).toByte()
        }
        return BleOrderModel(
            "发送经期周期信息",
            mDataConfig,
            false
        )
    }
}
