/*
 * Mutable holder for one temperature record and its place in a multi-packet transfer: the total
 * packet count, this packet's number, a time, a change flag and two float temperatures. The only
 * constructor takes every field, so a record is complete once built. Setters allow later edits
 * without any range checks.
 */
package com.evmero.protocol.model.datas;

/**
 * One body-temperature record read from the watch (5-minute data, tenths already applied).
 */
public class TemptureData {
    /**
     * allPackage and currentPackage are stored as given; nothing checks currentPackage against
     * allPackage or rejects a zero total.
     */
    private int allPackage;
    private int currentPackage;
    private TimeData mTime;
    private boolean isChange;
    private float tempture;
    private float baseTempture;

    public TemptureData(int allPackage, int currentPackage, TimeData mTime, boolean isChange, float tempture, float baseTempture) {
        this.allPackage = allPackage;
        this.currentPackage = currentPackage;
        this.mTime = mTime;
        this.isChange = isChange;
        this.tempture = tempture;
        this.baseTempture = baseTempture;
    }

    public int getAllPackage() {
        return allPackage;
    }

    public void setAllPackage(int allPackage) {
        this.allPackage = allPackage;
    }

    public int getCurrentPackage() {
        return currentPackage;
    }

    public void setCurrentPackage(int currentPackage) {
        this.currentPackage = currentPackage;
    }

    /**
     * The accessor names keep the field's m prefix (getmTime, setmTime), so callers must use these
     * exact names.
     */
    public TimeData getmTime() {
        return mTime;
    }

    public void setmTime(TimeData mTime) {
        this.mTime = mTime;
    }

    public boolean isChange() {
        return isChange;
    }

    public void setChange(boolean isChange) {
        this.isChange = isChange;
    }

    public float getTempture() {
        return tempture;
    }

    public void setTempture(float tempture) {
        this.tempture = tempture;
    }

    public float getBaseTempture() {
        return baseTempture;
    }

    public void setBaseTempture(float baseTempture) {
        this.baseTempture = baseTempture;
    }

    @Override
    public String toString() {
        return "TemptureData{" + "allPackage=" + allPackage
                + ", currentPackage=" + currentPackage
                + ", mTime=" + mTime
                + ", isChange=" + isChange
                + ", tempture=" + tempture
                + ", baseTempture=" + baseTempture + "}";
    }
}
