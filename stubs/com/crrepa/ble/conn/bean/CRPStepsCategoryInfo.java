// Stand-in for com.crrepa.ble.conn.bean.CRPStepsCategoryInfo: steps per time slot (dateType 0 today, else yesterday; interval in minutes).
package com.crrepa.ble.conn.bean;

import java.util.List;

public class CRPStepsCategoryInfo {
    private int dateType;
    private int timeInterval;
    private List<Integer> stepsList;

    public CRPStepsCategoryInfo() {
    }

    public CRPStepsCategoryInfo(int dateType, int timeInterval, List<Integer> stepsList) {
        this.dateType = dateType;
        this.timeInterval = timeInterval;
        this.stepsList = stepsList;
    }

    public int getDateType() {
        return dateType;
    }

    public void setDateType(int dateType) {
        this.dateType = dateType;
    }

    public int getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(int timeInterval) {
        this.timeInterval = timeInterval;
    }

    public List<Integer> getStepsList() {
        return stepsList;
    }

    public void setStepsList(List<Integer> stepsList) {
        this.stepsList = stepsList;
    }
}
