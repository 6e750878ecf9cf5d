/*
 * Pairs a style name with an integer type, compared by value on both fields.
 */
package com.lw.commonsdk.models.kt

data class BloodOxygenStyle( val BloodOxygenStyle_Name : String , val BloodOxygenStyle_Type : Int)
