/*
 * Data class pairing a background name string with an integer type code.
 */
package com.lw.commonsdk.models.kt

data class DefaultBgImage(val Background_Name:String,val Background_Type:Int)
