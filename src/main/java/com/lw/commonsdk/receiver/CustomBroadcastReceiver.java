/*
 * Handles both call-state and incoming-SMS broadcasts in one receiver. For a PHONE_STATE broadcast
 * it settles on a caller number, falling back to the one the application stored. It drops a repeat
 * of the same state and number, then asks SdkManager to look up the contact with either the idle
 * or the ringing notification type. Any other action is handled as an SMS. It goes on only when
 * the default SMS app has an enabled NotificationEntity row, reminders are on, the screen
 * condition holds and the read-SMS app op is allowed, and then it decodes each PDU. The three
 * last* fields carry the repeat-check state between broadcasts delivered to the same instance.
 */
package com.lw.commonsdk.receiver;

import android.app.AppOpsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.commonsdk.gen.NotificationEntityDao;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

/**
 * 自定义广播接受者
 */
public class CustomBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive (Context context, Intent intent) {
        try {
            // The DAO is only used by the SMS branch. If getting it throws, the outer catch just
            // logs and nothing else runs.
            NotificationEntityDao mNotificationEntityDao = DbManager.getDaoSession().getNotificationEntityDao();
            if ("android.intent.action.PHONE_STATE".equals(intent.getAction())) {

                String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
                String phoneNum = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                // The extra can be empty. The number that CustomPhoneStateListener saved through
                // setCallerNumber is used instead, so it may belong to an earlier call.
                if (TextUtils.isEmpty(phoneNum) && !TextUtils.isEmpty(TorreVikApplication.getInstance().getCallerNumber())) {
                    phoneNum = TorreVikApplication.getInstance().getCallerNumber();
                }

                LogUtils.d("clx", "来电状态发生变化" + state + ", 来电号码：" + phoneNum);

                if (SharedPreferencesUtil.getInstance().isCallRemind() && phoneNum != null) {
                    // Repeat check, for example: RINGING for the same number arrives twice 150 ms
                    // apart, so the second one returns here; 250 ms apart, both go through. Both
                    // last* strings start as "", so the first broadcast never matches.
                    if (lastState.equals(state) && lastPhoneNum.equals(phoneNum) && (System.currentTimeMillis() - lastTime) <= 200) {
                        LogUtils.d("wl", "来电消息推送去重");
                        return;
                    }

                    lastState = state;
                    lastTime = System.currentTimeMillis();
                    lastPhoneNum = phoneNum;

                    // An answered call (OFFHOOK) is sent with the same IDLE type as a hang-up.
                    // Every other state, including a missing one, counts as ringing.
                    if (StringUtils.equals(TelephonyManager.EXTRA_STATE_IDLE, state) || StringUtils.equals(TelephonyManager.EXTRA_STATE_OFFHOOK, state)) {
                        SdkManager.getInstance().readContacts(phoneNum, true, C.NOTIFICATION_CALL_PHONE_IDLE, "");
                    } else {
                        SdkManager.getInstance().readContacts(phoneNum, true, C.NOTIFICATION_CALL_PHONE_RINGING, "");
                    }

                }

            } else {
                LogUtils.d("监听到短信提醒");
                NotificationEntity notificationEntity = null;
                try {
                    // unique() throws when more than one row matches. The catch then clears the
                    // whole notification table and leaves the entity null, so the check below
                    // returns.
                    notificationEntity = mNotificationEntityDao.queryBuilder().where(NotificationEntityDao.Properties.PageName.eq(Telephony.Sms.getDefaultSmsPackage(context))).build().unique();
                } catch (Exception e) {
                    mNotificationEntityDao.deleteAll();
                }

                if (notificationEntity == null || !notificationEntity.getOpen()) {
                    return;
                }

                if (!SharedPreferencesUtil.getInstance().isNotificationRemind()) {
                    return;
                }

                // When the screen-reminder setting is on, messages are only handled while
                // SdkManager.isScreen() returns true.
                if (SharedPreferencesUtil.getInstance().isScreenReminder() && !SdkManager.getInstance().isScreen()) {
                    return;
                }

                mAppOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The read-SMS app op is only checked on API 23 and above; older devices skip
                    // straight to decoding.
                    int read = mAppOpsManager.checkOpNoThrow("android:read_sms", Binder.getCallingUid(), context.getPackageName());
                    if (read != AppOpsManager.MODE_ALLOWED) {
                        LogUtils.d("未打开短信读取权限" + DeviceUtils.getManufacturer());
                        return;
                    }
                }

                final Bundle bundle = intent.getExtras();
                // If the intent has no extras, this throws and the outer catch logs it. A missing
                // "pdus" entry returns quietly.
                final Object[] pdus = (Object[]) bundle.get("pdus");
                if (pdus == null) {
                    return;
                }

                //拼接所有短信内容
                final StringBuilder all = new StringBuilder();
                // Each PDU is one segment; bodies are appended in arrival order into all, which is
                // then only logged per segment.
                for (Object pdu : pdus) {
                    SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) pdu);
                    //来自号码
                    final String mobile = smsMessage.getOriginatingAddress();
                    //消息内容
                    final String content = smsMessage.getMessageBody();
                    all.append(content);
                    LogUtils.d("mobile:" + mobile + "\n" + "content:" + content);
                }
            }
        } catch (Exception e) {
            LogUtils.d("接收通知广播异常" + e);
        }

    }

    /**
     * Cached system service, looked up again on every SMS broadcast.
     */
    private AppOpsManager mAppOpsManager;
    private String lastState = "";
    private long lastTime = 0L;
    private String lastPhoneNum = "";

}
