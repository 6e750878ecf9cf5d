/*
 * Listens for results of setting one health reminder, whose HealthRemindType is given at
 * construction. Setting success, setting failure and an unsupported-function report are logged.
 * The read and report callbacks do nothing.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.evmero.protocol.listener.IHealthRemindListener
import com.evmero.protocol.model.datas.HealthRemind
import com.evmero.protocol.model.enums.HealthRemindType

class VpSdkHealthRemindListener(private val remindType: HealthRemindType) : IHealthRemindListener {
    override fun onHealthRemindSettingFailed(healthRemindType: HealthRemindType) {
        LogUtils.d("设置${healthRemindType}失败")
    }

    override fun onHealthRemindRead(healthRemind: HealthRemind) {
    }

    override fun onHealthRemindReadingComplete() {
    }

    override fun onHealthRemindReadFailed() {
    }

    override fun onHealthRemindReport(healthRemind: HealthRemind) {
    }

    override fun onHealthRemindReportFailed() {
    }

    /**
     * This callback carries no type, so the stored remindType names what was unsupported.
     */
    override fun functionNotSupport() {
        LogUtils.d("不支持${remindType}")
    }

    override fun onHealthRemindSettingSuccess(healthRemind: HealthRemind) {
        LogUtils.d("设置${healthRemind}成功")
    }

}
