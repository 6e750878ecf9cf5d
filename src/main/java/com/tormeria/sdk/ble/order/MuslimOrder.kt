/*
 * Builds the BLE command packets for prayer times, the tasbih query, the Kaaba angle and distance,
 * Quran and prayer-scene text, and play state, and returns each one as a BleOrderModel. Every
 * packet starts with 0xEA, two length bytes, a sequence byte of 0, type 0x06 and a sub-type that
 * differs per command. Fixed-size commands write their length byte directly and return the raw
 * bytes. Text-carrying commands append a two-byte byte count and the encoded text, patch the
 * length bytes once the array is complete, and then pass it through BleUtil.handleMessageBytes.
 * The object holds no state, so calls may come in any order.
 */
package com.tormeria.sdk.ble.order

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.utils.BleUtil

object MuslimOrder {
    /**
     * 禱告時間列表
     */
    fun sendPrayTime(times: List<Int>, enables: List<Int>): BleOrderModel {
        // Both lists must hold exactly five entries; any other size throws before any bytes are
        // built.
        if (times.size != 5) throw IllegalArgumentException("祷告时间为5个")
        if (enables.size != 5) throw IllegalArgumentException("祷告开关为5个")

        var bytes = ByteArray(0)
        bytes += 0xEA.toByte()
        bytes += 0x00.toByte()
        // Length 0x0f counts the 15 bytes after the first three: the sequence byte, type,
        // sub-type, ten time bytes, the switch mask and the trailing zero.
        bytes += 0x0f.toByte()
        bytes += 0x00.toByte()
        bytes += 0x06.toByte()
        bytes += 0x01.toByte()
        // Each time is split into its quotient and remainder by 60, e.g. 330 becomes 5 and 30; a
        // quotient above 255 is truncated by toByte.
        bytes += (times[0] / 60).toByte()
        bytes += (times[0] % 60).toByte()
        bytes += (times[1] / 60).toByte()
        bytes += (times[1] % 60).toByte()
        bytes += (times[2] / 60).toByte()
        bytes += (times[2] % 60).toByte()
        bytes += (times[3] / 60).toByte()
        bytes += (times[3] % 60).toByte()
        bytes += (times[4] / 60).toByte()
        bytes += (times[4] % 60).toByte()
        // Packs the five switches into bits 0 to 4, e.g. [1,0,1,0,0] gives 5; each entry must be 0
        // or 1, or it spills into a neighbour's bit.
        bytes += (enables[0] + (enables[1] shl 1) + (enables[2] shl 2) + (enables[3] shl 3) + (enables[4] shl 4)).toByte()
        bytes += 0x00.toByte()
        return BleOrderModel("同步礼拜时间", bytes)
    }

    /**
     * 获取赞珠
     */
    fun getTasbih(): BleOrderModel {
        var bytes = ByteArray(0)
        bytes += 0xEA.toByte()
        bytes += 0x00.toByte()
        // Length 3 counts only the sequence, type and sub-type bytes, so this query carries no
        // payload.
        bytes += 0x03.toByte()
        bytes += 0x00.toByte()
        bytes += 0x06.toByte()
        bytes += 0x04.toByte()
        return BleOrderModel("获取赞珠", bytes)
    }

    /**
     * 克尔白角度和距离
     */
    fun sendKaaba(angle: Int, distance: Int): BleOrderModel {
        var bytes = ByteArray(0)
        bytes += 0xEA.toByte()
        bytes += 0x00.toByte()
        bytes += 0x09.toByte()
        bytes += 0x00.toByte()
        bytes += 0x06.toByte()
        bytes += 0x03.toByte()
        // The angle goes out in two bytes, high byte first, so it must lie in 0 to 65535, e.g. 300
        // becomes 1 and 44.
        bytes += (angle / 256).toByte() // 2字节表示角度
        bytes += (angle % 256).toByte()

        // The distance is written high byte first over four bytes by shifting, e.g. 1000 becomes
        // 00 00 03 E8.
        bytes += ((distance shr 24) and 0xff).toByte() // 4字节表示距离
        bytes += ((distance shr 16) and 0xff).toByte()
        bytes += ((distance shr 8) and 0xff).toByte()
        bytes += ((distance shr 0) and 0xff).toByte()
        return BleOrderModel("同步克尔白", bytes)
    }

    /**
     * 发送古兰经章节名
     * @param koranTitle 古兰经章节名
     */
    fun sendKoranTitle(koranTitle: String): BleOrderModel {
        var bytes = ByteArray(0)
        bytes += 0xEA.toByte()                      //包头
        bytes += 0x00.toByte()                      //包长度
        bytes += 0x00.toByte()                      //包长度
        bytes += 0x00.toByte()                      //包序
        bytes += 0x06.toByte()                      //类型
        bytes += 0x08.toByte()                      //子类型
        // toByteArray encodes as UTF-8, so the prefix counts bytes, not characters; non-Latin text
        // is usually longer in bytes than in characters.
        val koranBytes = koranTitle.toByteArray()
        bytes += (koranBytes.size / 256).toByte()
        bytes += (koranBytes.size % 256).toByte()
        bytes = BleUtil.addBytes(bytes, koranBytes)
        // The length is patched only after the text is appended, and it excludes the first three
        // bytes, e.g. a 10-byte title gives 6 + 2 + 10 = 18 bytes and a length of 15.
        val size = bytes.size - 3
        bytes[1] = (size / 256).toByte()            //包长度（不含前3字节）
        bytes[2] = (size % 256).toByte()            //包长度（不含前3字节）
        // Only the text commands pass through handleMessageBytes; the fixed-size commands return
        // their bytes raw.
        val byteFinal = BleUtil.handleMessageBytes(bytes)
        return BleOrderModel("发送古兰经章节名", byteFinal, true, 20)
    }

    /**
     * 发送古兰经内容
     */
    fun sendKoran(sura: Int, paragraphIndex: Int, position: Int, chapterFlag: Int, lastFlag: Int, koran: String): BleOrderModel {
        var bytes = ByteArray(0)
        bytes += 0xEA.toByte()                      //包头
        bytes += 0x00.toByte()                      //包长度
        bytes += 0x00.toByte()                      //包长度
        bytes += 0x00.toByte()                      //包序
        bytes += 0x06.toByte()                      //类型
        bytes += 0x07.toByte()                      //子类型
        // sura and position are single bytes, so values above 255 are truncated, while
        // paragraphIndex takes two bytes, high byte first.
        bytes += sura.toByte()
        bytes += (paragraphIndex / 256).toByte()
        bytes += (paragraphIndex % 256).toByte()
        bytes += position.toByte()
        val koranBytes = koran.toByteArray()
        bytes += chapterFlag.toByte()
        bytes += lastFlag.toByte()
        bytes += (koranBytes.size / 256).toByte()
        bytes += (koranBytes.size % 256).toByte()
        bytes = BleUtil.addBytes(bytes, koranBytes)
        // The fixed fields take 14 bytes here, so a 100-byte verse gives 114 bytes and a length of
        // 111 (0x00, 0x6F).
        val size = bytes.size - 3
        bytes[1] = (size / 256).toByte()            //包长度（不含前3字节）
        bytes[2] = (size % 256).toByte()            //包长度（不含前3字节）
        val byteFinal = BleUtil.handleMessageBytes(bytes)
        return BleOrderModel("发送古兰经章节内容", byteFinal, true, 20)
    }

    /**
     * 发送祈祷场景界面
     */
    fun sendScene(directoryNum: Int, last: Int, scenes: List<String>): BleOrderModel {
        // The fixed part is eight bytes; the directory count and the flag are truncated to one
        // byte each.
        var bytes = byteArrayOf(
            0xEA.toByte(),//包头
            0x00.toByte(),//包长度
            0x00.toByte(),//包长度
            0x00.toByte(),//包序
            0x06.toByte(),//类型
            0x0A.toByte(),//子类型
            directoryNum.toByte(),//祈祷类别目录数量
            last.toByte()//类别标志
        )
        // Each scene is written as its own two-byte byte count followed by its UTF-8 text; an
        // empty list leaves only the eight fixed bytes and a length of 5.
        for (scene in scenes) {
            val sceneBytes = scene.toByteArray()
            val sceneFinalBytes = BleUtil.addBytes(byteArrayOf(
                (sceneBytes.size/256).toByte(),
                (sceneBytes.size%256).toByte()
            ), sceneBytes)
            bytes = BleUtil.addBytes(bytes, sceneFinalBytes)
        }
        // For two scenes of 4 and 6 bytes, the array is 8 + 6 + 8 = 22 bytes, giving a length of
        // 19.
        val size = bytes.size - 3
        bytes[1] = (size / 256).toByte()            //包长度（不含前3字节）
        bytes[2] = (size % 256).toByte()            //包长度（不含前3字节）
        bytes = BleUtil.handleMessageBytes(bytes)
        return BleOrderModel("发送祈祷场景页", bytes, true, 20)
    }

    /**
     * 发送祈祷场景页内容
     */
    fun sendSceneContent(sceneId: Int, sura: Int, paragraphIndex: Int, position: Int, chapterFlag: Int, lastFlag: Int, content: String): BleOrderModel {
        var bytes = ByteArray(0)
        bytes += 0xEA.toByte()                      //包头
        bytes += 0x00.toByte()                      //包长度
        bytes += 0x00.toByte()                      //包长度
        bytes += 0x00.toByte()                      //包序
        bytes += 0x06.toByte()                      //类型
        bytes += 0x0C.toByte()                      //子类型
        // The layout is the same as in sendKoran, with a one-byte sceneId inserted before sura, so
        // the fixed part grows to 15 bytes.
        bytes += sceneId.toByte()
        bytes += sura.toByte()
        bytes += (paragraphIndex / 256).toByte()
        bytes += (paragraphIndex % 256).toByte()
        bytes += position.toByte()
        val contentBytes = content.toByteArray()
        bytes += chapterFlag.toByte()
        bytes += lastFlag.toByte()
        bytes += (contentBytes.size / 256).toByte()
        bytes += (contentBytes.size % 256).toByte()
        bytes = BleUtil.addBytes(bytes, contentBytes)
        val size = bytes.size - 3
        bytes[1] = (size / 256).toByte()            //包长度（不含前3字节）
        bytes[2] = (size % 256).toByte()            //包长度（不含前3字节）
        val byteFinal = BleUtil.handleMessageBytes(bytes)
        return BleOrderModel("发送祈祷场景页内容", byteFinal, true, 20)
    }

    /**
     * 发送祈祷章节名
     */
    fun sendSceneTitle(sceneTitle: String): BleOrderModel {
        var bytes = ByteArray(0)
        bytes += 0xEA.toByte()                      //包头
        bytes += 0x00.toByte()                      //包长度
        bytes += 0x00.toByte()                      //包长度
        bytes += 0x00.toByte()                      //包序
        bytes += 0x06.toByte()                      //类型
        bytes += 0x0D.toByte()                      //子类型
        // The layout is the same as in sendKoranTitle except for sub-type 0x0D.
        val titleBytes = sceneTitle.toByteArray()
        bytes += (titleBytes.size / 256).toByte()
        bytes += (titleBytes.size % 256).toByte()
        bytes = BleUtil.addBytes(bytes, titleBytes)
        val size = bytes.size - 3
        bytes[1] = (size / 256).toByte()            //包长度（不含前3字节）
        bytes[2] = (size % 256).toByte()            //包长度（不含前3字节）
        val byteFinal = BleUtil.handleMessageBytes(bytes)
        return BleOrderModel("发送祈祷章节名", byteFinal, true, 20)
    }

    /**
     * 发送古兰经播放状态
     */
    fun sendKoranPlayState(state: Int): BleOrderModel {
        var bytes = ByteArray(0)
        bytes += 0xEA.toByte()                      //包头
        bytes += 0x00.toByte()                      //包长度
        // Length 4 counts the sequence, type, sub-type and state bytes; state is truncated to one
        // byte.
        bytes += 0x04.toByte()                      //包长度
        bytes += 0x00.toByte()                      //包序
        bytes += 0x06.toByte()                      //类型
        bytes += 0x0F.toByte()                      //子类型
        bytes += state.toByte()
        return BleOrderModel("有声播放state", bytes)
    }
}
