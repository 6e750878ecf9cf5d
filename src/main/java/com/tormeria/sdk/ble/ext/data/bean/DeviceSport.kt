/*
 * Activity record: Int type, duration, step, kcal, distance and heart, plus timestamp.
 */
package com.tormeria.sdk.ble.ext.data.bean

data class DeviceSport(
    val type: Int,
    val timestamp: Long,
    val duration: Int,
    val step: Int,
    val kcal: Int,
    val distance: Int,
    val heart: Int,
)
