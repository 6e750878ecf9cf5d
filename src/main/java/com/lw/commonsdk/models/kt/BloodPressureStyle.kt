/*
 * Pairs a style name with an integer type, compared by value on both fields.
 */
package com.lw.commonsdk.models.kt

data class BloodPressureStyle( val BloodPressureStyle_Name : String , val BloodPressureStyle_Type : Int)
