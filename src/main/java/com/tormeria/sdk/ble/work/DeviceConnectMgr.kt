/*
 * Drives scanning, connecting and writing to a watch through BleManager and reports outcomes
 * through DeviceEventMgr. After a connection succeeds, two setup orders are queued and the watch
 * notify channel is opened. Writes are serialized through a WriteQueue: preWrite sends only when
 * its item is the sole queue entry, and loopExecWrite drops the finished head and sends the next
 * one 100 ms later. currentMac and isAutoConnect hold the connection target and mode that
 * onDisConnected and onConnectFail check before reporting state.
 */
package com.tormeria.sdk.ble.work

import android.os.Handler
import android.os.Looper
import android.text.TextUtils

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.connect.DeviceState
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.lib.BleManager
import com.tormeria.sdk.ble.lib.data.BleDevice
import com.tormeria.sdk.ble.lib.scan.BleScanRuleConfig
import com.tormeria.sdk.ble.order.WatchOrder
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUUID
import com.tormeria.sdk.ble.utils.CollectionUtils
import com.tormeria.sdk.ble.utils.OrderPrint
import com.tormeria.sdk.ble.utils.WriteQueue
import com.tormeria.sdk.ble.work.aliCode.FileTransNotify
import com.tormeria.sdk.ble.work.aliCode.SichePayCodeHandler
import com.tormeria.sdk.ble.work.channel.WatchNotify
import com.tormeria.sdk.ble.work.channel.WatchWrite
import com.tormeria.sdk.ble.work.connect.DeviceConnectCallback
import com.tormeria.sdk.ble.work.connect.DeviceScanAndConnectCallback
import com.tormeria.sdk.ble.work.connect.DeviceScanCallback

class DeviceConnectMgr {

    private val TAG = "Ble_Log"

    private val mScanCallback = DeviceScanCallback()
    private val mConnectCallback = DeviceConnectCallback(this)
    private val mScanAndConnectCallback = DeviceScanAndConnectCallback(this)
    private val mWatchNotify = WatchNotify(this)
    private val mAliCodeHandler = SichePayCodeHandler()
    private val mWriteQueue = WriteQueue()
    private val mHandler = Handler(Looper.getMainLooper())

    var isAutoConnect = false
    var currentMac = ""

    fun scanDevice(bleNameList: List<String>) {
        BleLog.i(TAG, "scanDevice start：$bleNameList")
        // Any running scan or pending connect is cancelled first; with an empty name list, -1 is
        // reported on TYPE_DEVICE_SCAN and no scan starts.
        BleManager.cancelScan()
        BleManager.cancelConnect()
        if (CollectionUtils.isEmpty(bleNameList)) {
            BleLog.w(TAG, "scanDevice bluetoothNameList is empty")
            DeviceEventMgr.send(EventType.TYPE_DEVICE_SCAN, -1)
            return
        }
        BleManager.initScanRule(BleScanRuleConfig.Builder().build())
        mScanCallback.setBleNameList(bleNameList)
        BleManager.scan(mScanCallback)
    }

    fun connectDevice(mac: String, isFromAuto: Boolean, isScan: Boolean) {
        BleLog.i(TAG, "connectDevice $mac start isFromAuto: $isFromAuto")
        // Returns early for a mac that is already connecting or connected, so a repeated call
        // doesn't tear down a live link.
        if (BleManager.isConnecting(mac) || mac == BleManager.getCurrentDeviceMac()) {
            BleLog.w(TAG, "connectDevice connecting or connected return")
            return
        }
        BleManager.disconnectDevice()
        BleManager.cancelConnect()
        isAutoConnect = isFromAuto
        mWatchNotify.clearHandlerMsg()
        currentMac = mac
        val bleName = BleManager.getBleName(mac)
        // When isScan is set or the mac has no known name, the device is located by a mac-filtered
        // scan before connecting; otherwise it connects directly.
        if (isScan || TextUtils.isEmpty(bleName)) {
            BleLog.i(TAG, "connectDevice is scanAndConnect")
            BleManager.initScanRule(BleScanRuleConfig.Builder().setDeviceMac(mac).build())
            BleManager.scanAndConnect(mScanAndConnectCallback)
        } else {
            BleLog.i(TAG, "connectDevice direct connect")
            BleManager.connect(mac, mConnectCallback)
        }
        DeviceEventMgr.sendState(DeviceState.STATE_CONNECTING)
    }

    fun cancelConnect() {
        BleLog.i(TAG, "cancelConnect")
        BleManager.cancelConnect()
    }

    fun onConnectSuccess(bleDevice: BleDevice) {
        openWatchNotify(bleDevice)
    }

    fun onConnectFail() {
        // Failures during an auto-connect are not reported, so listeners get no STATE_CONNECT_FAIL
        // for them.
        if (isAutoConnect) {
            return
        }
        DeviceEventMgr.sendState(DeviceState.STATE_CONNECT_FAIL)
    }

    private fun openWatchNotify(bleDevice: BleDevice) {
        // Both setup orders are queued before notify is opened; the first is sent at once and the
        // second waits in the queue for loopExecWrite.
        val model1: BleOrderModel = WatchOrder.setSendPhoneSystem()
        preWrite(model1.component1(), model1.component2(), false)

        val model2: BleOrderModel = WatchOrder.setTimeSync()
        preWrite(model2.component1(), model2.component2(), false)

        openNotify(bleDevice, true)
    }

    fun openNotify(bleDevice: BleDevice, isReset: Boolean) {
        BleLog.i(TAG, "openNotify start")
        // Passing false keeps the notify retry count as it is instead of resetting it.
        if (isReset) {
            mWatchNotify.clearRetryCount()
        }
        BleManager.notify(
            bleDevice,
            BleUUID.WATCH_SERVICE_UUID,
            BleUUID.WATCH_NOTIFY_CHARACTERISTIC_UUID,
            mWatchNotify
        )
    }

    fun preWrite(deviceOrder: String, bytes: ByteArray, isSplit: Boolean) {
        preWrite(deviceOrder, bytes, isSplit, 0)
    }

    fun preWrite(deviceOrder: String, bytes: ByteArray, isSplit: Boolean, splitNum: Int) {
        // With no connected device, -1 is reported with the order on TYPE_DEVICE_WRITE and nothing
        // is queued.
        if (BleManager.getConnectedDevice() == null) {
            BleLog.e(TAG, "writeBytes $deviceOrder device is null")
            DeviceEventMgr.send(EventType.TYPE_DEVICE_WRITE, -1, deviceOrder)
            return
        }
        mWriteQueue.add(deviceOrder, bytes, isSplit, splitNum)
        // A size above 1 means an earlier write is still in flight. For example, three calls in a
        // row send only the first; the second and third wait until loopExecWrite reaches them.
        if (mWriteQueue.size() > 1) {
            return
        }
        mWriteQueue.get()?.let {
            execWrite(it)
        }
    }

    fun execWrite(writeModel: WriteQueue.WriteModel) {
        var bs = writeModel.datas
        // The time payload is rebuilt at write time so it carries the current time
        if (writeModel.order == "发送手机当前时间") {
            bs = WatchOrder.setTimeSync().bytes
        }
        val splitNum: Int = writeModel.splitNum
        OrderPrint.printSendOrder(writeModel)
        // Empty custom UUIDs fall back to the watch service and the watch write characteristic.
        BleManager.write(
            BleManager.getConnectedDevice(),
            if (!TextUtils.isEmpty(writeModel.customServiceUUId)) writeModel.customServiceUUId else BleUUID.WATCH_SERVICE_UUID,
            if (!TextUtils.isEmpty(writeModel.customWireUUId)) writeModel.customWireUUId else BleUUID.WATCH_WRITE_CHARACTERISTIC_UUID,
            bs,
            writeModel.isSplit,
            splitNum,
            WatchWrite(this, writeModel)
        )
    }

    fun loopExecWrite() {
        // next drops the head that was just written and stops when nothing remains; the 100 ms
        // delay on the main looper spaces out consecutive writes.
        val writeModel = mWriteQueue.next() ?: return

        mHandler.postDelayed({
            execWrite(writeModel)
        }, 100)
    }

    fun disconnectDevice() {
        BleLog.i(TAG, "start disconnectDevice")
        BleManager.disconnectDevice()
        mWatchNotify.clearHandlerMsg()
    }

    fun onDisConnected(device: BleDevice) {
        // Only a disconnect of currentMac is reported, so dropping the old device while switching
        // to a new mac doesn't send STATE_NO_CONNECTION.
        if (device.mac == currentMac) {
            DeviceEventMgr.sendState(DeviceState.STATE_NO_CONNECTION)
        }
    }

    fun addBleAnalyzer(analyzer: BleOrderAnalyzer) {
        mWatchNotify.addBleAnalyzer(analyzer)
    }

    fun sendAliPayCodeData(data: ByteArray) {
        mAliCodeHandler.sendAliPayCodeData(data)
    }

    fun beginAliCode() {
        mAliCodeHandler.startNotifyPayCode()
    }

    fun openFileTransNotify() {
        // Waits 600 ms, then checks the connection again because it may have dropped during the
        // delay.
        mHandler.postDelayed({
            val connectedDevice = BleManager.getConnectedDevice()
            if (connectedDevice == null) {
                BleLog.w(TAG, "notifyPayCode device is null")
                return@postDelayed
            }
            BleManager.notify(
                connectedDevice,
                BleUUID.FILE_TRANS_SERVICE_UUID,
                BleUUID.FILE_TRANS_NOTIFY_UUID,
                FileTransNotify()
            )
        }, 600)
    }
}
