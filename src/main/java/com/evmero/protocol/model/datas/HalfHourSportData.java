/*
 * A mutable holder for one half hour of activity, built either empty or from all six values. It
 * does no arithmetic, so whatever totals are passed in are stored and printed unchanged.
 */
package com.evmero.protocol.model.datas;

/**
 * Activity of one half hour.
 */
public class HalfHourSportData {
    private String date;
    private TimeData time;
    private int sportValue;
    private int stepValue;
    /**
     * Distance and calories are doubles, while steps and the activity value are ints; no rounding
     * or unit conversion happens here.
     */
    private double disValue;
    private double calValue;

    public HalfHourSportData() {
    }

    /**
     * Arguments are stored unchanged in the order date, time, activity, steps, distance, calories.
     * Swapping the two doubles or the two ints would still compile, so call sites must keep this
     * order.
     */
    public HalfHourSportData(String date, TimeData time, int sportValue, int stepValue, double disValue, double calValue) {
        this.date = date;
        this.time = time;
        this.sportValue = sportValue;
        this.stepValue = stepValue;
        this.disValue = disValue;
        this.calValue = calValue;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public TimeData getTime() {
        return time;
    }

    public void setTime(TimeData time) {
        this.time = time;
    }

    public int getSportValue() {
        return sportValue;
    }

    public void setSportValue(int sportValue) {
        this.sportValue = sportValue;
    }

    public int getStepValue() {
        return stepValue;
    }

    public void setStepValue(int stepValue) {
        this.stepValue = stepValue;
    }

    public double getDisValue() {
        return disValue;
    }

    public void setDisValue(double disValue) {
        this.disValue = disValue;
    }

    public double getCalValue() {
        return calValue;
    }

    public void setCalValue(double calValue) {
        this.calValue = calValue;
    }

    @Override
    public String toString() {
        return "HalfHourSportData{" + "date=" + date
                + ", time=" + time
                + ", sportValue=" + sportValue
                + ", stepValue=" + stepValue
                + ", disValue=" + disValue
                + ", calValue=" + calValue + "}";
    }
}
