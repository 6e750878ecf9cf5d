package com.tormeria.sdk.ble.ext.order

/**
 * ble 指令集
 */
data class BleOrderModel(
    val type: String,
    val bytes: ByteArray,
    val isSplit: Boolean = true,//是否需要分包
    var splitNum: Int = 0//分包总数
)
