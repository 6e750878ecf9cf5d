/*
 * Orders sport entities by ascending time using compareValues, which places a null time before any
 * other.
 */
package com.lw.commonsdk.sdk.kt

import com.lw.commonsdk.gen.SportEntity
import kotlin.comparisons.compareValues

class VpSdkSportComparator : Comparator<SportEntity> {
    override fun compare(p0: SportEntity, p1: SportEntity): Int {
        return compareValues(
            p0.time,
            p1.time
        )
    }

}
