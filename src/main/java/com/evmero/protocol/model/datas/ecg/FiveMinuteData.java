/*
 * Mutable holder for everything decoded for one 5-minute block: its time, a sport summary, the int
 * arrays bp, heart, rate, breath, sleep and sleepSport, a glucose value, and nested blood-oxygen,
 * HRV and blood-component objects. Only a no-argument constructor exists, so every reference
 * starts null and bloodGlucose starts at 0 until the setters are called. Nothing here checks array
 * lengths or that the parts describe the same block.
 */
package com.evmero.protocol.model.datas.ecg;

import com.evmero.protocol.model.datas.BloodComponent;
import com.evmero.protocol.model.datas.TimeData;

/**
 * One decoded 5-minute block of the watch's day data (the 0xDF read).
 */
public class FiveMinuteData {
    private TimeData timeBean;
    private SportFiveMinuteData sportFiveMinuteData;
    /**
     * Each array is stored and returned by reference with no copy, so a caller that edits an array
     * taken from a getter changes this block's data too.
     */
    private int[] bp;
    private int[] heart;
    private int[] rate;
    private int[] breath;
    private int[] sleep;
    private int[] sleepSport;
    /**
     * bloodGlucose is the only primitive measurement, so an unset value reads as 0 rather than
     * null and cannot be told apart from a real 0.
     */
    private int bloodGlucose;
    private Spo2hMinuteData spo2HMinuteData;
    private HRVFiveMinuteData hrvFiveMinuteData;
    /**
     * The getter and setter are named BloodComposition while the type is BloodComponent, so
     * callers must use these names.
     */
    private BloodComponent bloodComposition;

    public FiveMinuteData() {
    }

    public TimeData getTimeBean() {
        return timeBean;
    }

    public void setTimeBean(TimeData timeBean) {
        this.timeBean = timeBean;
    }

    public SportFiveMinuteData getSportFiveMinuteData() {
        return sportFiveMinuteData;
    }

    public void setSportFiveMinuteData(SportFiveMinuteData sportFiveMinuteData) {
        this.sportFiveMinuteData = sportFiveMinuteData;
    }

    public int[] getBp() {
        return bp;
    }

    public void setBp(int[] bp) {
        this.bp = bp;
    }

    public int[] getHeart() {
        return heart;
    }

    public void setHeart(int[] heart) {
        this.heart = heart;
    }

    public int[] getRate() {
        return rate;
    }

    public void setRate(int[] rate) {
        this.rate = rate;
    }

    public int[] getBreath() {
        return breath;
    }

    public void setBreath(int[] breath) {
        this.breath = breath;
    }

    public int[] getSleep() {
        return sleep;
    }

    public void setSleep(int[] sleep) {
        this.sleep = sleep;
    }

    public int[] getSleepSport() {
        return sleepSport;
    }

    public void setSleepSport(int[] sleepSport) {
        this.sleepSport = sleepSport;
    }

    public int getBloodGlucose() {
        return bloodGlucose;
    }

    public void setBloodGlucose(int bloodGlucose) {
        this.bloodGlucose = bloodGlucose;
    }

    public Spo2hMinuteData getSpo2HMinuteData() {
        return spo2HMinuteData;
    }

    public void setSpo2HMinuteData(Spo2hMinuteData spo2HMinuteData) {
        this.spo2HMinuteData = spo2HMinuteData;
    }

    public HRVFiveMinuteData getHrvFiveMinuteData() {
        return hrvFiveMinuteData;
    }

    public void setHrvFiveMinuteData(HRVFiveMinuteData hrvFiveMinuteData) {
        this.hrvFiveMinuteData = hrvFiveMinuteData;
    }

    public BloodComponent getBloodComposition() {
        return bloodComposition;
    }

    public void setBloodComposition(BloodComponent bloodComposition) {
        this.bloodComposition = bloodComposition;
    }

    @Override
    public String toString() {
        // Arrays print through Arrays.toString, which shows their elements (or null for an unset
        // array) rather than the array identity. Nested objects use their own toString.
        return "FiveMinuteData{" + "timeBean=" + timeBean
                + ", sportFiveMinuteData=" + sportFiveMinuteData
                + ", bp=" + java.util.Arrays.toString(bp)
                + ", heart=" + java.util.Arrays.toString(heart)
                + ", rate=" + java.util.Arrays.toString(rate)
                + ", breath=" + java.util.Arrays.toString(breath)
                + ", sleep=" + java.util.Arrays.toString(sleep)
                + ", sleepSport=" + java.util.Arrays.toString(sleepSport)
                + ", bloodGlucose=" + bloodGlucose
                + ", spo2HMinuteData=" + spo2HMinuteData
                + ", hrvFiveMinuteData=" + hrvFiveMinuteData
                + ", bloodComposition=" + bloodComposition + "}";
    }
}
