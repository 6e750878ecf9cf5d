// Stand-in for com.htsmart.wristband2.bean.data.OxygenData: one blood-oxygen record.
package com.htsmart.wristband2.bean.data;

public class OxygenData {
    private long timeStamp;
    private int oxygen;

    public OxygenData() {
    }

    public OxygenData(long timeStamp, int oxygen) {
        this.timeStamp = timeStamp;
        this.oxygen = oxygen;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public int getOxygen() {
        return oxygen;
    }

    public void setOxygen(int oxygen) {
        this.oxygen = oxygen;
    }
}
