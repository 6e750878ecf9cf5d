/*
 * A connection-status listener whose only effect is a debug log on each status change, whatever
 * the address or status.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.evmero.protocol.listener.base.IABleConnectStatusListener

/**
 * 注销连接状态监听时使用的监听器
 * */
internal class ConnectStatusRemovalListener : IABleConnectStatusListener() {

    override fun onConnectStatusChanged(address: String?, status: Int) {
        LogUtils.d("移除连接状态监听")
    }

}
