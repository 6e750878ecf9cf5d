/*
 * Immutable reading. The time has no getter, so only the two pressures can be read back.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * One live blood-pressure reading (systolic, diastolic).
 */
public class CoolRealBloodData {
    private String time;
    private int sbp;
    private int dbp;

    public CoolRealBloodData(String time, int sbp, int dbp) {
        this.time = time;
        this.sbp = sbp;
        this.dbp = dbp;
    }

    public int getSbp() {
        return sbp;
    }

    public int getDbp() {
        return dbp;
    }
}
