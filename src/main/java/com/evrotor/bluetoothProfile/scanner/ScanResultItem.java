package com.evrotor.bluetoothProfile.scanner;

import android.bluetooth.BluetoothDevice;

public final class ScanResultItem {
    public final BluetoothDevice device;
    public final ScanRecord scanRecord;
    public final int rssi;

    public ScanResultItem(BluetoothDevice device, ScanRecord scanRecord, int rssi) {
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
    }

    @Override
    public String toString() {
        return "ScanResultItem{device=" + device + ", rssi=" + rssi
                + ", serviceUuids=" + (scanRecord == null ? null : scanRecord.serviceUuids) + '}';
    }
}
