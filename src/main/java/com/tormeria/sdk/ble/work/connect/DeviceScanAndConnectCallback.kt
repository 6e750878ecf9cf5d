/*
 * Adapts the library's combined scan-then-connect callbacks to DeviceConnectMgr. Three cases all
 * report failure through the same onConnectFail: the scan could not start, the scan found nothing,
 * or connecting to the found device failed. DeviceConnectMgr therefore cannot tell these cases
 * apart. Success and disconnect are logged and forwarded with the device.
 */
package com.tormeria.sdk.ble.work.connect

import android.bluetooth.BluetoothGatt
import android.text.TextUtils
import com.tormeria.sdk.ble.lib.data.BleDevice
import com.tormeria.sdk.ble.lib.exception.BleException
import com.tormeria.sdk.ble.lib.scan.BleScanAndConnectCallback
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.work.DeviceConnectMgr

class DeviceScanAndConnectCallback(private val mConnectHandler: DeviceConnectMgr) : BleScanAndConnectCallback() {

    override fun onStartConnect(bleDevice: BleDevice) {
        BleLog.i("scan and connectDevice scan success start connect")
    }

    override fun onScanStarted(success: Boolean) {
        if (!success) {
            BleLog.i("scan and connectDevice scan start fail")

            mConnectHandler.onConnectFail()
        }
    }

    override fun onScanning(bleDevice: BleDevice) {

    }

    /**
     * A non-empty result is not acted on here; the connect callbacks that follow report the
     * outcome.
     */
    override fun onScanFinished(scanResultList: List<BleDevice>) {
        if (scanResultList.isEmpty()) {
            BleLog.i("scan and connectDevice scan fail result is null")

            mConnectHandler.onConnectFail()
        }
    }

    override fun onConnectFail(device: BleDevice, exception: BleException) {
        val deviceSimpleInfo = "{name: ${device.name}, mac: ${device.mac}}"
        BleLog.i("scan and connectDevice fail: $deviceSimpleInfo  msg: $exception")

        mConnectHandler.onConnectFail()
    }

    override fun onConnectSuccess(bleDevice: BleDevice, gatt: BluetoothGatt?, status: Int) {
        val bleName = bleDevice.name
        val deviceSimpleInfo = "{name: ${bleName}, mac: ${bleDevice.mac}}"
        BleLog.i("scan and connectDevice connect success: $deviceSimpleInfo")

        // A missing name is only logged, with the scan record as hex; the connection still counts
        // as successful.
        if (TextUtils.isEmpty(bleName)) {
            BleLog.w("bleName is empty data: ${BleUtil.bytesToHexStr(bleDevice.scanRecord)}")
        }

        mConnectHandler.onConnectSuccess(bleDevice)
    }

    /**
     * As with direct connections, the active-disconnect flag and status are dropped here.
     */
    override fun onDisConnected(isActiveDisConnected: Boolean, device: BleDevice, gatt: BluetoothGatt?, status: Int) {
        val deviceSimpleInfo = "{name: ${device.name}, mac: ${device.mac}}"
        BleLog.i("scan and connectDevice connect disConnected: $deviceSimpleInfo")

        mConnectHandler.onDisConnected(device)
    }

}
