/*
 * Serves as a single entry point for building device settings commands: each public method
 * forwards its arguments unchanged to one of three helper builders and returns that helper's
 * BleOrderModel as is. Reminder commands go to RemindSettingsOrder, and the wrist, hourly-measure
 * and 12-hour toggles plus the notification switch go to SwitchSettingsOrder. Alarm,
 * do-not-disturb, heart, sport, sleep, language, contact and CRC commands go to
 * OtherSettingsOrder. The helpers are created lazily on first use and then shared by every later
 * call.
 */
package com.tormeria.sdk.ble.order

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.ext.settings.model.AlarmSettings
import com.tormeria.sdk.ble.ext.settings.model.HeartSettings
import com.tormeria.sdk.ble.ext.settings.model.NoDisturbSettings
import com.tormeria.sdk.ble.ext.settings.model.NotifySettings
import com.tormeria.sdk.ble.ext.settings.model.RemindSettings
import com.tormeria.sdk.ble.ext.settings.model.SleepSettings
import com.tormeria.sdk.ble.ext.settings.model.SportSettings
import com.tormeria.sdk.ble.order.settings.OtherSettingsOrder
import com.tormeria.sdk.ble.order.settings.RemindSettingsOrder
import com.tormeria.sdk.ble.order.settings.SwitchSettingsOrder

object SettingsOrder {
    /**
     * It is built on the first reminder call; Kotlin's default lazy is synchronized, so concurrent
     * first calls still create only one instance in this singleton.
     */
    private val settingOrder: RemindSettingsOrder by lazy { RemindSettingsOrder() }
    /**
     * Serves the three boolean toggles and sendNotifySwitch.
     */
    private val switchOrder: SwitchSettingsOrder by lazy { SwitchSettingsOrder() }
    /**
     * Serves every command not routed to the other two helpers, from alarms through CRC.
     */
    private val otherOrder: OtherSettingsOrder by lazy { OtherSettingsOrder() }

    /**
     * 久坐提醒
     */
    fun sendSedentaryRemind(remind: RemindSettings): BleOrderModel {
        // All eight reminder kinds take the same RemindSettings type; only the helper method
        // chosen differs.
        return settingOrder.sendSedentaryRemind(remind)
    }
    /**
     * 喝水提醒
     */
    fun sendWaterRemind(remind: RemindSettings): BleOrderModel {
        return settingOrder.sendWaterRemind(remind)
    }
    /**
     * 心率提醒
     */
    fun sendHeartRemind(remind: RemindSettings): BleOrderModel {
        return settingOrder.sendHeartRemind(remind)
    }
    /**
     * 远眺提醒
     */
    fun sendOverlookRemind( remind: RemindSettings): BleOrderModel {
        return settingOrder.sendOverlookRemind(remind)
    }
    /**
     * 运动提醒
     */
    fun sendSportRemind(remind: RemindSettings): BleOrderModel {
        return settingOrder.sendSportRemind(remind)
    }
    /**
     * 用药提醒
     */
    fun sendMedicineRemind(remind: RemindSettings): BleOrderModel {
        return settingOrder.sendMedicineRemind(remind)
    }
    /**
     * 读书提醒
     */
    fun sendBookRemind(remind: RemindSettings): BleOrderModel {
        return settingOrder.sendBookRemind(remind)
    }
    /**
     * 出行提醒
     */
    fun sendTravelRemind(remind: RemindSettings): BleOrderModel {
        return settingOrder.sendTravelRemind(remind)
    }
    /**
     * 发送所有提醒开关
     */
    fun sendAllReminderSwitch(types1:Byte, types2:Byte): BleOrderModel {
        // Both bytes are forwarded without checks, so building them is left to the caller.
        return settingOrder.sendAllReminderSwitch(types1, types2)
    }
    /**
     * 翻腕点亮屏幕
     */
    fun sendLightScreen(enable: Boolean): BleOrderModel {
        return switchOrder.sendLightScreen(enable)
    }
    /**
     * 整点测量开关
     */
    fun sendHourMeasure(enable: Boolean): BleOrderModel {
        return switchOrder.sendHourMeasure(enable)
    }
    /**
     * 12小时制
     */
    fun send12HourSwitch(enable: Boolean): BleOrderModel {
        return switchOrder.send12HourSwitch(enable)
    }
    /**
     * 闹钟
     * @param index 闹钟下标
     * @param settings 闹钟设置
     */
    fun sendAlarmClock(index: Int ,settings: AlarmSettings): BleOrderModel {
        // index is passed separately from the settings, and no range check happens here.
        return otherOrder.sendAlarmClock(index, settings)
    }
    /**
     * 通知开关
     */
    fun sendNotifySwitch(settings: NotifySettings): BleOrderModel {
        // It goes to the switch helper even though it takes a settings object, unlike the other
        // object-based commands.
        return switchOrder.sendNotifySwitch(settings)
    }
    /**
     * 勿扰模式
     */
    fun sendNoDisturbModel(settings: NoDisturbSettings): BleOrderModel {
        // The mode and the switch commands take the same NoDisturbSettings object but are built by
        // different helper methods.
        return otherOrder.sendNoDisturbModel(settings)
    }
    /**
     * 勿扰模式开关
     */
    fun sendNoDisturbSwitch(settings: NoDisturbSettings): BleOrderModel {
        return otherOrder.sendNoDisturbSwitch(settings)
    }
    /**
     * 心率设置
     */
    fun sendHeartSettings(settings: HeartSettings): BleOrderModel {
        return otherOrder.sendHeartSettings(settings)
    }
    /**
     * 运动设置
     */
    fun sendSportSettings(settings: SportSettings): BleOrderModel {
        return otherOrder.sendSportSettings(settings)
    }
    /**
     * 发送睡眠设置开关
     */
    fun sendSleepSettingsSwitch(settings: SleepSettings): BleOrderModel {
        // The sleep switch and the sleep range are likewise two separate commands built from one
        // SleepSettings.
        return otherOrder.sendSleepSettingsSwitch(settings)
    }
    /**
     * 发送睡眠设置范围
     */
    fun sendSleepSettingsRange(settings: SleepSettings): BleOrderModel {
        return otherOrder.sendSleepSettingsRange(settings)
    }
    /**
     * 设置语言
     * @param language 语言
     */
    fun sendLanguage(language: Int): BleOrderModel {
        return otherOrder.sendLanguage(language)
    }
    /**
     * 配置联系人数量
     */
    fun setContactNum(id: Int, num: Int): BleOrderModel {
        return otherOrder.setContactNum(id, num)
    }
    /**
     * 联系人名称
     * @param id ID
     * @param name 姓名
     * @param type 类型
     */
    fun sendContactName(id: Int, name: String?, type: Int): BleOrderModel {
        // name is nullable here while phone in sendContactPhone is not; a null name goes on to the
        // helper unchanged.
        return otherOrder.sendContactName(id, name, type)
    }
    /**
     * 联系人电话
     * @param id ID
     * @param phone 电话
     * @param type 类型
     */
    fun sendContactPhone(id: Int, phone: String, type: Int): BleOrderModel {
        return otherOrder.sendContactPhone(id, phone, type)
    }
    /**
     * 设置CRC
     */
    fun sendSettingsCRC(syncType: Int, crcType: Int, crc: Int): BleOrderModel {
        // All three integers are forwarded as they are, with no range checks at this level.
        return otherOrder.sendSettingsCRC(syncType, crcType, crc)
    }
}
