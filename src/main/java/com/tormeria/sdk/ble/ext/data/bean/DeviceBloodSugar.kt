/*
 * Single blood-sugar reading stored as a Float, unlike the Int-valued readings.
 */
package com.tormeria.sdk.ble.ext.data.bean

data class DeviceBloodSugar(
    val timestamp: Long,
    val bloodSugar: Float,
)
