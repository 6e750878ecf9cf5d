package com.sysadex.wear.sdk.v2.utils;

/**
 * Compression of dial and sport files before they go to the watch. The watch's compression
 * format is not in this project: the data is handed on unchanged.
 */
public class QuickLZUtils {

    public static byte[] compressFission(byte[] data) {
        return data;
    }

    /**
     * level: the compression level the caller asks for (unused, the data is not compressed).
     */
    public static byte[] compressFission(byte[] data, int level) {
        return data;
    }
}
