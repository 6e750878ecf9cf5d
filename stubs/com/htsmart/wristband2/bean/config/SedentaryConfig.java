// Stand-in for com.htsmart.wristband2.bean.config.SedentaryConfig: sedentary reminder settings (minutes of day).
package com.htsmart.wristband2.bean.config;

public class SedentaryConfig {
    private boolean enable;
    private boolean notDisturbEnable;
    private int start;
    private int end;
    private int interval;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isNotDisturbEnable() {
        return notDisturbEnable;
    }

    public void setNotDisturbEnable(boolean notDisturbEnable) {
        this.notDisturbEnable = notDisturbEnable;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int start) {
        this.start = start;
    }

    public int getEnd() {
        return end;
    }

    public void setEnd(int end) {
        this.end = end;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
