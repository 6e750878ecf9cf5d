// Stand-in for com.yc.pedometer.info.SleepTimeInfo: one night of sleep (begin in minutes of day, durations in minutes, states 0 deep 1 light 2 awake).
package com.yc.pedometer.info;

public class SleepTimeInfo {
    private int beginTime;
    private int[] durationTimeArray;
    private int[] sleepStatueArray;

    public SleepTimeInfo() {
    }

    public SleepTimeInfo(int beginTime, int[] durationTimeArray, int[] sleepStatueArray) {
        this.beginTime = beginTime;
        this.durationTimeArray = durationTimeArray;
        this.sleepStatueArray = sleepStatueArray;
    }

    public int getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(int beginTime) {
        this.beginTime = beginTime;
    }

    public int[] getDurationTimeArray() {
        return durationTimeArray;
    }

    public void setDurationTimeArray(int[] durationTimeArray) {
        this.durationTimeArray = durationTimeArray;
    }

    public int[] getSleepStatueArray() {
        return sleepStatueArray;
    }

    public void setSleepStatueArray(int[] sleepStatueArray) {
        this.sleepStatueArray = sleepStatueArray;
    }
}
