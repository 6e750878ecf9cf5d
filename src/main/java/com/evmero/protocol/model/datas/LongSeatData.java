/*
 * An empty-constructed holder filled field by field with an operation status, a start and an end
 * time split into separate hour and minute ints, a threshold and an on/off flag.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.EOprateStauts;

/**
 * The sedentary reminder as the watch reports it.
 */
public class LongSeatData {
    private EOprateStauts status;
    /**
     * Hours and minutes are plain ints with no range check, so values such as 25 or 61 are stored
     * unchanged. Nothing compares the start to the end, so an end earlier than the start is kept
     * as given.
     */
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;
    /**
     * No unit or bound is enforced here; the value stays 0 until setThreshold is called.
     */
    private int threshold;
    private boolean isOpen;

    public LongSeatData() {
    }

    public EOprateStauts getStatus() {
        return status;
    }

    public void setStatus(EOprateStauts status) {
        this.status = status;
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
        // Prints the hour and minute fields separately rather than as a formatted time.
        return "LongSeatData{" + "status=" + status
                + ", startHour=" + startHour
                + ", startMinute=" + startMinute
                + ", endHour=" + endHour
                + ", endMinute=" + endMinute
                + ", threshold=" + threshold
                + ", isOpen=" + isOpen + "}";
    }
}
