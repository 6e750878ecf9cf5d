/*
 * Relays watch-dial callbacks to EventBus as ProgressEvent posts with first argument 1. It posts
 * integer progress while loading, 100 on completion, and a dial-sync-fail string resource on
 * failure.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.inuker.bluetooth.library.jieli.dial.JLWatchHolder
import com.lw.commonsdk.C
import com.lw.commonsdk.R
import com.lw.commonsdk.event.ProgressEvent
import org.greenrobot.eventbus.EventBus

/**
 * 同步表盘结果回调
 * */
internal class DialSyncListener : JLWatchHolder.OnSetJLWatchDialListener {

    override fun onStart() {
        LogUtils.d("【杰理表盘传输】onStart--->" + Thread.currentThread())
    }

    override fun onProgress(progress: Int) {
        EventBus.getDefault().post(ProgressEvent(1, C.LOADING_CODE, progress))
        LogUtils.d("【杰理表盘传输】--->progress = $progress : Thread = " + Thread.currentThread())
    }

    override fun onComplete(watchPath: String) {
        EventBus.getDefault().post(ProgressEvent(1, C.SUCCESS_CODE, 100))
        LogUtils.d("同步表盘成功")
    }

    override fun onFiled(code: Int, errorMsg: String) {
        // The failure code and errorMsg are neither posted nor logged; only the fixed resource ID
        // reaches subscribers.
        EventBus.getDefault().post(ProgressEvent(1, C.FAIL_CODE, R.string.public_sync_dial_fail))
        LogUtils.d("同步表盘失败")
    }
}
