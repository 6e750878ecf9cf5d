package com.tormeria.sdk.ble.ext.weather

/**
 * weather all infomation
 */
class WeatherAllInfo {
    /**
     * Starts empty, not null, so callers can iterate before it is filled.
     */
    var dailyVoList: List<WeatherDayModel> = emptyList()

}
