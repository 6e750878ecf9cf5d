/*
 * Carries the lift-wrist window as a start time, an end time and an enable flag, set through the
 * three-value constructor or the setters. The empty constructor leaves both times at 0 and the
 * flag false. No check ties the end to the start.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * Lift-wrist window (0208 / 0308), minutes since midnight.
 */
public class LiftWristPara {
    private int startTime;
    private int endTime;
    private boolean enable;

    public LiftWristPara() {
    }

    public LiftWristPara(int startTime, int endTime, boolean enable) {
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
