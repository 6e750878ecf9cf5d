/*
 * Writes a chosen reminder value into the edit screen's schedule entry and shows it as minutes.
 */
package com.lw.module_device.activity.kt

import com.blankj.utilcode.util.StringUtils
import com.lw.commonsdk.interfaces.Callback
import com.lw.module_device.R

class ScheduleEditReminderCallback(private val activity: ScheduleEditActivity) : Callback {
    override fun renderContent(content: String) {
        // content must be integer text, because toInt throws NumberFormatException otherwise. A
        // null entry stores nothing, and the label is then formatted with null.
        activity.scheduleEntity?.reminderTime = content.toInt()
        activity.mBinding.tvScheduleTimeRemind.text = StringUtils.format(
            activity.getString(R.string.public_menstrual_reminder_minute),
            activity.scheduleEntity?.reminderTime
        )
    }
}
