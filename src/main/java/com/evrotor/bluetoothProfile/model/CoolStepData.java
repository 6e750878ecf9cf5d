/*
 * Immutable day summary. The totals are stored apart from the details, so nothing here checks that
 * they add up. The details list is held by reference and may be null.
 */
package com.evrotor.bluetoothProfile.model;

import java.util.List;

/**
 * One day of steps: totals and the detail records.
 */
public class CoolStepData {
    private int totalStep;
    private double totalCalorie;
    private double totalDistance;
    private List<CoolStepDetailData> details;

    /**
     * Calories come before distance here. CoolStepDetailData's constructor takes them in the
     * reverse order.
     */
    public CoolStepData(int totalStep, double totalCalorie, double totalDistance, List<CoolStepDetailData> details) {
        this.totalStep = totalStep;
        this.totalCalorie = totalCalorie;
        this.totalDistance = totalDistance;
        this.details = details;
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

    public List<CoolStepDetailData> getDetails() {
        return details;
    }
}
