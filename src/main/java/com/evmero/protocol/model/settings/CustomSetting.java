/*
 * Collects the personal settings the app writes to the watch. The five boolean settings come from
 * the constructor. The three detection switches and the temperature unit are enum references that
 * stay null until their setters run, so a writer must handle null or set them first.
 * isHaveMetricSystem has no setter and is fixed at construction.
 */
package com.evmero.protocol.model.settings;

import com.evmero.protocol.model.enums.EFunctionStatus;
import com.evmero.protocol.model.enums.ETemperatureUnit;

/**
 * Personal settings written to the watch: units, 24-hour clock and the automatic detections.
 */
public class CustomSetting {
    private boolean isHaveMetricSystem;
    private boolean isMetricSystem;
    private boolean is24Hour;
    private boolean isOpenAutoHeartDetect;
    private boolean isOpenAutoBpDetect;
    /**
     * Uses EFunctionStatus rather than a boolean, so besides on and off it can carry support and
     * unknown states; null until set.
     */
    private EFunctionStatus isOpenAutoTemperatureDetect;
    private EFunctionStatus isOpenBloodGlucoseDetect;
    private EFunctionStatus isOpenBloodComponentDetect;
    /**
     * Null until setTemperatureUnit runs, as the constructor does not take a unit.
     */
    private ETemperatureUnit temperatureUnit;

    /**
     * Arguments run has-metric flag, metric, 24-hour, auto heart, auto blood pressure; all five
     * are booleans, so mixing up their order raises no compile error.
     */
    public CustomSetting(boolean isHaveMetricSystem, boolean isMetricSystem, boolean is24Hour, boolean isOpenAutoHeartDetect, boolean isOpenAutoBpDetect) {
        this.isHaveMetricSystem = isHaveMetricSystem;
        this.isMetricSystem = isMetricSystem;
        this.is24Hour = is24Hour;
        this.isOpenAutoHeartDetect = isOpenAutoHeartDetect;
        this.isOpenAutoBpDetect = isOpenAutoBpDetect;
    }
    public void setIs24Hour(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    /**
     * Read-only after construction; the constructor is the only place this flag is set.
     */
    public boolean isHaveMetricSystem() {
        return isHaveMetricSystem;
    }

    public boolean isMetricSystem() {
        return isMetricSystem;
    }

    public void setMetricSystem(boolean isMetricSystem) {
        this.isMetricSystem = isMetricSystem;
    }

    public boolean is24Hour() {
        return is24Hour;
    }

    public boolean isOpenAutoHeartDetect() {
        return isOpenAutoHeartDetect;
    }

    public void setOpenAutoHeartDetect(boolean isOpenAutoHeartDetect) {
        this.isOpenAutoHeartDetect = isOpenAutoHeartDetect;
    }

    public boolean isOpenAutoBpDetect() {
        return isOpenAutoBpDetect;
    }

    public void setOpenAutoBpDetect(boolean isOpenAutoBpDetect) {
        this.isOpenAutoBpDetect = isOpenAutoBpDetect;
    }

    /**
     * Getters for the EFunctionStatus fields use a getIs prefix while the boolean ones use is;
     * both return the stored value unchanged.
     */
    public EFunctionStatus getIsOpenAutoTemperatureDetect() {
        return isOpenAutoTemperatureDetect;
    }

    public void setIsOpenAutoTemperatureDetect(EFunctionStatus isOpenAutoTemperatureDetect) {
        this.isOpenAutoTemperatureDetect = isOpenAutoTemperatureDetect;
    }

    public EFunctionStatus getIsOpenBloodGlucoseDetect() {
        return isOpenBloodGlucoseDetect;
    }

    public void setIsOpenBloodGlucoseDetect(EFunctionStatus isOpenBloodGlucoseDetect) {
        this.isOpenBloodGlucoseDetect = isOpenBloodGlucoseDetect;
    }

    public EFunctionStatus getIsOpenBloodComponentDetect() {
        return isOpenBloodComponentDetect;
    }

    public void setIsOpenBloodComponentDetect(EFunctionStatus isOpenBloodComponentDetect) {
        this.isOpenBloodComponentDetect = isOpenBloodComponentDetect;
    }

    public ETemperatureUnit getTemperatureUnit() {
        return temperatureUnit;
    }

    public void setTemperatureUnit(ETemperatureUnit temperatureUnit) {
        this.temperatureUnit = temperatureUnit;
    }

    @Override
    public String toString() {
        // Prints null for any detection switch or unit not yet set.
        return "CustomSetting{" + "isHaveMetricSystem=" + isHaveMetricSystem
                + ", isMetricSystem=" + isMetricSystem
                + ", is24Hour=" + is24Hour
                + ", isOpenAutoHeartDetect=" + isOpenAutoHeartDetect
                + ", isOpenAutoBpDetect=" + isOpenAutoBpDetect
                + ", isOpenAutoTemperatureDetect=" + isOpenAutoTemperatureDetect
                + ", isOpenBloodGlucoseDetect=" + isOpenBloodGlucoseDetect
                + ", isOpenBloodComponentDetect=" + isOpenBloodComponentDetect
                + ", temperatureUnit=" + temperatureUnit + "}";
    }
}
