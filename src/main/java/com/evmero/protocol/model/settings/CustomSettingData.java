/*
 * Holds the personal settings read back from the watch, mirroring CustomSetting but with
 * EFunctionStatus in place of most booleans. A reply can therefore say whether each feature exists
 * as well as whether it is on. It also carries an EOprateStauts for the operation itself. Every
 * field is null, or false for the 24-hour flag, until a setter fills it.
 */
package com.evmero.protocol.model.settings;

import com.evmero.protocol.model.enums.EFunctionStatus;
import com.evmero.protocol.model.enums.EOprateStauts;
import com.evmero.protocol.model.enums.ETemperatureUnit;

/**
 * Personal settings as the watch reports them.
 */
public class CustomSettingData {
    /**
     * Outcome of the operation that produced this data; null on a fresh instance.
     */
    private EOprateStauts status;
    /**
     * A single EFunctionStatus here, while CustomSetting keeps metric as two booleans, so copying
     * between the two classes needs an explicit mapping.
     */
    private EFunctionStatus metricSystem;
    /**
     * The only plain boolean among the settings, so it reads false rather than null before it is
     * set.
     */
    private boolean is24Hour;
    private EFunctionStatus autoHeartDetect;
    private EFunctionStatus autoBpDetect;
    private EFunctionStatus autoTemperatureDetect;
    private EFunctionStatus bloodGlucoseDetection;
    private EFunctionStatus bloodComponentDetect;
    private ETemperatureUnit temperatureUnit;

    public CustomSettingData() {
    }

    public EOprateStauts getStatus() {
        return status;
    }

    public void setStatus(EOprateStauts status) {
        this.status = status;
    }

    public EFunctionStatus getMetricSystem() {
        return metricSystem;
    }

    public void setMetricSystem(EFunctionStatus metricSystem) {
        this.metricSystem = metricSystem;
    }

    /**
     * Named is24Hour rather than getIs24Hour, matching CustomSetting's accessor.
     */
    public boolean is24Hour() {
        return is24Hour;
    }

    public void setIs24Hour(boolean is24Hour) {
        this.is24Hour = is24Hour;
    }

    public EFunctionStatus getAutoHeartDetect() {
        return autoHeartDetect;
    }

    public void setAutoHeartDetect(EFunctionStatus autoHeartDetect) {
        this.autoHeartDetect = autoHeartDetect;
    }

    public EFunctionStatus getAutoBpDetect() {
        return autoBpDetect;
    }

    public void setAutoBpDetect(EFunctionStatus autoBpDetect) {
        this.autoBpDetect = autoBpDetect;
    }

    public EFunctionStatus getAutoTemperatureDetect() {
        return autoTemperatureDetect;
    }

    public void setAutoTemperatureDetect(EFunctionStatus autoTemperatureDetect) {
        this.autoTemperatureDetect = autoTemperatureDetect;
    }

    public EFunctionStatus getBloodGlucoseDetection() {
        return bloodGlucoseDetection;
    }

    public void setBloodGlucoseDetection(EFunctionStatus bloodGlucoseDetection) {
        this.bloodGlucoseDetection = bloodGlucoseDetection;
    }

    public EFunctionStatus getBloodComponentDetect() {
        return bloodComponentDetect;
    }

    public void setBloodComponentDetect(EFunctionStatus bloodComponentDetect) {
        this.bloodComponentDetect = bloodComponentDetect;
    }

    public ETemperatureUnit getTemperatureUnit() {
        return temperatureUnit;
    }

    public void setTemperatureUnit(ETemperatureUnit temperatureUnit) {
        this.temperatureUnit = temperatureUnit;
    }

    @Override
    public String toString() {
        // Prints null for each status not yet filled.
        return "CustomSettingData{" + "status=" + status
                + ", metricSystem=" + metricSystem
                + ", is24Hour=" + is24Hour
                + ", autoHeartDetect=" + autoHeartDetect
                + ", autoBpDetect=" + autoBpDetect
                + ", autoTemperatureDetect=" + autoTemperatureDetect
                + ", bloodGlucoseDetection=" + bloodGlucoseDetection
                + ", bloodComponentDetect=" + bloodComponentDetect
                + ", temperatureUnit=" + temperatureUnit + "}";
    }
}
