// Stand-in for com.crrepa.ble.conn.bean.CRPSleepActionInfo: sleep movements of one hour.
package com.crrepa.ble.conn.bean;

import java.util.List;

public class CRPSleepActionInfo {
    private int hour;
    private List<Integer> actionList;

    public CRPSleepActionInfo() {
    }

    public CRPSleepActionInfo(int hour, List<Integer> actionList) {
        this.hour = hour;
        this.actionList = actionList;
    }

    public int getHour() {
        return hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    public List<Integer> getActionList() {
        return actionList;
    }

    public void setActionList(List<Integer> actionList) {
        this.actionList = actionList;
    }
}
