// Stand-in for com.yc.pedometer.info.Rate24HourDayInfo: one heart-rate reading (calendar yyyyMMdd, time in minutes of day).
package com.yc.pedometer.info;

public class Rate24HourDayInfo {
    private String calendar;
    private int time;
    private int rate;

    public Rate24HourDayInfo() {
    }

    public Rate24HourDayInfo(String calendar, int time, int rate) {
        this.calendar = calendar;
        this.time = time;
        this.rate = rate;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getRate() {
        return rate;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }
}
