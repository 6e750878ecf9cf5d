/*
 * Orders sport detail entities by ascending id, not time, via compareValues, placing a null id
 * first.
 */
package com.lw.commonsdk.sdk.kt

import com.lw.commonsdk.gen.SportDetailsEntity
import kotlin.comparisons.compareValues

class VpSdkSportDetailsComparator : Comparator<SportDetailsEntity> {
    override fun compare(p0: SportDetailsEntity, p1: SportDetailsEntity): Int {
        return compareValues(p0.id, p1.id)
    }

}
