/*
 * Reacts to Bluetooth connection status changes from the watch library. Status 16 is only logged,
 * and any other status besides 32 is ignored. Status 32 starts a reconnect unless the disconnect
 * came from unbinding, and in every case records connection state 2 with SdkManager.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.sdk.SdkManager
import com.lw.commonsdk.utils.SharedPreferencesUtil
import com.evmero.protocol.VPOperateManager
import com.evmero.protocol.listener.base.IABleConnectStatusListener

class VpSdkConnectStatusListener : IABleConnectStatusListener() {

    override fun onConnectStatusChanged(mac: String, status: Int) {
        when (status) {
            // connected
            16 -> {
                LogUtils.d("监听连接状态：蓝牙连接成功")
            }
            // disconnected
            32 -> {
                LogUtils.d("监听连接状态：断开连接,是否为意外断连：${!SharedPreferencesUtil.getInstance().isUnbind}")
                if (!SharedPreferencesUtil.getInstance().isUnbind) {
                    // Reconnecting only inside the disconnect callback tears down the old
                    // connection before afreshConnectDevice(false) runs. The callback's code is
                    // not checked.
                    VPOperateManager.getInstance().disconnectWatch { code ->
                        LogUtils.d("先断开上次的连接，清除连接监听")
                        SdkManager.getInstance().afreshConnectDevice(false)
                    }
                }
                SdkManager.getInstance().initConnectionState(2)
            }
        }
    }
}
