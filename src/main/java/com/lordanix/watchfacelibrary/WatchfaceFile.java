/*
 * Stand-in for the lordanix watch-face library's file entry (vendor binary): one file of a
 * watch-face package, its extension and its bytes.
 */
package com.lordanix.watchfacelibrary;

public class WatchfaceFile {

    private final String fileExtension;
    private final byte[] fileData;

    public WatchfaceFile(String fileExtension, byte[] fileData) {
        this.fileExtension = fileExtension;
        this.fileData = fileData;
    }

    public String getFileExtension() {
        return fileExtension;
    }

    public byte[] getFileData() {
        return fileData;
    }
}
