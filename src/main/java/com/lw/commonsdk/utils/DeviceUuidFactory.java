package com.lw.commonsdk.utils;

import android.content.Context;

import java.util.UUID;

/**
 * The id this phone signs in with as a guest: made once and kept in the preferences.
 */
public class DeviceUuidFactory {

    public static String randomUUID(Context context) {
        SharedPreferencesUtil preferences = SharedPreferencesUtil.getInstance();
        String uuid = preferences.getUUID();
        if (uuid == null || uuid.isEmpty()) {
            uuid = UUID.randomUUID().toString();
            preferences.setUUID(uuid);
        }
        return uuid;
    }
}
