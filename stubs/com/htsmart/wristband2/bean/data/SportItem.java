// Stand-in for com.htsmart.wristband2.bean.data.SportItem: one minute of a sport record.
package com.htsmart.wristband2.bean.data;

public class SportItem {
    private int steps;
    private float distance;
    private float calories;
    private int duration;
    private int heartRate;

    public SportItem() {
    }

    public SportItem(int steps, float distance, float calories, int duration, int heartRate) {
        this.steps = steps;
        this.distance = distance;
        this.calories = calories;
        this.duration = duration;
        this.heartRate = heartRate;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }
}
