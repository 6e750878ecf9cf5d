/*
 * Orders watchface files so that every non-GIF file comes before every GIF file, and within each
 * group larger file data comes first.
 */
package com.lordanix.watchfacelibrary;

import java.util.Comparator;

public class WatchfaceFileComparator implements Comparator<WatchfaceFile> {

    private static final String EXTENSION_GIF = "gif";
    @Override
    public int compare(WatchfaceFile file1, WatchfaceFile file2) {
        // 如果file1和file2都是GIF文件，则按长度降序比较
        if (file1.getFileExtension().equals(EXTENSION_GIF) && file2.getFileExtension().equals(EXTENSION_GIF)) {
            // Negating Integer.compare gives descending size: lengths 10 and 20 compare to 1, so
            // the 20-byte file sorts first. The extension match is exact, so "GIF" counts as
            // non-GIF.
            return -1 * Integer.compare(file1.getFileData().length, file2.getFileData().length);
        }
        // 如果file1是GIF文件，则file1应该排在file2之后
        else if (file1.getFileExtension().equals(EXTENSION_GIF)) {
            return 1;
        }
        // 如果file2是GIF文件，则file2应该排在file1之后
        else if (file2.getFileExtension().equals(EXTENSION_GIF)) {
            return -1;
        }
        else {
            return -1 * Integer.compare(file1.getFileData().length, file2.getFileData().length);
        }
    }
}
