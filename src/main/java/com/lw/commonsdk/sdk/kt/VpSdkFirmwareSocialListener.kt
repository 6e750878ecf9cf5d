/*
 * Implements the social message support listener with both callbacks empty, so any support data
 * delivered, null or not, is discarded.
 */
package com.lw.commonsdk.sdk.kt

import com.evmero.protocol.listener.data.ISocialMsgDataListener
import com.evmero.protocol.model.datas.FunctionSocailMsgData

class VpSdkFirmwareSocialListener : ISocialMsgDataListener {
    override fun onSocialMsgSupportDataChange(functionSocailMsgData: FunctionSocailMsgData?) {
    }

    override fun onSocialMsgSupportDataChange2(functionSocailMsgData: FunctionSocailMsgData?) {
    }

}
