package com.tormeria.sdk.ble.ext.data.bean

/**
 * 计步数据
 */
data class DeviceStep(
    val timestamp: Long,//时间戳
    val step: Int,//步数
    val kacl: Int, //热量千卡
)
