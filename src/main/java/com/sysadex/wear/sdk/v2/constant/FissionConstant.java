/*
 * Groups shared codes and limits as interface fields, which Java makes public, static and final:
 * timing values, temperature units, bind results, clock modes, language and sport codes, dial
 * shapes, OTA package types, GPS sport commands and results, and reconnection settings. Primitive
 * and string constants like these are compile-time constants. Classes that use them copy the value
 * in at build time and must be recompiled when a value changes. Within each group no two names
 * share a value.
 */
package com.sysadex.wear.sdk.v2.constant;

public interface FissionConstant {
    String SYSTEM_ANDROID = "AND";


    //Connection interval
    int CONNECTION_INTERVAL = 3 * 1000;
    int REMOVE_DUPLICATES_MAX_TIME = 20;//Maximum number of duplicate fields deleted
    int REMOVE_NOTIFY_DUPLICATES_MAX_TIME = 50;//Notification deletes the maximum number of duplicate fields
    /**
     * Unit codes are strings, so compare them with equals rather than ==; they are not the ints 0
     * and 1 used by DISABLED and ENABLE.
     */
    String CELSIUS = "0";
    String FAHRENHEIT = "1";
    String KEY_STATE = "state";
    String KEY_PROGRESS = "progress";

    int DISABLED = 0;
    int ENABLE = 1;


    // 反馈错误代码 SDK自定义
    int SEND_CMD_ERROR = 404;//发送失败
    int DISCOVER_SERVICES_OUT_TIME = 8000;

    //绑定手环失败：用户拒绝（点击取消按钮）
    int BIND_FAIL_USER_REJECT = 0;
    //绑定成功
    int BIND_SUCCESS_1 = 1;
    //绑定手环失败：手环已经绑定其他用户
    int BIND_FAIL_REPEAT = 2;
    //绑定手环失败：超时
    int BIND_FAIL_OUT_TIME = 3;
    //绑定手环失败：绑定码不对
    int BIND_FAIL_KEY_ERROR = 4;
    /**
     * Besides BIND_SUCCESS_1, values 5 and 6 also carry success names, so a check against 1 alone
     * will not match them; the failure codes are 0 and 2 to 4.
     */
    int BIND_SUCCESS_5 = 5;
    int BIND_SUCCESS_6 = 6;

    /**
     * Each clock mode value is the hour count itself, 12 or 24.
     */
    int TIME_MODE_12 = 12;
    int TIME_MODE_24 = 24;
    int SEARCH_MAX_COUNT = 10;
    int NO_SEARCH_MAX_COUNT = 5;

    //Multi-language
    int LG_CHN = 0;
    /**
     * Language codes run without gaps from LG_CHN at 0 to LG_GREEK at 20, one code per language.
     */
    int LG_EN = 1;
    int LG_JP = 2;
    int LG_FRENCH = 3;
    int LG_GERMAN = 4;
    int LG_SPANISH = 5;
    int LG_ITALIAN = 6;
    int LG_PORTUGUESE = 7;
    int LG_RUSSIAN = 8;
    int LG_CZECH = 9;
    int LG_POLISH = 10;
    int LG_TR_CHN = 11;
    int LG_ARABIC = 12;
    int LG_TURKISH = 13;
    int LG_VIETNAMESE = 14;
    int LG_KOREAN = 15;
    int LG_HEBREW = 16;
    int LG_THAI = 17;
    int LG_INDONESIAN = 18;
    int LG_DUTCH = 19;
    int LG_GREEK = 20;

    //CMD
    int AT_CMD = 0;
    /**
     * The two command kinds are 0 and 1, the same numbers as DISABLED and ENABLE, so the group a
     * value belongs to must come from context.
     */
    int BIG_DATA_CMD = 1;

    //Dial material shape
    int RECTANGLE = 0;
    int ROUND = 1;
    int SQUARE = 2;

    //Maximum dial compression type
    int COMPRESS_DIAL_MORE = 3;
    //Maximum movement compression type
    int COMPRESS_EXERCISE_MORE = 4;

    //Movement category
    int SPORT_WALK = 0;
    /**
     * Several names look alike but are distinct codes. SPORT_INDOOR_WALKING is 12 and
     * SPORT_INDOOR_WALK is 31, and SPORT_DANCING is 27 while SPORT_DANCE is 48, so choose by
     * value, not by name.
     */
    int SPORT_RUNNING = 1;
    int SPORT_MOUNTAINEERING = 2;
    int SPORT_CYCLING = 3;
    int SPORT_FOOTBALL = 4;
    int SPORT_SWIMMING = 5;
    int SPORT_BASKETBALL = 6;
    int SPORT_NO_DESIGNATION = 7;
    int SPORT_OUTDOOR_RUNNING = 8;
    int SPORT_INDOOR_RUNNING = 9;
    int SPORT_REDUCE_FAT_RUNNING = 10;
    int SPORT_OUTDOOR_WALKING = 11;
    int SPORT_INDOOR_WALKING = 12;
    int SPORT_OUTDOOR_CYCLE = 13;
    int SPORT_INDOOR_CYCLING = 14;
    int SPORT_FREE_TRAINING = 15;
    int SPORT_FITNESS_TRAINING = 16;
    int SPORT_BADMINTON = 17;
    int SPORT_VOLLEYBALL = 18;
    int SPORT_PING_PONG = 19;
    int SPORT_ELLIPTICAL = 20;
    int SPORT_ROWING_MACHINE = 21;
    int SPORT_YOGA = 22;
    int SPORT_STRENGTH_TRAINING = 23;
    int SPORT_CRICKET = 24;
    int SPORT_JUMP_ROPE = 25;
    int SPORT_AEROBIC_EXERCISE = 26;
    int SPORT_DANCING = 27;
    int SPORT_TAICHI = 28;
    int SPORT_AUTO_RUNNING = 29;
    int SPORT_AUTO_WALKING = 30;
    int SPORT_INDOOR_WALK = 31;
    int SPORT_STEP_TRAINING = 32;
    int SPORT_HORSE_RIDING = 33;
    int SPORT_HOCKEY = 34;
    int SPORT_INDOOR_CYCLE = 35;
    int SPORT_SHUTTLECOCK = 36;
    int SPORT_BOXING = 37;
    int SPORT_OUTDOOR_WALK = 38;
    int SPORT_TRAIL_RUNNING = 39;
    int SPORT_SKIING = 40;
    int SPORT_GYMNASTICS = 41;
    int SPORT_ICE_HOCKEY = 42;
    int SPORT_TAEKWONDO = 43;
    int SPORT_VO2MAX_TEST = 44;
    int SPORT_AIR_WALKER = 45;
    int SPORT_HIKING = 46;
    int SPORT_TENNIS = 47;
    int SPORT_DANCE = 48;

    int SPORT_ATHLETICS = 49;
    int SPORT_WAIST_TRAINING = 50;
    int SPORT_KARATE = 51;
    int SPORT_COOL_DOWN = 52;
    int SPORT_CROSS_TRAINING = 53;
    int SPORT_PILATES = 54;
    int SPORT_CROSS_FIT = 55;
    int SPORT_FUNCTIONAL_TRAINING = 56;
    int SPORT_PHYSICAL_TRAINING = 57;
    int SPORT_ARCHERY = 58;
    int SPORT_FLEXIBILITY = 59;
    int SPORT_MIXED_CARDIO = 60;
    int SPORT_LATIN_DANCE = 61;
    int SPORT_STREET_DANCE = 62;
    int SPORT_KICKBOXING = 63;
    int SPORT_BARRE = 64;
    int SPORT_AUSTRALIAN_FOOTBALL = 65;
    int SPORT_MARTIAL_ARTS = 66;
    int SPORT_STAIRS = 67;
    int SPORT_HANDBALL = 68;
    int SPORT_BASEBALL = 69;
    int SPORT_BOWLING = 70;
    int SPORT_RACQUETBALL = 71;
    int SPORT_CURLING = 72;
    int SPORT_HUNTING = 73;
    int SPORT_SNOWBOARDING = 74;
    int SPORT_PLAY = 75;
    int SPORT_AMERICAN_FOOTBALL = 76;
    int SPORT_HAND_CYCLING = 77;
    int SPORT_FISHING = 78;
    int SPORT_DISC = 79;
    int SPORT_RUGBY = 80;
    int SPORT_GOLF = 81;
    int SPORT_FOLK_DANCE = 82;
    int SPORT_DOWNHILL_SKIING = 83;
    int SPORT_SNOW = 84;
    int SPORT_MIND_BODY = 85;
    int SPORT_CORE_TRAINING = 86;
    int SPORT_SKATING = 87;
    int SPORT_FITNESS_GAMING = 88;
    int SPORT_AEROBICS = 89;
    int SPORT_GROUP_TRAINING = 90;
    int SPORT_KENDO = 91;
    int SPORT_LACROSSE = 92;

    int SPORT_ROLLING = 93;
    int SPORT_WRESTLING = 94;
    int SPORT_FENCING = 95;
    int SPORT_SOFTBALL = 96;
    int SPORT_SINGLE_BAR = 97;
    int SPORT_PARALLEL_BARS = 98;
    int SPORT_ROLLER_SKATING = 99;
    int SPORT_HULA_HOOP = 100;
    int SPORT_DARTS = 101;
    int SPORT_PICKLE_BALL = 102;
    int SPORT_SIT_UP = 103;
    int SPORT_HIIT = 104;

    int SPORT_TREADMILL = 106;
    int SPORT_BOATING = 107;
    int SPORT_JUDO = 108;
    int SPORT_TRAMPOLINE = 109;
    int SPORT_SKATEBOARDING = 110;
    int SPORT_HOVERBOARD = 111;
    int SPORT_BLADING = 112;
    int SPORT_PARKOUR = 113;
    int SPORT_DIVING = 114;
    int SPORT_SURFING = 115;
    int SPORT_SNORKELING = 116;
    int SPORT_PULL_UP = 117;
    int SPORT_PUSH_UP = 118;
    int SPORT_PLANKING = 119;
    int SPORT_ROCK_CLIMBING = 120;
    int SPORT_HIGH_JUMP = 121;
    int SPORT_BUNGEE_JUMPING = 122;
    int SPORT_LONG_JUMP = 123;
    int SPORT_SHOOTING = 124;
    int SPORT_MARATHON = 125;

    //OTA
    int OTA_TYPE_FIRMWARE = 0;
    /**
     * Every OTA type, from 0 up to OTA_TYPE_CANCEL at 255, fits in one unsigned byte; the values
     * form blocks at 0 to 9, 10/20/30, 200/201 and 253 to 255.
     */
    int OTA_TYPE_DEFAULT_DYNAMIC_DIAL = 1;
    int OTA_TYPE_SMALL_FONT = 2;
    int OTA_TYPE_LARGE_FONT = 3;
    int OTA_TYPE_UI = 4;
    int OTA_TYPE_FONT_AND_UI = 5;
    int OTA_TYPE_SPORT = 6;
    int OTA_TYPE_INCREMENTAL_UI = 7;
    int OTA_TYPE_MORE_DIAL = 8;
    int OTA_TYPE_MORE_SPORTS = 9;

    int OTA_TYPE_DYNAMIC_DIAL = 10;
    int OTA_TYPE_CUSTOMIZE_DIAL = 20;
    int OTA_TYPE_AGPS_DATA = 30;

    int OTA_TYPE_MORE_DIAL_INTERNAL = 200;
    int OTA_TYPE_MORE_SPORTS_INTERNAL = 201;

    int OTA_TYPE_SPORTING = 253;
    int OTA_TYPE_PROHIBIT = 254;
    int OTA_TYPE_CANCEL = 255;

    //GPS
    int GPS_SPORT_STOP = 0x0;
    /**
     * GPS sport commands use 0x00 to 0x04 and results use 0x0A to 0x11 (10 to 17), so the two
     * ranges never overlap and one value shows which kind it is.
     */
    int GPS_SPORT_START = 0x01;
    int GPS_SPORT_PAUSE = 0x02;
    int GPS_SPORT_CONTINUE = 0x03;
    int GPS_SPORT_RECOVER = 0x04;

    int GPS_SPORT_RESULT_NORMAL_EXECUTION = 0x0A;
    int GPS_SPORT_RESULT_EXECUTION_SUCCEED = 0x0B;
    int GPS_SPORT_RESULT_LOW_PRESSURE = 0x0C;
    int GPS_SPORT_RESULT_ERROR = 0x0D;
    int GPS_SPORT_RESULT_SPORTING = 0x0E;
    int GPS_SPORT_RESULT_CALLING = 0x0F;
    int GPS_SPORT_RESULT_ALLOW = 0x10;
    int GPS_SPORT_RESULT_REJECT = 0x11;

    //FSS
    int FSS_TYPE_DND = 3;
    int FSS_TYPE_CWS = 19;

    //Reconnection
    int RECONNECT_MODE_NORMAL = 0;
    int RECONNECT_MODE_LOW = 1;

    int RECONNECT_MAX_COUNT = 6;
    int RECONNECT_INTERVAL = 3500;

    /**
     * Despite the flag-like name, an interface field is implicitly static final, so this stays
     * true and cannot be switched at runtime; changing it means editing this line and recompiling
     * users.
     */
    boolean isNeedStringDataLog = true;
}
