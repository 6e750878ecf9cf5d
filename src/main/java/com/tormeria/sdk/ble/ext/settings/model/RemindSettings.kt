/*
 * Reminder settings; only switch takes part in equals, and copy resets the body fields.
 */
package com.tormeria.sdk.ble.ext.settings.model

/**
 * 提醒设置
 */
data class RemindSettings(var switch: Boolean = false) {
    var startTime = 0
    var endTime = 0
    var count = 100
    var intervalTime = 45
    var remindTime = 0
    var repeatDay = 0b10000000
}
