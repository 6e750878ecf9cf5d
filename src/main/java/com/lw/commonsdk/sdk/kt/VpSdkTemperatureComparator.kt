/*
 * Orders temperature entities by ascending time via compareValues, placing a null time first.
 */
package com.lw.commonsdk.sdk.kt

import com.lw.commonsdk.gen.TemperatureEntity
import kotlin.comparisons.compareValues

class VpSdkTemperatureComparator : Comparator<TemperatureEntity> {
    override fun compare(p0: TemperatureEntity, p1: TemperatureEntity): Int {
        return compareValues(p0.time, p1.time)
    }

}
