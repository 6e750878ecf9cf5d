package com.tormeria.sdk.ble.ext.data

/**
 * 数据类型
 * 1 = 运动数据. 2 = 记步数据. 3 = 心率数据.4 = 血氧数据. 5 = 血压数据. 6 = 情绪数据.
 * 7 = 睡眠数据. 8 = 体温数据. 9 = 血糖数据. 10 = 呼吸率数据
 */
object DateType {
    /**
     * 运动数据
     */
    const val SPORT = 1

    /**
     * 记步数据
     */
    const val STEP = 2

    /**
     * 心率数据
     */
    const val HEART_RATE = 3

    /**
     * 血氧数据
     */
    const val BLOOD_OXYGEN = 4

    /**
     * 血压数据
     */
    const val BLOOD_PRESSURE = 5

    /**
     * 情绪数据
     */
    const val PRESSURE = 6

    /**
     * 睡眠数据
     */
    const val SLEEP = 7

    /**
     * 体温数据
     */
    const val TEMPERATURE = 8

    /**
     * 血糖数据
     */
    const val BLOOD_SUGAR = 9

    /**
     * 呼吸率数据
     */
    const val BREATHE = 10
}
