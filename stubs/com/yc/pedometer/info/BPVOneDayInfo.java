// Stand-in for com.yc.pedometer.info.BPVOneDayInfo: one blood-pressure reading (time in minutes of day).
package com.yc.pedometer.info;

public class BPVOneDayInfo {
    private int bloodPressureTime;
    private int hightBloodPressure;
    private int lowBloodPressure;

    public BPVOneDayInfo() {
    }

    public BPVOneDayInfo(int bloodPressureTime, int hightBloodPressure, int lowBloodPressure) {
        this.bloodPressureTime = bloodPressureTime;
        this.hightBloodPressure = hightBloodPressure;
        this.lowBloodPressure = lowBloodPressure;
    }

    public int getBloodPressureTime() {
        return bloodPressureTime;
    }

    public void setBloodPressureTime(int bloodPressureTime) {
        this.bloodPressureTime = bloodPressureTime;
    }

    public int getHightBloodPressure() {
        return hightBloodPressure;
    }

    public void setHightBloodPressure(int hightBloodPressure) {
        this.hightBloodPressure = hightBloodPressure;
    }

    public int getLowBloodPressure() {
        return lowBloodPressure;
    }

    public void setLowBloodPressure(int lowBloodPressure) {
        this.lowBloodPressure = lowBloodPressure;
    }
}
