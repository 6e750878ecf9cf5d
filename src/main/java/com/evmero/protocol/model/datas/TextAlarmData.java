/*
 * Pairs the outcome of a text-alarm operation, as an EMultiAlarmOprate value, with a list of
 * TextAlarm2Setting entries; both are supplied through the one constructor.
 */
package com.evmero.protocol.model.datas;

import com.evmero.protocol.model.enums.EMultiAlarmOprate;
import com.evmero.protocol.model.settings.TextAlarm2Setting;
import java.util.List;

/**
 * The result of a text-alarm operation and the alarm list it leaves.
 */
public class TextAlarmData {
    private EMultiAlarmOprate oprate;
    private List<TextAlarm2Setting> textAlarm2SettingList;

    public TextAlarmData(EMultiAlarmOprate oprate, List<TextAlarm2Setting> textAlarm2SettingList) {
        this.oprate = oprate;
        // The list reference is stored as passed, not copied, and the getter returns that same
        // reference. Later changes to the caller's list therefore show here, and a null list stays
        // null.
        this.textAlarm2SettingList = textAlarm2SettingList;
    }

    public EMultiAlarmOprate getOprate() {
        return oprate;
    }

    public void setOprate(EMultiAlarmOprate oprate) {
        this.oprate = oprate;
    }

    public List<TextAlarm2Setting> getTextAlarm2SettingList() {
        return textAlarm2SettingList;
    }

    public void setTextAlarm2SettingList(List<TextAlarm2Setting> textAlarm2SettingList) {
        this.textAlarm2SettingList = textAlarm2SettingList;
    }

    @Override
    public String toString() {
        return "TextAlarmData{" + "oprate=" + oprate
                + ", textAlarm2SettingList=" + textAlarm2SettingList + "}";
    }
}
