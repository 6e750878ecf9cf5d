/*
 * Holds app-wide constants. The strings name cached values, flags and extras such as sport data,
 * contacts, detection results and the login type. The Int constants are codes for poster editing
 * steps, measurement kinds and theme choices.
 */
package com.lw.commonsdk.constants

/**
 * The Int codes do not repeat: poster codes run 1 to 5, measurements are 6 and 7, and themes are 8
 * to 10. Two string names, EXT_EMERGENCY_CONTACT and EMERGENCY_CONTACT, share the value
 * emergency_contact, so they address the same entry wherever either is used as a key.
 */
object Constant {

    /**
     * 是否有息屏
     */
    const val IS_SCREEN: String = "is_screen"

    /**
     * 分享图片路径
     */
    const val SHARE_IMAGE: String = "share_image"

    /**
     * 应用统计数据
     */
    const val ANALYTICS_DATA: String = "analytics_data"

    /**
     * 外部 > 旧的dial对象id
     */
    const val EXT_OLD_DIAL: String = "old_dial"

    /**
     * gps 上一次上传到服务器时间
     */
    const val A_GPS_TIME: String = "gps_time"

    /**
     * 运动数据缓存Json
     */
    const val EXT_SPORT_DATA: String = "sport_data"

    /**
     * 记录上一次静息心率的时间
     */
    const val EXT_RESTING_HEART_RATE_TIME: String = "resting_heart_rate_time"

    /**
     * 默认类型
     */
    const val POSTER_STYLE: Int = 1

    /**
     * 背景类型
     */
    const val POSTER_BACKGROUND: Int = 2

    /**
     * 背景图片本地路径
     */
    const val POSTER_BACKGROUND_PATH: String = "poster_background_image"

    /**
     * 字体类型
     */
    const val POSTER_FONT: Int = 3

    /**
     * 字体样式下载
     */
    const val POSTER_DOWNLOAD_FONT: Int = 4

    /**
     * 上一次颜色索引
     */
    const val POSTER_COLOR: Int = 5

    /**
     * Unlike the rest this is a mutable process-wide flag, not a constant. It starts false on
     * every process start, and nothing in this object sets it.
     */
    var ZH_INIT: Boolean = false

    /**
     * 紧急联系人
     */
    const val EXT_EMERGENCY_CONTACT: String = "emergency_contact"

    /**
     * 测体成 蓝牙对应id
     */
    const val EXT_BODY_COMPONENT_ID: String = "body_component_id"

    /**
     * 联系人 头像、姓名、号码 更新标记
     */
    const val FREQUENT_CONTACT: String = "frequent_contacts"

    /**
     * 紧急联系人 头像、姓名、号码 更新标记
     */
    const val EMERGENCY_CONTACT: String = "emergency_contact"

    /**
     * 紧急联系人的CRC
     */
    const val CONTACT_CRC: String = "contact_crc"

    /**
     * 跟随系统
     */
    const val THEME_SYSTEM: Int = 8

    /**
     * 深色模式
     */
    const val THEME_DARK: Int = 9

    /**
     * 浅色模式
     */
    const val THEME_LIGHT: Int = 10

    /**
     * 登陆方式
     */
    const val LOGIN_TYPE: String = "login_type"

    /**
     * 单独测量体温缓存参数
     */
    const val BODY_TEMPERATURE_DETECT: String = "body_temperature_detect"

    /**
     * 单独测量血压缓存参数
     */
    const val BLOOD_PRESSURE_DETECT: String = "blood_pressure_detect"

    /**
     * 单独测量血糖缓存参数
     */
    const val BLOOD_GLUCOSE_DETECT: String = "blood_glucose_detect"

    /**
     * 单独测量血成分缓存参数
     */
    const val BLOOD_COMPONENT_DETECT: String = "blood_component_detect"

    /**
     * 测量身体成分
     */
    const val MEASURING_BODY_COMPONENT: Int = 6

    /**
     * 测量心电
     */
    const val MEASURING_ECG: Int = 7

}
