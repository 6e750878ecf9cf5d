package com.vellario.wear.sdk.bean;

/**
 * One segment of a workout summary, start and end in milliseconds.
 */
public class ExerciseReportDetail {
    private int startTime;
    private int endTime;

    public ExerciseReportDetail(int startTime, int endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
