// Stand-in for com.yc.pedometer.info.OxygenInfo: one blood-oxygen reading (start date yyyyMMdd, time in minutes of day).
package com.yc.pedometer.info;

public class OxygenInfo {
    private String startDate;
    private int time;
    private int oxygenValue;

    public OxygenInfo() {
    }

    public OxygenInfo(String startDate, int time, int oxygenValue) {
        this.startDate = startDate;
        this.time = time;
        this.oxygenValue = oxygenValue;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getOxygenValue() {
        return oxygenValue;
    }

    public void setOxygenValue(int oxygenValue) {
        this.oxygenValue = oxygenValue;
    }
}
