package com.evrotor.bluetoothProfile.tools;

import android.bluetooth.BluetoothAdapter;

public final class BleStateNames {

    public static String adapterStateName(int state) {
        switch (state) {
            case BluetoothAdapter.STATE_OFF:
                return "OFF";
            case BluetoothAdapter.STATE_TURNING_ON:
                return "TURNING ON";
            case BluetoothAdapter.STATE_ON:
                return "ON";
            case BluetoothAdapter.STATE_TURNING_OFF:
                return "TURNING OFF";
            default:
                return "UNKNOWN (" + state + ")";
        }
    }
}
