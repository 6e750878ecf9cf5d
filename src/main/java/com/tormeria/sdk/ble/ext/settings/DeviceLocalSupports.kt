/*
 * Keeps per-device capability flags, a device type and screen dimensions in CacheManager, each
 * stored under a key made of a prefix plus the device mac. Capability checks use Pair constants:
 * the first value picks supports0 or supports1, and the second is a bit mask tested with a bitwise
 * and. save must run before isSupport can return true, because save stamps the version that
 * isSupport requires to be at least 1. Screen data is written as a Gson JSON string and parsed
 * back the same way.
 */
package com.tormeria.sdk.ble.ext.settings

import android.text.TextUtils
import com.google.gson.Gson
import com.tormeria.sdk.ble.ext.settings.model.DeviceScreen
import com.tormeria.sdk.ble.utils.CacheManager
import kotlin.jvm.JvmStatic

/**
 * 设备本地支持
 */
object DeviceLocalSupports {

    /**
     * 需要触发配对ble
     */
    @JvmStatic
    val PAIR_BLE = Pair(0, 1)

    /**
     * 需要触发配对bt
     */
    @JvmStatic
    val PAIR_BT = Pair(0, 2)

    /**
     * 一键双连
     */
    @JvmStatic
    val DOUBLE_CONNECT = Pair(1, 1)

    /**
     * 新电话、短信
     */
    @JvmStatic
    val CALL_SMS = Pair(1, 2)

    /**
     * 新乘车码
     */
    @JvmStatic
    val NEW_ALI_CODE = Pair(1, 4)

    /**
     * 压力设置
     */
    @JvmStatic
    val PRESSURE_DATA = Pair(1, 16)

    /**
     * 文件传输
     */
    @JvmStatic
    val FILE_TRANS = Pair(1, 32)


    const val CACHE_KEY = "device_local_supports_key_"
    const val CACHE_DEVICE_SCREEN_KEY = "device_screen_key_"
    const val CACHE_TYPE_KEY = "device_local_type_key_"

    /**
     * 保存设备 本地支持情况
     */
    @JvmStatic
    fun save(mac: String, deviceLocal: DeviceLocal) {
        // Stamping version 1 is what lets the stored record pass the version check in isSupport; a
        // record cached without this step keeps version 0.
        deviceLocal.version = 1
        CacheManager.saveData(CACHE_KEY + mac, deviceLocal)
    }

    /**
     * 当前设备是否支持
     */
    @JvmStatic
    fun isSupport(mac: String, pair: Pair<Int, Int>): Boolean {
        var data = CacheManager.getData(CACHE_KEY + mac, DeviceLocal::class.java)
        return data?.let {
            // A missing record, or one with version 0, answers false for every pair.
            if (it.version < 1) {
                return false
            }
            val index = pair.first//第几个supports
            val flag = pair.second//标志位
            // Only indexes 0 and 1 are mapped, so any other first value falls through to false.
            // Example: supports1 = 20 (16+4) with PRESSURE_DATA (1,16) gives 20 and 16 = 16, so
            // true; with FILE_TRANS (1,32) it gives 0, so false.
            when (index) {
                0 -> {//supports0
                    return it.supports0 and flag != 0
                }

                1 -> {//supports1
                    return it.supports1 and flag != 0
                }
            }
            false
        } ?: false
    }

    /**
     * 保存 类型
     */
    @JvmStatic
    fun saveType(mac: String, type: Int) {
        CacheManager.saveInt(CACHE_TYPE_KEY + mac, type)
    }

    /**
     * 获取保存的类型
     * 默认 1
     */
    @JvmStatic
    fun getType(mac: String): Int {
        // A device never given a type through saveType reads back 1.
        return CacheManager.getInt(CACHE_TYPE_KEY + mac, 1)
    }

    /**
     * debug 打印支持的能力
     */
    @JvmStatic
    fun printSupport(mac: String): String {
        var data = CacheManager.getData(CACHE_KEY + mac, DeviceLocal::class.java)
        // These checks read the flag words directly, without the version test that isSupport
        // applies.
        return "是否需要触发配对ble: ${data != null && (data.supports0 and PAIR_BLE.second) != 0}  \n" +
                "是否需要触发配对bt: ${data != null && (data.supports0 and PAIR_BT.second) != 0}  \n" +
                "支持一键双联: ${data != null && (data.supports1 and DOUBLE_CONNECT.second) != 0} \n" +
                "支持新乘车码: ${data != null && (data.supports1 and NEW_ALI_CODE.second) != 0} \n" +
                "支持压力: ${data != null && (data.supports1 and PRESSURE_DATA.second) != 0}"
    }

    /**
     * 保存 device 屏幕
     */
    @JvmStatic
    fun saveScreen(mac: String, width: Int, height: Int, screenType: Int) {
        var data = DeviceScreen(width, height, screenType)
        CacheManager.saveString(CACHE_DEVICE_SCREEN_KEY + mac, Gson().toJson(data))
    }

    /**
     * 读取 保存的的 device 屏幕
     */
    @JvmStatic
    fun getScreen(mac: String): DeviceScreen? {
        val data = CacheManager.getString(CACHE_DEVICE_SCREEN_KEY + mac)
        // An absent or empty string returns null before Gson is asked to parse anything.
        if (TextUtils.isEmpty(data)) {
            return null
        }
        return Gson().fromJson(data, DeviceScreen::class.java)
    }

    const val VERSION = 1

    /**
     * All fields default to zero, so a record that was not written through save keeps version 0.
     */
    class DeviceLocal {
        var supports0 = 0
        var supports1 = 0
        var version = 0//版本号
    }
}
