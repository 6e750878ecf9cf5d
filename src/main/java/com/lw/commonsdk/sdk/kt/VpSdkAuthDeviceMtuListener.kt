/*
 * For any notify result code, requests an MTU change to mtuValue through VPOperateManager and
 * discards the outcome. Notifications are ignored.
 */
package com.lw.commonsdk.sdk.kt

import com.inuker.bluetooth.library.connect.response.BleNotifyResponse
import com.evmero.protocol.VPOperateManager
import java.util.UUID

class VpSdkAuthDeviceMtuListener(private val mtuValue: Int) : BleNotifyResponse {
    override fun onResponse(code: Int) {
        VPOperateManager.getInstance().changeMTU(mtuValue) {}
    }

    override fun onNotify(service: UUID, character: UUID, value: ByteArray) {
    }
}
