/*
 * Checks and starts classic Bluetooth bonding with a device by MAC address. sendBtState sends the
 * watch an order with 1 when the device is bonding or bonded, and 0 otherwise. tryPairBt starts
 * bonding through createBond and only logs the result.
 */
package com.tormeria.sdk.ble.utils

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import com.tormeria.sdk.ble.WeikeBleMgr
import com.tormeria.sdk.ble.order.WatchOrder

class ConnectPairHelper {

    private val TAG = "ConnectAnalyzer"

    fun sendBtState(mac: String) {
        BleLog.i(TAG, "一键双联bt配对 mac: $mac")
        val isPair =try {
            val remoteDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac)
            remoteDevice?.let {
                val bondState = remoteDevice.bondState
                bondState == BluetoothDevice.BOND_BONDING || bondState == BluetoothDevice.BOND_BONDED
            }
        } catch (e: Exception) {
            BleLog.e(TAG, "一键双联bt配对 获取配对状态error")
            false
        }
        // isPair is null if the device lookup gives null and false after an exception; both cases
        // send 0.
        WeikeBleMgr.sendOrder(WatchOrder.sendBtStatus(if (isPair == true) 1 else 0))
    }

    fun tryPairBt(mac: String) {
        try {
            val remoteDevice = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac)
            val isSuccess = createBond(remoteDevice.javaClass, remoteDevice)
            BleLog.i(TAG, "pair isSuccess: $isSuccess")
        } catch (e: Exception) {
            BleLog.e(TAG, "pair error : ${e.message}")
        }
    }
    @Throws(Exception::class)
    fun createBond(btClass: Class<*>, btDevice: BluetoothDevice?): Boolean {
        // Calls the device's createBond method by reflection and casts the result to Boolean.
        // Reflection errors propagate to the caller.
        val createBondMethod = btClass.getMethod("createBond")
        return createBondMethod.invoke(btDevice) as Boolean
    }
}
