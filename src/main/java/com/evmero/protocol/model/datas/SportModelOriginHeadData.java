/*
 * Mutable holder for the summary of one workout: start and stop times as TimeData, a type code,
 * and step, distance, calorie, duration and average-rate figures. Only a no-argument constructor
 * exists, so every field starts at null or zero and is filled through setters. Nothing here checks
 * that the stop time follows the start time or that the figures agree.
 */
package com.evmero.protocol.model.datas;

/**
 * One workout recorded on the watch.
 */
public class SportModelOriginHeadData {
    /**
     * Both times are stored by reference, so a TimeData changed elsewhere after setStartTime or
     * setStopTime also changes what this record reports.
     */
    private TimeData startTime;
    private TimeData stopTime;
    private int sportType;
    private int stepCount;
    private double distance;
    private double kcals;
    private int sportTime;
    private int averRate;

    public SportModelOriginHeadData() {
    }

    public TimeData getStartTime() {
        return startTime;
    }

    public void setStartTime(TimeData startTime) {
        this.startTime = startTime;
    }

    public TimeData getStopTime() {
        return stopTime;
    }

    public void setStopTime(TimeData stopTime) {
        this.stopTime = stopTime;
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public int getStepCount() {
        return stepCount;
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getKcals() {
        return kcals;
    }

    public void setKcals(double kcals) {
        this.kcals = kcals;
    }

    public int getSportTime() {
        return sportTime;
    }

    public void setSportTime(int sportTime) {
        this.sportTime = sportTime;
    }

    public int getAverRate() {
        return averRate;
    }

    public void setAverRate(int averRate) {
        this.averRate = averRate;
    }

    @Override
    public String toString() {
        // startTime and stopTime print through TimeData.toString, or as the word null when a time
        // was never set.
        return "SportModelOriginHeadData{" + "startTime=" + startTime
                + ", stopTime=" + stopTime
                + ", sportType=" + sportType
                + ", stepCount=" + stepCount
                + ", distance=" + distance
                + ", kcals=" + kcals
                + ", sportTime=" + sportTime
                + ", averRate=" + averRate + "}";
    }
}
