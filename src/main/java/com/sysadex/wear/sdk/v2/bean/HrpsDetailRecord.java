/*
 * Holds one heart-rate record of a workout, filled in through setters. It carries header values
 * (time, body version, week, number, length, type) and a list of per-sample details, each pairing
 * a UTC time with a heart rate.
 */
package com.sysadex.wear.sdk.v2.bean;

import java.util.List;

/**
 * High-frequency heart rate record of a workout (0186).
 */
public class HrpsDetailRecord {
    private List<Detail> details;
    private int time;
    private int bodyVersion;
    private int week;
    private int number;
    private int length;
    private int type;

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setDetails(List<HrpsDetailRecord.Detail> details) {
        this.details = details;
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

    public void setTime(int time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    /**
     * Detail is a non-static inner class, so each instance is created from an enclosing record, as
     * record.new Detail(), and keeps a reference to it.
     */
    public class Detail {
        private long utc;
        private int hr;

        public void setHr(int hr) {
            this.hr = hr;
        }

        public void setUtc(long utc) {
            this.utc = utc;
        }
    }
}
