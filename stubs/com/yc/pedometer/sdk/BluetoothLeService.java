// Stand-in for com.yc.pedometer.sdk.BluetoothLeService: the UTE band link (sdkType 5). No band is in
// range: a connect never completes and the stored state stays "not connected", unless a test's
// setDevicePresent(true) puts one in range. Results reach the app's callbacks only through the
// feed* calls a test makes.
package com.yc.pedometer.sdk;

import com.yc.pedometer.info.OxygenInfo;
import com.yc.pedometer.info.SportsModesInfo;
import com.yc.pedometer.listener.OnlineDialListener;
import com.yc.pedometer.listener.OxygenRealListener;
import com.yc.pedometer.utils.SPUtil;

public class BluetoothLeService {
    private static boolean sDevicePresent;
    private ICallback callback;
    private OnlineDialListener onlineDialListener;
    private OxygenRealListener oxygenListener;

    public static void setDevicePresent(boolean present) {
        sDevicePresent = present;
        if (!present) SPUtil.getInstance(null).setBleConnectStatus(false);
    }

    public boolean connect(String address) {
        if (!sDevicePresent) return false;
        SPUtil.getInstance(null).setBleConnectStatus(true);
        return true;
    }

    void disconnect() {
        SPUtil.getInstance(null).setBleConnectStatus(false);
    }

    public void resetBluetoothGatt() {
    }

    public void setICallback(ICallback callback) {
        this.callback = callback;
    }

    public void setOnlineDialListener(OnlineDialListener listener) {
        this.onlineDialListener = listener;
    }

    public void setOxygenListener(OxygenRealListener listener) {
        this.oxygenListener = listener;
    }

    // ---- test hooks: what a real band would report ----

    public void feedResult(boolean success, int status) {
        if (callback != null) callback.OnResult(success, status);
    }

    public void feedDataResult(boolean success, int status, byte[] bytes) {
        if (callback != null) callback.OnDataResult(success, status, bytes);
    }

    public void feedSportsModes(boolean success, int status, int num, SportsModesInfo info) {
        if (callback != null) callback.OnResultSportsModes(success, status, 0, num, info);
    }

    public void feedOnlineDialStatus(int dialState) {
        if (onlineDialListener != null) onlineDialListener.onlineDialStatus(dialState);
    }

    public void feedOxygen(int calendarType, OxygenInfo info) {
        if (oxygenListener != null) oxygenListener.onOxygenResult(calendarType, info);
    }
}
