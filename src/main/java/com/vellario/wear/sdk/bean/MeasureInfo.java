/*
 * Collects a day's running measurements as flat int fields, plus one double for GPS speed, written
 * one at a time through setters on a default-constructed object. Callers read back only step,
 * calorie and distance. Several groups arrive as a running sum, a count and a separate value such
 * as an average. The class stores each of these as given and derives none of them from another.
 */
package com.vellario.wear.sdk.bean;

/**
 * Measurements of the current day (0102).
 */
public class MeasureInfo {
    private int bodyVersion;
    private int step;
    private int calorie;
    private int distance;
    /**
     * sumDistance is separate from distance; setting one leaves the other unchanged.
     */
    private int sumDistance;
    /**
     * sumHR and hrNumber are never divided here, and hr, maxHR and minHR arrive through their own
     * setters. With sumHR 450 and hrNumber 6, a caller would compute the value 75 itself.
     */
    private int sumHR;
    private int hrNumber;
    private int hr;
    private int hrLevel;
    private int maxHR;
    private int minHR;
    /**
     * sumBloodOxygen 291 over bloodOxygenNumber 3 gives 97, but avgBloodOxygen holds only what
     * setAvgBloodOxygen receives, and nothing checks that the two agree.
     */
    private int sumBloodOxygen;
    private int bloodOxygenNumber;
    private int avgBloodOxygen;
    private int bloodOxygen;
    private int bloodOxygenLevel;
    private int maxBloodOxygen;
    private int minBloodOxygen;
    private int reliability;
    private int mentalStress;
    private int mentalStressLevel;
    private int batteryLevel;
    private int SBP;
    private int DBP;
    /**
     * avgSBP and avgDBP are not computed from these sums. With sumSBP 360, sumDBP 240 and bpNumber
     * 3, a consistent caller sets 120 and 80. A caller dividing by a bpNumber of 0 gets an
     * ArithmeticException from int division, so that case must be handled before the setters are
     * called.
     */
    private int sumSBP;
    private int sumDBP;
    private int bpNumber;
    private int avgSBP;
    private int avgDBP;
    private int sumExerciseTime;
    private int sumViolentExerciseTime;
    /**
     * startSleepTime, endSleepTime and sleepTime are stored independently; sleepTime is not
     * derived from the two ends.
     */
    private int startSleepTime;
    private int endSleepTime;
    private int sleepTime;
    /**
     * The four sleep sums are stored as given, and nothing checks that they add up to sleepTime.
     */
    private int sumSleepLatency;
    private int sumSleepAwakeTime;
    private int sumSleepDeepTime;
    private int sumSleepLightTime;
    private int sumSittingTime;
    /**
     * sittingAvgStep and doneTargetStep are plain ints with no link to step in this class.
     */
    private int sittingAvgStep;
    private int doneTargetStep;
    private int meditationTime;
    private int dayExerciseTime;
    private int dayActivityNumber;
    private int pace;
    private int gpsPace;
    /**
     * The only double field, so gpsSpeed keeps fractions while gpsPace and pace hold whole
     * numbers.
     */
    private double gpsSpeed;

    public void setDBP(int DBP) {
        this.DBP = DBP;
    }

    public void setSBP(int SBP) {
        this.SBP = SBP;
    }

    public void setAvgBloodOxygen(int avgBloodOxygen) {
        this.avgBloodOxygen = avgBloodOxygen;
    }

    public void setAvgDBP(int avgDBP) {
        this.avgDBP = avgDBP;
    }

    public void setAvgSBP(int avgSBP) {
        this.avgSBP = avgSBP;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setBloodOxygen(int bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    public void setBloodOxygenLevel(int bloodOxygenLevel) {
        this.bloodOxygenLevel = bloodOxygenLevel;
    }

    public void setBloodOxygenNumber(int bloodOxygenNumber) {
        this.bloodOxygenNumber = bloodOxygenNumber;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setBpNumber(int bpNumber) {
        this.bpNumber = bpNumber;
    }

    /**
     * Returns the stored value directly, or 0 if setCalorie was never called.
     */
    public int getCalorie() {
        return calorie;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public void setDayActivityNumber(int dayActivityNumber) {
        this.dayActivityNumber = dayActivityNumber;
    }

    public void setDayExerciseTime(int dayExerciseTime) {
        this.dayExerciseTime = dayExerciseTime;
    }

    public int getDistance() {
        return distance;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setDoneTargetStep(int doneTargetStep) {
        this.doneTargetStep = doneTargetStep;
    }

    public void setEndSleepTime(int endSleepTime) {
        this.endSleepTime = endSleepTime;
    }

    public void setGpsPace(int gpsPace) {
        this.gpsPace = gpsPace;
    }

    public void setGpsSpeed(double gpsSpeed) {
        this.gpsSpeed = gpsSpeed;
    }

    public void setHr(int hr) {
        this.hr = hr;
    }

    public void setHrLevel(int hrLevel) {
        this.hrLevel = hrLevel;
    }

    public void setHrNumber(int hrNumber) {
        this.hrNumber = hrNumber;
    }

    public void setMaxBloodOxygen(int maxBloodOxygen) {
        this.maxBloodOxygen = maxBloodOxygen;
    }

    public void setMaxHR(int maxHR) {
        this.maxHR = maxHR;
    }

    public void setMeditationTime(int meditationTime) {
        this.meditationTime = meditationTime;
    }

    public void setMentalStress(int mentalStress) {
        this.mentalStress = mentalStress;
    }

    public void setMentalStressLevel(int mentalStressLevel) {
        this.mentalStressLevel = mentalStressLevel;
    }

    public void setMinBloodOxygen(int minBloodOxygen) {
        this.minBloodOxygen = minBloodOxygen;
    }

    public void setMinHR(int minHR) {
        this.minHR = minHR;
    }

    public void setPace(int pace) {
        this.pace = pace;
    }

    public void setReliability(int reliability) {
        this.reliability = reliability;
    }

    public void setSittingAvgStep(int sittingAvgStep) {
        this.sittingAvgStep = sittingAvgStep;
    }

    public void setSleepTime(int sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setStartSleepTime(int startSleepTime) {
        this.startSleepTime = startSleepTime;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setSumBloodOxygen(int sumBloodOxygen) {
        this.sumBloodOxygen = sumBloodOxygen;
    }

    public void setSumDBP(int sumDBP) {
        this.sumDBP = sumDBP;
    }

    public void setSumDistance(int sumDistance) {
        this.sumDistance = sumDistance;
    }

    public void setSumExerciseTime(int sumExerciseTime) {
        this.sumExerciseTime = sumExerciseTime;
    }

    public void setSumHR(int sumHR) {
        this.sumHR = sumHR;
    }

    public void setSumSBP(int sumSBP) {
        this.sumSBP = sumSBP;
    }

    public void setSumSittingTime(int sumSittingTime) {
        this.sumSittingTime = sumSittingTime;
    }

    public void setSumSleepAwakeTime(int sumSleepAwakeTime) {
        this.sumSleepAwakeTime = sumSleepAwakeTime;
    }

    public void setSumSleepDeepTime(int sumSleepDeepTime) {
        this.sumSleepDeepTime = sumSleepDeepTime;
    }

    public void setSumSleepLatency(int sumSleepLatency) {
        this.sumSleepLatency = sumSleepLatency;
    }

    public void setSumSleepLightTime(int sumSleepLightTime) {
        this.sumSleepLightTime = sumSleepLightTime;
    }

    public void setSumViolentExerciseTime(int sumViolentExerciseTime) {
        this.sumViolentExerciseTime = sumViolentExerciseTime;
    }
}
