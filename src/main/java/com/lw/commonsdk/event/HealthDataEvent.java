/*
 * Carries one report of daily step, calorie and distance totals plus an int type. It is built
 * empty and then filled through its setters, so every field reads zero until set. No setter checks
 * range or sign, so a reader gets exactly what the sender stored.
 */
package com.lw.commonsdk.event;

/**
 * 实时健康数据事件: today's totals reported by the watch.
 */
public class HealthDataEvent {
    private int type;
    private int totalStep;
    private float totalCalorie;
    private double totalDistance;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTotalStep() {
        return totalStep;
    }

    public void setTotalStep(int totalStep) {
        this.totalStep = totalStep;
    }

    public float getTotalCalorie() {
        return totalCalorie;
    }

    public void setTotalCalorie(float totalCalorie) {
        this.totalCalorie = totalCalorie;
    }

    public double getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(double totalDistance) {
        this.totalDistance = totalDistance;
    }
}
