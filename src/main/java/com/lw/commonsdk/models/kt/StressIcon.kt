/*
 * Immutable pairing of a name with an integer type value.
 */
package com.lw.commonsdk.models.kt

data class StressIcon (
    val stress_Name: String,
    val stress_Type: Int
)
