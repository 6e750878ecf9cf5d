// Stand-in for com.crrepa.ble.conn.bean.CRPStepInfo: a step total reported by the band.
package com.crrepa.ble.conn.bean;

public class CRPStepInfo {
    private long time;
    private int steps;
    private int distance;
    private int calories;

    public CRPStepInfo() {
    }

    public CRPStepInfo(long time, int steps, int distance, int calories) {
        this.time = time;
        this.steps = steps;
        this.distance = distance;
        this.calories = calories;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
