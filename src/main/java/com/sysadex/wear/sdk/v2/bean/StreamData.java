/*
 * Immutable snapshot of one live-stream frame; FmParseManage builds it from the frame's first
 * three comma-separated values, in the order step, distance, calorie.
 */
package com.sysadex.wear.sdk.v2.bean;

/**
 * Live activity values of the FM stream.
 */
public class StreamData {
    private int step;
    private int distance;
    private int calorie;

    public StreamData(int step, int distance, int calorie) {
        this.step = step;
        this.distance = distance;
        this.calorie = calorie;
    }

    public int getCalorie() {
        return calorie;
    }

    public int getDistance() {
        return distance;
    }

    public int getStep() {
        return step;
    }
}
