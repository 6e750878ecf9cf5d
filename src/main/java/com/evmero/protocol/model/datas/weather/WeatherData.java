/*
 * Groups one weather report for the watch: a CRC, city, source number, report time and two
 * forecast lists, one of WeatherEvery3Hour entries and one of WeatherEveryDay entries. Both
 * constructors and all setters store references as given, so the lists and the TimeData are shared
 * with the caller rather than copied. The source is kept as an int but read back as text, while
 * the CRC stays numeric.
 */
package com.evmero.protocol.model.datas.weather;

import com.evmero.protocol.model.datas.TimeData;

import java.util.List;

/**
 * Weather pushed to the watch in the TLV format: data CRC, city, source, time of the report,
 * hourly forecasts and daily forecasts.
 */
public class WeatherData {
    private int crc;
    private String cityName;
    private int source;
    private TimeData timeBean;
    private List<WeatherEvery3Hour> weatherEvery3HourList;
    private List<WeatherEveryDay> weatherEverdayList;

    public WeatherData() {
    }

    /**
     * Takes the fields in the same order as the TLV layout described above, with the hourly list
     * before the daily list.
     */
    public WeatherData(int crc, String cityName, int source, TimeData timeBean,
                       List<WeatherEvery3Hour> weatherEvery3HourList, List<WeatherEveryDay> weatherEverdayList) {
        this.crc = crc;
        this.cityName = cityName;
        this.source = source;
        this.timeBean = timeBean;
        this.weatherEvery3HourList = weatherEvery3HourList;
        this.weatherEverdayList = weatherEverdayList;
    }

    public int getCrc() {
        return crc;
    }

    public void setCrc(int crc) {
        this.crc = crc;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /** The source number as the text the encoder sends. */
    public String getSource() {
        // Converts on each call, so a source of 3 reads back as "3"; the stored value stays an
        // int, which toString prints as a number.
        return String.valueOf(source);
    }

    public void setSource(int source) {
        this.source = source;
    }

    public TimeData getTimeBean() {
        return timeBean;
    }

    public void setTimeBean(TimeData timeBean) {
        this.timeBean = timeBean;
    }

    public List<WeatherEvery3Hour> getWeatherEvery3HourList() {
        return weatherEvery3HourList;
    }

    public void setWeatherEvery3HourList(List<WeatherEvery3Hour> weatherEvery3HourList) {
        this.weatherEvery3HourList = weatherEvery3HourList;
    }

    public List<WeatherEveryDay> getWeatherEverdayList() {
        return weatherEverdayList;
    }

    public void setWeatherEverdayList(List<WeatherEveryDay> weatherEverdayList) {
        this.weatherEverdayList = weatherEverdayList;
    }

    @Override
    public String toString() {
        // Each list prints through its elements' own toString.
        return "WeatherData{crc=" + crc + ", cityName=" + cityName + ", source=" + source + ", timeBean=" + timeBean
                + ", weatherEvery3HourList=" + weatherEvery3HourList + ", weatherEverdayList=" + weatherEverdayList + "}";
    }
}
