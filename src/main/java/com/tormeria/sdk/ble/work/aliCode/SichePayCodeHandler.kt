/*
 * Manages the pay-code GATT service on the connected device: it enables the notify characteristic
 * with delayed retries and writes frames to the write characteristic one at a time.
 * sendAliPayCodeData queues each frame and starts a write only when none is pending. After each
 * write the callback waits 150 ms on the main looper, clears isWriting and writes the next queued
 * frame, so frames go out in queue order. Incoming notifications are handled by
 * SichePayCodeNotify, which calls retryNotify when enabling fails.
 */
package com.tormeria.sdk.ble.work.aliCode

import android.os.Handler
import android.os.Looper

import com.tormeria.sdk.ble.lib.BleManager
import com.tormeria.sdk.ble.lib.callback.BleWriteCallback
import com.tormeria.sdk.ble.lib.exception.BleException
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUUID

import java.util.Queue
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * 支付宝乘车码协议自定义的服务
 */
internal class SichePayCodeHandler {

    private val TAG = "SichePayCodeHandler"

    private val mSichePayCodeNotify: SichePayCodeNotify = SichePayCodeNotify(this)
    /**
     * Only one write is in flight at a time. Further frames wait here until the drain that
     * follows the write callback.
     */
    private val queue: Queue<ByteArray> = ConcurrentLinkedQueue<ByteArray>()
    private var isWriting = false
    /**
     * Counts retries since the last startNotifyPayCode and is capped at 2, giving at most three
     * notify attempts per start.
     */
    private var tryCount = 0
    /**
     * Main-looper handler that runs both the delayed notify retries and the drain after each
     * write.
     */
    private val mHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * 通知 使用
     */
    fun startNotifyPayCode() {
        tryCount = 0
        notifyPayCode()
    }

    private fun notifyPayCode() {
        val device = BleManager.getConnectedDevice()
        // No retry is scheduled here, so when nothing is connected the attempt simply ends.
        if (device == null) {
            BleLog.w(TAG, "notifyPayCode device is null")
            return
        }
        BleManager.notify(device, BleUUID.PAY_CODE_SERVICE_UUID, BleUUID.PAY_CODE_NOTIFY_UUID, mSichePayCodeNotify)
    }

    fun retryNotify() {
        if (tryCount < 2) {
            tryCount++
            BleLog.w(TAG, "retryNotify tryCount: $tryCount")
            // Each retry waits 2000 ms; if it fails too, the notify callback calls retryNotify
            // again until the cap is reached.
            mHandler.postDelayed({
                notifyPayCode()
            }, 2000)
        } else {
            BleLog.w(TAG, "notifyPayCode tryCount >= 2 fail")
        }
    }


    /**
     * write 使用
     */
    fun sendAliPayCodeData(data: ByteArray) {
        queue.add(data)
        if (isWriting) {
            return
        }
        execSend()
    }

    private fun execSend() {
        val device = BleManager.getConnectedDevice()
        // The queue stays intact and isWriting stays false, so the next sendAliPayCodeData call
        // restarts with the oldest frame.
        if (device == null) {
            BleLog.w(TAG, "execSend device is null")
            return
        }
        val data: ByteArray? = queue.poll()
        if (data == null) {
            BleLog.i(TAG, "execSend end")
            return
        }
        isWriting = true
        BleManager.write(device, BleUUID.PAY_CODE_SERVICE_UUID, BleUUID.PAY_CODE_WRITE_UUID, data, false, 0, writeCallback)
    }

    private val writeCallback: BleWriteCallback = object : BleWriteCallback() {
        override fun onWriteSuccess(current: Int, total: Int, justWrite: ByteArray) {
            BleLog.i(TAG, "onWriteSuccess")
            // Success and failure both move to the next frame after 150 ms. A failed frame is not
            // resent. The flag stays set until then, so frames queued meanwhile wait for this drain.
            mHandler.postDelayed({
                isWriting = false
                execSend()
            }, 150)
        }

        override fun onWriteFailure(exception: BleException) {
            BleLog.i(TAG, "onWriteFailure: $exception")
            mHandler.postDelayed({
                isWriting = false
                execSend()
            }, 150)
        }
    }



}
