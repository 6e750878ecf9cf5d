/*
 * Pairs a color string with an integer type; equal only when both fields match.
 */
package com.lw.commonsdk.models.kt

data class BLEBTCOLOR(val BLE_BT_COLOR: String, val bt_Type: Int)
