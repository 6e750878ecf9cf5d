/*
 * Gives apps one static entry point to the watch SDK. Most calls build a BleOrderModel from an
 * order factory and hand it to sendOrder. sendOrder posts every order to the main thread, where
 * the shared DeviceConnectMgr taken from Proxy receives it through preWrite, so orders reach it in
 * the order they were sent. Scanning and connecting go straight to that manager or to BleManager.
 * OTA, dial, app, music and avatar pushes go to SicheOtaMgr or SicheTransferMgr with a
 * BaseCallback, and DeviceEventMgr holds the listeners that registerListener and
 * unregisterListener add and remove.
 */
package com.tormeria.sdk.ble

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper

import com.tormeria.sdk.ble.ext.BaseCallback
import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.OnEventListener
import com.tormeria.sdk.ble.ext.connect.WeiKeDevice
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.ext.other.DialStyle
import com.tormeria.sdk.ble.ext.other.MenstrualBean
import com.tormeria.sdk.ble.ext.settings.DeviceSettings
import com.tormeria.sdk.ble.ext.settings.model.AlarmSettings
import com.tormeria.sdk.ble.ext.settings.model.ContactSettings
import com.tormeria.sdk.ble.ext.settings.model.DeviceUserModel
import com.tormeria.sdk.ble.ext.settings.model.HeartSettings
import com.tormeria.sdk.ble.ext.settings.model.NoDisturbSettings
import com.tormeria.sdk.ble.ext.settings.model.NotifySettings
import com.tormeria.sdk.ble.ext.settings.model.RemindSettings
import com.tormeria.sdk.ble.ext.settings.model.SleepSettings
import com.tormeria.sdk.ble.ext.settings.model.SportSettings
import com.tormeria.sdk.ble.ext.weather.WeatherAllInfo
import com.tormeria.sdk.ble.lib.BleManager
import com.tormeria.sdk.ble.order.AiOrder
import com.tormeria.sdk.ble.order.ChatGptOrder
import com.tormeria.sdk.ble.order.MenstrualOrder
import com.tormeria.sdk.ble.order.MuslimOrder
import com.tormeria.sdk.ble.order.SettingsOrder
import com.tormeria.sdk.ble.order.UserOrder
import com.tormeria.sdk.ble.order.WatchOrder
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.CacheManager
import com.tormeria.sdk.ble.utils.DeviceDao
import com.tormeria.sdk.ble.utils.DeviceInfoDao
import com.tormeria.sdk.ble.work.DeviceConnectMgr
import com.tormeria.sdk.ble.work.DeviceEventMgr
import com.tormeria.sdk.ble.work.dataSync.DataSyncMgr
import com.tormeria.sdk.ble.work.trans.SicheOtaMgr
import com.tormeria.sdk.ble.work.trans.SicheTransferMgr

object WeikeBleMgr {
    /**
     * Read from Proxy once, when this object is first initialized; if Proxy.connectMgr is replaced
     * later, this field still holds the old instance.
     */
    private val connectMgr: DeviceConnectMgr = Proxy.connectMgr
    /**
     * Bound to the main looper, so every Runnable posted here runs on the main thread in posting
     * order, whichever thread called sendOrder.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    //region 基础功能
    @JvmStatic
    fun init(context: Context) {
        // Both managers get the application context, which lives as long as the process, and not
        // the Activity or Service passed in.
        BleManager.init(context.applicationContext)
        CacheManager.init(context.applicationContext)
    }

    @JvmStatic
    fun openLog(isOpen: Boolean) {
        BleLog.switch = isOpen
    }

    @JvmStatic
    fun setConnectUser(userId: String) {
        Proxy.userId = userId
    }

    @JvmStatic
    fun scanDevice(bleNameList: List<String>) {
        connectMgr.scanDevice(bleNameList)
    }

    @JvmStatic
    fun stopScan() {
        BleManager.cancelScan()
    }

    @JvmStatic
    fun connectDevice(mac: String, isFromAuto: Boolean, isScan: Boolean) {
        connectMgr.connectDevice(mac, isFromAuto, isScan)
    }

    @JvmStatic
    fun cancelConnect() {
        connectMgr.cancelConnect()
    }

    @JvmStatic
    fun disconnectDevice() {
        connectMgr.disconnectDevice()
    }

    @JvmStatic
    fun deleteDeviceInfo(mac: String) {
        DeviceInfoDao.removeDeviceInfo(mac)
    }

    @JvmStatic
    fun getConnectDevice(): WeiKeDevice? {
        // Returns null when BleManager reports no connected device; otherwise it builds a new
        // WeiKeDevice from that device's mac and name on every call.
        val device = BleManager.getConnectedDevice() ?: return null
        return WeiKeDevice(device.mac, device.name)
    }

    @JvmStatic
    fun getLastMac(): String {
        // An empty string when no last device mac is stored.
        return DeviceDao.getLastDeviceMac()
    }

    @JvmStatic
    fun syncData(time: Long) {
        DataSyncMgr.startSyncData(time)
    }

    @JvmStatic
    fun syncData() {
        // Unlike syncData(time), this overload passes null to startSyncData in place of a start
        // time.
        DataSyncMgr.startSyncData(null)
    }

    @JvmStatic
    fun syncTime() {
        sendOrder(WatchOrder.setTimeSync())
    }

    @JvmStatic
    fun findBand() {
        sendOrder(WatchOrder.findBand())
    }

    @JvmStatic
    fun setNotifySwitch(messageId: Int, isOpen: Boolean) {
        sendOrder(WatchOrder.setNotifySwitch(messageId, isOpen))
    }

    @JvmStatic
    fun sendNotifyMsg(messageId: Int, title: String = "", content: String = "") {
        // Title and content are joined with " : " and a trailing space, so title "Mail" and
        // content "New" become "Mail : New ", and the separator is sent even when both are left at
        // their defaults.
        val result = "$title : $content "
        sendOrder(WatchOrder.sendNotifyMsg(messageId, result))
    }

    @JvmStatic
    fun setQr(qr: String, type: Int) {
        sendOrder(WatchOrder.setQr(qr, type))
    }

    @JvmStatic
    fun setSharkTakePhoto(control: Int) {
        sendOrder(WatchOrder.setSharkTakePhoto(control))
    }

    @JvmStatic
    fun setResetBand() {
        sendOrder(WatchOrder.setResetBand())
    }

    @JvmStatic
    fun beginAliCode() {
        // Starts through the connect manager, while disconnectAliCode below goes through
        // Proxy.disconnect instead.
        connectMgr.beginAliCode()
    }

    @JvmStatic
    fun disconnectAliCode() {
        Proxy.disconnect()
    }
    //endregion

    //region 经期提醒
    @JvmStatic
    fun sendMenstrualCrcResult(index: Int, status: Int) {
        sendOrder(MenstrualOrder.sendMenstrualCrcResult(index, status))
    }

    @JvmStatic
    fun sendMenstrual(list: List<MenstrualBean>, crc: Int) {
        sendOrder(MenstrualOrder.sendMenstrual(list, crc))
    }
    //endregion

    //region 发送指令群

    @JvmStatic
    fun sendOrder(order: BleOrderModel) {
        // Posting means preWrite runs after this method returns, on the main thread. The order's
        // type, bytes, isSplit and splitNum are passed unchanged, and a burst of calls such as
        // setAlarmClock's reaches preWrite in call order.
        mHandler.post {
            connectMgr.preWrite(order.type, order.bytes, order.isSplit, order.splitNum)
        }
    }
    //endregion

    //region 个人信息指令群
    @JvmStatic
    fun setUserInfo(model: DeviceUserModel) {
        sendOrder(UserOrder.setUserInfo(model))
    }

    @JvmStatic
    fun setUserAvatarNickName(
        context: Context,
        mac: String,
        crc: Int,
        bitmap: Bitmap,
        nickName: String,
        callback: BaseCallback<Int>
    ) {
        // Avatar and nickname go through SicheTransferMgr and not through sendOrder, with mac, crc
        // and callback passed along unchanged.
        SicheTransferMgr.startPushUserAvatar(context, mac, crc, bitmap, nickName, callback)
    }

    @JvmStatic
    fun sendBmi(user: DeviceUserModel, values: List<Float>) {
        sendOrder(UserOrder.sendBmi(user, values))
    }

    @JvmStatic
    fun sendWeight(values: List<Float>) {
        sendOrder(UserOrder.sendWeight(values))
    }

    @JvmStatic
    fun sendBreathe(user: DeviceUserModel, values: List<Int>) {
        sendOrder(UserOrder.sendBreathe(user, values))
    }

    @JvmStatic
    fun sendBloodSugar(values: List<Float>) {
        sendOrder(UserOrder.sendBloodSugar(values))
    }
    //endregion

    //region 设置群
    @JvmStatic
    fun sendSettingsCRC(syncType: Int, crcType: Int, crc: Int) {
        sendOrder(SettingsOrder.sendSettingsCRC(syncType, crcType, crc))
    }

    /**
     * The reminder setters that follow all take a RemindSettings and differ only in which
     * SettingsOrder builder encodes it, so each reminder kind is a separate order.
     */
    @JvmStatic
    fun setSedentaryRemind(remind: RemindSettings) {
        sendOrder(SettingsOrder.sendSedentaryRemind(remind))
    }

    @JvmStatic
    fun setWaterRemind(remind: RemindSettings) {
        sendOrder(SettingsOrder.sendWaterRemind(remind))
    }

    @JvmStatic
    fun setHeartRemind(remind: RemindSettings) {
        sendOrder(SettingsOrder.sendHeartRemind(remind))
    }

    @JvmStatic
    fun setOverlookRemind(remind: RemindSettings) {
        sendOrder(SettingsOrder.sendOverlookRemind(remind))
    }

    @JvmStatic
    fun setSportRemind(remind: RemindSettings) {
        sendOrder(SettingsOrder.sendSportRemind(remind))
    }

    @JvmStatic
    fun setMedicineRemind(remind: RemindSettings) {
        sendOrder(SettingsOrder.sendMedicineRemind(remind))
    }

    @JvmStatic
    fun setBookRemind(remind: RemindSettings) {
        sendOrder(SettingsOrder.sendBookRemind(remind))
    }


    @JvmStatic
    fun setTravelRemind(remind: RemindSettings) {
        sendOrder(SettingsOrder.sendTravelRemind(remind))
    }

    @JvmStatic
    fun setAllReminderSwitch(types1: Byte, types2: Byte) {
        sendOrder(SettingsOrder.sendAllReminderSwitch(types1, types2))
    }

    @JvmStatic
    fun setLightScreen(enable: Boolean) {
        sendOrder(SettingsOrder.sendLightScreen(enable))
    }

    @JvmStatic
    fun set12HourSwitch(enable: Boolean) {
        sendOrder(SettingsOrder.send12HourSwitch(enable))
    }

    @JvmStatic
    fun sendHourMeasure(enable: Boolean) {
        sendOrder(SettingsOrder.sendHourMeasure(enable))
    }

    @JvmStatic
    fun setNoDisturbModel(settings: NoDisturbSettings) {
        // setNoDisturbModel and setNoDisturbSwitch take the same NoDisturbSettings but build
        // different orders, and neither one sends the other's order.
        sendOrder(SettingsOrder.sendNoDisturbModel(settings))
    }

    @JvmStatic
    fun setNoDisturbSwitch(settings: NoDisturbSettings) {
        sendOrder(SettingsOrder.sendNoDisturbSwitch(settings))
    }

    @JvmStatic
    fun setHeartSettings(settings: HeartSettings) {
        sendOrder(SettingsOrder.sendHeartSettings(settings))
    }

    @JvmStatic
    fun setSportSettings(settings: SportSettings) {
        sendOrder(SettingsOrder.sendSportSettings(settings))
    }

    @JvmStatic
    fun setSleepSettingsSwitch(settings: SleepSettings) {
        // Switch and range are sent by separate methods from the same SleepSettings; calling one
        // does not update the other.
        sendOrder(SettingsOrder.sendSleepSettingsSwitch(settings))
    }

    @JvmStatic
    fun setSleepSettingsRange(settings: SleepSettings) {
        sendOrder(SettingsOrder.sendSleepSettingsRange(settings))
    }

    @JvmStatic
    fun setLanguage(language: Int) {
        sendOrder(SettingsOrder.sendLanguage(language))
    }

    @JvmStatic
    fun setNotifySwitch(settings: NotifySettings) {
        // This overload builds its order with SettingsOrder from a NotifySettings, while
        // setNotifySwitch(messageId, isOpen) above uses WatchOrder for one message id.
        sendOrder(SettingsOrder.sendNotifySwitch(settings))
    }

    @JvmStatic
    fun setAlarmClock(settings: DeviceSettings) {
        val alarms = settings.alarms
        // Pads the caller's own alarms list in place with AlarmSettings(false) until it holds 8
        // entries; a list already holding 8 or more is left unchanged.
        for (i in alarms.size until 8) {
            alarms.add(AlarmSettings(false))
        }

        // Sends one order per entry, using the list position as the alarm index. With 3 alarms, 5
        // padded entries are added and orders for indices 0 to 7 go out, in that order.
        for (i in alarms.indices) {
            val alarm = alarms[i]
            sendOrder(SettingsOrder.sendAlarmClock(i, alarm))
        }
    }

    @JvmStatic
    fun setAllContact(contacts: List<ContactSettings>) {
        // Defaults to 0 when no contact has sos set, which is the same index as the first contact.
        var sosIndex = 0
        // Later matches overwrite earlier ones, so with sos flags false, true, true the index sent
        // is 2, the last flagged contact.
        contacts.forEachIndexed { index, contactSettings ->
            if (contactSettings.sos) sosIndex = index
        }
        // The count order goes out before the name and phone orders; an empty list still sends it,
        // with index 0 and size 0, and nothing else.
        sendOrder(SettingsOrder.setContactNum(sosIndex, contacts.size))

        // Each contact sends its name then its phone, both with type 0 and the contact's list
        // position as the index.
        contacts.forEachIndexed { index, contact ->
            sendOrder(SettingsOrder.sendContactName(index, contact.name, 0))
            sendOrder(SettingsOrder.sendContactPhone(index, contact.phone, 0))
        }
    }

    @JvmStatic
    fun editContacts(model: ContactSettings, type: Int) {
        // Both orders always use index 0 and pass the caller's type, unlike setAllContact, which
        // uses each contact's position and type 0.
        sendOrder(SettingsOrder.sendContactName(0, model.name, type))
        sendOrder(SettingsOrder.sendContactPhone(0, model.phone, type))
    }
    //endregion

    //region 天气指令群
    @JvmStatic
    fun sendCityName(cityName: String) {
        sendOrder(WatchOrder.sendCityName(cityName))
    }

    @JvmStatic
    fun sendWeather(info: WeatherAllInfo) {
        // One WeatherAllInfo becomes four separate orders, queued in this fixed order.
        sendOrder(WatchOrder.sendWeatherInfo(info))
        sendOrder(WatchOrder.sendWeatherInfo2(info))
        sendOrder(WatchOrder.sendCityWeather(info))
        sendOrder(WatchOrder.sendAirPressureAndUV(info))
    }
    //endregion

    //region 内存指令
    @JvmStatic
    fun getAvailableMemory(type: Int) {
        // Only the request order is sent; this method returns nothing.
        sendOrder(WatchOrder.getAvailableMemory(type))
    }

    @JvmStatic
    fun startOta(context: Context, mac: String, otaPath: String, callback: BaseCallback<Int>) {
        // OTA bypasses sendOrder and goes to SicheOtaMgr, which receives the file path and
        // callback directly.
        SicheOtaMgr.startOta(context, mac, otaPath, callback)
    }

    @JvmStatic
    fun installDial(context: Context, mac: String, filePath: String, callback: BaseCallback<Int>) {
        // Dial, app and music pushes all go to SicheTransferMgr, and the installing flag checked
        // by isTransferIng comes from there.
        SicheTransferMgr.startPushDial(context, mac, filePath, callback)
    }

    @JvmStatic
    fun installCustomDial(
        context: Context,
        mac: String,
        bitmap: Bitmap,
        callback: BaseCallback<Int>
    ) {
        SicheTransferMgr.startPushCustomDial(context, mac, bitmap, callback)
    }

    @JvmStatic
    fun installAiDial(context: Context, mac: String, bitmap: Bitmap, callback: BaseCallback<Int>) {
        SicheTransferMgr.startPushAiDial(context, mac, bitmap, callback)
    }

    @JvmStatic
    fun installApp(context: Context, mac: String, filePath: String, callback: BaseCallback<Int>) {
        SicheTransferMgr.startPushApp(context, mac, filePath, callback)
    }

    @JvmStatic
    fun getInstallApp() {
        // Sends a query order only; the app list itself is not returned by this method.
        sendOrder(WatchOrder.getInstallApp())
    }

    @JvmStatic
    fun installMusic(context: Context, mac: String, filePath: String, callback: BaseCallback<Int>) {
        SicheTransferMgr.startPushMusic(context, mac, filePath, callback)
    }

    @JvmStatic
    fun getInstallMusic() {
        sendOrder(WatchOrder.sendLocalMusicList())
    }

    @JvmStatic
    fun sendStyle(style: DialStyle) {
        // The DialStyle fields are unpacked and passed in the order r, g, b, font, location,
        // functionType.
        sendOrder(
            WatchOrder.sendCustomStyle(
                style.r,
                style.g,
                style.b,
                style.font,
                style.location,
                style.functionType
            )
        )
    }

    @JvmStatic
    fun isTransferIng(): Boolean {
        // True while either the OTA manager or the transfer manager reports installing, so a dial
        // push and an OTA both count.
        return SicheOtaMgr.installing || SicheTransferMgr.installing
    }

    @JvmStatic
    fun sendIsForeground(isForeground: Boolean) {
        sendOrder(WatchOrder.sendIsForeground(isForeground))
    }
    //endregion

    //region Ai指令
    @JvmStatic
    fun sendAigcStyle(styleName: String) {
        // The second argument is fixed at 1 here, so callers cannot choose it.
        sendOrder(AiOrder.sendAigcStyle(styleName, 1))
    }

    @JvmStatic
    fun sendAigcCreateState(result: Int) {
        sendOrder(AiOrder.sendAigcCreateState(result))
    }

    @JvmStatic
    fun sendAigcSpeakText(resultCode: Int, runCode: Int, result: String) {
        // The last argument is fixed at 30 for every call.
        sendOrder(AiOrder.sendAigcSpeakText(resultCode, runCode, result, 30))
    }
    //endregion

    //region ChatGpt指令
    @JvmStatic
    fun sendGptTodo(id: Int, memoTime: Long, memoTitle: String, memoContent: String) {
        sendOrder(ChatGptOrder.sendGptTodo(id, memoTime, memoTitle, memoContent))
    }

    @JvmStatic
    fun clearGptTodo() {
        sendOrder(ChatGptOrder.clearGptTodo())
    }

    /**
     * sendQuestion and sendResult take the same arguments and differ only in which ChatGptOrder
     * builder encodes them.
     */
    @JvmStatic
    fun sendQuestion(code: Int, content: String, completeCode: Int, overLength: Int) {
        sendOrder(ChatGptOrder.sendQuestion(code, content, completeCode, overLength))
    }

    @JvmStatic
    fun sendResult(code: Int, content: String, completeCode: Int, overLength: Int) {
        sendOrder(ChatGptOrder.sendResult(code, content, completeCode, overLength))
    }

    @JvmStatic
    fun sendTemplateQuestion(id: Int, content: String) {
        sendOrder(ChatGptOrder.sendTemplateQuestion(id, content))
    }
    //endregion

    //region 穆斯林指令
    @JvmStatic
    fun sendPrayTime(times: List<Int>, enables: List<Int>) {
        // times and enables are handed to the builder as they are; this method does not check that
        // their lengths match.
        sendOrder(MuslimOrder.sendPrayTime(times, enables))
    }

    @JvmStatic
    fun getTasbih() {
        sendOrder(MuslimOrder.getTasbih())
    }

    @JvmStatic
    fun sendKaaba(angle: Int, distance: Int) {
        sendOrder(MuslimOrder.sendKaaba(angle, distance))
    }

    @JvmStatic
    fun sendKoranTitle(koranTitle: String) {
        sendOrder(MuslimOrder.sendKoranTitle(koranTitle))
    }

    fun sendKoran(
        sura: Int,
        paragraphIndex: Int,
        position: Int,
        chapterFlag: Int,
        lastFlag: Int,
        koran: String
    ) {
        sendOrder(
            MuslimOrder.sendKoran(
                sura,
                paragraphIndex,
                position,
                chapterFlag,
                lastFlag,
                koran
            )
        )
    }
    fun sendScene(directoryNum: Int, last: Int, scenes: List<String>) {
        sendOrder(MuslimOrder.sendScene(directoryNum, last, scenes))
    }
    fun sendSceneTitle(sceneTitle: String) {
        sendOrder(MuslimOrder.sendSceneTitle(sceneTitle))
    }
    /**
     * Takes a sceneId ahead of the same position and flag arguments that sendKoran uses.
     */
    fun sendSceneContent(sceneId: Int, sura: Int, paragraphIndex: Int, position: Int, chapterFlag: Int, lastFlag: Int, content: String) {
        sendOrder(MuslimOrder.sendSceneContent(sceneId, sura, paragraphIndex, position, chapterFlag, lastFlag, content))

    }
    fun sendKoranPlayState(state: Int) {
        sendOrder(MuslimOrder.sendKoranPlayState(state))
    }
    //endregion

    //region Analyzer监听器
    @JvmStatic
    fun addBleAnalyzer(analyzer: BleOrderAnalyzer) {
        // The analyzer is handed to the connect manager and not kept in this object.
        connectMgr.addBleAnalyzer(analyzer)
    }

    //endregion

    //region 监听群
    @JvmStatic
    fun registerListener(callback: OnEventListener, vararg types: EventType) {
        // Registers the same callback once for each given type; with no types passed, nothing is
        // registered.
        types.forEach {
            DeviceEventMgr.register(it, callback)
        }
    }

    @JvmStatic
    fun unregisterListener(callback: OnEventListener) {
        // No event types are passed, so a callback cannot be removed from only some of the types
        // it was registered for.
        DeviceEventMgr.unregister(callback)
    }
    //endregion
}
