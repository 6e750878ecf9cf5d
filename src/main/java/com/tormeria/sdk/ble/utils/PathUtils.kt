/*
 * Resolves subdirectories of the app's external Downloads folder, creates them on demand and
 * returns each path as a string with a trailing slash.
 */
package com.tormeria.sdk.ble.utils

import android.content.Context
import android.os.Environment
import java.io.File

object PathUtils {
    /**
     *
     * @param context
     * @return appCache path
     */
    fun getAppOTACache(context: Context): String {
        val absolutePath = getExternalAppDownloadPath(context)
        // The path is returned whether or not the directory could be created. When
        // getExternalFilesDir gives null, the base is empty and the result becomes /ota/ at the
        // file system root.
        return isExistDir("$absolutePath/ota/")
    }

    fun getLocalMusicDir(context: Context): String {
        val bitPath = getExternalAppDownloadPath(context)
        return isExistDir("$bitPath/localMusic/")
    }

    fun getReceiveFileDir(context: Context): String {
        val bitPath = getExternalAppDownloadPath(context)
        return isExistDir("$bitPath/receive/")
    }

    private fun isExistDir(path: String): String {
        val file = File(path)
        createOrExistsDir(file)
        return path
    }

    /**
     * 判断目录是否存在，不存在则判断是否创建成功
     *
     * @param file 文件
     * @return `true`: 存在或创建成功<br></br>`false`: 不存在或创建失败
     */
    fun createOrExistsDir(file: File?): Boolean {
        // An existing regular file yields false, and mkdirs also makes any missing parents.
        return file != null && (if (file.exists()) file.isDirectory else file.mkdirs())
    }

    private fun getExternalAppDownloadPath(context: Context?): String {
        return getAbsolutePath(context!!.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS))
    }

    /**
     * 返回绝对路径
     *
     * @param file 文件
     * @return 绝对路径
     */
    private fun getAbsolutePath(file: File?): String {
        return if (file == null) "" else file.absolutePath
    }
}
