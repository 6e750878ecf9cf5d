package com.evrotor.bluetoothProfile;

import android.bluetooth.BluetoothDevice;

import com.evrotor.bluetoothProfile.callback.BatteryCallback;
import com.evrotor.bluetoothProfile.callback.BleScanCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.IDeviceControlPhoneCallback;
import com.evrotor.bluetoothProfile.callback.IResultCallback;
import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;
import com.evrotor.bluetoothProfile.callback.OtaFindDeviceCallback;
import com.evrotor.bluetoothProfile.callback.RealHealthDataCallback;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.model.CoolDialOption;
import com.evrotor.bluetoothProfile.model.CoolOtaSetting;

/**
 * 说明：可以对单个可操作设备进行操作
 */
public interface BleDeviceController {

    /**
     * 获取当前设备
     * 
     * @return 设备
     */
    BluetoothDevice getDevice();

    /**
     * 注册连接状态监听
     *
     * @param connectStateResponseListener
     */
    void registerConnectStateListener(ConnectStateResponseListener connectStateResponseListener);

    /**
     * 取消监听连接状态
     *
     * @param connectStateResponseListener
     */
    void unregisterConnectStateListener(ConnectStateResponseListener connectStateResponseListener);

    /**
     * 连接
     * 
     * @param connectOption 连接配置
     * @param device
     */
    void connect(ConnectOption connectOption, String device);

    /**
     * 获取连接状态
     * 
     * @return 连接状态
     */
    int getConnectState();

    /**
     * 是否设置掉线自动重连
     *
     * @param autoReconnect autoReconnect
     */
    void setAutoReconnect(boolean autoReconnect);

    /**
     * 特定的协议命令 ，发送应答请求
     *
     * @param L1key L1命令字
     * @param L1keyValue L1值存储
     * @param L2key L2命令字
     * @param iCoolResultCallback
     */
    void sendCommand(byte[] L1keyValue, byte L1key, byte L2key, IResultCallback iCoolResultCallback);

    /**
     * 应用层 -- 复杂L2数据特殊拼装发送
     *
     * @param requestBytes 用户自己根据协议整理
     * @param iResultCallback
     */
    void sendBytes(byte[] requestBytes, IResultCallback iResultCallback);

    /**
     * 通用L2数据发送 -- 直接发送指令数据
     *
     * @param requestBytes 用户自己根据协议整理
     * @param iResultCallback
     */
    void sendRequest(byte[] requestBytes, IResultCallback iResultCallback);

    /**
     * 启动扫描
     *
     * @param scanCallback
     */
    void startScan(BleScanCallback scanCallback);

    /**
     * 停止扫描
     *
     * @param scanCallback
     */
    void stopScan(BleScanCallback scanCallback);

    /**
     * Realtime health data callback is registered
     *
     * @param healthRealConnectCallback
     */
    void registerRealHealthDataCallback(RealHealthDataCallback healthRealConnectCallback);

    /**
     * Battery callback is registered
     *
     * @param batteryCallback
     */
    void registerBatteryCallback(BatteryCallback batteryCallback);

    /**
     * Start dial push
     * 
     * @param dialOption The parameters to push
     * @param dialPushResultCallback Whether the call result was successful
     */
    void startDialPush(CoolDialOption dialOption, DialPushResultCallback dialPushResultCallback);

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
     * Register device find phone
     * 
     * @param deviceControlPhoneCallback Register the device to find the phone
     */
    void registerDeviceControlPhoneState(IDeviceControlPhoneCallback deviceControlPhoneCallback);

    /**
     * Start to finding a device
     *
     * @param hardVersion hard firmware version
     * @param otaFindDeviceCallback Start to finding a device
     */
    void startFindOtaDevice(String hardVersion, OtaFindDeviceCallback otaFindDeviceCallback);

}
