/*
 * Second stage of the photo watch-face sync, started by DialInfoListener. It reports transfer
 * progress as ProgressEvent posts with first argument 4. Once the whole transfer completes, it
 * pushes the held custom UI data to the watch. Thumbnail and large-image completions only log.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.inuker.bluetooth.library.jieli.dial.JLWatchFaceManager
import com.lw.commonsdk.C
import com.lw.commonsdk.R
import com.lw.commonsdk.event.ProgressEvent
import com.evmero.protocol.model.datas.UICustomSetData
import com.evmero.protocol.model.datas.UIDataCustom
import com.evmero.protocol.util.UiUpdateUtil
import org.greenrobot.eventbus.EventBus

/**
 * 杰理图片表盘传输监听器
 * */
internal class DialTransferListener(private val uICustomSetData: UICustomSetData) : JLWatchFaceManager.JLTransferPicDialListener {

    override fun onJLTransferPicDialStart() {
        LogUtils.d("【杰理表盘传输】onJLTransferPicDialStart--->" + Thread.currentThread())

    }


    override fun onTransferPicDialProgress(progress: Int) {
        EventBus.getDefault().post(ProgressEvent(4, C.LOADING_CODE, progress))
        LogUtils.d("【杰理表盘传输】--->progress = $progress : Thread = " + Thread.currentThread())
    }

    override fun onScaleBGPFileTransferComplete() {
        LogUtils.d("【杰理表盘传输】--->缩略图传输完成 : Thread = " + Thread.currentThread())
    }

    override fun onBigBGPFileTransferComplete() {
        LogUtils.d("【杰理表盘传输】--->大图传输完成 : Thread = " + Thread.currentThread())
    }

    override fun onTransferComplete() {
        // Applies the other dial elements from uICustomSetData after the picture transfer. The
        // callback's result is only logged.
        UiUpdateUtil.getInstance().setCustomWacthUi(uICustomSetData) { setDataListener: UIDataCustom? -> LogUtils.d("设置其他元素成功") }

        // Success is posted after the setCustomWacthUi call returns, not from inside its callback.
        EventBus.getDefault().post(ProgressEvent(4, C.SUCCESS_CODE, 100))
        LogUtils.d("【杰理表盘传输】--->表盘传输完成 : Thread = " + Thread.currentThread())

    }

    override fun onTransferError(code: Int, errorMsg: String) {
        // The code and errorMsg go only to the log, while subscribers get a fixed string resource
        // ID.
        EventBus.getDefault().post(ProgressEvent(4, C.FAIL_CODE, R.string.public_sync_dial_fail))
        LogUtils.d("【杰理表盘传输】--->表盘传输失败 code = $code, errorMsg = $errorMsg : Thread = " + Thread.currentThread())

    }
}
