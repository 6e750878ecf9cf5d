/*
 * Holds the route path strings used to address screens and services across the app's modules,
 * grouped under section comments by module. Every value starts with a group segment (/app, /home,
 * /sport, /device, /service, /user or /share) followed by a page name. Paths match by exact
 * string, so callers and registrations must share each value's case and spelling. Interface fields
 * are implicitly public static final. The few values built by concatenating a group constant are
 * still compile-time constants, so all of them can be used in annotations and switch labels.
 */
package com.lw.commonsdk.core;

/**
 * 组件化路由注册表
 */
public interface RouterHub {

    /* ===================================== App 模块  ======================================*/

    String APP = "/app";

    /**
     * Every path in this section repeats the /app segment as literal text rather than referencing
     * APP, so renaming the group means editing each literal.
     */
    String APP_SPLASH_ACTIVITY = "/app/SplashActivity";

    String APP_GUIDE_ACTIVITY = "/app/GuideActivity";

    String APP_MAIN_ACTIVITY = "/app/MainActivity";

    String APP_LOGIN_ACTIVITY = "/app/LoginActivity";

    String APP_FORGET_PASSWORD_ACTIVITY = "/app/ForgetPasswordActivity";

    String APP_RESET_PASSWORD_ACTIVITY = "/app/ResetPasswordActivity";

    String APP_USER_INFO_INPUT_ACTIVITY = "/app/UserInfoInputActivity";

    String APP_CROP_ACTIVITY = "/app/CropActivity";

    String APP_BACKGROUND_PROCESS_ACTIVITY = "/app/BackgroundProcessActivity";

    String APP_BACKGROUND_PROCESS_TIP_ACTIVITY = "/app/BackgroundProcessTipActivity";

    String APP_SYNC_ACCOUNT_DATA_ACTIVITY = "/app/SyncAccountDataActivity";

    String APP_INTELLIGENT_REMINDER_ACTIVITY = "/app/IntelligentReminderActivity";

    String APP_INTRODUCE_ACTIVITY = "/app/IntroduceActivity";
    String APP_WEB_ACTIVITY = "/app/WebActivity";
    String APP_WX_PAY_ENTRY_ACTIVITY = "/app/WXPayEntryActivity";


    /* ===================================== 首页 模块  ======================================*/
    String HOME_FRAGMENT = "/home/HomeFragment";

    /**
     * Group root for the home module; the page paths around it also write the segment out rather
     * than concatenating it.
     */
    String HOME = "/home";

    String HOME_ECG = "/home/Ecg";

    String HOME_ECG_MEASURING = "/home/EcgMeasuring";

    String HOME_BLOOD_COMPONENT = "/home/BloodComponent";

    String HOME_BODY_COMPONENT = "/home/BodyComponent";

    String HOME_RESTING_HEAR_RATE = "/home/RestingHearRate";

    String HOME_BODY_COMPONENT_MEASURING = "/home/BodyComponentMeasuring";

    String HOME_BODY_COMPONENT_DETAILS = "/home/BodyComponentDetails";

    String HOME_CARD_MANAGE = "/home/CardManage";

    String HOME_GPS_UPDATE = "/home/GpsUpdate";

    /* ===================================== 运动 模块  ======================================*/
    String SPORTS_FRAGMENT = "/sport/SportsFragment";

    /**
     * SPORT_FRAGMENT and SPORTS_FRAGMENT are separate routes whose page names differ by one
     * letter, so each must be registered on its own.
     */
    String SPORT_FRAGMENT = "/sport/SportFragment";

    String SPORT = "/sport";

    String SPORT_DETAILS = "/sport/SportDetails";

    String SPORT_DETAILS_NEW = "/sport/SportDetailsNew";

    String SPORTS_RECORD = "/sport/SportsRecord";

    String SPORTS_MAP = "/sport/SportsMap";

    String SPORTS_GPS = "/sport/SportsGps";

    String SPORTS_DATA_SAVE = "/sport/SportsDataSave";

    String SPORTS_OUTDOOR_RUN = "/sport/SportsOutdoorRun";

    String SPORTS_TRACK_SHARE = "/sport/SportsTrackShare";

    /* ===================================== 设备 模块  ======================================*/

    String DEVICE_FRAGMENT = "/device/DeviceFragment";
    /**
     * Group root for the device module; only DEVICE_WATCH_GALLERY is derived from it, and the
     * other device paths write the segment out.
     */
    String DEVICE = "/device";
    String DEVICE_LIST = "/device/DeviceList";
    String DEVICE_SCAN = "/device/DeviceScan";

    String DEVICE_CONNECT = "/device/DeviceConnect";

    String DEVICE_DIAL = "/device/Dial";

    String DEVICE_DIAL_SYNC = "/device/DialSync";

    String DEVICE_ALARM = "/device/DeviceAlarm";

    String DEVICE_SCHEDULE = "/device/DeviceSchedule";

    String DEVICE_FREQUENT_CONTACTS = "/device/DeviceFrequentContacts";

    String DEVICE_ALARM_SETTING = "/device/DeviceAlarmSetting";

    String DEVICE_CALL_REMIND = "/device/DeviceCallRemind";

    String DEVICE_NOTIFICATION_REMIND = "/device/DeviceNotificationRemind";

    String DEVICE_DRINK_WATER = "/device/DeviceDrinkWater";

    String DEVICE_SIT = "/device/DeviceSit";

    String DEVICE_WRIST_LIGHT = "/device/DeviceWristLight";

    String DEVICE_HAND_WASHING = "/device/DeviceHandWashing";

    String DEVICE_SCREEN_TIME = "/device/DeviceScreenTime";

    String DEVICE_MEETING = "/device/DeviceMeeting";

    String DEVICE_TAKE_MEDICINE = "/device/DeviceTakeMedicine";

    String DEVICE_NOT_DISTURB = "/device/DeviceNotDisturb";

    /**
     * The value ends in DevicePulseTest rather than the constant's name, and lookups go by this
     * value.
     */
    String DEVICE_HEART_RATE_TEST = "/device/DevicePulseTest";
    String DEVICE_CUSTOM_DIAL = "/device/DeviceCustomDial";

    String DEVICE_CUSTOM_DIAL_2 = "/device/DeviceCustomDial2";

    /**
     * Resolves to /device/WatchGallery through concatenation, which the compiler folds into a
     * constant.
     */
    String DEVICE_WATCH_GALLERY = DEVICE + "/WatchGallery";
    String DEVICE_TAKE_PICTURE = "/device/DeviceTakePicture";

    String DEVICE_SCHEDULE_EDIT = "/device/DeviceScheduleEdit";

    String DEVICE_SCHEDULE_DETAILS = "/device/DeviceScheduleDetails";

    String DEVICE_MY_DIAL = "/device/DeviceMyDial";

    String DEVICE_CUSTOM_DIAL_BACKGROUND = "/device/DeviceCustomDialBackground";

    String DEVICE_CUSTOM_DIAL_STYLE = "/device/DeviceCustomDialStyle";

    String DEVICE_CUSTOM_DIAL_COLOR = "/device/DeviceCustomDialColor";

    String DEVICE_ADD_CONTACTS = "/device/AddContacts";


    /* ===================================== 用户服务模块  ======================================*/

    String SERVICE = "/service";

    /* ===================================== 用户 模块  ======================================*/

    String USER_FRAGMENT = "/user/UserFragment";
    /**
     * Group root for the user module; only USER_SETTING reuses it.
     */
    String USER = "/user";

    /**
     * Resolves to /user/setting. This group mixes lowercase page names such as setting, info, unit
     * and flag with capitalised ones, and the case has to match exactly.
     */
    String USER_SETTING = USER + "/setting";

    String USER_INFO = "/user/info";

    String USER_UNIT = "/user/unit";

    String USER_TIME_STYLE = "/user/TimeStyle";

    String USER_ORDER = "/user/UserOrder";

    String USER_ORDER_DETAIL = "/user/UserOrderDetail";

    String USER_ORDER_SELECT = "/user/UserOrderSelect";

    String USER_FLAG = "/user/flag";

    String USER_QE_CODE_DETAIL = "/user/qrCodeDetail";

    String USER_FEEDBACK_AND_HELP = "/user/feedbackAndHelp";

    String USER_FEEDBACK = "/user/feedback";
    String USER_FEEDBACK_LIST = "/user/feedbackList";
    String USER_FAQ = "/user/faq";

    /* ===================================== 分享 模块  ======================================*/

    String SHARE = "/share";
    /**
     * Every share path is built from SHARE, so changing SHARE moves all three together.
     */
    String SHARE_POSTER_PREVIEW = SHARE + "/PosterPreview";

    String SHARE_POSTER_SHARING = SHARE + "/PosterSharing";

    String SHARE_PROVIDER = SHARE + "/ShareProvider";

}
