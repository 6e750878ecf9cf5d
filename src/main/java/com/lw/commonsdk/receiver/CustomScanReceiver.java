/*
 * Handles the PendingIntent deliveries of the RxAndroidBle background scanner. It reconnects when
 * the remembered device shows up. onScanResultReceived turns the intent into scan results. Only
 * the first result's MAC is compared with the saved Bluetooth address, and a match calls
 * connectDevice without the boolean option.
 */
package com.lw.commonsdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.scan.BackgroundScanner;
import com.polidea.rxandroidble2.scan.ScanResult;

import java.util.List;

/**
 * 自定义持续扫描广播接受者
 */
public class CustomScanReceiver extends BroadcastReceiver {

    @Override
    public void onReceive (Context context, Intent intent) {
        LogUtils.d("后台持续搜索蓝牙中.....");
        BackgroundScanner mBgScanner = TorreVikApplication.getRxBleClient().getBackgroundScanner();
        try {
            // 收取蓝牙扫描的结果
            List<ScanResult> bleScanResults = mBgScanner.onScanResultReceived(intent);
            // 当扫描到蓝牙设备时 做出处理
            if (bleScanResults != null && bleScanResults.size() > 0) {
                // Only the first result in a batch is checked. If the saved device is later in the
                // list, it is not matched in this delivery.
                String mac = bleScanResults.get(0).getBleDevice().getMacAddress();
                String deviceName = bleScanResults.get(0).getBleDevice().getName();
                String lastConnectDeviceMac = SharedPreferencesUtil.getInstance().getBluetoothAddress();
                // A device that advertises no name is skipped even when its MAC matches the saved
                // address.
                if (deviceName != null && StringUtils.equals(mac, lastConnectDeviceMac)) {
                    LogUtils.d("clx", "-----找到连接的设备了");
                    SdkManager.getInstance().connectDevice(lastConnectDeviceMac, false);
                }
            }
        } catch (BleScanException bleScanException) {
            // 扫描失败
            LogUtils.e("ScanReceiver", "Failed to scan devices", bleScanException);
        }
    }
}
