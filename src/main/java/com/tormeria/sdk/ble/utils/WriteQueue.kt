/*
 * Holds pending BLE writes in first-in, first-out order, where the head is the write currently
 * being sent. get peeks at that head, and next drops it to expose the following one. add wraps
 * each payload in a WriteModel and, for the order names in the file-transfer list, sets the
 * file-transfer service and write UUIDs on it.
 */
package com.tormeria.sdk.ble.utils

import java.util.ArrayDeque
import java.util.Queue

class WriteQueue {

    private val TRANS_FILE_ORDER_LIST = arrayOf(
        "文件传输文件头",
        "文件传输文件数据",
        "文件传输文件头响应",
        "文件传输文件数据响应",
    )

    private val queue: Queue<WriteModel> = ArrayDeque()

    @JvmOverloads
    fun add(order: String, datas: ByteArray, isSplit: Boolean, splitNum: Int = 0) {
        val model = WriteModel(order, datas, isSplit)
        if (splitNum > 0) {
            model.splitNum = splitNum
        }
        // Orders in the list get the file-transfer UUIDs; all others keep empty strings, which
        // execWrite reads as "use the default watch UUIDs".
        if (TRANS_FILE_ORDER_LIST.indexOf(order) != -1) {
            model.customServiceUUId = BleUUID.FILE_TRANS_SERVICE_UUID
            model.customWireUUId = BleUUID.FILE_TRANS_WRITE_UUID
        }
        queue.add(model)
    }

    fun get(): WriteModel? {
        return queue.peek()
    }

    @Synchronized
    fun next(): WriteModel? {
        // Removes the finished head, then returns the new head, or null once the queue is empty.
        if (queue.isNotEmpty()) {
            try {
                queue.remove()
            } catch (e: Exception) {

            }
        }
        return get()
    }

    class WriteModel(val order: String, val datas: ByteArray, val isSplit: Boolean) {
        var splitNum = 0
        var customServiceUUId = ""
        var customWireUUId = ""
        /**
         * Equality and hash use only the payload bytes, so two models with different orders but
         * identical bytes compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as WriteModel
            if (!datas.contentEquals(other.datas)) return false
            return true
        }

        override fun hashCode(): Int {
            return datas.contentHashCode()
        }
    }

    fun size(): Int {
        return queue.size
    }

}
