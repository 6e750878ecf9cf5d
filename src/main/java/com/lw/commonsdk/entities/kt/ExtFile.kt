/*
 * One extra file entry with URL, elpoType, name and sync time.
 */
package com.lw.commonsdk.entities.kt

data class ExtFile(
    val dataFileUrl: String,
    val elpoType: Int,
    val filename: String,
    val syncTime: Int
)
