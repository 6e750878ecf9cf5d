/*
 * Prepares directories and files and turns a bitmap into byte chunks for transfer. File writers
 * create missing directories through createFileDir or PathUtils.createOrExistsDir before writing.
 * getSourceList reads the pixels and converts each one to four-digit RGB565 hex with getHexPixels.
 * It then splits that into high and low byte strings with hexString_16_to_8 and chunks them with
 * split, and getShouldSend turns one chunk back into bytes.
 */
package com.tormeria.sdk.ble.utils

import android.graphics.Bitmap
import android.text.TextUtils
import android.util.Log
import java.io.BufferedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.FileChannel

object FileUtils {
    private const val TAG = "FileUtils"

    /**
     * Returns bare names of regular files ending in .bin or .zip, plus a subdirectory named
     * exactly diff. If filesName is not a readable directory, listFiles gives null and the list
     * stays empty.
     */
    @JvmStatic
    fun getAllDataFileName(filesName: String): ArrayList<String> {
        val nameList: ArrayList<String> = ArrayList()
        val file = File(filesName)
        val files = file.listFiles() ?: return nameList
        for (tmp in files) {
            val fileNameCheck = tmp.name
            BleLog.i(TAG, "文     件：$fileNameCheck")
            if (tmp.isFile) {
                if (fileNameCheck.endsWith(".bin") || fileNameCheck.endsWith(".zip")) {
                    nameList.add(fileNameCheck)
                }
            } else if (tmp.isDirectory) {
                if (fileNameCheck == "diff") {
                    nameList.add(fileNameCheck)
                }
            }
        }
        return nameList
    }

    fun createFileWithBytes(
        bytes: ByteArray?,
        dirPath: String?,
        fileName: String?
    ): String? {
        // Ensures dirPath is a directory, creates the file if it is absent and overwrites its
        // content, since FileOutputStream without append truncates. Returns the file path, or null
        // when a step fails or when any exception is caught, including one raised by null
        // arguments.
        return try {
            val dirFile = File(dirPath)
            if (!dirFile.exists()) {
                if (!createFileDir(dirFile)) {
                    BleLog.e(TAG, "createFile dirFile.mkdirs fail")
                    return null
                }
            } else if (!dirFile.isDirectory) {
                // A regular file sits where the directory belongs, so it is deleted and the call
                // repeats, this time taking the create branch.
                if (dirFile.delete()) {
                    return createFileWithBytes(
                        bytes, dirPath, fileName
                    )
                } else {
                    BleLog.e(TAG, "createFile dirFile !isDirectory and delete fail")
                    return null
                }
            }
            val file = File(dirPath, fileName)
            if (!file.exists()) {
                if (!file.createNewFile()) {
                    BleLog.e(TAG, "createFile createNewFile fail")
                    return null
                }
            }
            val out = FileOutputStream(file)
            val bos = BufferedOutputStream(out)
            try {
                bos.write(bytes)
                bos.flush()
            } finally {
                out.close()
                bos.close()
            }
            file.path
        } catch (e: java.lang.Exception) {
            BleLog.e(TAG, "createFile fail :" + e.message)
            e.printStackTrace()
            null
        }
    }


    /**
     * Returns true for null or for any existing path, even a regular file. Missing parents are
     * built first by recursion: for a/b/c with only a present, b is made and then c. A false
     * mkdirs still counts as success if the directory exists afterwards.
     */
    fun createFileDir(dirFile: File?): Boolean {
        if (dirFile == null) {
            return true
        }
        if (dirFile.exists()) {
            return true
        }
        val parentFile = dirFile.parentFile
        var result: Boolean
        if (parentFile != null && !parentFile.exists()) {
            result = createFileDir(parentFile) && createFileDir(dirFile)
        } else {
            result = dirFile.mkdirs()
            if (!result) {
                if (dirFile.exists()) {
                    result = true
                }
            }
            if (!result) {
                BleLog.e("FileUtil", "createFileDir fail $dirFile")
            }
        }
        return result
    }

    /**
     * bitmap to png
     */
    fun convertBitMapPng(bitmap: Bitmap): ByteArray {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
        return baos.toByteArray()
    }

    fun getSourceList(bitmap: Bitmap, width: Int, height: Int): List<List<String>> {
        // The bitmap must be at least width by height. Each pixel yields two byte strings, so a
        // chunk of 4096 covers 2048 pixels: 240 by 240 gives 115200 strings, which is 28 full
        // chunks and one of 512.
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val pixelsArrLen = pixels.size
        val hexPixels = getHexPixels(pixels, pixelsArrLen)
        val hexString_16_to_8 = hexString_16_to_8(hexPixels)
        return split(hexString_16_to_8, 4096)
    }

    fun getShouldSend(split: List<List<String>>, req: Int): ByteArray {
        // req is a zero-based chunk index. Each hex string parses to 0..255, and toByte wraps
        // values above 127, so ff becomes -1.
        val byteLists = split[req]
        val byteArr = ByteArray(byteLists.size)
        val byteListSize = byteLists.size
        for (i2 in 0 until byteListSize) {
            byteArr[i2] = byteLists[i2].toInt(16).toByte()
        }
        return byteArr
    }

    fun getHexPixels(pixels: IntArray, size: Int): ArrayList<String> {
        val hexPixels = ArrayList<String>(size)
        // Packs each ARGB pixel into RGB565 and drops alpha and the low bits. Red's top 5 bits go
        // to bits 11 to 15, green's top 6 to bits 5 to 10 and blue's top 5 to bits 0 to 4. Pure
        // red 0xFFFF0000 gives f800, and white gives ffff.
        for (elem in pixels) {
            val r: Int = (0xFF0000 and elem shr 16) shr 3 shl 11
            val g: Int = (0xFF00 and elem shr 8) shr 2 shl 5
            val b: Int = (0xFF and elem) shr 3
            var hex: String = Integer.toHexString(r + g + b)
            // Zero-pads to four hex digits, so pure blue's 1f becomes 001f.
            if (hex.length < 4) {
                while (hex.length < 4) {
                    hex = "0$hex"
                }
            }
            hexPixels.add(hex)
        }
        return hexPixels
    }

    /**
     * 十六进制字符串 16->8
     * @param hexPixels
     */
    fun hexString_16_to_8(hexPixels: ArrayList<String>): List<String> {
        // Emits the high byte and then the low byte as unpadded hex, so 001f gives 0 and 1f.
        // Radix-16 parsing in getShouldSend makes the missing padding irrelevant.
        val bytes: MutableList<String> = mutableListOf()
        for (hex in hexPixels) {
            val b = hex.toInt(16)
            val high = b / 256
            val low = b % 256
            bytes.add(Integer.toHexString(high))
            bytes.add(Integer.toHexString(low))
        }
        return bytes
    }


    fun <T> split(resList: List<T>, count: Int): List<List<T>> {
        // A count below 1 gives no chunks. An input that fits is returned itself as the only
        // chunk, so an empty input gives one empty chunk. Otherwise full chunks come first and the
        // remainder last: 10 items split by 4 give 4, 4 and 2.
        if (count < 1) {
            return emptyList()
        }
        val ret: ArrayList<List<T>> = ArrayList()
        val size = resList.size
        if (size <= count) {
            // 数据量不足count指定的大小
            ret.add(resList)
        } else {
            val pre = size / count
            val last = size % count
            // 数据最后的剩余的个数
            for (i in 0 until pre) {
                // 将指定count数的集合放入List中
                val itemList: ArrayList<T> = ArrayList()
                for (j in 0 until count) {
                    itemList.add(resList[i * count + j])
                }
                ret.add(itemList)
            }
            if (last > 0) {
                // 将最后剩下的集合放入List中
                val itemList: ArrayList<T> = ArrayList()
                for (i1 in 0 until last) {
                    itemList.add(resList[pre * count + i1])
                }
                ret.add(itemList)
            }
        }
        return ret
    }

    /**
     * 缩放
     *
     * @param src       原图
     * @param newWidth  新的宽
     * @param newHeight 新的高
     * @param recycle   是否回收
     * @return 新bitmap
     */
    fun scale(
        src: Bitmap,
        newWidth: Int,
        newHeight: Int,
        recycle: Boolean
    ): Bitmap {
        val ret = Bitmap.createScaledBitmap(src, newWidth, newHeight, true)
        // Recycling is skipped when the result is the source object itself, so the returned bitmap
        // is never one that was just recycled.
        if (recycle && !src.isRecycled && ret != src) src.recycle()
        return ret
    }

    fun getFileNameNoExtension(filePath: String): String {
        if (TextUtils.isEmpty(filePath)) {
            return ""
        }
        // Drops the directory part and the last extension, so /a/b.txt and b.txt both give b. A
        // dot before the last separator belongs to a directory, so /a.d/b gives b.
        val lastPoi = filePath.lastIndexOf('.')
        val lastSep = filePath.lastIndexOf(File.separator)
        if (lastSep == -1) {
            return if (lastPoi == -1) filePath else filePath.substring(0, lastPoi)
        }
        return if (lastPoi == -1 || lastSep > lastPoi) {
            filePath.substring(lastSep + 1)
        } else filePath.substring(lastSep + 1, lastPoi)
    }

    /**
     * 通过删除旧文件创建文件提前条件{filePath}不为空
     *
     * @param filePath 文件路径
     */
    fun createFileByDeleteOldFile(filePath: String) {
        createFileByDeleteOldFile(File(filePath))
    }

    /**
     * 通过删除旧文件创建文件
     *
     * @param file 文件
     */
    fun createFileByDeleteOldFile(file: File?) {
        // Every failure returns silently: an old file that cannot be deleted, a parent that cannot
        // be made, or a createNewFile error. A name with no parent part has a null parentFile,
        // which createOrExistsDir rejects, so nothing is created.
        if (file == null) return
        // 文件存在并且删除失败则返回
        if (file.exists() && !file.delete()) return
        if (!PathUtils.createOrExistsDir(file.parentFile)) return
        try {
            file.createNewFile()
        } catch (e: Exception) {
        }
    }

    /**
     * 将字节写入文件fc.size()
     *
     * @param file     文件
     * @param bytes    将要写入字节
     * @param append   true表示追加false表示以覆盖的方式写入，否则false
     * @param isForce  之前是否强制写入存储设备，否则false
     * @return `true` : 写入成功<br></br>`false` : 写入失败
     */
    fun writeFileFromBytesByChannel(
        file: File,
        bytes: ByteArray?,
        append: Boolean,
        isForce: Boolean
    ): Boolean {
        if (bytes == null) {
            Log.e("FileIOUtils", "bytes is null.")
            return false
        }

        var fc: FileChannel? = null
        try {
            // Without append the stream truncates the file, so size is 0 and writing starts at the
            // beginning. With append, writing starts at the current end.
            fc = FileOutputStream(file, append).channel
            if (fc == null) {
                Log.e("FileIOUtils", "fc is null.")
                return false
            }
            fc!!.position(fc!!.size())
            fc!!.write(ByteBuffer.wrap(bytes))//将指定的字节序列写入此通道
            // force(true) flushes both content and metadata to the storage device.
            if (isForce) fc!!.force(true)
            return true
        } catch (e: IOException) {
            e.printStackTrace()
            return false
        } finally {
            try {
                if (fc != null) fc!!.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }


}
