/*
 * Calendar helpers that use the default time zone and locale. addDay shifts a millisecond
 * timestamp by whole calendar days, and each getter reads a single field.
 */
package com.tormeria.sdk.ble.utils

import java.util.Calendar

class DateUtil {
    companion object {
        @JvmStatic
        fun addDay(currentTime: Long, day: Int): Long {
            val instance = Calendar.getInstance()
            instance.timeInMillis = currentTime
            // Calendar.add rolls over month and year ends, and a negative day moves the time
            // backward.
            instance.add(Calendar.DATE, day)
            return instance.timeInMillis
        }

        // the getters below take the time in seconds
        fun getYear(time: Long): Int {
            val instance = Calendar.getInstance()
            instance.timeInMillis = time * 1000L
            return instance.get(Calendar.YEAR)
        }

        fun getMonth(time: Long): Int {
            val instance = Calendar.getInstance()
            instance.timeInMillis = time * 1000L
            // Calendar.MONTH is zero-based, so January returns 0.
            return instance.get(Calendar.MONTH)
        }

        fun getDay(time: Long): Int {
            val instance = Calendar.getInstance()
            instance.timeInMillis = time * 1000L
            return instance.get(Calendar.DATE)
        }

        fun getHour(time: Long): Int {
            val instance = Calendar.getInstance()
            instance.timeInMillis = time * 1000L
            // HOUR_OF_DAY gives the 24-hour value from 0 to 23.
            return instance.get(Calendar.HOUR_OF_DAY)
        }

        fun getMinute(time: Long): Int {
            val instance = Calendar.getInstance()
            instance.timeInMillis = time * 1000L
            return instance.get(Calendar.MINUTE)
        }
    }


}
