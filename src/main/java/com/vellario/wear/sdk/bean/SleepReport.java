/*
 * Holds one sleep report: its record time, start and end times, total and per-stage durations,
 * blood oxygen and heart-rate extremes, eye-movement and nap times, resting heart rate and a
 * validity flag. All fields are plain ints or one boolean, set through setters with no checks
 * between them. Unlike ExerGpsDetail and ExerciseDetailRecord, getTime here returns the stored
 * time with no offset.
 */
package com.vellario.wear.sdk.bean;

/**
 * 睡眠报告数据
 *
 * @ClassName: SleepReport
 */
public class SleepReport {

    private int time;
    private int bodyVersion;
    private int startTime;
    private int endTime;
    /**
     * totalTime is stored on its own; nothing makes it equal the sum of the sober, light and deep
     * totals, and eyeMovementTime and napTime are kept separately.
     */
    private int totalTime;
    private int totalSoberTime;
    private int totalLightTime;
    private int totalDeepTime;
    /**
     * Each maximum and minimum pair is set independently, so nothing stops a minimum from being
     * larger than its maximum.
     */
    private int maxBloodOxygen;
    private int minBloodOxygen;
    private int maxHR;
    private int minHR;
    /**
     * Defaults to false, so a report whose setEffectivity was never called reads as not effective.
     */
    private boolean effectivity;
    private int eyeMovementTime;
    private int napTime;
    private int restingHeartRate;

    public int getBodyVersion() {
        return bodyVersion;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getEyeMovementTime() {
        return eyeMovementTime;
    }

    public int getMaxBloodOxygen() {
        return maxBloodOxygen;
    }

    public int getMaxHR() {
        return maxHR;
    }

    public int getMinBloodOxygen() {
        return minBloodOxygen;
    }

    public int getMinHR() {
        return minHR;
    }

    public int getNapTime() {
        return napTime;
    }

    public int getRestingHeartRate() {
        return restingHeartRate;
    }

    public int getStartTime() {
        return startTime;
    }

    /**
     * Returns time as stored with no offset, so it matches the basis of ExerGpsDetail.getTime only
     * when DateUtil.getOffset() is 0.
     */
    public int getTime() {
        return time;
    }

    public int getTotalDeepTime() {
        return totalDeepTime;
    }

    public int getTotalLightTime() {
        return totalLightTime;
    }

    public int getTotalSoberTime() {
        return totalSoberTime;
    }

    public int getTotalTime() {
        return totalTime;
    }

    public boolean isEffectivity() {
        return effectivity;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setEffectivity(boolean effectivity) {
        this.effectivity = effectivity;
    }

    /**
     * No check keeps endTime at or after startTime.
     */
    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setEyeMovementTime(int eyeMovementTime) {
        this.eyeMovementTime = eyeMovementTime;
    }

    public void setMaxBloodOxygen(int maxBloodOxygen) {
        this.maxBloodOxygen = maxBloodOxygen;
    }

    public void setMaxHR(int maxHR) {
        this.maxHR = maxHR;
    }

    public void setMinBloodOxygen(int minBloodOxygen) {
        this.minBloodOxygen = minBloodOxygen;
    }

    public void setMinHR(int minHR) {
        this.minHR = minHR;
    }

    public void setNapTime(int napTime) {
        this.napTime = napTime;
    }

    public void setRestingHeartRate(int restingHeartRate) {
        this.restingHeartRate = restingHeartRate;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setTotalDeepTime(int totalDeepTime) {
        this.totalDeepTime = totalDeepTime;
    }

    public void setTotalLightTime(int totalLightTime) {
        this.totalLightTime = totalLightTime;
    }

    public void setTotalSoberTime(int totalSoberTime) {
        this.totalSoberTime = totalSoberTime;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    @Override
    public String toString() {
        // restingHeartRate is left out of the printed text, so two reports that differ only there
        // print alike.
        return "SleepReport{" +
                "time=" + time +
                ", bodyVersion=" + bodyVersion +
                ", startTime=" + startTime +
                ", endTime=" + endTime +
                ", totalTime=" + totalTime +
                ", totalSoberTime=" + totalSoberTime +
                ", totalLightTime=" + totalLightTime +
                ", totalDeepTime=" + totalDeepTime +
                ", maxBloodOxygen=" + maxBloodOxygen +
                ", minBloodOxygen=" + minBloodOxygen +
                ", maxHR=" + maxHR +
                ", minHR=" + minHR +
                ", effectivity=" + effectivity +
                ", eyeMovementTime=" + eyeMovementTime +
                ", napTime=" + napTime +
                '}';
    }
}
