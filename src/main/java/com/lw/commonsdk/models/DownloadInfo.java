/*
 * Mutable record of one download. It stores the values it is given and computes none of them, so
 * progress is not derived here from currentSize and fileSize.
 */
package com.lw.commonsdk.models;

import java.io.File;

/**
 * State of a running download: target file, sizes in bytes, speed and percent.
 */
public class DownloadInfo {
    private File file;
    private long fileSize;
    private long currentSize;
    private long speed;
    /**
     * Whole percent, so 256 of 1024 bytes is stored as 25; the 0 to 100 range is not checked here.
     */
    private int progress;
    /**
     * Holds the Exception object itself, not a message text, and is null until an error is set.
     */
    private Exception errorMsg;

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }

    public long getSpeed() {
        return speed;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public Exception getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(Exception errorMsg) {
        this.errorMsg = errorMsg;
    }
}
