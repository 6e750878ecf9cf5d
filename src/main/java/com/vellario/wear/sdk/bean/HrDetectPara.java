/*
 * Holds a heart-rate detection window as a start, an end, a week value and an on/off flag, built
 * either empty or with the four-argument constructor and adjusted through setters.
 */
package com.vellario.wear.sdk.bean;

/**
 * Heart-rate detection window (0207 / 0307), minutes since midnight.
 */
public class HrDetectPara {
    private int startTime;
    private int endTime;
    private int week;
    private boolean open;

    public HrDetectPara() {
    }

    /**
     * Stores the values as given: nothing checks that startTime comes before endTime or that
     * either lies within a day.
     */
    public HrDetectPara(int startTime, int endTime, int week, boolean open) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.week = week;
        this.open = open;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }
}
