/*
 * Orders step entities by ascending time via compareValues, with null first.
 */
package com.lw.commonsdk.sdk.kt

import com.lw.commonsdk.gen.StepEntity
import kotlin.comparisons.compareValues

class VpSdkStepComparator : Comparator<StepEntity> {
    override fun compare(p0: StepEntity, p1: StepEntity): Int {
        return compareValues(p0.time, p1.time)
    }

}
