/*
 * Data class pairing a name string with an integer type code.
 */
package com.lw.commonsdk.models.kt

data class BloodpressureIcon(val bloodpressure_Name:String,val bloodpressure_Type:Int)
