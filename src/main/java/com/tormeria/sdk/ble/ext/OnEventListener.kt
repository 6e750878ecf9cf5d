package com.tormeria.sdk.ble.ext

/**
 * data may be null, and its class depends on type, so check it before casting.
 */
interface OnEventListener {
    /**
     * @param type 事件类型
     * @param code 结果code
     * @param data 关联数据
     */
    fun onEvent(type: EventType, code: Int, data: Any?)
}
