/*
 * Mutable holder of a weather switch, a weather type and an int crc, all stored as given. Nothing
 * here computes or checks crc, and eWeather may be null.
 */
package com.evmero.protocol.model.settings;

import com.evmero.protocol.model.enums.EWeatherType;

/**
 * Weather switch and unit to set on the watch.
 */
public class WeatherStatusSetting {
    private int crc;
    private boolean isOpen;
    private EWeatherType eWeather;

    public WeatherStatusSetting(int crc, boolean isOpen, EWeatherType eWeather) {
        this.crc = crc;
        this.isOpen = isOpen;
        this.eWeather = eWeather;
    }

    public int getCrc() {
        return crc;
    }

    public void setCrc(int crc) {
        this.crc = crc;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * The getter and setter keep the field's lowercase e right after get and set.
     */
    public EWeatherType geteWeather() {
        return eWeather;
    }

    public void seteWeather(EWeatherType eWeather) {
        this.eWeather = eWeather;
    }

    @Override
    public String toString() {
        return "WeatherStatusSetting{" + "crc=" + crc
                + ", isOpen=" + isOpen
                + ", eWeather=" + eWeather + "}";
    }
}
