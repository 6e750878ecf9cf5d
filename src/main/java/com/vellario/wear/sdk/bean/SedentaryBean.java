/*
 * Holds sedentary reminder settings, built empty or from all five values and then read and changed
 * through matching getters and setters.
 */
package com.vellario.wear.sdk.bean;

/**
 * Sedentary reminder (0203 / 0303), minutes since midnight.
 */
public class SedentaryBean {
    /**
     * Starts as false under the no-argument constructor, just as the int fields start at 0.
     */
    private boolean enable;
    private int startTime;
    private int endTime;
    private int durTime;
    private int targetStep;

    public SedentaryBean() {
    }

    /**
     * Fills every field. Nothing here puts startTime before endTime or requires a positive durTime
     * or targetStep.
     */
    public SedentaryBean(boolean enable, int startTime, int endTime, int durTime, int targetStep) {
        this.enable = enable;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durTime = durTime;
        this.targetStep = targetStep;
    }

    public int getDurTime() {
        return durTime;
    }

    public void setDurTime(int durTime) {
        this.durTime = durTime;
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

    public int getTargetStep() {
        return targetStep;
    }

    public void setTargetStep(int targetStep) {
        this.targetStep = targetStep;
    }
}
