/*
 * Immutable name and integer type pair, compared by both fields.
 */
package com.lw.commonsdk.models.kt

data class ScaleBg (
    val Graduation_Name: String,
    val Graduation_Type: Int
)
