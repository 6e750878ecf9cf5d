/*
 * When the watch asks to locate the phone, logs the request and calls TorreVikUtil.findPhone().
 * The deviceFindingCYPhone callback is ignored.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.lw.commonsdk.utils.TorreVikUtil
import com.evmero.protocol.listener.data.IFindPhonelistener

class VpSdkFindPhoneListener : IFindPhonelistener {
    override fun findPhone() {
        LogUtils.d("查找手机")
        TorreVikUtil.findPhone()
    }

    override fun deviceFindingCYPhone() {
    }
}
