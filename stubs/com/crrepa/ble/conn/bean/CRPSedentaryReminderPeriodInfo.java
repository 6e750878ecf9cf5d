// Stand-in for com.crrepa.ble.conn.bean.CRPSedentaryReminderPeriodInfo: sedentary reminder period sent to the band.
package com.crrepa.ble.conn.bean;

public class CRPSedentaryReminderPeriodInfo {
    private byte startHour;
    private byte endHour;
    private byte period;

    public byte getStartHour() {
        return startHour;
    }

    public void setStartHour(byte startHour) {
        this.startHour = startHour;
    }

    public byte getEndHour() {
        return endHour;
    }

    public void setEndHour(byte endHour) {
        this.endHour = endHour;
    }

    public byte getPeriod() {
        return period;
    }

    public void setPeriod(byte period) {
        this.period = period;
    }
}
