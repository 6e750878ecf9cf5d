package com.tormeria.sdk.ble.utils

import java.io.File
import java.util.Locale

object BleUtil {

    /**
     * a followed by b; a null side counts as empty.
     */
    @JvmStatic
    fun addBytes(a: ByteArray?, b: ByteArray?): ByteArray {
        val first = a ?: ByteArray(0)
        val second = b ?: ByteArray(0)
        val result = ByteArray(first.size + second.size)
        System.arraycopy(first, 0, result, 0, first.size)
        System.arraycopy(second, 0, result, first.size, second.size)
        return result
    }

    /**
     * length bytes of bytes from start.
     */
    @JvmStatic
    fun subBytes(bytes: ByteArray, start: Int, length: Int): ByteArray {
        val result = ByteArray(length)
        System.arraycopy(bytes, start, result, 0, length)
        return result
    }

    /**
     * Unsigned big-endian value of up to 4 bytes: 0x01,0x2C gives 300.
     */
    @JvmStatic
    fun bytesToInt(bytes: ByteArray): Int {
        var value = 0
        for (b in bytes) {
            value = (value shl 8) or (b.toInt() and 0xff)
        }
        return value
    }

    /**
     * Two upper-case hex digits per byte with no separator; null gives "".
     */
    @JvmStatic
    fun bytesToHexStr(bytes: ByteArray?): String {
        if (bytes == null) return ""
        val sb = StringBuilder()
        for (b in bytes) {
            sb.append(byteToHex(b))
        }
        return sb.toString()
    }

    /**
     * Each byte as its unsigned value (0..255).
     */
    @JvmStatic
    fun bytesToArrayList(bytes: ByteArray): MutableList<Int> {
        val list = ArrayList<Int>(bytes.size)
        for (b in bytes) {
            list.add(b.toInt() and 0xff)
        }
        return list
    }

    @JvmStatic
    fun byteToHex(b: Byte): String {
        return String.format(Locale.US, "%02X", b.toInt() and 0xff)
    }

    /**
     * Upper-case hex without padding: 5 gives "5".
     */
    @JvmStatic
    fun intToHex(value: Int): String {
        return Integer.toHexString(value).uppercase(Locale.US)
    }

    /**
     * Hex text to bytes, two digits a byte: "1A2B" gives 0x1A,0x2B.
     */
    @JvmStatic
    fun toByteArray(hexStr: String): ByteArray {
        val hex = if (hexStr.length % 2 == 0) hexStr else "0$hexStr"
        val result = ByteArray(hex.length / 2)
        for (i in result.indices) {
            result[i] = hex.substring(2 * i, 2 * i + 2).toInt(16).toByte()
        }
        return result
    }

    /**
     * One or two characters read as hex: "13" gives 0x13, "A" gives 10.
     */
    @JvmStatic
    fun string2Int(s: String): Int {
        return s.toInt(16)
    }

    /**
     * The frame as it goes to the write queue. Only the receive side is known (DataPackager drops
     * the first byte of each follow-up packet); what the watch expects on the send side of a split
     * frame is not, so the frame is handed on unchanged.
     */
    @JvmStatic
    fun handleMessageBytes(bytes: ByteArray): ByteArray {
        return bytes
    }

    /**
     * CRC16 of the data (table-driven). The watch's polynomial is not known: this is
     * CRC-16/CCITT-FALSE (0x1021, start 0xFFFF), to be set to what the watch uses.
     */
    @JvmStatic
    fun crcTable(bytes: ByteArray): Int {
        var crc = 0xFFFF
        for (b in bytes) {
            crc = ((crc shl 8) xor CRC_TABLE[((crc shr 8) xor (b.toInt() and 0xff)) and 0xff]) and 0xFFFF
        }
        return crc
    }

    @JvmStatic
    fun crcFile(file: File): Int {
        return crcTable(file.readBytes())
    }

    @JvmStatic
    fun crcFilePath(filePath: String): Int {
        return crcFile(File(filePath))
    }

    private val CRC_TABLE = IntArray(256) { n ->
        var c = n shl 8
        for (k in 0 until 8) {
            c = if (c and 0x8000 != 0) (c shl 1) xor 0x1021 else c shl 1
        }
        c and 0xFFFF
    }
}
