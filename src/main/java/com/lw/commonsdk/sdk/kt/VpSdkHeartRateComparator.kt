/*
 * Orders heart rate entities by ascending time via compareValues, placing a null time first.
 */
package com.lw.commonsdk.sdk.kt

import com.lw.commonsdk.gen.HeartDateEntity
import kotlin.comparisons.compareValues

class VpSdkHeartRateComparator : Comparator<HeartDateEntity> {
    override fun compare(p0: HeartDateEntity, p1: HeartDateEntity): Int {
        return compareValues(p0.time, p1.time)
    }

}
