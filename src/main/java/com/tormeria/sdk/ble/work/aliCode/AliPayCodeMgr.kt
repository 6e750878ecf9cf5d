/*
 * Bridges an Alibaba agent SDK and the BLE device. Bytes the SDK sends go through iAliBt into
 * SicheAliPayUtils framing and out over BLE. Frames from the device are reassembled in uploadData
 * and passed to the callback the SDK registered. startConnect must run first: it creates the
 * agent, installs the transport and connection callbacks, checks the triple data, and only then
 * calls connectLp. agent is shared state that disconnect, a failed check, a failed connection and
 * a lost connection all clear, and uploadData starts a new connection when it finds agent null.
 */
package com.tormeria.sdk.ble.work.aliCode

import com.alibaba.aliagentsdk.AliAgentSdk
import com.alibaba.aliagentsdk.api.IAliAgent
import com.alibaba.aliagentsdk.api.IJustDataTransportAliBt
import com.alibaba.aliagentsdk.callback.IBtDataUploadCallback
import com.alibaba.aliagentsdk.callback.IConnectCallback
import com.alibaba.aliagentsdk.callback.IFgsStateCheckCallback
import com.alibaba.aliagentsdk.callback.ISend2BtCallback
import com.tormeria.sdk.ble.lib.BleManager
import com.tormeria.sdk.ble.utils.BleLog

object AliPayCodeMgr {

    const val TAG = "AliPayCodeMgr"

    /**
     * Null means there is no live session; startConnect and uploadData both decide what to do from
     * this.
     */
    private var agent: IAliAgent? = null

    /**
     * The SDK sets this through setBtDataUploadCallback, and uploadData drops frames until it is
     * set.
     */
    private var uploadImpl: IBtDataUploadCallback? = null

    private val iAliBt = object : IJustDataTransportAliBt {
        override fun sendData(data: ByteArray?, callback: ISend2BtCallback?) {
            if (data == null) {
                BleLog.w(TAG, "sendData data is null")
                return
            }
            BleLog.i(TAG, "sendToDevice: ${String(data)}")
            // Outgoing frames use category 2, the same first byte that serialReceive requires on
            // frames coming back.
            SicheAliPayUtils.sendToSerial(data, 2)
        }

        override fun setBtDataUploadCallback(callback: IBtDataUploadCallback?) {
            BleLog.i(TAG, "setBtDataUploadCallback")
            uploadImpl = callback
        }
    }

    private val connectCallback = object : IConnectCallback {
        override fun onIotDisconnected() {
            BleLog.i(TAG, "Iot连接断开")
            agent = null
        }

        override fun onIotConnected() {
            BleLog.i(TAG, "Iot连接成功")
        }

        override fun onIotConnectFailure(msg: String?, code: Int) {
            BleLog.e(TAG, "Iot连接失败 code: $code  msg:$msg")
            agent = null
        }
    }


    fun startConnect() {
        // Prevents re-initialising the SDK while an agent exists. A failed triple check clears
        // agent, so later calls build a new one.
        if (agent != null) {
            BleLog.i(TAG, "startConnect agent != null return")
            return
        }
        BleLog.i(TAG, "startConnect")

        AliAgentSdk.getInstance().let {
            it.init(BleManager.context, true)
            agent = it.agent
            agent!!.setLpConnectedCallback(connectCallback)
            agent!!.customBtImpl(iAliBt)

            agent!!.checkFgsState(object : IFgsStateCheckCallback {
                override fun onFgsCheckSuccess() {
                    BleLog.i(TAG, "检查三元组数 成功")
                    // Uses a null-checked call because a failure or disconnect may have cleared
                    // agent before this callback runs.
                    agent?.connectLp()
                }

                override fun onFgsCheckError(msg: String?, code: Int) {
                    BleLog.e(TAG, "检查三元组数据异常 code: $code  msg:$msg")
                    agent = null
                }
            })
        }
    }


    fun uploadData(data: ByteArray?) {
        if (agent == null) {
            // The current frame is dropped rather than buffered, so it is not delivered once the
            // connection comes up.
            startConnect()
            BleLog.w(TAG, "uploadData agent is null restart")
            return
        }

        if (data == null) {
            BleLog.w(TAG, "uploadData data is null")
            return
        }
        // Returns null for tags other than 2, for first and middle fragments, and for a final
        // length mismatch, so only a whole payload goes on.
        val serialData = SicheAliPayUtils.serialReceive(data) ?: return

        if (uploadImpl == null) {
            BleLog.w(TAG, "uploadData uploadImpl is null")
            return
        }
        BleLog.i(TAG, "sendToCloud: ${String(serialData)}")

        // Exceptions from the SDK callback are logged and swallowed, so they do not reach the BLE
        // notify callback that called uploadData.
        try {
            uploadImpl!!.onDataUpload(serialData)
        } catch (e: Exception) {
            BleLog.i(TAG, "uploadData error: ${e.message}")
        }
    }


    fun disconnect() {
        BleLog.i(TAG, "disconnect")
        try {
            agent?.disconnectLp()
        } catch (e: Exception) {
            BleLog.i(TAG, "disconnect error: ${e.message}")
        }
        // Cleared even if disconnectLp threw, so the next startConnect builds a new agent.
        agent = null
    }


}
