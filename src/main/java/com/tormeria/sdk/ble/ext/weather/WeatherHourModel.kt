/*
 * Holds one hour's weather as four integers, all zero until set, with a debug toString.
 */
package com.tormeria.sdk.ble.ext.weather

class WeatherHourModel {
    var temp = 0
    var code = 0
    var humidity = 0
    var wind360 = 0

    override fun toString(): String {
        return "WeatherHourModel{" +
                "temp='" + temp + '\'' +
                ", code=" + code +
                ", humidity='" + humidity + '\'' +
                ", wind360='" + wind360 + '\'' +
                '}'
    }
}
