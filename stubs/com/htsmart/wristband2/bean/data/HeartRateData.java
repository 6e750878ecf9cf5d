// Stand-in for com.htsmart.wristband2.bean.data.HeartRateData: one heart-rate record.
package com.htsmart.wristband2.bean.data;

public class HeartRateData {
    private long timeStamp;
    private int heartRate;

    public HeartRateData() {
    }

    public HeartRateData(long timeStamp, int heartRate) {
        this.timeStamp = timeStamp;
        this.heartRate = heartRate;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }
}
