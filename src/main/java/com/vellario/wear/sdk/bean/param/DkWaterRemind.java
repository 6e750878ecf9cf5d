/*
 * Holds a drink-water reminder as four plain mutable fields: a start time, an end time, a weekday
 * value and an on/off flag. Build it empty and fill it through the setters, or pass all four
 * values to the full constructor; no value is checked or clamped.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * Drink-water reminder (0205 / 0305), minutes since midnight.
 */
public class DkWaterRemind {
    private int startTime;
    private int endTime;
    /**
     * remindWeek is stored exactly as passed; this class gives it no range and no bit layout.
     */
    private int remindWeek;
    private boolean enable;

    public DkWaterRemind() {
    }

    public DkWaterRemind(int startTime, int endTime, int remindWeek, boolean enable) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.remindWeek = remindWeek;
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

    public int getRemindWeek() {
        return remindWeek;
    }

    public void setRemindWeek(int remindWeek) {
        this.remindWeek = remindWeek;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }
}
