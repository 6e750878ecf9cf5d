/*
 * Serializable abstract callback receiving an Int result code plus a typed value.
 */
package com.tormeria.sdk.ble.ext

import java.io.Serializable

abstract class BaseCallback<T> : Serializable {
    abstract fun callback(code: Int, t: T)
}
