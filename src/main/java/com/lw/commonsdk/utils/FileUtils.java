package com.lw.commonsdk.utils;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ZipUtils;

import java.io.IOException;
import java.util.List;

/**
 * File helpers of the app (text of a downloaded file, unpacking a downloaded zip).
 */
public class FileUtils {

    /**
     * Text of the file, "" when it cannot be read.
     */
    public static String getStringToFile(String path) {
        String text = FileIOUtils.readFile2String(path);
        return text == null ? "" : text;
    }

    /**
     * Unpacks zipPath into outDir; true when at least one file came out.
     */
    public static boolean unzipFile(String zipPath, String outDir) {
        try {
            List<java.io.File> files = ZipUtils.unzipFile(zipPath, outDir);
            return files != null && !files.isEmpty();
        } catch (IOException e) {
            return false;
        }
    }
}
