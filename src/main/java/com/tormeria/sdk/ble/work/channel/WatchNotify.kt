/*
 * Handles notification-channel events for the connected watch. It drops the link if no device info
 * exists 15 seconds after notify opens, and retries a failed notify setup after a delay. Each
 * incoming value is turned into a complete order and passed to every registered analyzer.
 * Multi-packet orders are stitched together by one shared DataPackager before dispatch. All
 * delayed work runs through one main-looper Handler, so clearHandlerMsg cancels all of it at once.
 */
package com.tormeria.sdk.ble.work.channel

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.tormeria.sdk.ble.ext.connect.DeviceState
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.lib.BleManager
import com.tormeria.sdk.ble.lib.callback.BleNotifyCallback
import com.tormeria.sdk.ble.lib.exception.BleException
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.utils.CollectionUtils
import com.tormeria.sdk.ble.utils.DataPackager
import com.tormeria.sdk.ble.utils.DeviceInfoDao
import com.tormeria.sdk.ble.utils.OrderPrint
import com.tormeria.sdk.ble.work.DeviceConnectMgr
import com.tormeria.sdk.ble.work.DeviceEventMgr
import com.tormeria.sdk.ble.work.analyzer.AiAnalyzer
import com.tormeria.sdk.ble.work.analyzer.ChatGptAnalyzer
import com.tormeria.sdk.ble.work.analyzer.CommonAnalyzer
import com.tormeria.sdk.ble.work.analyzer.ConnectAnalyzer
import com.tormeria.sdk.ble.work.analyzer.HealthDataAnalyzer
import com.tormeria.sdk.ble.work.analyzer.MenstrualAnalyzer
import com.tormeria.sdk.ble.work.analyzer.MuslimAnalyzer
import com.tormeria.sdk.ble.work.analyzer.OtherAnalyzer
import com.tormeria.sdk.ble.work.analyzer.RequestAnalyzer
import com.tormeria.sdk.ble.work.analyzer.SettingsAnalyzer
import java.util.concurrent.CopyOnWriteArrayList

class WatchNotify(private val mConnectHandler: DeviceConnectMgr) : BleNotifyCallback() {

    private val TAG = "Ble_Log"
    /**
     * Counts notify retries since the last clearRetryCount. With MAX_RETRY_COUNT at 2, the first
     * two failures retry and the third disconnects.
     */
    private var retryCount = 0
    private val MAX_RETRY_COUNT = 2
    private val mDataPackager = DataPackager()
    /**
     * Copy-on-write, so analyzers can be added while an order is being dispatched; forEach walks a
     * snapshot.
     */
    private val analyzerList = CopyOnWriteArrayList<BleOrderAnalyzer>()
    var mHandler: Handler = Handler(Looper.getMainLooper())

    init {
        addBleAnalyzer(ConnectAnalyzer())
        addBleAnalyzer(CommonAnalyzer())
        addBleAnalyzer(SettingsAnalyzer())
        addBleAnalyzer(HealthDataAnalyzer())
        addBleAnalyzer(OtherAnalyzer())
        addBleAnalyzer(RequestAnalyzer())
        addBleAnalyzer(AiAnalyzer())
        addBleAnalyzer(ChatGptAnalyzer())
        addBleAnalyzer(MenstrualAnalyzer())
        addBleAnalyzer(MuslimAnalyzer())
    }

    override fun onNotifySuccess(mac: String) {
        BleLog.i(TAG,"openNotify success mac: $mac")
        // If no device info is stored for this mac 15 seconds after notify opened, the link counts
        // as failed: the device is dropped and STATE_NO_CONNECTION is reported.
        mHandler.postDelayed({
            val deviceInfoModel = DeviceInfoDao.getDeviceInfoModel(mac)
            if(deviceInfoModel==null){
                BleLog.w(TAG,"openNotify success check deviceInfoModel is null")
                mConnectHandler.disconnectDevice()
                DeviceEventMgr.sendState(DeviceState.STATE_NO_CONNECTION)
            }
        }, 15000)

    }

    override fun onNotifyFailure(mac: String, exception: BleException) {
        BleLog.i(TAG,"openNotify fail  mac = $mac desc: $exception")
        if (retryCount < MAX_RETRY_COUNT) {
            retryCount++
            BleLog.i(TAG,"openNotify fail restart retryCount: $retryCount")
            mHandler.postDelayed({
                // The retry targets whatever device is connected when the 5-second delay ends. If
                // none is connected, no retry happens and nothing is reported.
                val connectedDevice = BleManager.getConnectedDevice()
                connectedDevice?.let {
                    mConnectHandler.openNotify(it, false)
                }
            }, 5000)
        } else {
            BleLog.i(TAG,"openNotify fail retryCount: $retryCount disconnect")
            mConnectHandler.disconnectDevice()
            DeviceEventMgr.sendState(DeviceState.STATE_NO_CONNECTION)
        }
    }

    override fun onCharacteristicChanged(data: ByteArray) {
        var rawOrder = data
        var currentMac = BleManager.getCurrentDeviceMac()
        // Data with no current mac cannot be attributed, so it is dropped before reassembly.
        if(TextUtils.isEmpty(currentMac)){
            return
        }

        var bleResponse = BleUtil.bytesToArrayList(rawOrder)
        val header = bleResponse.firstOrNull()

        // Headers 0xAB, 0xEA and 0xFF start a multi-packet order that has to be reassembled
        if ((header == 171)
            || (header == 234)
            || (header == 255)
            || mDataPackager.isPackageIng()
        ) {
            // packageData returns false while the order is still incomplete, so the packet is held
            // and nothing is dispatched.
            if (!mDataPackager.packageData(data)) {
                return
            }
            rawOrder = mDataPackager.getBuffer()
            bleResponse = BleUtil.bytesToArrayList(rawOrder)
            // Clearing after copying out the buffer makes the next packet start a fresh order
            // instead of appending to this one.
            mDataPackager.clear()
        }

        if (CollectionUtils.isEmpty(bleResponse)) {
            return
        }

        OrderPrint.printReceive(rawOrder)

        // Every analyzer receives every order, in the order they were added in init.
        analyzerList.forEach {
            it.analyzeOrder(currentMac, rawOrder, bleResponse)
        }
    }

    /**
     * Call this after a successful notify setup, so a later failure gets both retries again.
     */
    fun clearRetryCount() {
        this.retryCount = 0
    }

    fun addBleAnalyzer(analyzer: BleOrderAnalyzer) {
        // Relies on equals, so adding the same instance twice is ignored.
        if (!analyzerList.contains(analyzer)) {
            analyzerList.add(analyzer)
        }
    }

    fun clearHandlerMsg() {
        // Passing null removes every pending runnable, including the 15-second check and any
        // queued retry.
        mHandler.removeCallbacksAndMessages(null)
    }
}
