/*
 * Per-app notification entry; isOpen is outside equals, and copy resets it to true.
 */
package com.tormeria.sdk.ble.ext.settings.model

data class AppMessageModel(val appName: String, val packageName: String, val messageId: Int) {
    var isOpen: Boolean = true
}
