/*
 * Data class pairing a style name string with an integer type code.
 */
package com.lw.commonsdk.models.kt

data class CaroliStyle(val CaroliStyle_Name:String,val CaroliStyle_Type:Int)
