/*
 * Handles frames with header 0xAB and command 0xE7 whose sub-type is 0x00 or 0x01, turning them
 * into a TYPE_MENSTRUAL event that carries a type byte and a 16-bit value.
 */
package com.tormeria.sdk.ble.work.analyzer

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.work.DeviceEventMgr

class MenstrualAnalyzer: BleOrderAnalyzer {
    private val TAG = "MenstrualAnalyzer"

    override fun analyzeOrder(mac: String, bytes: ByteArray, datas: List<Int>) {
        // sendMenstrualData reads up to index 8
        if(datas.size < 9) return
        if(datas[0] != 0xAB) return
        if(datas[4] != 0xE7) return

        when(datas[5]){
            0x00,0x01 -> {
                sendMenstrualData(datas)
            }
        }
    }

    /** 发送女性生理周期相关指令 */
    private fun sendMenstrualData(datas: List<Int>) {
        val type = datas[6]
        // The high byte comes first, so entries 0x12 and 0x34 give 0x12*256+0x34 = 4660.
        val crc = datas[7] * 256 + datas[8]
        BleLog.i(TAG, "sendMenstrualData type: $type ,crc: $crc")
        DeviceEventMgr.send(EventType.TYPE_MENSTRUAL, type, crc)
    }
}
