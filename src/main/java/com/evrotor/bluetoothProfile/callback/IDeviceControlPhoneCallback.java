/*
 * Receives commands the watch sends to the phone, one argument-free method per action, plus one
 * settings report.
 */
package com.evrotor.bluetoothProfile.callback;

import com.evrotor.bluetoothProfile.model.CoolBraceletConfigurationData;

/**
 * Actions started at the watch.
 */
public interface IDeviceControlPhoneCallback {
    void findPhone();

    void rejectPhone();

    void openCamera();

    void takePictures();

    void exitCamera();

    void playMusic();

    void pauseMusic();

    void lastMusic();

    void nextMusic();

    void unbindDevice();

    /**
     * Carries the watch's own settings, such as its do-not-disturb period.
     */
    void onResponseBraceletConfigurationData(CoolBraceletConfigurationData data);
}
