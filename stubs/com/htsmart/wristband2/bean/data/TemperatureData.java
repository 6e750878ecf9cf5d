// Stand-in for com.htsmart.wristband2.bean.data.TemperatureData: one temperature record.
package com.htsmart.wristband2.bean.data;

public class TemperatureData {
    private long timeStamp;
    private float body;
    private float wrist;

    public TemperatureData() {
    }

    public TemperatureData(long timeStamp, float body, float wrist) {
        this.timeStamp = timeStamp;
        this.body = body;
        this.wrist = wrist;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public float getBody() {
        return body;
    }

    public void setBody(float body) {
        this.body = body;
    }

    public float getWrist() {
        return wrist;
    }

    public void setWrist(float wrist) {
        this.wrist = wrist;
    }
}
