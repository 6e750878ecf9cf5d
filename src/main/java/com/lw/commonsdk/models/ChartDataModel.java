/*
 * Carries one chart's data: an integer id, a list of float points, long fields for sleep-stage
 * amounts, sleep start and end times, and an sdkType code. The two-argument constructor fills only
 * id and list, and every other field stays 0 until its setter runs. With the no-argument
 * constructor the list stays null as well.
 */
package com.lw.commonsdk.models;

import java.util.List;

public class ChartDataModel {
    private int id; // 标识，用来标记数据图展示的是第几天
    private List<Float> list;
    // LW024进行设备站数据传递
    private long deepSleep, lightSleep, eyeMovement, wake;
    /**
     * Start and end times are stored as raw longs; no unit, and no order between the two, is
     * enforced here.
     */
    private long startSleepTime, endSleepTime;

    /**
     * Nothing ties sdkType to which of the other fields get filled.
     */
    private int sdkType;

    public ChartDataModel() {
    }

    public ChartDataModel(int id, List<Float> list) {
        this.id = id;
        this.list = list;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public List<Float> getList() {
        return list;
    }

    public void setList(List<Float> list) {
        this.list = list;
    }

    public long getDeepSleep() {
        return deepSleep;
    }

    public void setDeepSleep(long deepSleep) {
        this.deepSleep = deepSleep;
    }

    public long getLightSleep() {
        return lightSleep;
    }

    public void setLightSleep(long lightSleep) {
        this.lightSleep = lightSleep;
    }

    public long getEyeMovement() {
        return eyeMovement;
    }

    public void setEyeMovement(long eyeMovement) {
        this.eyeMovement = eyeMovement;
    }

    public long getWake() {
        return wake;
    }

    public void setWake(long wake) {
        this.wake = wake;
    }

    public long getStartSleepTime() {
        return startSleepTime;
    }

    public void setStartSleepTime(long startSleepTime) {
        this.startSleepTime = startSleepTime;
    }

    public long getEndSleepTime() {
        return endSleepTime;
    }

    public void setEndSleepTime(long endSleepTime) {
        this.endSleepTime = endSleepTime;
    }

    public int getSdkType() {
        return sdkType;
    }

    public void setSdkType(int sdkType) {
        this.sdkType = sdkType;
    }
}
