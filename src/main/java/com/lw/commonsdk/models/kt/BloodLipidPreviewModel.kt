/*
 * Holds one preview row; isHeader defaults to false, and instances compare by identity.
 */
package com.lw.commonsdk.models.kt

class BloodLipidPreviewModel(
    val color: Int,
    val title: String,
    val range: String,
    val average: String,
    val isHeader: Boolean = false
)
