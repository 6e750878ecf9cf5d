package com.lw.commonsdk.sdk.kt

/**
 * Each call returns a new VpSdk; no instance is cached or shared.
 */
object VpSdkInstanceFactory : () -> VpSdk {
    override fun invoke(): VpSdk {
        return VpSdk()
    }

}
