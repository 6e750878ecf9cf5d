package com.evmero.protocol.shareprence;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Writes what the connected watch reported about itself; VpSpGetUtil reads it back.
 */
public class VpSpSaveUtil {
    private static volatile VpSpSaveUtil instance;
    private final SharedPreferences sp;

    private VpSpSaveUtil(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(VpSpGetUtil.SP_NAME, Context.MODE_PRIVATE);
    }

    public static VpSpSaveUtil getVpSpVariInstance(Context context) {
        if (instance == null) {
            synchronized (VpSpSaveUtil.class) {
                if (instance == null) instance = new VpSpSaveUtil(context);
            }
        }
        return instance;
    }

    public void saveBloodGlucoseAdjustingSwitch(boolean isOpen) {
        sp.edit().putBoolean(VpSpGetUtil.KEY_BG_ADJUSTING, isOpen).apply();
    }

    public void saveMtuValue(int mtu) {
        sp.edit().putInt(VpSpGetUtil.KEY_MTU, mtu).apply();
    }

    public void saveDeviceNumber(String deviceNumber) {
        sp.edit().putString(VpSpGetUtil.KEY_DEVICE_NUMBER, deviceNumber).apply();
    }

    public void saveUpdateInfo(String deviceNumber, String serializedInfo) {
        sp.edit().putString(VpSpGetUtil.KEY_UPDATE_INFO + deviceNumber, serializedInfo).apply();
    }

    /** An int a getter of VpSpGetUtil reads under its own name, e.g. "getECGType". */
    public void saveInt(String getterName, int value) {
        sp.edit().putInt(getterName, value).apply();
    }

    /** A feature flag under the name of its VpSpGetUtil getter, e.g. "isSupportEcg". */
    public void saveSupport(String getterName, boolean support) {
        sp.edit().putBoolean(getterName, support).apply();
    }
}
