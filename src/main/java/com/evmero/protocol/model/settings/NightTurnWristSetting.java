/*
 * Holds a raise-to-wake setting as a switch, a start and end TimeData and an int level. The
 * TimeData objects are kept by reference, so a caller changing them later changes this setting
 * too.
 */
package com.evmero.protocol.model.settings;

import com.evmero.protocol.model.datas.TimeData;

/**
 * Raise-to-wake: switch, window and sensitivity level.
 */
public class NightTurnWristSetting {
    private boolean isOpen;
    private TimeData startTime;
    private TimeData endTime;
    /**
     * Sensitivity level as a plain int with no range check.
     */
    private int level;

    public NightTurnWristSetting(boolean isOpen, TimeData startTime, TimeData endTime, int level) {
        this.isOpen = isOpen;
        this.startTime = startTime;
        this.endTime = endTime;
        this.level = level;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public TimeData getStartTime() {
        return startTime;
    }

    public void setStartTime(TimeData startTime) {
        this.startTime = startTime;
    }

    public TimeData getEndTime() {
        return endTime;
    }

    public void setEndTime(TimeData endTime) {
        this.endTime = endTime;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public String toString() {
        // Start and end print through TimeData's own toString.
        return "NightTurnWristSetting{" + "isOpen=" + isOpen
                + ", startTime=" + startTime
                + ", endTime=" + endTime
                + ", level=" + level + "}";
    }
}
