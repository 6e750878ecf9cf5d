package com.lw.commonsdk.models;

/**
 * Steps, distance and calories of one hour (or one bar) of the step charts.
 */
public class StepsModel {
    private int hour;
    private int step;
    private float distance;
    private float calories;

    public StepsModel(int hour, int step, float distance, float calories) {
        this.hour = hour;
        this.step = step;
        this.distance = distance;
        this.calories = calories;
    }

    public int getHour() {
        return hour;
    }

    public int getStep() {
        return step;
    }

    public float getDistance() {
        return distance;
    }

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }
}
