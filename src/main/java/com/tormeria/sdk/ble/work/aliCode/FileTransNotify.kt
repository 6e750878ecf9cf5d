/*
 * Forwards file-transfer notifications from the device to FileTransferMgr for parsing, and only
 * logs whether enabling notify succeeded or failed.
 */
package com.tormeria.sdk.ble.work.aliCode

import com.tormeria.sdk.ble.ext.settings.DeviceLocalSupports
import com.tormeria.sdk.ble.lib.callback.BleNotifyCallback
import com.tormeria.sdk.ble.lib.exception.BleException
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.DeviceDao
import com.tormeria.sdk.ble.work.fileTrans.FileTransferMgr

/**
 * notify 使用
 */
internal class FileTransNotify : BleNotifyCallback() {

    private val TAG = "FileTransNotify"

    override fun onNotifySuccess(mac: String) {
        BleLog.i(TAG, "onNotifySuccess")
    }

    override fun onNotifyFailure(mac: String, exception: BleException) {
        BleLog.i(TAG, "onNotifyFailure: ${exception.description}")
    }

    override fun onCharacteristicChanged(data: ByteArray) {
        BleLog.i(TAG, "onCharacteristicChanged")
        // Data is parsed only when the last connected device's MAC is marked as supporting
        // FILE_TRANS; otherwise it is silently discarded.
        if (DeviceLocalSupports.isSupport(DeviceDao.getLastDeviceMac(), DeviceLocalSupports.FILE_TRANS)) {
            FileTransferMgr.parseDeviceData(data)
        }
    }

}
