/*
 * Plain mutable alarm record. Setters and two public fields hold its state, and getRepeatIntStatus
 * turns the weekday characters into a number. TextAlarmSp stores lists of these records as JSON,
 * one list per watch address.
 */
package com.evmero.protocol.model.settings;

/**
 * One labelled ("text") alarm of a watch. repeatStatus holds seven '0'/'1' characters, one per
 * weekday; unRepeatDate ("yyyy-MM-dd", "0000-00-00" for none) is the day of a one-off alarm.
 * MAFlag ties the alarm to its watch: "address-alarmId".
 */
public class TextAlarm2Setting {
    private String bluetoothAddress;
    private int alarmId;
    /**
     * Public, so code can write it directly as well as through setOpen; repeatStatus below is
     * public in the same way.
     */
    public boolean isOpen;
    /**
     * The default is all seven days off, which getRepeatIntStatus reads as 0.
     */
    public String repeatStatus = "0000000";
    private int alarmHour;
    private int alarmMinute;
    private String unRepeatDate = "0000-00-00";
    private String content = "";
    private int scene;
    private String MAFlag;

    /**
     * Gson in TextAlarmSp builds instances through this no-arg constructor, so the field defaults
     * apply to keys missing from the stored JSON.
     */
    public TextAlarm2Setting() {
    }

    public String getBluetoothAddress() {
        return bluetoothAddress;
    }

    public void setBluetoothAddress(String bluetoothAddress) {
        this.bluetoothAddress = bluetoothAddress;
    }

    public int getAlarmId() {
        return alarmId;
    }

    public void setAlarmId(int alarmId) {
        this.alarmId = alarmId;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public String getRepeatStatus() {
        return repeatStatus;
    }

    public void setRepeatStatus(String repeatStatus) {
        this.repeatStatus = repeatStatus;
    }

    /** The repeat characters read as a binary number, e.g. "0000101" is 5. */
    public int getRepeatIntStatus() {
        // Null, empty or non-binary text gives 0 instead of an exception. "1000001" gives 64 + 1 =
        // 65, because the leftmost character is the highest bit.
        if (repeatStatus == null || repeatStatus.isEmpty()) return 0;
        try {
            return Integer.parseInt(repeatStatus, 2);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAlarmHour() {
        return alarmHour;
    }

    public void setAlarmHour(int alarmHour) {
        this.alarmHour = alarmHour;
    }

    public int getAlarmMinute() {
        return alarmMinute;
    }

    public void setAlarmMinute(int alarmMinute) {
        this.alarmMinute = alarmMinute;
    }

    public String getUnRepeatDate() {
        return unRepeatDate;
    }

    public void setUnRepeatDate(String unRepeatDate) {
        this.unRepeatDate = unRepeatDate;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getScene() {
        return scene;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    public String getMAFlag() {
        return MAFlag;
    }

    /**
     * Set on its own: changing bluetoothAddress or alarmId does not update it.
     */
    public void setMAFlag(String MAFlag) {
        this.MAFlag = MAFlag;
    }

    @Override
    public String toString() {
        return "TextAlarm2Setting{MAFlag=" + MAFlag + ", alarmId=" + alarmId + ", isOpen=" + isOpen
                + ", repeatStatus=" + repeatStatus + ", time=" + alarmHour + ":" + alarmMinute
                + ", unRepeatDate=" + unRepeatDate + ", content=" + content + ", scene=" + scene + "}";
    }
}
