/*
 * Holds a blood-oxygen record as header values plus two lists, spList and utc, each stored and
 * returned by reference through its setter and getter.
 */
package com.vellario.wear.sdk.bean;

import java.util.List;

/**
 * Blood-oxygen record (0182): readings and their UTC seconds.
 */
public class Spo2Record {
    private int time;
    private int bodyVersion;
    private int week;
    private int number;
    private int length;
    private int type;
    private int keepData;
    private List<Integer> spList;
    /**
     * Holds longs while time holds an int. The two lists are set separately, and nothing checks
     * that they have the same length or that number matches either size.
     */
    private List<Long> utc;

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setKeepData(int keepData) {
        this.keepData = keepData;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public List<Integer> getSpList() {
        return spList;
    }

    public void setSpList(List<Integer> spList) {
        this.spList = spList;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<Long> getUtc() {
        return utc;
    }

    public void setUtc(List<Long> utc) {
        this.utc = utc;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }
}
