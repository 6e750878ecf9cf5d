/*
 * Mutable holder for a weather-operation result, a CRC, an on/off flag and a weather-type enum.
 * The no-argument constructor leaves them at null, 0 or false, and setters fill them in.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.EWeatherOprateStatus;
import com.evmero.protocol.model.enums.EWeatherType;

/**
 * The watch's weather switch, unit and data CRC, and the result of the last weather operation.
 */
public class WeatherStatusData {
    private EWeatherOprateStatus oprate;
    private int crc;
    /**
     * isOpen defaults to false, so a record whose flag was never set reads as switched off.
     */
    private boolean isOpen;
    /**
     * weatherType stays null until set, and toString then prints null.
     */
    private EWeatherType weatherType;

    public WeatherStatusData() {
    }

    public EWeatherOprateStatus getOprate() {
        return oprate;
    }

    public void setOprate(EWeatherOprateStatus oprate) {
        this.oprate = oprate;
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

    public EWeatherType getWeatherType() {
        return weatherType;
    }

    public void setWeatherType(EWeatherType weatherType) {
        this.weatherType = weatherType;
    }

    @Override
    public String toString() {
        return "WeatherStatusData{" + "oprate=" + oprate
                + ", crc=" + crc
                + ", isOpen=" + isOpen
                + ", weatherType=" + weatherType + "}";
    }
}
