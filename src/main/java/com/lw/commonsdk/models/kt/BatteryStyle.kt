/*
 * Pairs a style name with an integer type; copy and equality use both fields.
 */
package com.lw.commonsdk.models.kt

data class BatteryStyle( val BatteryStyle_Name : String , val BatteryStyle_Type : Int)
