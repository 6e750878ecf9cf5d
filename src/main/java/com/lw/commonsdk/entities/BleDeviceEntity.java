package com.lw.commonsdk.entities;

/**
 * 支持的手表 (/btConfig): a Bluetooth name the app may connect to.
 */
public class BleDeviceEntity {
    private String btName;

    public String getBtName() {
        return btName;
    }
}
