/*
 * Mutable user profile; every field is a constructor parameter, so equals, hashCode and copy cover
 * all nine.
 */
package com.tormeria.sdk.ble.ext.settings.model

data class DeviceUserModel(
    var gender: Int,
    var age: Int,
    var height: Int,
    var weight: Float,
    var stepDistance: Int,
    var targetSteps: Int,
    var distanceUnit: Int,
    var temperatureUnit: Int,
    var energyUnit: Int,
)
