/*
 * Holds today's detailed weather as fourteen ints: a weather code, air quality, temperature, body
 * temperature, humidity, wind direction and speed, probability, precipitation, pressure,
 * visibility, UV index, and a high and low setting. The class declares only getters, with no
 * setters and no constructor that takes values.
 */
package com.vellario.wear.sdk.bean.param;

/**
 * Weather of today in detail (0405).
 */
public class TodayWeatherDetail {
    private int weatherCode;
    private int airQuality;
    private int temperature;
    private int bodyTemperature;
    private int humidity;
    private int windDirection;
    private int windSpeed;
    private int probability;
    private int precipitation;
    private int airPressure;
    private int airVisibility;
    private int UVIndex;
    private int highSetTmp;
    /**
     * highSetTmp and lowSetTmp are kept apart from temperature. Nothing here relates the three or
     * checks that the high is not below the low.
     */
    private int lowSetTmp;

    public int getUVIndex() {
        return UVIndex;
    }

    public int getAirPressure() {
        return airPressure;
    }

    public int getAirQuality() {
        return airQuality;
    }

    public int getAirVisibility() {
        return airVisibility;
    }

    public int getBodyTemperature() {
        return bodyTemperature;
    }

    public int getHighSetTmp() {
        return highSetTmp;
    }

    public int getHumidity() {
        return humidity;
    }

    public int getLowSetTmp() {
        return lowSetTmp;
    }

    public int getPrecipitation() {
        return precipitation;
    }

    public int getProbability() {
        return probability;
    }

    public int getTemperature() {
        return temperature;
    }

    public int getWeatherCode() {
        return weatherCode;
    }

    public int getWindDirection() {
        return windDirection;
    }

    public int getWindSpeed() {
        return windSpeed;
    }
}
