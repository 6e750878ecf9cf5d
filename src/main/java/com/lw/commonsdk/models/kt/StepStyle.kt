/*
 * Immutable record of a name and its integer type code.
 */
package com.lw.commonsdk.models.kt

data class StepStyle(
    val StepStyle_Name: String,
    val StepStyle_Type: Int
)
