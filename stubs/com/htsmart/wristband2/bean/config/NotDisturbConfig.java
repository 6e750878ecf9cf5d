// Stand-in for com.htsmart.wristband2.bean.config.NotDisturbConfig: do-not-disturb settings (minutes of day).
package com.htsmart.wristband2.bean.config;

public class NotDisturbConfig {
    private boolean enableAllDay;
    private boolean enablePeriodTime;
    private int start;
    private int end;

    public boolean isEnableAllDay() {
        return enableAllDay;
    }

    public void setEnableAllDay(boolean enableAllDay) {
        this.enableAllDay = enableAllDay;
    }

    public boolean isEnablePeriodTime() {
        return enablePeriodTime;
    }

    public void setEnablePeriodTime(boolean enablePeriodTime) {
        this.enablePeriodTime = enablePeriodTime;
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
}
