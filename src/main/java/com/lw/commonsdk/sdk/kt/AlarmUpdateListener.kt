/*
 * Receives the result of a text-alarm write and only inspects its operation state.
 */
package com.lw.commonsdk.sdk.kt

import com.evmero.protocol.listener.data.ITextAlarmDataListener
import com.evmero.protocol.model.datas.TextAlarmData
import com.evmero.protocol.model.enums.EMultiAlarmOprate

/**
 * 响应闹钟设置监听器
 * */
internal class AlarmUpdateListener : ITextAlarmDataListener {

    override fun onAlarmDataChangeListListener(textAlarmData: TextAlarmData?) {
        //文字闹钟设置结果
        val state = textAlarmData!!.oprate
        // Success needs no follow-up, and every other state also falls through with no action.
        if (state == EMultiAlarmOprate.SETTING_SUCCESS) {
            //设置成功，无需处理
        }
    }
}
