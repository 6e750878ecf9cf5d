/*
 * Wraps file-transfer bytes in BleOrderModel objects. Head and data payloads are passed through
 * unchanged, while header and block acknowledgements are built as 4-byte frames starting with 0xB0
 * or 0xB1. Every method passes false and the cached "device_mtu" integer as BleOrderModel's third
 * and fourth arguments. None of these functions has @JvmStatic, so Java callers reach them through
 * FileTransOrder.INSTANCE.
 */
package com.tormeria.sdk.ble.order

import com.tormeria.sdk.ble.ext.order.BleOrderModel
import com.tormeria.sdk.ble.utils.CacheManager

/**
 * 文件传输
 */
object FileTransOrder {

    /*发送文件头 */
    fun sendFileTransHead(data: ByteArray): BleOrderModel {
        return BleOrderModel(
            "文件传输文件头",
            data,
            false,
            CacheManager.getInt("device_mtu")
        )
    }

    fun sendFileTransData(data: ByteArray): BleOrderModel {

        return BleOrderModel(
            "文件传输文件数据",
            data,
            false,
            CacheManager.getInt("device_mtu")
        )
    }

    /**
     * 发送文件头响应
     *
     * @param responseCode 响应码
     */
    fun sendFileReceiveHeadResp(responseCode: Int): BleOrderModel {
        // Bytes 1 and 2 stay zero here; the data response uses them for the block number.
        val mSendOrder = ByteArray(4)
        mSendOrder[0] = 0xB0.toByte()
        mSendOrder[1] = 0x00
        mSendOrder[2] = 0x00
        mSendOrder[3] = responseCode.toByte()
        return BleOrderModel(
            "文件传输文件头响应",
            mSendOrder,
            false,
            CacheManager.getInt("device_mtu")
        )
    }

    /**
     * 发送文件数据响应
     *
     * @param blockNo      数据包编号
     * @param responseCode 响应码
     */
    fun sendFileReceiveDataResp(blockNo: Int, responseCode: Int): BleOrderModel {
        val mSendOrder = ByteArray(4)
        mSendOrder[0] = 0xB1.toByte()
        // Code 3 overrides blockNo, so 0xFF 0xFF is sent whatever number was passed.
        if (responseCode == 3) {
            //响应码为3时，编号两字节均为0xFF
            mSendOrder[1] = 0xff.toByte()
            mSendOrder[2] = 0xff.toByte()
        } else {
            // The block number is big-endian, so 258 gives 0x01 and 0x02; numbers above 65535 lose
            // their upper bits.
            mSendOrder[1] = (blockNo / 256).toByte()
            mSendOrder[2] = (blockNo % 256).toByte()
        }
        mSendOrder[3] = responseCode.toByte()
        return BleOrderModel(
            "文件传输文件数据响应",
            mSendOrder,
            false,
            CacheManager.getInt("device_mtu")
        )
    }
}
