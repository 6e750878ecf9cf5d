/*
 * Single heart-rate reading: an Int value paired with a Long timestamp.
 */
package com.tormeria.sdk.ble.ext.data.bean

data class DeviceHeartRate(
    val timestamp: Long,
    val heartRate: Int,
)
