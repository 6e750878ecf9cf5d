package com.evrotor.bluetoothProfile.model;

/**
 * Distance in km (metric) or miles, temperature in Celsius or Fahrenheit.
 */
public class CoolUnitSettingData {
    private boolean metric;
    private boolean celsius;

    public CoolUnitSettingData(boolean metric, boolean celsius) {
        this.metric = metric;
        this.celsius = celsius;
    }
}
