/*
 * Logs each stage of a find-the-watch request reported by the library (searching, found, timed out
 * or unsupported) and takes no other action.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.evmero.protocol.listener.data.IFindDevicelistener

class VpSdkFindDeviceListener : IFindDevicelistener {
    override fun findingDevice() {
        LogUtils.d("查找设备中")
    }

    override fun findedDevice() {
        LogUtils.d("已找到设备")
    }

    override fun unFindDevice() {
        LogUtils.d("查找超时")
    }

    override fun unSupportFindDeviceByPhone() {
        LogUtils.d("不支持查找设备")
    }
}
