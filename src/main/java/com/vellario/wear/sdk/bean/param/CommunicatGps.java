/*
 * Holds the numbers of one GPS workout as flat fields. These cover start and end times, distance,
 * pace, speed, cadence, steps and calories. They also cover heart-rate readings and the time spent
 * in five heart-rate bands. An object is default-constructed and filled field by field, and each
 * value is stored as given, with no unit conversion or cross-check.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * GPS workout state exchanged with the watch (02A0).
 */
public class CommunicatGps {
    private int endUtc;
    private int totalTime;
    private int totalCalorie;
    /**
     * curDistance and curPace are stored independently; pace is not derived here from distance and
     * time.
     */
    private int curDistance;
    private int maxCadence;
    private int avgCadence;
    private int repeatCircle;
    private int maxSpeed;
    private int avgSpeed;
    private int resetCount;
    private int sportStatus;
    /**
     * avgCadence and maxCadence are not computed from totalStep and totalTime; each field holds
     * its own value.
     */
    private int totalStep;
    private int watchMaxHr;
    private int watchMinHr;
    private int watchRealAvgHr;
    private int watchRealHr;
    /**
     * watchHrLimit is stored as given, and this class never compares it with watchRealHr.
     */
    private int watchHrLimit;
    /**
     * The five band durations, warmUpEsTime through anaerobicTime, are separate ints; nothing here
     * sums them or checks them against totalTime.
     */
    private int warmUpEsTime;
    private int fatBurningTime;
    private int aerobicEnduranceTime;
    private int highAerobicEnduranceTime;
    private int anaerobicTime;
    /**
     * A long, while startUtc and endUtc are ints. Copying utcTime into either needs an (int) cast,
     * which keeps only the low 32 bits, so 2147483648L becomes -2147483648.
     */
    private long utcTime;
    /**
     * sportId and sportType are independent ints, and this class does not map one to the other.
     */
    private int sportId;
    private int startUtc;
    private int sportType;
    private int curPace;

    public int getAerobicEnduranceTime() {
        return aerobicEnduranceTime;
    }

    public void setAerobicEnduranceTime(int aerobicEnduranceTime) {
        this.aerobicEnduranceTime = aerobicEnduranceTime;
    }

    public int getAnaerobicTime() {
        return anaerobicTime;
    }

    public void setAnaerobicTime(int anaerobicTime) {
        this.anaerobicTime = anaerobicTime;
    }

    public int getAvgCadence() {
        return avgCadence;
    }

    public int getAvgSpeed() {
        return avgSpeed;
    }

    public int getCurDistance() {
        return curDistance;
    }

    public void setCurDistance(int curDistance) {
        this.curDistance = curDistance;
    }

    public void setTotalTime(int totalTime) {
        this.totalTime = totalTime;
    }

    public void setTotalCalorie(int totalCalorie) {
        this.totalCalorie = totalCalorie;
    }

    public int getCurPace() {
        return curPace;
    }

    public void setCurPace(int curPace) {
        this.curPace = curPace;
    }

    public int getEndUtc() {
        return endUtc;
    }

    public int getFatBurningTime() {
        return fatBurningTime;
    }

    public void setFatBurningTime(int fatBurningTime) {
        this.fatBurningTime = fatBurningTime;
    }

    public int getHighAerobicEnduranceTime() {
        return highAerobicEnduranceTime;
    }

    public void setHighAerobicEnduranceTime(int highAerobicEnduranceTime) {
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
    }

    public int getMaxCadence() {
        return maxCadence;
    }

    public int getMaxSpeed() {
        return maxSpeed;
    }

    public int getRepeatCircle() {
        return repeatCircle;
    }

    public int getResetCount() {
        return resetCount;
    }

    public int getSportId() {
        return sportId;
    }

    public void setSportId(int sportId) {
        this.sportId = sportId;
    }

    public int getSportStatus() {
        return sportStatus;
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public int getStartUtc() {
        return startUtc;
    }

    public void setStartUtc(int startUtc) {
        this.startUtc = startUtc;
    }

    public int getTotalCalorie() {
        return totalCalorie;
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

    public long getUtcTime() {
        return utcTime;
    }

    public void setUtcTime(long utcTime) {
        this.utcTime = utcTime;
    }

    public int getWarmUpEsTime() {
        return warmUpEsTime;
    }

    public void setWarmUpEsTime(int warmUpEsTime) {
        this.warmUpEsTime = warmUpEsTime;
    }

    public void setWatchHrLimit(int watchHrLimit) {
        this.watchHrLimit = watchHrLimit;
    }

    public void setWatchMaxHr(int watchMaxHr) {
        this.watchMaxHr = watchMaxHr;
    }

    public void setWatchMinHr(int watchMinHr) {
        this.watchMinHr = watchMinHr;
    }

    public void setWatchRealAvgHr(int watchRealAvgHr) {
        this.watchRealAvgHr = watchRealAvgHr;
    }

    /**
     * Returns the last value passed to setWatchRealHr, or 0 if it was never set.
     */
    public int getWatchRealHr() {
        return watchRealHr;
    }

    public void setWatchRealHr(int watchRealHr) {
        this.watchRealHr = watchRealHr;
    }
}
