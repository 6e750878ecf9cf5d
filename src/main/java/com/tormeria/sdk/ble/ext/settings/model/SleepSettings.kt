/*
 * Sleep switches and a default window, compared by reference.
 */
package com.tormeria.sdk.ble.ext.settings.model

class SleepSettings {
    var chargeRemindSwitch = false

    var showTimeSwitch = false

    var autoSwitch = false

    //开始时间
    var startTime = 22 * 60

    //结束时间
    var endTime = 8 * 60

    //是否启动睡眠跟踪
    var trackingSwitch = false
}
