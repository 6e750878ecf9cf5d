// Stand-in for com.htsmart.wristband2.bean.data.SleepItemData: one sleep stage.
package com.htsmart.wristband2.bean.data;

public class SleepItemData {
    private int status;
    private long startTime;
    private long endTime;

    public SleepItemData() {
    }

    public SleepItemData(int status, long startTime, long endTime) {
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
