/*
 * Holds string key constants for the last device address, a file path, a chip-type flag and a set
 * of device capability flags. Any lookup by these keys matches the string text, not the constant
 * name, so editing a value's text changes which entry it reaches.
 */
package com.sysadex.wear.sdk.v2.constant;

public interface SpKey {
    String LAST_MAC = "last_mac_address";

    /**
     * These first keys use snake case, while the chip-type and SUPPORT_ keys use camel case, so
     * the key text cannot be derived from the constant name.
     */
    String BURIED_FILE_PATH = "buried_filepath";
    String IS_IC_TYPE_8763E = "isIcType8763e";


    /**
     * Every SUPPORT_ key begins with isSupport and each is distinct, but several shorten the
     * constant name. SUPPORT_SPORT_HEART_RATE_WARN is isSupportSportHrWarn and
     * SUPPORT_DAIL_CRC_CHECKSUM is isSupportCrcChecksum, so search by the string when tracing
     * entries.
     */
    String SUPPORT_10_CLOCKS = "isSupport10Clocks";
    String SUPPORT_14_DAYS_WEATHER = "isSupport14DaysWeather";
    String SUPPORT_CLOCK_REMARK = "isSupportClockRemark";
    String SUPPORT_SOS_CONTACT = "isSupportSosContact";
    String SUPPORT_GPS_SPORTS = "isSupportGpsSports";
    String SUPPORT_SPORT_TARGET = "isSupportSportTarget";
    String SUPPORT_SPORT_HEART_RATE_WARN = "isSupportSportHrWarn";
    String SUPPORT_WRIST_LIFT_TIME = "isSupportWristLiftTime";
    String SUPPORT_APP_PUSH_CLOCK = "isSupportPushClock";
    String SUPPORT_RESTING_HEART_RATE = "isSupportRestingHR";
    String SUPPORT_ONLINE_DIAL_03F4 = "isSupportOnlineDial03F4";
    String SUPPORT_BLOOD_PRESSURE = "isSupportBloodPressure";
    String SUPPORT_ANTI_ALIASING = "isSupportAntiAliasing";
    String SUPPORT_SPORTS_PUSH = "isSupportSportsPush";
    String SUPPORT_EXERCISE_MORE_PUSH = "isSupportExerciseMorePush";
    String SUPPORT_PUSH_MUSIC_PLAYER = "isSupportPushPlayer";
    String SUPPORT_MENTAL_STRESS = "isSupportMentalStress";
    String SUPPORT_CALL_CONTACT = "isSupportCallContact";
    String SUPPORT_DND_MODE = "isSupportDND";
    String SUPPORT_QUICK_REPLY = "isSupportQuickReply";
    String SUPPORT_PATCH_VERSION = "isSupportPatchVersion";
    String SUPPORT_NAP = "isSupportNap";
    String SUPPORT_OTA_FSS_RESULT = "isSupportOtaFss";
    String SUPPORT_OTA_CHECK_ADP = "isSupportOtaCheckAdp";
    String SUPPORT_NEW_WEATHER = "isSupportNewWeather";
    String SUPPORT_DAIL_CRC_CHECKSUM = "isSupportCrcChecksum";
    String SUPPORT_NOTES_REMINDERS = "isSupportNotesReminders";
    String SUPPORT_GET_HARDFAULT = "isSupportGetHardFault";
    String SUPPORT_COMPRESSED_DIALS = "isSupportCompressedDials";
    String SUPPORT_SET_HR_DETECTION_SWITCH = "isSupportSetHrSwitch";
    String SUPPORT_SET_BP_DETECTION_SWITCH = "isSupportSetBpSwitch";
    String SUPPORT_SET_MS_DETECTION_SWITCH = "isSupportSetMsSwitch";
    String SUPPORT_SET_BO_DETECTION_SWITCH = "isSupportSetBoSwitch";
    String SUPPORT_DEVICE_SYSTEM_SETTING = "isSupportSystemSetting";
    String SUPPORT_AUTO_DETECT_SWITCH_SETTINGS = "isSupportAutoDetectSetting";
    String SUPPORT_DEVICE_GPS = "isSupportDeviceGps";
    String SUPPORT_CALL_AUDIO_SWITCH_SETTINGS = "isSupportCallAudioSetting";
}
