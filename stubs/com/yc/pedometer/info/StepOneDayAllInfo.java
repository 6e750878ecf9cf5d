// Stand-in for com.yc.pedometer.info.StepOneDayAllInfo: a day of hourly steps (calendar yyyyMMdd).
package com.yc.pedometer.info;

import java.util.List;

public class StepOneDayAllInfo {
    private String calendar;
    private List<StepOneHourInfo> stepOneHourArrayInfo;

    public StepOneDayAllInfo() {
    }

    public StepOneDayAllInfo(String calendar, List<StepOneHourInfo> stepOneHourArrayInfo) {
        this.calendar = calendar;
        this.stepOneHourArrayInfo = stepOneHourArrayInfo;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public List<StepOneHourInfo> getStepOneHourArrayInfo() {
        return stepOneHourArrayInfo;
    }

    public void setStepOneHourArrayInfo(List<StepOneHourInfo> stepOneHourArrayInfo) {
        this.stepOneHourArrayInfo = stepOneHourArrayInfo;
    }
}
