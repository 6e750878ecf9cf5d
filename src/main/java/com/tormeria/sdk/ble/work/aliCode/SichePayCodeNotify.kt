/*
 * Handles notifications on the pay-code characteristic. Once notify is enabled it starts the
 * AliPayCodeMgr session, and it passes each notification's bytes to AliPayCodeMgr.uploadData for
 * reassembly. A failure to enable notify hands control back to the handler's retry.
 */
package com.tormeria.sdk.ble.work.aliCode

import com.tormeria.sdk.ble.lib.callback.BleNotifyCallback
import com.tormeria.sdk.ble.lib.exception.BleException
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil

/**
 * 自定义服务通知 使用
 */
internal class SichePayCodeNotify(private val mPayHandler : SichePayCodeHandler) : BleNotifyCallback() {

    private val TAG = "SichePayCodeNotify"

    override fun onNotifySuccess(mac: String) {
        BleLog.i(TAG, "onNotifySuccess")
        // startConnect returns at once when an agent already exists, so repeated successes do not
        // initialise the SDK again.
        AliPayCodeMgr.startConnect()
    }

    override fun onNotifyFailure(mac: String, exception: BleException) {
        BleLog.i(TAG, "onNotifyFailure" + exception.description)
        mPayHandler.retryNotify()
    }

    override fun onCharacteristicChanged(data: ByteArray) {
        BleLog.i(TAG, "onCharacteristicChanged: ${BleUtil.bytesToHexStr(data)}")
        AliPayCodeMgr.uploadData(data)
    }


}
