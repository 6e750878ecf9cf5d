/*
 * Describes a data file plus extra files, each with sync time.
 */
package com.lw.commonsdk.entities.kt

data class AGPSEntity(
    val dataFileUrl: String,
    val extFileList: List<ExtFile>,
    val filename: String,
    val syncTime: Int
)
