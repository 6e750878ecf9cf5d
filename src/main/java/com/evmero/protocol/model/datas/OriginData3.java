/*
 * A mutable holder for one 5-minute record, created empty and filled through setters. Scalar
 * fields hold one value for the block, while the int arrays hold series whose lengths this class
 * neither fixes nor checks. Arrays and the BloodComponent are stored and returned by reference, so
 * a caller who edits an array obtained from a getter also changes this record. toString renders
 * every array with Arrays.toString, so an unset array prints as "null" instead of throwing.
 */
package com.evmero.protocol.model.datas;

/**
 * One 5-minute record of the day data: activity, per-minute heart/oxygen/breath values, blood pressure, glucose and blood components.
 */
public class OriginData3 {
    private String date;
    private TimeData mTime;
    private int sportValue;
    /**
     * gesture is an array while sportValue is a single int; the class does not tie the two
     * together.
     */
    private int[] gesture;
    private int stepValue;
    /**
     * Kept as a raw int; no meaning is given to its values here.
     */
    private int wear;
    private double disValue;
    private double calValue;
    private int highValue;
    private int lowValue;
    /**
     * ppgs and ecgs are independent arrays; equal lengths are neither required nor checked.
     */
    private int[] ppgs;
    private int[] ecgs;
    private int[] resRates;
    private int[] sleepStates;
    /**
     * The only float in the record; it reads 0.0 until a glucose value is set.
     */
    private float bloodGlucose;
    /**
     * The arrays from oxygens through corrects are each set on their own, and nothing here makes
     * their lengths match, so code that indexes several of them together must check every length
     * first.
     */
    private int[] oxygens;
    private int[] apneaResults;
    private int[] hypoxiaTimes;
    private int[] isHypoxias;
    private int[] cardiacLoads;
    private int[] corrects;
    /**
     * Written by two setters, setBloodComposition and setBloodComponent. Both assign this same
     * field, so whichever runs last wins.
     */
    private BloodComponent bloodComponent;

    public OriginData3() {
    }

    /** The blood components of this record (the reader sets them under this name). */
    public void setBloodComposition(BloodComponent bloodComponent) {
        this.bloodComponent = bloodComponent;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public TimeData getmTime() {
        return mTime;
    }

    public void setmTime(TimeData mTime) {
        this.mTime = mTime;
    }

    public int getSportValue() {
        return sportValue;
    }

    public void setSportValue(int sportValue) {
        this.sportValue = sportValue;
    }

    /**
     * Returns the stored array itself, so writing into it changes this record.
     */
    public int[] getGesture() {
        return gesture;
    }

    /**
     * Stores the caller's array reference, so later changes the caller makes show through here.
     */
    public void setGesture(int[] gesture) {
        this.gesture = gesture;
    }

    public int getStepValue() {
        return stepValue;
    }

    public void setStepValue(int stepValue) {
        this.stepValue = stepValue;
    }

    public int getWear() {
        return wear;
    }

    public void setWear(int wear) {
        this.wear = wear;
    }

    public double getDisValue() {
        return disValue;
    }

    public void setDisValue(double disValue) {
        this.disValue = disValue;
    }

    public double getCalValue() {
        return calValue;
    }

    public void setCalValue(double calValue) {
        this.calValue = calValue;
    }

    public int getHighValue() {
        return highValue;
    }

    public void setHighValue(int highValue) {
        this.highValue = highValue;
    }

    public int getLowValue() {
        return lowValue;
    }

    public void setLowValue(int lowValue) {
        this.lowValue = lowValue;
    }

    public int[] getPpgs() {
        return ppgs;
    }

    public void setPpgs(int[] ppgs) {
        this.ppgs = ppgs;
    }

    public int[] getEcgs() {
        return ecgs;
    }

    public void setEcgs(int[] ecgs) {
        this.ecgs = ecgs;
    }

    public int[] getResRates() {
        return resRates;
    }

    public void setResRates(int[] resRates) {
        this.resRates = resRates;
    }

    public int[] getSleepStates() {
        return sleepStates;
    }

    public void setSleepStates(int[] sleepStates) {
        this.sleepStates = sleepStates;
    }

    public float getBloodGlucose() {
        return bloodGlucose;
    }

    public void setBloodGlucose(float bloodGlucose) {
        this.bloodGlucose = bloodGlucose;
    }

    public int[] getOxygens() {
        return oxygens;
    }

    public void setOxygens(int[] oxygens) {
        this.oxygens = oxygens;
    }

    public int[] getApneaResults() {
        return apneaResults;
    }

    public void setApneaResults(int[] apneaResults) {
        this.apneaResults = apneaResults;
    }

    public int[] getHypoxiaTimes() {
        return hypoxiaTimes;
    }

    public void setHypoxiaTimes(int[] hypoxiaTimes) {
        this.hypoxiaTimes = hypoxiaTimes;
    }

    public int[] getIsHypoxias() {
        return isHypoxias;
    }

    public void setIsHypoxias(int[] isHypoxias) {
        this.isHypoxias = isHypoxias;
    }

    public int[] getCardiacLoads() {
        return cardiacLoads;
    }

    public void setCardiacLoads(int[] cardiacLoads) {
        this.cardiacLoads = cardiacLoads;
    }

    public int[] getCorrects() {
        return corrects;
    }

    public void setCorrects(int[] corrects) {
        this.corrects = corrects;
    }

    public BloodComponent getBloodComponent() {
        return bloodComponent;
    }

    public void setBloodComponent(BloodComponent bloodComponent) {
        this.bloodComponent = bloodComponent;
    }

    @Override
    public String toString() {
        // Arrays.toString makes array contents print instead of identity hashes; a null array
        // prints as "null".
        return "OriginData3{" + "date=" + date
                + ", mTime=" + mTime
                + ", sportValue=" + sportValue
                + ", gesture=" + java.util.Arrays.toString(gesture)
                + ", stepValue=" + stepValue
                + ", wear=" + wear
                + ", disValue=" + disValue
                + ", calValue=" + calValue
                + ", highValue=" + highValue
                + ", lowValue=" + lowValue
                + ", ppgs=" + java.util.Arrays.toString(ppgs)
                + ", ecgs=" + java.util.Arrays.toString(ecgs)
                + ", resRates=" + java.util.Arrays.toString(resRates)
                + ", sleepStates=" + java.util.Arrays.toString(sleepStates)
                + ", bloodGlucose=" + bloodGlucose
                + ", oxygens=" + java.util.Arrays.toString(oxygens)
                + ", apneaResults=" + java.util.Arrays.toString(apneaResults)
                + ", hypoxiaTimes=" + java.util.Arrays.toString(hypoxiaTimes)
                + ", isHypoxias=" + java.util.Arrays.toString(isHypoxias)
                + ", cardiacLoads=" + java.util.Arrays.toString(cardiacLoads)
                + ", corrects=" + java.util.Arrays.toString(corrects)
                + ", bloodComponent=" + bloodComponent + "}";
    }
}
