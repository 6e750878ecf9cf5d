/*
 * Holds one day's weather: hourly entries plus daily max, min, code, uvIndex and pressure, all
 * zero or empty until set.
 */
package com.tormeria.sdk.ble.ext.weather

class WeatherDayModel {
    var hourlyVoList: List<WeatherHourModel> = emptyList()
    var tempMax = 0
    var tempMin = 0
    var code = 0
    var uvIndex: String = ""
    var pressure = 0


    /**
     * Quotes every field except code and hourlyVoList, whose entries print through
     * WeatherHourModel's own toString.
     */
    override fun toString(): String {
        return "WeatherDayModel{" +
                "hourlyVoList=" + hourlyVoList +
                ", tempMax='" + tempMax + '\'' +
                ", tempMin='" + tempMin + '\'' +
                ", code=" + code +
                ", uvIndex='" + uvIndex + '\'' +
                ", pressure='" + pressure + '\'' +
                '}'
    }
}
