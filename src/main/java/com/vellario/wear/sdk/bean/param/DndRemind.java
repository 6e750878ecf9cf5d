/*
 * Carries a do-not-disturb window as a start time, an end time and an enable flag. Fill it with
 * the three-value constructor, or with the setters after the empty one. Nothing checks that the
 * start comes before the end, so any pair of ints is kept as given.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * Do-not-disturb window (0206 / 0306), minutes since midnight.
 */
public class DndRemind {
    private int startTime;
    private int endTime;
    private boolean enable;

    public DndRemind() {
    }

    public DndRemind(int startTime, int endTime, boolean enable) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }
}
