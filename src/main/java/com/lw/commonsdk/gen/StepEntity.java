/*
 * Holds one step-count record: a time, the steps, distance and calories, the source device (firm
 * code, name, MAC and number), pace-based distance and calorie values, kilocalories as an int and
 * two sync markers. It is a plain holder with no logic. The fourteen-argument constructor copies
 * every value into its field. The empty one leaves id, time and the strings null and every number
 * zero.
 */
package com.lw.commonsdk.gen;

/**
 * 步数
 */
public class StepEntity {

    /**
     * Boxed so an unsaved record can carry a null id; time is boxed too and may also be null.
     */
    private Long id;
    private Long time;
    private int step;
    /**
     * distance and calories are floats, while paceDistance, paceCalories and caloriesKcal are
     * ints; nothing here converts between them or fixes their units.
     */
    private float distance;
    private float calories;
    private int deviceFirm;
    /**
     * The device strings are stored as given, with no checks, and any of them may be null.
     */
    private String deviceName;
    private String deviceMac;
    private String deviceNum;
    private int paceDistance;
    private int paceCalories;
    private int caloriesKcal;
    /**
     * These sync markers are ints, not the booleans used in SleepStateEntity, so readers compare
     * numbers; any value is accepted.
     */
    private int isSync;
    private int syncGoogleFit;

    /**
     * Parameters of one type come in runs, such as three Strings for the device and three ints
     * from paceDistance to caloriesKcal. Swapped arguments therefore still compile, so check the
     * order against the field list.
     */
    public StepEntity(Long id, Long time, int step, float distance, float calories, int deviceFirm,
            String deviceName, String deviceMac, String deviceNum, int paceDistance,
            int paceCalories, int caloriesKcal, int isSync, int syncGoogleFit) {
        this.id = id;
        this.time = time;
        this.step = step;
        this.distance = distance;
        this.calories = calories;
        this.deviceFirm = deviceFirm;
        this.deviceName = deviceName;
        this.deviceMac = deviceMac;
        this.deviceNum = deviceNum;
        this.paceDistance = paceDistance;
        this.paceCalories = paceCalories;
        this.caloriesKcal = caloriesKcal;
        this.isSync = isSync;
        this.syncGoogleFit = syncGoogleFit;
    }

    public StepEntity() {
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

    public int getStep() {
        return this.step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public float getDistance() {
        return this.distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalories() {
        return this.calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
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

    public String getDeviceNum() {
        return this.deviceNum;
    }

    public void setDeviceNum(String deviceNum) {
        this.deviceNum = deviceNum;
    }

    public int getPaceDistance() {
        return this.paceDistance;
    }

    public void setPaceDistance(int paceDistance) {
        this.paceDistance = paceDistance;
    }

    public int getPaceCalories() {
        return this.paceCalories;
    }

    public void setPaceCalories(int paceCalories) {
        this.paceCalories = paceCalories;
    }

    public int getCaloriesKcal() {
        return this.caloriesKcal;
    }

    public void setCaloriesKcal(int caloriesKcal) {
        this.caloriesKcal = caloriesKcal;
    }

    public int getIsSync() {
        return this.isSync;
    }

    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

    public int getSyncGoogleFit() {
        return this.syncGoogleFit;
    }

    public void setSyncGoogleFit(int syncGoogleFit) {
        this.syncGoogleFit = syncGoogleFit;
    }

}
