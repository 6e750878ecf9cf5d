/*
 * Data class pairing a name string with an integer type code.
 */
package com.lw.commonsdk.models.kt

data class DistanceIcon(val distance_Name:String,val distance_Type:Int)
