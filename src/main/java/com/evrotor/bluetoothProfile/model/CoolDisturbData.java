/*
 * Mutable period with a switch and start and end times, all 0 or false by default. Only open has a
 * getter.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * Do-not-disturb period.
 */
public class CoolDisturbData {
    private boolean open;
    /**
     * Times are stored as given. Nothing checks that the end falls after the start, so a period
     * such as 22:00 to 07:00 can be held.
     */
    private int startHour;
    private int startMinute;
    private int endHour;
    private int endMinute;

    public boolean isOpen() {
        return open;
    }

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
}
