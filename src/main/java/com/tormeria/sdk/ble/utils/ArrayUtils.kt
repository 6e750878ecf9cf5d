/*
 * Reverses an array in place by swapping from both ends inward; a null array is left unchanged.
 */
package com.tormeria.sdk.ble.utils

object ArrayUtils {

    @JvmStatic
    fun <T> reverse(array : Array<T>?) {
        if (array == null) {
            return
        }
        var i = 0 //起始下标
        var j = array.size - 1 //末尾下标
        var tmp: T//用来交换的临时数
        while (j > i) {
            tmp = array[j]
            array[j] = array[i]
            array[i] = tmp
            i++
            j--
        }
    }
}
