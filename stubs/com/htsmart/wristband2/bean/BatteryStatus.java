// Stand-in for com.htsmart.wristband2.bean.BatteryStatus: battery reply of the wristband SDK (set by a test).
package com.htsmart.wristband2.bean;

public class BatteryStatus {
    private boolean charging;
    private int percentage;

    public BatteryStatus() {
    }

    public BatteryStatus(boolean charging, int percentage) {
        this.charging = charging;
        this.percentage = percentage;
    }

    public boolean isCharging() {
        return charging;
    }

    public void setCharging(boolean charging) {
        this.charging = charging;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }
}
