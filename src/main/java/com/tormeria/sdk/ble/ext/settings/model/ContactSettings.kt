/*
 * Contact entry; sos is outside equals and hashCode, and copy resets it to false.
 */
package com.tormeria.sdk.ble.ext.settings.model

data class ContactSettings(val name: String, val phone: String) {
    var sos: Boolean = false
}
