/*
 * Holds one device's settings, keyed by its mac: plain flags, eight RemindSettings blocks, and
 * nested setting objects, each given starting values in its initializer. Callers change the var
 * fields and the nested objects directly. getSwitch1 and getSwitch2 fold the reminder switches and
 * two flags into bitmask bytes. DeviceSettingsMgr stores the whole object as JSON.
 */
package com.tormeria.sdk.ble.ext.settings

import com.tormeria.sdk.ble.ext.settings.model.AlarmSettings
import com.tormeria.sdk.ble.ext.settings.model.ContactSettings
import com.tormeria.sdk.ble.ext.settings.model.HeartSettings
import com.tormeria.sdk.ble.ext.settings.model.NoDisturbSettings
import com.tormeria.sdk.ble.ext.settings.model.NotifySettings
import com.tormeria.sdk.ble.ext.settings.model.RemindSettings
import com.tormeria.sdk.ble.ext.settings.model.SleepSettings
import com.tormeria.sdk.ble.ext.settings.model.SportSettings

/**
 * Only mac is in the primary constructor, so the generated equals, hashCode and toString look at
 * mac alone. copy() calls the constructor again, so a copy keeps mac but every other field goes
 * back to the defaults below.
 */
data class DeviceSettings(
    val mac: String
) {
    /**语言*/
    var langeuage = 0
    var hour12Switch = false
    var motionRecognition = false// 手势识别
    var dailyReminder = false

    val notifySettings = NotifySettings().apply {
        this.switch = true
        redPointSwitch = true
        tipSwitch = true
        hideContentSwitch = false
    }
    /**久坐提醒*/
    val sedentaryRemind: RemindSettings = RemindSettings().apply {
        this.switch = false
        // 540 and 1320 equal 9 * 60 and 22 * 60, the same scale as the 8 * 60 values used further
        // down.
        startTime = 540
        endTime = 1320
        intervalTime = 45
    }
    /**喝水提醒*/
    val waterRemind: RemindSettings = RemindSettings().apply {
        this.switch = true
        startTime = 540
        endTime = 1320
        intervalTime = 45
    }
    /**心率异常提醒*/
    val heartRemind: RemindSettings = RemindSettings().apply {
        this.switch = false
        this.count = 100
    }
    /**远眺提醒*/
    val overlookRemind: RemindSettings = RemindSettings().apply {
        this.switch = false
        this.intervalTime = 45
    }
    /**运动提醒*/
    val sportRemind: RemindSettings = RemindSettings().apply {
        this.switch = false
        this.remindTime = 8 * 60
        // 1 shl 7 is 128, so only bit 7 of repeatDay is set. The next three reminders start with
        // the same value.
        this.repeatDay = 1 shl 7
    }
    /**吃药提醒*/
    val medicineRemind: RemindSettings = RemindSettings().apply {
        this.switch = false
        this.remindTime = 8 * 60
        this.repeatDay = 1 shl 7
    }
    /**读书提醒*/
    val bookRemind: RemindSettings = RemindSettings().apply {
        this.switch = false
        this.remindTime = 8 * 60
        this.repeatDay = 1 shl 7
    }
    /**出行提醒*/
    val travelRemind: RemindSettings = RemindSettings().apply {
        this.switch = false
        this.remindTime = 8 * 60
        this.repeatDay = 1 shl 7
    }

    /**
     * Alarms and contacts start empty and are filled through the mutable lists themselves.
     */
    val alarms: MutableList<AlarmSettings> = mutableListOf()
    /**紧急联系人*/
    val contacts: MutableList<ContactSettings> = mutableListOf()
    /**点赞数*/
    var likeNumber: Int = 1
    val noDisturbSettings = NoDisturbSettings().apply {
        this.switch = 0x00
        this.startTime = 8 * 60
        this.endTime = 22 * 60
    }

    val heartSettings = HeartSettings().apply {
        aerobicHeartSwitch = true
        aerobicMax = 150

        staticHeartSwitch = false
        staticHeartMax = 150
        staticHeartMin = 40

        sleepHeartSwitch = false
        sleepHeartMax = 150
        sleepHeartMin = 40
    }

    val sportSettings = SportSettings().apply {
        autoPauseSwitch = true
        startRemindSwitch = true
        endRemindSwitch = true
        keyPauseSwitch = false
    }

    val sleepSettings = SleepSettings().apply {
        autoSwitch = false
        showTimeSwitch = false
        trackingSwitch = false
        chargeRemindSwitch = false
        startTime = 22 * 60
        // Here startTime (1320) is larger than endTime (480), unlike the reminder ranges above.
        endTime = 8 * 60
    }

    var lightScreenSwitch: Boolean = true
    var hourMeasureSwitch = true
    var weatherSwitch = true
    var recordLanguage = ""

    /**
     * Packs the eight reminder switches into one byte, from bit 0 for sedentaryRemind up to bit 7
     * for travelRemind. For example, with only sedentary and travel on the value is 0x81, which
     * toByte turns into -127.
     */
    fun getSwitch1(): Byte {
        var switch = 0x00
        if (sedentaryRemind.switch) switch = switch or (1 shl 0)
        if (waterRemind.switch) switch = switch or (1 shl 1)
        if (heartRemind.switch) switch = switch or (1 shl 2)
        if (overlookRemind.switch) switch = switch or (1 shl 3)
        if (sportRemind.switch) switch = switch or (1 shl 4)
        if (medicineRemind.switch) switch = switch or (1 shl 5)
        if (bookRemind.switch) switch = switch or (1 shl 6)
        if (travelRemind.switch) switch = switch or (1 shl 7)
        return switch.toByte()
    }

    /**
     * Only bit 0 (dailyReminder) and bit 4 (motionRecognition) can be set. With both on the value
     * is 0x11, or 17, and the other six bits stay zero.
     */
    fun getSwitch2(): Byte {
        var switch = 0x00
        if (dailyReminder) switch = switch or (1 shl 0)
        if (motionRecognition) switch = switch or (1 shl 4)
        return switch.toByte()
    }
}
