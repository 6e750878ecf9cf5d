/*
 * Throwable handler whose invoke body is empty, so calls have no effect.
 */
package com.lw.module_device.activity.kt

object SyncOutTimeError : (Throwable) -> Unit {
    override fun invoke(p: Throwable) {
    }

}
