/*
 * A mutable holder for one half hour's pair of values, built either empty or from all four values
 * at once; setters then replace single fields.
 */
package com.evmero.protocol.model.datas;

/**
 * Average blood pressure of one half hour.
 */
public class HalfHourBpData {
    private String date;
    private TimeData time;
    private int highValue;
    private int lowValue;

    public HalfHourBpData() {
    }

    /**
     * Stores the arguments as given: highValue is not checked to be above lowValue, and time is
     * kept by reference, so later changes to that TimeData object show through this record.
     */
    public HalfHourBpData(String date, TimeData time, int highValue, int lowValue) {
        this.date = date;
        this.time = time;
        this.highValue = highValue;
        this.lowValue = lowValue;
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

    public int getHighValue() {
        return highValue;
    }

    public void setHighValue(int highValue) {
        this.highValue = highValue;
    }

    public int getLowValue() {
        return lowValue;
    }

    public void setLowValue(int lowValue) {
        this.lowValue = lowValue;
    }

    @Override
    public String toString() {
        return "HalfHourBpData{" + "date=" + date
                + ", time=" + time
                + ", highValue=" + highValue
                + ", lowValue=" + lowValue + "}";
    }
}
