/*
 * Holds one hourly activity entry filled through setters; the implicit default constructor leaves
 * every field at 0 until it is set, and only time can be read back.
 */
package com.vellario.wear.sdk.bean;

/**
 * Hourly activity summary (0111).
 */
public class HoursReport {
    private int time;
    private int bodyVersion;
    private int step;
    private int distance;
    private int calorie;

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
