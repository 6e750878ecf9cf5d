/*
 * Holds one manual reading whose fields are set only in a constructor and read through getters,
 * with no setters, so a reading cannot be changed after it is built.
 */
package com.vellario.wear.sdk.bean;

/**
 * One manual measurement (0118 / 0119): time, heart rate, blood oxygen, blood pressure and, in the newer form, mental stress.
 */
public class HandMeasureInfoBean {
    private int utcTime;
    private int hr;
    private int blood;
    private int realSysBp;
    private int realDiaBp;
    private int mentalStress;
    private int mentalStressLevel;

    public HandMeasureInfoBean(int utcTime, int hr, int blood, int realSysBp, int realDiaBp) {
        this.utcTime = utcTime;
        this.hr = hr;
        this.blood = blood;
        this.realSysBp = realSysBp;
        this.realDiaBp = realDiaBp;
    }

    /**
     * Chains to the five-argument constructor, then adds the two stress values. The shorter
     * constructor leaves both at 0, so a reader cannot tell a reading built without stress data
     * from one whose stress value is 0.
     */
    public HandMeasureInfoBean(int utcTime, int hr, int blood, int realSysBp, int realDiaBp, int mentalStress, int mentalStressLevel) {
        this(utcTime, hr, blood, realSysBp, realDiaBp);
        this.mentalStress = mentalStress;
        this.mentalStressLevel = mentalStressLevel;
    }

    public int getBlood() {
        return blood;
    }

    public int getHr() {
        return hr;
    }

    public int getMentalStress() {
        return mentalStress;
    }

    public int getMentalStressLevel() {
        return mentalStressLevel;
    }

    public int getRealDiaBp() {
        return realDiaBp;
    }

    public int getRealSysBp() {
        return realSysBp;
    }

    public int getUtcTime() {
        return utcTime;
    }
}
