/*
 * Sleep record with Int sleepType and sleepTime at a Long timestamp.
 */
package com.tormeria.sdk.ble.ext.data.bean

data class DeviceSleep(
    val timestamp: Long,
    val sleepType: Int,
    val sleepTime: Int,
)
