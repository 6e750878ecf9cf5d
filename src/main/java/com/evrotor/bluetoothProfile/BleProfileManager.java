/*
 * Shared entry point that forwards each call to one BleDeviceController obtained in init.
 * Connection, listener registration, dial push and the OTA device search call the controller's own
 * methods. Every other command goes to CoolWatchStandIn.call with a method name string, the
 * controller, the callback and any arguments. init must run before anything else, since connection
 * is only set there, and no method returns a value except getConnectDevice.
 */
package com.evrotor.bluetoothProfile;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.evrotor.bluetoothProfile.callback.BatteryCallback;
import com.evrotor.bluetoothProfile.callback.BatteryResultCallback;
import com.evrotor.bluetoothProfile.callback.BindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.FirmwareResultCallback;
import com.evrotor.bluetoothProfile.callback.HeartResultCallback;
import com.evrotor.bluetoothProfile.callback.IDeviceControlPhoneCallback;
import com.evrotor.bluetoothProfile.callback.OtaFindDeviceCallback;
import com.evrotor.bluetoothProfile.callback.RealHealthDataCallback;
import com.evrotor.bluetoothProfile.callback.ResponseResultCallback;
import com.evrotor.bluetoothProfile.callback.SleepResultCallback;
import com.evrotor.bluetoothProfile.callback.SportResultCallback;
import com.evrotor.bluetoothProfile.callback.StepResultCallback;
import com.evrotor.bluetoothProfile.callback.UnBindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.model.CoolAlarmClockData;
import com.evrotor.bluetoothProfile.model.CoolContentMessage;
import com.evrotor.bluetoothProfile.model.CoolDialOption;
import com.evrotor.bluetoothProfile.model.CoolDisturbData;
import com.evrotor.bluetoothProfile.model.CoolHeartDetectData;
import com.evrotor.bluetoothProfile.model.CoolRemindType;
import com.evrotor.bluetoothProfile.model.CoolSedentaryData;
import com.evrotor.bluetoothProfile.model.CoolUnitSettingData;
import com.evrotor.bluetoothProfile.model.CoolUserInfoData;
import com.evrotor.bluetoothProfile.model.CoolWaterNotifyData;

import java.util.List;

/**
 * The Cool watch facade over BleConnection. Connection, listeners, dial push and the OTA search go
 * through the connection, which frames them (L2 frames, DialPusher). The commands whose bytes are
 * not in the first commit go to the watch stand-in as the calls they are.
 */
public final class BleProfileManager {
    /**
     * Created eagerly when the class loads, so get needs no locking.
     */
    private static final BleProfileManager INSTANCE = new BleProfileManager();
    /**
     * Null until init runs, so calling a connection method before then throws
     * NullPointerException; calling init again replaces it.
     */
    private BleDeviceController connection;

    public static BleProfileManager get() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The controller comes from BleConnection.getInstance with the given context.
        connection = BleConnection.getInstance(context);
    }

    public void connectDevice(ConnectOption option, BluetoothDevice device) {
        // A null device passes a null address to connect instead of failing here.
        connection.connect(option, device == null ? null : device.getAddress());
    }

    /**
     * Returns whatever device the controller reports; this class keeps no copy.
     */
    public BluetoothDevice getConnectDevice() {
        return connection.getDevice();
    }

    /**
     * Listeners go straight to the controller, which holds them; this class keeps no list of its
     * own.
     */
    public void registerConnectStateListener(ConnectStateResponseListener listener) {
        connection.registerConnectStateListener(listener);
    }

    public void registerRealHealthDataCallback(RealHealthDataCallback callback) {
        connection.registerRealHealthDataCallback(callback);
    }

    public void registerBatteryCallback(BatteryCallback callback) {
        connection.registerBatteryCallback(callback);
    }

    public void registerDeviceControlPhoneState(IDeviceControlPhoneCallback callback) {
        connection.registerDeviceControlPhoneState(callback);
    }

    public void startDialPush(CoolDialOption option, DialPushResultCallback callback) {
        // Dial push, like the OTA search below, calls the controller's own method rather than
        // going through CoolWatchStandIn.
        connection.startDialPush(option, callback);
    }

    public void startFindOtaDevice(String address, OtaFindDeviceCallback callback) {
        connection.startFindOtaDevice(address, callback);
    }

    public void bindDevice(boolean isBound, BindDeviceResponseCallback callback) {
        // From here, each method passes its own name as a string literal, followed by the
        // controller, its callback and its arguments in declaration order. Renaming a method
        // leaves that string unchanged.
        CoolWatchStandIn.call(connection, "bindDevice", callback, isBound);
    }

    public void unBindDevice(UnBindDeviceResponseCallback callback) {
        CoolWatchStandIn.call(connection, "unBindDevice", callback);
    }

    public void requestDeviceBattery(BatteryResultCallback callback) {
        CoolWatchStandIn.call(connection, "requestDeviceBattery", callback);
    }

    public void requestFirmwareInfo(FirmwareResultCallback callback) {
        CoolWatchStandIn.call(connection, "requestFirmwareInfo", callback);
    }

    /** @param time start of the day, in seconds */
    public void synStepData(long time, StepResultCallback callback) {
        // time goes through unchanged; the seconds unit in the doc is neither checked nor
        // converted here.
        CoolWatchStandIn.call(connection, "synStepData", callback, time);
    }

    public void synSportData(SportResultCallback callback) {
        CoolWatchStandIn.call(connection, "synSportData", callback);
    }

    public void synHeartData(long time, HeartResultCallback callback) {
        // Forwards time unconverted, as synStepData does.
        CoolWatchStandIn.call(connection, "synHeartData", callback, time);
    }

    public void synSleepData(long time, SleepResultCallback callback) {
        CoolWatchStandIn.call(connection, "synSleepData", callback, time);
    }

    public void synTime(ResponseResultCallback callback) {
        // Unlike the sync calls above, the time comes from the phone clock at the moment of the
        // call, in milliseconds as System.currentTimeMillis returns it.
        CoolWatchStandIn.call(connection, "synTime", callback, System.currentTimeMillis());
    }

    public void synSystemSetting(int language, boolean is24Hour, ResponseResultCallback callback) {
        // language is forwarded as a raw int with no range check, followed by is24Hour in that
        // order.
        CoolWatchStandIn.call(connection, "synSystemSetting", callback, language, is24Hour);
    }

    public void setUserInfoData(CoolUserInfoData data, ResponseResultCallback callback) {
        // Like the other setters, this forwards the settings object without a null check.
        CoolWatchStandIn.call(connection, "setUserInfoData", callback, data);
    }

    public void setAlarmClockData(List<CoolAlarmClockData> alarms, ResponseResultCallback callback) {
        // The alarm list goes through as given, null or empty included.
        CoolWatchStandIn.call(connection, "setAlarmClockData", callback, alarms);
    }

    public void setSedentaryData(CoolSedentaryData data, ResponseResultCallback callback) {
        CoolWatchStandIn.call(connection, "setSedentaryData", callback, data);
    }

    public void setDrinkWaterReminderData(CoolWaterNotifyData data, ResponseResultCallback callback) {
        CoolWatchStandIn.call(connection, "setDrinkWaterReminderData", callback, data);
    }

    public void setDisturbData(CoolDisturbData data, ResponseResultCallback callback) {
        CoolWatchStandIn.call(connection, "setDisturbData", callback, data);
    }

    public void setHeartDetectData(CoolHeartDetectData data, ResponseResultCallback callback) {
        CoolWatchStandIn.call(connection, "setHeartDetectData", callback, data);
    }

    public void setOpenRaiseHandBrightScreen(boolean open, ResponseResultCallback callback) {
        CoolWatchStandIn.call(connection, "setOpenRaiseHandBrightScreen", callback, open);
    }

    public void setUnitSetting(CoolUnitSettingData data, ResponseResultCallback callback) {
        CoolWatchStandIn.call(connection, "setUnitSetting", callback, data);
    }

    public void setReminderMode(CoolRemindType type, ResponseResultCallback callback) {
        CoolWatchStandIn.call(connection, "setReminderMode", callback, type);
    }

    public void findDevice(ResponseResultCallback callback) {
        // findDevice, openCamera and closeCamera pass no arguments beyond the callback.
        CoolWatchStandIn.call(connection, "findDevice", callback);
    }

    public void openCamera(ResponseResultCallback callback) {
        CoolWatchStandIn.call(connection, "openCamera", callback);
    }

    public void closeCamera(ResponseResultCallback callback) {
        CoolWatchStandIn.call(connection, "closeCamera", callback);
    }

    public void sendNotificationMessage(CoolContentMessage message, ResponseResultCallback callback) {
        // The message object is forwarded as it is; no field is read or checked here.
        CoolWatchStandIn.call(connection, "sendNotificationMessage", callback, message);
    }
}
