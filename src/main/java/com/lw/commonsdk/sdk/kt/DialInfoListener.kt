/*
 * First stage of a photo watch-face sync. Once the dial info fetch completes, it starts the
 * picture transfer with the path and custom UI data given at construction. Success and failure
 * callbacks only log, and the transfer is launched from the completion callback.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.inuker.bluetooth.library.jieli.dial.JLWatchFaceManager
import com.jieli.jl_fatfs.model.FatFile
import com.jieli.jl_rcsp.model.base.BaseError
import com.evmero.protocol.VPOperateManager
import com.evmero.protocol.model.datas.UICustomSetData

/**
 * 获取表盘信息监听器，获取完成后开始同步图片表盘
 * */
internal class DialInfoListener(private val path: String, private val uICustomSetData: UICustomSetData) : JLWatchFaceManager.OnWatchDialInfoGetListener{
    override fun onGettingWatchDialInfo() {
        //获取表盘信息中... 此时请勿做其他蓝牙操作
        LogUtils.d("获取表盘信息中... 此时请勿做其他蓝牙操作")
    }

    override fun onWatchDialInfoGetStart() {
        //开始获取手表表盘信息
        LogUtils.d("开始获取手表表盘信息")
    }

    override fun onWatchDialInfoGetComplete() {
        //获取表盘信息流程完成
        LogUtils.d("获取表盘信息流程完成")
        //开始同步图片表盘
        VPOperateManager.getInstance().setJLWatchPhotoDial(path, DialTransferListener(uICustomSetData));
    }

    override fun onWatchDialInfoGetSuccess(systemFatFiles: List<FatFile>, serverFatFiles: List<FatFile>, picFatFile: FatFile) {
        //获取杰理平台的表盘信息成功

        LogUtils.d("获取杰理平台的表盘信息成功")
    }

    override fun onWatchDialInfoGetFailed(error: BaseError) {
        //获取表盘信息失败
        LogUtils.d("获取表盘信息失败" + error)
    }
}
