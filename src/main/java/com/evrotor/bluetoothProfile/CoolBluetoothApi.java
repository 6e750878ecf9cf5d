package com.evrotor.bluetoothProfile;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.evrotor.bluetoothProfile.callback.BatteryCallback;
import com.evrotor.bluetoothProfile.callback.BatteryResultCallback;
import com.evrotor.bluetoothProfile.callback.BindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.callback.BleScanCallback;
import com.evrotor.bluetoothProfile.callback.BraceletConfigResultCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.FirmwareResultCallback;
import com.evrotor.bluetoothProfile.callback.HeartResultCallback;
import com.evrotor.bluetoothProfile.callback.IDeviceControlPhoneCallback;
import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;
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
import com.evrotor.bluetoothProfile.model.CoolLanguageType;
import com.evrotor.bluetoothProfile.model.CoolOtaSetting;
import com.evrotor.bluetoothProfile.model.CoolRemindType;
import com.evrotor.bluetoothProfile.model.CoolSedentaryData;
import com.evrotor.bluetoothProfile.model.CoolUnitSettingData;
import com.evrotor.bluetoothProfile.model.CoolUserInfoData;
import com.evrotor.bluetoothProfile.model.CoolWaterNotifyData;

import java.util.List;

/**
 * Every method returns void except getConnectDevice. Outcomes come back through the callback
 * argument, and init and disconnectDevice take none. The connect-state listener is the only
 * registration with a matching unregister method here; realtime health data, battery and
 * device-control-phone callbacks can only be registered. registerConnectStateListener,
 * unregisterConnectStateListener, registerRealHealthDataCallback, registerBatteryCallback,
 * startDialPush, checkVersionAndFile, registerDeviceControlPhoneState and startFindOtaDevice have
 * the same signatures as in BleDeviceController. Neither interface extends the other, so a change
 * to one is not carried to the other. connectDevice takes a BluetoothDevice, with or without a
 * ConnectOption, while BleDeviceController.connect takes the device as a String. synStepData,
 * synSleepData and synHeartData take the day as a long; synSportData takes no day.
 */
public interface CoolBluetoothApi {

    /**
     * Initializing an BLE SDK
     *
     * @param context The application context
     */
    void init(Context context);

    /**
     * Connect to the target device
     *
     * @param connectOption the connection options
     * @param bluetoothDevice the BluetoothDevice to connect
     */
    void connectDevice(ConnectOption connectOption, BluetoothDevice bluetoothDevice);

    /**
     * Use default configuration to connect to destination device
     *
     * @param bluetoothDevice the BluetoothDevice to connect
     */
    void connectDevice(BluetoothDevice bluetoothDevice);

    /**
     * Register connection status monitoring
     *
     * @param connectStateResponseListener the connect state register
     */
    void registerConnectStateListener(ConnectStateResponseListener connectStateResponseListener);

    /**
     * Cancel listening connection status
     *
     * @param connectStateResponseListener the connect state unregister
     */
    void unregisterConnectStateListener(ConnectStateResponseListener connectStateResponseListener);

    /**
     * Return to the currently connected device
     *
     * @return the connected device
     */
    BluetoothDevice getConnectDevice();

    /**
     * DisConnect to connected device
     */
    void disconnectDevice();

    /**
     * Start Scanning for devices
     *
     * @param bleScanCallback the callback
     */
    void startScanDevice(BleScanCallback bleScanCallback);

    /**
     * Stop Scanning for devices
     *
     * @param bleScanCallback the callback
     */
    void stopScanDevice(BleScanCallback bleScanCallback);

    /**
     * Requesting device details
     *
     * @param firmwareResultCallback the callback
     */
    void requestFirmwareInfo(FirmwareResultCallback firmwareResultCallback);

    /**
     * Register the realtime health data callback
     *
     * @param rateConnectCallback the realtime health data callback
     */
    void registerRealHealthDataCallback(RealHealthDataCallback rateConnectCallback);

    /**
     * Requesting step data
     * 
     * @param oneDay The time to request steps
     * @param stepResultCallback StepResult
     */
    void synStepData(long oneDay, StepResultCallback stepResultCallback);

    /**
     * Requesting sport data
     * 
     * @param sportResultCallback SportResult
     */
    void synSportData(SportResultCallback sportResultCallback);

    /**
     * Requesting sleep data
     * 
     * @param oneDay First day of sleep
     * @param SleepResultCallback SleepResult
     */
    void synSleepData(long oneDay, SleepResultCallback SleepResultCallback);

    /**
     * Requesting heart data
     * 
     * @param oneDay heart Data Collection Time
     * @param HeartResultCallback heartResult
     */
    void synHeartData(long oneDay, HeartResultCallback HeartResultCallback);

    /**
     * device Binding Details
     *
     * @param isAutomaticTracking Whether the automatic test function is on
     * @param bindDeviceResponseCallback the callback
     */
    void bindDevice(boolean isAutomaticTracking,
                    BindDeviceResponseCallback bindDeviceResponseCallback);

    /**
     * device UnBinding Details
     *
     * @param unBindDeviceResponseCallback the callback
     */
    void unBindDevice(UnBindDeviceResponseCallback unBindDeviceResponseCallback);

    /**
     * Start Camera mode
     *
     * @param setResultCallback the callback
     */
    void openCamera(ResponseResultCallback setResultCallback);

    /**
     * Close Camera mode
     */
    void closeCamera(ResponseResultCallback setResultCallback);

    /**
     * SendNotificationMessage
     *
     * @param message the message
     * @param setResultCallback the callback
     */
    void sendNotificationMessage(CoolContentMessage message,
                                 ResponseResultCallback setResultCallback);

    /**
     * setAlarmClockData
     *
     * @param alarmClockList the alarmClockList
     * @param setResultCallback the callback
     */
    void setAlarmClockData(List<CoolAlarmClockData> alarmClockList,
                           ResponseResultCallback setResultCallback);

    /**
     * Requesting Bracelet Setting
     *
     * @param braceletConfigResultCallback the callback
     */
    void requestBraceletSet(BraceletConfigResultCallback braceletConfigResultCallback);

    /**
     * Requesting Device Battery
     *
     * @param batteryResultCallback the callback
     */
    void requestDeviceBattery(BatteryResultCallback batteryResultCallback);

    /**
     * Find the device
     *
     * @param setResultCallback the callback
     */
    void findDevice(ResponseResultCallback setResultCallback);

    /**
     * Sync system phone Setting to device
     * 
     * @param languageType CoolLanguageType
     * @param is24Hour true: use 24hour, false: use 12hour
     * @param setResultCallback the callback
     */
    void synSystemSetting(CoolLanguageType languageType, boolean is24Hour,
                          ResponseResultCallback setResultCallback);

    /**
     * Sync time to device
     *
     * @param setResultCallback the callback
     */
    void synTime(ResponseResultCallback setResultCallback);

    /**
     * The device reset to factory Setting
     *
     * @param setResultCallback the callback
     */
    void resetFactorySetting(ResponseResultCallback setResultCallback);

    /**
     * setUserInfoData
     * 
     * @param userInfoData userInfoData
     * @param setResultCallback the callback
     */
    void setUserInfoData(CoolUserInfoData userInfoData, ResponseResultCallback setResultCallback);

    /**
     * setHeartDetectData
     * 
     * @param heartDetectData heartDetectData
     * @param setResultCallback the callback
     */
    void setHeartDetectData(CoolHeartDetectData heartDetectData,
                            ResponseResultCallback setResultCallback);

    /**
     * setSedentaryData
     * 
     * @param sedentaryData sedentaryData
     * @param setResultCallback the callback
     */
    void setSedentaryData(CoolSedentaryData sedentaryData, ResponseResultCallback setResultCallback);

    /**
     * setDrinkWaterReminderData
     * 
     * @param drinkWaterReminderData drinkReminderData
     * @param setResultCallback the callback
     */
    void setDrinkWaterReminderData(CoolWaterNotifyData drinkWaterReminderData,
                                          ResponseResultCallback setResultCallback);

    /**
     * setOpenRaiseHandBrightScreen
     * 
     * @param isOpen true: open, false: close
     * @param setResultCallback the callback
     */
    void setOpenRaiseHandBrightScreen(boolean isOpen, ResponseResultCallback setResultCallback);

    /**
     * setDisturbData
     * 
     * @param disturbData disturbData
     * @param setResultCallback the callback
     */
    void setDisturbData(CoolDisturbData disturbData, ResponseResultCallback setResultCallback);

    /**
     * setUnitSetting
     * 
     * @param unitSettingData unitSettingData
     * @param setResultCallback the callback
     */
    void setUnitSetting(CoolUnitSettingData unitSettingData,
                               ResponseResultCallback setResultCallback);

    /**
     * Detect if there is a new firmware version to upgrade
     * 
     * @param otaSetting OTA configuration
     * @param firmWarePath Local mirror path
     * @param iOtaCheckResultCallback The callback whether detection was successful
     */
    void checkVersionAndFile(CoolOtaSetting otaSetting, String firmWarePath,
                                          OtaCheckResultCallback iOtaCheckResultCallback);

    /**
     * Start dial push
     * 
     * @param dialOption The parameters to push
     * @param dialPushResultCallback Whether the call result was successful
     */
    void startDialPush(CoolDialOption dialOption, DialPushResultCallback dialPushResultCallback);

    /**
     * Register the battery callback
     *
     * @param batteryCallback the realtime Battery callback
     */
    void registerBatteryCallback(BatteryCallback batteryCallback);

    /**
     * Register device find phone
     * 
     * @param deviceControlPhoneCallback Register the device to find the phone
     */
    void registerDeviceControlPhoneState(IDeviceControlPhoneCallback deviceControlPhoneCallback);

    /**
     * Set the reminder mode
     *
     * @param remindType the reminder type
     * @param setResultCallback the callback
     */
    void setReminderMode(CoolRemindType remindType, ResponseResultCallback setResultCallback);

    /**
     * Start to finding a device
     *
     * @param hardVersion the device firmware version
     * @param otaFindDeviceCallback Start to finding a device
     */
    void startFindOtaDevice(String hardVersion, OtaFindDeviceCallback otaFindDeviceCallback);

}
