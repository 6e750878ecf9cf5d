/*
 * Holds a sedentary reminder as a start and end time split into hour and minute ints, an interval
 * and a switch. Every value is stored unchecked, so a window whose end precedes its start, or an
 * hour over 23, passes through as set.
 */
package com.evmero.protocol.model.settings;

/**
 * Sedentary reminder: window, interval (minutes) and switch.
 */
public class LongSeatSetting {
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;
    /**
     * The reminder interval in minutes, for example 60 for once an hour; no minimum or maximum is
     * enforced.
     */
    private int threshold;
    private boolean isOpen;

    /**
     * Takes five int arguments in a row (start hour, start minute, end hour, end minute,
     * threshold), so a swapped pair compiles without warning.
     */
    public LongSeatSetting(int startHour, int startMinute, int endHour, int endMinute, int threshold, boolean isOpen) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.threshold = threshold;
        this.isOpen = isOpen;
    }

    public int getStartHour() {
        return startHour;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public int getStartMinute() {
        return startMinute;
    }

    public void setStartMinute(int startMinute) {
        this.startMinute = startMinute;
    }

    public int getEndHour() {
        return endHour;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public int getEndMinute() {
        return endMinute;
    }

    public void setEndMinute(int endMinute) {
        this.endMinute = endMinute;
    }

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    @Override
    public String toString() {
        return "LongSeatSetting{" + "startHour=" + startHour
                + ", startMinute=" + startMinute
                + ", endHour=" + endHour
                + ", endMinute=" + endMinute
                + ", threshold=" + threshold
                + ", isOpen=" + isOpen + "}";
    }
}
