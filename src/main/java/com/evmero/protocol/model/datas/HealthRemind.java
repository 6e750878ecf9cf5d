/*
 * A mutable reminder setting that must be built with all five values, since the only constructor
 * takes them together; setters then change one field at a time. Nothing ties startTime to endTime
 * or bounds interval, so the window and interval stay exactly as stored.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.HealthRemindType;

/**
 * A health reminder (sedentary, drinking...): window, interval (minutes) and switch.
 */
public class HealthRemind {
    private HealthRemindType remindType;
    private TimeData startTime;
    private TimeData endTime;
    /**
     * Any int is accepted here, including zero or a negative value.
     */
    private int interval;
    private boolean status;

    public HealthRemind(HealthRemindType remindType, TimeData startTime, TimeData endTime, int interval, boolean status) {
        this.remindType = remindType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.interval = interval;
        this.status = status;
    }

    public HealthRemindType getRemindType() {
        return remindType;
    }

    public void setRemindType(HealthRemindType remindType) {
        this.remindType = remindType;
    }

    public TimeData getStartTime() {
        return startTime;
    }

    public void setStartTime(TimeData startTime) {
        this.startTime = startTime;
    }

    public TimeData getEndTime() {
        return endTime;
    }

    public void setEndTime(TimeData endTime) {
        this.endTime = endTime;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    @Override
    public String toString() {
        // Prints remindType through the enum's toString and both times through TimeData's
        // toString; a null time prints as "null".
        return "HealthRemind{" + "remindType=" + remindType
                + ", startTime=" + startTime
                + ", endTime=" + endTime
                + ", interval=" + interval
                + ", status=" + status + "}";
    }
}
