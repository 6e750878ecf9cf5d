/*
 * Mutable women's-health record whose two constructors fill different fields. The first sets the
 * mode, period length, cycle and last period start. The second sets the mode, last period start
 * and due date. Fields the chosen constructor skips keep Java defaults, and the setters can change
 * any field later.
 */
package com.evmero.protocol.model.settings;

import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.model.enums.EWomenStatus;

/**
 * Women's-health setting: mode, period length and cycle (days), last period start, or for pregnancy the last period and the due date.
 */
public class WomenSetting {
    /**
     * No check ties womenStatus to the constructor used; either constructor accepts any
     * EWomenStatus, null included.
     */
    private EWomenStatus womenStatus;
    private int menesLength;
    private int menesInterval;
    private TimeData menesLasterday;
    private TimeData confinementDay;

    /**
     * Leaves confinementDay null.
     */
    public WomenSetting(EWomenStatus womenStatus, int menesLength, int menesInterval, TimeData menesLasterday) {
        this.womenStatus = womenStatus;
        this.menesLength = menesLength;
        this.menesInterval = menesInterval;
        this.menesLasterday = menesLasterday;
    }
    /**
     * Leaves menesLength and menesInterval at 0; with this constructor a 0 means not set rather
     * than a real length.
     */
    public WomenSetting(EWomenStatus womenStatus, TimeData menesLasterday, TimeData confinementDay) {
        this.womenStatus = womenStatus;
        this.menesLasterday = menesLasterday;
        this.confinementDay = confinementDay;
    }

    public EWomenStatus getWomenStatus() {
        return womenStatus;
    }

    public void setWomenStatus(EWomenStatus womenStatus) {
        this.womenStatus = womenStatus;
    }

    public int getMenesLength() {
        return menesLength;
    }

    public void setMenesLength(int menesLength) {
        this.menesLength = menesLength;
    }

    public int getMenesInterval() {
        return menesInterval;
    }

    public void setMenesInterval(int menesInterval) {
        this.menesInterval = menesInterval;
    }

    public TimeData getMenesLasterday() {
        return menesLasterday;
    }

    public void setMenesLasterday(TimeData menesLasterday) {
        this.menesLasterday = menesLasterday;
    }

    public TimeData getConfinementDay() {
        return confinementDay;
    }

    public void setConfinementDay(TimeData confinementDay) {
        this.confinementDay = confinementDay;
    }

    @Override
    public String toString() {
        // Fields the constructor skipped print as null or 0.
        return "WomenSetting{" + "womenStatus=" + womenStatus
                + ", menesLength=" + menesLength
                + ", menesInterval=" + menesInterval
                + ", menesLasterday=" + menesLasterday
                + ", confinementDay=" + confinementDay + "}";
    }
}
