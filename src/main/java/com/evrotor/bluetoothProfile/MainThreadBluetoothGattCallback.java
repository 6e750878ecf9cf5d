/*
 * Adapts the platform GATT callbacks to a subclass API that runs on one Handler's looper. Each
 * final override takes a platform event, copies any characteristic or descriptor bytes at once,
 * and posts a lambda that calls the matching abstract method. The handler is the only shared
 * state. Every event goes to the same queue in arrival order, so subclasses see events in the
 * order the platform sent them. Several posts drop arguments: PHY and reliable-write events lose
 * their status, and most events lose the BluetoothGatt.
 */
package com.evrotor.bluetoothProfile;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.os.Handler;

/**
 * Re-posts every GATT callback to the given handler's thread. Values are copied when the callback
 * arrives, so a later write to the characteristic does not change what is handed on.
 */
@SuppressWarnings("deprecation")
public abstract class MainThreadBluetoothGattCallback extends BluetoothGattCallback {
    /**
     * Target of every post. It must not be null, or the first platform callback throws instead of
     * delivering anything.
     */
    private final Handler handler;

    /**
     * The handler is stored without a check, so a null handler fails only when the first event
     * arrives.
     */
    protected MainThreadBluetoothGattCallback(Handler handler) {
        this.handler = handler;
    }

    public abstract void onServicesDiscoveredSafe(BluetoothGatt gatt, int status);

    public abstract void onConnectionStateChanged(BluetoothGatt gatt, int status, int newState);

    public abstract void onCharacteristicChangedSafe(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value);

    /**
     * Overloads the final platform method by parameter list. The lambdas reach this version
     * because they pass a byte[] and no BluetoothGatt.
     */
    public abstract void onCharacteristicRead(BluetoothGattCharacteristic characteristic, byte[] value, int status);

    public abstract void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, byte[] value, int status);

    public abstract void onDescriptorRead(BluetoothGattDescriptor descriptor, byte[] value, int status);

    public abstract void onDescriptorWrite(BluetoothGattDescriptor descriptor, byte[] value, int status);

    public abstract void onMtuChanged(int mtu, int status);

    public abstract void onPhyRead(int txPhy, int rxPhy);

    public abstract void onPhyUpdate(int txPhy, int rxPhy);

    public abstract void onReadRemoteRssi(int rssi, int status);

    public abstract void onConnectionUpdated(int interval, int latency, int timeout, int status);

    public abstract void onReliableWriteCompleted();

    /**
     * A null value stays null, so the value parameter of every subclass method may be null.
     */
    private static byte[] copy(byte[] value) {
        return value == null ? null : value.clone();
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        // gatt, status and newState go on unchanged, and the subclass reads them on the handler
        // thread.
        handler.post(() -> onConnectionStateChanged(gatt, status, newState));
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        handler.post(() -> onServicesDiscoveredSafe(gatt, status));
    }

    @Override
    public final void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        // The copy must be taken here, before posting. Inside the lambda, getValue would run only
        // when the handler reaches it.
        byte[] value = copy(characteristic.getValue());
        handler.post(() -> onCharacteristicChangedSafe(gatt, characteristic, value));
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        byte[] value = copy(characteristic.getValue());
        handler.post(() -> onCharacteristicRead(characteristic, value, status));
    }

    @Override
    public final void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
        byte[] value = copy(characteristic.getValue());
        handler.post(() -> onCharacteristicWrite(characteristic, value, status));
    }

    @Override
    public final void onDescriptorRead(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        byte[] value = copy(descriptor.getValue());
        handler.post(() -> onDescriptorRead(descriptor, value, status));
    }

    @Override
    public final void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
        byte[] value = copy(descriptor.getValue());
        handler.post(() -> onDescriptorWrite(descriptor, value, status));
    }

    @Override
    public final void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
        handler.post(() -> onMtuChanged(mtu, status));
    }

    @Override
    public final void onPhyRead(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
        // status is not passed on here or in onPhyUpdate, so subclasses get only the two PHY
        // values.
        handler.post(() -> onPhyRead(txPhy, rxPhy));
    }

    @Override
    public final void onPhyUpdate(BluetoothGatt gatt, int txPhy, int rxPhy, int status) {
        handler.post(() -> onPhyUpdate(txPhy, rxPhy));
    }

    @Override
    public final void onReadRemoteRssi(BluetoothGatt gatt, int rssi, int status) {
        handler.post(() -> onReadRemoteRssi(rssi, status));
    }

    @Override
    public final void onReliableWriteCompleted(BluetoothGatt gatt, int status) {
        // Method reference to the no-argument abstract overload; gatt and status are not passed
        // on.
        handler.post(this::onReliableWriteCompleted);
    }

    /** Hidden platform callback (connection parameters changed). */
    public final void onConnectionUpdated(BluetoothGatt gatt, int interval, int latency, int timeout, int status) {
        // This method has no @Override, so the compiler does not check its signature. It is
        // reached only if it matches the platform's hidden method exactly.
        handler.post(() -> onConnectionUpdated(interval, latency, timeout, status));
    }
}
