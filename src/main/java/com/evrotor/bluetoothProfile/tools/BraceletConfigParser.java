package com.evrotor.bluetoothProfile.tools;

import android.content.Context;

import com.evrotor.bluetoothProfile.model.CoolBraceletConfigurationData;

/**
 * Reads the configuration the watch pushes (command 2, key 0x2F). Its value layout is not in the
 * first commit, so nothing is read from it: the result is null.
 */
public final class BraceletConfigParser {

    public static CoolBraceletConfigurationData parse(Context context, byte[] value) {
        CoolLogger.d("bracelet configuration not decoded: " + HexUtils.toHex(value));
        return null;
    }
}
