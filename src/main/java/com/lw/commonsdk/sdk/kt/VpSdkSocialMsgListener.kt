/*
 * Leaves both social message support callbacks empty, so support data from the watch, null or not,
 * is received and ignored.
 */
package com.lw.commonsdk.sdk.kt

import com.evmero.protocol.listener.data.ISocialMsgDataListener
import com.evmero.protocol.model.datas.FunctionSocailMsgData

class VpSdkSocialMsgListener : ISocialMsgDataListener {
    override fun onSocialMsgSupportDataChange(functionSocailMsgData: FunctionSocailMsgData?) {
    }

    override fun onSocialMsgSupportDataChange2(functionSocailMsgData: FunctionSocailMsgData?) {
    }
}
