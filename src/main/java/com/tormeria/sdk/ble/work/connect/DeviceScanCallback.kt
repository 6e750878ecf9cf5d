/*
 * Reports scan progress as TYPE_DEVICE_SCAN events, passing on only devices whose advertised name
 * is in a list set by the caller. Code 0 carries one matching device, and 1 means the scan
 * finished with results. Code -1 means the scan failed to start or found nothing.
 */
package com.tormeria.sdk.ble.work.connect

import android.text.TextUtils
import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.connect.DeviceState
import com.tormeria.sdk.ble.ext.connect.ScanDevice
import com.tormeria.sdk.ble.lib.data.BleDevice
import com.tormeria.sdk.ble.lib.scan.BaseBleScanCallback
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.CollectionUtils
import com.tormeria.sdk.ble.work.DeviceEventMgr

class DeviceScanCallback : BaseBleScanCallback {

    private val mBleNameList = mutableListOf<String>()

    override fun onScanStarted(success: Boolean) {
        BleLog.i("scanDevice start：$success")
        // STATE_SEARCHING is sent even when the scan failed to start, and the -1 event follows it.
        DeviceEventMgr.sendState(DeviceState.STATE_SEARCHING)

        if(!success){
            DeviceEventMgr.send(EventType.TYPE_DEVICE_SCAN, -1)
        }
    }

    override fun onScanning(device: BleDevice) {
        if (!TextUtils.isEmpty(device.name) && !TextUtils.isEmpty(device.mac)) {

            // Names must match exactly, so with an empty name list every device is skipped.
            if (!mBleNameList.contains(device.name)) {
                return
            }

            DeviceEventMgr.send(EventType.TYPE_DEVICE_SCAN, 0, ScanDevice(
                device.mac,
                device.name,
                device.rssi,
                device.scanRecord
            )
            )
        }
    }

    override fun onScanFinished(scanResultList: List<BleDevice>) {
        BleLog.i("scanDevice finish size: ${scanResultList.size}")

        if (CollectionUtils.isEmpty(scanResultList)) {

            val msg = "无法搜索到任何设备并且当前没有连接设备，请求打开重启蓝牙弹窗"
            BleLog.w("$msg")

            DeviceEventMgr.send(EventType.TYPE_DEVICE_SCAN, -1)
        } else {
            DeviceEventMgr.send(EventType.TYPE_DEVICE_SCAN, 1)
        }
    }

    /**
     * Copies the names and replaces any earlier list, so later changes to the caller's list have
     * no effect.
     */
    fun setBleNameList(bleNameList: List<String>) {
        this.mBleNameList.clear()
        this.mBleNameList.addAll(bleNameList)
    }

}
