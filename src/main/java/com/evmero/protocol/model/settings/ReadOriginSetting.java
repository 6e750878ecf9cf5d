/*
 * Mutable holder of a start point for reading 5-minute data: a day, a position, a
 * stop-after-one-day flag and a count of days kept, all stored as given with no range checks.
 */
package com.evmero.protocol.model.settings;

/**
 * Which day (0 = today) and position to read 5-minute data from, whether to stop after that day, and how many days the watch keeps.
 */
public class ReadOriginSetting {
    /**
     * Any int is accepted here, negative values included; the class doc's "0 = today" is not
     * enforced.
     */
    private int day;
    private int position;
    private boolean isReadOneDay;
    private int watchday;

    /**
     * The constructor and setters only assign, so nothing ties day or position to watchday.
     */
    public ReadOriginSetting(int day, int position, boolean isReadOneDay, int watchday) {
        this.day = day;
        this.position = position;
        this.isReadOneDay = isReadOneDay;
        this.watchday = watchday;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isReadOneDay() {
        return isReadOneDay;
    }

    public void setReadOneDay(boolean isReadOneDay) {
        this.isReadOneDay = isReadOneDay;
    }

    public int getWatchday() {
        return watchday;
    }

    public void setWatchday(int watchday) {
        this.watchday = watchday;
    }

    @Override
    public String toString() {
        // Lists all four values for logs.
        return "ReadOriginSetting{" + "day=" + day
                + ", position=" + position
                + ", isReadOneDay=" + isReadOneDay
                + ", watchday=" + watchday + "}";
    }
}
