/*
 * One scan hit: mac, bleName, rssi and optional raw scanRecord bytes.
 */
package com.tormeria.sdk.ble.ext.connect

data class ScanDevice(
    val mac: String,
    val bleName: String,
    val rssi: Int,
    val scanRecord: ByteArray?,
)
