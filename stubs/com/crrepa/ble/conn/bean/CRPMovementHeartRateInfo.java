// Stand-in for com.crrepa.ble.conn.bean.CRPMovementHeartRateInfo: one workout record of the band (start time in ms).
package com.crrepa.ble.conn.bean;

public class CRPMovementHeartRateInfo {
    private long startTime;
    private int type;
    private int validTime;
    private int steps;
    private int distance;
    private int calories;

    public CRPMovementHeartRateInfo() {
    }

    public CRPMovementHeartRateInfo(long startTime, int type, int validTime, int steps, int distance, int calories) {
        this.startTime = startTime;
        this.type = type;
        this.validTime = validTime;
        this.steps = steps;
        this.distance = distance;
        this.calories = calories;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getValidTime() {
        return validTime;
    }

    public void setValidTime(int validTime) {
        this.validTime = validTime;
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
