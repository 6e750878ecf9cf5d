/*
 * Gives the app one shared entry point for Bluetooth LE: it keeps a weakly held context and a scan
 * rule config, checks that the adapter is enabled, then hands scans to BleScanner and connects to
 * a temp device made by BluetoothController. Notify, write, MTU and refresh all act on
 * BluetoothController's current BleBluetooth; the first three report failure through their
 * callback when there is none. The query methods then return null, empty or false instead.
 * initScanRule should run before scan or scanAndConnect, since both read the device MAC and
 * timeout from that config.
 */
package com.tormeria.sdk.ble.lib

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothGatt
import android.content.Context
import android.os.Looper

import com.tormeria.sdk.ble.lib.bluetooth.BleBluetooth
import com.tormeria.sdk.ble.lib.bluetooth.BluetoothController
import com.tormeria.sdk.ble.lib.bluetooth.SplitWriter
import com.tormeria.sdk.ble.lib.callback.BleGattCallback
import com.tormeria.sdk.ble.lib.callback.BleMtuChangedCallback
import com.tormeria.sdk.ble.lib.callback.BleNotifyCallback
import com.tormeria.sdk.ble.lib.callback.BleWriteCallback
import com.tormeria.sdk.ble.lib.data.BleDevice
import com.tormeria.sdk.ble.lib.data.BleScanState
import com.tormeria.sdk.ble.lib.exception.OtherException
import com.tormeria.sdk.ble.lib.scan.BaseBleScanCallback
import com.tormeria.sdk.ble.lib.scan.BleScanRuleConfig
import com.tormeria.sdk.ble.lib.scan.BleScanner
import com.tormeria.sdk.ble.utils.BleLog

import java.lang.ref.WeakReference

import kotlin.jvm.JvmStatic

object BleManager {
    /**
     * Default rule until initScanRule replaces it; scan, scanAndConnect and isConnecting read it
     * on every call, so a new config applies to the next scan.
     */
    private var bleScanRuleConfig: BleScanRuleConfig = BleScanRuleConfig()
    /**
     * Weak so this singleton never keeps the context alive; context is null before init or once it
     * is collected.
     */
    private var holder: WeakReference<Context?> = WeakReference(null)

    @JvmStatic
    fun init(context: Context) {
        holder = WeakReference(context)
    }

    val context:Context? get() = holder.get()

    @JvmStatic
    fun initScanRule(config: BleScanRuleConfig) {
        BleManager.bleScanRuleConfig = config
    }

    /**
     * Looked up once on first use; null when the platform has no Bluetooth adapter, which makes
     * isBlueEnable false.
     */
    private val bluetoothAdapter:BluetoothAdapter? by lazy {
        BluetoothAdapter.getDefaultAdapter()
    }

    private const val DEFAULT_MAX_MTU = 512
    /**
     * 23 is the BLE default ATT MTU; write subtracts the 3-byte ATT header to get 20 payload bytes
     * when no split size is given.
     */
    private const val DEFAULT_MTU = 23


    @JvmStatic
    fun scan(callback: BaseBleScanCallback) {
        // Reports onScanStarted(false) without touching BleScanner when the adapter is off or
        // missing.
        if (!isBlueEnable) {
            BleLog.e("Bluetooth not enable!")
            callback.onScanStarted(false)
            return
        }
        val deviceMac = bleScanRuleConfig.getDeviceMac()
        val scanTimeOut = bleScanRuleConfig.getScanTimeOut()
        BleScanner.scan(deviceMac, scanTimeOut,  callback)
    }

    @JvmStatic
    fun scanAndConnect(callback: BaseBleScanCallback) {
        if (!isBlueEnable) {
            BleLog.e("Bluetooth not enable!")
            callback.onScanStarted(false)
            return
        }
        val deviceMac = bleScanRuleConfig.getDeviceMac()
        val scanTimeOut = bleScanRuleConfig.getScanTimeOut()
        BleScanner.scanAndConnect(deviceMac, scanTimeOut, callback)
    }

    @JvmStatic
    fun cancelScan() {
        BleScanner.stopLeScan()
    }

    @JvmStatic
    fun connect(
        mac: String,
        bleGattCallback: BleGattCallback
    ) {
       // Both getRemoteDevice on a malformed MAC and the !! with no adapter throw here, before the
       // other overload's enabled check.
       val remoteDevice = bluetoothAdapter!!.getRemoteDevice(mac)
        connect(BleDevice(remoteDevice, 0, null),bleGattCallback)
    }

    @JvmStatic
    fun connect(bleDevice: BleDevice, bleGattCallback: BleGattCallback) {
        if (!isBlueEnable) {
            BleLog.e("Bluetooth not enable!")
            bleGattCallback.onConnectFail(bleDevice, OtherException("Bluetooth not enable!"))
            return
        }
        // Only warns; the connect still proceeds off the main thread.
        if (Looper.myLooper() == null || Looper.myLooper() != Looper.getMainLooper()) {
            BleLog.w("Be careful: currentThread is not MainThread!")
        }

        // Registers a temp device and connects through it; cancelConnect and
        // getConnectingBleDevice work on that same temp device.
        BluetoothController.createTempDevice(bleDevice).connect(bleDevice, bleGattCallback)
    }

    @JvmStatic
    fun cancelConnect() {
        val tempDevice = BluetoothController.getTempDevice()
        // With no temp device the destroy is skipped and removeTempDevice still runs.
        tempDevice?.destroy()
        BluetoothController.removeTempDevice()
    }

    @JvmStatic
    fun disconnectDevice() {
        BleLog.i("断开所有设备")
        BluetoothController.disconnectDevice()
    }

    fun notify(
        bleDevice: BleDevice?,
        uuid_service: String,
        uuid_notify: String,
        callback: BleNotifyCallback
    ) {
        // bleDevice only supplies the MAC for the failure report; the notify goes to whichever
        // device BluetoothController holds.
        val mac = bleDevice?.mac ?: ""
        val bleBluetooth = BluetoothController.getBleBluetooth()
        if (bleBluetooth == null) {
            callback.onNotifyFailure(
                mac,
                OtherException("This device not connect!")
            )
            return
        }
        bleBluetooth.newBleConnector().withUUIDString(uuid_service, uuid_notify)
            .enableNotify(callback, uuid_notify)
    }





    fun write(
        bleDevice: BleDevice?,
        uuid_service: String,
        uuid_write: String,
        data: ByteArray?,
        split: Boolean,
        splitNum: Int,
        callback: BleWriteCallback
    ) {
        // Checks run in order device, data, connection; the first to fail ends the write with a
        // single onWriteFailure.
        if (bleDevice == null) {
            callback.onWriteFailure(OtherException("bleDevice is Null!"))
            return
        }
        if (data == null) {
            BleLog.e("data is Null!")
            callback.onWriteFailure(OtherException("data is Null!"))
            return
        }

        val bleBluetooth = BluetoothController.getBleBluetooth()
        if (bleBluetooth == null) {
            callback.onWriteFailure(OtherException("This device not connect!"))
            return
        }
        // Split only when data exceeds splitNum: 50 bytes with splitNum 20 is split, exactly 20
        // goes as one write. Orders that name no size (0) split at the default MTU's payload.
        val size = if (splitNum > 0) splitNum else DEFAULT_MTU - 3
        // With split false, data of any length goes in one writeCharacteristic; a negative
        // splitNum also falls back to 20.
        if (split && data.size > size) {
            val splitWriter = SplitWriter()
            splitWriter.splitWrite(
                bleBluetooth,
                uuid_service,
                uuid_write,
                data,
                true,
                0,
                size,
                callback
            )
        } else {
            bleBluetooth.newBleConnector()
                .withUUIDString(uuid_service, uuid_write)
                .writeCharacteristic(data, callback, uuid_write)
        }
    }

    @JvmStatic
    fun setMtu(
        mtu: Int,
        callback: BleMtuChangedCallback
    ) {
        // Accepts 23 through 512 inclusive: 22 and 513 fail before any connection check.
        if (mtu > DEFAULT_MAX_MTU) {
            BleLog.e("requiredMtu should lower than 512 !")
            callback.onSetMTUFailure(OtherException("requiredMtu should lower than 512 !"))
            return
        }
        if (mtu < DEFAULT_MTU) {
            BleLog.e("requiredMtu should higher than 23 !")
            callback.onSetMTUFailure(OtherException("requiredMtu should higher than 23 !"))
            return
        }
        // The return inside run leaves setMtu after reporting, so the connector is reached only
        // with a connected device.
        val bleBluetooth: BleBluetooth = BluetoothController.getBleBluetooth()
            ?: run {
                callback.onSetMTUFailure(
                    OtherException("This device is not connected!")
                )
                return
            }
        bleBluetooth.newBleConnector().setMtu(mtu, callback)
    }



    fun isConnecting(mac: String?): Boolean {
        // True while a scan runs for the configured MAC, or while the temp device has this MAC; a
        // null mac always gives false.
        return (BleScanner.getScanState() == BleScanState.STATE_SCANNING && (bleScanRuleConfig.getDeviceMac() != null) && (mac != null) && (bleScanRuleConfig.getDeviceMac() == mac)) || getConnectingBleDevice(
            mac
        ) != null
    }

    private fun getConnectingBleDevice(mac: String?): BleDevice? {
        if (mac == null) return null
        val bleBluetooth = BluetoothController.getTempDevice()
        if (bleBluetooth == null) {
            return null
        } else {
            // Compares the temp device that connect registered, not getBleBluetooth's connected
            // device.
            val device = bleBluetooth.bleDevice

            if (device.mac != mac) {
                return null
            }
            return device
        }
    }

    /**
     * 刷新蓝牙
     * 使用refresh方法清除本地设备服务的缓存刷新缓存
     */
    @JvmStatic
    fun refreshBle() {
        // Does nothing when there is no device or no GATT.
        val bleBluetooth: BleBluetooth = BluetoothController.getBleBluetooth() ?: return
        val bluetoothGatt: BluetoothGatt = bleBluetooth.bluetoothGatt ?: return
        try {
            // refresh is reached by reflection because BluetoothGatt does not expose it publicly;
            // any failure is only logged.
            val refresh = bluetoothGatt.javaClass.getMethod("refresh")
            refresh.invoke(bluetoothGatt)
        } catch (e: Exception) {
            BleLog.e("refreshBle An exception occured while refreshing device")
        }
    }

    fun getBleName(mac: String?):String?{
      // Null when there is no adapter or no known name; getRemoteDevice throws on a null or
      // malformed mac.
      return  bluetoothAdapter?.getRemoteDevice(mac)?.name
    }


    @JvmStatic
    fun getConnectedDevice(): BleDevice? {
        val bleBluetooth: BleBluetooth = BluetoothController.getBleBluetooth() ?: return null
        return bleBluetooth.bleDevice
    }
    @JvmStatic
    fun getCurrentDeviceMac():String{
        // Returns empty rather than null when nothing is connected.
        val connectedDevice = getConnectedDevice() ?: return ""

        return connectedDevice.mac
    }

    /**
     * Reflects only BluetoothController's current device, not a scan or connect in progress;
     * isConnecting covers those.
     */
    val isConnected: Boolean get()  = BluetoothController.getBleBluetooth() != null


    private val isBlueEnable: Boolean
        get() = bluetoothAdapter?.isEnabled == true
}
