/*
 * Reassembles a file that the device sends as blocks split into packages, and writes it under the
 * receive directory. The constructor fixes the target path and recreates the file empty. Each
 * incoming package is then passed to receiveFileDataHandler, which appends its payload in arrival
 * order until a block is complete. It then checks the block CRC, appends the block to the file and
 * answers with FileTransOrder.sendFileReceiveDataResp. Progress and the final result go out as
 * TYPE_RECEIVE_FILE events.
 */
package com.tormeria.sdk.ble.work.fileTrans

import com.tormeria.sdk.ble.WeikeBleMgr
import com.tormeria.sdk.ble.ext.EventType
import com.tormeria.sdk.ble.lib.BleManager
import com.tormeria.sdk.ble.order.FileTransOrder
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.BleUtil
import com.tormeria.sdk.ble.utils.FileUtils
import com.tormeria.sdk.ble.utils.PathUtils
import com.tormeria.sdk.ble.work.DeviceEventMgr
import java.io.File

/**
 * 接收文件信息
 */
class FileReceive(fileName: String, fileType: String, private val fileLength: Long, private val fileCrc: Int) {
    private val TAG = "FileTransferMgr"

    private var filePath: String = ""
    private var currTotalLength = 0L
    private var currBlockBytes = byteArrayOf()
    private var blockLength = 0
    private var blockCrc = 0

    init {
        val receiveDir = PathUtils.getReceiveFileDir(BleManager.context!!)
        filePath = receiveDir + fileType + "/" + fileName
        val baseDir = File(receiveDir).canonicalPath
        // The canonical path must sit strictly inside the receive directory. A fileName or
        // fileType whose .. segments escape it fails here with IllegalArgumentException, before
        // any file is touched.
        require(File(filePath).canonicalPath.startsWith(baseDir + File.separator)) {
            "receiveFile path outside receive dir: $filePath"
        }
        FileUtils.createFileByDeleteOldFile(filePath)
        BleLog.i(TAG, "receiveFile type: $fileType path: $filePath")
    }

    /**
     * 接收到文件数据时的处理
     * 如果所有数据接收完毕，最后需要crc校验
     */
    fun receiveFileDataHandler(bytes: ByteArray, datas: MutableList<Int>) {
        // Numbers are big-endian across two entries: entries 1 and 2 holding 1 and 2 give block
        // 258.
        val blockNo = datas[1] * 256 + datas[2]
        val packageNo = datas[3] * 256 + datas[4]

        var dataOffset = 5

        // The first package of a block carries a header with the block's length and CRC, so its
        // payload starts at index 9 instead of 5.
        if (packageNo == 0) {
            blockLength = datas[5] * 256 + datas[6]
            blockCrc = datas[7] * 256 + datas[8]
            BleLog.i(TAG, "receiveFile fileLength: $fileLength, blockLength: $blockLength")
            dataOffset = 9
        }

        // 去掉bytes的前dataOffset个字节
        val currDataBytes = ByteArray(bytes.size - dataOffset)
        System.arraycopy(bytes, dataOffset, currDataBytes, 0, currDataBytes.size)
        currBlockBytes = BleUtil.addBytes(currBlockBytes, currDataBytes)

        currTotalLength += currDataBytes.size

        BleLog.i(TAG,
            "receiveFile blockNo: $blockNo, packageNo: $packageNo, currTotalLength: $currTotalLength, currDataBytes:${currDataBytes.size}")
        // Progress is an integer percentage of the whole file; for example, 2048 of 8192 bytes
        // gives 25.
        DeviceEventMgr.send(EventType.TYPE_RECEIVE_FILE, 1,
            currTotalLength * 100 / fileLength)

        if (currBlockBytes.size < blockLength) {
            return
        }

        // 一个块接收完成了， 开始校验crc

        if (BleUtil.crcTable(currBlockBytes) != blockCrc) {
            BleLog.w(TAG, "receiveFile 块数据CRC校验失败")
            // A block that fails the CRC check is answered with status 1 for its block number, and
            // nothing is written to the file.
            WeikeBleMgr.sendOrder(FileTransOrder.sendFileReceiveDataResp(blockNo,
                1))
            return
        }
        FileUtils.writeFileFromBytesByChannel(File(filePath), currBlockBytes, true, true)

        currBlockBytes = byteArrayOf()
        // Completion is decided by exact byte count. The whole file's CRC is then compared with
        // the one given at construction: a match answers status 3 and emits the path, otherwise
        // status 2 and event code -1 are sent.
        if (currTotalLength == fileLength) {
            // 接收完毕
            val crc = BleUtil.crcFilePath(filePath)

            if (fileCrc == crc) {
                BleLog.i(TAG, "receiveFile success length: $fileLength, path: $filePath")
                WeikeBleMgr.sendOrder(FileTransOrder.sendFileReceiveDataResp(0,
                    3))
                DeviceEventMgr.send(EventType.TYPE_RECEIVE_FILE, 2,
                    filePath)
            } else {
                BleLog.i(TAG, "receiveFile end crc 校验失败")
                WeikeBleMgr.sendOrder(FileTransOrder.sendFileReceiveDataResp(0,
                    2))
                DeviceEventMgr.send(EventType.TYPE_RECEIVE_FILE, -1, 100)
            }
        } else {
            WeikeBleMgr.sendOrder(FileTransOrder.sendFileReceiveDataResp(blockNo,
                0))
        }
    }
}
