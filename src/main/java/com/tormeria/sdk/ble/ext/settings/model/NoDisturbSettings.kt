/*
 * Do-not-disturb window whose switch is an Int rather than a Boolean.
 */
package com.tormeria.sdk.ble.ext.settings.model

class NoDisturbSettings(var switch: Int = 0) {
    var startTime = 0
    var endTime = 0
}
