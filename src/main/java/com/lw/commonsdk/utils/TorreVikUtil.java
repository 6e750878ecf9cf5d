/*
 * Static helpers shared across the app, with no instance state. The areas are sport-target rows
 * through the DAO session, a two-way sport type mapping built once from parallel arrays, chart
 * statistics where 0 marks an empty slot, health grading, weight units and input checks. Others
 * handle phone actions a watch asks for (media keys, find phone, ending a call, the ringer), watch
 * language codes, bitmaps and styled text, and BLE advertising records. Shared state is the two
 * mapping maps filled in the static block, the last accepted click time and the find-phone
 * ringtone.
 */
package com.lw.commonsdk.utils;

import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.VibrateUtils;
import com.lw.commonsdk.gen.CommonConfigEntity;
import com.lw.commonsdk.gen.NotificationEntityDao;
import com.tormeria.sdk.ble.ext.data.SportTypeConstant;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.content.Intent;
import android.content.ComponentName;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.PowerManager;
import android.os.Vibrator;
import android.telecom.TelecomManager;
import android.view.KeyEvent;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.evmero.protocol.model.enums.ELanguage;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.commonsdk.notification.CustomNotificationListenerService;
import com.lw.commonsdk.sdk.SdkManager;

import java.io.IOException;
import java.io.InputStream;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;

import androidx.core.app.ActivityCompat;
import androidx.core.text.TextUtilsCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.C;
import com.lw.commonsdk.R;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.SportTargetEntity;
import com.lw.commonsdk.gen.SportTargetEntityDao;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * App-wide helpers: list statistics for the charts, units, validation, region and the mapping of
 * sport types between the app (C.SPORT_*) and the server (C.SPORT_SERVER_*).
 */
public class TorreVikUtil {

    /**
     * Parallel to SERVER_SPORT_TYPES: index i in each array names the same sport. An entry must be
     * added at the same index in both arrays, or every later pair shifts.
     */
    private static final int[] APP_SPORT_TYPES = {
            C.SPORT_RUNNING, C.SPORT_OUTDOOR_CYCLE, C.SPORT_INDOOR_CYCLE, C.SPORT_INDOOR_WALK,
            C.SPORT_INDOOR_RUN, C.SPORT_STRENGTH_TRAINING, C.SPORT_SWIM, C.SPORT_STEP_TRAINING,
            C.SPORT_HORSE_RIDING, C.SPORT_YOGA, C.SPORT_OUTDOOR_RUN, C.SPORT_FOOTBALL,
            C.SPORT_BADMINTON, C.SPORT_TAICHI, C.SPORT_SHUTTLECOCK, C.SPORT_CRICKET,
            C.SPORT_PING_PONG, C.SPORT_ELLIPTICAL_TRAINER, C.SPORT_BOXING, C.SPORT_OUTDOOR_WALK,
            C.SPORT_WALK, C.SPORT_INDOOR_CYCLING, C.SPORT_FREE_TRAINING, C.SPORT_AIR_WALKER,
            C.SPORT_HIKING, C.SPORT_GYMNASTICS, C.SPORT_CROSS_TRAINING, C.SPORT_PILATES,
            C.SPORT_WAIST_TRAINING, C.SPORT_MIXED_CARDIO, C.SPORT_ROLLING, C.SPORT_WRESTLING,
            C.SPORT_FENCING, C.SPORT_HIIT, C.SPORT_TREADMILL, C.SPORT_BLADING,
            C.SPORT_JUDO, C.SPORT_SNOWBOARDING, C.SPORT_JUMP_ROPE, C.SPORT_SPINNING_BIKE,
            C.SPORT_DRIFT, C.SPORT_BMX, C.SPORT_SAVATE, C.SPORT_SNOWMOBILES_CAR,
            C.SPORT_ATV, C.SPORT_BEACH_SOCCER, C.SPORT_BEACH_VOLLEYBALL, C.SPORT_KAYAK,
            C.SPORT_DUMBBELL, C.SPORT_KITE_SURF, C.SPORT_PADDLING, C.SPORT_SYNCHRONISED_SWIMMING,
            C.SPORT_WATER_POLO, C.SPORT_INDOOR_SWIMMING, C.SPORT_CYCLING, C.SPORT_HOCKEY,
            C.SPORT_BASKETBALL, C.SPORT_MOUNTAIN, C.SPORT_TRAIL_RUNNING, C.SPORT_SKIING,
            C.SPORT_ICE_HOCKEY, C.SPORT_TAEKWONDO, C.SPORT_VO2MAX_TEST, C.SPORT_ROWING_MACHINE,
            C.SPORT_TENNIS, C.SPORT_DANCE, C.SPORT_ATHLETICS, C.SPORT_KARATE,
            C.SPORT_COOL_DOWN, C.SPORT_CROSS_FIT, C.SPORT_FUNCTIONAL, C.SPORT_PHYSICAL,
            C.SPORT_ARCHERY, C.SPORT_FLEXIBILITY, C.SPORT_LATIN_DANCE, C.SPORT_STREET_DANCE,
            C.SPORT_KICKBOXING, C.SPORT_BARRE, C.SPORT_AUS_FOOTBALL, C.SPORT_MARTIAL_ARTS,
            C.SPORT_STAIRS, C.SPORT_HANDBALL, C.SPORT_BASEBALL, C.SPORT_BOWLING,
            C.SPORT_RACQUETBALL, C.SPORT_CURLING, C.SPORT_HUNTING, C.SPORT_PLAY,
            C.SPORT_AMERICAN_FOOTBALL, C.SPORT_HAND_CYCLING, C.SPORT_FISHING, C.SPORT_DISC,
            C.SPORT_RUGBY, C.SPORT_GOLF, C.SPORT_FOLK_DANCE, C.SPORT_DOWNHILL_SKIING,
            C.SPORT_SNOW, C.SPORT_VOLLEYBALL, C.SPORT_MIND_BODY, C.SPORT_CORE_TRAINING,
            C.SPORT_SKATING, C.SPORT_FITNESS_GAMING, C.SPORT_AEROBICS, C.SPORT_GROUP_TRAINING,
            C.SPORT_KENDO, C.SPORT_LACROSSE, C.SPORT_SOFTBALL, C.SPORT_SINGLE_BAR,
            C.SPORT_PARALLEL_BARS, C.SPORT_ROLLER_SKATING, C.SPORT_HULA_HOOP, C.SPORT_DARTS,
            C.SPORT_PICKLE_BALL, C.SPORT_SIT_UP, C.SPORT_BOATING, C.SPORT_SHOOTING,
            C.SPORT_TRAMPOLINE, C.SPORT_SKATEBOARDING, C.SPORT_HOVERBOARD, C.SPORT_PARKOUR,
            C.SPORT_DIVING, C.SPORT_SURFING, C.SPORT_SNORKELING, C.SPORT_PULL_UP,
            C.SPORT_PUSH_UP, C.SPORT_PLANKING, C.SPORT_ROCK_CLIMBING, C.SPORT_HIGH_JUMP,
            C.SPORT_BUNGEE_JUMPING, C.SPORT_LONG_JUMP, C.SPORT_MARATHON, C.SPORT_FLY_A_KITE,
            C.SPORT_BILLIARD, C.SPORT_AEROBIC_EXERCISE, C.SPORT_TUG_OF_WAR, C.SPORT_FREE_SPARRING,
            C.SPORT_SNOWMOBILES, C.SPORT_SLEDS, C.SPORT_OPEN_WATERS, C.SPORT_SWIMMING_POOL,
            C.SPORT_WATER_SPORTS
    };
    /**
     * Must have at least as many entries as APP_SPORT_TYPES, because the static block reads both
     * with the same index, or class initialisation fails.
     */
    private static final int[] SERVER_SPORT_TYPES = {
            C.SPORT_SERVER_RUNNING, C.SPORT_SERVER_OUTDOOR_CYCLE, C.SPORT_SERVER_INDOOR_CYCLE, C.SPORT_SERVER_INDOOR_WALK,
            C.SPORT_SERVER_INDOOR_RUN, C.SPORT_SERVER_STRENGTH_TRAINING, C.SPORT_SERVER_SWIM, C.SPORT_SERVER_STEP_TRAINING,
            C.SPORT_SERVER_HORSE_RIDING, C.SPORT_SERVER_YOGA, C.SPORT_SERVER_OUTDOOR_RUN, C.SPORT_SERVER_FOOTBALL,
            C.SPORT_SERVER_BADMINTON, C.SPORT_SERVER_TAICHI, C.SPORT_SERVER_SHUTTLECOCK, C.SPORT_SERVER_CRICKET,
            C.SPORT_SERVER_PING_PONG, C.SPORT_SERVER_ELLIPTICAL_TRAINER, C.SPORT_SERVER_BOXING, C.SPORT_SERVER_OUTDOOR_WALK,
            C.SPORT_SERVER_WALK, C.SPORT_SERVER_INDOOR_CYCLING, C.SPORT_SERVER_FREE_TRAINING, C.SPORT_SERVER_AIR_WALKER,
            C.SPORT_SERVER_HIKING, C.SPORT_SERVER_GYMNASTICS, C.SPORT_SERVER_CROSS_TRAINING, C.SPORT_SERVER_PILATES,
            C.SPORT_SERVER_WAIST_TRAINING, C.SPORT_SERVER_MIXED_CARDIO, C.SPORT_SERVER_ROLLING, C.SPORT_SERVER_WRESTLING,
            C.SPORT_SERVER_FENCING, C.SPORT_SERVER_HIIT, C.SPORT_SERVER_TREADMILL, C.SPORT_SERVER_BLADING,
            C.SPORT_SERVER_JUDO, C.SPORT_SERVER_SNOWBOARDING, C.SPORT_SERVER_JUMP_ROPE, C.SPORT_SERVER_SPINNING_BIKE,
            C.SPORT_SERVER_DRIFT, C.SPORT_SERVER_BMX, C.SPORT_SERVER_SAVATE, C.SPORT_SERVER_SNOWMOBILES_CAR,
            C.SPORT_SERVER_ATV, C.SPORT_SERVER_BEACH_SOCCER, C.SPORT_SERVER_BEACH_VOLLEYBALL, C.SPORT_SERVER_KAYAK,
            C.SPORT_SERVER_DUMBBELL, C.SPORT_SERVER_KITE_SURF, C.SPORT_SERVER_PADDLING, C.SPORT_SERVER_SYNCHRONISED_SWIMMING,
            C.SPORT_SERVER_WATER_POLO, C.SPORT_SERVER_INDOOR_SWIMMING, C.SPORT_SERVER_CYCLING, C.SPORT_SERVER_HOCKEY,
            C.SPORT_SERVER_BASKETBALL, C.SPORT_SERVER_MOUNTAIN, C.SPORT_SERVER_TRAIL_RUNNING, C.SPORT_SERVER_SKIING,
            C.SPORT_SERVER_ICE_HOCKEY, C.SPORT_SERVER_TAEKWONDO, C.SPORT_SERVER_VO2MAX_TEST, C.SPORT_SERVER_ROWING_MACHINE,
            C.SPORT_SERVER_TENNIS, C.SPORT_SERVER_DANCE, C.SPORT_SERVER_ATHLETICS, C.SPORT_SERVER_KARATE,
            C.SPORT_SERVER_COOL_DOWN, C.SPORT_SERVER_CROSS_FIT, C.SPORT_SERVER_FUNCTIONAL, C.SPORT_SERVER_PHYSICAL,
            C.SPORT_SERVER_ARCHERY, C.SPORT_SERVER_FLEXIBILITY, C.SPORT_SERVER_LATIN_DANCE, C.SPORT_SERVER_STREET_DANCE,
            C.SPORT_SERVER_KICKBOXING, C.SPORT_SERVER_BARRE, C.SPORT_SERVER_AUS_FOOTBALL, C.SPORT_SERVER_MARTIAL_ARTS,
            C.SPORT_SERVER_STAIRS, C.SPORT_SERVER_HANDBALL, C.SPORT_SERVER_BASEBALL, C.SPORT_SERVER_BOWLING,
            C.SPORT_SERVER_RACQUETBALL, C.SPORT_SERVER_CURLING, C.SPORT_SERVER_HUNTING, C.SPORT_SERVER_PLAY,
            C.SPORT_SERVER_AMERICAN_FOOTBALL, C.SPORT_SERVER_HAND_CYCLING, C.SPORT_SERVER_FISHING, C.SPORT_SERVER_DISC,
            C.SPORT_SERVER_RUGBY, C.SPORT_SERVER_GOLF, C.SPORT_SERVER_FOLK_DANCE, C.SPORT_SERVER_DOWNHILL_SKIING,
            C.SPORT_SERVER_SNOW, C.SPORT_SERVER_VOLLEYBALL, C.SPORT_SERVER_MIND_BODY, C.SPORT_SERVER_CORE_TRAINING,
            C.SPORT_SERVER_SKATING, C.SPORT_SERVER_FITNESS_GAMING, C.SPORT_SERVER_AEROBICS, C.SPORT_SERVER_GROUP_TRAINING,
            C.SPORT_SERVER_KENDO, C.SPORT_SERVER_LACROSSE, C.SPORT_SERVER_SOFTBALL, C.SPORT_SERVER_SINGLE_BAR,
            C.SPORT_SERVER_PARALLEL_BARS, C.SPORT_SERVER_ROLLER_SKATING, C.SPORT_SERVER_HULA_HOOP, C.SPORT_SERVER_DARTS,
            C.SPORT_SERVER_PICKLE_BALL, C.SPORT_SERVER_SIT_UP, C.SPORT_SERVER_BOATING, C.SPORT_SERVER_SHOOTING,
            C.SPORT_SERVER_TRAMPOLINE, C.SPORT_SERVER_SKATEBOARDING, C.SPORT_SERVER_HOVERBOARD, C.SPORT_SERVER_PARKOUR,
            C.SPORT_SERVER_DIVING, C.SPORT_SERVER_SURFING, C.SPORT_SERVER_SNORKELING, C.SPORT_SERVER_PULL_UP,
            C.SPORT_SERVER_PUSH_UP, C.SPORT_SERVER_PLANKING, C.SPORT_SERVER_ROCK_CLIMBING, C.SPORT_SERVER_HIGH_JUMP,
            C.SPORT_SERVER_BUNGEE_JUMPING, C.SPORT_SERVER_LONG_JUMP, C.SPORT_SERVER_MARATHON, C.SPORT_SERVER_FLY_A_KITE,
            C.SPORT_SERVER_BILLIARD, C.SPORT_SERVER_AEROBIC_EXERCISE, C.SPORT_SERVER_TUG_OF_WAR, C.SPORT_SERVER_FREE_SPARRING,
            C.SPORT_SERVER_SNOWMOBILES, C.SPORT_SERVER_SLEDS, C.SPORT_SERVER_OPEN_WATERS, C.SPORT_SERVER_SWIMMING_POOL,
            C.SPORT_SERVER_WATER_SPORTS
    };
    /**
     * Several names share a number on either side; the first pair listed wins.
     */
    private static final Map<Integer, Integer> APP_TO_SERVER = new HashMap<>();
    /**
     * Because the first pair wins, a server code shared by several app types always maps back to
     * the app type listed first.
     */
    private static final Map<Integer, Integer> SERVER_TO_APP = new HashMap<>();

    static {
        // containsKey keeps the earliest pair for a repeated number; a plain put would let the
        // last pair win.
        for (int i = 0; i < APP_SPORT_TYPES.length; i++) {
            if (!APP_TO_SERVER.containsKey(APP_SPORT_TYPES[i])) {
                APP_TO_SERVER.put(APP_SPORT_TYPES[i], SERVER_SPORT_TYPES[i]);
            }
            if (!SERVER_TO_APP.containsKey(SERVER_SPORT_TYPES[i])) {
                SERVER_TO_APP.put(SERVER_SPORT_TYPES[i], APP_SPORT_TYPES[i]);
            }
        }
    }

    /**
     * Time of the last accepted click. It is shared by every caller, so one accepted click blocks
     * fast clicks everywhere for the interval.
     */
    private static long sLastClickTime;

    /**
     * The day's sport target: the one saved for that day or, failing that, the latest earlier
     * one; without any, the targets in the preferences. Targets are keyed by the day (midnight +
     * 1 ms); distance is kept in tenths of the preference's value.
     */
    public static SportTargetEntity getSportTarget(long time) {
        // Ids are day keys, so Id <= key sorted newest first with limit 1 picks that day's row, or
        // the latest earlier one.
        List<SportTargetEntity> targets = DbManager.getDaoSession().getSportTargetEntityDao().queryBuilder()
                .where(SportTargetEntityDao.Properties.Id.le(getDayKey(time)))
                .orderDesc(SportTargetEntityDao.Properties.Id)
                .limit(1)
                .list();
        if (!targets.isEmpty()) {
            return targets.get(0);
        }
        SharedPreferencesUtil preferences = SharedPreferencesUtil.getInstance();
        // This fallback is not stored, so each call made without rows builds a fresh entity from
        // the current preferences.
        return new SportTargetEntity(getDayKey(time), time, preferences.getUserFlagStep(),
                preferences.getUserFlagDistance() * 10, preferences.getUserFlagCal(), 0);
    }

    /**
     * Keeps the targets now in the preferences as the target of the day of time, to be uploaded.
     */
    public static void setSportTarget(long time) {
        SharedPreferencesUtil preferences = SharedPreferencesUtil.getInstance();
        // insertOrReplace on the day key overwrites an earlier save from the same day, so only the
        // last target set that day remains.
        DbManager.getDaoSession().getSportTargetEntityDao().insertOrReplace(new SportTargetEntity(getDayKey(time), time,
                preferences.getUserFlagStep(), preferences.getUserFlagDistance() * 10, preferences.getUserFlagCal(), 0));
    }

    private static long getDayKey(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Uses the phone's default time zone, so one instant can fall on a different day key in
        // another zone.
        return calendar.getTimeInMillis() + 1;
    }

    /**
     * App sport type to the server's code; an unknown type is sent as it is.
     */
    public static int sportTypeChangeToServiceType(int appType) {
        Integer type = APP_TO_SERVER.get(appType);
        return type == null ? appType : type;
    }

    /**
     * Server sport code to the app's type; an unknown code is kept as it is.
     */
    public static int sportTypeChangeToAppType(int serviceType) {
        Integer type = SERVER_TO_APP.get(serviceType);
        return type == null ? serviceType : type;
    }

    /**
     * Largest value, 0 for an empty list.
     */
    public static Float getMaxNum(List<Float> list) {
        // Starting at 0 means a list of only negative values or nulls also gives 0. Null entries
        // are skipped.
        float max = 0;
        if (list != null) {
            for (Float value : list) {
                if (value != null && value > max) {
                    max = value;
                }
            }
        }
        return max;
    }

    /**
     * Smallest value above 0 (0 marks a slot without data), 0 when there is none.
     */
    public static Float getMinNum(List<Float> list) {
        float min = 0;
        if (list != null) {
            for (Float value : list) {
                // min == 0 means nothing has been found yet, so the first positive value seeds it.
                // For example, [0, 5, 3, 0] gives 3.
                if (value != null && value > 0 && (min == 0 || value < min)) {
                    min = value;
                }
            }
        }
        return min;
    }

    /**
     * Mean of the values above 0, 0 when there is none.
     */
    public static Float getFloatAvgNum(List<Float> list) {
        float sum = 0;
        int count = 0;
        if (list != null) {
            for (Float value : list) {
                if (value != null && value > 0) {
                    sum += value;
                    count++;
                }
            }
        }
        // For example, [0, 60, 80] averages only 60 and 80, giving 70.
        return count == 0 ? 0f : sum / count;
    }

    /**
     * Mean of the values above 0, rounded to a whole number.
     */
    public static int getAvgNum(List<Float> list) {
        // Math.round rounds half up: 70.5 gives 71.
        return Math.round(getFloatAvgNum(list));
    }

    /**
     * Largest value, or 0 for null, empty or all non-positive lists; null entries are skipped.
     */
    public static Integer getMaxIntegerNum(List<Integer> list) {
        int max = 0;
        if (list != null) {
            for (Integer value : list) {
                if (value != null && value > max) {
                    max = value;
                }
            }
        }
        return max;
    }

    /**
     * Smallest value above 0, 0 when there is none.
     */
    public static Integer getMinIntegerNum(List<Integer> list) {
        int min = 0;
        if (list != null) {
            for (Integer value : list) {
                if (value != null && value > 0 && (min == 0 || value < min)) {
                    min = value;
                }
            }
        }
        return min;
    }

    /**
     * Mean of the values above 0, rounded; 0 when there is none.
     */
    public static int getAvgIntegerNum(List<Integer> list) {
        // A long sum keeps many large values from overflowing before the division.
        long sum = 0;
        int count = 0;
        if (list != null) {
            for (Integer value : list) {
                if (value != null && value > 0) {
                    sum += value;
                    count++;
                }
            }
        }
        // The cast to float keeps the fraction for rounding. For example, [3, 4] gives 3.5, which
        // rounds to 4.
        return count == 0 ? 0 : Math.round((float) sum / count);
    }

    /**
     * Stress level text: 1-25 relaxed, 26-50 normal, 51-75 medium, 76-99 high; empty without a
     * value.
     */
    public static String getPressureState(int pressure) {
        // Values of 0 or below mean no reading; anything above 99 still falls into the last
        // branch.
        if (pressure <= 0) {
            return "";
        } else if (pressure <= 25) {
            return StringUtils.getString(R.string.public_relax);
        } else if (pressure <= 50) {
            return StringUtils.getString(R.string.public_normal);
        } else if (pressure <= 75) {
            return StringUtils.getString(R.string.public_medium);
        } else {
            return StringUtils.getString(R.string.public_high_side);
        }
    }

    /**
     * Blood pressure level 1 (low) to 5 (high) from diastolic and systolic values; the higher of
     * the two grades counts.
     */
    public static int getBloodPressureLevel(int db, int sb) {
        // Low wins over everything. For example, sb 85 with db 95 still returns 1.
        if (sb < 90 || db < 60) {
            return 1;
        }
        // Upper bounds are exclusive, so sb 120 is already grade 3.
        int sbLevel = sb < 120 ? 2 : sb < 140 ? 3 : sb < 160 ? 4 : 5;
        int dbLevel = db < 80 ? 2 : db < 90 ? 3 : db < 100 ? 4 : 5;
        // For example, db 85 and sb 130 give max(3, 3) = 3, while db 95 and sb 125 give max(3, 4)
        // = 4.
        return Math.max(sbLevel, dbLevel);
    }

    /**
     * The name of the blood-pressure level that getBloodPressureLevel gives: low, normal, high
     * normal, mild or moderate.
     */
    public static String getBloodPressureLevelValue(int db, int sb) {
        int[] names = {R.string.public_low, R.string.public_normal, R.string.public_high_normal,
                R.string.public_mild, R.string.public_moderate};
        // Levels 1-5 index from 0, so the array must keep five names in level order.
        return StringUtils.getString(names[getBloodPressureLevel(db, sb) - 1]);
    }

    public static int dp2px(int dp) {
        // The cast truncates instead of rounding, so 10 dp at density 2.75 gives 27 here, where
        // DisplayUtil.dip2px gives 28.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().getDisplayMetrics());
    }

    /**
     * True outside mainland China (by the phone's locale): Google pay and the foreign legal pages;
     * false selects WeChat pay and the domestic pages.
     */
    public static boolean isForeign() {
        Locale locale = Locale.getDefault();
        // Only language zh with country CN counts as domestic. zh-TW, zh-HK and zh without a
        // country all count as foreign.
        return !("zh".equals(locale.getLanguage()) && "CN".equals(locale.getCountry()));
    }

    public static boolean curLanguageRightToLeft() {
        // Follows the script direction of the default locale, so Arabic or Hebrew locales return
        // true.
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Text of an asset file, "" when it cannot be read.
     */
    public static String getJson(String assetPath) {
        String json = ResourceUtils.readAssets2String(assetPath);
        return json == null ? "" : json;
    }

    /**
     * Weight text as stored ("70.0kg" or "154.3lb") to kilograms.
     */
    public static float getMetricWeight(String weight) {
        float value = parseWeight(weight);
        // The unit comes from the text, and any text without lb is read as kilograms. For example,
        // "154.3lb" parses to 154.3, divided by 2.2046226 gives about 69.99, which rounds to 70.0.
        if (weight != null && weight.contains("lb")) {
            value = value / 2.2046226f;
        }
        return BigDecimal.valueOf(value).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
    }

    /**
     * Weight text as stored to the unit the user picked, with its label ("70.0kg" / "154.3lb").
     */
    public static String getWeight(String weight) {
        return getWeightByUnit(getMetricWeight(weight));
    }

    /**
     * Kilograms to the user's unit, one decimal, with the unit label.
     */
    public static String getWeightByUnit(float kg) {
        String label = SharedPreferencesUtil.getInstance().getLabelWeight();
        // Any label other than lb leaves the kilograms unchanged. For example, 70 kg with label lb
        // gives 154.3236, shown as 154.3lb.
        float value = StringUtils.equals(label, "lb") ? kg * 2.2046226f : kg;
        // Printing a float always shows at least one decimal, so a whole number reads like 70.0kg.
        return BigDecimal.valueOf(value).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue() + label;
    }

    private static float parseWeight(String weight) {
        if (TextUtils.isEmpty(weight)) {
            return 0;
        }
        // Keeps only digits and dots, so "70.0kg" becomes 70.0 and a minus sign is dropped. Text
        // that ends up with two dots fails to parse and gives 0.
        String number = weight.replaceAll("[^0-9.]", "");
        try {
            return number.isEmpty() ? 0 : Float.parseFloat(number);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Removes repeated entries in place, keeping the first of each in order.
     */
    public static void removeDuplicate(List<String> list) {
        // A LinkedHashSet keeps insertion order and compares with equals. The list must be
        // modifiable, since it is cleared and refilled.
        LinkedHashSet<String> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
    }

    /**
     * Same order-keeping removal as removeDuplicate, for Integer lists.
     */
    public static void removeDuplicate2(List<Integer> list) {
        LinkedHashSet<Integer> set = new LinkedHashSet<>(list);
        list.clear();
        list.addAll(set);
    }

    public static boolean isEmail(String text) {
        return !TextUtils.isEmpty(text) && RegexUtils.isEmail(text);
    }

    /**
     * Digits only, 5 to 15 of them (numbers of every region, without the area code).
     */
    public static boolean isMobile(String text) {
        // matches needs the whole text to be digits, so a leading + or any spaces fail.
        return !TextUtils.isEmpty(text) && text.matches("\\d{5,15}");
    }

    /**
     * Whether a scanned code belongs to the QR entry qrCodeId (QrCodeContract's ids: 1 QQ,
     * 2 WeChat, 3 Skype, 4 Facebook, 5 Twitter, 6 WhatsApp, 7 Line, 8 Instagram cards; 9 Alipay,
     * 10 WeChat, 11 QQ, 12 PayPal payee codes): its content names that service's link.
     */
    public static boolean qrCodeTypeMatch(int qrCodeId, String content) {
        if (TextUtils.isEmpty(content)) return false;
        // Lower-casing with ROOT makes the marks match regardless of case and of the phone's
        // locale rules.
        String text = content.toLowerCase(java.util.Locale.ROOT);
        // Row qrCodeId - 1 holds the substrings for that id, and any one of them found anywhere in
        // the content counts. Rows that share a substring accept each other's codes.
        String[][] marks = {
                {"qq.com"}, {"weixin.qq.com", "wechat.com"}, {"skype"}, {"facebook.com", "fb.com", "fb.me"},
                {"twitter.com", "x.com"}, {"wa.me", "whatsapp"}, {"line.me"}, {"instagram.com"},
                {"alipay"}, {"wxp://", "weixin.qq.com", "wechat.com"}, {"qq.com"}, {"paypal"}};
        if (qrCodeId < 1 || qrCodeId > marks.length) return false;
        for (String mark : marks[qrCodeId - 1]) {
            if (text.contains(mark)) return true;
        }
        return false;
    }

    /**
     * 8 to 16 characters without spaces.
     */
    public static boolean isPassword(String text) {
        // \S excludes every whitespace character, not only spaces. The length is counted in UTF-16
        // chars.
        return !TextUtils.isEmpty(text) && text.matches("\\S{8,16}");
    }

    public static boolean isApkInstalled(Context context, String packageName) {
        try {
            // Flag 0 asks for no extra package data. Only NameNotFoundException means not
            // installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static Uri getUriFromDrawableResId(Context context, int drawableResId) {
        Resources resources = context.getResources();
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                + resources.getResourcePackageName(drawableResId) + "/"
                + resources.getResourceTypeName(drawableResId) + "/"
                + resources.getResourceEntryName(drawableResId));
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing service and no active network both count as offline.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * True when called again within intervalMillis of the last accepted click.
     */
    public static boolean isFastClick(long intervalMillis) {
        long now = System.currentTimeMillis();
        // Only accepted clicks move the stored time. With a 500 ms interval, taps at 0, 300 and
        // 600 ms give false, true, false.
        if (now - sLastClickTime < intervalMillis) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }

    public static final String ASSETS_CUSTOM_DIAL_DIR = "custom_dial_week";

    /**
     * Holds the ringtone findPhone started, so cancelFindPhone can stop it; null when none is
     * playing.
     */
    private static Ringtone sFindPhoneRingtone;

    /**
     * Media control asked for by the watch: 3 play/pause, 4 previous, 5 next, 6 volume up,
     * 7 volume down, 9 stop.
     */
    public static void musicControl(int code) {
        AudioManager audioManager = (AudioManager) TorreVikApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        // Any other code, 8 included, does nothing.
        switch (code) {
            case 3:
                dispatchMediaKey(audioManager, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
                break;
            case 4:
                dispatchMediaKey(audioManager, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
                break;
            case 5:
                dispatchMediaKey(audioManager, KeyEvent.KEYCODE_MEDIA_NEXT);
                break;
            case 6:
                // FLAG_SHOW_UI shows the system volume bar on the phone.
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                break;
            case 7:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                break;
            case 9:
                dispatchMediaKey(audioManager, KeyEvent.KEYCODE_MEDIA_STOP);
                break;
            default:
                break;
        }
    }

    private static void dispatchMediaKey(AudioManager audioManager, int keyCode) {
        // Sends a down event and then an up event, as a real key press does.
        audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /**
     * The watch looks for the phone: the ringtone plays and the phone vibrates until
     * cancelFindPhone.
     */
    public static void findPhone() {
        Context context = TorreVikApplication.getInstance();
        // Stopping any earlier alert first keeps a repeated request from leaving an unreferenced
        // ringtone playing.
        cancelFindPhone();
        // getRingtone can return null when the default ringtone cannot be resolved, so play is
        // guarded.
        sFindPhoneRingtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        if (sFindPhoneRingtone != null) {
            sFindPhoneRingtone.play();
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // Repeat index 0 loops the whole pattern until cancel: no delay, 800 ms on, 400 ms
            // off.
            vibrator.vibrate(new long[]{0, 800, 400}, 0);
        }
    }

    public static void cancelFindPhone() {
        if (sFindPhoneRingtone != null) {
            sFindPhoneRingtone.stop();
            sFindPhoneRingtone = null;
        }
        // Vibration is cancelled even when no ringtone was playing.
        Vibrator vibrator = (Vibrator) TorreVikApplication.getInstance().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    /**
     * Hangs up the ringing or running call (needs ANSWER_PHONE_CALLS).
     */
    @SuppressLint("MissingPermission")
    public static void endCall() {
        TelecomManager telecomManager = (TelecomManager) TorreVikApplication.getInstance().getSystemService(Context.TELECOM_SERVICE);
        // TelecomManager.endCall exists from API 28 (P), so older phones return without hanging
        // up.
        if (telecomManager == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        try {
            telecomManager.endCall();
        } catch (SecurityException e) {
            // Without the permission, the call continues and only a log entry is left.
            LogUtils.e("endCall", e.getMessage());
        }
    }

    /**
     * Silences the phone's ringer (true) or turns it back to normal.
     */
    public static void silentSwitch(boolean silent) {
        AudioManager audioManager = (AudioManager) TorreVikApplication.getInstance().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager == null) {
            return;
        }
        try {
            // RINGER_MODE_NORMAL restores sound, not a vibrate mode the phone may have had before.
            audioManager.setRingerMode(silent ? AudioManager.RINGER_MODE_SILENT : AudioManager.RINGER_MODE_NORMAL);
        } catch (SecurityException e) {
            // Do-not-disturb access is needed to change the ringer mode on this phone.
            LogUtils.e("silentSwitch", e.getMessage());
        }
    }

    /**
     * Whether notifications of the app with that package are switched on (its NotificationEntity
     * row, which the notification screens keep per package); id is the caller's notification type.
     */
    public static boolean isNotification(long id, String packageName) {
        // Matches by package name alone. limit(1).unique() gives the first matching row or null,
        // and a missing row counts as switched off.
        NotificationEntity entity = DbManager.getDaoSession().getNotificationEntityDao().queryBuilder()
                .where(NotificationEntityDao.Properties.PageName.eq(packageName)).limit(1).unique();
        return entity != null && entity.getOpen();
    }

    /**
     * The watch language of the phone's language.
     */
    public static ELanguage getVPLanguageType() {
        Locale locale = Locale.getDefault();
        // Chinese is split by country: zh-CN is simplified, and every other zh locale, including
        // zh without a country, is traditional. Unlisted languages fall back to English.
        switch (locale.getLanguage()) {
            case "zh":
                return "CN".equals(locale.getCountry()) ? ELanguage.CHINA : ELanguage.CHINA_TRADITIONAL;
            case "en":
                return ELanguage.ENGLISH;
            case "ja":
                return ELanguage.JAPANESE;
            case "ko":
                return ELanguage.KOREAN;
            case "de":
                return ELanguage.DEUTSCH;
            case "ru":
                return ELanguage.RUSSIA;
            case "es":
                return ELanguage.SPANISH;
            case "it":
                return ELanguage.ITALIA;
            case "fr":
                return ELanguage.FRENCH;
            case "vi":
                return ELanguage.VIETNAM;
            case "pt":
                return ELanguage.PORTUGUESA;
            case "th":
                return ELanguage.THAI;
            case "pl":
                return ELanguage.POLISH;
            case "tr":
                return ELanguage.TURKISH;
            case "ar":
                return ELanguage.ARABIC;
            default:
                return ELanguage.ENGLISH;
        }
    }

    /**
     * Content of a file, an empty array when it cannot be read.
     */
    public static byte[] getBytes(String path) {
        // Returning an empty array instead of null lets one length check cover both missing and
        // empty files.
        byte[] bytes = FileIOUtils.readFile2BytesByStream(path);
        return bytes == null ? new byte[0] : bytes;
    }

    public static byte[] getAssetBytes(Context context, String assetPath) {
        // try-with-resources closes the asset stream even when reading fails.
        try (InputStream in = context.getAssets().open(assetPath)) {
            return ConvertUtils.inputStream2Bytes(in);
        } catch (IOException e) {
            return new byte[0];
        }
    }

    public static byte intToByte(int value) {
        // Keeps the low 8 bits: 200 becomes (byte) -56, and 256 becomes 0.
        return (byte) (value & 0xFF);
    }

    public static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing power service counts as not ignoring optimizations.
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * Opens the app's page in the given store app, or in any store when that one is missing.
     */
    public static void marketDownApk(Context context, String appPackageName, String marketPackageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (!TextUtils.isEmpty(marketPackageName) && isApkInstalled(context, marketPackageName)) {
            intent.setPackage(marketPackageName);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            context.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * Background-start settings differ per phone maker; the app's own settings page is where
     * every phone lets the user allow it.
     */
    public static void startToAutoStartSetting(Context context) {
        PermissionUtilSetting.openAppDetailSetting(context);
    }

    public static void doStartApplicationWithPackageName(Context context, String packageName) {
        // Null when the package is missing or has no launcher activity, and then nothing starts.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /**
     * Language code for the watches that take a number: the position of the phone's language in
     * the watch language list (ELanguage: 0 Chinese, 1 traditional Chinese, 2 English ...).
     */
    public static int getFissionLanguageType() {
        // The number depends on ELanguage's declaration order, so reordering that enum changes the
        // codes sent to these watches.
        return getVPLanguageType().ordinal();
    }

    public static int getCoolHotLanguageType() {
        return getVPLanguageType().ordinal();
    }

    public static int getCRPLanguageType() {
        return getVPLanguageType().ordinal();
    }

    public static int getWkLanguageType() {
        return getVPLanguageType().ordinal();
    }

    public static Bitmap changeBitmapSize(Bitmap bitmap, int width, int height) {
        // Filtering smooths the result. The aspect ratio changes unless width and height keep the
        // bitmap's proportions.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * The centre square of the bitmap cut to a circle.
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        // With SRC_IN, only bitmap pixels over the drawn circle survive, so the anti-aliased
        // circle acts as the mask.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // These offsets centre the square: a 200 x 100 bitmap gives size 100, left 50 and top 0.
        int left = (bitmap.getWidth() - size) / 2;
        int top = (bitmap.getHeight() - size) / 2;
        canvas.drawBitmap(bitmap, new Rect(left, top, left + size, top + size), new Rect(0, 0, size, size), paint);
        return output;
    }

    /**
     * A colour as its red, green and blue parts.
     */
    public static int[] toHexEncoding(int color) {
        // Alpha is dropped, and each part is 0-255.
        return new int[]{Color.red(color), Color.green(color), Color.blue(color)};
    }

    /**
     * The bitmap's shape painted in one colour (its alpha kept).
     */
    public static Bitmap changeBitmapColor(Bitmap bitmap, int color) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // SRC_IN with a colour filter replaces every pixel's colour and keeps its alpha, so
        // transparent areas stay transparent.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        new Canvas(output).drawBitmap(bitmap, 0, 0, paint);
        return output;
    }

    /**
     * A sleep duration (ms) as "7h 05min", the units in unitSizePx and unitColorRes.
     */
    public static CharSequence getFormatSleepTime(long time, int unitSizePx, int unitColorRes) {
        // For example, 25,500,000 ms gives hour 7 and a remainder of 300,000 ms, which is 5
        // minutes, so "7h 05min". Seconds are dropped.
        long hour = time / 3600000;
        long minute = time % 3600000 / 60000;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (hour > 0) {
            builder.append(String.valueOf(hour));
            appendUnit(builder, "h ", unitSizePx, unitColorRes);
        }
        // Minutes are zero-padded only after an hour part, so 5 minutes alone reads "5min".
        builder.append(hour > 0 && minute < 10 ? "0" + minute : String.valueOf(minute));
        appendUnit(builder, "min", unitSizePx, unitColorRes);
        return builder;
    }

    private static void appendUnit(SpannableStringBuilder builder, String unit, int sizePx, int colorRes) {
        // Spans cover only the unit just appended, so the numbers keep the TextView's own size and
        // colour.
        int start = builder.length();
        builder.append(unit);
        builder.setSpan(new AbsoluteSizeSpan(sizePx), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(ColorUtils.getColor(colorRes)), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * The local name (AD type 0x09, else 0x08) in an advertising record, null without one.
     */
    public static String parseDeviceName(byte[] scanRecord) {
        String shortName = null;
        int i = 0;
        // Each AD structure is a length byte followed by a type byte and length - 1 data bytes, so
        // i moves by length + 1 to the next one.
        while (scanRecord != null && i < scanRecord.length) {
            int length = scanRecord[i] & 0xFF;
            // A zero length ends the meaningful part of the record. A length running past the
            // array stops parsing instead of reading out of bounds.
            if (length == 0 || i + 1 + length > scanRecord.length) {
                break;
            }
            int type = scanRecord[i + 1] & 0xFF;
            if (type == 0x09 || type == 0x08) {
                // Data starts after the type byte; it is decoded as UTF-8 and trimmed.
                String name = new String(scanRecord, i + 2, length - 1, java.nio.charset.StandardCharsets.UTF_8).trim();
                // A complete name returns at once. A shortened name is kept only in case no
                // complete one follows.
                if (type == 0x09) {
                    return name;
                }
                shortName = name;
            }
            i += length + 1;
        }
        return shortName;
    }
    /**
     * The configuration row whose BLE name the advertised name contains, null without one.
     */
    private static CommonConfigEntity parseDeviceConfig(byte[] scanRecord) {
        String name = parseDeviceName(scanRecord);
        if (name == null) {
            return null;
        }
        // Loads every configuration row on each call and returns the first in load order whose BLE
        // name appears in the advertised name. Order decides between overlapping names.
        for (CommonConfigEntity entity : DbManager.getDaoSession().getCommonConfigEntityDao().loadAll()) {
            if (!StringUtils.isEmpty(entity.getBleName()) && name.contains(entity.getBleName())) {
                return entity;
            }
        }
        return null;
    }

    /**
     * The adapter number of the advertised device, from its configuration row; null when unknown.
     */
    public static String parseDeviceAdapter(byte[] scanRecord) {
        CommonConfigEntity entity = parseDeviceConfig(scanRecord);
        return entity == null ? null : entity.getAdapterNum();
    }
    /**
     * The SDK type of the advertised device, from its configuration row; 0 when unknown.
     */
    public static int parseDeviceSdkType(byte[] scanRecord) {
        CommonConfigEntity entity = parseDeviceConfig(scanRecord);
        // 0 is also what a row returns when its SDK type is 0, so it cannot be told apart from
        // unknown.
        return entity == null ? 0 : entity.getSdkType();
    }
    /**
     * A Weike sport code (SportTypeConstant) as the app's sport type; codes without an app type
     * count as free training.
     */
    public static int getWkSportId(int type) {
        // Some pairs of device codes share one app type: walking/walk, riding/outdoor riding and
        // half/full marathon.
        switch (type) {
            case SportTypeConstant.Device_outdoor_run: return C.SPORT_OUTDOOR_RUN;
            case SportTypeConstant.Device_indoor_run: return C.SPORT_INDOOR_RUN;
            case SportTypeConstant.Device_walking:
            case SportTypeConstant.Device_walk: return C.SPORT_WALK;
            case SportTypeConstant.Device_football: return C.SPORT_FOOTBALL;
            case SportTypeConstant.Device_badminton: return C.SPORT_BADMINTON;
            case SportTypeConstant.Device_tennis: return C.SPORT_TENNIS;
            case SportTypeConstant.Device_riding:
            case SportTypeConstant.Device_outdoor_riding: return C.SPORT_OUTDOOR_CYCLE;
            case SportTypeConstant.Device_indoor_riding: return C.SPORT_INDOOR_CYCLE;
            case SportTypeConstant.Device_climbing: return C.SPORT_HIKING;
            case SportTypeConstant.Device_basketball: return C.SPORT_BASKETBALL;
            case SportTypeConstant.Device_elliptical_machine: return C.SPORT_ELLIPTICAL_TRAINER;
            case SportTypeConstant.Device_yoga: return C.SPORT_YOGA;
            case SportTypeConstant.Device_swimming: return C.SPORT_SWIM;
            case SportTypeConstant.Device_sit_ups: return C.SPORT_SIT_UP;
            case SportTypeConstant.Device_push_ups: return C.SPORT_PUSH_UP;
            case SportTypeConstant.Device_treadmills: return C.SPORT_TREADMILL;
            case SportTypeConstant.Device_skip: return C.SPORT_JUMP_ROPE;
            case SportTypeConstant.Device_stair_workout: return C.SPORT_STAIRS;
            case SportTypeConstant.Device_aerobics: return C.SPORT_AEROBICS;
            case SportTypeConstant.Device_shuttlecock_kicking: return C.SPORT_SHUTTLECOCK;
            case SportTypeConstant.Device_dumbbell: return C.SPORT_DUMBBELL;
            case SportTypeConstant.Device_dancing: return C.SPORT_DANCE;
            case SportTypeConstant.Device_pilates: return C.SPORT_PILATES;
            case SportTypeConstant.Device_hula_hoop: return C.SPORT_HULA_HOOP;
            case SportTypeConstant.Device_table_tennis: return C.SPORT_PING_PONG;
            case SportTypeConstant.Device_strength_training: return C.SPORT_STRENGTH_TRAINING;
            case SportTypeConstant.Device_trail_running: return C.SPORT_TRAIL_RUNNING;
            case SportTypeConstant.Device_roller_skating: return C.SPORT_ROLLER_SKATING;
            case SportTypeConstant.Device_rock_climbing: return C.SPORT_ROCK_CLIMBING;
            case SportTypeConstant.Device_skateboard: return C.SPORT_SKATEBOARDING;
            case SportTypeConstant.Device_parkour: return C.SPORT_PARKOUR;
            case SportTypeConstant.Device_rugby: return C.SPORT_RUGBY;
            case SportTypeConstant.Device_baseball: return C.SPORT_BASEBALL;
            case SportTypeConstant.Device_half_marathon:
            case SportTypeConstant.Device_all_marathon: return C.SPORT_MARATHON;
            case SportTypeConstant.Device_golf: return C.SPORT_GOLF;
            case SportTypeConstant.Device_billiards: return C.SPORT_BILLIARD;
            case SportTypeConstant.Device_bowling: return C.SPORT_BOWLING;
            case SportTypeConstant.Device_volleyball: return C.SPORT_VOLLEYBALL;
            case SportTypeConstant.Device_horse_riding: return C.SPORT_HORSE_RIDING;
            case SportTypeConstant.Device_row: return C.SPORT_ROWING_MACHINE;
            case SportTypeConstant.Device_skating: return C.SPORT_SKATING;
            case SportTypeConstant.Device_tai_chi: return C.SPORT_TAICHI;
            case SportTypeConstant.Device_trampoline: return C.SPORT_TRAMPOLINE;
            default: return C.SPORT_FREE_TRAINING;
        }
    }
    /**
     * UTE, VP and Fission sport codes: their tables are not in this project, so the watch's code is
     * kept as the app's (and the server's) type unchanged.
     */
    public static int getSportId(int type) {
        return type;
    }
    public static int getVpSportId(int type) {
        return type;
    }
    /**
     * The app's sport type as a UTE code, the inverse of getSportId: unchanged.
     */
    public static int getUTESportId(int type) {
        return type;
    }

    /**
     * Saves the phone's last known location, when a location permission is granted, for the
     * screens that need the country (binding a watch).
     */
    public static void getLocation(android.app.Activity activity) {
        // Either fine or coarse location is enough; with neither granted, nothing is stored.
        if (ActivityCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(activity, android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // No location is stored when no fix is cached. A listener tied to the activity is dropped
        // when the activity stops.
        com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(activity).getLastLocation()
                .addOnSuccessListener(activity, location -> {
                    if (location != null) {
                        SharedPreferencesUtil.getInstance().setLocation(location);
                    }
                });
    }
    public static int sportFSSTypeChangeToServiceType(int type) {
        return type;
    }

    /**
     * Sends what the phone is playing (title, playing or not, volume, position in seconds) to the
     * watch; reading the players needs the notification listener to be enabled.
     */
    public static void currentMusicInfo() {
        Context context = TorreVikApplication.getInstance();
        MediaSessionManager manager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (manager == null || audioManager == null) {
            return;
        }
        List<MediaController> controllers;
        try {
            // A SecurityException here ends the method without sending anything to the watch.
            controllers = manager.getActiveSessions(new ComponentName(context, CustomNotificationListenerService.class));
        } catch (SecurityException e) {
            return;
        }
        // With no active player, the watch gets no update.
        if (controllers == null || controllers.isEmpty()) {
            return;
        }
        // The first controller in the list is taken as the current player.
        MediaController controller = controllers.get(0);
        PlaybackState state = controller.getPlaybackState();
        MediaMetadata metadata = controller.getMetadata();
        // Paused, buffering and stopped states all count as not playing.
        boolean isPlaying = state != null && state.getState() == PlaybackState.STATE_PLAYING;
        String title = metadata == null ? "" : metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
        // Position and duration are converted from ms to whole seconds; a missing duration key
        // reads as 0.
        int position = state == null ? 0 : (int) (state.getPosition() / 1000);
        int duration = metadata == null ? 0 : (int) (metadata.getLong(MediaMetadata.METADATA_KEY_DURATION) / 1000);
        // Volume is sent together with the music stream's maximum, for example 7 of 15.
        SdkManager.getInstance().currentMusicInfo(isPlaying, title == null ? "" : title,
                audioManager.getStreamVolume(AudioManager.STREAM_MUSIC),
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), position, duration);
    }
}
