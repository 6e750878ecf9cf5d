/*
 * Starts analytics and reports one custom device event.
 */
package com.lw.commonsdk.utils;

import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lw.commonsdk.TorreVikApplication;

public class ThirdPartySdk {

    public void initSdk() {
        // Only obtains the analytics instance for the application; the returned object is not
        // kept.
        FirebaseAnalytics.getInstance(TorreVikApplication.getInstance());
    }

    public void initStatistics(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("device_name", SharedPreferencesUtil.getInstance().getBluetoothAddress());
        bundle.putString("device_mac", SharedPreferencesUtil.getInstance().getBluetoothAddress());
        bundle.putString("device_adapter", SharedPreferencesUtil.getInstance().getDeviceNum());

        // Logs a paying_users event that carries the Bluetooth address under both device keys plus
        // the device number, then stores false under analytics_data.
        FirebaseAnalytics.getInstance(context).logEvent("paying_users", bundle);
        LogUtils.d("提交自定义事件");

        SPUtils.getInstance().put("analytics_data", false);
    }
}
