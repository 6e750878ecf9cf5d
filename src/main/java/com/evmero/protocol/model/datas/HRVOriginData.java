/*
 * A plain mutable holder for one HRV record. The no-argument constructor leaves the references
 * null and the ints at zero, and callers fill the fields one at a time through setters. Nothing is
 * validated or derived, so each field stays exactly as set, and toString prints the fields in
 * declaration order, with an unset reference shown as "null".
 */
package com.evmero.protocol.model.datas;

/**
 * One HRV value per minute of a 5-minute block, with the ten RR values of that minute.
 */
public class HRVOriginData {
    private String date;
    private TimeData mTime;
    private int tempOne;
    private int hrvValue;
    /**
     * Kept as text rather than as numbers; this class never parses or checks it.
     */
    private String rate;
    /**
     * Neither pack number is range-checked against the other, so a current number above the total
     * is stored as given.
     */
    private int currentPackNumber;
    private int allCurrentPackNumber;
    private int hrvType;

    public HRVOriginData() {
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

    public int getTempOne() {
        return tempOne;
    }

    public void setTempOne(int tempOne) {
        this.tempOne = tempOne;
    }

    public int getHrvValue() {
        return hrvValue;
    }

    public void setHrvValue(int hrvValue) {
        this.hrvValue = hrvValue;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public int getCurrentPackNumber() {
        return currentPackNumber;
    }

    public void setCurrentPackNumber(int currentPackNumber) {
        this.currentPackNumber = currentPackNumber;
    }

    public int getAllCurrentPackNumber() {
        return allCurrentPackNumber;
    }

    public void setAllCurrentPackNumber(int allCurrentPackNumber) {
        this.allCurrentPackNumber = allCurrentPackNumber;
    }

    public int getHrvType() {
        return hrvType;
    }

    public void setHrvType(int hrvType) {
        this.hrvType = hrvType;
    }

    @Override
    public String toString() {
        return "HRVOriginData{" + "date=" + date
                + ", mTime=" + mTime
                + ", tempOne=" + tempOne
                + ", hrvValue=" + hrvValue
                + ", rate=" + rate
                + ", currentPackNumber=" + currentPackNumber
                + ", allCurrentPackNumber=" + allCurrentPackNumber
                + ", hrvType=" + hrvType + "}";
    }
}
