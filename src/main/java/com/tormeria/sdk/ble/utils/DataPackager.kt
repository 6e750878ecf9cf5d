/*
 * Reassembles one packet sent over several chunks. The first chunk's bytes 1 and 2 give the
 * payload length, and a buffer of that length plus 3 is allocated. Each later chunk drops its
 * first byte before being appended. packageData returns true once the buffer is full; clear must
 * then be called before the next packet.
 */
package com.tormeria.sdk.ble.utils

class DataPackager {
    private var buffer : ByteArray? = null
    private var index = 0
    private val TAG = "DataPackager"

    fun packageData(bytes : ByteArray) : Boolean {
        if (buffer == null) {
            if (bytes.size < 3) {
                return false
            }

            // Big-endian length: bytes 0x01 0x00 0x05 give 5, so the buffer is 8 bytes long.
            val packageLength = ((bytes[1].toInt() shl 8) and 0xff00) or (bytes[2].toInt() and 0x00ff)
            // A first chunk longer than the declared length is ignored: buffer stays null and the
            // method returns false.
            if ((bytes.size - 3) <= packageLength) {
                buffer = ByteArray(packageLength + 3)
                System.arraycopy(bytes, 0, buffer, 0, bytes.size)
                index = bytes.size
                BleLog.i(TAG, "packageData is need append: ${index < buffer!!.size}")
            }
        } else {
            if ((index + bytes.size - 1) > buffer!!.size) {
                BleLog.w(TAG, "packageData append error clear")
                clear()
                return false
            }

            BleLog.i(TAG, "packageData append index = $index ; bytes.length: ${bytes.size}")
            System.arraycopy(bytes, 1, buffer, index, bytes.size - 1)
            index += (bytes.size - 1)
        }

        BleLog.i(TAG, "packageData index = $index ; buffer = ${BleUtil.bytesToHexStr(buffer)}")

        return (buffer != null && index == buffer!!.size)
    }

    fun isPackageIng() : Boolean {
        return buffer != null
    }

    fun getBuffer() : ByteArray {
        val dst = ByteArray(buffer!!.size)
        System.arraycopy(buffer!!, 0, dst, 0, buffer!!.size)

        return dst
    }

    fun clear() {
        buffer = null
        index = 0
    }
}
