/*
 * Receives contact operation and read callbacks from the watch protocol library. A successful
 * operation stores the returned crc in the default SPUtils store under "contact_crc". Failures and
 * read counts are only logged, and the other callbacks do nothing.
 */
package com.lw.commonsdk.sdk.kt

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.evmero.protocol.listener.data.IContactOptListener
import com.evmero.protocol.model.datas.Contact
import com.evmero.protocol.model.enums.EContactOpt

class VpSdkAddContactListener : IContactOptListener {
    override fun onContactOptSuccess(opt: EContactOpt, crc: Int) {
        SPUtils.getInstance().put("contact_crc", crc)
        LogUtils.d("添加联系人成功" + opt + "" + " \ncrc:" + crc)
    }

    override fun onContactOptFailed(opt: EContactOpt) {
        LogUtils.d("添加联系人失败" + opt)
    }

    override fun onContactReadASSameCRC() {
    }

    override fun onContactReadSuccess(contactList: MutableList<Contact>) {
        LogUtils.d("读取联系人：${contactList.size}")
    }

    override fun onContactReadFailed() {
    }
}
