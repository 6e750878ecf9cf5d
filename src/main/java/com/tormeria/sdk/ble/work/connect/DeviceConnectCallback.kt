/*
 * Logs GATT events for a direct connection and forwards each one to DeviceConnectMgr.
 * Start-connect is ignored, and the active-disconnect flag and GATT status are never passed on.
 */
package com.tormeria.sdk.ble.work.connect

import android.bluetooth.BluetoothGatt
import com.tormeria.sdk.ble.lib.callback.BleGattCallback
import com.tormeria.sdk.ble.lib.data.BleDevice
import com.tormeria.sdk.ble.lib.exception.BleException
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.work.DeviceConnectMgr

class DeviceConnectCallback(private val mConnectHandler: DeviceConnectMgr) : BleGattCallback() {
    override fun onStartConnect(bleDevice: BleDevice) {

    }

    override fun onConnectFail(device: BleDevice, exception: BleException) {
        val deviceSimpleInfo = "{name: ${device.name}, mac: ${device.mac}}"
        BleLog.i("connectDevice fail: $deviceSimpleInfo  msg: $exception")

        // DeviceConnectMgr learns only that the connection failed; the device and exception appear
        // only in the log.
        mConnectHandler.onConnectFail()
    }

    override fun onConnectSuccess(bleDevice: BleDevice, gatt: BluetoothGatt?, status: Int) {
        val deviceSimpleInfo = "{name: ${bleDevice.name}, mac: ${bleDevice.mac}}"
        BleLog.i("connectDevice connect success: $deviceSimpleInfo")

        // Only the BleDevice is forwarded; the gatt handle is not passed to DeviceConnectMgr.
        mConnectHandler.onConnectSuccess(bleDevice)
    }

    override fun onDisConnected(isActiveDisConnected: Boolean, device: BleDevice, gatt: BluetoothGatt?, status: Int) {
        val deviceSimpleInfo = "{name: ${device.name}, mac: ${device.mac}}"
        BleLog.i("connectDevice connect disConnected: $deviceSimpleInfo")

        mConnectHandler.onDisConnected(device)
    }

}
