/*
 * Holds one day's weather forecast: high and low in Fahrenheit and Celsius, yellowLevel, day and
 * night weather codes, wind level and canSeeWay, keyed by a flag string taken from its TimeData.
 * compareTo orders instances by the getDateForDb() value of their TimeData, so a list of them can
 * be sorted by date. getWeatherDes turns a numeric weather code into a Chinese description. toDes
 * joins that description with the other fields into one readable line and needs both weather codes
 * to be set.
 */
package com.evmero.protocol.model.datas.weather

import com.evmero.protocol.model.datas.TimeData

class WeatherEveryDay : Comparable<Any?> {
    /**
     * The full constructor sets this from timeBean.getDateAndClockForDb(); it is null when
     * timeBean is null or when the no-arg constructor is used.
     */
    var weatherEveryDayFlag: String? = null
    var timeBean: TimeData? = null
    /**
     * Unlike the other temperatures, this defaults to 0, not null.
     */
    var temperatureMaxF: Int? = 0
    var temperatureMinF: Int? = null
    var temperatureMaxC: Int? = null
    var temperatureMinC: Int? = null
    var yellowLevel: Int? = null
    var weatherStateWhiteDay: Int? = null
    var weatherStateNightDay: Int? = null
    var windLevel: String? = null
    var canSeeWay = 0.0

    /**
     * Leaves every nullable field null except temperatureMaxF, so toDes throws on an instance
     * built this way unless both weather codes are assigned first.
     */
    constructor() {}
    constructor(
        timeBean: TimeData?,
        temperatureMaxF: Int?,
        temperatureMinF: Int?,
        temperatureMaxC: Int?,
        temperatureMinC: Int?,
        yellowLevel: Int?,
        weatherStateWhiteDay: Int?,
        weatherStateNightDay: Int?,
        windLevel: String?,
        canSeeWay: Double
    ) {
        weatherEveryDayFlag = timeBean?.getDateAndClockForDb()
        this.timeBean = timeBean
        this.temperatureMaxF = temperatureMaxF
        this.temperatureMinF = temperatureMinF
        this.temperatureMaxC = temperatureMaxC
        this.temperatureMinC = temperatureMinC
        this.yellowLevel = yellowLevel
        this.weatherStateWhiteDay = weatherStateWhiteDay
        this.weatherStateNightDay = weatherStateNightDay
        this.windLevel = windLevel
        this.canSeeWay = canSeeWay

    }

    override fun toString(): String {
        return "\nWeatherEveryDay(" +
                "weatherEveryDayFlag=$weatherEveryDayFlag, " +
                "timeBean=$timeBean, " +
                "temperatureMaxF=$temperatureMaxF, " +
                "temperatureMinF=$temperatureMinF, " +
                "temperatureMaxC=$temperatureMaxC, " +
                "temperatureMinC=$temperatureMinC, " +
                "yellowLevel=" + yellowLevel + ", " +
                "weatherStateWhiteDay=" + weatherStateWhiteDay + ", " +
                "weatherStateNightDay=" + weatherStateNightDay + ", " +
                "windLevel=" + windLevel + ", " +
                "canSeeWay=" + canSeeWay +
                ")\n"
    }

    /**
     * other must be a WeatherEveryDay or null, or the cast throws ClassCastException. If both
     * dates come out null they count as equal; if only one is null the !! below throws NullPointerException.
     */
    override fun compareTo(other: Any?): Int {
        val weatherEveryDay: WeatherEveryDay? = other as WeatherEveryDay?
        val otherDate = weatherEveryDay?.timeBean?.getDateForDb()
        val thisDate = this.timeBean?.getDateForDb()
        var compareResult = 0
        // equals on the nullable keys sends equal dates and the both-null case to 0 without
        // reaching the !! operators.
        if (!otherDate.equals(thisDate)) {
            compareResult = otherDate!!.compareTo(this.timeBean!!.getDateForDb())
        }
        // Negating other-versus-this gives the sign of this-versus-other. When this date key is
        // greater than the other one, otherDate.compareTo returns a negative value and this method
        // returns a positive one, so sorting is ascending by date key.
        return -compareResult
    }

    /**
     * Codes 0 to 4 take the else branch and give 晴. Larger codes are matched against consecutive
     * inclusive ranges up to 155; for example, 45 falls in 41..48 and gives 中雨. Negative codes and
     * codes above 155 match no range and keep 未知.
     */
    fun getWeatherDes(weather: Int): String {
        return when (weather < 0 || 4 < weather) {
            true -> {
                var result = "未知"
                if (4 <= weather && 12 >= weather) {
                    result = "晴转多云"
                }
                if (13 <= weather && 16 >= weather) {
                    result = "阴天"
                }
                if (17 <= weather && 20 >= weather) {
                    result = "阵雨"
                }
               if (21 <= weather && 24 >= weather) {
                    result = "雷阵雨"
                }
                if (25 <= weather && 32 >= weather) {
                    result = "冰雹"
                }
                if (33 <= weather && 40 >= weather) {
                    result = "小雨"
                }
                if (41 <= weather && 48 >= weather) {
                    result = "中雨"
                }
                if (49 <= weather && 56 >= weather) {
                    result = "大雨"
                }
                if (57 <= weather && 72 >= weather) {
                    result = "暴雨"
                }
                if (73 <= weather && 84 >= weather) {
                    result = "小雪"
                }
                if (85 <= weather && 100 >= weather) {
                    result = "大雪"
                }
                if (101 <= weather && 155 >= weather) {
                    result = "多云"
                }
                result
            }
            else -> "晴"
        }
    }

    fun toDes(): String {
        // The !! on both weather codes throws NullPointerException if either is null. A null
        // timeBean does not throw; it starts the line with the text null, because nullable string
        // concatenation prints null.
        return (timeBean?.getDateAndClockForSleepSecond() + " 摄氏度=[" + temperatureMinC + " - " + temperatureMaxC + "]"
                + " 华氏度=[" + temperatureMinF + " - " + temperatureMaxF + "]" + " 白天天气=" + getWeatherDes(weatherStateWhiteDay!!)
                + " 夜间天气=" + getWeatherDes(weatherStateNightDay!!) + " 紫外线强度=" + yellowLevel + " 风速=" + windLevel + " 能见度="
                + canSeeWay)
    }
}
