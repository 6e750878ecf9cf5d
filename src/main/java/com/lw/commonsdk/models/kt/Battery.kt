/*
 * Pairs a display name with an integer type code; equal only when both match.
 */
package com.lw.commonsdk.models.kt

data class Battery( val battery_Name : String , val battery_Type : Int)
