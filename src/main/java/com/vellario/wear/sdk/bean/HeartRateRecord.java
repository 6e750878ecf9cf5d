/*
 * Holds a heart-rate record built in a single constructor call with no setters; the getters hand
 * back the stored list references rather than copies, so changes made through them alter this
 * record.
 */
package com.vellario.wear.sdk.bean;

import java.util.List;

/**
 * Heart-rate record (0180): readings and their UTC seconds.
 */
public class HeartRateRecord {
    private long time;
    private int bodyVersion;
    private long timeInterval;
    private int week;
    private int number;
    /**
     * A Java byte is signed, so a stored 200 reads back as -56 unless masked with & 0xFF.
     */
    private byte key;
    private List<Integer> hrList;
    private List<Long> hrListTime;

    public HeartRateRecord(long time, int bodyVersion, long timeInterval, int week, int number, byte key, List<Integer> hrList, List<Long> hrListTime) {
        this.time = time;
        this.bodyVersion = bodyVersion;
        this.timeInterval = timeInterval;
        this.week = week;
        this.number = number;
        this.key = key;
        this.hrList = hrList;
        this.hrListTime = hrListTime;
    }

    public List<Integer> getHrList() {
        return hrList;
    }

    public List<Long> getHrListTime() {
        return hrListTime;
    }

    public long getTime() {
        return time;
    }
}
