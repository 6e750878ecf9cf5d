/*
 * Call-state callback for the TelephonyCallback API (Android 12 and later per the class comment);
 * when call reminders are enabled it only logs the ringing state and forwards nothing.
 */
package com.lw.commonsdk.receiver;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.LogUtils;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

/**
 * Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
 */

public class CustomCallStateListener extends TelephonyCallback implements TelephonyCallback.CallStateListener {

    @Override
    public void onCallStateChanged (int state) {

        if (SharedPreferencesUtil.getInstance().isCallRemind()) {
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                LogUtils.d("wl","------CustomCallStateListener--CALL_STATE_RINGING---");
            }
        }


    }

}
