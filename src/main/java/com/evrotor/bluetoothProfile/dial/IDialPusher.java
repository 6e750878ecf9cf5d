package com.evrotor.bluetoothProfile.dial;

import android.graphics.Bitmap;

import com.evrotor.bluetoothProfile.BleConnection;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.model.CoolDialOption;

import java.io.File;

public interface IDialPusher {

    /**
     * The file push reports through DialPushResultCallback. The byte push reports through
     * DialTransferCallback and takes no connection.
     */
    void pushFiles(File binA, File binB, CoolDialOption option, DialPushResultCallback pushResultCallback, BleConnection connection);

    void pushBytes(byte[] binA, byte[] binB, Bitmap bgBitmap, Bitmap prevImage, DialTransferCallback callback);

    void cancel();

    void release();

    /** The watch reports it is busy with a dial transfer (status 2). */
    void onDeviceBusy();

    /** The watch reports it is idle again (status 0). */
    void onDeviceIdle();
}
