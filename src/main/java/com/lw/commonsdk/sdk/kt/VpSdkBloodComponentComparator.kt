/*
 * Orders blood component entities by ascending time using compareValues, which places a null time
 * first.
 */
package com.lw.commonsdk.sdk.kt

import com.lw.commonsdk.gen.BloodComponentEntity
import kotlin.comparisons.compareValues

class VpSdkBloodComponentComparator : Comparator<BloodComponentEntity> {
    override fun compare(p0: BloodComponentEntity, p1: BloodComponentEntity): Int {
        return compareValues(p0.time, p1.time)
    }

}
