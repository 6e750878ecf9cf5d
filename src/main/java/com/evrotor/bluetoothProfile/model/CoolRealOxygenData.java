/*
 * Immutable reading. The time is kept without a getter; only oxygen can be read.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * One live SpO2 reading (percent).
 */
public class CoolRealOxygenData {
    private String time;
    private int oxygen;

    public CoolRealOxygenData(String time, int oxygen) {
        this.time = time;
        this.oxygen = oxygen;
    }

    public int getOxygen() {
        return oxygen;
    }
}
