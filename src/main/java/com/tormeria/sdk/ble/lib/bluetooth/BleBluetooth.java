/*
 * Wraps one Android BluetoothGatt link and moves its binder-thread callbacks onto the main thread.
 * connect opens the link and arms a timeout; the link counts as connected only once service
 * discovery succeeds, and BluetoothController is told then. A BleConnector, made per operation,
 * picks a characteristic and enables notify, writes or requests an MTU; pending listeners sit in
 * per-UUID maps and one MTU slot that the GATT callbacks read. A timeout, failed discovery,
 * disconnect, null gatt or destroy all report to BluetoothController.onDisconnected.
 */
package com.tormeria.sdk.ble.lib.bluetooth;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tormeria.sdk.ble.lib.BleConfig;
import com.tormeria.sdk.ble.lib.BleManager;
import com.tormeria.sdk.ble.lib.callback.BleGattCallback;
import com.tormeria.sdk.ble.lib.callback.BleMtuChangedCallback;
import com.tormeria.sdk.ble.lib.callback.BleNotifyCallback;
import com.tormeria.sdk.ble.lib.callback.BleWriteCallback;
import com.tormeria.sdk.ble.lib.data.BleDevice;
import com.tormeria.sdk.ble.lib.exception.BleException;
import com.tormeria.sdk.ble.lib.exception.OtherException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * One GATT link to the watch. Every result is handed to the callbacks on the main thread: connect
 * (services discovered = connected), notify per characteristic, one pending write per
 * characteristic (failed after BleConfig.operateTimeout without an answer), MTU.
 */
@SuppressLint("MissingPermission")
public class BleBluetooth {

    /**
     * Standard Client Characteristic Configuration descriptor; writing it switches notifications
     * or indications on at the remote side.
     */
    private static final UUID CLIENT_CHARACTERISTIC_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /**
     * Every GATT callback is posted here, so listeners run on the main thread and read the shared
     * fields there.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final BleDevice bleDevice;
    private BluetoothGatt bluetoothGatt;
    private BleGattCallback bleGattCallback;
    /**
     * True from disconnect or destroy until the next connect; passed to onDisConnected so a
     * listener can tell a requested drop from a lost link.
     */
    private boolean isActiveDisconnect = false;
    /**
     * Set only after discovery succeeds; decides whether a later disconnect is reported as
     * onDisConnected or as onConnectFail.
     */
    private boolean isConnected = false;
    /**
     * One notify listener per characteristic UUID; enabling the same UUID again replaces the
     * earlier listener.
     */
    private final Map<UUID, BleNotifyCallback> notifyCallbacks = new HashMap<>();
    /**
     * At most one pending write per UUID; a new write on the same UUID replaces the stored
     * listener, and the older listener's timeout then finds another entry and stays silent.
     */
    private final Map<UUID, BleWriteCallback> writeCallbacks = new HashMap<>();
    /**
     * Slot for the MTU request in flight; emptied when its answer arrives.
     */
    private BleMtuChangedCallback mtuChangedCallback;

    /**
     * Kept as one Runnable instance so that removeCallbacks cancels exactly the timeout that was
     * posted.
     */
    private final Runnable connectTimeout = this::onConnectTimeout;

    public BleBluetooth(BleDevice bleDevice) {
        this.bleDevice = bleDevice;
    }

    public BleDevice getBleDevice() {
        return bleDevice;
    }

    public BluetoothGatt getBluetoothGatt() {
        return bluetoothGatt;
    }

    public BleConnector newBleConnector() {
        return new BleConnector();
    }

    /**
     * Synchronized with disconnect and destroy, so the gatt field and the flags are not changed by
     * two of them at once.
     */
    public synchronized void connect(BleDevice device, BleGattCallback callback) {
        bleGattCallback = callback;
        isActiveDisconnect = false;
        callback.onStartConnect(device);
        Context context = BleManager.INSTANCE.getContext();
        if (context != null) {
            // autoConnect false asks for a direct connection, and TRANSPORT_LE forces LE on
            // dual-mode devices.
            bluetoothGatt = device.getDevice().connectGatt(context, false, coreGattCallback, BluetoothDevice.TRANSPORT_LE);
        }
        // A null gatt means the link could not be set up; the failure is reported at once and no
        // timeout is armed.
        if (bluetoothGatt == null) {
            BluetoothController.onDisconnected(this);
            callback.onConnectFail(device, new OtherException("GATT connect exception occurred!"));
            return;
        }
        // Cancelled by onServicesDiscovered or by a disconnect; if neither comes within
        // BleConfig.connectOverTime, onConnectTimeout fails the attempt.
        mHandler.postDelayed(connectTimeout, BleConfig.connectOverTime);
    }

    /** Asks the watch to drop the link; onDisConnected follows. */
    public synchronized void disconnect() {
        // Marks the coming disconnect as requested, so onDisConnected reports it as active.
        isActiveDisconnect = true;
        if (bluetoothGatt != null) {
            bluetoothGatt.disconnect();
        }
    }

    /** Drops the link at once, with no callback. */
    public synchronized void destroy() {
        isActiveDisconnect = true;
        // Passing null clears every runnable posted to this handler, including the connect
        // timeout, write timeouts and GATT callbacks not yet delivered.
        mHandler.removeCallbacksAndMessages(null);
        closeGatt();
        isConnected = false;
        BluetoothController.onDisconnected(this);
    }

    private void onConnectTimeout() {
        // Once discovery has succeeded the timeout does nothing.
        if (!isConnected) {
            // After close the GATT callbacks stop, so the failure is reported here directly
            // instead of through onConnectionStateChange.
            closeGatt();
            BluetoothController.onDisconnected(this);
            bleGattCallback.onConnectFail(bleDevice, new BleException(BleException.ERROR_CODE_TIMEOUT, "Timeout Exception Occurred!"));
        }
    }

    private void closeGatt() {
        if (bluetoothGatt != null) {
            bluetoothGatt.disconnect();
            bluetoothGatt.close();
        }
    }

    private final BluetoothGattCallback coreGattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            mHandler.post(() -> {
                if (newState == BluetoothProfile.STATE_CONNECTED) {
                    // A connected state alone is not success; onConnectSuccess waits until
                    // discovery finishes.
                    gatt.discoverServices();
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                    mHandler.removeCallbacks(connectTimeout);
                    // The gatt is closed on every disconnect, so using the device again needs a
                    // new connect.
                    gatt.close();
                    BluetoothController.onDisconnected(BleBluetooth.this);
                    // A drop after discovery counts as a disconnect; a drop before it means the
                    // connect attempt failed.
                    if (isConnected) {
                        isConnected = false;
                        bleGattCallback.onDisConnected(isActiveDisconnect, bleDevice, gatt, status);
                    } else {
                        bleGattCallback.onConnectFail(bleDevice, new BleException(BleException.ERROR_CODE_GATT, "Gatt Exception Occurred! status: " + status));
                    }
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            mHandler.post(() -> {
                // Discovery ends the connect attempt whatever its status, so the timeout is
                // removed first.
                mHandler.removeCallbacks(connectTimeout);
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    isConnected = true;
                    BluetoothController.onConnected(BleBluetooth.this);
                    bleGattCallback.onConnectSuccess(bleDevice, gatt, status);
                } else {
                    closeGatt();
                    BluetoothController.onDisconnected(BleBluetooth.this);
                    bleGattCallback.onConnectFail(bleDevice, new BleException(BleException.ERROR_CODE_GATT, "Discover services fail! status: " + status));
                }
            });
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            // Value and UUID are read on the binder thread before posting, so the main-thread code
            // works on this notification's bytes.
            byte[] value = characteristic.getValue();
            UUID uuid = characteristic.getUuid();
            mHandler.post(() -> {
                BleNotifyCallback callback = notifyCallbacks.get(uuid);
                // Notifications for a UUID with no registered listener, or with no value, are
                // dropped.
                if (callback != null && value != null) {
                    callback.onCharacteristicChanged(value);
                }
            });
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            byte[] value = characteristic.getValue();
            UUID uuid = characteristic.getUuid();
            mHandler.post(() -> {
                // Removing the entry both finds the listener and clears it, so the write timeout
                // later finds nothing and stays silent.
                BleWriteCallback callback = writeCallbacks.remove(uuid);
                if (callback == null) {
                    return;
                }
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    // Reported as one packet, current 1 of total 1, together with the bytes
                    // written.
                    callback.onWriteSuccess(1, 1, value);
                } else {
                    callback.onWriteFailure(new BleException(BleException.ERROR_CODE_GATT, "Gatt write fail! status: " + status));
                }
            });
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            UUID uuid = descriptor.getCharacteristic().getUuid();
            mHandler.post(() -> {
                // Only characteristics enabled through enableNotify have an entry; other
                // descriptor writes are ignored.
                BleNotifyCallback callback = notifyCallbacks.get(uuid);
                if (callback == null) {
                    return;
                }
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    callback.onNotifySuccess(bleDevice.getMac());
                } else {
                    // On failure the listener is removed, so later notifications for that UUID are
                    // not delivered.
                    notifyCallbacks.remove(uuid);
                    callback.onNotifyFailure(bleDevice.getMac(), new BleException(BleException.ERROR_CODE_GATT, "Gatt notify fail! status: " + status));
                }
            });
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            mHandler.post(() -> {
                // The slot is emptied before the callback, so a listener that starts a new MTU
                // request inside it keeps the new slot.
                BleMtuChangedCallback callback = mtuChangedCallback;
                mtuChangedCallback = null;
                if (callback == null) {
                    return;
                }
                if (status == BluetoothGatt.GATT_SUCCESS) {
                    callback.onMtuChanged(mtu);
                } else {
                    callback.onSetMTUFailure(new BleException(BleException.ERROR_CODE_GATT, "Gatt set mtu fail! status: " + status));
                }
            });
        }
    };

    /**
     * One operation on one characteristic of the link.
     */
    public class BleConnector {

        /**
         * Stays null unless withUUIDString finds both the service and the characteristic;
         * enableNotify and writeCharacteristic then fail with an OtherException.
         */
        private BluetoothGattCharacteristic characteristic;

        /**
         * Leaves characteristic unchanged when the gatt, the service or the characteristic is
         * missing.
         */
        public BleConnector withUUIDString(String serviceUuid, String characteristicUuid) {
            if (bluetoothGatt != null) {
                BluetoothGattService service = bluetoothGatt.getService(UUID.fromString(serviceUuid));
                if (service != null) {
                    characteristic = service.getCharacteristic(UUID.fromString(characteristicUuid));
                }
            }
            return this;
        }

        @SuppressWarnings("deprecation")
        public void enableNotify(BleNotifyCallback callback, String uuidNotify) {
            String mac = bleDevice.getMac();
            // Only characteristics able to notify or indicate are accepted.
            if (characteristic == null || (characteristic.getProperties()
                    & (BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_INDICATE)) == 0) {
                callback.onNotifyFailure(mac, new OtherException("this characteristic not support notify!"));
                return;
            }
            UUID uuid = characteristic.getUuid();
            // Registered before the system call because onDescriptorWrite looks the listener up in
            // this map.
            notifyCallbacks.put(uuid, callback);
            if (!bluetoothGatt.setCharacteristicNotification(characteristic, true)) {
                notifyCallbacks.remove(uuid);
                callback.onNotifyFailure(mac, new OtherException("gatt setCharacteristicNotification fail"));
                return;
            }
            BluetoothGattDescriptor descriptor = characteristic.getDescriptor(CLIENT_CHARACTERISTIC_CONFIG);
            // Without the configuration descriptor there is nothing to write, so enabling on the
            // phone side alone counts as success.
            if (descriptor == null) {
                callback.onNotifySuccess(mac);
                return;
            }
            // Notify is chosen when both are offered; indication is used only when notify is not
            // supported.
            boolean indicate = (characteristic.getProperties() & BluetoothGattCharacteristic.PROPERTY_NOTIFY) == 0;
            descriptor.setValue(indicate ? BluetoothGattDescriptor.ENABLE_INDICATION_VALUE
                    : BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
            // When the write is accepted, the result arrives later in onDescriptorWrite.
            if (!bluetoothGatt.writeDescriptor(descriptor)) {
                notifyCallbacks.remove(uuid);
                callback.onNotifyFailure(mac, new OtherException("gatt writeDescriptor fail"));
            }
        }

        @SuppressWarnings("deprecation")
        public void writeCharacteristic(byte[] data, BleWriteCallback callback, String uuidWrite) {
            // Null or empty data is refused before any GATT call.
            if (data == null || data.length == 0) {
                callback.onWriteFailure(new OtherException("the data to be written is empty"));
                return;
            }
            if (characteristic == null || (characteristic.getProperties()
                    & (BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) == 0) {
                callback.onWriteFailure(new OtherException("this characteristic not support write!"));
                return;
            }
            UUID uuid = characteristic.getUuid();
            // Stored before the write so onCharacteristicWrite can find it even if the answer
            // comes back at once.
            writeCallbacks.put(uuid, callback);
            characteristic.setValue(data);
            if (!bluetoothGatt.writeCharacteristic(characteristic)) {
                writeCallbacks.remove(uuid);
                callback.onWriteFailure(new OtherException("gatt writeCharacteristic fail"));
                return;
            }
            // Fires only if this same listener is still pending after BleConfig.operateTimeout; an
            // answer, or a newer write on the same UUID, turns it into a no-op.
            mHandler.postDelayed(() -> {
                if (writeCallbacks.get(uuid) == callback) {
                    writeCallbacks.remove(uuid);
                    callback.onWriteFailure(new BleException(BleException.ERROR_CODE_TIMEOUT, "Timeout Exception Occurred!"));
                }
            }, BleConfig.operateTimeout);
        }

        public void setMtu(int requiredMtu, BleMtuChangedCallback callback) {
            mtuChangedCallback = callback;
            // False means no request was queued, so the slot is emptied and the failure reported
            // at once; otherwise onMtuChanged answers later.
            if (!bluetoothGatt.requestMtu(requiredMtu)) {
                mtuChangedCallback = null;
                callback.onSetMTUFailure(new OtherException("gatt requestMtu fail"));
            }
        }
    }
}
