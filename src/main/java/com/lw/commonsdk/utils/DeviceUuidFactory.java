package com.lw.commonsdk.utils;

import android.content.Context;
import android.text.TextUtils;

import java.util.UUID;

/**
 * The id a guest account is known by: made once per install and kept in SharedPreferencesUtil
 * (getUUID), so the same guest logs in again after a logout.
 */
public class DeviceUuidFactory {

    public static String randomUUID(Context context) {
        String uuid = SharedPreferencesUtil.getInstance().getUUID();
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            SharedPreferencesUtil.getInstance().setUUID(uuid);
        }
        return uuid;
    }
}
