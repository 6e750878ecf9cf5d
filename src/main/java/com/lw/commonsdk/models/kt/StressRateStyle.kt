/*
 * Immutable name and integer type pair with data-class equality and copy.
 */
package com.lw.commonsdk.models.kt

data class StressRateStyle(
    val StressStyle_Name: String,
    val StressStyle_Type: Int
)
