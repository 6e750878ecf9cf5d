/*
 * Holds female cycle settings that can be filled only through the eight-value constructor, because
 * the class has getters but no setters. The empty constructor leaves every int at 0, deviceRemind
 * false and lastPeriodTime null, and each getter then returns those values.
 */
package com.vellario.wear.sdk.bean.param;

import java.util.Calendar;

/**
 * Female cycle settings (020A / 030A).
 */
public class FemalePhysiology {
    private int psyMode;
    private int periodAdvanceDay;
    private int durationDay;
    private int periodWeek;
    /**
     * The constructor stores the Calendar reference it is given, and getLastPeriodTime returns
     * that same object. Changing the Calendar afterwards, inside or outside, also changes what
     * this object reports.
     */
    private Calendar lastPeriodTime;
    private int hourOfTime;
    private int pregnancyReminderMode;
    private boolean deviceRemind;

    public FemalePhysiology() {
    }

    public FemalePhysiology(int psyMode, int periodAdvanceDay, int durationDay, int periodWeek, Calendar lastPeriodTime, int hourOfTime, int pregnancyReminderMode, boolean deviceRemind) {
        this.psyMode = psyMode;
        this.periodAdvanceDay = periodAdvanceDay;
        this.durationDay = durationDay;
        this.periodWeek = periodWeek;
        this.lastPeriodTime = lastPeriodTime;
        this.hourOfTime = hourOfTime;
        this.pregnancyReminderMode = pregnancyReminderMode;
        this.deviceRemind = deviceRemind;
    }

    public boolean isDeviceRemind() {
        return deviceRemind;
    }

    public int getDurationDay() {
        return durationDay;
    }

    public int getHourOfTime() {
        return hourOfTime;
    }

    public Calendar getLastPeriodTime() {
        return lastPeriodTime;
    }

    public int getPeriodAdvanceDay() {
        return periodAdvanceDay;
    }

    public int getPeriodWeek() {
        return periodWeek;
    }

    public int getPregnancyReminderMode() {
        return pregnancyReminderMode;
    }

    public int getPsyMode() {
        return psyMode;
    }
}
