/*
 * Keeps the app's persistent settings in one private SharedPreferences file. A lazily created
 * singleton holds the preferences handle, and typed getter/setter pairs map each setting to a
 * fixed string key with a built-in default. saveData and getData store any Serializable object as
 * Base64 text under a key the caller chooses. init(Context) must run before any typed accessor,
 * because only the two object methods open the file themselves. Every write goes through apply(),
 * so it is visible in memory at once and reaches disk later, while a few getters derive their
 * result from other keys or reformat the stored text.
 */
package com.lw.commonsdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.util.Base64;

import com.blankj.utilcode.util.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SharedPreferencesUtil {
    /**
     * Name of the single preferences file that init, saveData and getData all open. Every setting
     * below lives in this one file, so renaming it leaves all earlier stored values in the old
     * file, out of reach of the getters.
     */
    private static final String SHARED_NAME = "lin_wear";

    // 用户相关信息
    private static final String USER_ACCOUNT = "user_account";
    /**
     * The string values of these keys are what is persisted, not the constant names. Changing a
     * value makes entries written under the old string unreachable, and the getters silently
     * return their defaults. Each key is read and written with one type only, since reading a key
     * with a different typed getter than the one that wrote it throws ClassCastException.
     */
    private static final String FIRST_INSTALL = "first_install";
    private static final String USER_LOGIN = "user_login";
    private static final String USER_TOKEN = "user_token";
    private static final String USER_UUID = "user_uuid";
    private static final String USER_ID = "user_id";
    private static final String USER_COMPATIBLE = "user_compatible";
    private static final String USER_INFO = "user_info";
    private static final String USER_GUIDE = "user_guide";
    private static final String USER_JOIN_TIME = "user_join_time";
    private static final String USER_AVATARS = "user_avatars";
    private static final String USER_NAME = "user_name";
    private static final String USER_SEX = "user_sex";
    private static final String USER_HEIGHT = "user_height";
    private static final String USER_HEIGHT_VALUE = "user_height_value";
    private static final String USER_WEIGHT = "user_weight";
    private static final String USER_WEAR_HAND = "user_wear_hand";
    private static final String USER_BIRTHDAY = "user_birthday";
    private static final String USER_FLAG_STEP = "user_flag_step";
    private static final String USER_FLAG_DISTANCE = "user_flag_distance";
    private static final String USER_FLAG_CAL = "user_flag_cal";
    private static final String NOW_STEP = "now_step";
    private static final String LB_LAST_STEP = "lb_last_step";
    private static final String SDK_TYPE = "sdk_type";
    private static final String LABEL = "label";
    private static final String LABEL_WEIGHT = "label_weight";
    private static final String LABEL_DISTANCE = "label_distance";
    private static final String EDIT_CARD_SORT = "edit_card_sort";
    private static final String LAST_BLUETOOTH_ADDRESS = "last_bluetooth_address";
    private static final String LAST_DEVICE_NUM = "last_device_num";
    private static final String LAST_DEVICE_SDK_TYPE = "last_device_sdk_type";
    private static final String LAST_UPLOAD_TIME_DATA = "last_upload_time_data";
    private static final String NEED_SYNC_DATA = "need_sync_data";
    private static final String ADD_DATA = "add_data";
    private static final String TOTAL_CALORIES = "total_calories";
    private static final String TOTAL_DISTANCE = "total_distance";
    private static final String TOTAL_DURATION = "total_duration";

    // 设备相关信息
    private static final String BLUETOOTH_ADDRESS = "bluetooth_address";
    private static final String COOL_HOT_ADDRESS = "cool_hot_address";
    private static final String BIND_DEVICE = "bind_device";
    private static final String CONNECT_STATE = "connect_state";
    private static final String UN_BIND = "un_bind";
    private static final String CONNECT_NAME = "connect_name";
    private static final String CONNECT_ICON = "connect_icon";
    private static final String DEVICE_NUM = "device_num";
    private static final String DEVICE_VERSION = "device_version";
    private static final String DEVICE_VERSION_UI = "device_version_ui";
    private static final String DEVICE_VERSION_UI_ADDRESS = "device_version_ui_address";
    private static final String OTHER_DEVICE_VERSION = "other_device_version";
    private static final String UPDATE_VERSION_URL = "update_version_url";
    private static final String NEW_VERSION = "new_version";
    private static final String OTHER_NEW_VERSION = "other_new_version";
    private static final String OTA_TYPE = "ota_type";
    private static final String DIAL_LCD = "dial_lcd";
    private static final String DIAL_TOOL_VERSION = "dial_tool_version";

    // 设备其他功能设置
    private static final String NOTIFICATION_REMIND = "notification_remind";
    private static final String SCREEN_REMINDER = "screen_reminder";
    private static final String SITTING_REMIND = "sitting_remind";
    private static final String SIT_PERIOD = "sit_period";
    private static final String SIT_START = "sit_start";
    private static final String SIT_END = "sit_end";
    private static final String SIT_TIME = "sit_time";
    private static final String SIT_NUM = "sit_num";
    private static final String DRINK_WATER_REMIND = "drink_water_remind";
    private static final String DRINK_WATER_PERIOD = "drink_water_period";
    private static final String DRINK_WATER_START = "drink_water_start";
    private static final String DRINK_WATER_END = "drink_water_end";
    private static final String DRINK_WATER_TIME = "drink_water_time";
    private static final String HAND_WASHING_REMIND = "hand_washing_remind";
    private static final String HAND_WASHING_START = "hand_washing_start";
    private static final String HAND_WASHING_END = "hand_washing_end";
    private static final String HAND_WASHING_TIME = "hand_washing_time";
    private static final String DND_REMIND = "dnd_remind";
    private static final String DND_START = "dnd_start";
    private static final String DND_END = "dnd_end";
    private static final String HEALTH_REMIND = "health_remind";
    private static final String STRENGTHEN = "strengthen";
    private static final String HEALTH_TIME = "health_time";
    private static final String HEALTH_START = "health_start";
    private static final String HEALTH_END = "health_end";
    private static final String WRIST_LIGHT = "wrist_light";
    private static final String WRIST_LIGHT_START = "wrist_light_start";
    private static final String WRIST_LIGHT_END = "wrist_light_end";
    private static final String REFRESH_TIME = "refresh_time";
    private static final String SCREEN_TIME = "screen_time";
    private static final String MEETING_REMIND = "meeting_remind";
    private static final String MEETING_START_TIME = "meeting_start_time";
    private static final String MENSTRUAL_IS_REMIND = "menstrual_is_remind";

    private static final String STRAVA_ACCESS_TOKEN = "strava_access_token";
    private static final String STRAVA_REFRESH_TOKEN = "strava_refresh_token";
    private static final String STRAVA_TOKEN_TIME = "strava_token_time";

    // 月经相关
    private static final String MENSTRUAL_DAYS = "menstrual_days";
    private static final String MENSTRUAL_INTERVAL = "menstrual_interval";
    private static final String MENSTRUAL_LATEST = "menstrual_latest";
    private static final String MENSTRUAL_MODE = "menstrual_mode";
    private static final String MENSTRUAL_ADVANCE = "menstrual_advance";
    private static final String MENSTRUAL_PREGNANCY_REMIND_TYPE = "menstrual_pregnancy_remind_type";
    /**
     * The persisted key string carries an extra suffix that the constant name lacks. Lookups go by
     * the string, so the suffix must stay as written to keep existing reminder times readable.
     */
    private static final String MENSTRUAL_REMIND_TIME = "menstrual_remind_time_min";
    private static final String MENSTRUAL_DATA_VISIBILITY = "menstrual_data_visibility";
    private static final String DUE_DATE = "due_date";

    // 提醒相关
    private static final String TAKE_MEDICINE_REMIND = "take_medicine_remind";
    private static final String TAKE_MEDICINE_START = "take_medicine_start";
    private static final String TAKE_MEDICINE_END = "take_medicine_end";
    private static final String TAKE_MEDICINE_TIME = "take_medicine_time";

    // 定位
    private static final String LOCATION_LNG = "location_lng";
    private static final String LOCATION_LAT = "location_lat";

    private static final String SPORT_HEART_RATE_REMINDER = "sport_heart_rate_reminder";

    private static final String CENTIGRADE_UNIT = "centigrade_unit";
    private static final String UPGRADE_FAIL = "upgrade_fail";
    private static final String LUNCH_BREAK_REMIND = "lunch_break_remind";

    private static final String TIME_STYLE = "time_style";
    private static final String TARGET_REMINDER = "target_reminder";

    private static final String FEEDBACK_LAST_TIME = "feedback_last_time";

    private static final String ALARM_REMIND_TYPE = "alarm_remind_type";
    private static final String ALARM_REMIND_REMARK = "alarm_remind_remark";
    private static final String FISSION_BIND_KEY = "fission_bind_key";
    private static final String HEART_RATE_LIMIT = "heart_rate_limit";
    private static final String CALL_REMIND = "call_remind";
    private static final String BIND_ID = "bind_id";
    private static final String GUIDE_DEVICE = "guide_device";
    private static final String GUIDE_NOTIFICATION_REMIND = "guide_notification_remind";
    private static final String AUTHORIZE_LOCATION = "authorize_location";
    // 提醒
    private static final String QUICK_REPLY_HELP = "quick_reply_help";
    private static final String BACKGROUND_RUN_HELP = "background_run_help";

    private static final String MAP_STYLE = "map_style";

    /**
     * The stored key string is shorter than the constant name. Only the string matters for data
     * that is already saved.
     */
    private static final String BLOOD_OXYGEN_REMIND = "blood_oxygen";
    private static final String MENTAL_STRESS_REMIND = "mental_stress";

    private static final String APP_UPDATE_SHOW_COUNT = "app_update_show_count";
    private static final String APP_UPDATE_VERSION = "app_update_version";

    /**
     * The only instance, created on the first getInstance call and kept for the life of the
     * process.
     */
    private static SharedPreferencesUtil mSharedPreferencesUtil;
    /**
     * Stays null until init runs, or until saveData or getData opens the file lazily. The typed
     * accessors dereference it without a check, so calling any of them before either path gives a
     * NullPointerException.
     */
    private SharedPreferences mPreferences;

    /**
     * Double-checked creation: the outer test skips the lock once the instance exists. The inner
     * test, taken under the class lock, stops two threads that both saw null from each building an
     * instance.
     */
    public static SharedPreferencesUtil getInstance() {
        if (null == mSharedPreferencesUtil) {
            synchronized (SharedPreferencesUtil.class) {
                if (null == mSharedPreferencesUtil) {
                    mSharedPreferencesUtil = new SharedPreferencesUtil();
                }
            }
        }
        return mSharedPreferencesUtil;
    }

    /**
     * Private so that getInstance is the only way to obtain an object, which keeps every caller on
     * the same preferences handle.
     */
    private SharedPreferencesUtil() {
    }

    /**
     * Opens the named file with MODE_PRIVATE, so only this app can read it. For the same name the
     * platform returns the same cached SharedPreferences object, so calling init again only
     * reassigns an equal handle. The Context is used for nothing else and is not stored.
     */
    public void init(Context context) {
        mPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Serializes data with Java object serialization, Base64-encodes the bytes and stores the text
     * under key. The result can be read back only through getData, with the same key.
     */
    public <T> boolean saveData(Context context, String key, T data) {
        // Opens the file lazily here, so this method works even when init was never called. The
        // typed accessors have no such check.
        if (mPreferences == null) {
            mPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        }

        // Starts true and turns false only in the catch block, so true means the encode step and
        // the queued write both went through.
        boolean result = true;
        // Starts as an empty string in case encoding fails. On failure it is never stored, because
        // the put happens after encoding inside the same try block.
        String dataBase64 = "";

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            //将对象放到OutputStream中
            //将对象转换成byte数组，并将其进行base64编码
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            // data must be Serializable, along with everything it references. Otherwise
            // writeObject throws NotSerializableException, the catch returns false and nothing is
            // written. A null data is written as a null reference, so getData later returns null
            // for this key.
            oos.writeObject(data);
            // Base64.DEFAULT inserts line breaks in long output. The text is stored with them, and
            // decoding with the same flag in getData accepts them.
            dataBase64 = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));

            //将base64编码后的字符串保存进sp中
            mPreferences.edit().putString(key, dataBase64).apply();
        } catch (Exception e) {
            // Any serialization error is printed and swallowed. The caller learns of it only from
            // the false return value.
            e.printStackTrace();
            result = false;
        }
        // true only means the write was queued with apply(). The disk write itself happens later,
        // and a failure there is not reported.
        return result;
    }

    /**
     * Reverses saveData: it reads the Base64 text, decodes it and deserializes the object. The key
     * must have been written by saveData, because text stored by another setter would not decode
     * into an object stream.
     */
    public <T> T getData(Context context, String key) {
        if (mPreferences == null) {
            mPreferences = context.getSharedPreferences(SHARED_NAME, Context.MODE_PRIVATE);
        }
        // null stands for both a missing key and a failed read, so callers cannot tell the two
        // apart.
        T data = null;
        // Passing null as the default lets a missing key be told apart from any stored text, since
        // saveData always stores a non-null string.
        String dataBase64 = mPreferences.getString(key, null);
        if (dataBase64 == null) {
            data = null;
        } else {
            //读取字节
            byte[] base64 = Base64.decode(dataBase64.getBytes(), Base64.DEFAULT);

            //封装到字节流
            ByteArrayInputStream bais = new ByteArrayInputStream(base64);
            try {
                //再次封装
                ObjectInputStream bis = new ObjectInputStream(bais);
                //读取对象
                data = (T) bis.readObject();

            } catch (Exception e) {
                // Covers stream errors and ClassNotFoundException, for example when the stored
                // class was renamed or its serialVersionUID changed since the save. Any of these
                // yields null, the same as a missing key.
                e.printStackTrace();
                data = null;
            }
        }
        // The cast to T is unchecked because of erasure. A type mismatch surfaces as a
        // ClassCastException where the caller assigns the result, not inside this method.
        return data;
    }

    /**
     * 保存用户账号
     */
    public void setUserAccount(String userAccount) {
        // Like every setter here, this goes through apply(), so the new value is returned by the
        // getter at once and reaches disk asynchronously.
        mPreferences.edit().putString(USER_ACCOUNT, userAccount).apply();
    }

    /**
     * 获取用户账号
     */
    public String getUserAccount() {
        // Returns an empty string, not null, when no account was stored.
        return mPreferences.getString(USER_ACCOUNT, "");
    }

    /**
     * 是否第一次安装
     */
    public void setFirstInstall(boolean isFirstInstall) {
        mPreferences.edit().putBoolean(FIRST_INSTALL, isFirstInstall).apply();
    }

    /**
     * 是否第一次安装，默认true
     */
    public boolean isFirstInstall() {
        // Stays true until setFirstInstall(false) is stored, so a fresh install or cleared app
        // data counts as a first install.
        return mPreferences.getBoolean(FIRST_INSTALL, true);
    }

    /**
     * 保存用户是否登陆
     *
     * @param isLogin :true if logged in,false if not logged in
     */
    public void setLogin(boolean isLogin) {
        mPreferences.edit().putBoolean(USER_LOGIN, isLogin).apply();
    }

    /**
     * 是否登录
     *
     * @return : true if logged in ,false if not logged in
     */
    public boolean isLogin() {
        // false until setLogin(true) has been stored.
        return mPreferences.getBoolean(USER_LOGIN, false);
    }

    /**
     * 设置用户token
     */
    public void setUserToken(String token) {
        mPreferences.edit().putString(USER_TOKEN, token).apply();
    }

    /**
     * 获取用户token
     */
    public String getUserToken() {
        // Unlike most string getters here, the default is null, so callers must check for null
        // rather than for an empty string.
        return mPreferences.getString(USER_TOKEN, null);
    }

    /**
     * 设置用户UUID
     */
    public void setUUID(String uuId) {
        mPreferences.edit().putString(USER_UUID, uuId).apply();
    }

    /**
     * 获取用户UUID
     */
    public String getUUID() {
        // Also defaults to null, not an empty string.
        return mPreferences.getString(USER_UUID, null);
    }

    /**
     * 保存userId
     */
    public void setUserId(String userId) {
        mPreferences.edit().putString(USER_ID, userId).apply();
    }

    /**
     * 获取userId
     */
    public String getUserId() {
        // Defaults to an empty string even though the token and UUID getters default to null.
        return mPreferences.getString(USER_ID, "");
    }

    /**
     * 是否拥有数据
     */
    public void setUserCompatible(boolean isHaveData) {
        mPreferences.edit().putBoolean(USER_COMPATIBLE, isHaveData).apply();
    }

    /**
     * 是否拥有数据
     */
    public boolean isUserCompatible() {
        return mPreferences.getBoolean(USER_COMPATIBLE, false);
    }

    /**
     * 完善个人资料
     */
    public void setUserInfo(boolean isUserInfo) {
        mPreferences.edit().putBoolean(USER_INFO, isUserInfo).apply();
    }

    /**
     * 完善个人资料
     */
    public boolean isUserInfo() {
        return mPreferences.getBoolean(USER_INFO, false);
    }

    /**
     * 用户引导
     */
    public void setUserGuide(boolean isUserGuide) {
        mPreferences.edit().putBoolean(USER_GUIDE, isUserGuide).apply();
    }

    /**
     * 用户引导
     */
    public boolean isUserGuide() {
        return mPreferences.getBoolean(USER_GUIDE, false);
    }

    /**
     * 用户加入时间
     */
    public void setUserJoinTime(Long joinTime) {
        // joinTime is auto-unboxed for putLong, so passing null throws NullPointerException before
        // anything is written.
        mPreferences.edit().putLong(USER_JOIN_TIME, joinTime).apply();
    }

    /**
     * 用户加入时间
     */
    public Long getUserJoinTime() {
        // getLong never returns null, so the boxed Long is always non-null, and 0 means no time
        // was stored.
        return mPreferences.getLong(USER_JOIN_TIME, 0);
    }

    /**
     * 保存用户头像
     */
    public void setUserAvatars(String userAvatars) {
        mPreferences.edit().putString(USER_AVATARS, userAvatars).apply();
    }

    /**
     * 获取用户头像
     */
    public String getUserAvatars() {
        // Rewrites the scheme of the stored avatar text to https: everything before the first
        // colon is replaced.
        String s = mPreferences.getString(USER_AVATARS, "");
        try {
            // split with limit 2 cuts only at the first colon. For a stored value that starts
            // "http:" followed by a path, element 1 is the path and the result starts "https:"
            // with the same path. With no colon at all, for example the empty default, split
            // returns one element, so index 1 throws and the catch keeps the value unchanged.
            s = "https:" + s.split(":", 2)[1];
        } catch (Exception e) {
            //没有协议前缀时保持原值
        }
        // Returns either the rewritten text or, when there is no colon, exactly what was stored.
        return s;
    }

    /**
     * 保存用户名
     *
     * @param userName: your apply nick name
     */
    public void setUserName(String userName) {
        mPreferences.edit().putString(USER_NAME, userName).apply();
    }

    /**
     * 获取用户名
     */
    public String getUserName() {
        return mPreferences.getString(USER_NAME, "");
    }

    /**
     * 保存用户性别
     *
     * @param userSex: your apply sex
     */
    public void setUserSex(int userSex) {
        mPreferences.edit().putInt(USER_SEX, userSex).apply();
    }

    /**
     * 获取用户性别
     */
    public int getUserSex() {
        // 0 when no sex was stored. The meaning of each number is decided by the callers.
        return mPreferences.getInt(USER_SEX, 0);
    }

    /**
     * 保存用户身高
     *
     * @param userHeight : your apply userHeight
     */
    public void setUserHeight(String userHeight) {
        // getUserHeightValue parses this text when no numeric height is stored, so it should be an
        // integer followed by a two-letter unit, like the default.
        mPreferences.edit().putString(USER_HEIGHT, userHeight).apply();
    }

    /**
     * 获取用户身高
     */
    public String getUserHeight() {
        // The "175cm" default matters for getUserHeightValue, which parses it when nothing else is
        // stored.
        return mPreferences.getString(USER_HEIGHT, "175cm");
    }

    /**
     * 保存用户身高数值
     *
     * @param userHeightValue : your apply userHeightValue
     */
    public void setUserHeightValue(int userHeightValue) {
        // A nonzero value stored here overrides any parsing of the height text in
        // getUserHeightValue.
        mPreferences.edit().putInt(USER_HEIGHT_VALUE, userHeightValue).apply();
    }

    //厘米
    public int getUserHeightValue() {
        // 0 is both the default and the trigger for deriving the height from the text setting, so
        // storing 0 explicitly also leads to parsing.
        int height = mPreferences.getInt(USER_HEIGHT_VALUE, 0);
        if (height == 0) {
            String userHeight = getUserHeight();
            // Takes all but the last two characters as the integer. With nothing stored, "175cm"
            // gives "175". The text must have at least two characters and an integer before the
            // unit, or substring or parseInt throws out of this getter.
            String substring = userHeight.substring(0, userHeight.length() - 2);
            height = Integer.parseInt(substring);
            // The last two characters are read as the unit. Any unit other than "cm" is treated as
            // inches.
            String flag = userHeight.substring(userHeight.length()-2);
            if (!StringUtils.equals("cm", flag)) {
                // Converts inches to centimetres by dividing by 0.3937008 and rounding. For
                // example "69in" gives 69 / 0.3937008 = 175.26, which rounds to 175.
                height = (int) Math.round(height / 0.3937008);
            }
        }
        // Returns the stored number when it is nonzero, otherwise the value parsed and converted
        // from the height text.
        return height;
    }

    /**
     * 保存用户体重
     *
     * @param userWeight: your apply weight
     */
    public void setUserWeight(String userWeight) {
        // The getter rewrites commas to dots on read, so text written with a decimal comma is
        // still accepted.
        mPreferences.edit().putString(USER_WEIGHT, userWeight).apply();
    }

    /**
     * 获取用户体重
     */
    public String getUserWeight() {
        // Replaces every comma with a dot so the text parses as a decimal, for example "70,5kg"
        // becomes "70.5kg". The unit suffix is left in place for the caller.
        return mPreferences.getString(USER_WEIGHT, "70.0kg").replaceAll(",", ".");
    }


    /**
     * 保存生日
     *
     * @param userBirthday : your apply birthday
     */
    public void setUserBirthday(long userBirthday) {
        // Stored as a long. The unit and epoch are whatever the callers use, and 0 means none was
        // stored.
        mPreferences.edit().putLong(USER_BIRTHDAY, userBirthday).apply();
    }

    /**
     * 获取用户生日
     */
    public long getUserBirthday() {
        return mPreferences.getLong(USER_BIRTHDAY, 0);
    }


    /**
     * 用户步数目标，默认8000步
     */
    public void setUserFlagStep(int step) {
        mPreferences.edit().putInt(USER_FLAG_STEP, step).apply();
    }

    /**
     * 用户步数目标，默认8000步
     */
    public int getUserFlagStep() {
        return mPreferences.getInt(USER_FLAG_STEP, 8000);
    }

    /**
     * 用户距离目标，默认5000米
     */
    public void setUserFlagDistance(int distance) {
        mPreferences.edit().putInt(USER_FLAG_DISTANCE, distance).apply();
    }

    /**
     * 用户距离目标，默认5000米
     */
    public int getUserFlagDistance() {
        // Values under 1000 are taken as a count of thousands and scaled up: a stored 5 returns
        // 5000 and 999 returns 999000, while 1000 and above pass through. A stored 0 stays 0,
        // because 0 times 1000 is 0.
        int distance = mPreferences.getInt(USER_FLAG_DISTANCE, 5000);
        if (distance < 1000) {
            distance = distance * 1000;
        }
        return distance;
    }

    /**
     * 用户卡路里目标，默认240千卡
     */
    public void setUserFlagCal(int cal) {
        mPreferences.edit().putInt(USER_FLAG_CAL, cal).apply();
    }

    /**
     * 用户卡路里目标，默认240千卡
     */
    public int getUserFlagCal() {
        return mPreferences.getInt(USER_FLAG_CAL, 240);
    }

    /**
     * Current step count, kept under its own key and separate from the value stored by
     * setLastStep.
     */
    public void setNowStep(int step) {
        mPreferences.edit().putInt(NOW_STEP, step).apply();
    }

    public int getNowStep() {
        return mPreferences.getInt(NOW_STEP, 0);
    }

    /**
     * getLastDeviceSdkType reads this value whenever the last-device type is still 0.
     */
    public void setSdkType(int sdkType) {
        mPreferences.edit().putInt(SDK_TYPE, sdkType).apply();
    }

    /**
     * 0 when never set, which is the same value that getLastDeviceSdkType treats as unset.
     */
    public int getSdkType() {
        return mPreferences.getInt(SDK_TYPE, 0);
    }

    /**
     * A free-text label with an empty default. The weight and distance label setters below use
     * their own keys.
     */
    public void setLabel(String label) {
        mPreferences.edit().putString(LABEL, label).apply();
    }

    public String getLabel() {
        return mPreferences.getString(LABEL, "");
    }

    public void setLabelWeight(String label) {
        mPreferences.edit().putString(LABEL_WEIGHT, label).apply();
    }

    public String getLabelWeight() {
        // Defaults to "kg" when no weight unit label was stored.
        return mPreferences.getString(LABEL_WEIGHT, "kg");
    }

    public void setLabelDistance(String label) {
        mPreferences.edit().putString(LABEL_DISTANCE, label).apply();
    }

    public String getLabelDistance() {
        // Defaults to "km" when no distance unit label was stored.
        return mPreferences.getString(LABEL_DISTANCE, "km");
    }

    /**
     * 连接手表，bluetoothAddress
     *
     * @param bluetoothAddress : bluetoothAddr to
     */
    public void setBluetoothAddress(String bluetoothAddress) {
        // Current watch address. The address stored through setLastBluetoothAddress uses a
        // separate key, and neither setter touches the other.
        mPreferences.edit().putString(BLUETOOTH_ADDRESS, bluetoothAddress).apply();
    }

    /**
     * 连接手表，bluetoothAddress
     */
    public String getBluetoothAddress() {
        // An empty string means no address was stored.
        return mPreferences.getString(BLUETOOTH_ADDRESS, "");
    }

    /**
     * A separate address slot with its own key and an empty default, independent of the main
     * Bluetooth address.
     */
    public void setCoolHotAddress(String address) {
        mPreferences.edit().putString(COOL_HOT_ADDRESS, address).apply();
    }

    public String getCoolHotAddress() {
        return mPreferences.getString(COOL_HOT_ADDRESS, "");
    }

    /**
     * 设置手表连接状态
     *
     * @param connectState : connect state
     */
    public void setConnectState(int connectState) {
        mPreferences.edit().putInt(CONNECT_STATE, connectState).apply();
    }

    /**
     * 获取手表连接状态
     */
    public int getConnectState() {
        // 0 when no state was stored. Only the values that callers write carry any meaning.
        return mPreferences.getInt(CONNECT_STATE, 0);
    }

    /**
     * Kept apart from the bind flag stored by setBindDevice, so the two flags can disagree and
     * callers must set both as needed.
     */
    public void setUnbind(boolean unbind) {
        mPreferences.edit().putBoolean(UN_BIND, unbind).apply();
    }

    public boolean isUnbind() {
        return mPreferences.getBoolean(UN_BIND, false);
    }

    /**
     * 设置连接手表名称
     */
    public void setConnectName(String connectName) {
        mPreferences.edit().putString(CONNECT_NAME, connectName).apply();
    }

    /**
     * 获取连接手表名称
     */
    public String getConnectName() {
        // An empty string when no device name was stored.
        return mPreferences.getString(CONNECT_NAME, "");
    }

    /**
     * 设置手表通知提醒
     */
    public void setNotificationRemind(boolean isNotificationRemind) {
        mPreferences.edit().putBoolean(NOTIFICATION_REMIND, isNotificationRemind).apply();
    }

    /**
     * 是否设置手表通知提醒
     */
    public boolean isNotificationRemind() {
        // false until it is enabled. Most feature switches in this class default to false, except
        // those noted otherwise.
        return mPreferences.getBoolean(NOTIFICATION_REMIND, false);
    }

    /**
     * 设置手表抬腕亮屏
     */
    public void setScreenReminder(boolean isScreenReminder) {
        mPreferences.edit().putBoolean(SCREEN_REMINDER, isScreenReminder).apply();
    }

    /**
     * 是否设置手表抬腕亮屏
     */
    public boolean isScreenReminder() {
        // Stored under its own key, separate from the WRIST_LIGHT flag, even though both carry the
        // same description.
        return mPreferences.getBoolean(SCREEN_REMINDER, false);
    }

    /**
     * 设置久坐提醒
     */
    public void setSitting(boolean isSitting) {
        mPreferences.edit().putBoolean(SITTING_REMIND, isSitting).apply();
    }

    /**
     * 是否设置久坐提醒
     */
    public boolean isSitting() {
        return mPreferences.getBoolean(SITTING_REMIND, false);
    }

    /**
     * 久坐提醒，开启时间段
     */
    public void setSitPeriod(String period) {
        // The period is free text with an empty default, and this class does not check its format.
        mPreferences.edit().putString(SIT_PERIOD, period).apply();
    }

    /**
     * 久坐提醒，开启时间段
     */
    public String getSitPeriod() {
        return mPreferences.getString(SIT_PERIOD, "");
    }

    /**
     * The start and end of the sitting reminder are stored as separate longs with no ordering
     * check, and both default to 0.
     */
    public void setSitStart(long time) {
        mPreferences.edit().putLong(SIT_START, time).apply();
    }

    public long getSitStart() {
        return mPreferences.getLong(SIT_START, 0);
    }

    public void setSitEnd(long time) {
        mPreferences.edit().putLong(SIT_END, time).apply();
    }

    public long getSitEnd() {
        return mPreferences.getLong(SIT_END, 0);
    }

    /**
     * 久坐时间
     */
    public void setSitTime(String time) {
        mPreferences.edit().putString(SIT_TIME, time).apply();
    }

    /**
     * 久坐时间
     */
    public String getSitTime() {
        // The default is the string "60", not a number, so callers parse it themselves.
        return mPreferences.getString(SIT_TIME, "60");
    }

    /**
     * 久坐次数
     */
    public void setSitNum(String num) {
        // An empty default, unlike the "60" default of getSitTime.
        mPreferences.edit().putString(SIT_NUM, num).apply();
    }

    /**
     * 久坐次数
     */
    public String getSitNum() {
        return mPreferences.getString(SIT_NUM, "");
    }

    /**
     * 设置饮水提醒
     */
    public void setDrinkWaterRemind(boolean isDrinkWaterRemind, String drinkWaterPeriod, long drinkWaterStart, long drinkWaterEnd) {
        // All four values go into one editor and one apply(), so a reader never sees a new switch
        // together with an old period or time window. There is no separate setter for the period,
        // start or end, so changing one means passing the current values of the others.
        mPreferences.edit()
                .putBoolean(DRINK_WATER_REMIND, isDrinkWaterRemind)
                .putString(DRINK_WATER_PERIOD, drinkWaterPeriod)
                .putLong(DRINK_WATER_START, drinkWaterStart)
                .putLong(DRINK_WATER_END, drinkWaterEnd)
                .apply();
    }

    /**
     * 是否设置饮水提醒
     */
    public boolean isDrinkWaterRemind() {
        return mPreferences.getBoolean(DRINK_WATER_REMIND, false);
    }

    public String getDrinkWaterPeriod() {
        // An empty string until setDrinkWaterRemind has been called.
        return mPreferences.getString(DRINK_WATER_PERIOD, "");
    }

    /**
     * Boxed but never null, because getLong returns a primitive. 0 means no window start was
     * saved.
     */
    public Long getDrinkWaterStart() {
        return mPreferences.getLong(DRINK_WATER_START, 0);
    }

    /**
     * Paired with the start value above, and 0 when never set.
     */
    public Long getDrinkWaterEnd() {
        return mPreferences.getLong(DRINK_WATER_END, 0);
    }

    /**
     * 饮水时间
     */
    public void setDrinkWaterTime(String time) {
        mPreferences.edit().putString(DRINK_WATER_TIME, time).apply();
    }

    /**
     * 饮水时间
     */
    public String getDrinkWaterTime() {
        // Like the sitting time, the default is the string "60".
        return mPreferences.getString(DRINK_WATER_TIME, "60");
    }

    /**
     * 设置洗手提醒
     */
    public void setHandWashingRemind(boolean isHandWashingRemind, long handWashingStart, long handWashingEnd) {
        // The switch and both window bounds are written in one editor, so they change together.
        mPreferences.edit()
                .putBoolean(HAND_WASHING_REMIND, isHandWashingRemind)
                .putLong(HAND_WASHING_START, handWashingStart)
                .putLong(HAND_WASHING_END, handWashingEnd)
                .apply();
    }

    /**
     * 是否设置洗手提醒
     */
    public boolean isHandWashingRemind() {
        return mPreferences.getBoolean(HAND_WASHING_REMIND, false);
    }

    /**
     * Never null, and 0 when no window was saved.
     */
    public Long getHandWashingStart() {
        return mPreferences.getLong(HAND_WASHING_START, 0);
    }

    public Long getHandWashingEnd() {
        return mPreferences.getLong(HAND_WASHING_END, 0);
    }

    /**
     * 设置洗手时间
     */
    public void setHandWashingTime(String time) {
        mPreferences.edit().putString(HAND_WASHING_TIME, time).apply();
    }

    /**
     * 获取洗手时间
     */
    public String getHandWashingTime() {
        // An empty default here, unlike the "60" default of the other reminder intervals.
        return mPreferences.getString(HAND_WASHING_TIME, "");
    }

    /**
     * 设置勿扰模式
     */
    public void setDndRemind(boolean isDndRemind) {
        // Only the switch is stored here. The do-not-disturb start and end have their own setters
        // and can be written independently.
        mPreferences.edit().putBoolean(DND_REMIND, isDndRemind).apply();
    }

    /**
     * 是否设置勿扰模式
     */
    public boolean isDndRemind() {
        return mPreferences.getBoolean(DND_REMIND, false);
    }

    public void setDndStart(long dndStart) {
        mPreferences.edit().putLong(DND_START, dndStart).apply();
    }

    public long getDndStart() {
        // The start and end default to 0. No check keeps start before end, so a window across
        // midnight is left to the caller.
        return mPreferences.getLong(DND_START, 0);
    }

    public void setDndEnd(long dndEnd) {
        mPreferences.edit().putLong(DND_END, dndEnd).apply();
    }

    public long getDndEnd() {
        return mPreferences.getLong(DND_END, 0);
    }

    /**
     * 设置健康加油站
     */
    public void setHealthRemind(boolean isHealthRemind) {
        mPreferences.edit().putBoolean(HEALTH_REMIND, isHealthRemind).apply();
    }

    /**
     * 是否设置健康加油站
     */
    public boolean isHealthRemind() {
        return mPreferences.getBoolean(HEALTH_REMIND, false);
    }

    /**
     * 设置健身加强模式
     */
    public void setStrengthen(boolean isStrengthen) {
        mPreferences.edit().putBoolean(STRENGTHEN, isStrengthen).apply();
    }

    /**
     * 是否设置健身加强模式
     */
    public boolean isStrengthen() {
        // A switch separate from the health reminder flag, with its own key and a false default.
        return mPreferences.getBoolean(STRENGTHEN, false);
    }

    /**
     * 健康加油站开始时间
     */
    public void setHealthStart(long HealthStart) {
        mPreferences.edit().putLong(HEALTH_START, HealthStart).apply();
    }

    /**
     * 健康加油站开始时间
     */
    public long getHealthStart() {
        // 0 when unset, as is the end time below.
        return mPreferences.getLong(HEALTH_START, 0);
    }

    /**
     * 健康加油站结束时间
     */
    public void setHealthEnd(long HealthEnd) {
        mPreferences.edit().putLong(HEALTH_END, HealthEnd).apply();
    }

    /**
     * 健康加油站结束时间
     */
    public long getHealthEnd() {
        return mPreferences.getLong(HEALTH_END, 0);
    }

    /**
     * 健康加油站间隔时间
     */
    public void setHealthTime(int HealthTime) {
        mPreferences.edit().putInt(HEALTH_TIME, HealthTime).apply();
    }

    /**
     * 健康加油站间隔时间
     */
    public int getHealthTime() {
        // The default interval is 10 when none has been stored.
        return mPreferences.getInt(HEALTH_TIME, 10);
    }

    /**
     * 设置抬腕亮屏
     */
    public void setWristLight(boolean isWristLight) {
        mPreferences.edit().putBoolean(WRIST_LIGHT, isWristLight).apply();
    }

    /**
     * 是否设置抬腕亮屏
     */
    public boolean isWristLight() {
        // Stored under WRIST_LIGHT, which is a different key from SCREEN_REMINDER, even though
        // both carry the same description.
        return mPreferences.getBoolean(WRIST_LIGHT, false);
    }

    public void setWristLightStart(long wristLightStart) {
        mPreferences.edit().putLong(WRIST_LIGHT_START, wristLightStart).apply();
    }

    public long getWristLightStart() {
        // The start and end of the wrist-light window are independent longs that default to 0.
        return mPreferences.getLong(WRIST_LIGHT_START, 0);
    }

    public void setWristLightEnd(long wristLightEnd) {
        mPreferences.edit().putLong(WRIST_LIGHT_END, wristLightEnd).apply();
    }

    public long getWristLightEnd() {
        return mPreferences.getLong(WRIST_LIGHT_END, 0);
    }

    /**
     * 设置手表编号
     *
     * @param deviceNum : your apply deviceNumber
     */
    public void setDeviceNum(String deviceNum) {
        mPreferences.edit().putString(DEVICE_NUM, deviceNum).apply();
    }

    /**
     * 获取手表编号
     */
    public String getDeviceNum() {
        // "0" is the default and also the value that getLastDeviceNum treats as unset.
        return mPreferences.getString(DEVICE_NUM, "0");
    }

    /**
     * 设置本地手表版本
     *
     * @param deviceVersion: your local watch version
     */
    public void setDeviceVersion(String deviceVersion) {
        mPreferences.edit().putString(DEVICE_VERSION, deviceVersion).apply();
    }

    /**
     * 获取本地手表版本
     */
    public String getDeviceVersion() {
        // The version of the main device, separate from the one stored by setOtherDeviceVersion.
        return mPreferences.getString(DEVICE_VERSION, "");
    }

    /**
     * 设置本地手表版本
     *
     * @param deviceVersion: your local watch version
     */
    public void setOtherDeviceVersion(String deviceVersion) {
        // Written under OTHER_DEVICE_VERSION, so it never overwrites the value stored by
        // setDeviceVersion, even though their descriptions are the same.
        mPreferences.edit().putString(OTHER_DEVICE_VERSION, deviceVersion).apply();
    }

    /**
     * 获取本地手表版本
     */
    public String getOtherDeviceVersion() {
        return mPreferences.getString(OTHER_DEVICE_VERSION, "");
    }

    /**
     * 设置更新版本链接
     *
     * @param URLVersion: you need update url version
     */
    public void setUpdateVersionUrl(String URLVersion) {
        mPreferences.edit().putString(UPDATE_VERSION_URL, URLVersion).apply();
    }

    /**
     * 获取更新版本链接
     */
    public String getUpdateVersionUrl() {
        // An empty string when no update link was stored.
        return mPreferences.getString(UPDATE_VERSION_URL, "");
    }


    /**
     * 设置最新版本
     *
     * @param version: your application version
     */
    public void setNewVersion(String version) {
        mPreferences.edit().putString(NEW_VERSION, version).apply();
    }

    /**
     * 获取最新版本
     */
    public String getNewVersion() {
        // An empty string until a version is stored. The key is separate from the other-version
        // key read below.
        return mPreferences.getString(NEW_VERSION, "");
    }

    /**
     * 设置最新版本
     *
     * @param version: your application version
     */
    public void setOtherNewVersion(String version) {
        mPreferences.edit().putString(OTHER_NEW_VERSION, version).apply();
    }

    /**
     * 获取最新版本
     */
    public String getOtherNewVersion() {
        // Read from its own key, independent of getNewVersion.
        return mPreferences.getString(OTHER_NEW_VERSION, "");
    }

    /**
     * 设置刷新的时间，跨天定时刷新用
     *
     * @param savedTime: time you set
     */
    public void setRefreshTime(long savedTime) {
        mPreferences.edit().putLong(REFRESH_TIME, savedTime).apply();
    }

    /**
     * 获取刷新的时间，跨天定时刷新用
     */
    public long getRefreshTime() {
        // 0 until a refresh has been recorded. 0 is smaller than any real timestamp, so a
        // comparison against it treats the first check as stale.
        return mPreferences.getLong(REFRESH_TIME, 0);
    }

    /**
     * 经期天数
     *
     * @param days: your apply days
     */
    public void setMenstrualDays(int days) {
        mPreferences.edit().putInt(MENSTRUAL_DAYS, days).apply();
    }

    /**
     * 经期天数
     */
    public int getMenstrualDays() {
        // Returns 7 days when no length was stored.
        return mPreferences.getInt(MENSTRUAL_DAYS, 7);
    }

    /**
     * 经期间隔
     *
     * @param interval: your apply interval
     */
    public void setMenstrualInterval(int interval) {
        mPreferences.edit().putInt(MENSTRUAL_INTERVAL, interval).apply();
    }

    /**
     * 经期间隔
     */
    public int getMenstrualInterval() {
        // Returns an interval of 28 when none was stored.
        return mPreferences.getInt(MENSTRUAL_INTERVAL, 28);
    }

    /**
     * 最近一次时间
     *
     * @param latest: recently time you set
     */
    public void setMenstrualLatest(long latest) {
        mPreferences.edit().putLong(MENSTRUAL_LATEST, latest).apply();
    }

    /**
     * 最近一次时间
     */
    public long getMenstrualLatest() {
        // With no stored value, the default is the current time, evaluated on each call. Until a
        // date is saved, two calls can return different values.
        return mPreferences.getLong(MENSTRUAL_LATEST, System.currentTimeMillis());
    }

    /**
     * 设置模式
     */
    public void setMenstrualMode(int mode) {
        mPreferences.edit().putInt(MENSTRUAL_MODE, mode).apply();
    }

    /**
     * 获取模式
     */
    public int getMenstrualMode() {
        // Defaults to mode 0. Only the callers give each mode number a meaning.
        return mPreferences.getInt(MENSTRUAL_MODE, 0);
    }

    public void setDueDate(long dueDate) {
        mPreferences.edit().putLong(DUE_DATE, dueDate).apply();
    }

    public long getDueDate() {
        // 0 means no due date was saved.
        return mPreferences.getLong(DUE_DATE, 0);
    }

    /**
     * 设置经期/孕期提醒
     */
    public void setMenstrualRemind(boolean isRemind, int advance, int remindType, long remindTime) {
        // The switch, advance, reminder type and time are written in one editor and one apply().
        // The switch key is declared among the device settings, but it belongs to this group.
        mPreferences.edit()
                .putBoolean(MENSTRUAL_IS_REMIND, isRemind)
                .putInt(MENSTRUAL_ADVANCE, advance)
                .putInt(MENSTRUAL_PREGNANCY_REMIND_TYPE, remindType)
                .putLong(MENSTRUAL_REMIND_TIME, remindTime)
                .apply();
    }

    /**
     * 是否设置经期/孕期提醒
     */
    public boolean isMenstrualRemind() {
        return mPreferences.getBoolean(MENSTRUAL_IS_REMIND, false);
    }

    public int getMenstrualAdvance() {
        // The advance defaults to 1 when no reminder has been configured.
        return mPreferences.getInt(MENSTRUAL_ADVANCE, 1);
    }

    public int getPregnancyRemindType() {
        return mPreferences.getInt(MENSTRUAL_PREGNANCY_REMIND_TYPE, 0);
    }

    public Long getMenstrualRemindTime() {
        // Boxed but never null, and 0 when no reminder time was stored.
        return mPreferences.getLong(MENSTRUAL_REMIND_TIME, 0);
    }

    /**
     * 保存地址
     *
     * @param location : your apply location
     */
    public void setLocation(Location location) {
        // A null location returns at once, so the previously saved coordinates stay unchanged.
        if (location == null)
            return;
        // Both coordinates are stored as text produced by Double.toString, for example 121.5
        // becomes "121.5", in one editor so they are always updated as a pair. Callers parse them
        // back into doubles.
        mPreferences.edit()
                .putString(LOCATION_LNG, Double.toString(location.getLongitude()))
                .putString(LOCATION_LAT, Double.toString(location.getLatitude()))
                .apply();
    }

    /**
     * 获取位置经度
     */
    public String getLng() {
        // An empty string when no location was ever saved, so callers must check before parsing.
        return mPreferences.getString(LOCATION_LNG, "");
    }

    /**
     * 获取位置纬度
     */
    public String getLat() {
        return mPreferences.getString(LOCATION_LAT, "");
    }

    /**
     * 绑定手表
     */
    public void setBindDevice(boolean isBindDevice) {
        mPreferences.edit().putBoolean(BIND_DEVICE, isBindDevice).apply();
    }

    /**
     * 绑定手表
     */
    public boolean isBindDevice() {
        // The default is false. The value is independent of the unbind flag and of the stored bind
        // id.
        return mPreferences.getBoolean(BIND_DEVICE, false);
    }


    /**
     * 摄氏度单位华氏度单位
     */
    public void setCentigradeUnit(boolean isCentigradeUnit) {
        mPreferences.edit().putBoolean(CENTIGRADE_UNIT, isCentigradeUnit).apply();
    }

    /**
     * 摄氏度单位华氏度单位
     */
    public boolean isCentigradeUnit() {
        // Defaults to true, so Celsius is assumed until false is stored.
        return mPreferences.getBoolean(CENTIGRADE_UNIT, true);
    }

    /**
     * 息屏时间
     */
    public void setScreenTime(int screenTime) {
        mPreferences.edit().putInt(SCREEN_TIME, screenTime).apply();
    }

    /**
     * 息屏时间
     */
    public int getScreenTime() {
        // Defaults to 15 when no screen time was stored.
        return mPreferences.getInt(SCREEN_TIME, 15);
    }

    /**
     * 升级失败
     */
    public void setUpgradeFail(boolean upgradeFail) {
        mPreferences.edit().putBoolean(UPGRADE_FAIL, upgradeFail).apply();
    }

    /**
     * 升级失败
     */
    public boolean isUpgradeFail() {
        // Stays set until false is written back. Nothing in this class clears it on its own.
        return mPreferences.getBoolean(UPGRADE_FAIL, false);
    }

    /**
     * 午休提醒
     */
    public void setLunchBreakRemind(boolean lunchBreakRemind) {
        mPreferences.edit().putBoolean(LUNCH_BREAK_REMIND, lunchBreakRemind).apply();
    }

    /**
     * 午休提醒
     */
    public boolean isLunchBreakRemind() {
        // Unlike most reminders here, this one defaults to on.
        return mPreferences.getBoolean(LUNCH_BREAK_REMIND, true);
    }

    /**
     * 时间显示格式（true：24小时制  false：12小时制）
     */
    public void set24TimeStyle(boolean timeStyle) {
        mPreferences.edit().putBoolean(TIME_STYLE, timeStyle).apply();
    }

    /**
     * 时间显示格式（true：24小时制  false：12小时制）
     */
    public boolean is24TimeStyle() {
        // true means the 24-hour format, and that is the default.
        return mPreferences.getBoolean(TIME_STYLE, true);
    }

    /**
     * 目标达成提醒
     */
    public void setTargetReminder(boolean targetReminder) {
        mPreferences.edit().putBoolean(TARGET_REMINDER, targetReminder).apply();
    }

    /**
     * 目标达成提醒
     */
    public boolean isTargetReminder() {
        // Defaults to on when nothing was stored.
        return mPreferences.getBoolean(TARGET_REMINDER, true);
    }

    /**
     * 运动心率提醒
     */
    public void setSportHeartRateReminder(boolean sportHeartRateReminder) {
        mPreferences.edit().putBoolean(SPORT_HEART_RATE_REMINDER, sportHeartRateReminder).apply();
    }

    /**
     * 运动心率提醒
     */
    public boolean isSportHeartRateReminder() {
        // Also defaults to on.
        return mPreferences.getBoolean(SPORT_HEART_RATE_REMINDER, true);
    }

    /**
     * A step value kept apart from NOW_STEP. The two keys are never synchronised by this class.
     */
    public void setLastStep(int step) {
        mPreferences.edit().putInt(LB_LAST_STEP, step).apply();
    }

    public int getLastStep() {
        return mPreferences.getInt(LB_LAST_STEP, 0);
    }

    /**
     * 设置服药提醒
     */
    public void setTakeMedicineRemind(boolean takeMedicineRemind, long takeMedicineStart, long takeMedicineEnd) {
        // The switch and window are written together in one editor. The interval has its own
        // setter below and is not part of this write.
        mPreferences.edit()
                .putBoolean(TAKE_MEDICINE_REMIND, takeMedicineRemind)
                .putLong(TAKE_MEDICINE_START, takeMedicineStart)
                .putLong(TAKE_MEDICINE_END, takeMedicineEnd)
                .apply();
    }

    /**
     * 是否设置服药提醒
     */
    public boolean isTakeMedicineRemind() {
        return mPreferences.getBoolean(TAKE_MEDICINE_REMIND, false);
    }

    public Long getTakeMedicineStart() {
        // Boxed but never null, and 0 when unset, as with the end value below.
        return mPreferences.getLong(TAKE_MEDICINE_START, 0);
    }

    public Long getTakeMedicineEnd() {
        return mPreferences.getLong(TAKE_MEDICINE_END, 0);
    }

    /**
     * 设置服药间隔时间
     */
    public void setTakeMedicineTime(int takeMedicineInterval) {
        mPreferences.edit().putInt(TAKE_MEDICINE_TIME, takeMedicineInterval).apply();
    }

    /**
     * 获取服药间隔时间
     */
    public int getTakeMedicineTime() {
        // The default interval is 4 when none was stored.
        return mPreferences.getInt(TAKE_MEDICINE_TIME, 4);
    }

    /**
     * 设置定时开会
     */
    public void setMeetingRemind(boolean meetingRemind, long meetingStart) {
        // The switch and start time are written in one editor and always change together.
        mPreferences.edit()
                .putBoolean(MEETING_REMIND, meetingRemind)
                .putLong(MEETING_START_TIME, meetingStart)
                .apply();
    }

    /**
     * 是否设置定时开会
     */
    public boolean isMeetingRemind() {
        return mPreferences.getBoolean(MEETING_REMIND, false);
    }

    /**
     * 定时开会开始时间
     */
    public Long getMeetingStart() {
        // Never null, and 0 when no meeting time was stored.
        return mPreferences.getLong(MEETING_START_TIME, 0);
    }

    public void setAccessToken(String accessToken) {
        // The access token, refresh token and token time are written by three separate setters. A
        // caller that updates them must call all three, because no single write groups them.
        mPreferences.edit().putString(STRAVA_ACCESS_TOKEN, accessToken).apply();
    }

    public String getAccessToken() {
        // An empty string, not null, when no token is stored.
        return mPreferences.getString(STRAVA_ACCESS_TOKEN, "");
    }

    public void setRefreshToken(String refreshToken) {
        mPreferences.edit().putString(STRAVA_REFRESH_TOKEN, refreshToken).apply();
    }

    public String getRefreshToken() {
        return mPreferences.getString(STRAVA_REFRESH_TOKEN, "");
    }

    public void setTokenTime(long tokenTime) {
        mPreferences.edit().putLong(STRAVA_TOKEN_TIME, tokenTime).apply();
    }

    public long getTokenTime() {
        // 0 when no time was stored. The unit is whatever the caller wrote.
        return mPreferences.getLong(STRAVA_TOKEN_TIME, 0);
    }

    public void setFeedbackLastTime(long feedbackLastTime) {
        mPreferences.edit().putLong(FEEDBACK_LAST_TIME, feedbackLastTime).apply();
    }

    public long getFeedbackLastTime() {
        // 0 until a feedback time is recorded.
        return mPreferences.getLong(FEEDBACK_LAST_TIME, 0);
    }

    public void setUserWearHand(int userWearHand) {
        mPreferences.edit().putInt(USER_WEAR_HAND, userWearHand).apply();
    }

    public int getUserWearHand() {
        // Defaults to 0. The number is interpreted by callers.
        return mPreferences.getInt(USER_WEAR_HAND, 0);
    }

    public void setAlarmRemindType(int alarmRemindType) {
        mPreferences.edit().putInt(ALARM_REMIND_TYPE, alarmRemindType).apply();
    }

    public int getAlarmRemindType() {
        // 0 when no alarm type was stored.
        return mPreferences.getInt(ALARM_REMIND_TYPE, 0);
    }

    public void setFissionKey(String key) {
        mPreferences.edit().putString(FISSION_BIND_KEY, key).apply();
    }

    public String getFissionKey() {
        // An empty string when no key was stored.
        return mPreferences.getString(FISSION_BIND_KEY, "");
    }

    public void setDialLcd(String str) {
        mPreferences.edit().putString(DIAL_LCD, str).apply();
    }

    public String getDialLcd() {
        // The default is the string "7", not an int, so callers convert it themselves.
        return mPreferences.getString(DIAL_LCD, "7");
    }

    public void setDialVersion(String version) {
        mPreferences.edit().putString(DIAL_TOOL_VERSION, version).apply();
    }

    public String getDialVersion() {
        // Returns the string "1.4" until a version is stored.
        return mPreferences.getString(DIAL_TOOL_VERSION, "1.4");
    }

    public void setHeartRateLimit(int limit) {
        mPreferences.edit().putInt(HEART_RATE_LIMIT, limit).apply();
    }

    public int getHeartRateLimit() {
        // A limit of 150 is returned when none has been set.
        return mPreferences.getInt(HEART_RATE_LIMIT, 150);
    }

    public void setCallRemind(boolean callRemind) {
        mPreferences.edit().putBoolean(CALL_REMIND, callRemind).apply();
    }

    public boolean isCallRemind() {
        // Defaults to off.
        return mPreferences.getBoolean(CALL_REMIND, false);
    }

    public void setBindId(int bindId) {
        mPreferences.edit().putInt(BIND_ID, bindId).apply();
    }

    public int getBindId() {
        // 0 when no bind id was stored.
        return mPreferences.getInt(BIND_ID, 0);
    }

    public void setGuideDevice(boolean isGuide) {
        mPreferences.edit().putBoolean(GUIDE_DEVICE, isGuide).apply();
    }

    public boolean getGuideDevice() {
        // Defaults to true, so the device guide counts as pending until false is stored. The
        // getter is named get rather than is.
        return mPreferences.getBoolean(GUIDE_DEVICE, true);
    }

    public void setGuideNotificationRemind(boolean isGuide) {
        mPreferences.edit().putBoolean(GUIDE_NOTIFICATION_REMIND, isGuide).apply();
    }

    public boolean getGuideNotificationRemind() {
        // Also defaults to true until a caller stores false.
        return mPreferences.getBoolean(GUIDE_NOTIFICATION_REMIND, true);
    }

    public void setDeviceUiVersion(String deviceUiVersion) {
        mPreferences.edit().putString(DEVICE_VERSION_UI, deviceUiVersion).apply();
    }

    public String getDeviceUiVersion() {
        // An empty string when no UI version was stored.
        return mPreferences.getString(DEVICE_VERSION_UI, "");
    }

    public void setOtaType(int otaType) {
        mPreferences.edit().putInt(OTA_TYPE, otaType).apply();
    }

    public int getOtaType() {
        // Defaults to type 3 when none was stored.
        return mPreferences.getInt(OTA_TYPE, 3);
    }

    public void setDeviceUiAddress(String address) {
        mPreferences.edit().putString(DEVICE_VERSION_UI_ADDRESS, address).apply();
    }

    public String getDeviceUiAddress() {
        // An empty string when no UI address was stored.
        return mPreferences.getString(DEVICE_VERSION_UI_ADDRESS, "");
    }

    public void setAuthorize(boolean isAuthorize) {
        mPreferences.edit().putBoolean(AUTHORIZE_LOCATION, isAuthorize).apply();
    }

    public boolean isAuthorize() {
        // false until an authorization result is stored.
        return mPreferences.getBoolean(AUTHORIZE_LOCATION, false);
    }

    public void setQuickReplyHelp(boolean isHelp) {
        mPreferences.edit().putBoolean(QUICK_REPLY_HELP, isHelp).apply();
    }

    public boolean isQuickReplyHelp() {
        // Defaults to false, while the background-run help flag below defaults to true.
        return mPreferences.getBoolean(QUICK_REPLY_HELP, false);
    }

    public void setBackgroundRunHelp(boolean isHelp) {
        mPreferences.edit().putBoolean(BACKGROUND_RUN_HELP, isHelp).apply();
    }

    public boolean isBackgroundRunHelp() {
        // Defaults to true.
        return mPreferences.getBoolean(BACKGROUND_RUN_HELP, true);
    }

    public void setLastUploadTimeData(long lastUploadTime) {
        mPreferences.edit().putLong(LAST_UPLOAD_TIME_DATA, lastUploadTime).apply();
    }

    public long getLastUploadTimeData() {
        // 0 until an upload time is recorded.
        return mPreferences.getLong(LAST_UPLOAD_TIME_DATA, 0);
    }

    public void setNeedSyncData(boolean needSyncData) {
        mPreferences.edit().putBoolean(NEED_SYNC_DATA, needSyncData).apply();
    }

    public boolean getNeedSyncData() {
        // Defaults to false, so no sync is requested until one is flagged.
        return mPreferences.getBoolean(NEED_SYNC_DATA, false);
    }

    public void setMapStyle(int mapStyle) {
        mPreferences.edit().putInt(MAP_STYLE, mapStyle).apply();
    }

    public int getMapStyle() {
        // Style 0 is the default.
        return mPreferences.getInt(MAP_STYLE, 0);
    }

    /**
     * Defaults to false. The getter appears before its setter, and the two share one key.
     */
    public boolean getEditCardSort() {
        return mPreferences.getBoolean(EDIT_CARD_SORT, false);
    }

    public void setEditCardSort(boolean editCardSort) {
        mPreferences.edit().putBoolean(EDIT_CARD_SORT, editCardSort).apply();
    }

    public void setLastBluetoothAddress(String bluetoothAddress) {
        mPreferences.edit().putString(LAST_BLUETOOTH_ADDRESS, bluetoothAddress).apply();
    }

    /**
     * An empty string when no previous address was stored.
     */
    public String getLastBluetoothAddress() {
        return mPreferences.getString(LAST_BLUETOOTH_ADDRESS, "");
    }

    public void setLastDeviceNum(String deviceNum) {
        mPreferences.edit().putString(LAST_DEVICE_NUM, deviceNum).apply();
    }

    public String getLastDeviceNum() {
        // "0" is both the default and the marker for an unset value.
        String lastDeviceNum = mPreferences.getString(LAST_DEVICE_NUM, "0");
        // When the last-device number is unset, the current device number is used instead. That
        // number also defaults to "0", so with neither key stored the result is still "0". An
        // explicitly stored "0" is treated the same as unset.
        if (StringUtils.equals("0", lastDeviceNum)) {
            lastDeviceNum = getDeviceNum();
        }
        // Returns the stored last-device number, or the current device number when it is "0".
        return lastDeviceNum;
    }

    public void setLastDeviceSdkType(int lastDeviceSdkType) {
        mPreferences.edit().putInt(LAST_DEVICE_SDK_TYPE, lastDeviceSdkType).apply();
    }

    public int getLastDeviceSdkType() {
        // 0 is the default and marks the value as unset.
        int lastDeviceSdkType = mPreferences.getInt(LAST_DEVICE_SDK_TYPE, 0);
        // An unset or stored 0 falls through to getSdkType, which also defaults to 0. With neither
        // key stored the result is 0.
        if (lastDeviceSdkType == 0) {
            lastDeviceSdkType = getSdkType();
        }
        return lastDeviceSdkType;
    }

    public void setBloodOxygenRemind(boolean bloodOxygenRemind) {
        mPreferences.edit().putBoolean(BLOOD_OXYGEN_REMIND, bloodOxygenRemind).apply();
    }

    public boolean isBloodOxygenRemind() {
        return mPreferences.getBoolean(BLOOD_OXYGEN_REMIND, false);
    }

    public void setMentalStressRemind(boolean mentalStressRemind) {
        mPreferences.edit().putBoolean(MENTAL_STRESS_REMIND, mentalStressRemind).apply();
    }

    public boolean isMentalStressRemind() {
        // false until it is enabled. The stored key string is shorter than the constant name.
        return mPreferences.getBoolean(MENTAL_STRESS_REMIND, false);
    }

    public int getAppUpdateShowCount() {
        // 0 until a count is stored. Callers read the count and then write it back through
        // setAppUpdateShowCount.
        return mPreferences.getInt(APP_UPDATE_SHOW_COUNT, 0);
    }

    /**
     * Overwrites the count with the value passed in. Any incrementing is done by the caller.
     */
    public void setAppUpdateShowCount(int count) {
        mPreferences.edit().putInt(APP_UPDATE_SHOW_COUNT, count).apply();
    }

    public String getAppUpdateVersion() {
        // Returns the fixed default version string until setAppUpdateVersion stores another one.
        return mPreferences.getString(APP_UPDATE_VERSION, "V1.4.1.1");
    }

    public void setAppUpdateVersion(String version) {
        mPreferences.edit().putString(APP_UPDATE_VERSION, version).apply();
    }
}
