package com.tormeria.sdk.ble.utils

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream

object ZipUtils {

    /**
     * Zips srcPath into zipPath. A file becomes the one entry entryName; for a folder its files go
     * under the folder part of entryName ("ex/resource/clock_bg.bin" puts them in "ex/resource/").
     * Errors are thrown.
     */
    @JvmStatic
    fun ZipFolder(srcPath: String, zipPath: String, entryName: String) {
        val src = File(srcPath)
        val zipFile = File(zipPath)
        zipFile.parentFile?.mkdirs()
        ZipOutputStream(FileOutputStream(zipFile)).use { out ->
            if (src.isFile) {
                putEntry(out, src, entryName)
            } else {
                val prefix = entryName.substring(0, entryName.lastIndexOf('/') + 1)
                val files = src.listFiles() ?: throw java.io.FileNotFoundException(srcPath)
                for (file in files) {
                    if (file.isFile) putEntry(out, file, prefix + file.name)
                }
            }
        }
    }

    private fun putEntry(out: ZipOutputStream, file: File, name: String) {
        out.putNextEntry(ZipEntry(name))
        file.inputStream().use { it.copyTo(out) }
        out.closeEntry()
    }

    /**
     * Unpacks every entry of zipPath under outDir, keeping the entry paths. Errors are thrown.
     */
    @JvmStatic
    fun UnZipFolder(zipPath: String, outDir: String) {
        ZipFile(zipPath).use { zip ->
            val base = File(outDir).canonicalPath
            for (entry in zip.entries()) {
                val target = File(outDir, entry.name)
                val targetPath = target.canonicalPath
                if (targetPath != base && !targetPath.startsWith(base + File.separator)) {
                    throw java.io.IOException("Entry outside output folder: " + entry.name)
                }
                if (entry.isDirectory) {
                    target.mkdirs()
                    continue
                }
                target.parentFile?.mkdirs()
                zip.getInputStream(entry).use { input ->
                    FileOutputStream(target).use { input.copyTo(it) }
                }
            }
        }
    }
}
