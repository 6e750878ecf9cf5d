/*
 * A mutable holder pairing a date and a TimeData with one rate value, built empty or complete,
 * with no logic beyond its accessors and toString.
 */
package com.evmero.protocol.model.datas;

/**
 * Average heart rate of one half hour.
 */
public class HalfHourRateData {
    private String date;
    private TimeData time;
    private int rateValue;

    public HalfHourRateData() {
    }

    /**
     * The time reference is kept, not copied, so the caller's TimeData and this record share one
     * object.
     */
    public HalfHourRateData(String date, TimeData time, int rateValue) {
        this.date = date;
        this.time = time;
        this.rateValue = rateValue;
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

    public int getRateValue() {
        return rateValue;
    }

    public void setRateValue(int rateValue) {
        this.rateValue = rateValue;
    }

    @Override
    public String toString() {
        return "HalfHourRateData{" + "date=" + date
                + ", time=" + time
                + ", rateValue=" + rateValue + "}";
    }
}
