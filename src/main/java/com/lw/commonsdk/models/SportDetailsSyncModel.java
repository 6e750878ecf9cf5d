/*
 * Holds six per-minute workout figures as plain ints fixed at construction; there are no setters,
 * so a changed figure needs a new instance.
 */
package com.lw.commonsdk.models;

/**
 * One per-minute detail of a workout as uploaded.
 */
public class SportDetailsSyncModel {
    private int calories;
    private int distance;
    private int duration;
    private int heartRate;
    private int steps;
    private int pace;

    /**
     * Takes the figures in the order calories, distance, duration, heart rate, steps, pace; all
     * are ints, so two swapped arguments still compile.
     */
    public SportDetailsSyncModel(int calories, int distance, int duration, int heartRate, int steps, int pace) {
        this.calories = calories;
        this.distance = distance;
        this.duration = duration;
        this.heartRate = heartRate;
        this.steps = steps;
        this.pace = pace;
    }

    public int getCalories() {
        return calories;
    }

    public int getDistance() {
        return distance;
    }

    public int getDuration() {
        return duration;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public int getSteps() {
        return steps;
    }

    public int getPace() {
        return pace;
    }
}
