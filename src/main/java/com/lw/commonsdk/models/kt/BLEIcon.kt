/*
 * Holds a name, an integer type and an icon color, compared by all three values.
 */
package com.lw.commonsdk.models.kt

data class BLEIcon( val ble_Name : String , val ble_Type : Int, val icon_color: Int)
