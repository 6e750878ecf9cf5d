/*
 * Gates Android logging behind one flag: every method returns without logging while switch is
 * false. A null message is logged as an empty string, and overloads without a tag use the fixed
 * Ble_Log tag.
 */
package com.tormeria.sdk.ble.utils

import android.util.Log

object BleLog {
    private const val TAG = "Ble_Log"
    /**
     * False by default, so nothing is logged until a caller sets it to true.
     */
    var switch = false

    fun d(msg : String?) {
        if (!switch) {
            return
        }

        Log.d(TAG, msg ?: "")
    }

    @JvmStatic
    fun i(msg : String?) {
        if (!switch) {
            return
        }
        Log.i(TAG, msg ?: "")
    }

    @JvmStatic
    fun i(tag : String, msg : String?) {
        if (!switch) {
            return
        }
        Log.i(tag, msg ?: "")
    }

    @JvmStatic
    fun w(msg : String?) {
        if (!switch) {
            return
        }
        Log.w(TAG, msg ?: "")
    }

    @JvmStatic
    fun w(tag : String, msg : String?) {
        if (!switch) {
            return
        }
        Log.w(tag, msg ?: "")
    }


    @JvmStatic
    fun e(msg : String?) {
        if (!switch) {
            return
        }
        Log.e(TAG, msg ?: "")
    }

    @JvmStatic
    fun e(tag : String, msg : String?) {
        if (!switch) {
            return
        }
        Log.e(tag, msg ?: "")
    }

}
