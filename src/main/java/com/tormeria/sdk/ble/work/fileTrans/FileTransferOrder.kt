/*
 * Builds the byte orders for pushing a file to the device. genFileHead wraps the head data from
 * getHeadData in a 9-byte header that carries its length and CRC16, which is the layout
 * FileTransferMgr.receiveFileHeadHandler parses. genFileBlock frames each package of a block, and
 * both orders use the MTU cached under "device_mtu".
 */
package com.tormeria.sdk.ble.work.fileTrans

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.utils.CacheManager
import java.io.File

object FileTransferOrder {
    fun genFileHead(file: File, type: String): BleOrderModel {
        // Bytes 1 to 4 stay zero, and the receiving parser skips them.
        var header = byteArrayOf(0xA0.toByte(), 0, 0, 0, 0, 0, 0, 0, 0)
        val headData = getHeadData(file, type)
        val length = headData.size
        // Split big-endian, so toByte keeps the low 8 bits. An 18-byte head gives 0x00 0x12.
        header[5] = (length / 256).toByte()
        header[6] = (length % 256).toByte()
        val crc = BleUtil.crcTable(headData)
        header[7] = (crc / 256).toByte()
        header[8] = (crc % 256).toByte()

        val mtu = CacheManager.getInt("device_mtu")
        val order = BleUtil.addBytes(header, headData)
        return BleOrderModel("文件传输文件头", order, false, mtu)
    }

    private fun getHeadData(file: File, type: String): ByteArray {
        // The leading zero byte is the one the receiver reads as isMain at index 9.
        val byteArrayOf = byteArrayOf(0x0)

        // 主文件ID或文件名，用于唯一标记一个文件
        val nameBytes = file.name.toByteArray(Charsets.UTF_8)
        val byteArrayOf1 = byteArrayOf(nameBytes.size.toByte())
        var result1 = BleUtil.addBytes(byteArrayOf1, nameBytes)
        result1 = BleUtil.addBytes(byteArrayOf, result1)

        // 描述文件HASH或者文件类型
        val byteArrayOf2 = byteArrayOf(type.length.toByte())
        var result2 = BleUtil.addBytes(byteArrayOf2, type.toByteArray(Charsets.UTF_8))

        var order = BleUtil.addBytes(result1, result2)

        // 文件总长度
        val fileLength: Long = file.length()
        val byteArrayOf3 = byteArrayOf(
            (fileLength shr 24).and(0xff).toByte(),
            (fileLength shr 16).and(0xff).toByte(),
            (fileLength shr 8).and(0xff).toByte(),
            fileLength.and(0xff).toByte()
        )
        order = BleUtil.addBytes(order, byteArrayOf3)

        // 整个文件的CRC16校验
        val crc = BleUtil.crcFile(file)
        order = BleUtil.addBytes(order, byteArrayOf((crc / 256).toByte(), (crc % 256).toByte()))
        return order
    }

    fun genFileBlock(
        block: Int,
        pkg: Int,
        blockData: ByteArray,
        data: ByteArray,
    ): BleOrderModel {
        var bytes = byteArrayOf(
            0xA1.toByte(),
            (block / 256).toByte(),
            (block % 256).toByte(),
            (pkg / 256).toByte(),
            (pkg % 256).toByte()
        )
        // Only package 0 of a block carries the block size and the block's CRC16, so its prefix is
        // 9 bytes and later packages have 5. Block 2, package 0 with 1000 bytes gives A1 00 02 00
        // 00 03 E8 followed by the CRC.
        if (pkg == 0) {
            var result1 = BleUtil.addBytes(
                bytes,
                byteArrayOf((blockData.size / 256).toByte(), (blockData.size % 256).toByte())
            )
            val crc = BleUtil.crcTable(blockData)
            bytes = BleUtil.addBytes(result1, byteArrayOf((crc / 256).toByte(), (crc % 256).toByte()))
        }
        val mtu = CacheManager.getInt("device_mtu")
        // data is this package's slice of blockData, added after the prefix.
        val order = BleUtil.addBytes(bytes, data)
        return BleOrderModel("文件传输文件数据", order, false, mtu)
    }

}
