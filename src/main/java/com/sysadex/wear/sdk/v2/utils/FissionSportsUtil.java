package com.sysadex.wear.sdk.v2.utils;

import com.blankj.utilcode.util.FileIOUtils;

import java.io.File;
import java.util.List;

/**
 * Packing of several sport files into one push. The package layout is not in this project: a
 * single file is handed on as it is, several are refused.
 */
public class FissionSportsUtil {

    public static byte[] packMultiSportFiles(List<File> files) {
        if (files != null && files.size() == 1) {
            return FileIOUtils.readFile2BytesByStream(files.get(0));
        }
        throw new UnsupportedOperationException("packing several sport files is not available");
    }
}
