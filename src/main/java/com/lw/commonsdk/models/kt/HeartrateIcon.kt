/*
 * Data class pairing a name string with an integer type code.
 */
package com.lw.commonsdk.models.kt

data class HeartrateIcon(val Heartrate_Name:String,val Heartrate_Type:Int)
