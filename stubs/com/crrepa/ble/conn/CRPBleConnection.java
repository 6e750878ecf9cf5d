// Stand-in for com.crrepa.ble.conn.CRPBleConnection: the link to a band (sdkType 6). With no band in
// range the connect ends with state 0 (disconnected) and commands go nowhere; with a band a test set
// present it reports 2 (connected) and takes each command as sent (see sentCommands). States are
// reported from the main looper, after the caller has set its listener. Data reaches the app's
// listeners only through the feed* calls a test makes.
package com.crrepa.ble.conn;

import android.os.Handler;
import android.os.Looper;

import com.crrepa.ble.CRPBleClient;
import com.crrepa.ble.conn.bean.CRPAlarmClockInfo;
import com.crrepa.ble.conn.bean.CRPCustomizeWatchFaceInfo;
import com.crrepa.ble.conn.bean.CRPDrinkWaterPeriodInfo;
import com.crrepa.ble.conn.bean.CRPFutureWeatherInfo;
import com.crrepa.ble.conn.bean.CRPHeartRateInfo;
import com.crrepa.ble.conn.bean.CRPMessageInfo;
import com.crrepa.ble.conn.bean.CRPMovementHeartRateInfo;
import com.crrepa.ble.conn.bean.CRPPeriodTimeInfo;
import com.crrepa.ble.conn.bean.CRPPhysiologcalPeriodInfo;
import com.crrepa.ble.conn.bean.CRPSedentaryReminderPeriodInfo;
import com.crrepa.ble.conn.bean.CRPSleepInfo;
import com.crrepa.ble.conn.bean.CRPStepInfo;
import com.crrepa.ble.conn.bean.CRPStepsCategoryInfo;
import com.crrepa.ble.conn.bean.CRPTodayWeatherInfo;
import com.crrepa.ble.conn.bean.CRPUserInfo;
import com.crrepa.ble.conn.bean.CRPWatchFaceBackgroundInfo;
import com.crrepa.ble.conn.bean.CRPWatchFaceLayoutInfo;
import com.crrepa.ble.conn.listener.CRPBleConnectionStateListener;
import com.crrepa.ble.conn.listener.CRPBloodOxygenChangeListener;
import com.crrepa.ble.conn.listener.CRPBloodPressureChangeListener;
import com.crrepa.ble.conn.listener.CRPCameraOperationListener;
import com.crrepa.ble.conn.listener.CRPDeviceBatteryListener;
import com.crrepa.ble.conn.listener.CRPFileTransListener;
import com.crrepa.ble.conn.listener.CRPFindPhoneListener;
import com.crrepa.ble.conn.listener.CRPHeartRateChangeListener;
import com.crrepa.ble.conn.listener.CRPPhoneOperationListener;
import com.crrepa.ble.conn.listener.CRPSleepChangeListener;
import com.crrepa.ble.conn.listener.CRPStepChangeListener;
import com.crrepa.ble.conn.listener.CRPStepsCategoryChangeListener;
import com.crrepa.ble.conn.listener.CRPWatchFaceLayoutListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the SDK's connection, which writes each command to the band over Bluetooth and gets its
 * replies back, nothing here leaves the process. Each command becomes one string in the sent list,
 * holding its name and, if it has arguments, their Arrays.deepToString form: sendGoalSteps(8000)
 * is recorded as "sendGoalSteps [8000]".
 */
public class CRPBleConnection {
    private final String address;
    private boolean connected;
    private final List<String> sent = Collections.synchronizedList(new ArrayList<>());
    private CRPBleConnectionStateListener stateListener;
    private CRPStepChangeListener stepListener;
    private CRPStepsCategoryChangeListener stepsCategoryListener;
    private CRPHeartRateChangeListener heartRateListener;
    private CRPSleepChangeListener sleepListener;
    private CRPBloodOxygenChangeListener bloodOxygenListener;
    private CRPBloodPressureChangeListener bloodPressureListener;
    private CRPFindPhoneListener findPhoneListener;
    private CRPCameraOperationListener cameraListener;
    private CRPPhoneOperationListener phoneListener;
    private CRPDeviceBatteryListener batteryListener;
    private CRPWatchFaceLayoutListener layoutListener;

    /**
     * Presence is read once here, unlike a real link that follows the band in and out of range. A
     * later setDevicePresent call leaves this connection as it was, and only close() takes it from
     * connected to disconnected.
     */
    CRPBleConnection(String address) {
        this.address = address;
        boolean present = CRPBleClient.isDevicePresent();
        report(1);
        report(present ? 2 : 0);
        connected = present;
    }

    private void report(int state) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (stateListener != null) stateListener.onConnectionStateChange(state);
        });
    }

    private void send(String name, Object... args) {
        if (connected) sent.add(args.length == 0 ? name : name + " " + Arrays.deepToString(args));
    }

    public List<String> sentCommands() {
        return new ArrayList<>(sent);
    }

    public void close() {
        if (connected) {
            connected = false;
            report(0);
        }
    }

    // ---- listeners ----

    public void setConnectionStateListener(CRPBleConnectionStateListener l) { stateListener = l; }
    public void setStepChangeListener(CRPStepChangeListener l) { stepListener = l; }
    public void setStepsCategoryListener(CRPStepsCategoryChangeListener l) { stepsCategoryListener = l; }
    public void setHeartRateChangeListener(CRPHeartRateChangeListener l) { heartRateListener = l; }
    public void setSleepChangeListener(CRPSleepChangeListener l) { sleepListener = l; }
    public void setBloodOxygenChangeListener(CRPBloodOxygenChangeListener l) { bloodOxygenListener = l; }
    public void setBloodPressureChangeListener(CRPBloodPressureChangeListener l) { bloodPressureListener = l; }
    public void setFindPhoneListener(CRPFindPhoneListener l) { findPhoneListener = l; }
    public void setCameraOperationListener(CRPCameraOperationListener l) { cameraListener = l; }
    public void setPhoneOperationListener(CRPPhoneOperationListener l) { phoneListener = l; }
    public void setDeviceBatteryListener(CRPDeviceBatteryListener l) { batteryListener = l; }

    // ---- test hooks: what a real band would report ----

    public void feedBattery(int level) { if (batteryListener != null) batteryListener.onDeviceBattery(level); }
    public void feedSteps(CRPStepInfo info) { if (stepListener != null) stepListener.onStepChange(info); }
    public void feedStepsCategory(CRPStepsCategoryInfo info) { if (stepsCategoryListener != null) stepsCategoryListener.onStepsCategoryChange(info); }
    public void feed24HourHeartRate(CRPHeartRateInfo info) { if (heartRateListener != null) heartRateListener.on24HourMeasureResult(info); }
    public void feedMovementHeartRate(List<CRPMovementHeartRateInfo> list) { if (heartRateListener != null) heartRateListener.onMovementMeasureResult(list); }
    public void feedSleep(CRPSleepInfo info) { if (sleepListener != null) sleepListener.onSleepChange(info); }
    public void feedPastSleep(int timeType, CRPSleepInfo info) { if (sleepListener != null) sleepListener.onPastSleepChange(timeType, info); }
    public void feedBloodPressure(int sbp, int dbp) { if (bloodPressureListener != null) bloodPressureListener.onBloodPressureChange(sbp, dbp); }
    public void feedBloodOxygen(int value) { if (bloodOxygenListener != null) bloodOxygenListener.onBloodOxygenChange(value); }
    public void feedFindPhone() { if (findPhoneListener != null) findPhoneListener.onFindPhone(); }
    public void feedTakePhoto() { if (cameraListener != null) cameraListener.onTakePhoto(); }
    public void feedPhoneOperation(int value) { if (phoneListener != null) phoneListener.onOperationChange(value); }
    public void feedWatchFaceLayout(CRPWatchFaceLayoutInfo info) { if (layoutListener != null) layoutListener.onWatchFaceLayoutChange(info); }

    // ---- battery and data sync ----

    public void subscribeDeviceBattery() { send("subscribeDeviceBattery"); }
    public void queryDeviceBattery() { send("queryDeviceBattery"); }
    public void syncStep() { send("syncStep"); }
    public void queryStepsCategory(int day) { send("queryStepsCategory", day); }
    public void queryPastHeartRate() { send("queryPastHeartRate"); }
    public void queryTodayHeartRate(int type) { send("queryTodayHeartRate", type); }
    public void queryMovementHeartRate() { send("queryMovementHeartRate"); }
    public void syncPastSleep(byte timeType) { send("syncPastSleep", timeType); }
    public void syncSleep() { send("syncSleep"); }
    public void syncTime() { send("syncTime"); }

    // ---- settings ----

    public void sendUserInfo(CRPUserInfo info) { send("sendUserInfo", info.getHeight(), info.getWeight(), info.getGender(), info.getAge()); }
    public void sendGoalSteps(int steps) { send("sendGoalSteps", steps); }
    public void sendAlarmClock(CRPAlarmClockInfo info) { send("sendAlarmClock", info.getId(), info.getHour(), info.getMinute(), info.getRepeatMode(), info.isEnable()); }
    public void sendSedentaryReminder(boolean enable) { send("sendSedentaryReminder", enable); }
    public void sendSedentaryReminderPeriod(CRPSedentaryReminderPeriodInfo info) { send("sendSedentaryReminderPeriod", info.getStartHour(), info.getEndHour(), info.getPeriod()); }
    public void enableDrinkWaterReminder(CRPDrinkWaterPeriodInfo info) { send("enableDrinkWaterReminder", info.getStartHour(), info.getStartMinute(), info.getPeriod()); }
    public void disableDrinkWaterReminder() { send("disableDrinkWaterReminder"); }
    public void sendDoNotDistrubTime(CRPPeriodTimeInfo info) { send("sendDoNotDistrubTime", info.getStartHour(), info.getStartMinute(), info.getEndHour(), info.getEndMinute()); }
    public void enableTimingMeasureHeartRate(int interval) { send("enableTimingMeasureHeartRate", interval); }
    public void disableTimingMeasureHeartRate() { send("disableTimingMeasureHeartRate"); }
    public void sendQuickView(boolean enable) { send("sendQuickView", enable); }
    public void sendQuickViewTime(CRPPeriodTimeInfo info) { send("sendQuickViewTime", info.getStartHour(), info.getStartMinute(), info.getEndHour(), info.getEndMinute()); }
    public void sendDeviceLanguage(int language) { send("sendDeviceLanguage", language); }
    public void sendTempUnit(byte unit) { send("sendTempUnit", unit); }
    public void sendMetricSystem(byte system) { send("sendMetricSystem", system); }
    /**
     * The period info is ignored and only the command name is recorded, whereas the SDK sends its
     * fields to the band.
     */
    public void sendPhysiologcalPeriod(CRPPhysiologcalPeriodInfo info) { send("sendPhysiologcalPeriod"); }

    // ---- messages, calls, weather, reset ----

    public void sendMessage(CRPMessageInfo info) { send("sendMessage", info.getType(), info.getMessage()); }
    public void sendCall0ffHook() { send("sendCall0ffHook"); }
    public void sendTodayWeather(CRPTodayWeatherInfo info) { send("sendTodayWeather", info.getWeatherId(), info.getTemp()); }
    /**
     * Only the number of forecast days is recorded, not the forecasts themselves, and a null list
     * counts as 0.
     */
    public void sendFutureWeather(CRPFutureWeatherInfo info) { send("sendFutureWeather", info.getFuture() == null ? 0 : info.getFuture().size()); }
    public void reset() { send("reset"); }
    public void findDevice() { send("findDevice"); }

    // ---- watch faces ----

    /** Without a connected band the transfer fails at once; with one the file is taken as sent. */
    public void sendWatchFace(CRPCustomizeWatchFaceInfo info, CRPFileTransListener listener, int timeout) {
        transfer("sendWatchFace " + info.getFile(), info.getFile() != null && info.getFile().exists(), listener);
    }

    public void sendWatchFaceBackground(CRPWatchFaceBackgroundInfo info, CRPFileTransListener listener) {
        transfer("sendWatchFaceBackground", info.getBitmap() != null, listener);
    }

    private void transfer(String name, boolean ok, CRPFileTransListener listener) {
        if (!connected || !ok) {
            listener.onError(connected ? 1 : 0);
            return;
        }
        send(name);
        listener.onTransProgressStarting();
        listener.onTransProgressChanged(100);
        listener.onTransCompleted();
    }

    public void sendWatchFaceLayout(CRPWatchFaceLayoutInfo info) { send("sendWatchFaceLayout", info.getWidth(), info.getHeight()); }

    public void queryWatchFaceLayout(CRPWatchFaceLayoutListener listener) {
        layoutListener = listener;
        send("queryWatchFaceLayout");
    }

    // ---- camera and music ----

    public void switchCameraView() { send("switchCameraView"); }
    public void setMusicPlayerState(byte state) { send("setMusicPlayerState", state); }
    public void sendSongTitle(String title) { send("sendSongTitle", title); }
    public void sendCurrentVolume(int volume) { send("sendCurrentVolume", volume); }
}
