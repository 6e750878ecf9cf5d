/*
 * Picks an SmsManager for the given subscription and passes it the text split into parts, so a
 * reply longer than one message still goes out.
 */
package com.lw.commonsdk.quick_reply;

import android.content.Context;
import android.telephony.SmsManager;
import android.telephony.SubscriptionManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;

/**
 * Sends a quick reply as a text message (needs SEND_SMS).
 */
public class SmsUtil {

    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void sendSms(int subscriptionId, String number, String content) {
        // Nothing is sent when either the number or the text is null or empty.
        if (TextUtils.isEmpty(number) || TextUtils.isEmpty(content)) {
            return;
        }
        // INVALID_SUBSCRIPTION_ID, which SimUtil returns when it finds no SIM, falls back to the
        // default manager.
        SmsManager manager = subscriptionId != SubscriptionManager.INVALID_SUBSCRIPTION_ID
                ? SmsManager.getSmsManagerForSubscriptionId(subscriptionId) : SmsManager.getDefault();
        try {
            ArrayList<String> parts = manager.divideMessage(content);
            // No sent or delivery intents are passed, so the result is never reported back; a
            // missing permission or a bad argument is only logged.
            manager.sendMultipartTextMessage(number, null, parts, null, null);
        } catch (SecurityException | IllegalArgumentException e) {
            LogUtils.e("SmsUtil", "quick reply not sent: " + e.getMessage());
        }
    }
}
