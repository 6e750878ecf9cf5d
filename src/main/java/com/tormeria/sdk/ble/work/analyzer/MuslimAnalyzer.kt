/*
 * Decodes frames with header 0xEA and command 0x06, using the sub-type at index 5 to pick a
 * handler that pulls fields from fixed positions and emits a TYPE_MUSLIM event. The second
 * argument to DeviceEventMgr.send marks which kind was decoded, from 0 to 5, and most kinds carry
 * their fields as a JSON string. Single-byte fields come from datas, while two-byte fields are cut
 * from the raw bytes and joined by BleUtil.bytesToInt. Each handler checks the length it needs
 * first and returns silently if the frame is too short.
 */
package com.tormeria.sdk.ble.work.analyzer

import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.ext.order.BleOrderAnalyzer
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.work.DeviceEventMgr
import org.json.JSONObject

class MuslimAnalyzer: BleOrderAnalyzer {
    private val TAG = "MuslimAnalyzer"

    override fun analyzeOrder(mac: String, bytes: ByteArray, datas: List<Int>) {
        if(datas.size < 6) return
        if(datas[0] != 0xEA) return
        if(datas[4] != 0x06) return

        when(datas[5]){
            0x02 -> {
                // Sub-type 0x02 carries no fields, so only the kind 0 is sent.
                DeviceEventMgr.send(EventType.TYPE_MUSLIM, 0)
            }

            0x05 -> { //念珠同步
                syncTasibh(bytes, datas)
            }
            0x06 -> { //古兰经
                syncKoran(bytes, datas)
            }
            0x09 -> { //祈祷场景
                syncScene(datas)
            }
            0x0B -> { //祈祷场景内容
                syncSceneContent(bytes, datas)
            }
            0x0E -> { //古兰经播放
                syncKoranPlay(datas)
            }
        }

    }

    /** 念珠同步 */
    private fun syncTasibh(bytes: ByteArray, datas: List<Int>) {
        if(datas.size < 11) return
        val data0 = datas[6]
        val data1 = datas[7]
        val data2 = datas[8]
        // The count spans indices 9 and 10, which is why eleven entries are required above.
        val count = BleUtil.bytesToInt(BleUtil.subBytes(bytes,9, 2))

        BleLog.i(TAG,"同步赞珠： data: $data0.$data1.$data2  count: $count")

        DeviceEventMgr.send(EventType.TYPE_MUSLIM, 1, JSONObject().apply {
            // The year entry holds an offset, so 2000 is added before it goes into the JSON.
            put("year", 2000 + data0)
            put("month", data1)
            put("day", data2)
            put("count", count)
        }.toString())
    }

    /** 古兰经获取 */
    private fun syncKoran(bytes: ByteArray, datas: List<Int>) {
        if(datas.size < 11) return
        val data0 = datas[6]
        // The paragraph index takes two bytes at indices 7 and 8, so the position and option
        // fields shift to indices 9 and 10.
        val data1 = BleUtil.bytesToInt(BleUtil.subBytes(bytes,7, 2))
        val data2 = datas[9]
        val option = datas[10]

        BleLog.i(TAG,"古兰经获取： data: $data0.$data1.$data2  option: $option")

        DeviceEventMgr.send(EventType.TYPE_MUSLIM, 2, JSONObject().apply {
            put("sura", data0)
            put("paragraphIndex", data1)
            put("position", data2)
            put("option", option)
        }.toString())
    }

    /** 祈祷场景 */
    private fun syncScene(datas: List<Int>) {
        if(datas.size < 7) return
        val segmentID = datas[6]
        BleLog.i(TAG,"祈祷场景页获取： segmentID: $segmentID")
        // Kind 3 sends the segment ID as a plain number instead of JSON.
        DeviceEventMgr.send(EventType.TYPE_MUSLIM, 3, segmentID)
    }

    /** 祈祷场景内容 */
    private fun syncSceneContent(bytes: ByteArray, datas: List<Int>) {
        if(datas.size < 12) return
        val segment_id = datas[6]
        val sura_id = datas[7]
        // The two-byte paragraph index at 8 and 9 pushes position and option to 10 and 11, hence
        // the check for twelve entries.
        val paragraph_index = BleUtil.bytesToInt(BleUtil.subBytes(bytes, 8, 2))
        val position_id = datas[10]
        val option = datas[11]

        BleLog.i(TAG,"祈祷内容获取： data: $segment_id.$sura_id.$paragraph_index.$position_id,option: $option")
        DeviceEventMgr.send(EventType.TYPE_MUSLIM, 4, JSONObject().apply {
            put("sceneID", segment_id)
            put("suraId", sura_id)
            put("paragraphIndex", paragraph_index)
            put("positionId", position_id)
            put("option", option)
        }.toString())
    }

    /** 古兰经播放 */
    private fun syncKoranPlay(datas: List<Int>) {
        if(datas.size < 8) return

        val broadcast_flag = datas[6]
        val chapter_flag = datas[7]

        BleLog.i(TAG,"有声播报： broadcastFlag: $broadcast_flag chapterFlag: $chapter_flag")
        DeviceEventMgr.send(EventType.TYPE_MUSLIM, 5, JSONObject().apply {
            put("broadcastFlag", broadcast_flag)
            put("chapterFlag", chapter_flag)
        }.toString())
    }
}
