/*
 * Data class pairing a name string with an integer type code.
 */
package com.lw.commonsdk.models.kt

data class CaroliIcon(val caroli_Name:String,val caroli_Type:Int)
