/*
 * Adapter for the results of short device commands. The three outcome methods from
 * BaseCmdResultListener are redeclared abstract, so every subclass must handle send success, send
 * failure and timeout. Every other callback has an empty body and can be overridden as needed.
 * Values arrive as ints, booleans, strings or beans exactly as the caller passes them, and this
 * class keeps no state and does no checks.
 */
package com.sysadex.wear.sdk.v2.callback;

import com.sysadex.wear.sdk.v2.bean.ControlGpsSportInfo;
import com.sysadex.wear.sdk.v2.bean.DeviceBattery;
import com.sysadex.wear.sdk.v2.bean.DeviceVersion;
import com.sysadex.wear.sdk.v2.bean.FssStatus;
import com.sysadex.wear.sdk.v2.bean.MusicConfig;

public abstract class FissionAtCmdResultListener implements BaseCmdResultListener{

    /**
     * Redeclaring the interface method as abstract means a concrete subclass will not compile
     * without it; the same holds for sendFail and onResultTimeout.
     */
    @Override
    public abstract void sendSuccess(String msg);

    @Override
    public abstract void sendFail(String msg);

    @Override
    public abstract void onResultTimeout(String desc);

    /**
     * From here on each callback does nothing by default, so a result that a subclass does not
     * override is dropped without any error.
     */
    public void onTakePhoneCallback(int status){}

    public void onTakePhotoCallback(){}

    public void notifyUpdateUi(String version){}

    public void getUiVersion(String uiVersion){}

    public void getSportState(int status){}

    public void quickReply(int type){}

    public void setHeartRateHighTips(String time){}

    public void changeCallByPhone(){}

    public void controlGpsSportStatus(ControlGpsSportInfo controlGpsSportInfo){}

    public void findPhone(){}

    public void findPhoneSuccess(){}

    public void getDeviceVersion(DeviceVersion deviceVersion){}

    public void getDeviceBattery(DeviceBattery deviceBattery){}

    public void cancelFindPhone(){}

    public void replyControlGpsSportResult(ControlGpsSportInfo controlGpsSportInfo){}

    public void setSwitchWBScreen(boolean isOpen) {}

    public void setPhoneSystem() {}

    public void setSwitchPhotoMode(boolean isOpen) {}

    /**
     * These audio switch callbacks take an int rather than a boolean, and the value is handed over
     * unchanged, so the subclass decides which numbers mean on or off.
     */
    public void setCallAudioSwitch(int isOpen) {}

    public void setMediaAudioSwitch(int isOpen) {}

    public void getCallAudioSwitch(int isOpen) {}

    public void getMediaAudioSwitch(int isOpen) {}

    public void setScreenKeep() {}

    public void getScreenKeep(String time) {}

    public void findDeviceSuccess() {}

   public void findDevice(){}

   public void getProtocolVersion(String version){}

   public void setSwitchSelfInspectionMode(boolean isOpen){}

   /**
    * The hex strings are delivered as text, and any parsing into ids is left to the override.
    */
   public void getNotUsingAlarmId(String hex){}

   public void getNotUsingNoteId(String hex){}

   /**
    * This one takes a boolean, unlike the no-argument isBindNewDevice in BleConnectListener, so
    * overriding one does not cover the other.
    */
   public void isBindNewDevice(boolean b){}

   public void shutdown(){}

    public void resetDevice(){}

   public void rebootDevice(){}

   public void setSTO(String time){}

   public void fssSuccess(FssStatus fssStatus){}

   public void setMtu(String mtu){}

   public void setSwitchVibration(boolean isOpen){}

    public void setMusicControl(MusicConfig musicConfig) {}

    public void setMusicVolume(MusicConfig musicConfig) {}

    public void setMusicProgress(MusicConfig musicConfig) {}

    public void setHeartRateSwitch(int switchType) {}

    public void switchHrRate(boolean isOpen) {}

    public void setDataStream(String status){}

    public void getRestingHeartRate(String time){}

    public void setBloodOxygenSwitch(int switchType){}

    public void setMentalStressSwitch(int switchType){}

    public void getTimezone(String time){}

    public void getTimes(String time){}

    public void setTimezone(String time){}

    public void setTimes(String time){}

    public void gpsSuccess(boolean isOpen){}

    public void setTimeFormat(boolean is24Format) {}

    public void setUnit(int metric) {}

    public void setTemType() {}

    public void setLanguage(int languageType){}

    public void clearSportData(){}

    public void clearUserInfo(){}

    public void checkOTA(String path){}

    public void setPageSkip(String swithInfo){}

    public void safetyConfirmation(String message){}

   public void setSwitchHighCh(boolean isOpen){}

    public void notifyDeviceDisconnect(){}
}
