/*
 * Decodes settings frames reported by a BLE device and mirrors them into the per-device settings
 * store. analyzeOrder receives the frame as a list of unsigned byte values. It uses byte 0 (0xAB
 * or 0xEA) and byte 4 to pick a handler, and each handler checks the length it needs before
 * reading fixed offsets. Most handlers load the setting for the mac from DeviceSettingsMgr, change
 * it, save it, and only then send TYPE_SICHE_SETTING_CHANGE, so listeners read the new values. The
 * user-info, CRC and avatar handlers store nothing and only forward the decoded values as events.
 */
package com.tormeria.sdk.ble.work.analyzer

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.ext.settings.DeviceSettingsMgr
import com.tormeria.sdk.ble.ext.settings.model.AlarmSettings
import com.tormeria.sdk.ble.ext.settings.model.DeviceUserModel
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.work.DeviceEventMgr

/**
 * 设备设置的上传协议解析
 */
internal class SettingsAnalyzer : BleOrderAnalyzer {

    private val TAG = "DeviceSettingsAnalyzer"

    /**
     * Dispatch reads only datas. The same command byte maps to different handlers under the two
     * header values: 0x76 under 0xAB goes to syncNotDisturbTime, but under 0xEA it goes to
     * syncNotDisturbSettings. Frames with an unknown header or type are dropped without any log or
     * event.
     */
    override fun analyzeOrder(mac: String, bytes: ByteArray, datas: MutableList<Int>) {
        val size = datas.size
        // 长度不能小于5，以保证健壮性
        if (size < 5) {
            return
        }

        val type0 = datas[0]
        val type = datas[4]

        if (type0 == 0xAB) {
            when(type) {
                0x76 -> { syncNotDisturbTime(mac, datas) }
                0x74 -> { syncUserInfo(datas) }
                0x7F -> { syncSleepRangeSettings(mac, datas) }
                0xA0 -> { syncRemindSettings(mac, datas) }
                0xA3 -> { syncContacts(mac, datas) }
                0x73 -> { syncAlarms(mac, datas) }
                0x77 -> { syncLightScreen(mac, datas) }
                0x7B -> { syncLanguageSettings(mac, datas) }
            }
        } else if (type0 == 0xEA) {
            when(type) {
                0x02 -> { crcCheck(mac, datas) }
                0x74 -> { sendUserAvatar(datas) }
                0x01 -> { syncSportSettings(mac, datas) }
                0x72 -> { syncNotifySettings(mac, datas) }
                0x76 -> { syncNotDisturbSettings(mac, datas) }
                0x7F -> { syncSleepSettings(mac, datas) }
                0xA0 -> { syncHeartSettings(mac, datas) }
            }
        }
    }

    /**
     * 智能提醒设置信息 : 同步
     * 久坐提醒  1 挂机 0 :  1
     * 喝水提醒  1 挂机 0 :  2
     * 心率监测  1 挂机 0 :   4
     * 翻腕查看 1 挂机 0 :   8
     */
    private fun syncRemindSettings(mac: String, datas: MutableList<Int>) {
        val size = datas.size
        if (size < 7) {
            return
        }

        val remind = datas[6]
        BleLog.i(TAG, "handlerRemindSwitch - $remind")

        val setting = DeviceSettingsMgr.getSetting(mac)
        setting.sedentaryRemind.switch = (remind shr 0 and 1) == 1
        setting.waterRemind.switch = (remind shr 1 and 1) == 1
        setting.heartRemind.switch = (remind shr 2 and 1) == 1
        setting.overlookRemind.switch = (remind shr 3 and 1) == 1
        setting.sportRemind.switch = (remind shr 4 and 1) == 1
        setting.medicineRemind.switch = (remind shr 5 and 1) == 1
        setting.bookRemind.switch = (remind shr 6 and 1) == 1
        setting.travelRemind.switch = (remind shr 7 and 1) == 1

        // Byte 7 is optional. When it is present, bit 0 drives dailyReminder and bit 4 drives
        // motionRecognition, and its other bits are ignored. On a 7-byte frame both fields keep
        // their stored values.
        if (size > 7) {
            val remind1 = datas[7]
            setting.dailyReminder = (remind1 shr 0 and 1) == 1
            setting.motionRecognition = (remind1 shr 4 and 1) == 1
        }

        DeviceSettingsMgr.saveSetting(setting)
        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * 设备语言设置信息 : 同步
     */
    private fun syncLanguageSettings(mac: String, datas: MutableList<Int>) {
        val size = datas.size
        if (size < 7) {
            return
        }

        val language = datas[6]
        BleLog.i(TAG, "device select language: $language")

        val setting = DeviceSettingsMgr.getSetting(mac)
        // The raw device code is kept next to the locale string that getRecordLanguage derives
        // from it, so both stay in step on every sync.
        setting.langeuage = language
        setting.recordLanguage = getRecordLanguage(language)
        DeviceSettingsMgr.saveSetting(setting)

        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * 免打扰开关设置 : 同步
     */
    private fun syncNotDisturbSettings(mac: String, datas: MutableList<Int>) {
        val size = datas.size
        if (size < 7) {
            return
        }

        // Only sub-command 1 in byte 5 is applied; any other value leaves the stored settings
        // untouched. The size check above guarantees that byte 6 exists.
        if (datas[5] != 1) {
            return
        }

        val setting = DeviceSettingsMgr.getSetting(mac)
        val noDisturbSettings = setting.noDisturbSettings
        noDisturbSettings.switch = datas[6]
        DeviceSettingsMgr.saveSetting(setting)
        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * 免打扰设置 : 同步
     */
    private fun syncNotDisturbTime(mac: String, data: MutableList<Int>) {
        if (data.size < 11) {
            return
        }

        val setting = DeviceSettingsMgr.getSetting(mac)
        val noDisturbSettings = setting.noDisturbSettings
        // Unlike the other handlers, the switch is stored as the raw byte rather than compared to
        // 1. Byte 5 is not checked in this handler.
        noDisturbSettings.switch = data[6]
        // Times are kept as minutes since midnight, computed as the hour byte times 60 plus the
        // minute byte. For example, 22 and 30 give 1350.
        noDisturbSettings.startTime = data[7] * 60 + data[8]
        noDisturbSettings.endTime = data[9] * 60 + data[10]
        DeviceSettingsMgr.saveSetting(setting)
        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * 心率设置信息 : 同步
     */
    private fun syncHeartSettings(mac: String, datas: MutableList<Int>) {
        // The frame must reach index 13, the last heart-rate limit.
        if (datas.size < 14) {
            return
        }

        val cmdType = datas[5]
        if (cmdType != 1) return

        val setting = DeviceSettingsMgr.getSetting(mac)
        val heartSettings = setting.heartSettings
        // Switch bytes are compared to 1, so any other value, not just 0, means off.
        heartSettings.aerobicHeartSwitch = datas[6] == 1
        heartSettings.aerobicMax = datas[7]
        heartSettings.staticHeartSwitch = datas[8] == 1
        heartSettings.staticHeartMin = datas[9]
        heartSettings.staticHeartMax = datas[10]
        heartSettings.sleepHeartSwitch = datas[11] == 1
        heartSettings.sleepHeartMin = datas[12]
        heartSettings.sleepHeartMax = datas[13]
        DeviceSettingsMgr.saveSetting(setting)
        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * 睡眠设置信息 : 同步
     */
    private fun syncSleepSettings(mac: String, datas: MutableList<Int>) {
        if (datas.size < 10) {
            return
        }

        val cmdType = datas[5]
        if (cmdType != 1) return

        val setting = DeviceSettingsMgr.getSetting(mac)
        val sleepSettings = setting.sleepSettings
        sleepSettings.autoSwitch = datas[6] == 1
        sleepSettings.showTimeSwitch = datas[7] == 1
        sleepSettings.trackingSwitch = datas[8] == 1
        sleepSettings.chargeRemindSwitch = datas[9] == 1
        DeviceSettingsMgr.saveSetting(setting)
        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * 睡眠时间段设置 : 同步
     */
    private fun syncSleepRangeSettings(mac: String, data: MutableList<Int>) {
        if (data.size < 11) {
            return
        }
        val setting = DeviceSettingsMgr.getSetting(mac)
        val sleepSettings = setting.sleepSettings
        // Byte 6 is not read here. The start time comes from bytes 7–8 and the end time from bytes
        // 9–10, using the same minute encoding; for example, 7 and 0 give 420.
        sleepSettings.startTime = data[7] * 60 + data[8]
        sleepSettings.endTime = data[9] * 60 + data[10]
        DeviceSettingsMgr.saveSetting(setting)

        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * 运动设置信息 : 同步
     */
    private fun syncSportSettings(mac: String, datas: MutableList<Int>) {
        if (datas.size < 10) {
            return
        }

        val cmdType = datas[5]
        if (cmdType != 1) return

        val setting = DeviceSettingsMgr.getSetting(mac)
        val sportSettings = setting.sportSettings
        sportSettings.autoPauseSwitch = datas[6] == 1
        sportSettings.startRemindSwitch = datas[7] == 1
        sportSettings.endRemindSwitch = datas[8] == 1
        sportSettings.keyPauseSwitch = datas[9] == 1
        DeviceSettingsMgr.saveSetting(setting)
        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * 消息提醒设置信息 : 同步
     */
    private fun syncNotifySettings(mac: String, datas: MutableList<Int>) {
        if (datas.size < 9) {
            return
        }

        val cmdType = datas[5]
        if (cmdType != 1) return

        val setting = DeviceSettingsMgr.getSetting(mac)
        val notifySettings = setting.notifySettings
        notifySettings.redPointSwitch = datas[6] == 1
        notifySettings.tipSwitch = datas[7] == 1
        notifySettings.hideContentSwitch = datas[8] == 1
        DeviceSettingsMgr.saveSetting(setting)
        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * 亮屏时长时间设置
     */
    private fun syncLightScreen(mac: String, data: MutableList<Int>) {
        if (data.size < 7) {
            return
        }

        val setting = DeviceSettingsMgr.getSetting(mac)
        setting.lightScreenSwitch = data[6] == 1
        DeviceSettingsMgr.saveSetting(setting)
        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * Byte 6 indexes the stored alarm list. Byte 7 is the state: 2 deletes, 1 turns the alarm on,
     * and any other value turns it off. Bytes 8–9 hold the hour and minute, byte 10 is a repeat
     * value stored as received, and byte 11 is the later switch.
     */
    private fun syncAlarms(mac: String, data: MutableList<Int>) {
        if (data.size < 12) {
            return
        }

        val setting = DeviceSettingsMgr.getSetting(mac)
        val alarms = setting.alarms
        val index = data[6]
        val del = data[7] == 2
        val switch = data[7] == 1
        val hour = data[8]
        val min = data[9]
        val repeat = data[10]
        val laterSwitch = data[11] == 1

        // 删除闹钟
        if (del) {
            // A delete with an index outside the list removes nothing, but the setting is still
            // saved and the change event is still sent.
            if (index in alarms.indices) {
                alarms.removeAt(index)
            }
            DeviceSettingsMgr.saveSetting(setting)
            DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
            return
        }

        var addAlarm = false
        // An index past the end creates a new alarm that is appended rather than placed at that
        // index. With 2 stored alarms and index 5, the new alarm ends up at position 2.
        val alarmSettings = if (index > alarms.size - 1) {
            addAlarm = true
            AlarmSettings(true)
        } else {
            alarms[index]
        }

        alarmSettings.switch = switch
        alarmSettings.time = hour * 60 + min
        alarmSettings.repeat = repeat
        alarmSettings.laterSwitch = laterSwitch

        // The new alarm is appended only after all its fields are set, so the list never holds a
        // half-filled entry.
        if (addAlarm) {
            alarms.add(alarmSettings)
        }

        DeviceSettingsMgr.saveSetting(setting)
        DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
    }

    /**
     * 联系人的设置数据同步
     */
    private fun syncContacts(mac: String, data: MutableList<Int>) {
        // Only byte 5 equal to 0xFF (delete by number) is handled. For any other value the method
        // returns without saving or sending an event.
        if (data.size < 7) {
            return
        }

        val setting = DeviceSettingsMgr.getSetting(mac)
        val contacts = setting.contacts

        if (data[5] == 0xFF) {

            val contactPhoneNum = StringBuffer()
            var lngth = 0x00
            // Byte 6 is the digit count, and digits are packed two per byte, so the byte count
            // rounds up: 11 digits need 6 bytes.
            if (data[6] % 2 == 0) {
                lngth = data[6] / 2
            } else {
                lngth = data[6] / 2 + 1
            }
            // If the frame is too short for the packed digits, the method returns before anything
            // is saved.
            if (data.size < 7 + lngth) {
                return
            }
            // 每个字节低4位、高4位各存一位号码数字
            for (i in 0 until lngth) {
                // The length checks stop an odd-length number from taking the unused high nibble
                // of its last byte. Within each byte the low nibble comes first, so 0x21 yields
                // "1" and then "2".
                if (contactPhoneNum.length < data[6]) {
                    contactPhoneNum.append(data[i + 7] and 0x0F)
                }
                if (contactPhoneNum.length < data[6]) {
                    contactPhoneNum.append(data[i + 7] shr 4 and 0x0F)
                }
            }

            BleLog.i(TAG, "del contactPhoneNum is :  $contactPhoneNum")
            // The explicit iterator lets matching entries be removed while looping. Each contact's
            // second component is compared with its spaces removed, so every contact with a
            // matching number is deleted, not just the first.
            val iterator = contacts.iterator()
            iterator.forEach {
                if (it.component2().trim().replace(" ", "") == contactPhoneNum.toString()) {
                    iterator.remove()
                }
            }

            DeviceSettingsMgr.saveSetting(setting)
            DeviceEventMgr.send(EventType.TYPE_SICHE_SETTING_CHANGE)
        }
    }

    /**
     * 设备用户信息 : 同步
     */
    private fun syncUserInfo(data: MutableList<Int>) {
        if (data.size < 15) {
            return
        }

        val sex = data[6]
        val birthYear = data[7]
        val birthMonth = data[8]
        val birthDay = data[9]
        val height = data[10]
        // The weight byte is multiplied by 1000, so 70 becomes 70000. The birth year is a single
        // byte taken as received.
        val weight = data[11] * 1000
        val step = data[12]
        val sleep = data[13]
        val id = data[14]

        // The arguments follow the constructor's parameter order, which differs from the byte
        // order, so id from byte 14 comes first.
        val userModel = DeviceUserModel(id, birthYear, birthMonth, birthDay.toFloat(), sex, weight, height, step, sleep)
        BleLog.i(TAG, "syncUserInfo user: $userModel")
        DeviceEventMgr.send(EventType.TYPE_DEVICE_USER, 0, userModel)
    }

    /**
     * 触发一次设备设置信息CRC自检
     */
    private fun crcCheck(mac: String, data: MutableList<Int>) {
        if (data.size < 10) {
            return
        }
        if (data[5] != 1) return

        // Each CRC is a 16-bit big-endian value: the high byte times 256 plus the low byte, so
        // 0x12 and 0x34 give 4660. The pair carries the user value first and the device value
        // second.
        val userCrc: Int = data[6] * 256 + data[7]
        val devCrc: Int = data[8] * 256 + data[9]
        BleLog.i(TAG, "crcCheck userCrc: $userCrc, devCrc: $devCrc")
        DeviceEventMgr.send(EventType.TYPE_SETTINGS_CRC, 0, Pair(userCrc, devCrc))
    }

    /**
     * 用户头像校验
     */
    private fun sendUserAvatar(datas: MutableList<Int>) {
        if (datas.size < 8) {
            return
        }
        if (datas[5] != 1) return
        // The avatar CRC uses the same big-endian decoding from bytes 6–7 and is sent only when
        // byte 5 is 1.
        val crc = datas[6] * 256 + datas[7]
        DeviceEventMgr.send(EventType.TYPE_REQUEST_AVATAR, 0, crc)
    }

    /**
     * Maps device language codes to locale strings. Any code not listed falls back to "zh_cn", the
     * same result as code 0.
     */
    private fun getRecordLanguage(language: Int): String {
        return when (language) {
            0 -> {
                "zh_cn"
            }
            8 -> {
                "de_DE"
            }
            10 -> {
                "th_TH"
            }
            11 -> {
                "ar_il"
            }
            13 -> {
                "fr_fr"
            }
            5 -> {
                "ru-ru"
            }
            9 -> {
                "ko_kr"
            }
            6 -> {
                "ja_jp"
            }
            1 -> {
                "en_us"
            }
            24 -> {
                "vi_VN"
            }
            else -> {
                "zh_cn"
            }
        }
    }
}
