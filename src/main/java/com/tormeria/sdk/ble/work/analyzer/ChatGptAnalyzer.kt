/*
 * Handles 0xEA frames whose command byte at index 4 is 5, dispatching on the sub-command at index
 * 5 to a TYPE_RECORD_AUDIO event or to TYPE_CHAT_GPT events with subtypes 0 to 3. Each branch
 * checks the list length for the index it reads and returns without sending if the frame is too
 * short. Unknown sub-commands are ignored.
 */
package com.tormeria.sdk.ble.work.analyzer

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.work.DeviceEventMgr

class ChatGptAnalyzer : BleOrderAnalyzer{
    private val TAG = "ChatGptAnalyzer"
    override fun analyzeOrder(mac: String, bytes: ByteArray, datas: MutableList<Int>) {
        if (datas[0] != 0xEA) return
        if (datas.size < 6) return
        val cmd = datas[4]
        if (cmd != 5) return
        when(datas[5]){
            2 -> {
                if (datas.size < 7) return
                val recordeSwitch = datas[6]
                BleLog.i(TAG, "device recordeSwitch: $recordeSwitch")
                DeviceEventMgr.send(EventType.TYPE_RECORD_AUDIO, 0, recordeSwitch)
            }
            0x0B -> {
                if (datas.size < 7) return
                val type = datas[6]
                // When the frame ends at the type byte, str keeps its initial value and the event
                // is still sent.
                var str = ""
                if (datas.size > 7){
                    try {
                        // Entries after index 6 are copied from the raw bytes and decoded as
                        // UTF-8. For example, a 10-entry frame yields bytes 7 to 9. A failed copy
                        // or decode is only logged, and the event still fires.
                        val strArr = ByteArray(datas.size - 7)
                        System.arraycopy(bytes, 7, strArr, 0, strArr.size)
                        BleLog.i(TAG, "strArr: "+ BleUtil.bytesToHexStr(strArr))
                        str = String(strArr)
                    }catch (e : Exception){
                        BleLog.i(TAG, "接受手表选项 error")
                    }
                }
                BleLog.i(TAG, "接受手表选项 type: $type str: $str")
                DeviceEventMgr.send(EventType.TYPE_CHAT_GPT, 2, Pair(type, str))
            }
            0x0C -> {
                BleLog.i(TAG, "0x0C "+BleUtil.bytesToHexStr(bytes))
                if (datas.size < 8) return
                // Unlike 0x0D, sub-command 0x0C reads its status from index 7 rather than index 6.
                val status = datas[7]
                DeviceEventMgr.send(EventType.TYPE_CHAT_GPT, 1, status)
            }
            0x0D -> {
                BleLog.i(TAG, "0x0D "+BleUtil.bytesToHexStr(bytes))
                if (datas.size < 7) return
                val status = datas[6]
                DeviceEventMgr.send(EventType.TYPE_CHAT_GPT, 3, status)
            }
            0x0E -> {
                DeviceEventMgr.send(EventType.TYPE_CHAT_GPT, 0)
            }
        }
    }
}
