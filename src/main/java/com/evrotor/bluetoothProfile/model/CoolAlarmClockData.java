/*
 * Mutable holder filled through setters, with no getters. Every field defaults to false or 0, so a
 * new alarm is off at 00:00 with no repeat day until it is set.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * One alarm: time, on/off and the days it repeats.
 */
public class CoolAlarmClockData {
    /**
     * Switch for the whole alarm, set apart from the day flags.
     */
    private boolean open;
    /**
     * hour and minute are stored as given. No setter checks the range, so a value such as 25 is
     * kept as is.
     */
    private int hour;
    private int minute;
    /**
     * One flag per weekday, starting at Sunday. Any mix may be set, including none.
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

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setMinute(int minute) {
        this.minute = minute;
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
