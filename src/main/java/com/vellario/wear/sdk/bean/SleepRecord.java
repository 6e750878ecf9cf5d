/*
 * Holds one sleep record: header times and totals set through setters, a nap flag with a start
 * position, and a list of Detail entries that each pair a status with a time.
 */
package com.vellario.wear.sdk.bean;

import java.util.List;

/**
 * Sleep record (0113 / 0117): times in UTC seconds and the state entries.
 */
public class SleepRecord {
    private List<Detail> details;
    private int utcTime;
    private int bodyVersion;
    /**
     * nap and napStartPosition are independent fields; setting nap to false does not reset
     * napStartPosition.
     */
    private boolean nap;
    private int napStartPosition;
    private int startTime;
    private int endTime;
    private int deepTime;
    private int lightTime;
    private int eyeTime;
    /**
     * number is set apart from details, so it can differ from details.size(); nothing here keeps
     * the two equal.
     */
    private int number;

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setDeepTime(int deepTime) {
        this.deepTime = deepTime;
    }

    public List<Detail> getDetails() {
        return details;
    }

    /**
     * Keeps the passed list reference, so callers sharing the list see later changes. A null is
     * stored as is, and getDetails then returns null.
     */
    public void setDetails(List<SleepRecord.Detail> details) {
        this.details = details;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setEyeTime(int eyeTime) {
        this.eyeTime = eyeTime;
    }

    public void setLightTime(int lightTime) {
        this.lightTime = lightTime;
    }

    public boolean isNap() {
        return nap;
    }

    public void setNap(boolean nap) {
        this.nap = nap;
    }

    public int getNapStartPosition() {
        return napStartPosition;
    }

    public void setNapStartPosition(int napStartPosition) {
        this.napStartPosition = napStartPosition;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public int getUtcTime() {
        return utcTime;
    }

    public void setUtcTime(int utcTime) {
        this.utcTime = utcTime;
    }

    /**
     * A non-static inner class, so new entries need an enclosing record, as in record.new
     * Detail(). time is public, so code can write it without going through setTime.
     */
    public class Detail {
        private int status;
        public int time;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }
    }
}
