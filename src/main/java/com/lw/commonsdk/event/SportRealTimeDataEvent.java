/*
 * Carries live sport data: distance, steps, heart rate, calories and the time spent in five
 * intensity zones. The constructors fill steps, heart rate and, in one case, the zone times;
 * distance and calorie are set only through setters and stay zero until then.
 */
package com.lw.commonsdk.event;

public class SportRealTimeDataEvent {
    //距离
    private float distance;
    //步数
    private int step;
    //心率
    private int hearRate;
    //卡路里（当前值）
    private int calorie;
    //各运动强度的时间
    //热身时间
    private int warmUpEsTime;
    //燃脂时间
    private int fatBurningTime;
    //有氧运动时间
    private int aerobicEnduranceTime;
    //无氧运动时间
    private int anaerobicTime;
    //高强度有氧运动时间
    private int highAerobicEnduranceTime;

    /**
     * Takes heart rate first and step second, the reverse of the longer constructor, so swapping
     * calls between the two exchanges the values. The zone times stay zero here.
     */
    public SportRealTimeDataEvent(int hearRate, int step) {
        this.step = step;
        this.hearRate = hearRate;
    }

    /**
     * Fills every field except distance and calorie, which stay 0 until setDistance or setCalorie
     * is called.
     */
    public SportRealTimeDataEvent(int step, int hearRate, int warmUpEsTime, int fatBurningTime, int aerobicEnduranceTime, int anaerobicTime, int highAerobicEnduranceTime) {
        this.step = step;
        this.hearRate = hearRate;
        this.warmUpEsTime = warmUpEsTime;
        this.fatBurningTime = fatBurningTime;
        this.aerobicEnduranceTime = aerobicEnduranceTime;
        this.anaerobicTime = anaerobicTime;
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
    }

    /**
     * Distance is the only float, so fractional values survive; every other metric is an int.
     */
    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getHearRate() {
        return hearRate;
    }

    public void setHearRate(int hearRate) {
        this.hearRate = hearRate;
    }

    public int getCalorie() {
        return calorie;
    }

    public void setCalorie(int calorie) {
        this.calorie = calorie;
    }


    /**
     * The zone times are plain ints; the class checks neither their unit nor whether they add up
     * to any total.
     */
    public int getWarmUpEsTime() {
        return warmUpEsTime;
    }

    public void setWarmUpEsTime(int warmUpEsTime) {
        this.warmUpEsTime = warmUpEsTime;
    }

    public int getFatBurningTime() {
        return fatBurningTime;
    }

    public void setFatBurningTime(int fatBurningTime) {
        this.fatBurningTime = fatBurningTime;
    }

    public int getAerobicEnduranceTime() {
        return aerobicEnduranceTime;
    }

    public void setAerobicEnduranceTime(int aerobicEnduranceTime) {
        this.aerobicEnduranceTime = aerobicEnduranceTime;
    }

    public int getAnaerobicTime() {
        return anaerobicTime;
    }

    public void setAnaerobicTime(int anaerobicTime) {
        this.anaerobicTime = anaerobicTime;
    }

    public int getHighAerobicEnduranceTime() {
        return highAerobicEnduranceTime;
    }

    public void setHighAerobicEnduranceTime(int highAerobicEnduranceTime) {
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
    }
}
