package com.lw.commonsdk.quick_reply;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's SIM cards (dual SIM), for the reply SMS.
 */
public class PhoneUtils {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /**
     * The active SIM subscriptions; empty without READ_PHONE_STATE or before init.
     */
    @SuppressLint("MissingPermission")
    public static List<SubscriptionInfo> getSimMultiInfo() {
        List<SubscriptionInfo> list = new ArrayList<>();
        if (sContext == null) {
            return list;
        }
        try {
            SubscriptionManager manager = (SubscriptionManager) sContext.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
            List<SubscriptionInfo> infos = manager == null ? null : manager.getActiveSubscriptionInfoList();
            if (infos != null) {
                list.addAll(infos);
            }
        } catch (SecurityException e) {
            LogUtils.d("读取SIM卡信息失败" + e.getMessage());
        }
        return list;
    }
}
