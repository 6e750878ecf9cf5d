/*
 * Holds a step record as header values plus a steps list and a utcTime list, both stored and
 * returned as the same references the caller supplied.
 */
package com.vellario.wear.sdk.bean;

import java.util.List;

/**
 * Step record (0181): counts and their UTC seconds.
 */
public class StepsRecord {
    private int time;
    private int bodyVersion;
    private int week;
    private int number;
    private int type;
    private List<Integer> steps;
    /**
     * Set apart from steps; nothing checks that the two lists have the same size or that number
     * equals either length.
     */
    private List<Long> utcTime;

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public List<Integer> getSteps() {
        return steps;
    }

    public void setSteps(List<Integer> steps) {
        this.steps = steps;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<Long> getUtcTime() {
        return utcTime;
    }

    public void setUtcTime(List<Long> utcTime) {
        this.utcTime = utcTime;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }
}
