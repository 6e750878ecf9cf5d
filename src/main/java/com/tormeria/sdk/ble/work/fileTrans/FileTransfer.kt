/*
 * Sends a file to the device in 4096-byte blocks, cutting each block into packages sized to the
 * stored MTU. startSend computes the block count and sends block 0. After that, the caller drives
 * the transfer through handlerNextBlock, which sends the block after the given index. Progress and
 * failure are posted to the main thread through a weakly held callback, so nothing is delivered
 * once the callback is gone.
 */
package com.tormeria.sdk.ble.work.fileTrans

import android.os.Handler
import android.os.Looper
import com.tormeria.sdk.ble.WeikeBleMgr
import com.tormeria.sdk.ble.ext.BaseCallback
import com.tormeria.sdk.ble.utils.BleLog
import com.tormeria.sdk.ble.utils.CacheManager
import java.io.File
import java.io.RandomAccessFile
import java.lang.ref.WeakReference

class FileTransfer(val file: File, val callback: WeakReference<BaseCallback<Int>?>) {
    private var blockCount: Int = 0
    private val TAG = "FileTransferMgr"
    private val handler = Handler(Looper.getMainLooper())
    private val blockSize = 1024 * 4

    fun startSend() {
        // The block count rounds up: 10000 bytes give 2 full blocks plus one of 1808 bytes, so 3
        // blocks. An empty file gives 0 blocks, and startSend then only reports completion.
        blockCount = (file.length() / blockSize).toInt()
        if (file.length() % blockSize > 0) {
            blockCount++
        }
        BleLog.i(TAG, "startSend blockCount: $blockCount")
        sendFileByBlock(0)
        callProgress(0)
    }

    fun handlerNextBlock(blockIndex: Int) {
        // 发送下一个块，并通知上层更新进度
        sendFileByBlock(blockIndex + 1)
        callProgress(blockIndex + 1)
    }

    /**
     * 按块发送数据，一个块按MTU拆分成多帧发送
     */
    private fun sendFileByBlock(crtBlock: Int) {
        if (crtBlock == blockCount) {
            return
        }
        var currBlockSize = blockSize
        // Only the last block can be short, and its size is the remainder.
        if (crtBlock == blockCount - 1 && file.length() % blockSize > 0) {
            currBlockSize = (file.length() % blockSize).toInt()
        }

        val currByteArray = ByteArray(currBlockSize)
        RandomAccessFile(file, "r").use { randomAccessFile ->
            // 定位到指定的块
            randomAccessFile.seek((blockSize * crtBlock).toLong())
            // 从指定位置取出一个块数据
            randomAccessFile.read(currByteArray, 0, currByteArray.size)
        }

        // 把一个块按照mtu拆分
        var currPackageNum = 0
        val packageList = currByteArray.splitBytes(CacheManager.getInt("device_mtu"))
        for (byteArray in packageList) {
            BleLog.i(TAG, "sendFileByBlock blockIndex: $crtBlock, pkgIndex: $currPackageNum, bytesSize:${byteArray.size}")
            WeikeBleMgr.sendOrder(FileTransferOrder.genFileBlock(crtBlock, currPackageNum, currByteArray, byteArray))
            currPackageNum++
        }
    }

    private fun ByteArray.splitBytes(mtu: Int): List<ByteArray> {
        // Each package carries mtu - 9 payload bytes. With an MTU of 247, a 4096-byte block splits
        // into 17 packages of 238 bytes and one of 50.
        if (this.size <= mtu - 9) {
            return listOf(this)
        } else {
            val singlePkgSize = mtu - 9
            val resultList = mutableListOf<ByteArray>()
            val fullPkgSize = this.size / singlePkgSize
            for (i in 0 until fullPkgSize) {
                val tempArray = ByteArray(singlePkgSize)
                System.arraycopy(this, i * singlePkgSize, tempArray, 0, tempArray.size)
                resultList.add(tempArray)
            }
            val remainSize = this.size % singlePkgSize
            if (remainSize > 0) {
                val tempArray = ByteArray(remainSize)
                System.arraycopy(this, fullPkgSize * singlePkgSize, tempArray, 0, tempArray.size)
                resultList.add(tempArray)
            }
            return resultList.toList()
        }
    }

    private fun callProgress(block: Int) {
        // When block reaches blockCount, the callback gets code 1 with 100. Otherwise it gets code
        // 0 with the integer percent of blocks already sent; for example, block 1 of 3 gives 33.
        if (block == blockCount) {
            handler.post { callback.get()?.callback(1, 100) }
        } else {
            val percent = block * 100 / blockCount
            handler.post { callback.get()?.callback(0, percent) }
        }
    }

    fun callFail() = handler.post {
        callback.get()?.callback(-1, 0)
    }
}
