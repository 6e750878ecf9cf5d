/*
 * Holds four on/off sport options; all default on except keyPauseSwitch.
 */
package com.tormeria.sdk.ble.ext.settings.model

class SportSettings {
    var keyPauseSwitch: Boolean = false
    var autoPauseSwitch: Boolean = true
    var startRemindSwitch: Boolean = true
    var endRemindSwitch: Boolean = true
}
