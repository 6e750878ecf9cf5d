package com.evrotor.bluetoothProfile.request;

import android.content.Context;

import com.evrotor.bluetoothProfile.callback.BatteryResultCallback;
import com.evrotor.bluetoothProfile.callback.IResultCallback;
import com.evrotor.bluetoothProfile.model.CoolBatteryData;
import com.evrotor.bluetoothProfile.tools.CoolLogger;
import com.evrotor.bluetoothProfile.tools.HexUtils;

/**
 * A request and the parsers of its replies. Values are read from a body that starts at the command
 * type, so value[5] is the first value byte after the 5-byte L2 header. Only the battery reply's
 * layout is in the first commit (BleConnection reads the same packet as a battery report); the
 * other replies are logged undecoded.
 */
public class BaseRequest {
    public Context context;
    public byte[] data;
    public IResultCallback callback;
    public int requestType;

    public BaseRequest(int type) {
        requestType = type;
    }

    public BaseRequest(IResultCallback callback) {
        this.callback = callback;
    }

    /** Firmware info (command 1, key 0x13). */
    protected void parseResponse13(byte[] value) {
        notDecoded("firmware info", value);
    }

    /** Bracelet configuration (command 2, key 0x2F). */
    protected void parseResponse2F(byte[] value) {
        notDecoded("bracelet configuration", value);
    }

    /** Battery (command 4, key 0x41): byte 5 battery, byte 6 state. */
    protected void parseResponse41(byte[] value) {
        if (value.length >= 7 && callback instanceof BatteryResultCallback) {
            ((BatteryResultCallback) callback).onResponseDeviceBattery(new CoolBatteryData(value[6], value[5]));
        }
    }

    /** Bind (command 4, key 0x45). */
    protected void parseResponse45(byte[] value) {
        notDecoded("bind", value);
    }

    /** Step data (command 10, key 0xA2). */
    protected void parseResponseA2(byte[] value) {
        notDecoded("step data", value);
    }

    /** Sleep data (command 10, key 0xA3). */
    protected void parseResponseA3(byte[] value) {
        notDecoded("sleep data", value);
    }

    /** Heart-rate data (command 10, key 0xA4); fragmented is true for all but the last packet. */
    protected void parseResponseA4(boolean fragmented, byte[] value) {
        notDecoded("heart data", value);
    }

    /** Sport data (command 10, key 0xA5); fragmented is true for all but the last packet. */
    protected void parseResponseA5(boolean fragmented, byte[] value) {
        notDecoded("sport data", value);
    }

    private static void notDecoded(String what, byte[] value) {
        CoolLogger.d(what + " reply not decoded: " + HexUtils.toHex(value));
    }
}
