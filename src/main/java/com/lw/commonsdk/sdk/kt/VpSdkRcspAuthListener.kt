/*
 * Logs the start, success and failure of the device authentication handshake reported by the
 * Bluetooth library and takes no other action.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.inuker.bluetooth.library.jieli.response.RcspAuthResponse

class VpSdkRcspAuthListener : RcspAuthResponse {
    override fun onRcspAuthStart() {
        LogUtils.d("准备认证设备")
    }

    override fun onRcspAuthSuccess() {
        LogUtils.d("设备认证成功")
    }

    override fun onRcspAuthFailed() {
        LogUtils.d("设备认证失败")
    }
}
