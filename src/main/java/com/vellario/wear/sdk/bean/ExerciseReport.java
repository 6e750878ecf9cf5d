/*
 * Holds one workout summary, filled field by field. The no-argument constructor leaves every value
 * at its default (0, 0f, or null for details) until a setter runs. Every field has a setter, but
 * only sixteen have getters, so values such as highHR, lowHR, both float speeds and details can be
 * written here but not read back. Without an equals override, two reports compare by identity.
 */
package com.vellario.wear.sdk.bean;

import java.util.List;

/**
 * Workout summary (0115).
 */
public class ExerciseReport {
    /**
     * utcTime and beginTime are separate ints; nothing in this class derives one from the other.
     */
    private int utcTime;
    private int bodyVersion;
    private int beginTime;
    private int endTime;
    /**
     * Stored as given, not computed from beginTime and endTime.
     */
    private int totalTime;
    private int totalStep;
    private int totalCalorie;
    private int totalDistance;
    /**
     * Kept apart from totalDistance; each has its own setter.
     */
    private int totalTrackDistance;
    /**
     * Has both accessors; its values are not interpreted here.
     */
    private int model;
    /**
     * highHR and lowHR are write-only here, while avgHR below has both accessors.
     */
    private int highHR;
    private int lowHR;
    private int avgHR;
    private int maxStride;
    private int avgStride;
    private int sportCount;
    /**
     * The two speeds are floats, while notTrackAvgSpeed and hasTrackAvgSpeed are ints; the setters
     * do no conversion between them.
     */
    private float maxSpeed;
    private float avgSpeed;
    private int notTrackAvgSpeed;
    private int hasTrackAvgSpeed;
    private int repeatSportWeek;
    private int swingNumber;
    /**
     * Set by reference through setDetails, so the caller's list is kept, not copied, and there is
     * no getter.
     */
    private List<ExerciseReportDetail> details;
    /**
     * Each of the five ...Time fields from here down has a getter and a setter and stands alone;
     * nothing sums them or checks them against totalTime.
     */
    private int warmUpEsTime;
    private int fatBurningTime;
    private int aerobicEnduranceTime;
    private int highAerobicEnduranceTime;
    private int anaerobicTime;

    public int getAerobicEnduranceTime() {
        return aerobicEnduranceTime;
    }

    /**
     * Like every setter here, it stores the value without range checks, so 0 or negative values
     * are kept.
     */
    public void setAerobicEnduranceTime(int aerobicEnduranceTime) {
        this.aerobicEnduranceTime = aerobicEnduranceTime;
    }

    public int getAnaerobicTime() {
        return anaerobicTime;
    }

    public void setAnaerobicTime(int anaerobicTime) {
        this.anaerobicTime = anaerobicTime;
    }

    public int getAvgHR() {
        return avgHR;
    }

    public void setAvgHR(int avgHR) {
        this.avgHR = avgHR;
    }

    public void setAvgSpeed(float avgSpeed) {
        this.avgSpeed = avgSpeed;
    }

    public int getAvgStride() {
        return avgStride;
    }

    public void setAvgStride(int avgStride) {
        this.avgStride = avgStride;
    }

    public int getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(int beginTime) {
        this.beginTime = beginTime;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setDetails(List<ExerciseReportDetail> details) {
        this.details = details;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public int getFatBurningTime() {
        return fatBurningTime;
    }

    public void setFatBurningTime(int fatBurningTime) {
        this.fatBurningTime = fatBurningTime;
    }

    public void setHasTrackAvgSpeed(int hasTrackAvgSpeed) {
        this.hasTrackAvgSpeed = hasTrackAvgSpeed;
    }

    public int getHighAerobicEnduranceTime() {
        return highAerobicEnduranceTime;
    }

    public void setHighAerobicEnduranceTime(int highAerobicEnduranceTime) {
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
    }

    public void setHighHR(int highHR) {
        this.highHR = highHR;
    }

    public void setLowHR(int lowHR) {
        this.lowHR = lowHR;
    }

    public void setMaxSpeed(float maxSpeed) {
        this.maxSpeed = maxSpeed;
    }

    public int getMaxStride() {
        return maxStride;
    }

    public void setMaxStride(int maxStride) {
        this.maxStride = maxStride;
    }

    public int getModel() {
        return model;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public void setNotTrackAvgSpeed(int notTrackAvgSpeed) {
        this.notTrackAvgSpeed = notTrackAvgSpeed;
    }

    public void setRepeatSportWeek(int repeatSportWeek) {
        this.repeatSportWeek = repeatSportWeek;
    }

    public void setSportCount(int sportCount) {
        this.sportCount = sportCount;
    }

    public void setSwingNumber(int swingNumber) {
        this.swingNumber = swingNumber;
    }

    public int getTotalCalorie() {
        return totalCalorie;
    }

    public void setTotalCalorie(int totalCalorie) {
        this.totalCalorie = totalCalorie;
    }

    public int getTotalDistance() {
        return totalDistance;
    }

    public void setTotalDistance(int totalDistance) {
        this.totalDistance = totalDistance;
    }

    public int getTotalStep() {
        return totalStep;
    }

    public void setTotalStep(int totalStep) {
        this.totalStep = totalStep;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public void setTotalTrackDistance(int totalTrackDistance) {
        this.totalTrackDistance = totalTrackDistance;
    }

    public int getUtcTime() {
        return utcTime;
    }

    public void setUtcTime(int utcTime) {
        this.utcTime = utcTime;
    }

    public int getWarmUpEsTime() {
        return warmUpEsTime;
    }

    public void setWarmUpEsTime(int warmUpEsTime) {
        this.warmUpEsTime = warmUpEsTime;
    }
}
