package com.lw.commonsdk.quick_reply;

import android.telephony.SubscriptionManager;

import com.lw.commonsdk.TorreVikApplication;

/**
 * Which SIM a quick reply is sent from.
 */
public class SimUtil {

    /**
     * The phone's SMS SIM, or else the first SIM found; INVALID_SUBSCRIPTION_ID (the default
     * SmsManager) when there is none.
     */
    public static int getSubscriptionIdBySimId() {
        int id = SubscriptionManager.getDefaultSmsSubscriptionId();
        if (id != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
            return id;
        }
        if (!TorreVikApplication.SimInfoList.isEmpty()) {
            return TorreVikApplication.SimInfoList.get(0).mSubscriptionId;
        }
        return SubscriptionManager.INVALID_SUBSCRIPTION_ID;
    }
}
