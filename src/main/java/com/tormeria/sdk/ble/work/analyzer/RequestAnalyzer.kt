/*
 * Maps frames with header 0xAB and command 0xC7 to a TYPE_REQUEST_DATA event, translating the
 * sub-type at index 5 into an event code.
 */
package com.tormeria.sdk.ble.work.analyzer

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.work.DeviceEventMgr

/**
 *  请求指令解析器
 */
class RequestAnalyzer: BleOrderAnalyzer {
    override fun analyzeOrder(mac: String, bytes: ByteArray, datas: List<Int>) {
        if(datas.size < 6) return
        if(datas[0] != 0xAB) return
        if(datas[4] != 0xC7) return
        // Sub-types 0x01, 0x02, 0x03 and 0x06 become codes 0 to 3 in that order, and 0x04, 0x05 or
        // any other value sends nothing.
        when(datas[5]){
            0x01 -> {
                DeviceEventMgr.send(EventType.TYPE_REQUEST_DATA, 0)
            }
            0x02 -> {
                DeviceEventMgr.send(EventType.TYPE_REQUEST_DATA, 1)
            }
            0x03 ->{
                DeviceEventMgr.send(EventType.TYPE_REQUEST_DATA, 2)
            }
            0x06 -> {
                DeviceEventMgr.send(EventType.TYPE_REQUEST_DATA, 3)
            }
        }
    }
}
