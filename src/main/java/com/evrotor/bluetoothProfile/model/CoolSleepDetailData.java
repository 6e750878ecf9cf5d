/*
 * Immutable stage record. The begin and end strings are kept as given, so this class does not
 * check the order of stages or whether they overlap.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * One sleep stage from beginTime to endTime.
 */
public class CoolSleepDetailData {
    private String beginTime;
    private String endTime;
    private SleepMode sleepBeginMode;

    public CoolSleepDetailData(String beginTime, String endTime, SleepMode sleepBeginMode) {
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.sleepBeginMode = sleepBeginMode;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public SleepMode getSleepBeginMode() {
        return sleepBeginMode;
    }

    /**
     * The three stage kinds. sleepBeginMode holds the one that starts at beginTime.
     */
    public enum SleepMode {
        DEEP_SLEEP,
        LIGHT_SLEEP,
        AWAKE
    }
}
