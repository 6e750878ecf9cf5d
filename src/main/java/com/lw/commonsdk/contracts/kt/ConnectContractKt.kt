/*
 * Reverse-geocodes coordinates to a country name on the IO dispatcher, returning null when no
 * address is found or the lookup throws.
 */
package com.lw.commonsdk.contracts.kt

import android.location.Address
import android.location.Geocoder
import com.lw.commonsdk.TorreVikApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

suspend fun getCountryFromCoordinates(
    latitude: Double,
    longitude: Double,
    locale: Locale
): String? = withContext(
    Dispatchers.IO
) {
    // `locale` sets the language of the returned country name, so callers comparing it to English
    // names should pass an English locale.
    val geocoder = Geocoder(TorreVikApplication.sInstance, locale)
    try {
        val addresses: MutableList<Address> =
            geocoder.getFromLocation(latitude, longitude, 1)!!
        if (!addresses.isEmpty()) {
            // 获取国家名称
            val countryName: String? = addresses.get(0).countryName
            return@withContext countryName
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return@withContext null
}
