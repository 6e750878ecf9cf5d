package com.lw.commonsdk.quick_reply;

import android.telephony.SubscriptionManager;

/**
 * The SIM a quick reply goes out on.
 */
public class SimUtil {

    /**
     * The subscription of the phone's SMS SIM; -1 (SubscriptionManager.INVALID_SUBSCRIPTION_ID)
     * when none is set.
     */
    public static int getSubscriptionIdBySimId() {
        return SubscriptionManager.getDefaultSmsSubscriptionId();
    }
}
