/*
 * Immutable record holding a name and an integer type.
 */
package com.lw.commonsdk.models.kt

data class TimeStyle(
    val TimeStyle_Name: String,
    val TimeStyle_Type: Int
)
