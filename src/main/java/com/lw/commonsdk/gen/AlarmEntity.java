/*
 * Plain data record for one alarm. The all-args constructor copies each of its seven arguments
 * into the field of the same name, and the getters and setters read and write those fields with no
 * checks or conversion.
 */
package com.lw.commonsdk.gen;

/**
 * 闹钟
 */
public class AlarmEntity {

    private Long id;
    /**
     * This is a primitive, so it reads 0 on an instance made with the no-arg constructor, while
     * the boxed id reads null until set.
     */
    private long time;
    private int remindType;
    /**
     * Both week strings are stored verbatim; nothing here parses them or keeps them consistent
     * with each other.
     */
    private String weekIndex;
    private String week;
    private boolean open;
    private String remark;

    public AlarmEntity(Long id, long time, int remindType, String weekIndex, String week,
            boolean open, String remark) {
        this.id = id;
        this.time = time;
        this.remindType = remindType;
        this.weekIndex = weekIndex;
        this.week = week;
        this.open = open;
        this.remark = remark;
    }

    public AlarmEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getRemindType() {
        return this.remindType;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public String getWeekIndex() {
        return this.weekIndex;
    }

    public void setWeekIndex(String weekIndex) {
        this.weekIndex = weekIndex;
    }

    public String getWeek() {
        return this.week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public boolean getOpen() {
        return this.open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
