/*
 * Keeps a call-state listener registered with TelephonyManager for as long as this service lives.
 * onCreate registers CustomPhoneStateListener for LISTEN_CALL_STATE and onDestroy unregisters it,
 * so the service only hosts the listener; binding returns null.
 */
package com.lw.commonsdk.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import androidx.annotation.Nullable;

import com.lw.commonsdk.receiver.CustomCallStateListener;
import com.lw.commonsdk.receiver.CustomPhoneStateListener;

public class PhoneStateService extends Service {

    private TelephonyManager mTelephonyManager;
    private CustomPhoneStateListener mCustomPhoneStateListener;
    private CustomCallStateListener mCustomCallStateListener;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // onDestroy assumes this has run, since unregistering dereferences mTelephonyManager.
        registerPhoneStateListener();
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        unRegisterPhoneStateListener();
        super.onDestroy();

    }


    private void registerPhoneStateListener() {
        mCustomPhoneStateListener = new CustomPhoneStateListener();
        mTelephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // LISTEN_CALL_STATE limits the callbacks to call-state changes.
        mTelephonyManager.listen(mCustomPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

    }

    private void unRegisterPhoneStateListener() {
        // Passing LISTEN_NONE with the same listener instance stops all of its callbacks.
        mTelephonyManager.listen(mCustomPhoneStateListener, PhoneStateListener.LISTEN_NONE);
    }
}
