/*
 * Keeps a JSON list of text alarms per watch address in its own SharedPreferences file. Every
 * change reads the stored list through getTextAlarmSetting, edits that copy and writes the whole
 * list back with put. All public methods are synchronized on the one instance, so two
 * read-modify-write cycles cannot interleave.
 */
package com.evmero.protocol.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.evmero.protocol.model.settings.TextAlarm2Setting;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The text alarms last confirmed by each watch, kept per address in SharedPreferences (JSON).
 */
public class TextAlarmSp {
    private static final String SP_NAME = "vp_text_alarm";
    private static volatile TextAlarmSp instance;
    private final SharedPreferences sp;
    private final Gson gson = new Gson();

    private TextAlarmSp(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static TextAlarmSp getInstance(Context context) {
        if (instance == null) {
            synchronized (TextAlarmSp.class) {
                if (instance == null) instance = new TextAlarmSp(context);
            }
        }
        return instance;
    }

    /** A new, modifiable list of the alarms stored for the address (empty when none). */
    public synchronized List<TextAlarm2Setting> getTextAlarmSetting(String address) {
        String json = sp.getString(key(address), null);
        if (json == null) return new ArrayList<>();
        List<TextAlarm2Setting> list = gson.fromJson(json, new TypeToken<List<TextAlarm2Setting>>() {
        }.getType());
        // Copied into a new ArrayList so callers and the mutators below can add or remove freely;
        // stored JSON "null" gives an empty list.
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** Replaces the stored list of the address the alarms belong to. */
    public synchronized void saveTextAlarmList(List<TextAlarm2Setting> alarms) {
        // Null or empty input is ignored, so an empty list never clears the store;
        // deleteAllAlarmMac does that.
        if (alarms == null || alarms.isEmpty()) return;
        // The whole list is filed under the first alarm's address, whatever addresses the other
        // alarms hold.
        String address = alarms.get(0).getBluetoothAddress();
        put(address, alarms);
    }

    /** Adds one alarm, replacing a stored one with the same id. */
    public synchronized void saveTextAlarmOne(TextAlarm2Setting alarm) {
        List<TextAlarm2Setting> list = getTextAlarmSetting(alarm.getBluetoothAddress());
        // Every alarm with this id is removed first and the new one is appended, so an edited
        // alarm moves to the end: saving id 2 into [1, 2, 3] gives [1, 3, 2].
        removeId(list, alarm.getAlarmId());
        list.add(alarm);
        put(alarm.getBluetoothAddress(), list);
    }

    public synchronized void deleteAlarmId(String address, int alarmId) {
        List<TextAlarm2Setting> list = getTextAlarmSetting(address);
        // Writes back even when nothing matched, so an address with no entry ends up stored as
        // "[]"; changeTextAlarmSwitchState does the same.
        removeId(list, alarmId);
        put(address, list);
    }

    public synchronized void deleteAllAlarmMac(String address) {
        sp.edit().remove(key(address)).apply();
    }

    public synchronized void changeTextAlarmSwitchState(String address, int alarmId, boolean isOpen) {
        List<TextAlarm2Setting> list = getTextAlarmSetting(address);
        for (TextAlarm2Setting alarm : list) {
            // Every alarm with the id is switched, not only the first.
            if (alarm.getAlarmId() == alarmId) alarm.setOpen(isOpen);
        }
        put(address, list);
    }

    private static void removeId(List<TextAlarm2Setting> list, int alarmId) {
        Iterator<TextAlarm2Setting> it = list.iterator();
        while (it.hasNext()) {
            if (it.next().getAlarmId() == alarmId) it.remove();
        }
    }

    private void put(String address, List<TextAlarm2Setting> list) {
        sp.edit().putString(key(address), gson.toJson(list)).apply();
    }

    private static String key(String address) {
        return "text_alarm_" + address;
    }
}
