package com.lw.commonsdk.models;

/**
 * A value over a time span as written to Google Fit.
 */
public class GoogleFitModel {
    private long startTime;
    private long endTime;
    private Number data;

    public GoogleFitModel(long startTime, long endTime, Number data) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.data = data;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public Number getData() {
        return data;
    }
}
