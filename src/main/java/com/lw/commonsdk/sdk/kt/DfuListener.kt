/*
 * Turns OTA lifecycle callbacks into log lines and EventBus ProgressEvent posts. Only progress,
 * success and failure post events, all with the same first argument 2. Start, reconnect and
 * DFULang connection callbacks only log.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.inuker.bluetooth.library.jieli.ota.JLOTAHolder
import com.jieli.jl_bt_ota.model.base.BaseError
import com.lw.commonsdk.C
import com.lw.commonsdk.R
import com.lw.commonsdk.event.ProgressEvent
import org.greenrobot.eventbus.EventBus

/**
 * OTA结果监听器
 * */
internal class DfuListener : JLOTAHolder.OnJLDeviceOTAListener {

    override fun onOTAStart() {
        LogUtils.d("【杰理OTA】--->OTA升级【开始】")

    }

    override fun onProgress(progress: Float) {
        // The float progress is truncated, so 99.7 is reported as 99.
        EventBus.getDefault().post(ProgressEvent(2, C.LOADING_CODE, progress.toInt()))
        LogUtils.d("【杰理OTA】--->OTA升级中:$progress%")

    }

    override fun onNeedReconnect(address: String, dfuLangAddress: String, isReconnectBySdk: Boolean) {
        LogUtils.d("【杰理OTA】--->OTA升级dfuLang重连中: address = $address , dfuLangAddress = $dfuLangAddress , 是否由SDK重连 = $isReconnectBySdk")

    }

    override fun onDFULangConnectSuccess(dfuLangAddress: String) {
        LogUtils.d("DFULang设备连接成功->设备内部升级")

    }

    override fun onDFULangConnectFailed(dfuLangAddress: String) {
        LogUtils.d("【错误】DFULang设备连接失败，请手动连接DFULang设备重新升级")

    }

    override fun onOTASuccess() {
        // Success is reported with a fixed value of 100 rather than the last progress value.
        EventBus.getDefault().post(ProgressEvent(2, C.SUCCESS_CODE, 100))
        LogUtils.d("【杰理OTA】--->OTA升级【成功】")

    }

    override fun onOTAFailed(error: BaseError) {
        // On failure, the third argument carries a string resource ID instead of a percentage, and
        // the error itself only reaches the log.
        EventBus.getDefault().post(ProgressEvent(2, C.FAIL_CODE, R.string.public_sync_fail))
        LogUtils.d("【杰理OTA】--->OTA升级【失败】:$error")

    }
}
