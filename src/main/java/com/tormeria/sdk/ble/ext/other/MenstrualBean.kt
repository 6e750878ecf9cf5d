package com.tormeria.sdk.ble.ext.other

/**
 * 推送月经数据
 */
class MenstrualBean(
    val type: Int,//类型
    val time: Long,//时间
    val len: Int,//持续时长
)
