/*
 * Immutable name and integer type; generated equals uses both values.
 */
package com.lw.commonsdk.models.kt

data class StepcountIcon (
    val stepcount_Name: String,
    val stepcount_Type: Int
)
