/*
 * Converts a millisecond time once, at construction, into read-only fields taken from a Calendar
 * in the default time zone.
 */
package com.tormeria.sdk.ble.utils

import java.util.Calendar

/**
 * Local calendar fields of a time in ms; month is 1..12.
 */
class DateModel(timeInMillis: Long) {
    val year: Int
    val month: Int
    val day: Int
    val hour: Int
    val minute: Int
    val second: Int

    init {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeInMillis
        year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH starts at 0, so January's 0 becomes 1.
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DAY_OF_MONTH)
        hour = calendar.get(Calendar.HOUR_OF_DAY)
        minute = calendar.get(Calendar.MINUTE)
        second = calendar.get(Calendar.SECOND)
    }
}
