package com.evrotor.bluetoothProfile.scanner;

import android.os.ParcelUuid;

import java.util.List;

/**
 * The service UUIDs a device advertises (null when it advertises none).
 */
public final class ScanRecord {
    public final List<ParcelUuid> serviceUuids;

    public ScanRecord(List<ParcelUuid> serviceUuids) {
        this.serviceUuids = serviceUuids;
    }
}
