/*
 * Single blood-oxygen reading: an Int value tagged with a Long timestamp.
 */
package com.tormeria.sdk.ble.ext.data.bean

data class DeviceBloodOxygen(
    val timestamp: Long,
    val bloodOxygen: Int,
)
