/*
 * Holds one exercise detail sample with its time, pace, frequency, calorie, steps, distance, heart
 * rate, stamina and state, plus optional km and mi pace values. Either constructor fills the
 * fields, and setters can change each one later; no value is range-checked. Only getUtcTime
 * changes its value, subtracting DateUtil.getOffset() at each read.
 */
package com.vellario.wear.sdk.bean;

import com.vellario.wear.sdk.util.DateUtil;

/**
 * 运动信息详情类
 *
 * @ClassName: ExerciseDetailRecord
 */
public class ExerciseDetailRecord {

    private int utcTime;      // 时间
    private int pace;
    private int frequency;
    private int calorie;      // 卡路里
    private int steps;        // 步数
    private int distance;     // 距离
    private int heartRate;    // 心率
    private int stamina;      // 体力
    private int state;        // 运动状态
    private int kmPace;       // km配速
    private int miPace;       // mi配速
    /**
     * False unless the twelve-argument constructor or setSupportPace sets it; nothing ties it to
     * whether kmPace and miPace hold values.
     */
    private boolean isSupportPace = false;

    /**
     * Leaves kmPace and miPace at 0 and isSupportPace false. The parameters pac, fre, cal, step,
     * dis and mheart fill pace, frequency, calorie, steps, distance and heartRate, in that order.
     */
    public ExerciseDetailRecord(int utcTime, int pac, int fre, int cal, int step, int dis, int mheart, int stamina, int state) {

        this.pace = pac;
        this.utcTime = utcTime;
        this.frequency = fre;
        this.calorie = cal;
        this.steps = step;
        this.distance = dis;
        this.heartRate = mheart;
        this.stamina = stamina;
        this.state = state;
    }

    /**
     * Takes the same first nine arguments, in the same order, as the short constructor, then
     * kmPace, miPace and isSupportPace.
     */
    public ExerciseDetailRecord(int utcTime, int pac, int fre, int cal, int step, int dis, int mheart, int stamina, int state, int kmPace, int miPace, boolean isSupportPace) {

        this.utcTime = utcTime;
        this.pace = pac;
        this.frequency = fre;
        this.calorie = cal;
        this.steps = step;
        this.distance = dis;
        this.heartRate = mheart;
        this.stamina = stamina;
        this.state = state;
        this.kmPace = kmPace;
        this.miPace = miPace;
        this.isSupportPace = isSupportPace;
    }

    public int getCalorie() {
        return calorie;
    }

    public int getDistance() {
        return distance;
    }

    public int getFrequency() {
        return frequency;
    }

    public int getHeartRate() {
        return heartRate;
    }

    public int getKmPace() {
        return kmPace;
    }

    public int getMiPace() {
        return miPace;
    }

    public int getPace() {
        return pace;
    }

    public int getStamina() {
        return stamina;
    }

    public int getState() {
        return state;
    }

    public int getSteps() {
        return steps;
    }

    // 返回减去时区偏移后的时间
    public int getUtcTime() {
        // utcTime is stored raw and the offset is applied on read: a stored 50000 with an offset
        // of 3600 returns 46400. Passing that to setUtcTime would shift it again on the next read.
        return utcTime-DateUtil.getOffset();
    }

    public boolean isSupportPace() {
        return isSupportPace;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }

    public void setDistance(int distance) {
        this.distance = distance;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void setHeartRate(int heartRate) {
        this.heartRate = heartRate;
    }

    public void setKmPace(int kmPace) {
        this.kmPace = kmPace;
    }

    public void setMiPace(int miPace) {
        this.miPace = miPace;
    }

    public void setPace(int pace) {
        this.pace = pace;
    }

    public void setStamina(int stamina) {
        this.stamina = stamina;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setSupportPace(boolean supportPace) {
        isSupportPace = supportPace;
    }

    public void setUtcTime(int utcTime) {
        this.utcTime = utcTime;
    }

    @Override
    public String toString() {
        // Prints the raw utcTime, not the adjusted value from getUtcTime, and leaves out
        // isSupportPace.
        return "ExerciseDetailRecord{" +
                "utcTime=" + utcTime +
                ", pace=" + pace +
                ", frequency=" + frequency +
                ", calorie=" + calorie +
                ", steps=" + steps +
                ", distance=" + distance +
                ", heartRate=" + heartRate +
                ", stamina=" + stamina +
                ", state=" + state +
                ", kmPace=" + kmPace +
                ", miPace=" + miPace +
                '}';
    }
}
