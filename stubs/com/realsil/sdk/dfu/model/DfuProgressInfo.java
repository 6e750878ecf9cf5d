// Stand-in for the Realtek (realsil) Bluetooth DFU library, not served by any registry: only the members the Fission SDK calls.
package com.realsil.sdk.dfu.model;

public class DfuProgressInfo {
    private int currentFileIndex;
    private int maxFileCount;
    private int totalProgress;

    public DfuProgressInfo(int currentFileIndex, int maxFileCount, int totalProgress) {
        this.currentFileIndex = currentFileIndex;
        this.maxFileCount = maxFileCount;
        this.totalProgress = totalProgress;
    }

    public int getCurrentFileIndex() {
        return currentFileIndex;
    }

    public int getMaxFileCount() {
        return maxFileCount;
    }

    public int getTotalProgress() {
        return totalProgress;
    }
}
