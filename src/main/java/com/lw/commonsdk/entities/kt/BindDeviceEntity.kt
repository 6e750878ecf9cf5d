/*
 * Carries whether binding a device is allowed, as one flag.
 */
package com.lw.commonsdk.entities.kt

data class BindDeviceEntity(
    val bindAllow: Boolean
)
