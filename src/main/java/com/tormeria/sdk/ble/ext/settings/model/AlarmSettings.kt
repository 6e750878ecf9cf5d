/*
 * Serializable alarm settings; only isAvailable takes part in equals, hashCode and copy.
 */
package com.tormeria.sdk.ble.ext.settings.model

import java.io.Serializable

data class AlarmSettings(val isAvailable: Boolean) : Serializable {
    var time: Int = 0
    var switch = true
    var repeat: Int = 0b10000000
    var laterSwitch: Boolean = false
    var tipStr: String = ""
}
