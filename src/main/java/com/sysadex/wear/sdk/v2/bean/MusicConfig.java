/*
 * Mutable holder of one music-control report. Which fields carry meaning depends on operationType
 * as AtParseManage sets it: 0 fills currentVolume and maxVolume, 1 fills state, 2 fills progress
 * and duration, and the others keep their default 0.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * Music control state sent by the watch.
 */
public class MusicConfig {
    /**
     * 0 means volume, 1 means play state and 2 means progress, as parseMusicConfig assigns them.
     */
    private int operationType;
    private int state;
    private int duration;
    private int progress;
    private int maxVolume;
    private int currentVolume;

    public int getCurrentVolume() {
        return currentVolume;
    }

    public void setCurrentVolume(int currentVolume) {
        this.currentVolume = currentVolume;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getMaxVolume() {
        return maxVolume;
    }

    public void setMaxVolume(int maxVolume) {
        this.maxVolume = maxVolume;
    }

    public int getOperationType() {
        return operationType;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
