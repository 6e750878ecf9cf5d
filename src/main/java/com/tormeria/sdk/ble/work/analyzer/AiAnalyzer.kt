/*
 * Handles frames that start with 0xEA and carry command 0x11, turning operate codes 0x01, 0x03,
 * 0x04 and 0x05 into DeviceEventMgr events; any other command or operate code is ignored. Fields
 * come from datas, except the two-byte maximum length, which is read from the raw bytes.
 */
package com.tormeria.sdk.ble.work.analyzer

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.work.DeviceEventMgr

class AiAnalyzer : BleOrderAnalyzer{

    private val TAG = "AiAnalyzer"
    override fun analyzeOrder(mac: String, bytes: ByteArray, datas: MutableList<Int>) {
        if (datas[0] != 0xEA) return
        if (datas.size < 6) return
        val cmd = datas[4]
        val operate = datas[5]
        if (cmd == 0x11 && operate == 0x01){
            if (datas.size < 9) return
            val recordeSwitch = datas[6]
            // The size check above guarantees indexes 6 to 8 exist; maxLength is
            // BleUtil.bytesToInt applied to bytes 7 and 8.
            val maxLength = BleUtil.bytesToInt(BleUtil.subBytes(bytes, 7, 2))
            BleLog.i(TAG, "aigc recordeSwitch: $recordeSwitch maxLength: $maxLength")
            DeviceEventMgr.send(EventType.TYPE_RECORD_AUDIO, 1, recordeSwitch)
        }else if(cmd == 0x11 && operate == 0x03){
            DeviceEventMgr.send(EventType.TYPE_IS_FOREGROUND)
        }else if(cmd == 0x11 && operate == 0x04){
            // Operate 0x04 sends TYPE_REQUEST_AIGC with subtype 0 and no payload, while 0x05 sends
            // subtype 1 with the type byte at index 6.
            DeviceEventMgr.send(EventType.TYPE_REQUEST_AIGC, 0, null)
        }else if(cmd == 0x11 && operate == 0x05){
            if (datas.size < 7) return
            val type = datas[6]
            DeviceEventMgr.send(EventType.TYPE_REQUEST_AIGC, 1, type)
        }
    }
}
