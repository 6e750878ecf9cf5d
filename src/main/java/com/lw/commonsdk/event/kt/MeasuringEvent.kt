/*
 * Carries a measurement's type, status, progress and id; hr, hrv and qtc are outside equals and
 * copy.
 */
package com.lw.commonsdk.event.kt

/**
 * name:MeasuringEvent
 * 测量事件
 */
data class MeasuringEvent(
    val type: Int,
    val status: Int,
    val progress: Int, val id: Long
) {
    var hr: Int = 0
    var hrv: Int = 0
    var qtc: Int = 0
}
