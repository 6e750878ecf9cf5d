// Stand-in for com.crrepa.ble.conn.bean.CRPHeartRateInfo: a list of heart rates at a fixed interval (minutes).
package com.crrepa.ble.conn.bean;

import java.util.List;

public class CRPHeartRateInfo {
    public enum HeartRateType {
        TODAY_HEART_RATE, YESTERDAY_HEART_RATE, MOVEMENT_HEART_RATE
    }

    private final long startTime;
    private final int timeInterval;
    private final HeartRateType heartRateType;
    private final List<Integer> heartRateList;

    public CRPHeartRateInfo(long startTime, int timeInterval, HeartRateType heartRateType, List<Integer> heartRateList) {
        this.startTime = startTime;
        this.timeInterval = timeInterval;
        this.heartRateType = heartRateType;
        this.heartRateList = heartRateList;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public HeartRateType getHeartRateType() {
        return heartRateType;
    }

    public List<Integer> getHeartRateList() {
        return heartRateList;
    }
}
