/*
 * Orders blood pressure entities by ascending time using compareValues, which places a null time
 * first.
 */
package com.lw.commonsdk.sdk.kt

import com.lw.commonsdk.gen.BloodPressureEntity
import kotlin.comparisons.compareValues

class VpSdkBloodPressureComparator : Comparator<BloodPressureEntity> {
    override fun compare(p0: BloodPressureEntity, p1: BloodPressureEntity): Int {
        return compareValues(p0.time, p1.time)
    }

}
