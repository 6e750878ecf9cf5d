/*
 * Integer codes for device connection states: idle, searching, connecting, connected, failed, and
 * mismatched with the bound device.
 */
package com.tormeria.sdk.ble.ext.connect;

public class DeviceState {

    public static int STATE_NO_CONNECTION = 0;
    public static int STATE_SEARCHING = 1;//搜索中
    public static int STATE_CONNECTING = 2;//连接中
    public static int STATE_CONNECTED = 3;
    public static int STATE_CONNECT_FAIL = -1;//失败
    public static int STATE_MISMATCHING=100;//设备和绑定设备不符状态
}
