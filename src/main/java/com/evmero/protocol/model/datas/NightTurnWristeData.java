/*
 * An empty-constructed holder filled through setters with an operation status, an on/off flag, a
 * start and end TimeData window and a level.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.EOprateStauts;

/**
 * Raise-to-wake as the watch reports it.
 */
public class NightTurnWristeData {
    private EOprateStauts oprateStauts;
    /**
     * Its accessors are isNightTureWirsteStatusOpen and setNightTureWirsteStatusOpen, spelled as
     * the field is.
     */
    private boolean isNightTureWirsteStatusOpen;
    /**
     * Both times start null and are kept by reference; nothing checks that the start comes before
     * the end.
     */
    private TimeData startTime;
    private TimeData endTime;
    /**
     * Any int is accepted; the level is 0 until it is set.
     */
    private int level;

    public NightTurnWristeData() {
    }

    public EOprateStauts getOprateStauts() {
        return oprateStauts;
    }

    public void setOprateStauts(EOprateStauts oprateStauts) {
        this.oprateStauts = oprateStauts;
    }

    public boolean isNightTureWirsteStatusOpen() {
        return isNightTureWirsteStatusOpen;
    }

    public void setNightTureWirsteStatusOpen(boolean isNightTureWirsteStatusOpen) {
        this.isNightTureWirsteStatusOpen = isNightTureWirsteStatusOpen;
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
        return "NightTurnWristeData{" + "oprateStauts=" + oprateStauts
                + ", isNightTureWirsteStatusOpen=" + isNightTureWirsteStatusOpen
                + ", startTime=" + startTime
                + ", endTime=" + endTime
                + ", level=" + level + "}";
    }
}
