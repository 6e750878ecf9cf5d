/*
 * Turns one ECG packet into integer samples. decodeEcg picks a decoder by ecgType. Each decoder
 * turns the bytes into hex strings, joins three consecutive entries into one value, and
 * sign-extends it to the width chosen by the type. Every decoder except the 21-bit one reads (size
 * - 5) / 3 samples and reports one marker value as Int.MAX_VALUE. The 21-bit path always reads
 * five samples and has no marker. The object holds no state.
 */
package app.packet

import com.evmero.protocol.util.VpBleByteUtil

/**
 * ECG ADC 原始数据解码器：按 ecgType 将每 3 字节还原为一个 ADC 值并做符号扩展。
 */
object EcgAdcDecoder {

    /**
     * 按 ecgType 解码一包 ECG 负载为 ADC 值。
     */
    fun decodeEcg(data: ByteArray, ecgType: Int): IntArray = when (ecgType) {

        // Type 1 and every unlisted type use the 21-bit decoder, and types 5 and 6 share the
        // 16-bit one.
        1 -> decode21BitPacket(data)   // 21 位 ECG 算法

        2 -> decode18BitPacketAlt(data) // 18 位算法

        3 -> decode24BitPacket(data) // 24位算法

        4 -> decode18BitPacket(data)

        5,6 -> decode16BitPacket(data)

        else -> decode21BitPacket(data)
    }

    // ---------- 16 位 ----------
    private fun decode16BitPacket(data: ByteArray): IntArray {
        // A 20-byte packet gives (20 - 5) / 3 = 5 samples, and a packet of 5 to 7 bytes gives
        // none.
        val count = (data.size - 5) / 3
        val out = IntArray(count)
        val asciiList = BloodGlucoseUtil.toHexStringArray(data)
        for (i in 0 until count) {
            val offset = i * 3
            // Sample i joins the hex strings at indices 3i+1, 3i+2 and 3i+3 in that order and
            // parses them base 16, so index 0 never enters a sample.
            val v = (asciiList[offset + 1] + asciiList[offset + 2] + asciiList[offset + 3]).toInt(16)
            // The marker cannot collide with a decoded sample, because extend16BitSigned stays
            // within -32768..32767.
            if (v == 0x808080) {
                out[i] = Int.MAX_VALUE
            } else {
                out[i] = extend16BitSigned(v)
            }
        }
        return out
    }

    // ---------- 21 位 ----------
    private fun decode21BitPacket(data: ByteArray): IntArray {
        // The loop reads hex entries 1 through 15 whatever data.size is, so the output always has
        // five values.
        val out = IntArray(5)
        val asciiList = VpBleByteUtil.byte2HexToStrArr(data)
        for (i in 0 until 5) {
            val offset = i * 3
            val v = (asciiList[offset + 1] + asciiList[offset + 2] + asciiList[offset + 3]).toInt(16)
            out[i] = decode21BitAdc(v)
        }
        return out
    }

    private fun decode18BitPacket(data: ByteArray): IntArray {
        val count = (data.size - 5) / 3
        val out = IntArray(count)
        val asciiList = BloodGlucoseUtil.toHexStringArray(data)
        for (i in 0 until count) {
            val offset = i * 3
            val v = (asciiList[offset + 1] + asciiList[offset + 2] + asciiList[offset + 3]).toInt(16)

            // 3 个字节都是 0xFF 时视为无效点
            if (v == 0xFFFFFF) {
                out[i] = Int.MAX_VALUE
            } else {
                // extend18BitSignedAlt returns the same value as extend18BitSigned for every
                // input: both keep bits 0–16 and copy bit 17 into all higher bits.
                out[i] = EcgAdcDecoder.extend18BitSignedAlt(v)
            }

        }
        return out
    }


    private fun decode18BitPacketAlt(data: ByteArray): IntArray {
        val count = (data.size - 5) / 3
        val out = IntArray(count)
        val asciiList = BloodGlucoseUtil.toHexStringArray(data)
        for (i in 0 until count) {
            val offset = i * 3
            val v = (asciiList[offset + 1] + asciiList[offset + 2] + asciiList[offset + 3]).toInt(16)
            if (v == 0x020202) {
                out[i] = Int.MAX_VALUE
            } else {
                out[i] = EcgAdcDecoder.extend18BitSigned(v)
            }

        }
        return out
    }

    // ---------- 24 位 ----------
    private fun decode24BitPacket(data: ByteArray): IntArray {
        val count = (data.size - 5) / 3
        val out = IntArray(count)
        val asciiList = BloodGlucoseUtil.toHexStringArray(data)
        for (i in 0 until count) {
            val offset = i * 3
            val v = (asciiList[offset + 1] + asciiList[offset + 2] + asciiList[offset + 3]).toInt(16)
            if (v == 0x808080) {
                out[i] = Int.MAX_VALUE
            } else {
                out[i] = extend24BitSigned(v)
            }
        }
        return out
    }

    // ---------- 统一公式：按 bit 长度取单点并符号扩展 ----------

    /** 21 位算法：高 3 位决定提取 21 位或填满 */
    private fun decode21BitAdc(ecgAdcValue: Int): Int {
        // Top bits 2 to 5 give 0. For example, 0xE00001 has top bits 7 and decodes to -2097151.
        val bit21_23 = (ecgAdcValue shr 21) and 7
        return when (bit21_23) {
            0 -> ecgAdcValue and 0x1FFFFF   // 低 21 位
            1, 6 -> 1 shl 21                // 2097152
            7 -> -0x1000000 or ecgAdcValue   // (-16777216) | ecgAdcValue
            else -> 0
        }
    }

    /** 18 位算法 */
    fun decode18BitAdc(data: Int): Int {
        // 0x3FFFF has bit 17 set and becomes -1, while 0x1FFFF stays 131071.
        val bit17 = (data shr 17) and 1
        return when (bit17) {
            0 -> data and 0x3FFFF                  // 0b11_1111_1111_1111_1111 → 18 位
            1 -> -0x40000 or data           // (-262144) | data
            else -> 0x20000
        }
    }

    /** 16 位有符号扩展：bit15 为符号 */
    private fun extend16BitSigned(data: Int): Int {
        // Only the low 16 bits count, so 0x01FFFF becomes -1 and 0x007FFF stays 32767.
        val lo16 = data and 0xFFFF
        val signBit = (lo16 shr 15) and 1
        return if (signBit == 0) (lo16 and 0x7FFF) else (lo16 or -0x8000)  // 0x8000=32768, ~0x7FFF=-32768
    }

    /** 18 位有符号扩展：取低 18 位，bit17 为符号 */
    private fun extend18BitSigned(data: Int): Int {
        // Bits above 17 are dropped first, so 0x3FFFF gives -1 and results span -131072 to 131071.
        val lo18 = data and 0x3FFFF
        val signBit = (lo18 shr 17) and 1
        return if (signBit == 0) (lo18 and 0x1FFFF) else (lo18 or -0x20000)  // 0x20000=131072, ~0x1FFFF=-131072
    }

    private fun extend18BitSignedAlt(data: Int): Int {
        val bit17 = (data shr 17) and 1
        return if (bit17 == 0) (data and 0x1FFFF) else (data or -0x20000)  // -131072 = 0xFFFE0000 as Int
    }

    /** 24 位有符号扩展：bit23 为符号 */
    private fun extend24BitSigned(data: Int): Int {
        // 0xFFFFFF decodes to -1 and 0x7FFFFF to 8388607.
        val bit23 = (data shr 23) and 1
        return if (bit23 == 0) (data and 0x7FFFFF) else (data or -0x800000)  // -8388608 = 0xFF800000 as Int
    }
}
