package com.lw.commonsdk.quick_reply;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's SIM cards (for dual-SIM quick replies). Reading them needs READ_PHONE_STATE; without
 * it the list is empty.
 */
public class PhoneUtils {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    @SuppressLint("MissingPermission")
    public static List<SimInfo> getSimMultiInfo() {
        List<SimInfo> list = new ArrayList<>();
        if (sContext == null) {
            return list;
        }
        SubscriptionManager manager = (SubscriptionManager) sContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        try {
            List<SubscriptionInfo> infos = manager == null ? null : manager.getActiveSubscriptionInfoList();
            if (infos != null) {
                for (SubscriptionInfo info : infos) {
                    list.add(new SimInfo(info.getSimSlotIndex(), info.getSubscriptionId(), String.valueOf(info.getCarrierName())));
                }
            }
        } catch (SecurityException e) {
            // Not granted: no SIM information.
        }
        return list;
    }

    /**
     * A SIM card: its slot, its subscription id and its carrier.
     */
    public static class SimInfo {
        public final int mSimSlotIndex;
        public final int mSubscriptionId;
        public final String mCarrierName;

        public SimInfo(int simSlotIndex, int subscriptionId, String carrierName) {
            this.mSimSlotIndex = simSlotIndex;
            this.mSubscriptionId = subscriptionId;
            this.mCarrierName = carrierName;
        }
    }
}
