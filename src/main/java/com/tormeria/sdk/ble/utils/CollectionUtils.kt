/*
 * Treats a null collection the same as an empty one.
 */
package com.tormeria.sdk.ble.utils

object CollectionUtils {


    @JvmStatic
    fun isEmpty(coll : Collection<*>?) : Boolean {
        return coll == null || coll.size == 0
    }
}
