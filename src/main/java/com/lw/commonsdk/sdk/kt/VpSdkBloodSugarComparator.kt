/*
 * Orders blood sugar entities by ascending time via compareValues, placing a null time first.
 */
package com.lw.commonsdk.sdk.kt

import com.lw.commonsdk.gen.BloodSugarEntity
import kotlin.comparisons.compareValues

class VpSdkBloodSugarComparator : Comparator<BloodSugarEntity> {
    override fun compare(p0: BloodSugarEntity, p1: BloodSugarEntity): Int {
        return compareValues(p0.time, p1.time)
    }

}
