/*
 * Write-only reminder settings filled through setters. Every field starts at 0 or false, so a new
 * object is off with no day chosen.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * Sedentary reminder.
 */
public class CoolSedentaryData {
    private boolean open;
    /**
     * Whole hours only. Unlike the drink-water reminder, there are no minute fields.
     */
    private int startHour;
    private int endHour;
    /**
     * sedentaryInterval and sedentaryTime are separate ints stored as given. Nothing relates one
     * to the other or checks their range.
     */
    private int sedentaryInterval;
    private int sedentaryTime;
    /**
     * One flag per weekday from Sunday. Setting open without any day flag leaves every day false.
     */
    private boolean openSunday;
    private boolean openMonday;
    private boolean openTuesday;
    private boolean openWednesday;
    private boolean openThursday;
    private boolean openFriday;
    private boolean openSaturday;

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setStartHour(int startHour) {
        this.startHour = startHour;
    }

    public void setEndHour(int endHour) {
        this.endHour = endHour;
    }

    public void setSedentaryInterval(int sedentaryInterval) {
        this.sedentaryInterval = sedentaryInterval;
    }

    public void setSedentaryTime(int sedentaryTime) {
        this.sedentaryTime = sedentaryTime;
    }

    public void setOpenSunday(boolean openSunday) {
        this.openSunday = openSunday;
    }

    public void setOpenMonday(boolean openMonday) {
        this.openMonday = openMonday;
    }

    public void setOpenTuesday(boolean openTuesday) {
        this.openTuesday = openTuesday;
    }

    public void setOpenWednesday(boolean openWednesday) {
        this.openWednesday = openWednesday;
    }

    public void setOpenThursday(boolean openThursday) {
        this.openThursday = openThursday;
    }

    public void setOpenFriday(boolean openFriday) {
        this.openFriday = openFriday;
    }

    public void setOpenSaturday(boolean openSaturday) {
        this.openSaturday = openSaturday;
    }
}
