/*
 * Singleton sharing one DeviceConnectMgr and a user id; disconnect() delegates to
 * AliPayCodeMgr.disconnect().
 */
package com.tormeria.sdk.ble

import com.tormeria.sdk.ble.work.DeviceConnectMgr
import com.tormeria.sdk.ble.work.aliCode.AliPayCodeMgr

object Proxy {
    val connectMgr = DeviceConnectMgr()
    var userId = "0"

    fun disconnect(){
        AliPayCodeMgr.disconnect()
    }
}
