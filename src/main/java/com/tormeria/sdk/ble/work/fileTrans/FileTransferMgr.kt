/*
 * Runs file transfer over BLE in both directions and keeps the single active sender and receiver.
 * startPushCustomDial sends a head built by FileTransferOrder and starts a FileTransfer, then 177
 * replies from the device either move that sender on or fail it. Every incoming packet enters
 * through parseDeviceData, where a 160 head that passes its checks becomes a new FileReceive, and
 * the 161 data packets that follow go to it.
 */
package com.tormeria.sdk.ble.work.fileTrans

import com.tormeria.sdk.ble.WeikeBleMgr
import com.tormeria.sdk.ble.ext.BaseCallback
import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.order.FileTransOrder
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.work.DeviceEventMgr
import java.io.File
import java.lang.ref.WeakReference

object FileTransferMgr {
    private const val TAG = "FileTransferMgr"
    /**
     * Replaced by each push, and each FileReceive is replaced by each accepted head, so only one
     * transfer in each direction is tracked.
     */
    private var trans: FileTransfer? = null
    private var receive: FileReceive? = null
    var isTransIng = false

    fun startPushCustomDial(path: String, type: String, callback: BaseCallback<Int>) {
        isTransIng = true
        val file = File(path)
        // The 176 reply to this head is only logged below, and sending starts right away.
        WeikeBleMgr.sendOrder(FileTransferOrder.genFileHead(file, type))

        // Held weakly, so the pending transfer does not keep the caller alive.
        trans = FileTransfer(file, WeakReference(callback))
        trans?.startSend()
    }

    fun parseDeviceData(bytes: ByteArray) {
        if (bytes.isEmpty()) return
        val datas = BleUtil.bytesToArrayList(bytes)
        // The cases are 0xA0, 0xA1, 0xB0 and 0xB1 in decimal, and 160 and 161 match the command
        // bytes FileTransferOrder writes.
        when (datas[0]) {
            160 -> {
                receiveFileHeadHandler(bytes, datas)
            }

            161 -> {
                receive?.receiveFileDataHandler(bytes, datas)
            }
            176 -> {
                if (bytes.size < 4) return
                BleLog.i(TAG, "文件头传输响应：${datas[3]}")
            }

            177 -> {
                if (bytes.size < 4) return
                fileDataRespHandler(datas)
            }


            else -> {

            }
        }

    }

    private fun fileDataRespHandler(datas: MutableList<Int>) {
        // Big-endian block number, e.g. bytes 0x01 0x02 give 258.
        val blockIndex = datas[1] * 256 + datas[2]
        val response = datas[3]
        BleLog.i(TAG, "文件数据传输响应 blockIndex: $blockIndex, response: $response")
        if (response == 0) {
            trans?.handlerNextBlock(blockIndex)
        } else {
            // Cleared here only on failure, so a refused block ends the push at once.
            isTransIng = false
            trans?.callFail()
        }
    }

    private fun receiveFileHeadHandler(
        bytes: ByteArray,
        datas: MutableList<Int>
    ) {
        // Smallest possible head: a 9-byte header, then the isMain, name-length and fileId-length
        // bytes.
        if (bytes.size < 12) {
            rejectFileHead()
            return
        }
        val headLength = datas[5] * 256 + datas[6]
        val crc16 = datas[7] * 256 + datas[8]
        val isMain = datas[9]
        val nameLength = datas[10]
        // Makes sure the fileId length byte at 11 + nameLength exists. For a 5-byte name and a
        // 4-byte fileId in a 27-byte packet, that byte sits at 16 and the fileId fills 17..20.
        if (nameLength < 0 || 11 + nameLength >= bytes.size) {
            rejectFileHead()
            return
        }
        var fileName = ""
        if (nameLength > 0) {
            val subBytes = bytes.copyOfRange(11, 11 + nameLength)
            fileName = String(subBytes, Charsets.UTF_8)
        }
        val fileIdLength = datas[11 + nameLength]
        // Both the fileId and the CRC-covered head data, counted from byte 9, must fit inside the
        // packet.
        if (fileIdLength < 0 || 12 + nameLength + fileIdLength > bytes.size ||
            headLength < 0 || 9 + headLength > bytes.size
        ) {
            rejectFileHead()
            return
        }
        var fileId = ""
        if (fileIdLength > 0) {
            val subBytes =
                bytes.copyOfRange(12 + nameLength, 12 + nameLength + fileIdLength)
            fileId = String(subBytes, Charsets.UTF_8)
        }
        val headData = BleUtil.subBytes(bytes, 9, headLength)
        if (BleUtil.crcTable(headData) != crc16) {
            BleLog.i(TAG, "文件头数据 crc 不匹配")
            WeikeBleMgr.sendOrder(FileTransOrder.sendFileReceiveHeadResp(1))
            return
        }
        // File length is the four big-endian bytes just before the final two, which hold the
        // whole file's CRC16 (as FileTransferOrder.getHeadData lays out a head).
        val byteArrayOf = byteArrayOf(
            bytes[bytes.size - 6],
            bytes[bytes.size - 5],
            bytes[bytes.size - 4],
            bytes[bytes.size - 3]
        )
        val fileLength = BleUtil.bytesToInt(byteArrayOf)

        val fileCrc = datas[datas.size - 2] * 256 + datas[datas.size - 1]
        BleLog.i(
            TAG, "文件名: $fileName"
                    + ", 文件描述: $fileId"
                    + ", 文件长度: $fileLength"
        )
        if (fileLength == 0) {
            BleLog.i(TAG, "文件长度为0")
            WeikeBleMgr.sendOrder(FileTransOrder.sendFileReceiveHeadResp(1))
            return
        }
        // Keeps the file CRC taken from the last two bytes, and the later 161 packets are passed
        // to this object.
        receive = FileReceive(fileName, fileId, fileLength.toLong(), fileCrc)
        WeikeBleMgr.sendOrder(FileTransOrder.sendFileReceiveHeadResp(0))
        DeviceEventMgr.send(EventType.TYPE_RECEIVE_FILE, 0, fileId)
    }

    /**
     * Sends status 1, which is also what a CRC mismatch or a zero length gets.
     */
    private fun rejectFileHead() {
        BleLog.i(TAG, "文件头数据长度不匹配")
        WeikeBleMgr.sendOrder(FileTransOrder.sendFileReceiveHeadResp(1))
    }
}
