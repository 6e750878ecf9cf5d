/*
 * Holds a stress record: header values set through setters, plus a list of Detail entries that
 * each carry a UTC value, a stress value and a level.
 */
package com.vellario.wear.sdk.bean;

import java.util.List;

/**
 * Mental stress record (0187).
 */
public class MentalStressRecord {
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

    public List<Detail> getDetails() {
        return details;
    }

    /**
     * Stores the caller's list reference, and getDetails returns that same list, so later edits
     * through either side show in both. number is not updated from the list's size.
     */
    public void setDetails(List<MentalStressRecord.Detail> details) {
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
     * A non-static inner class, so creating an entry needs an enclosing record, as in record.new
     * Detail(). Its stress fields are public and can be written directly as well as through the
     * setters.
     */
    public class Detail {
        private long utc;
        public int mentalStress;
        public int mentalStressLevel;

        public void setMentalStress(int mentalStress) {
            this.mentalStress = mentalStress;
        }

        public void setMentalStressLevel(int mentalStressLevel) {
            this.mentalStressLevel = mentalStressLevel;
        }

        public long getUtc() {
            return utc;
        }

        public void setUtc(long utc) {
            this.utc = utc;
        }
    }
}
