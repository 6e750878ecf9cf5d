/*
 * Reads frames with header 0xEA and dispatches on the pair of command byte at index 4 and sub-type
 * at index 5. Pairs that match nothing are ignored. Screen size is stored through
 * DeviceLocalSupports.saveScreen. Memory, installed packages, music lists and file-protocol text
 * are forwarded as DeviceEventMgr events, with text payloads decoded as UTF-8 and list payloads
 * split on commas.
 */
package com.tormeria.sdk.ble.work.analyzer

import android.text.TextUtils
import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.ext.settings.DeviceLocalSupports
import com.tormeria.sdk.ble.utils.AppMarketUtils
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.work.DeviceEventMgr

/**
 * 其它指令分析器
 */
class OtherAnalyzer: BleOrderAnalyzer {

    val TAG = "OtherAnalyzer"

    override fun analyzeOrder(mac: String, bytes: ByteArray, datas: List<Int>) {
        if(datas[0] != 0xEA) return
        if(datas.size < 6) return
        val head = datas[4]
        val data0 = datas[5]
        if(head == 0x14 && data0 == 0x01){
            // Width and height take two bytes each, at 6–7 and 8–9, and the type byte sits at 10,
            // so eleven entries are needed.
            if(datas.size < 11) return
            val width = BleUtil.bytesToInt(BleUtil.subBytes(bytes,6, 2))
            val height = BleUtil.bytesToInt(BleUtil.subBytes(bytes,8, 2))
            val type = datas[10]
            BleLog.i(TAG, "新屏幕尺寸 type: $type ${width}x$height")
            DeviceLocalSupports.saveScreen(mac, width, height, type)
        }else if(head == 0x02 && data0 == 0x03){
            availableMemory(bytes, datas)
        }else if(head == 0x13 && data0 == 0x01){ //已安装包解析读取
            appPackageNames(bytes)
        }else if(head == 0x10 && data0 == 0x01){ //接受手表发送的歌曲列表
            musicList(bytes)
        }else if(head == 0x17 && data0 == 0x03){
            if(datas.size < 7) return
            val type = datas[6]
            // Everything after the type byte, from index 7 to the end, is the UTF-8 text, and the
            // event uses kind -2.
            val sub = BleUtil.subBytes(bytes, 7, bytes.size - 7)
            val str = String(sub, Charsets.UTF_8)
            BleLog.i(TAG, "自研文件协议操作: $type, type: $str")
            DeviceEventMgr.send(EventType.TYPE_RECEIVE_FILE, -2, str)
        }
    }

    /** 已安装包解析读取 */
    private fun appPackageNames(bytes: ByteArray) {
        // Bytes from index 6 onward hold the names. A frame of six bytes or fewer gives an empty
        // string, which split turns into a one-element list holding an empty name.
        val appsStr = if(bytes.size > 6){
            val sub = BleUtil.subBytes(bytes, 6, bytes.size - 6)
            String(sub, Charsets.UTF_8)
        }else{
            ""
        }
        BleLog.i(TAG, "已安装包： $appsStr")

        val apps = try {
            appsStr.split(",")
        }catch (e: Exception){
            listOf()
        }
        DeviceEventMgr.send(EventType.TYPE_APP_PACKAGE_NAME, 0, data = apps.map { AppMarketUtils.analyzerPkg(it)})
    }

    /** 接受手表发送的歌曲列表指令 */
    private fun musicList(bytes: ByteArray) {
        val str = if(bytes.size > 6){
            val sub = BleUtil.subBytes(bytes, 6, bytes.size - 6)
            String(sub, Charsets.UTF_8)
        }else{
            ""
        }
        BleLog.i(TAG, "接受手表发送的歌曲列表 str: $str")

        // Unlike the package list, an empty string here is sent as an empty list rather than split
        // into a single empty entry.
        if(TextUtils.isEmpty(str)){
            DeviceEventMgr.send(EventType.TYPE_LOCAL_MUSIC_LIST, 0, data = listOf<String>())
            return
        }
        val musicList = try {
            str.split(",")
        }catch (e: Exception){
            listOf()
        }
        DeviceEventMgr.send(EventType.TYPE_LOCAL_MUSIC_LIST, 0, data = musicList)
    }

    /** 可用内存 */
    private fun availableMemory(bytes: ByteArray, datas: List<Int>) {
        if(datas.size < 11) return
        val totalOrAvailable = datas[6]
        // Four bytes at indices 7 to 10 form the value logged in kb, and the byte at index 6 is
        // passed as the event's second argument.
        val data = BleUtil.bytesToInt(BleUtil.subBytes(bytes, 7, 4))
        BleLog.i(TAG, "可用内存 type: $totalOrAvailable ${data}kb")
        DeviceEventMgr.send(EventType.TYPE_AVAILABLE_MEMORY, totalOrAvailable, data)
    }
}
