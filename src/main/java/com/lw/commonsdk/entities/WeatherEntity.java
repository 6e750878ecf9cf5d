/*
 * Two-part weather answer: getCurrent() gives a CurrentBean for now and getForecast() a list of
 * ForecastBean for later days. Each carries a code and whole-degree temperatures. CurrentBean is
 * read-only, while ForecastBean has setters, so forecast entries can be built or changed in code
 * and passed on, for example in BleTaskMessage.
 */
package com.lw.commonsdk.entities;

import java.util.List;

/**
 * 天气 (/weather/forecast): the current conditions and the daily forecast. Temperatures in °C,
 * code is the server's weather code.
 */
public class WeatherEntity {
    private CurrentBean current;
    /**
     * Null when the answer has no forecast; entries keep the order in which they were received.
     */
    private List<ForecastBean> forecast;

    public CurrentBean getCurrent() {
        return current;
    }

    public List<ForecastBean> getForecast() {
        return forecast;
    }

    /**
     * Adds location_name; otherwise it carries the same four numbers as ForecastBean.
     */
    public static class CurrentBean {
        private String location_name;
        private int code;
        private int temperature;
        /**
         * temp_high and temp_low give the day's range around temperature, for example 21 between
         * 17 and 25.
         */
        private int temp_high;
        private int temp_low;

        public String getLocation_name() {
            return location_name;
        }

        public int getCode() {
            return code;
        }

        public int getTemperature() {
            return temperature;
        }

        public int getTemp_high() {
            return temp_high;
        }

        public int getTemp_low() {
            return temp_low;
        }
    }

    /**
     * The setters do no checks, so a low above the high is stored as given.
     */
    public static class ForecastBean {
        private int code;
        private int temperature;
        private int temp_high;
        private int temp_low;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public int getTemperature() {
            return temperature;
        }

        public void setTemperature(int temperature) {
            this.temperature = temperature;
        }

        public int getTemp_high() {
            return temp_high;
        }

        public void setTemp_high(int temp_high) {
            this.temp_high = temp_high;
        }

        public int getTemp_low() {
            return temp_low;
        }

        public void setTemp_low(int temp_low) {
            this.temp_low = temp_low;
        }
    }
}
