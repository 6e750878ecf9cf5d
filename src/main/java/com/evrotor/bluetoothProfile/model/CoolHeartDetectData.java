/*
 * Write-only settings filled through setters. Every field defaults to 0 or false, so a new object
 * has measuring switched off.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * Timed heart-rate measuring.
 */
public class CoolHeartDetectData {
    private boolean open;
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;
    /**
     * The gap between measurements. The setter accepts any int, zero and negatives included.
     */
    private int interval;

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public void setStartMinute(int startMinute) {
        this.startMinute = startMinute;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public void setEndMinute(int endMinute) {
        this.endMinute = endMinute;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
