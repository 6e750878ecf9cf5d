/*
 * Single breathing-rate reading: an Int value at a Long timestamp.
 */
package com.tormeria.sdk.ble.ext.data.bean

data class DeviceBreathe(
    val timestamp: Long,
    val breathe: Int,
)
