/*
 * Frames payloads for the BLE link and reassembles the frames that come back. Each frame starts
 * with a category byte and a flag byte. A complete or first frame then adds a 2-byte little-endian
 * total payload length, while middle and last frames carry data straight after the first two
 * bytes. sendToSerial splits outgoing data so that no frame exceeds MAX_PACKET_LEN and hands the
 * frames on in order. serialReceive keeps the partial payload in object-level fields between
 * calls, so fragments must arrive in order and from only one stream at a time.
 */
package com.tormeria.sdk.ble.work.aliCode

import com.tormeria.sdk.ble.Proxy
import com.tormeria.sdk.ble.utils.BleLog

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * 支付宝乘车码协议工具类
 */
object SicheAliPayUtils {

    private const val TAG = "SicheUtils"

    /**
     * Buffer sized from the length field of the first frame; receiveDataCurrentLen is the offset
     * where the next fragment is copied.
     */
    private var receiveData: ByteArray? = null
    private var receiveDataLen: Int = 0
    private var receiveDataCurrentLen: Int = 0
    private val order = ByteOrder.LITTLE_ENDIAN

    private const val MAX_PACKET_LEN = 244 // 发送数据包最大长度

    private const val SERIAL_FLAG_COMPLETE = 0 // 一包完整的数据
    private const val SERIAL_FLAG_FIRST = SERIAL_FLAG_COMPLETE + 1 // 第一包数据
    private const val SERIAL_FLAG_CONTINUE = SERIAL_FLAG_FIRST + 1 // 中间包数据
    private const val SERIAL_FLAG_LAST = SERIAL_FLAG_CONTINUE + 1 // 最后一包数据
    private const val SERIAL_HEADER_LEN = 4 // 串口头长度：1Byte 标识 + 1Byte 分包序列号 + 2Byte 数据字节长度


    ///////////////////////////////////////////////////////////////////////////
    // region 发送串口数据的处理逻辑
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 给串口传送数据
     */
    fun sendToSerial(serialData: ByteArray, cateID: Int) {
        val dataSize = serialData.size
        // Example: 240 bytes plus the 4-byte header is 244 bytes, one frame. 500 bytes goes out as
        // a first frame holding 240 bytes, then a continue frame of 242 (remaining 260 > 242),
        // then a last frame of 20 bytes holding the final 18.
        if (dataSize + SERIAL_HEADER_LEN <= MAX_PACKET_LEN) {
            // 不需要分包
            val data = ByteArray(dataSize + SERIAL_HEADER_LEN)
            data[0] = cateID.toByte()
            data[1] = SERIAL_FLAG_COMPLETE.toByte()
            addShortToByteArray(dataSize, data, 2)
            System.arraycopy(serialData, 0, data, SERIAL_HEADER_LEN, dataSize)
            sendToBleHandler(data)
        } else {
            // 数据需要分包
            var send = 0
            // 第一包数据
            val data = ByteArray(MAX_PACKET_LEN)
            data[0] = cateID.toByte()
            data[1] = SERIAL_FLAG_FIRST.toByte()
            // The length field holds the whole payload size, not this frame's share; the receiver
            // sizes its buffer from it.
            addShortToByteArray(dataSize, data, 2)
            System.arraycopy(serialData, send, data, SERIAL_HEADER_LEN, MAX_PACKET_LEN - SERIAL_HEADER_LEN)
            send += MAX_PACKET_LEN - SERIAL_HEADER_LEN
            sendToBleHandler(data)
            // 其他包数据
            while (send < dataSize) {
                var temp: ByteArray
                val remaining = dataSize - send
                // When exactly 242 bytes remain, they go into a full 244-byte frame flagged LAST,
                // so the final fragment is always marked LAST.
                if (remaining > MAX_PACKET_LEN - 2) {
                    temp = ByteArray(MAX_PACKET_LEN)
                    temp[0] = cateID.toByte()
                    temp[1] = SERIAL_FLAG_CONTINUE.toByte()
                    System.arraycopy(serialData, send, temp, 2, MAX_PACKET_LEN - 2)
                    send += MAX_PACKET_LEN - 2
                } else {
                    temp = ByteArray(remaining + 2)
                    temp[0] = cateID.toByte()
                    temp[1] = SERIAL_FLAG_LAST.toByte()
                    System.arraycopy(serialData, send, temp, 2, remaining)
                    send += remaining
                }
                sendToBleHandler(temp)
            }
        }
    }
    // endregion 发送串口数据的处理逻辑


    ///////////////////////////////////////////////////////////////////////////
    // region 接收串口数据的处理逻辑
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 设别通讯接收
     */
    fun serialReceive(data: ByteArray): ByteArray? {
        val tag = data[0]
        // Frames of any other category are rejected before reading the flag, and reassembly state
        // is left untouched.
        if (tag != 2.toByte()) {
            BleLog.e(TAG, "not ride data")
            return null
        }
        val flag = data[1]
        try {
            when (flag) {
                SERIAL_FLAG_COMPLETE.toByte() -> {
                    // A complete frame overwrites the shared buffer and length, replacing any
                    // payload still being assembled.
                    receiveDataLen = getUnsignedShortFromByteArray(data, 2)
                    receiveData = ByteArray(receiveDataLen)
                    System.arraycopy(data, SERIAL_HEADER_LEN, receiveData, 0, receiveDataLen)
                    return receiveData
                }
                SERIAL_FLAG_FIRST.toByte() -> {
                    receiveDataCurrentLen = 0
                    receiveDataLen = getUnsignedShortFromByteArray(data, 2)
                    receiveData = ByteArray(receiveDataLen)
                    // The first frame contributes everything after its header; later fragments are
                    // appended at receiveDataCurrentLen.
                    System.arraycopy(data, SERIAL_HEADER_LEN, receiveData, 0, data.size - SERIAL_HEADER_LEN)
                    receiveDataCurrentLen += data.size - SERIAL_HEADER_LEN
                }
                SERIAL_FLAG_CONTINUE.toByte() -> {
                    // With no preceding first frame, receiveData is null, so the copy throws and
                    // the catch below resets all reassembly state.
                    System.arraycopy(data, 2, receiveData, receiveDataCurrentLen, data.size - 2)
                    receiveDataCurrentLen += data.size - 2
                }
                SERIAL_FLAG_LAST.toByte() -> {
                    System.arraycopy(data, 2, receiveData, receiveDataCurrentLen, data.size - 2)
                    receiveDataCurrentLen += data.size - 2
                    // On a mismatch the method logs and returns null, and the state stays as it is
                    // until the next first or complete frame replaces it.
                    if (receiveDataCurrentLen == receiveDataLen) {
                        return receiveData
                    }
                    BleLog.e(TAG, "length error, final: $receiveDataCurrentLen, expect: $receiveDataLen")
                }
            }
        } catch (e: Exception) {
            BleLog.e(TAG, "serialReceive error: ${e.message}")
            receiveData = null
            receiveDataLen = 0
            receiveDataCurrentLen = 0
        }
        return null
    }
    // endregion 接收串口数据的处理逻辑


    ///////////////////////////////////////////////////////////////////////////
    // region 提供转换short数值的方法
    ///////////////////////////////////////////////////////////////////////////
    /**
     * 将字节数据对应转化为无符号short
     */
    fun getUnsignedShortFromByteArray(bytes: ByteArray, index: Int): Int {
        val temp = ByteArray(2)
        System.arraycopy(bytes, index, temp, 0, 2)
        // Masking turns the signed short into 0..65535; for example, bytes F4 01 read
        // little-endian give 500.
        return ByteBuffer.wrap(temp, 0, 2).order(order).short.toInt() and 0x0000FFFF
    }

    /**
     * 将short整型添加到字节数组
     */
    fun addShortToByteArray(data_: Int, target: ByteArray, index: Int): ByteArray {
        // Only the low 16 bits of data_ are written, low byte first, so 500 becomes F4 01.
        val temp = ByteBuffer.allocate(2).order(order).putShort(data_.toShort()).array()
        System.arraycopy(temp, 0, target, index, 2)
        return target
    }
    // endregion 提供转换short数值的方法


    private fun sendToBleHandler(datas: ByteArray) {
        Proxy.connectMgr.sendAliPayCodeData(datas)
    }


}
