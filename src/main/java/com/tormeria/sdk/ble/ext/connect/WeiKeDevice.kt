/*
 * Minimal device identity pairing a mac string with its bleName.
 */
package com.tormeria.sdk.ble.ext.connect

data class WeiKeDevice(
    val mac: String,
    val bleName: String,
)
