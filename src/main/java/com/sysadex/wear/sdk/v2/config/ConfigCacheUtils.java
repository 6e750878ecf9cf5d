package com.sysadex.wear.sdk.v2.config;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;

/**
 * Keeps the last connection config, so a reconnect started without connectDevice (from a receiver or
 * the alarm) can read it back.
 */
public class ConfigCacheUtils {
    private static final String KEY_BLE_COM_CONFIG = "ble_com_config";

    public static void setBleComConfig(BleComConfig config) {
        SPUtils.getInstance().put(KEY_BLE_COM_CONFIG, new Gson().toJson(config));
    }

    /**
     * The cached config, or a default one when nothing was cached.
     */
    public static BleComConfig getBleComConfig() {
        String json = SPUtils.getInstance().getString(KEY_BLE_COM_CONFIG);
        BleComConfig config = json.isEmpty() ? null : new Gson().fromJson(json, BleComConfig.class);
        return config != null ? config : new BleComConfig();
    }
}
