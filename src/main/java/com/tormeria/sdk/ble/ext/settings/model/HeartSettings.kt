/*
 * Heart-rate switches and bounds for sleep, static and aerobic modes, compared by reference.
 */
package com.tormeria.sdk.ble.ext.settings.model

class HeartSettings {
    var sleepHeartSwitch = false
    var sleepHeartMin = 40
    var sleepHeartMax = 150

    //静态心率开关
    var staticHeartSwitch = false
    var staticHeartMin = 40
    var staticHeartMax = 150

    //有氧心率开关
    var aerobicHeartSwitch: Boolean = true
    /**
     * Aerobic mode keeps only an upper bound, with no minimum.
     */
    var aerobicMax = 150
}
