/*
 * Holds the settings and runtime state of one alarm as plain fields, filled by the constructors or
 * by the setters. The two constructors set only index, isvalied, open, times and weekCode, plus
 * remark in the longer one. Every other field stays at Java's default of 0, false or null until
 * its setter runs. The class implements Serializable without declaring a serialVersionUID, so the
 * JVM derives the stream version from the class shape. Adding, removing or retyping a field
 * therefore makes alarms serialized earlier unreadable.
 */
package com.vellario.wear.sdk.bean;

import java.io.Serializable;

/**
 * One alarm slot of the watch (0201 / 0301); times is epoch milliseconds.
 */
public class FissionAlarm implements Serializable {
    private int index;
    private int isvalied;
    private boolean open;
    /**
     * A long, because millisecond counts overflow an int after 2147483647 ms, roughly 24.8 days.
     */
    private long times;
    private int weekCode;
    private String remark;
    /**
     * hour and minute are kept apart from times: setTimes does not change them, and setHour or
     * setMinute do not change times.
     */
    private int hour;
    private int minute;
    private int bodyVersion;
    private boolean alarmActive;
    private int type;
    private int alarmState;
    private boolean alarmDelayAlert;
    private int shakeType;
    private int year;
    private int month;
    private int day;
    private int alertCount;
    private int alertedCount;
    private int alertIntervalTime;
    /**
     * Stored apart from remark; setRemark does not update it, so the two match only if the caller
     * sets both.
     */
    private int remarkLength;

    public FissionAlarm(int index, int isvalied, boolean open, long times, int weekCode) {
        this.index = index;
        this.isvalied = isvalied;
        this.open = open;
        this.times = times;
        this.weekCode = weekCode;
    }

    public FissionAlarm(int index, int isvalied, boolean open, long times, int weekCode, String remark) {
        // Delegates to the five-argument constructor first, so both constructors set the same base
        // fields; only remark is added here, and a null remark is stored as null.
        this(index, isvalied, open, times, weekCode);
        this.remark = remark;
    }

    public boolean isAlarmActive() {
        return alarmActive;
    }

    public void setAlarmActive(boolean alarmActive) {
        this.alarmActive = alarmActive;
    }

    public void setAlarmDelayAlert(boolean alarmDelayAlert) {
        this.alarmDelayAlert = alarmDelayAlert;
    }

    public void setAlarmState(int alarmState) {
        this.alarmState = alarmState;
    }

    public void setAlertCount(int alertCount) {
        this.alertCount = alertCount;
    }

    public void setAlertIntervalTime(int alertIntervalTime) {
        this.alertIntervalTime = alertIntervalTime;
    }

    public void setAlertedCount(int alertedCount) {
        this.alertedCount = alertedCount;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIsvalied() {
        return isvalied;
    }

    public void setIsvalied(int isvalied) {
        this.isvalied = isvalied;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemarkLength(int remarkLength) {
        this.remarkLength = remarkLength;
    }

    public void setShakeType(int shakeType) {
        this.shakeType = shakeType;
    }

    public long getTimes() {
        return times;
    }

    public void setTimes(long times) {
        this.times = times;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getWeekCode() {
        return weekCode;
    }

    public void setWeekCode(int weekCode) {
        this.weekCode = weekCode;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
