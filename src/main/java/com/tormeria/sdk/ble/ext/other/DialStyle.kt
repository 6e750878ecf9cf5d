package com.tormeria.sdk.ble.ext.other

/**
 * 表盘样式
 */
data class DialStyle(
    val r: Int,//颜色
    val g: Int,
    val b: Int,
    val font: Int,//字体
    val location: Int,//位置
    val functionType: Int,//功能类型
)
