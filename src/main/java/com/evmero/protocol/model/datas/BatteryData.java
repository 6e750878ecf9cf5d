/*
 * Holds one battery reading as a mutable bean: a caller fills it through the setters and reads it
 * back through the getters, with no checks or links between the fields.
 */
package com.evmero.protocol.model.datas;

/**
 * Battery state of the watch.
 */
public class BatteryData {
    private int batteryLevel;
    private int batteryPercent;
    private int powerModel;
    private int state;
    /**
     * Kept apart from batteryLevel and batteryPercent; nothing here derives it from them, so
     * whoever fills the object must set it to agree.
     */
    private boolean isLowBattery;

    /**
     * Leaves every int at 0 and the flag false until the setters run.
     */
    public BatteryData() {
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public int getBatteryPercent() {
        return batteryPercent;
    }

    public void setBatteryPercent(int batteryPercent) {
        this.batteryPercent = batteryPercent;
    }

    public int getPowerModel() {
        return powerModel;
    }

    public void setPowerModel(int powerModel) {
        this.powerModel = powerModel;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isLowBattery() {
        return isLowBattery;
    }

    public void setLowBattery(boolean isLowBattery) {
        this.isLowBattery = isLowBattery;
    }

    @Override
    public String toString() {
        return "BatteryData{" + "batteryLevel=" + batteryLevel
                + ", batteryPercent=" + batteryPercent
                + ", powerModel=" + powerModel
                + ", state=" + state
                + ", isLowBattery=" + isLowBattery + "}";
    }
}
