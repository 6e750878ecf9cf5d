/*
 * Logging hooks for BLE traffic. printReceive logs received bytes as hex under the Ble_Order tag,
 * while the send hooks check the write model's order against FILTER_LIST and log nothing.
 */
package com.tormeria.sdk.ble.utils

import com.tormeria.sdk.ble.lib.exception.BleException

object OrderPrint {
    private const val TAG = "Ble_Order"
    private val FILTER_LIST = ArrayList<String>()

    fun printSendOrder(model: WriteQueue.WriteModel) {
        if (FILTER_LIST.contains(model.order)) {
            return
        }
    }

    fun printSendResultFail(model: WriteQueue.WriteModel, exception: BleException) {
    }

    fun printSendResultSuccess(model: WriteQueue.WriteModel, current: Int, total: Int) {
        if (FILTER_LIST.contains(model.order)) return
    }

    fun printReceive(data: ByteArray?) {
        BleLog.i(TAG,"receive <<<<<< " + BleUtil.bytesToHexStr(data))
    }

}
