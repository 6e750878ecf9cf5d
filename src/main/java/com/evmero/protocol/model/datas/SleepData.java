package com.evmero.protocol.model.datas;

/**
 * One night of sleep: quality, wake count, deep/light/total minutes, the minute-by-minute sleep line ('0' deep, '1' light, '2' awake) and the fall-asleep and wake-up times.
 */
public class SleepData {
    private String date;
    private int cali;
    private int sleepQulity;
    private int wakeCount;
    private int deepSleepTime;
    private int lowSleepTime;
    private int allSleepTime;
    private String sleepLine;
    private TimeData sleepDown;
    private TimeData sleepUp;

    public SleepData() {
    }

    public SleepData(int cali, int sleepQulity, int wakeCount, int deepSleepTime, int lowSleepTime, int allSleepTime, String sleepLine, TimeData sleepDown, TimeData sleepUp) {
        this.cali = cali;
        this.sleepQulity = sleepQulity;
        this.wakeCount = wakeCount;
        this.deepSleepTime = deepSleepTime;
        this.lowSleepTime = lowSleepTime;
        this.allSleepTime = allSleepTime;
        this.sleepLine = sleepLine;
        this.sleepDown = sleepDown;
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

    public int getWakeCount() {
        return wakeCount;
    }

    public void setWakeCount(int wakeCount) {
        this.wakeCount = wakeCount;
    }

    public int getDeepSleepTime() {
        return deepSleepTime;
    }

    public void setDeepSleepTime(int deepSleepTime) {
        this.deepSleepTime = deepSleepTime;
    }

    public int getLowSleepTime() {
        return lowSleepTime;
    }

    public void setLowSleepTime(int lowSleepTime) {
        this.lowSleepTime = lowSleepTime;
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

    public void setSleepUp(TimeData sleepUp) {
        this.sleepUp = sleepUp;
    }

    @Override
    public String toString() {
        return "SleepData{" + "date=" + date
                + ", cali=" + cali
                + ", sleepQulity=" + sleepQulity
                + ", wakeCount=" + wakeCount
                + ", deepSleepTime=" + deepSleepTime
                + ", lowSleepTime=" + lowSleepTime
                + ", allSleepTime=" + allSleepTime
                + ", sleepLine=" + sleepLine
                + ", sleepDown=" + sleepDown
                + ", sleepUp=" + sleepUp + "}";
    }
}
