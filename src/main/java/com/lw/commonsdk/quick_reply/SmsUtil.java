package com.lw.commonsdk.quick_reply;

import android.content.Context;
import android.telephony.SmsManager;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;

/**
 * Sends the quick-reply SMS chosen on the watch.
 */
public class SmsUtil {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /**
     * Sends content to number through the SIM of subscriptionId (the default SIM when it is -1).
     */
    public static void sendSms(int subscriptionId, String number, String content) {
        if (StringUtils.isEmpty(number) || StringUtils.isEmpty(content)) {
            LogUtils.d("快捷回复：号码或内容为空");
            return;
        }
        try {
            SmsManager smsManager = subscriptionId == -1 ? SmsManager.getDefault()
                    : SmsManager.getSmsManagerForSubscriptionId(subscriptionId);
            ArrayList<String> parts = smsManager.divideMessage(content);
            smsManager.sendMultipartTextMessage(number, null, parts, null, null);
        } catch (Exception e) {
            LogUtils.d("快捷回复发送失败" + e.getMessage());
        }
    }
}
