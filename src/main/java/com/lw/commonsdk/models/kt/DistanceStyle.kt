/*
 * Data class pairing a style name string with an integer type code.
 */
package com.lw.commonsdk.models.kt

data class DistanceStyle(val DistanceStyle_Name:String,val DistanceStyle_Type:Int)
