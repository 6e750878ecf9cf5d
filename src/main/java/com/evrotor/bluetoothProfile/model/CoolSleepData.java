/*
 * Immutable, but the list is held by reference and not copied, so later changes to it show through
 * getSleepDetails. A null list is stored as given.
 */
package com.evrotor.bluetoothProfile.model;

import java.util.List;

/**
 * One night of sleep and its stages.
 */
public class CoolSleepData {
    private String date;
    private List<CoolSleepDetailData> sleepDetails;

    public CoolSleepData(String date, List<CoolSleepDetailData> sleepDetails) {
        this.date = date;
        this.sleepDetails = sleepDetails;
    }

    public String getDate() {
        return date;
    }

    public List<CoolSleepDetailData> getSleepDetails() {
        return sleepDetails;
    }
}
