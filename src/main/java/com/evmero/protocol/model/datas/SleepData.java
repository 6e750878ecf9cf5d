/*
 * A mutable record for one night, built either empty or from all nine measured values. The full
 * constructor also derives date from sleepUp, while the no-argument constructor leaves date null
 * until setDate is called. After construction the setters act independently, and nothing recounts
 * allSleepTime or sleepCount from sleepLine.
 */
package com.evmero.protocol.model.datas;

/**
 * One night of sleep: quality, the number of sleep segments, the minutes to fall asleep, the other
 * invalid minutes and the total, the minute-by-minute sleep line ('2' marks invalid minutes) and
 * the fall-asleep and wake-up times.
 */
public class SleepData {
    private String date;
    private int cali;
    private int sleepQulity;
    private int sleepCount;
    private int realFallingTime;
    private int elseInvalidTime;
    private int allSleepTime;
    /**
     * Kept as a String; its length is not checked against allSleepTime or against the span from
     * sleepDown to sleepUp.
     */
    private String sleepLine;
    private TimeData sleepDown;
    private TimeData sleepUp;

    public SleepData() {
    }

    /**
     * Takes every field except date, in the order cali, quality, count, falling time, invalid
     * time, total, line, down, up. Adjacent int parameters can be swapped without a compile error.
     */
    public SleepData(int cali, int sleepQulity, int sleepCount, int realFallingTime, int elseInvalidTime, int allSleepTime, String sleepLine, TimeData sleepDown, TimeData sleepUp) {
        this.cali = cali;
        this.sleepQulity = sleepQulity;
        this.sleepCount = sleepCount;
        this.realFallingTime = realFallingTime;
        this.elseInvalidTime = elseInvalidTime;
        this.allSleepTime = allSleepTime;
        this.sleepLine = sleepLine;
        this.sleepDown = sleepDown;
        // sleepUp is stored before date is derived from it just below. With a null sleepUp the
        // date becomes null instead of throwing.
        this.sleepUp = sleepUp;
        // A night belongs to the date it ends on.
        this.date = sleepUp == null ? null : sleepUp.getDateForDb();
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getCali() {
        return cali;
    }

    public void setCali(int cali) {
        this.cali = cali;
    }

    public int getSleepQulity() {
        return sleepQulity;
    }

    public void setSleepQulity(int sleepQulity) {
        this.sleepQulity = sleepQulity;
    }

    public int getSleepCount() {
        return sleepCount;
    }

    public void setSleepCount(int sleepCount) {
        this.sleepCount = sleepCount;
    }

    public int getRealFallingTime() {
        return realFallingTime;
    }

    public void setRealFallingTime(int realFallingTime) {
        this.realFallingTime = realFallingTime;
    }

    public int getElseInvalidTime() {
        return elseInvalidTime;
    }

    public void setElseInvalidTime(int elseInvalidTime) {
        this.elseInvalidTime = elseInvalidTime;
    }

    public int getAllSleepTime() {
        return allSleepTime;
    }

    public void setAllSleepTime(int allSleepTime) {
        this.allSleepTime = allSleepTime;
    }

    public String getSleepLine() {
        return sleepLine;
    }

    public void setSleepLine(String sleepLine) {
        this.sleepLine = sleepLine;
    }

    public TimeData getSleepDown() {
        return sleepDown;
    }

    public void setSleepDown(TimeData sleepDown) {
        this.sleepDown = sleepDown;
    }

    public TimeData getSleepUp() {
        return sleepUp;
    }

    /**
     * Replaces only sleepUp, so date keeps the value derived in the constructor or given to
     * setDate.
     */
    public void setSleepUp(TimeData sleepUp) {
        this.sleepUp = sleepUp;
    }

    @Override
    public String toString() {
        return "SleepData{" + "date=" + date
                + ", cali=" + cali
                + ", sleepQulity=" + sleepQulity
                + ", sleepCount=" + sleepCount
                + ", realFallingTime=" + realFallingTime
                + ", elseInvalidTime=" + elseInvalidTime
                + ", allSleepTime=" + allSleepTime
                + ", sleepLine=" + sleepLine
                + ", sleepDown=" + sleepDown
                + ", sleepUp=" + sleepUp + "}";
    }
}
