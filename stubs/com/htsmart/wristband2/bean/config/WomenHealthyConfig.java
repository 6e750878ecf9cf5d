// Stand-in for com.htsmart.wristband2.bean.config.WomenHealthyConfig: menstruation / pregnancy settings.
package com.htsmart.wristband2.bean.config;

import java.util.Date;

public class WomenHealthyConfig {
    private int mode;
    private Date menstruationLatest;
    private int menstruationDuration;
    private int menstruationCycle;
    private int menstruationAdvance;
    private int pregnancyRemindType;
    private int remindTime;

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public Date getMenstruationLatest() {
        return menstruationLatest;
    }

    public void setMenstruationLatest(Date menstruationLatest) {
        this.menstruationLatest = menstruationLatest;
    }

    public int getMenstruationDuration() {
        return menstruationDuration;
    }

    public void setMenstruationDuration(int menstruationDuration) {
        this.menstruationDuration = menstruationDuration;
    }

    public int getMenstruationCycle() {
        return menstruationCycle;
    }

    public void setMenstruationCycle(int menstruationCycle) {
        this.menstruationCycle = menstruationCycle;
    }

    public int getMenstruationAdvance() {
        return menstruationAdvance;
    }

    public void setMenstruationAdvance(int menstruationAdvance) {
        this.menstruationAdvance = menstruationAdvance;
    }

    public int getPregnancyRemindType() {
        return pregnancyRemindType;
    }

    public void setPregnancyRemindType(int pregnancyRemindType) {
        this.pregnancyRemindType = pregnancyRemindType;
    }

    public int getRemindTime() {
        return remindTime;
    }

    public void setRemindTime(int remindTime) {
        this.remindTime = remindTime;
    }
}
