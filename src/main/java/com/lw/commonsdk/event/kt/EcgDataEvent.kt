package com.lw.commonsdk.event.kt

/**
 * name:EcgDataEvent
 * ECG数据
 */
data class EcgDataEvent(val dataArray: IntArray)
