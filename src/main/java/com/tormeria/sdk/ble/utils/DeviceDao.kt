/*
 * Saves and reads the last device MAC through CacheManager; if nothing was saved, it reads as an
 * empty string.
 */
package com.tormeria.sdk.ble.utils

object DeviceDao {

    const val CACHE_LAST_DEVICE_MAC = "CACHE_LAST_DEVICE_MAC"

    fun getLastDeviceMac():String{
      return  CacheManager.getString(CACHE_LAST_DEVICE_MAC)
    }

    fun saveLastDeviceMac(mac:String?){
        CacheManager.saveString(CACHE_LAST_DEVICE_MAC,mac!!)
    }
}
