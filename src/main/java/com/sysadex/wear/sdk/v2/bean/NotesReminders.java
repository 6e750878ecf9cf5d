/*
 * Holds one reminder or alarm entry: its slot index, on and off flags, repeat and timing values,
 * and optional text such as a remark, or a title, address and content. Four constructors each fill
 * a different subset and leave every other field at 0, false or null; all remaining values are set
 * through setters. The class implements Serializable, and every field is a primitive or a String.
 */
package com.sysadex.wear.sdk.v2.bean;

import java.io.Serializable;

public class NotesReminders implements Serializable {
    private int bodyVersion;//信息总 版本
    private int index;
    private boolean alarmActive;//启用与禁用
    private int type;
    private boolean open;//子开关
    private int alarmState;//闹钟状态
    private boolean alarmDelayAlert;//超时未回复时是否继续提醒
    private int weekCode;//周期七位
    private int model;//重复模式
    private int year;//年
    private int month;/**月*/
    private int day;/**日*/
    private int hour;/**时*/
    private int minute;/**分*/
    /**
     * alertCount and alertedCount are independent; nothing in this class increments alertedCount
     * or bounds it by alertCount.
     */
    private int alertCount;//提醒次数
    private int alertedCount;// 已经提醒次数
    private int alertIntervalTime;/** 提醒间隔时间*/
    /**
     * Stored on its own: neither the constructors nor setRemark update it, so it has to be set
     * separately to match remark.
     */
    private int remarkLength;//备注长度
    private int shakeType; /**震动类型*/
    private String remark; //闹钟备注
    private int isvalied;		/**有效性（是否有效）*/
    private long times;		/**时间*/
    private String title; //活动 标题
    private String address;//活动地址 位置
    private String content;//简介，描述
    /**
     * startTimes and endTimes are kept as int while their getters return long, so values widen on
     * read and the setters still accept only int.
     */
    private int startTimes;  //活动开始时间
    private int endTimes;


    /**
     * With no no-argument constructor, every instance starts from one of the four constructors;
     * this one leaves index at 0, so entries built this way report index 0 until setIndex is
     * called.
     */
    public NotesReminders(int valid, boolean isOpen, long time, int weekResult, String remark) {
        isvalied = valid;
        open = isOpen;
        weekCode = weekResult;
        times = time;
        this.remark = remark;
    }

    public String getAddress() {
        return address;
    }

    public int getAlarmState() {
        return alarmState;
    }

    public int getAlertCount() {
        return alertCount;
    }

    public int getAlertIntervalTime() {
        return alertIntervalTime;
    }

    public int getAlertedCount() {
        return alertedCount;
    }

    public int getBodyVersion() {
        return bodyVersion;
    }

    public String getContent() {
        return content;
    }

    public int getDay() {
        return day;
    }

    /**
     * Widens the int field to long; a value stored through setEndTimes, such as 1200, comes back
     * as 1200L.
     */
    public long getEndTimes() {
        return endTimes;
    }

    public int getHour() {
        return hour;
    }

    public int getIndex() {
        return index;
    }

    public int getIsvalied() {
        return isvalied;
    }

    public int getMinute() {
        return minute;
    }

    public int getModel() {
        return model;
    }

    public int getMonth() {
        return month;
    }

    public String getRemark() {
        return remark;
    }

    public int getRemarkLength() {
        return remarkLength;
    }

    public int getShakeType() {
        return shakeType;
    }

    public long getStartTimes() {
        return startTimes;
    }

    public long getTimes() {
        return times;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getWeekCode() {
        return weekCode;
    }

    public int getYear() {
        return year;
    }

    public boolean isAlarmActive() {
        return alarmActive;
    }

    public boolean isAlarmDelayAlert() {
        return alarmDelayAlert;
    }

    public boolean isOpen() {
        return open;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public void setContent(String content) {
        this.content = content;
    }

    public void setDay(int day) {
        this.day = day;
    }

    /**
     * Takes an int although getEndTimes returns long, so passing a long value needs an explicit
     * narrowing cast.
     */
    public void setEndTimes(int endTimes) {
        this.endTimes = endTimes;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setIsvalied(int isvalied) {
        this.isvalied = isvalied;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public void setModel(int model) {
        this.model = model;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public void setOpen(boolean open) {
        this.open = open;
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

    public void setStartTimes(int startTimes) {
        this.startTimes = startTimes;
    }

    public void setTimes(long times) {
        this.times = times;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setWeekCode(int weekCode) {
        this.weekCode = weekCode;
    }

    public void setYear(int year) {
        this.year = year;
    }

    /**
     * 闹钟必须的 参数
     */
    public NotesReminders(int index, int valid, boolean isOpen, long time, int weekResult) {
        // Only index, validity, open flag, time and week code are set; remark, title and the date
        // and count fields stay null or 0.
        this.index = index;
        this.isvalied = valid;
        this.open = isOpen;
        this.weekCode = weekResult;
        this.times = time;
    }

    /**
     * 带备注
     */
    public NotesReminders(int index, int valid, boolean isOpen, long time, int weekResult, String remark) {
        // Matches the constructor above plus remark; title, address, content and the start and end
        // values stay null or 0.
        this.index = index;
        this.isvalied = valid;
        this.open = isOpen;
        this.weekCode = weekResult;
        this.times = time;
        this.remark = remark;
    }

    /**
     * Sets the event text and start and end values but not remark, so remark stays null for
     * entries built here.
     */
    public NotesReminders(int index, int valid, boolean isOpen, long time, int weekResult,
                          String title, String address, String content, int startTimes, int endTimes) {
        this.index = index;
        this.isvalied = valid;
        this.open = isOpen;
        this.weekCode = weekResult;
        this.times = time;
        this.title = title;
        this.address = address;
        this.content = content;
        this.startTimes = startTimes;
        this.endTimes = endTimes;
    }


    @Override
    public String toString() {
        // Every field is printed, string fields between single quotes, so unset text appears as
        // 'null'.
        return "NotesReminders{" +
                "bodyVersion=" + bodyVersion +
                ", index=" + index +
                ", alarmActive=" + alarmActive +
                ", type=" + type +
                ", open=" + open +
                ", alarmState=" + alarmState +
                ", alarmDelayAlert=" + alarmDelayAlert +
                ", weekCode=" + weekCode +
                ", model=" + model +
                ", year=" + year +
                ", month=" + month +
                ", day=" + day +
                ", hour=" + hour +
                ", minute=" + minute +
                ", alertCount=" + alertCount +
                ", alertedCount=" + alertedCount +
                ", alertIntervalTime=" + alertIntervalTime +
                ", remarkLength=" + remarkLength +
                ", shakeType=" + shakeType +
                ", remark='" + remark + '\'' +
                ", isvalied=" + isvalied +
                ", times=" + times +
                ", title='" + title + '\'' +
                ", address='" + address + '\'' +
                ", content='" + content + '\'' +
                ", startTimes=" + startTimes +
                ", endTimes=" + endTimes +
                '}';
    }
}
