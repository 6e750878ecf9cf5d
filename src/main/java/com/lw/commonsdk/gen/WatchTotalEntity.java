/*
 * Holds one day's totals from the watch: calories, distance, steps, deep and light sleep, average
 * heart rate, the source device and a basis distance. It is a plain holder with no logic. The
 * twelve-argument constructor copies every value into its field. The empty one leaves id, time and
 * the strings null and every number zero.
 */
package com.lw.commonsdk.gen;

/**
 * 手表当天汇总
 */
public class WatchTotalEntity {

    /**
     * The boxed id and time may be null until they are set.
     */
    private Long id;
    private Long time;
    private float calorie;
    private float distance;
    private int steps;
    /**
     * The sleep totals are primitive longs, so a day that was never set reads as 0, not null; no
     * unit conversion happens here.
     */
    private long deepSleep;
    private long lightSleep;
    /**
     * A float, so a fractional average such as 72.5 is kept rather than truncated.
     */
    private float avgHeartRate;
    private int deviceFirm;
    private String deviceName;
    private String deviceMac;
    /**
     * An int kept beside the float distance; the two are independent and nothing here relates
     * them.
     */
    private int basisDistance;

    /**
     * calorie and distance are adjacent floats and deepSleep and lightSleep adjacent longs, so
     * swapping either pair still compiles.
     */
    public WatchTotalEntity(Long id, Long time, float calorie, float distance, int steps,
            long deepSleep, long lightSleep, float avgHeartRate, int deviceFirm, String deviceName,
            String deviceMac, int basisDistance) {
        this.id = id;
        this.time = time;
        this.calorie = calorie;
        this.distance = distance;
        this.steps = steps;
        this.deepSleep = deepSleep;
        this.lightSleep = lightSleep;
        this.avgHeartRate = avgHeartRate;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.basisDistance = basisDistance;
    }

    public WatchTotalEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTime() {
        return this.time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public float getCalorie() {
        return this.calorie;
    }

    public void setCalorie(float calorie) {
        this.calorie = calorie;
    }

    public float getDistance() {
        return this.distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public int getSteps() {
        return this.steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public long getDeepSleep() {
        return this.deepSleep;
    }

    public void setDeepSleep(long deepSleep) {
        this.deepSleep = deepSleep;
    }

    public long getLightSleep() {
        return this.lightSleep;
    }

    public void setLightSleep(long lightSleep) {
        this.lightSleep = lightSleep;
    }

    public float getAvgHeartRate() {
        return this.avgHeartRate;
    }

    public void setAvgHeartRate(float avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public int getDeviceFirm() {
        return this.deviceFirm;
    }

    public void setDeviceFirm(int deviceFirm) {
        this.deviceFirm = deviceFirm;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceMac() {
        return this.deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public int getBasisDistance() {
        return this.basisDistance;
    }

    public void setBasisDistance(int basisDistance) {
        this.basisDistance = basisDistance;
    }

}
