package com.evmero.protocol.model.datas;

import java.util.Calendar;
import java.util.Locale;

/**
 * A date and clock time as the watch sends it: month 1-based, 24-hour clock. The fields are
 * public because callers read them directly.
 */
public class TimeData {
    public int year;
    public int month;
    public int day;
    public int hour;
    public int minute;
    public int second;
    public int weekDay;

    public TimeData() {
    }

    /** A clock time only (reminder windows). */
    public TimeData(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    /** A date only. */
    public TimeData(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /**
     * Month, day, hour and minute, as the sleep records carry them; they hold no year, so the
     * current year is used (as the temperature reader does for its records).
     */
    public TimeData(int month, int day, int hour, int minute) {
        this(Calendar.getInstance().get(Calendar.YEAR), month, day, hour, minute, 0);
    }

    public TimeData(int year, int month, int day, int hour, int minute) {
        this(year, month, day, hour, minute, 0);
    }

    public TimeData(int year, int month, int day, int hour, int minute, int second) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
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

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getSecond() {
        return second;
    }

    public void setSecond(int second) {
        this.second = second;
    }

    public int getWeekDay() {
        return weekDay;
    }

    public void setWeekDay(int weekDay) {
        this.weekDay = weekDay;
    }

    /** "yyyy-MM-dd" */
    public String getDateForDb() {
        return String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
    }

    /** "yyyy-MM-dd HH:mm" */
    public String getDateAndClockForDb() {
        return getDateForDb() + String.format(Locale.US, " %02d:%02d", hour, minute);
    }

    /** "yyyy-MM-dd HH:mm:ss" */
    public String getDateAndClockForSleepSecond() {
        return getDateAndClockForDb() + String.format(Locale.US, ":%02d", second);
    }

    /** "HH:mm" */
    public String getClock() {
        return String.format(Locale.US, "%02d:%02d", hour, minute);
    }

    @Override
    public String toString() {
        return "TimeData{" + getDateAndClockForSleepSecond() + "}";
    }
}
