package com.evmero.protocol;

import android.content.Context;

import com.evmero.protocol.listener.base.IListener;
import com.evmero.protocol.model.datas.WeatherData2;
import com.evmero.protocol.model.datas.weather.WeatherData;
import com.evmero.protocol.model.settings.TextAlarm2Setting;
import com.evmero.protocol.model.settings.WeatherStatusSetting;
import com.inuker.bluetooth.library.BluetoothClient;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;

import java.util.List;

/**
 * Base of the protocol handlers: writes a request's frames to the watch and takes the watch's
 * replies. The request hooks do nothing here; each handler overrides the ones it encodes and
 * calls them through super first.
 */
public class ProtocolHandler {
    /** Context for the handlers' stores (set by VPOperateManager). */
    public Context context;

    /** Writes one frame to the watch. */
    public void send(byte[] data, BluetoothClient client, String mac, BleWriteResponse response) {
        if (data == null || client == null) return;
        client.write(mac, data, response);
    }

    /** One reply frame from the watch. */
    public void handler(byte[] data) {
    }

    /** One reply frame, with the listener the caller gave its request. */
    public void handleNotification(byte[] data, IListener listener) {
    }

    /** Delete one text alarm. */
    public void deleteTextAlarm(BluetoothClient client, String mac, BleWriteResponse response, TextAlarm2Setting setting) {
    }

    /** Add (2), delete (1) or modify (-1) one text alarm. */
    public void settingTextAlarm(BluetoothClient client, String mac, BleWriteResponse response, TextAlarm2Setting setting, byte type) {
    }

    /** Read the text alarms, sending the list the app holds. */
    public void readTextAlarm(BluetoothClient client, String mac, BleWriteResponse response, List<TextAlarm2Setting> settings) {
    }

    /** Push weather (TLV format). */
    public void settingWeatherData(BluetoothClient client, String mac, BleWriteResponse response, WeatherData weatherData) {
    }

    /** Set the weather switch and unit. */
    public void settingWeatherStatus(BluetoothClient client, String mac, BleWriteResponse response, WeatherStatusSetting setting) {
    }

    /** Push weather (old per-hour format). */
    public void settingWeatherDataList(BluetoothClient client, String mac, BleWriteResponse response, List<WeatherData2> list) {
    }

    /** Read the weather switch and unit. */
    public void readWeatherStatus(BluetoothClient client, String mac, BleWriteResponse response) {
    }
}
