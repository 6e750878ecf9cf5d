/*
 * Mutable holder for one per-minute workout sample: a start time, a minute index, a rate, a step
 * count, and float calorie and distance figures. All are filled through setters after the
 * no-argument constructor.
 */
package com.evmero.protocol.model.datas;

/**
 * One minute of a workout.
 */
public class SportModelOriginItemData {
    private TimeData startTime;
    /**
     * minute is a plain int beside startTime; nothing here ties the two together or keeps minute
     * in any range.
     */
    private int minute;
    private int rate;
    private int stepCount;
    /**
     * kcal and distance are float here, while the workout summary keeps distance and kcals as
     * double.
     */
    private float kcal;
    private float distance;

    public SportModelOriginItemData() {
    }

    public TimeData getStartTime() {
        return startTime;
    }

    public void setStartTime(TimeData startTime) {
        this.startTime = startTime;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public float getKcal() {
        return kcal;
    }

    public void setKcal(float kcal) {
        this.kcal = kcal;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    @Override
    public String toString() {
        return "SportModelOriginItemData{" + "startTime=" + startTime
                + ", minute=" + minute
                + ", rate=" + rate
                + ", stepCount=" + stepCount
                + ", kcal=" + kcal
                + ", distance=" + distance + "}";
    }
}
