/*
 * Immutable sample pairing a time string with a rate. The string is kept as given and not parsed.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * One stored heart-rate sample.
 */
public class CoolHeartData {
    private String dateTime;
    private int heartRate;

    public CoolHeartData(String dateTime, int heartRate) {
        this.dateTime = dateTime;
        this.heartRate = heartRate;
    }

    public String getDateTime() {
        return dateTime;
    }

    public int getHeartRate() {
        return heartRate;
    }
}
