// Stand-in for com.htsmart.wristband2.bean.weather.WeatherForecast: one forecast day sent to the wristband.
package com.htsmart.wristband2.bean.weather;

public class WeatherForecast {
    private int weatherCode;
    private int highTemperature;
    private int lowTemperature;

    public int getWeatherCode() {
        return weatherCode;
    }

    public void setWeatherCode(int weatherCode) {
        this.weatherCode = weatherCode;
    }

    public int getHighTemperature() {
        return highTemperature;
    }

    public void setHighTemperature(int highTemperature) {
        this.highTemperature = highTemperature;
    }

    public int getLowTemperature() {
        return lowTemperature;
    }

    public void setLowTemperature(int lowTemperature) {
        this.lowTemperature = lowTemperature;
    }
}
