// Stand-in for com.yc.pedometer.utils.SPUtil: the UTE SDK's stored band state (connection, battery,
// firmware version). Nothing is stored until the stand-in band connects or a test sets a value.
package com.yc.pedometer.utils;

import android.content.Context;

public class SPUtil {
    private static final SPUtil INSTANCE = new SPUtil();
    private boolean bleConnectStatus;
    private int bleBatteryValue;
    private String imgLocalVersion = "";

    public static SPUtil getInstance(Context context) {
        return INSTANCE;
    }

    public boolean getBleConnectStatus() {
        return bleConnectStatus;
    }

    public void setBleConnectStatus(boolean status) {
        bleConnectStatus = status;
    }

    public int getBleBatteryValue() {
        return bleBatteryValue;
    }

    public void setBleBatteryValue(int value) {
        bleBatteryValue = value;
    }

    public String getImgLocalVersion() {
        return imgLocalVersion;
    }

    public void setImgLocalVersion(String version) {
        imgLocalVersion = version;
    }
}
