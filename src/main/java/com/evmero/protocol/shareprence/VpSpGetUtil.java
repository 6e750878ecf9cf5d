/*
 * Reads what the connected watch reported from one private SharedPreferences file. Each getter
 * looks up a fixed key and returns a default when nothing was stored. VpSpSaveUtil opens the same
 * file through SP_NAME and writes under these keys, so the key strings on both sides must stay
 * identical. Reads need no particular order, and a value is only as current as the last save.
 */
package com.evmero.protocol.shareprence;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What the connected watch reported about itself (features, ECG type, MTU, device number,
 * paid-feature record), read from the SDK's SharedPreferences. VpSpSaveUtil writes them.
 */
public class VpSpGetUtil {
    /**
     * Package-private so VpSpSaveUtil can refer to these constants instead of copying them.
     */
    static final String SP_NAME = "vp_sdk_sp";
    static final String KEY_MTU = "mtu_value";
    static final String KEY_DEVICE_NUMBER = "device_number";
    static final String KEY_UPDATE_INFO = "update_info_";
    static final String KEY_BG_ADJUSTING = "blood_glucose_adjusting_switch";

    /**
     * Volatile so that the double-checked creation in getVpSpVariInstance publishes a fully built
     * object to other threads.
     */
    private static volatile VpSpGetUtil instance;
    private final SharedPreferences sp;

    /**
     * Uses the application context, so the singleton holds no Activity; the contexts passed on
     * later calls to getVpSpVariInstance are ignored.
     */
    private VpSpGetUtil(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The unsynchronized check keeps later calls cheap, and the inner check stops two threads that
     * both saw null from building two instances.
     */
    public static VpSpGetUtil getVpSpVariInstance(Context context) {
        if (instance == null) {
            synchronized (VpSpGetUtil.class) {
                if (instance == null) instance = new VpSpGetUtil(context);
            }
        }
        return instance;
    }

    /**
     * Package-private access to the same preferences for other classes in this package.
     */
    SharedPreferences sp() {
        return sp;
    }

    /** The agreed MTU, -1 when none is stored yet. */
    public int getMtuValue() {
        return sp.getInt(KEY_MTU, -1);
    }

    public String getDeviceNumber() {
        return sp.getString(KEY_DEVICE_NUMBER, "");
    }

    /** The paid-feature record the server sent for the device number, "" when none. */
    public String getUpdateInfo(String deviceNumber) {
        // The key is the prefix plus the number, so device "A1" reads "update_info_A1"; a null
        // number becomes "update_info_null" through string concatenation.
        return sp.getString(KEY_UPDATE_INFO + deviceNumber, "");
    }

    /**
     * The user's switch, written by saveBloodGlucoseAdjustingSwitch; it is separate from the
     * watch's isSupportBloodGlucoseAdjusting flag below.
     */
    public boolean isBloodGlucoseAdjustingOpen() {
        return sp.getBoolean(KEY_BG_ADJUSTING, false);
    }

    /**
     * This getter and the next five read ints stored under their own method names, as
     * VpSpSaveUtil.saveInt writes them, and give 0 when unset.
     */
    public int getECGType() {
        return sp.getInt("getECGType", 0);
    }

    public int getBigTranType() {
        return sp.getInt("getBigTranType", 0);
    }

    public int getWatchuiCoustom() {
        return sp.getInt("getWatchuiCoustom", 0);
    }

    public int getWatchuiServer() {
        return sp.getInt("getWatchuiServer", 0);
    }

    public int getWeatherType() {
        return sp.getInt("getWeatherType", 0);
    }

    public int getMusicType() {
        return sp.getInt("getMusicType", 0);
    }

    /**
     * From here, each feature flag is stored under its getter's exact name, spelling included, as
     * VpSpSaveUtil.saveSupport writes it. Unset flags read false, and changing a key string here
     * without the matching save name makes the getter return false even after a save.
     */
    public boolean isSupoortAGPS() {
        return sp.getBoolean("isSupoortAGPS", false);
    }

    public boolean isSupportAngioAdjuster() {
        return sp.getBoolean("isSupportAngioAdjuster", false);
    }

    public boolean isSupportBloodComponent() {
        return sp.getBoolean("isSupportBloodComponent", false);
    }

    /**
     * The watch's capability, not the user's switch read by isBloodGlucoseAdjustingOpen.
     */
    public boolean isSupportBloodGlucoseAdjusting() {
        return sp.getBoolean("isSupportBloodGlucoseAdjusting", false);
    }

    public boolean isSupportBloodGlucoseMultipleAdjusting() {
        return sp.getBoolean("isSupportBloodGlucoseMultipleAdjusting", false);
    }

    public boolean isSupportBodyComponent() {
        return sp.getBoolean("isSupportBodyComponent", false);
    }

    public boolean isSupportBp() {
        return sp.getBoolean("isSupportBp", false);
    }

    public boolean isSupportBreath() {
        return sp.getBoolean("isSupportBreath", false);
    }

    public boolean isSupportCamera() {
        return sp.getBoolean("isSupportCamera", false);
    }

    public boolean isSupportCheckTemptureByApp() {
        return sp.getBoolean("isSupportCheckTemptureByApp", false);
    }

    public boolean isSupportCheckWear() {
        return sp.getBoolean("isSupportCheckWear", false);
    }

    public boolean isSupportCountdown() {
        return sp.getBoolean("isSupportCountdown", false);
    }

    public boolean isSupportDrink() {
        return sp.getBoolean("isSupportDrink", false);
    }

    public boolean isSupportEcgMultiLead() {
        return sp.getBoolean("isSupportEcgMultiLead", false);
    }

    public boolean isSupportFindDevice() {
        return sp.getBoolean("isSupportFindDevice", false);
    }

    public boolean isSupportFindDeviceByPhone() {
        return sp.getBoolean("isSupportFindDeviceByPhone", false);
    }

    public boolean isSupportFtg() {
        return sp.getBoolean("isSupportFtg", false);
    }

    public boolean isSupportHRV() {
        return sp.getBoolean("isSupportHRV", false);
    }

    public boolean isSupportHeartwaring() {
        return sp.getBoolean("isSupportHeartwaring", false);
    }

    public boolean isSupportLongseat() {
        return sp.getBoolean("isSupportLongseat", false);
    }

    public boolean isSupportLowPower() {
        return sp.getBoolean("isSupportLowPower", false);
    }

    public boolean isSupportMultSportModel() {
        return sp.getBoolean("isSupportMultSportModel", false);
    }

    public boolean isSupportMultiAlarm() {
        return sp.getBoolean("isSupportMultiAlarm", false);
    }

    public boolean isSupportNightturnSetting() {
        return sp.getBoolean("isSupportNightturnSetting", false);
    }

    public boolean isSupportRate() {
        return sp.getBoolean("isSupportRate", false);
    }

    public boolean isSupportReadTempture() {
        return sp.getBoolean("isSupportReadTempture", false);
    }

    public boolean isSupportSBBR() {
        return sp.getBoolean("isSupportSBBR", false);
    }

    public boolean isSupportScreenStyle() {
        return sp.getBoolean("isSupportScreenStyle", false);
    }

    public boolean isSupportScreenlight() {
        return sp.getBoolean("isSupportScreenlight", false);
    }

    public boolean isSupportScreenlightTime() {
        return sp.getBoolean("isSupportScreenlightTime", false);
    }

    public boolean isSupportSpo2h() {
        return sp.getBoolean("isSupportSpo2h", false);
    }

    public boolean isSupportSportModel() {
        return sp.getBoolean("isSupportSportModel", false);
    }

    public boolean isSupportTextAlarm() {
        return sp.getBoolean("isSupportTextAlarm", false);
    }

    public boolean isSupportWeather() {
        return sp.getBoolean("isSupportWeather", false);
    }

    public boolean isSupportWomenSetting() {
        return sp.getBoolean("isSupportWomenSetting", false);
    }

    public boolean isSupportSettingsTemperatureUnit() {
        return sp.getBoolean("isSupportSettingsTemperatureUnit", false);
    }

    public boolean isSupportEcg() {
        return sp.getBoolean("isSupportEcg", false);
    }
}
