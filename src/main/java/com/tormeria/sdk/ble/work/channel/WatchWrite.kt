/*
 * Reports the outcome of one queued write and moves the write queue on; one instance is made per
 * write model.
 */
package com.tormeria.sdk.ble.work.channel

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.lib.callback.BleWriteCallback
import com.tormeria.sdk.ble.lib.exception.BleException
import com.tormeria.sdk.ble.utils.OrderPrint
import com.tormeria.sdk.ble.utils.WriteQueue
import com.tormeria.sdk.ble.work.DeviceConnectMgr
import com.tormeria.sdk.ble.work.DeviceEventMgr

class WatchWrite(private val mConnectHandler: DeviceConnectMgr,private val mWriteModel:WriteQueue.WriteModel) :  BleWriteCallback(){

    override fun onWriteSuccess(current: Int, total: Int, justWrite: ByteArray) {
        OrderPrint.printSendResultSuccess(mWriteModel,current,total)

        // Long orders are sent in chunks, and only the final chunk (current equal to total) counts
        // as the order being sent.
        if (current < total) {
            return
        }

        DeviceEventMgr.send(EventType.TYPE_DEVICE_WRITE, 0, mWriteModel.order)
        mConnectHandler.loopExecWrite()

    }

    override fun onWriteFailure(exception: BleException) {
        OrderPrint.printSendResultFail(mWriteModel,exception)
        DeviceEventMgr.send(EventType.TYPE_DEVICE_WRITE,-1,mWriteModel.order)

        // The queue advances on failure too, so one failed order does not stall later ones.
        mConnectHandler.loopExecWrite()
    }
}
