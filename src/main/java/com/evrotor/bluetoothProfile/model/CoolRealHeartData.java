/*
 * Immutable reading. The time is stored but has no getter, so only the rate can be read.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * One live heart-rate reading (bpm).
 */
public class CoolRealHeartData {
    private String time;
    private int heartRate;

    public CoolRealHeartData(String time, int heartRate) {
        this.time = time;
        this.heartRate = heartRate;
    }

    public int getHeartRate() {
        return heartRate;
    }
}
