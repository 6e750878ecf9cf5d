/*
 * Listens for call-state changes through the older PhoneStateListener API. Each reported number is
 * saved on the application, where CustomBroadcastReceiver reads it when its own broadcast lacks a
 * number. When call reminders are on, SdkManager gets a contact lookup with the idle or ringing
 * notification type.
 */
package com.lw.commonsdk.receiver;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.lw.commonsdk.C;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

/**
 * 来电状态监听
 */
public class CustomPhoneStateListener extends PhoneStateListener {
    @Override
    public void onCallStateChanged (int state, String phoneNumber) {
        // A null number returns before anything is saved and before super runs, so the saved
        // number keeps its earlier value.
        if (phoneNumber == null) {
            return;
        }
        TorreVikApplication.getInstance().setCallerNumber(phoneNumber);
        if (SharedPreferencesUtil.getInstance().isCallRemind()) {
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE: //空闲
                    SdkManager.getInstance().readContacts(phoneNumber, true, C.NOTIFICATION_CALL_PHONE_IDLE, "");
                    break;
                case TelephonyManager.CALL_STATE_RINGING: //响铃
                    SdkManager.getInstance().readContacts(phoneNumber, true, C.NOTIFICATION_CALL_PHONE_RINGING, "");

                    break;
                // Answering is reported with the IDLE type, the same as hanging up.
                case TelephonyManager.CALL_STATE_OFFHOOK://接听
                    SdkManager.getInstance().readContacts(phoneNumber, true, C.NOTIFICATION_CALL_PHONE_IDLE, "");

                    break;
            }
        }

        super.onCallStateChanged(state, phoneNumber);
    }
}
