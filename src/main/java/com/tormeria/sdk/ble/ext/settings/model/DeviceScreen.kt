/*
 * Immutable screen size and type; equality compares all three values.
 */
package com.tormeria.sdk.ble.ext.settings.model

data class DeviceScreen(val width: Int, val height: Int, val screenType: Int)
