// Stand-in for com.yc.pedometer.info.StepOneHourInfo: steps of one hour (time in minutes of day).
package com.yc.pedometer.info;

public class StepOneHourInfo {
    private int time;
    private int step;

    public StepOneHourInfo() {
    }

    public StepOneHourInfo(int time, int step) {
        this.time = time;
        this.step = step;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }
}
