/*
 * Single blood-pressure reading: systolic and diastolic Int values at a Long timestamp.
 */
package com.tormeria.sdk.ble.ext.data.bean

data class DeviceBloodPressure(
    val timestamp: Long,
    val systolicPressure: Int,
    val diastolicPressure: Int,
)
