/*
 * Mutable holder for one pressure reading: a type code, a time, an integer value with its range
 * text, a percentage and a status text. Each of the three filled constructors sets a different
 * subset. Any field a constructor skips keeps the Java default (0, 0f or null) until a setter
 * runs.
 */
package com.lw.commonsdk.models;

public class PressureModel {
    private int type;
    private long time;
    private String totalPressure;//当前总压力描述的压力描述
    private String pressureRange;//当前总压力数据的范围
    private int pressure;//当前总压力数据值
    private float percentage;
    private String pressureStatus;

    public PressureModel() {
    }

    /**
     * Sets only the value and the range; type, time and percentage stay 0 and both status texts
     * stay null.
     */
    public PressureModel(int stress, String stressRange) {
        this.pressureRange = stressRange;
        this.pressure = stress;
    }


    /**
     * Sets type, status and percentage only, leaving the value at 0 and the range null.
     */
    public PressureModel(int type, String stressStatus, float percentage) {
        this.type = type;
        this.pressureStatus = stressStatus;
        this.percentage = percentage;
    }

    /**
     * Fills every field except totalPressure, which only its setter assigns; note the argument
     * order time, type, value, percentage, status, range.
     */
    public PressureModel(long time, int type, int stress, float percentage, String stressStatus, String range) {
        this.time = time;
        this.type = type;
        this.pressure = stress;
        this.percentage = percentage;
        this.pressureStatus = stressStatus;
        this.pressureRange = range;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTotalPressure() {
        return totalPressure;
    }

    public void setTotalPressure(String totalPressure) {
        this.totalPressure = totalPressure;
    }

    public String getPressureRange() {
        return pressureRange;
    }

    public void setPressureRange(String pressureRange) {
        this.pressureRange = pressureRange;
    }

    public int getPressure() {
        return pressure;
    }

    public void setPressure(int pressure) {
        this.pressure = pressure;
    }

    public float getPercentage() {
        return percentage;
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
    }

    public String getPressureStatus() {
        return pressureStatus;
    }

    public void setPressureStatus(String pressureStatus) {
        this.pressureStatus = pressureStatus;
    }
}
