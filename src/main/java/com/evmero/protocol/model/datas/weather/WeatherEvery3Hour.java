/*
 * Holds one hourly forecast entry as plain fields, with both constructors and all setters storing
 * values unchecked. The Fahrenheit and Celsius temperatures are kept separately and nothing here
 * derives one from the other, so a caller must set both consistently. toDes builds a short
 * labelled line from a subset of the fields, while toString lists them all.
 */
package com.evmero.protocol.model.datas.weather;

import com.evmero.protocol.model.datas.TimeData;

/**
 * One hourly forecast: time, temperature in °F and °C, UV level, weather code, wind level
 * ("min-max") and visibility (km).
 */
public class WeatherEvery3Hour {
    private TimeData timeBean;
    private int temperatureF;
    private int temperatureC;
    private int yellowLevel;
    private int weatherState;
    private String windLevel;
    /**
     * Stored as a double, so fractional distances such as 9.5 keep their decimals.
     */
    private double canSeeWay;

    public WeatherEvery3Hour() {
    }

    public WeatherEvery3Hour(TimeData timeBean, int temperatureF, int temperatureC, int yellowLevel,
                             int weatherState, String windLevel, double canSeeWay) {
        this.timeBean = timeBean;
        this.temperatureF = temperatureF;
        this.temperatureC = temperatureC;
        this.yellowLevel = yellowLevel;
        this.weatherState = weatherState;
        this.windLevel = windLevel;
        this.canSeeWay = canSeeWay;
    }

    public TimeData getTimeBean() {
        return timeBean;
    }

    public void setTimeBean(TimeData timeBean) {
        this.timeBean = timeBean;
    }

    public int getTemperatureF() {
        return temperatureF;
    }

    public void setTemperatureF(int temperatureF) {
        this.temperatureF = temperatureF;
    }

    public int getTemperatureC() {
        return temperatureC;
    }

    public void setTemperatureC(int temperatureC) {
        this.temperatureC = temperatureC;
    }

    public int getYellowLevel() {
        return yellowLevel;
    }

    public void setYellowLevel(int yellowLevel) {
        this.yellowLevel = yellowLevel;
    }

    public int getWeatherState() {
        return weatherState;
    }

    public void setWeatherState(int weatherState) {
        this.weatherState = weatherState;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public void setWindLevel(String windLevel) {
        this.windLevel = windLevel;
    }

    public double getCanSeeWay() {
        return canSeeWay;
    }

    public void setCanSeeWay(double canSeeWay) {
        this.canSeeWay = canSeeWay;
    }

    /**
     * Prefixes the time text only when timeBean is set, then appends Chinese labels for Celsius,
     * Fahrenheit, weather and wind; UV level and visibility are left out. With no time, 20 °C, 68
     * °F, state 1 and wind "3-4" it yields " 摄氏度=20 华氏度=68 天气=1 风力=3-4", starting with a space.
     */
    public String toDes() {
        return (timeBean == null ? "" : timeBean.getDateAndClockForSleepSecond()) + " 摄氏度=" + temperatureC
                + " 华氏度=" + temperatureF + " 天气=" + weatherState + " 风力=" + windLevel;
    }

    @Override
    public String toString() {
        return "WeatherEvery3Hour{timeBean=" + timeBean + ", temperatureF=" + temperatureF + ", temperatureC=" + temperatureC
                + ", yellowLevel=" + yellowLevel + ", weatherState=" + weatherState + ", windLevel=" + windLevel
                + ", canSeeWay=" + canSeeWay + "}";
    }
}
