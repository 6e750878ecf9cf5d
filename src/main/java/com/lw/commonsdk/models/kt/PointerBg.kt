/*
 * Immutable pairing of a name with an integer type; equality compares both fields.
 */
package com.lw.commonsdk.models.kt

data class PointerBg (
    val PointerSet_Name: String,
    val PointerSet_Type: Int
)
