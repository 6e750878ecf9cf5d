// Stand-in for com.crrepa.ble.conn.bean.CRPAlarmClockInfo: an alarm the app sends to the band (repeat mode: bit per weekday).
package com.crrepa.ble.conn.bean;

import java.util.Date;

public class CRPAlarmClockInfo {
    private int id;
    private int repeatMode;
    private int hour;
    private int minute;
    private Date date;
    private boolean enable;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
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

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
