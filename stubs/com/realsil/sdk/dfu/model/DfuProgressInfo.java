// Stand-in for com.realsil.sdk.dfu.model.DfuProgressInfo: progress of an RTK firmware update.
package com.realsil.sdk.dfu.model;

public class DfuProgressInfo {
    private final int totalProgress;
    private final int maxFileCount;
    private final int currentFileIndex;

    public DfuProgressInfo(int totalProgress, int maxFileCount, int currentFileIndex) {
        this.totalProgress = totalProgress;
        this.maxFileCount = maxFileCount;
        this.currentFileIndex = currentFileIndex;
    }

    public int getTotalProgress() {
        return totalProgress;
    }

    public int getMaxFileCount() {
        return maxFileCount;
    }

    public int getCurrentFileIndex() {
        return currentFileIndex;
    }
}
