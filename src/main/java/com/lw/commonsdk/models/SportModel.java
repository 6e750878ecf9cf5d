/*
 * Serializable record of one workout, also used as a multi-item entry for the
 * BaseRecyclerViewAdapterHelper list adapter. getItemType returns type, so type picks the row
 * layout, while sportType is a separate code. The record carries sample series as lists, summary
 * figures such as calories, distance, steps and duration, time spent in five training intensity
 * bands, device identity and display icon values. Only a no-argument constructor exists, so every
 * field starts at its Java default and is filled through setters, none of which validates, copies
 * or derives anything.
 */
package com.lw.commonsdk.models;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.List;

public class SportModel implements MultiItemEntity, Serializable {

    /**
     * Two distinct item codes, 1 and 2; HAVE_DATA can also be read through the static
     * getHaveData(), while NOT_DATA has no getter.
     */
    public static final int HAVE_DATA = 1;
    public static final int NOT_DATA = 2;
    /**
     * Boxed Long, so unlike the primitive fields it is null until set.
     */
    private Long id;
    /**
     * The three Integer lists and three Float lists are stored by reference, so later changes to a
     * list passed in show through this object, and each list stays null if never set. For Java
     * serialization to succeed, the list instances given here must themselves be serializable.
     */
    private List<Integer> heartRate;
    private List<Integer> cadence;
    private List<Integer> pace;
    private List<Float> speedDetailsList;//速度列表
    private List<Float> paceDetailsList;//配速列表
    private List<Float> calorieList;//消耗卡路里列表
    /**
     * Also returned by getItemType, so changing it changes which layout the adapter binds for this
     * row.
     */
    private int type;
    private long time;
    /**
     * source, deviceFirm and the icon fields are plain int codes with no checking; their meaning
     * is set by the code that fills them.
     */
    private int source;
    private String deviceMac;
    private String deviceName;
    private int deviceFirm;
    private int icon;//运动的icon名称
    private int iconBg;//运动的icon背景名称
    private int iconExercise;//记录成功的界面的icon
    private String sportName;//运动名称

    /**
     * 热身训练
     */
    private int warmUpEsTime;
    /**
     * 燃脂
     */
    private int fatBurningTime;
    /**
     * 有氧耐力
     */
    private int aerobicEnduranceTime;
    /**
     * 高强度有氧耐力
     */
    private int highAerobicEnduranceTime;
    /**
     * 无氧耐力
     */
    private int anaerobicTime;


    /**
     * Independent of type: type drives the list layout, and this class never keeps the two in
     * step.
     */
    private int sportType;
    private float calories;//卡路里
    private float distance;//总距离
    private int steps;//总步数
    /**
     * duration, steps, the cadence and pace figures and lastPaceTime are int, while calories,
     * distance and speed are float, so arithmetic mixing them widens to float.
     */
    private int duration;//总时长
    private int avgHeartRate;//平均心率
    private int avgCadence;//平均踏频
    private int maxCadence;//最大踏频
    private float speed;//平均速度
    private int avgPace;//平均配速
    /**
     * Kept alongside avgPace; neither value is computed from the pace lists here.
     */
    private int lastPaceTime;//最后一次配速

    /**
     * Sets nothing, so a new instance has null lists, null id, null texts and zero numbers until
     * setters fill it.
     */
    public SportModel() {

    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getSportType() {
        return sportType;
    }

    public void setSportType(int sportType) {
        this.sportType = sportType;
    }

    public int getSteps() {
        return steps;
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public float getDistance() {
        return distance;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public float getCalories() {
        return calories;
    }

    public void setCalories(float calories) {
        this.calories = calories;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public float getSpeed() {
        return speed;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getIconBg() {
        return iconBg;
    }

    public void setIconBg(int iconBg) {
        this.iconBg = iconBg;
    }

    public int getIconExercise() {
        return iconExercise;
    }

    public void setIconExercise(int iconExercise) {
        this.iconExercise = iconExercise;
    }

    /**
     * Static accessor for the HAVE_DATA constant; it reads no instance state.
     */
    public static int getHaveData() {
        return HAVE_DATA;
    }

    public List<Integer> getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(List<Integer> heartRate) {
        this.heartRate = heartRate;
    }

    public int getAvgHeartRate() {
        return avgHeartRate;
    }

    public void setAvgHeartRate(int avgHeartRate) {
        this.avgHeartRate = avgHeartRate;
    }

    public int getAvgCadence() {
        return avgCadence;
    }

    public void setAvgCadence(int avgCadence) {
        this.avgCadence = avgCadence;
    }

    /**
     * Required by MultiItemEntity; the adapter calls it to choose the layout, and it simply
     * forwards to getType().
     */
    @Override
    public int getItemType() {
        return getType();
    }

    public List<Integer> getCadence() {
        return cadence;
    }

    public void setCadence(List<Integer> cadence) {
        this.cadence = cadence;
    }

    public List<Integer> getPace() {
        return pace;
    }

    public void setPace(List<Integer> pace) {
        this.pace = pace;
    }

    public List<Float> getSpeedDetailsList() {
        return speedDetailsList;
    }

    public void setSpeedDetailsList(List<Float> speedDetailsList) {
        this.speedDetailsList = speedDetailsList;
    }

    public List<Float> getPaceDetailsList() {
        return paceDetailsList;
    }

    public void setPaceDetailsList(List<Float> paceDetailsList) {
        this.paceDetailsList = paceDetailsList;
    }

    public List<Float> getCalorieList() {
        return calorieList;
    }

    public void setCalorieList(List<Float> calorieList) {
        this.calorieList = calorieList;
    }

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

    public int getHighAerobicEnduranceTime() {
        return highAerobicEnduranceTime;
    }

    public void setHighAerobicEnduranceTime(int highAerobicEnduranceTime) {
        this.highAerobicEnduranceTime = highAerobicEnduranceTime;
    }

    public String getSportName() {
        return sportName;
    }

    public void setSportName(String sportName) {
        this.sportName = sportName;
    }

    public int getAnaerobicTime() {
        return anaerobicTime;
    }

    public void setAnaerobicTime(int anaerobicTime) {
        this.anaerobicTime = anaerobicTime;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public int getMaxCadence() {
        return maxCadence;
    }

    public void setMaxCadence(int maxCadence) {
        this.maxCadence = maxCadence;
    }

    public int getDeviceFirm() {
        return deviceFirm;
    }

    public void setDeviceFirm(int deviceFirm) {
        this.deviceFirm = deviceFirm;
    }

    public int getLastPaceTime() {
        return lastPaceTime;
    }

    public void setLastPaceTime(int lastPaceTime) {
        this.lastPaceTime = lastPaceTime;
    }

    public int getAvgPace() {
        return avgPace;
    }

    public void setAvgPace(int avgPace) {
        this.avgPace = avgPace;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
