/*
 * Immutable workout record. Every figure is an int, so distance and calories carry no fractions,
 * unlike the day totals in CoolStepData, which are doubles.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * One workout record.
 */
public class CoolSportData {
    private String date;
    private CoolSportType coolSportType;
    /**
     * This class fixes no units for duration, step, distance or calorie; the values are kept as
     * passed.
     */
    private int duration;
    private int step;
    private int distance;
    private int calorie;

    public CoolSportData(String date, CoolSportType coolSportType, int duration, int step, int distance, int calorie) {
        this.date = date;
        this.coolSportType = coolSportType;
        this.duration = duration;
        this.step = step;
        this.distance = distance;
        this.calorie = calorie;
    }

    public String getDate() {
        return date;
    }

    public CoolSportType getCoolSportType() {
        return coolSportType;
    }

    public int getDuration() {
        return duration;
    }

    public int getStep() {
        return step;
    }

    public int getDistance() {
        return distance;
    }

    public int getCalorie() {
        return calorie;
    }
}
