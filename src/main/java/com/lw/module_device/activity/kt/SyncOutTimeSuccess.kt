/*
 * Each invocation posts one ProgressEvent carrying C.FAIL_CODE and the dial-sync failure string on
 * the default EventBus.
 */
package com.lw.module_device.activity.kt

import com.lw.commonsdk.C
import com.lw.commonsdk.event.ProgressEvent
import org.greenrobot.eventbus.EventBus

object SyncOutTimeSuccess : (Long) -> Unit {
    override fun invoke(p: Long) {
        EventBus.getDefault().post(ProgressEvent(1, C.FAIL_CODE, com.lw.commonsdk.R.string.public_sync_dial_fail))
    }
}
