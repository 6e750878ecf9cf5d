package com.sysadex.wear.sdk.v2.bean;

/**
 * One function switch of the watch: its type and state (AT command FSS).
 */
public class FssStatus {
    private int fssType;
    private int fssStatus;

    public FssStatus(int fssType, int fssStatus) {
        this.fssType = fssType;
        this.fssStatus = fssStatus;
    }

    public int getFssStatus() {
        return fssStatus;
    }

    public int getFssType() {
        return fssType;
    }
}
