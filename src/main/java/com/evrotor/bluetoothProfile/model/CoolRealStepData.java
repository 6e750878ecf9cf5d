/*
 * Immutable snapshot. The date is stored without a getter, while steps, calories and distance can
 * be read back. Calories and distance are doubles, so fractional totals are kept.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * Today's totals as the watch counts them live.
 */
public class CoolRealStepData {
    private String date;
    private int totalStep;
    private double totalCalorie;
    private double totalDistance;

    public CoolRealStepData(String date, int totalStep, double totalCalorie, double totalDistance) {
        this.date = date;
        this.totalStep = totalStep;
        this.totalCalorie = totalCalorie;
        this.totalDistance = totalDistance;
    }

    public int getTotalStep() {
        return totalStep;
    }

    public double getTotalCalorie() {
        return totalCalorie;
    }

    public double getTotalDistance() {
        return totalDistance;
    }
}
