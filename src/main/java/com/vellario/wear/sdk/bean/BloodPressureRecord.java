/*
 * Mutable holder for one record's header values and its list of Detail samples. Each sample holds
 * a time value with pbMax and pbMin.
 */
package com.vellario.wear.sdk.bean;

import java.util.List;

/**
 * Blood-pressure record (0183): samples every week seconds from time.
 */
public class BloodPressureRecord {
    private List<Detail> details;
    private int time;
    private int bodyVersion;
    private int week;
    private int number;
    private int type;

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public List<Detail> getDetails() {
        return details;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show through getDetails.
     */
    public void setDetails(List<BloodPressureRecord.Detail> details) {
        this.details = details;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    /**
     * time, week, type and bodyVersion have setters but no getters here.
     */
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
     * An inner, non-static class: each Detail needs an outer record, created as record.new
     * Detail(), and holds a reference to it.
     */
    public class Detail {
        /**
         * utc is a long, while the record's time is an int.
         */
        private long utc;
        private int pbMax;
        private int pbMin;

        public int getPbMax() {
            return pbMax;
        }

        public void setPbMax(int pbMax) {
            this.pbMax = pbMax;
        }

        public int getPbMin() {
            return pbMin;
        }

        public void setPbMin(int pbMin) {
            this.pbMin = pbMin;
        }

        public long getUtc() {
            return utc;
        }

        public void setUtc(long utc) {
            this.utc = utc;
        }
    }
}
