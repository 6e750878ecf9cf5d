/*
 * Notification switches plus a per-app list that isOpen searches by package name.
 */
package com.tormeria.sdk.ble.ext.settings.model

import com.tormeria.sdk.ble.utils.CollectionUtils

/**
 * 消息通知的设置信息
 */
data class NotifySettings(var switch: Boolean = true) {
    //通知页红点开关
    var redPointSwitch = true

    //手表隐藏通知内容开关
    var hideContentSwitch = false

    //手表显示通知消息提示开关
    var tipSwitch = false

    /**
     * Declared in the body, so it is left out of equals and copy.
     */
    var list: MutableList<AppMessageModel> = ArrayList()

    /**
     * Returns the first matching entry's isOpen, so duplicates resolve to the earliest; an empty
     * list or an unknown package yields false.
     */
    fun isOpen(pkgName: String): Boolean {
        if (CollectionUtils.isEmpty(list)) return false
        return list.firstOrNull { it.packageName == pkgName }?.isOpen ?: false
    }

    companion object {
        const val APP_NOTICE_CHAT_GPT = "ChatGpt"
        const val APP_NOTICE_OTHER = "Other"
        const val APP_NOTICE_SMS = "Messages"
        const val APP_NOTICE_CALL = "Call"
    }
}
