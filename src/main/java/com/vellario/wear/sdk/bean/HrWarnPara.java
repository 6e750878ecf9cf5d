/*
 * Holds heart-rate warning settings: a master switch, upper and lower heart-rate limits, a limit
 * time and a start/end window, all set through setters on a default-constructed object.
 */
package com.vellario.wear.sdk.bean;

/**
 * Heart-rate warning parameters (020B / 030B).
 */
public class HrWarnPara {
    private boolean mainSwitch;
    /**
     * No check relates maxHrWarn to minHrWarn; setting the maximum to 50 and the minimum to 120
     * stores both unchanged.
     */
    private int maxHrWarn;
    private int minHrWarn;
    private int limitTime;
    private int startTime;
    private int endTime;

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public int getLimitTime() {
        return limitTime;
    }

    public void setLimitTime(int limitTime) {
        this.limitTime = limitTime;
    }

    public boolean isMainSwitch() {
        return mainSwitch;
    }

    public void setMainSwitch(boolean mainSwitch) {
        this.mainSwitch = mainSwitch;
    }

    public int getMaxHrWarn() {
        return maxHrWarn;
    }

    public void setMaxHrWarn(int maxHrWarn) {
        this.maxHrWarn = maxHrWarn;
    }

    public int getMinHrWarn() {
        return minHrWarn;
    }

    public void setMinHrWarn(int minHrWarn) {
        this.minHrWarn = minHrWarn;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }
}
