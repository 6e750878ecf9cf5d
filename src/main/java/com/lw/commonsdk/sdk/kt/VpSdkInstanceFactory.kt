package com.lw.commonsdk.sdk.kt

/**
 * Each call returns the VpSdk singleton (its constructor is private).
 */
object VpSdkInstanceFactory : () -> VpSdk {
    override fun invoke(): VpSdk {
        return VpSdk.instance
    }

}
