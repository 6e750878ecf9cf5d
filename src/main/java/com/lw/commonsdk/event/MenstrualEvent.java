package com.lw.commonsdk.event;

/**
 * 经期设置事件: period length, cycle interval (days), start of the latest period and the type of
 * the change.
 */
public class MenstrualEvent {
    private int menstrualDays;
    private int menstrualInterval;
    private long menstrualLatest;
    private int type;

    public MenstrualEvent(int menstrualDays, int menstrualInterval, long menstrualLatest, int type) {
        this.menstrualDays = menstrualDays;
        this.menstrualInterval = menstrualInterval;
        this.menstrualLatest = menstrualLatest;
        this.type = type;
    }

    public int getMenstrualDays() {
        return menstrualDays;
    }

    public int getMenstrualInterval() {
        return menstrualInterval;
    }

    public long getMenstrualLatest() {
        return menstrualLatest;
    }

    public int getType() {
        return type;
    }
}
