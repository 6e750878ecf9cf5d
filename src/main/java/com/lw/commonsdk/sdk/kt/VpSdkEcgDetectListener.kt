/*
 * Turns ECG measurement callbacks into EventBus events. State changes become MeasuringEvent posts
 * with type 7, and waveform batches become EcgDataEvent posts. Info, result and diagnosis
 * callbacks are only logged.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.event.kt.EcgDataEvent
import com.lw.commonsdk.event.kt.MeasuringEvent
import com.evmero.protocol.listener.data.IECGDetectListener
import com.evmero.protocol.model.datas.EcgDetectInfo
import com.evmero.protocol.model.datas.EcgDetectResult
import com.evmero.protocol.model.datas.EcgDetectState
import com.evmero.protocol.model.datas.EcgDiagnosis
import org.greenrobot.eventbus.EventBus

class VpSdkEcgDetectListener : IECGDetectListener {
    override fun onEcgDetectInfoChange(info: EcgDetectInfo) {
        LogUtils.d("ECG测量基本信息(波形频率,采样频率)$info")
    }

    override fun onEcgDetectStateChange(ecgDetectState: EcgDetectState) {
        LogUtils.d("ECG测量状态$ecgDetectState")
        // When wear is 1, posts status 201 with zero progress. Any other wear value posts 200 only
        // when progress is exactly 100 and 202 otherwise, so progress 40 gives 202 with progress
        // 40.
        if (ecgDetectState.wear == 1) {
            EventBus.getDefault().post(MeasuringEvent(7, 201, 0, 0L))
        } else {
            val measuringEvent = MeasuringEvent(
                7, if (ecgDetectState.progress == 100) {
                    200
                } else {
                    202
                }, ecgDetectState.progress, 0L
            )
            // Vitals are set only on this path, so 201 events keep whatever defaults
            // MeasuringEvent gives hr, qtc and hrv.
            measuringEvent.hr = ecgDetectState.hr1
            measuringEvent.qtc = ecgDetectState.qtc
            measuringEvent.hrv = ecgDetectState.hrv
            EventBus.getDefault().post(measuringEvent)
        }
    }

    override fun onEcgDetectResultChange(result: EcgDetectResult) {
        LogUtils.d("ECG测量结果$result")
    }

    override fun onEcgDetectDiagnosisChange(diagnosis: EcgDiagnosis) {
        LogUtils.d("ECG测量诊断$diagnosis")
    }

    override fun onEcgADCChange(array: IntArray) {
        // Int.MAX_VALUE marks an invalid sample; only post when valid samples remain
        val tempList = ArrayList<Int>()
        array.forEach {
            if (it != Int.MAX_VALUE)
                tempList.add(it)
        }
        // The filtered list only decides whether to post. The full array, Int.MAX_VALUE entries
        // included, is logged and sent, so [5, MAX, 7] is posted unchanged.
        if (tempList.toIntArray().isNotEmpty()) {
            LogUtils.d("ECG测量波形数据${array.joinToString(", ")}")
            EventBus.getDefault().post(EcgDataEvent(array))
        }
    }
}
