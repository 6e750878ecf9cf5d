/*
 * Single pressure reading: an Int value with a Long timestamp.
 */
package com.tormeria.sdk.ble.ext.data.bean

data class DevicePressure(
    val timestamp: Long,
    val pressure: Int,
)
