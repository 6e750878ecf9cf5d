package com.tormeria.sdk.ble.ext.data.bean

/**
 * 温度数据
 */
data class DeviceTemperature(
    val timestamp: Long,//时间戳
    val temperature: Float, //温度
)
