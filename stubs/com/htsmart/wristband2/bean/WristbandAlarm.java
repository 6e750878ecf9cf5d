// Stand-in for com.htsmart.wristband2.bean.WristbandAlarm: an alarm of the wristband (repeat is a 7-bit mask, bit 0 = Monday).
package com.htsmart.wristband2.bean;

public class WristbandAlarm {
    private int alarmId;
    private boolean enable;
    private String label;
    private int repeat;
    private int year;
    private int month;
    private int day;
    private int hour;
    private int minute;

    public int getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(int alarmId) {
        this.alarmId = alarmId;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getRepeat() {
        return repeat;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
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

    public static int setRepeatEnableIndex(int repeat, int index, boolean enable) {
        return enable ? repeat | (1 << index) : repeat & ~(1 << index);
    }

    public static boolean isRepeatEnableIndex(int repeat, int index) {
        return (repeat & (1 << index)) != 0;
    }
}
