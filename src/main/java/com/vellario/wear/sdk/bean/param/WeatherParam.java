/*
 * Holds one day's weather: air quality, PM2.5, a weather value, the highest and lowest
 * temperature, and an index. The weather value and both temperatures have getters and setters, and
 * index has only a setter. airQuality and pm25 have only getters, so this class offers no way to
 * change them.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * Weather of one day (0402).
 */
public class WeatherParam {
    private int airQuality;
    private int pm25;
    private int weather;
    private int maximumTemperature;
    private int lowestTemperature;
    private int index;

    public int getAirQuality() {
        return airQuality;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLowestTemperature() {
        return lowestTemperature;
    }

    public void setLowestTemperature(int lowestTemperature) {
        this.lowestTemperature = lowestTemperature;
    }

    public int getMaximumTemperature() {
        return maximumTemperature;
    }

    public void setMaximumTemperature(int maximumTemperature) {
        this.maximumTemperature = maximumTemperature;
    }

    public int getPm25() {
        return pm25;
    }

    public int getWeather() {
        return weather;
    }

    public void setWeather(int weather) {
        this.weather = weather;
    }
}
