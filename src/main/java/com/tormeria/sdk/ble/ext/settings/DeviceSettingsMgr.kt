/*
 * Loads and saves DeviceSettings as Gson JSON in CacheManager, under the key prefix followed by
 * the mac. Both methods synchronize on this object. Each load returns a new instance, so changes
 * last only after saveSetting is called.
 */
package com.tormeria.sdk.ble.ext.settings

import android.text.TextUtils
import com.google.gson.Gson
import com.tormeria.sdk.ble.utils.CacheManager

object DeviceSettingsMgr {

    private val gson by lazy { Gson() }


    private const val CACHE_KEY = "CACHE_KEY_DEVICE_SETTINGS_"
    @JvmStatic
    @Synchronized
    fun getSetting(mac: String): DeviceSettings {
        val json = CacheManager.getString("$CACHE_KEY$mac")
        // With nothing stored, fresh defaults are saved right away, so later calls read the same
        // stored values.
        if (TextUtils.isEmpty(json)) {
            val deviceSettings = DeviceSettings(mac)
            saveSetting(deviceSettings)
            return deviceSettings
        }
        // DeviceSettings has no no-argument constructor, so Gson builds it without running the
        // field initializers. Fields missing from older JSON end up null, zero or false instead of
        // the defaults.
        return gson.fromJson<DeviceSettings>(json, DeviceSettings::class.java)
    }

    @JvmStatic
    @Synchronized
    fun saveSetting(settings: DeviceSettings) {
        CacheManager.saveString("$CACHE_KEY${settings.mac}", gson.toJson(settings))
    }
}
