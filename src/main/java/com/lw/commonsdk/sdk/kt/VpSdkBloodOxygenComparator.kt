/*
 * Orders blood oxygen entities by ascending time via compareValues, placing a null time first.
 */
package com.lw.commonsdk.sdk.kt

import com.lw.commonsdk.gen.BloodOxygenEntity
import kotlin.comparisons.compareValues

class VpSdkBloodOxygenComparator : Comparator<BloodOxygenEntity> {
    override fun compare(p0: BloodOxygenEntity, p1: BloodOxygenEntity): Int {
        return compareValues(p0.time, p1.time)
    }

}
