/*
 * Immutable record of one period. dateTime is kept as a string and not parsed here; steps are an
 * int, while distance and calories are doubles.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * Steps of one period ("yyyy-MM-dd HH:mm:ss").
 */
public class CoolStepDetailData {
    private String dateTime;
    private int realStep;
    private double realDistance;
    private double realCalorie;

    /**
     * Distance comes before calories here, the reverse of CoolStepData's constructor, so swapped
     * arguments compile without error.
     */
    public CoolStepDetailData(String dateTime, int realStep, double realDistance, double realCalorie) {
        this.dateTime = dateTime;
        this.realStep = realStep;
        this.realDistance = realDistance;
        this.realCalorie = realCalorie;
    }

    public String getDateTime() {
        return dateTime;
    }

    public int getRealStep() {
        return realStep;
    }

    public double getRealDistance() {
        return realDistance;
    }

    public double getRealCalorie() {
        return realCalorie;
    }
}
