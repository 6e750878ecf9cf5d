/*
 * Runs one Bluetooth LE link to a wearable device from scanning through connection, service
 * discovery, link setup and framed command exchange. Scans report only advertisers that carry one
 * of two service UUIDs, or whose name is "DfuTarg". After discovery, a setup queue is drained one
 * step per GATT callback; the device counts as ready once that queue is empty. Outgoing commands
 * are framed, encoded and queued in writeQueue, and processWriteQueue sends one request at a time
 * in chunks, guarded by writeBusy. Notifications go through NotifyParser back to handleMessage,
 * and then to handleReceivedPacket, which either answers currentRequest or raises device events to
 * the registered callbacks.
 */
package com.evrotor.bluetoothProfile;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.ParcelUuid;
import android.text.TextUtils;

import com.evrotor.bluetoothProfile.callback.BatteryCallback;
import com.evrotor.bluetoothProfile.callback.BleScanCallback;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.DialPushResultCallback;
import com.evrotor.bluetoothProfile.callback.FirmwareStartResultCallback;
import com.evrotor.bluetoothProfile.callback.IDeviceControlPhoneCallback;
import com.evrotor.bluetoothProfile.callback.IResultCallback;
import com.evrotor.bluetoothProfile.callback.OtaCheckResultCallback;
import com.evrotor.bluetoothProfile.callback.OtaFindDeviceCallback;
import com.evrotor.bluetoothProfile.callback.RealHealthDataCallback;
import com.evrotor.bluetoothProfile.model.ConnectOption;
import com.evrotor.bluetoothProfile.model.CoolBatteryData;
import com.evrotor.bluetoothProfile.model.CoolBraceletConfigurationData;
import com.evrotor.bluetoothProfile.model.CoolDialOption;
import com.evrotor.bluetoothProfile.model.CoolOtaSetting;
import com.evrotor.bluetoothProfile.model.CoolRealBloodData;
import com.evrotor.bluetoothProfile.model.CoolRealHeartData;
import com.evrotor.bluetoothProfile.model.CoolRealOxygenData;
import com.evrotor.bluetoothProfile.model.CoolRealStepData;
import com.evrotor.bluetoothProfile.request.DataTransferRequest;
import com.evrotor.bluetoothProfile.request.ConnectTask;
import com.evrotor.bluetoothProfile.request.DeviceRequest;
import com.evrotor.bluetoothProfile.request.CharacteristicRequest;
import com.evrotor.bluetoothProfile.scanner.ScanRecord;
import com.evrotor.bluetoothProfile.scanner.ScanSettings;
import com.evrotor.bluetoothProfile.scanner.ScanFilter;
import com.evrotor.bluetoothProfile.scanner.ScanResultItem;
import com.evrotor.bluetoothProfile.scanner.ScanCallbackBase;
import com.evrotor.bluetoothProfile.scanner.BleScanner;
import com.evrotor.bluetoothProfile.bean.PacketEncoder;
import com.evrotor.bluetoothProfile.bean.BleL2Bean;
import com.evrotor.bluetoothProfile.bean.NotifyParser;
import com.evrotor.bluetoothProfile.dial.DialPusher;
import com.evrotor.bluetoothProfile.dial.DialEventCallback;
import com.evrotor.bluetoothProfile.tools.CoolLogger;
import com.evrotor.bluetoothProfile.tools.DateUtils;
import com.evrotor.bluetoothProfile.tools.HexUtils;
import com.evrotor.bluetoothProfile.tools.OtaCheckTask;
import com.evrotor.bluetoothProfile.tools.BleStateNames;
import com.evrotor.bluetoothProfile.tools.ByteUtils;
import com.evrotor.bluetoothProfile.tools.BleLog;
import com.evrotor.bluetoothProfile.tools.BraceletConfigParser;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * Single process-wide controller that is also the Handler.Callback of its own main-looper handler.
 * Any helper that is given `handler` (NotifyParser, DataTransferRequest, ConnectTask) posts its
 * messages and timeouts into handleMessage or onto the main thread, so queue and state changes
 * happen in one order.
 */
public class BleConnection implements Handler.Callback, BleDeviceController {
    private static final String TAG = "BleManager";
    /**
     * Created lazily by getInstance and returned typed as the interface, so callers reach only the
     * BleDeviceController methods.
     */
    private static BleDeviceController instance;
    /**
     * Standard Client Characteristic Configuration descriptor. Writing 0x01-00 to it enables
     * notifications and writing 0x02-00 enables indications; its cached value also tells
     * notifications from indications in onCharacteristicChangedSafe.
     */
    private static final UUID CLIENT_CONFIG_UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");
    private static final UUID BATTERY_SERVICE_UUID = UUID.fromString("0000180F-0000-1000-8000-00805f9b34fb");
    private static final UUID BATTERY_LEVEL_UUID = UUID.fromString("00002A19-0000-1000-8000-00805f9b34fb");
    /**
     * The standard Generic Attribute service and its Service Changed characteristic. On bonded
     * devices indications are enabled on it, and each indication from it makes the code run
     * service discovery again.
     */
    private static final UUID GATT_SERVICE_UUID = UUID.fromString("00001801-0000-1000-8000-00805f9b34fb");
    private static final UUID SERVICE_CHANGED_UUID = UUID.fromString("00002A05-0000-1000-8000-00805f9b34fb");
    /**
     * A second advertised service UUID, accepted only as a scan match. Both sides are compared as
     * UUID strings.
     */
    private static final UUID SCAN_SERVICE_UUID = UUID.fromString("00000fb0-0000-1000-8000-00805f9b34fb");
    /**
     * Vendor service that must be found after discovery; without it, or without either of its two
     * characteristics below, the device is reported as not supported with code 9. Scans also
     * accept it as an advertised UUID.
     */
    private static final UUID SERVICE_UUID = UUID.fromString("D4F70FB0-FA77-2111-9111-CFAAD334E07B");
    /**
     * Outgoing frames are written here chunk by chunk without response; every response and device
     * event comes back on the notify characteristic below.
     */
    private static final UUID WRITE_CHARACTERISTIC_UUID = UUID.fromString("D4F70FB1-FA77-2111-9111-CFAAD334E07B");
    private static final UUID NOTIFY_CHARACTERISTIC_UUID = UUID.fromString("D4F70FB2-FA77-2111-9111-CFAAD334E07B");
    /**
     * Holds the last argument given to setAutoReconnect and is reset to false by connect. While it
     * is true, a dropped link or a failed discovery is reported through onDeviceDisConnect instead
     * of being retried or reported as a connect failure.
     */
    private boolean userDisconnect;
    /**
     * Blocks a second scan from starting; stopScan and the scan timeout clear it. Scan results do
     * not clear it.
     */
    private boolean scanning;
    /**
     * True while a chunk is in flight or a request is waiting for its answer. processWriteQueue
     * does nothing while it is set, so each path that ends a write or a request clears it first
     * and then calls processWriteQueue.
     */
    private boolean writeBusy;
    /**
     * True between the OTA start response and either a match in onLeScan or the 90 s timeout.
     * While it is set, a dropped link is not retried.
     */
    private boolean findingOtaDevice;
    /**
     * Address the OTA scan looks for, built in startFindOtaDevice. It goes back to "" after a
     * match or a timeout so later scan results cannot match.
     */
    private String otaTargetAddress;
    /**
     * Set when the device sends command type 4, id 67. A following disconnect or discovery failure
     * is then reported as a plain disconnect with no retry, and the disconnect handler clears it
     * again.
     */
    private boolean otaMode;
    /**
     * Head of writeQueue chosen by processWriteQueue. Response packets are handed to it, and it
     * stays in the queue until processWriteQueue(true) polls it.
     */
    private DataTransferRequest currentRequest;
    /**
     * Retry counts, timeouts, PHY and timeout runnables for the current attempt. connect replaces
     * it, and processPendingRequests assumes connect has set it.
     */
    private ConnectTask connectRequest;
    /**
     * Rebuilt from `device` on each setAutoReconnect call and cleared by closeGatt.
     */
    private DeviceRequest deviceRequest;
    private IDeviceControlPhoneCallback deviceControlCallback;
    private BatteryCallback batteryCallback;
    private RealHealthDataCallback healthDataCallback;
    private OtaFindDeviceCallback otaFindCallback;
    /**
     * Non-null only after discovery finds the vendor service. sendCommand, sendBytes and
     * sendRequest refuse to queue anything while it is null or while the state is not 2.
     */
    public BluetoothGattCharacteristic writeCharacteristic;
    /**
     * Set when the setup queue drains. Disconnect and resetState clear it, and the delayed
     * onDeviceReady callback checks it again before firing.
     */
    public boolean deviceReady;
    /**
     * Incremented before each frame is encoded, so the first frame carries 1. Neither resetState
     * nor closeGatt touches it, so numbering runs on across reconnects.
     */
    public int sequence;
    private BluetoothGattService serviceGatt;
    private BluetoothGattCharacteristic notifyCharacteristic;
    private BluetoothGatt gatt;
    private BluetoothDevice device;
    /**
     * Link state as named by stateName: 0 disconnected, 1 connecting, 2 connected, 3
     * disconnecting. Almost every GATT call here requires 2.
     */
    public int connectionState = 0;
    /**
     * Starts at the BLE default ATT MTU of 23, changes only on a successful onMtuChanged, and is
     * given to each new DataTransferRequest when it is built.
     */
    public int mtu = 23;
    /**
     * Setup steps queued after discovery. processPendingRequests runs one at a time, and the GATT
     * callback of each step starts the next.
     */
    private Deque<CharacteristicRequest> pendingRequests = new LinkedList();
    /**
     * FIFO of outgoing requests. Requests built before an MTU change keep the mtu they were built
     * with.
     */
    public Deque<DataTransferRequest> writeQueue = new LinkedList();
    /**
     * Callbacks pile up across startScan calls without duplicates. Only stopScan with the same
     * instance removes one, and every scan event goes to all of them.
     */
    private List<BleScanCallback> scanCallbacks = new ArrayList();
    private List<ConnectStateResponseListener> connectStateListeners = new ArrayList();
    /**
     * Posted 10 s after a scan starts and removed by any scan result, batch or failure. When it
     * fires it stops the scan and, one second later, starts a new scan with no new callback, so
     * with no devices in range scanning keeps cycling until stopScan.
     */
    private Runnable scanTimeoutTask = new Runnable() {
        @Override
        public final void run() {
            BleLog.logInfo("timeout scan");
            BleConnection.this.scanning = false;
            BleScanner.getInstance().stopScan(BleConnection.this.scanCallback);
            BleConnection.this.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    BleConnection.this.startScan((BleScanCallback) null);
                }
            }, 1000L);
        }
    };
    /**
     * The application context, so the singleton does not hold on to the context that created it.
     */
    public final Context appContext;
    public Handler handler;
    /**
     * The scan and GATT callbacks are inner classes, so they read and change this object's fields
     * directly.
     */
    private GattCallback gattCallback;
    private ScanCallback scanCallback;
    private FindDeviceLeScanCallback leScanCallback;
    /**
     * Takes raw notification bytes and posts the results to `handler`, where handleMessage picks
     * them up as messages 67 or 68.
     */
    private NotifyParser notifyParser;
    private BluetoothAdapter bluetoothAdapter;

    /**
     * Private; only getInstance builds it. It also registers a receiver for adapter state changes
     * that tears the link down when Bluetooth is switched off.
     */
    private BleConnection(Context context) {
        appContext = context.getApplicationContext();
        handler = new Handler(Looper.getMainLooper(), this);
        gattCallback = new GattCallback(handler);
        // The byte arguments only pick the delegating constructors of these inner classes; the
        // values are not used.
        scanCallback = new ScanCallback((byte) 0);
        leScanCallback = new FindDeviceLeScanCallback((byte) 0);
        notifyParser = new NotifyParser(handler);
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        appContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public final void onReceive(Context context, Intent intent) {
                // A missing extra falls back to STATE_OFF, so such a broadcast is handled like the
                // adapter turning off.
                int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", BluetoothAdapter.STATE_OFF);
                BleLog.logInfo("BleManager",
                        "[Broadcast] Action received: android.bluetooth.adapter.action.STATE_CHANGED, state changed to "
                        + BleStateNames.adapterStateName(state));
                // adapter turned off
                if (state == BluetoothAdapter.STATE_OFF) {
                    // The state is cleared before listeners hear about the disconnect, and the
                    // address is read before closeGatt sets `device` to null.
                    connectionState = 0;
                    if (device != null) {
                        notifyDisconnect(device.getAddress());
                    }
                    closeGatt();
                    resetState();
                }
            }
        }, new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"));
    }

    /**
     * Returns the CCCD only when the characteristic has the property bit in mask; callers pass 16
     * for notify and 32 for indicate. With properties 0x12 (read and notify), mask 16 gives 0x10
     * and the descriptor, while mask 32 gives 0 and null.
     */
    private static BluetoothGattDescriptor findDescriptor(BluetoothGattCharacteristic ch, int mask) {
        if (ch == null) {
            return null;
        } else {
            return (ch.getProperties() & mask) == 0 ? null : ch.getDescriptor(CLIENT_CONFIG_UUID);
        }
    }

    /**
     * Double-checked lazy creation. Only the first caller's context is used, and later contexts
     * are ignored.
     */
    static BleDeviceController getInstance(Context context) {
        if (instance == null) {
            synchronized (BleConnection.class) {
                if (instance == null) {
                    instance = new BleConnection(context);
                }
            }
        }

        return instance;
    }

    /**
     * Used only for log text; 0 and any value outside 1 to 3 print as DISCONNECTED.
     */
    private static String stateName(int state) {
        switch (state) {
            case 1:
                return "CONNECTING";
            case 2:
                return "CONNECTED";
            case 3:
                return "DISCONNECTING";
            default:
                return "DISCONNECTED";
        }
    }

    /**
     * Tells each listener and then clears queues, pending setup and the ready flag through
     * resetState. It does not close the GATT or change connectionState.
     */
    private void notifyDisconnect(String address) {
        if (connectStateListeners != null && connectStateListeners.size() > 0) {
            Iterator iterator = connectStateListeners.iterator();

            while (iterator.hasNext()) {
                ConnectStateResponseListener listener = (ConnectStateResponseListener) iterator.next();
                listener.onDeviceDisConnect(address);
            }
        }

        resetState();
    }

    /**
     * value is the frame body after the 8-byte header: commandType is value[0], commandId is
     * value[2], and payloads start at value[5]. fragmented is true for every packet of a list
     * except the last. notify is true only for a single notification, and only then may this
     * method advance the write queue.
     */
    private void handleReceivedPacket(boolean fragmented, int commandType, int commandId, byte[] value, boolean notify) {
        // false when the packet was an unsolicited device event, so the write queue is not advanced
        boolean match = true;
        // true when the packet is passed to the pending request as its response
        boolean respond = false;
        // These types are always answers to the pending request, whatever the id.
        switch (commandType) {
            case 1:
            case 6:
            case 9:
            case 12:
                respond = true;
                break;
            case 2:
                // Id 47 counts as an answer only while the current request is type 2, sub 46. Any
                // other id 47 is an unsolicited configuration push, parsed and passed to
                // deviceControlCallback.
                if (commandId == 47 && (currentRequest == null || currentRequest.commandType != 2 || currentRequest.subCommand != 46)) {
                    CoolBraceletConfigurationData data = BraceletConfigParser.parse(appContext, value);
                    if (deviceControlCallback != null) {
                        deviceControlCallback.onResponseBraceletConfigurationData(data);
                    }
                    match = false;
                } else {
                    respond = true;
                }
                break;
            case 4:
                switch (commandId) {
                    case 65:
                        // Id 65 answers a pending type 4, sub 64 request. Otherwise it is a
                        // battery push that needs at least 7 bytes. The level (value[5]) and
                        // status (value[6]) are passed on as signed bytes, unlike the & 255 used
                        // for the blood and oxygen values below.
                        if (currentRequest != null && currentRequest.commandType == 4 && currentRequest.subCommand == 64) {
                            respond = true;
                        } else {
                            if (value.length >= 7 && batteryCallback != null) {
                                byte battery = value[5];
                                byte status = value[6];
                                batteryCallback.onResponseDeviceBattery(new CoolBatteryData(status, battery));
                            }
                            match = false;
                        }
                        break;
                    case 66:
                        // Unbind is always treated as a device event, even while a request is
                        // pending.
                        if (deviceControlCallback != null) {
                            deviceControlCallback.unbindDevice();
                        }
                        match = false;
                        break;
                    case 67:
                        // otaMode is set before the answer is handed on, so a disconnect that the
                        // answer's callback leads to is already treated as the OTA case.
                        otaMode = true;
                        respond = true;
                        break;
                    case 70:
                    case 71:
                    case 72:
                        // An id is the answer only when it equals the pending type 4 request's
                        // sub-command. Otherwise 70, 71 and 72 become openCamera, takePictures and
                        // exitCamera events.
                        if (currentRequest != null && currentRequest.commandType == 4 && currentRequest.subCommand == commandId) {
                            respond = true;
                        } else {
                            if (deviceControlCallback != null) {
                                if (commandId == 70) {
                                    deviceControlCallback.openCamera();
                                } else if (commandId == 71) {
                                    deviceControlCallback.takePictures();
                                } else {
                                    deviceControlCallback.exitCamera();
                                }
                            }
                            match = false;
                        }
                        break;
                    default:
                        respond = true;
                        break;
                }
                break;
            case 5:
                // Type 5 ids other than 80 and 81 neither answer nor clear match, so the current
                // request is dropped from the queue without seeing the packet.
                if (commandId == 80) {
                    respond = true;
                } else if (commandId == 81) {
                    if (deviceControlCallback != null) {
                        deviceControlCallback.findPhone();
                    }
                    match = false;
                }
                break;
            case 10:
                switch (commandId) {
                    // commandId comes from a signed byte, so ids at or above 0x80 show up as
                    // negatives here; the byte 0xAB, for example, reads as -85.
                    case -85:
                        if (value.length >= 6 && healthDataCallback != null) {
                            byte heartRate = value[5];
                            healthDataCallback.onRealHeartData(new CoolRealHeartData(DateUtils.formatTimestamp(new Date()), heartRate));
                        }
                        match = false;
                        break;
                    case -84:
                        if (value.length >= 17 && healthDataCallback != null) {
                            // Steps are read at offset 5, and calories and distance at 9 and 13,
                            // each rounded to 3 decimals. The minimum length of 17 leaves four
                            // bytes from offset 13.
                            int steps = ByteUtils.readInt(value, 5);
                            double cal = ByteUtils.round(ByteUtils.readNumber(value, 9), 3);
                            double distance = ByteUtils.round(ByteUtils.readNumber(value, 13), 3);
                            healthDataCallback.onRealStepData(new CoolRealStepData(DateUtils.formatDay(new Date()), steps, cal, distance));
                        }
                        match = false;
                        break;
                    case -79:
                        if (value.length >= 7 && healthDataCallback != null) {
                            // Masking with 255 keeps the byte unsigned: 0x8C gives 140 instead of
                            // -116.
                            int sys = value[5] & 255;
                            int dias = value[6] & 255;
                            healthDataCallback.onRealBloodData(new CoolRealBloodData(DateUtils.formatTimestamp(new Date()), sys, dias));
                        }
                        match = false;
                        break;
                    case -78:
                        if (value.length >= 6 && healthDataCallback != null) {
                            int oxygen = value[5] & 255;
                            healthDataCallback.onRealOxygenData(new CoolRealOxygenData(DateUtils.formatTimestamp(new Date()), oxygen));
                        }
                        match = false;
                        break;
                    case -94:
                    // These ids are plain answers; the pending request gets them and its timeout
                    // is cancelled below.
                    case -93:
                    case -92:
                        respond = true;
                        break;
                    case -91:
                        // Handed to the current request without cancelling its timeout. match
                        // stays true, so a single notification of this id still advances the
                        // queue.
                        if (currentRequest != null) {
                            currentRequest.handleResponse(fragmented, commandType, commandId, value);
                        }
                        break;
                    default:
                        break;
                }
                break;
            case 13:
                // With no deviceControlCallback registered, or for an id not listed, match stays
                // true and a type 13 packet advances the queue like an answer would.
                if (deviceControlCallback != null) {
                    switch (commandId) {
                        case 2:
                            deviceControlCallback.rejectPhone();
                            match = false;
                            break;
                        case 4:
                            deviceControlCallback.playMusic();
                            match = false;
                            break;
                        case 5:
                            deviceControlCallback.pauseMusic();
                            match = false;
                            break;
                        case 6:
                            deviceControlCallback.lastMusic();
                            match = false;
                            break;
                        case 7:
                            deviceControlCallback.nextMusic();
                            match = false;
                            break;
                        default:
                            break;
                    }
                }
                break;
            case 20:
                // Id 4 needs at least 10 bytes. The byte at index 9 is read unsigned: 2 marks the
                // device busy and 0 idle for DialPusher, and any other value is ignored.
                if (commandId == 2) {
                    respond = true;
                } else if (commandId == 4) {
                    if (value.length >= 10) {
                        int status = value[9] & 0xff;
                        if (status == 2) {
                            DialPusher.getInstance().onDeviceBusy();
                        } else if (status == 0) {
                            DialPusher.getInstance().onDeviceIdle();
                        }
                    }
                    match = false;
                }
                break;
            default:
                break;
        }

        // The answer is passed on before its timeout is cancelled. fragmented lets the request
        // tell a partial answer from the final packet.
        if (respond && currentRequest != null) {
            currentRequest.handleResponse(fragmented, commandType, commandId, value);
            currentRequest.cancelTimeout();
        }

        // Only a matched single notification clears writeBusy and drops the finished head. List
        // packets arrive with notify false and advance the queue once in handleMessage, after the
        // whole list.
        if (match && notify) {
            writeBusy = false;
            processWriteQueue(true);
        }

    }

    /**
     * Bit 2 is the read property; a characteristic without it is not read and the method returns
     * false.
     */
    private boolean readCharacteristic(BluetoothGattCharacteristic characteristic) {
        if (gatt != null && characteristic != null && connectionState == 2) {
            if ((characteristic.getProperties() & 2) == 0) {
                return false;
            } else {
                BleLog.logVerbose("BleManager", "Reading characteristic " + characteristic.getUuid());
                BleLog.logInfo("BleManager", "gatt.readCharacteristic(" + characteristic.getUuid() + ")");
                return gatt.readCharacteristic(characteristic);
            }
        } else {
            return false;
        }
    }

    /**
     * Turns on local delivery first, then writes 0x01-00 to the CCCD. The return value only says
     * whether the write started, and onDescriptorWrite reports when it finishes.
     */
    private boolean enableNotifications(BluetoothGattCharacteristic characteristic) {
        if (gatt != null && characteristic != null && connectionState == 2) {
            BluetoothGattDescriptor cccd = findDescriptor(characteristic, 16);
            if (cccd != null) {
                BleLog.logInfo("BleManager", "gatt.setCharacteristicNotification(" + characteristic.getUuid() + ", true)");
                gatt.setCharacteristicNotification(characteristic, true);
                cccd.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                BleLog.logVerbose("BleManager", "Enabling notifications for " + characteristic.getUuid());
                BleLog.logInfo("BleManager", "gatt.writeDescriptor(" + CLIENT_CONFIG_UUID + ", value=0x01-00)");
                return this.writeDescriptor(cccd);
            }
        }

        return false;
    }

    /**
     * Wait before service discovery: 1600 ms for a bonded device and 300 ms otherwise.
     */
    private static int getConnectDelay(boolean paired) {
        return !paired ? 300 : 1600;
    }

    /**
     * Same as enableNotifications, but it requires the indicate property (32) and writes 0x02-00.
     */
    private boolean enableIndications(BluetoothGattCharacteristic characteristic) {
        if (this.gatt != null && characteristic != null && this.connectionState == 2) {
            BluetoothGattDescriptor cccd = findDescriptor(characteristic, 32);
            if (cccd != null) {
                BleLog.logInfo("BleManager", "gatt.setCharacteristicNotification(" + characteristic.getUuid() + ", true)");
                this.gatt.setCharacteristicNotification(characteristic, true);
                cccd.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                BleLog.logVerbose("BleManager", "Enabling indications for " + characteristic.getUuid());
                BleLog.logInfo("BleManager", "gatt.writeDescriptor(" + CLIENT_CONFIG_UUID + ", value=0x02-00)");
                return this.writeDescriptor(cccd);
            }
        }

        return false;
    }

    /**
     * Sets the parent characteristic to write type 2 (WRITE_TYPE_DEFAULT, a write with response)
     * only for this descriptor write, then puts the old type back so later chunk writes keep their
     * own type.
     */
    private boolean writeDescriptor(BluetoothGattDescriptor descriptor) {
        if (this.gatt != null && descriptor != null && this.connectionState == 2) {
            BluetoothGattCharacteristic characteristic = descriptor.getCharacteristic();
            int originalWriteType = characteristic.getWriteType();
            characteristic.setWriteType(2);
            boolean result = this.gatt.writeDescriptor(descriptor);
            characteristic.setWriteType(originalWriteType);
            return result;
        } else {
            return false;
        }
    }

    /**
     * Matches on the parent characteristic's UUID, not the descriptor's, so any descriptor of the
     * Service Changed characteristic counts.
     */
    private static boolean isServiceChangedDescriptor(BluetoothGattDescriptor descriptor) {
        return descriptor != null && SERVICE_CHANGED_UUID.equals(descriptor.getCharacteristic().getUuid());
    }

    /**
     * Matches the CCCD by its own UUID, whatever characteristic owns it.
     */
    private static boolean isClientConfigDescriptor(BluetoothGattDescriptor descriptor) {
        return descriptor != null && CLIENT_CONFIG_UUID.equals(descriptor.getUuid());
    }

    private Context getContext() {
        return appContext;
    }

    private boolean isDeviceReady() {
        return deviceReady;
    }

    private int getConnectionState() {
        return connectionState;
    }

    /**
     * Drains the setup queue one step per GATT callback. onDescriptorWrite, onMtuChanged and
     * onPhyUpdate call back in, and each step must finish before the next starts. Once the queue
     * is empty the device is marked ready, the discovery timeout is cancelled, and listeners get
     * onDeviceReady 2000 ms later, unless the link has dropped by then.
     */
    private synchronized void processPendingRequests() {
        // Reused to hold whether the read or the MTU request started.
        boolean first = false;
        // An empty queue finishes setup only once. When deviceReady is already true, the else
        // branch polls null and nothing happens.
        if (this.pendingRequests.peek() == null && !this.deviceReady) {
            BleLog.logInfo("BleManager", "the device is ready");
            BleLog.logInfo("BleManager", "device ready callback");
            this.deviceReady = true;
            this.writeBusy = false;
            this.connectRequest.cancelDiscoverTimeout();
            final String readyAddress = this.gatt.getDevice().getAddress();
            // onDeviceReady comes 2 s later and only if deviceReady is still true, so a disconnect
            // within that window means no ready callback. The address is captured now because
            // `gatt` may be null by then.
            this.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    if (!BleConnection.this.deviceReady) {
                        return;
                    }
                    Iterator iterator = BleConnection.this.connectStateListeners.iterator();

                    while (iterator.hasNext()) {
                        ConnectStateResponseListener listener = (ConnectStateResponseListener) iterator.next();
                        listener.onDeviceReady(readyAddress);
                    }

                }
            }, 2000L);
        } else {
            CharacteristicRequest poll = this.pendingRequests.poll();
            if (poll != null) {
                // Each case starts one GATT operation. The queue moves on from that operation's
                // callback: onDescriptorWrite, onMtuChanged or onPhyUpdate.
                int requestType = poll.requestType;
                switch (requestType) {
                    case 1: {
                        BluetoothGattCharacteristic characteristic = poll.characteristic;
                        if (this.gatt != null && characteristic != null && this.connectionState == 2 && (characteristic.getProperties() & 2) != 0) {
                            BleLog.logVerbose("BleManager", "Reading characteristic " + characteristic.getUuid());
                            BleLog.logInfo("BleManager", "gatt.readCharacteristic(" + characteristic.getUuid() + ")");
                            // Property bit 2 must be set for the read to be tried.
                            first = this.gatt.readCharacteristic(characteristic);
                        }

                        BleLog.logInfo("BleManager", "internalReadCharacteristic = " + first);
                        // onCharacteristicRead does not call back into the queue, so a read that
                        // starts moves on at once by recursion instead of waiting for the read
                        // result.
                        if (first) {
                            this.processPendingRequests();
                        }
                        break;
                    }
                    // Enables notifications on the queued characteristic; onDescriptorWrite then
                    // starts the next step.
                    case 5: {
                        BluetoothGattCharacteristic characteristic = poll.characteristic;
                        boolean result = false;
                        if (this.gatt != null && characteristic != null && this.connectionState == 2) {
                            BluetoothGattDescriptor descriptor = findDescriptor(characteristic, 16);
                            if (descriptor != null) {
                                BleLog.logInfo("BleManager", "gatt.setCharacteristicNotification(" + characteristic.getUuid() + ", true)");
                                this.gatt.setCharacteristicNotification(characteristic, true);
                                descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                                BleLog.logVerbose("BleManager", "Enabling notifications for " + characteristic.getUuid());
                                BleLog.logInfo("BleManager", "gatt.writeDescriptor(" + CLIENT_CONFIG_UUID + ", value=0x01-00)");
                                result = this.writeDescriptor(descriptor);
                            }
                        }

                        BleLog.logInfo("BleManager", "internalEnableNotifications result = " + result);
                        if (!result) {
                            // If the CCCD write cannot start, setAutoReconnect(false) disconnects
                            // and closes the link.
                            this.setAutoReconnect(false);
                        }
                        break;
                    }
                    // Enables Service Changed indications, but only for a bonded device whose
                    // Generic Attribute service has the characteristic with the indicate property.
                    case 12: {
                        boolean serviceResult = false;
                        if (this.gatt != null && this.connectionState == 2 && this.gatt.getDevice().getBondState() == BluetoothDevice.BOND_BONDED) {
                            BluetoothGattService genericAttributeService = this.gatt.getService(GATT_SERVICE_UUID);
                            if (genericAttributeService != null) {
                                BluetoothGattCharacteristic serviceChangedCharacteristic = genericAttributeService.getCharacteristic(SERVICE_CHANGED_UUID);
                                if (serviceChangedCharacteristic != null) {
                                    BleLog.logDebug("BleManager", "Service Changed characteristic found on a bonded device");
                                    if (this.gatt != null && serviceChangedCharacteristic != null && this.connectionState == 2) {
                                        BluetoothGattDescriptor cccd = findDescriptor(serviceChangedCharacteristic, 32);
                                        if (cccd != null) {
                                            BleLog.logInfo("BleManager", "gatt.setCharacteristicNotification(" + serviceChangedCharacteristic.getUuid() + ", true)");
                                            this.gatt.setCharacteristicNotification(serviceChangedCharacteristic, true);
                                            cccd.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                                            BleLog.logVerbose("BleManager", "Enabling indications for " + serviceChangedCharacteristic.getUuid());
                                            BleLog.logInfo("BleManager", "gatt.writeDescriptor(" + CLIENT_CONFIG_UUID + ", value=0x02-00)");
                                            serviceResult = this.writeDescriptor(cccd);
                                        }
                                    }
                                }
                            }
                        }

                        BleLog.logInfo("BleManager", "service result = " + serviceResult);
                        break;
                    }
                    case 13:
                        // Below API 21 requestMtu does not exist, so this step is skipped by
                        // recursing. Otherwise 247 is requested and onMtuChanged continues the
                        // queue.
                        if (Build.VERSION.SDK_INT < 21) {
                            this.processPendingRequests();
                        } else {
                            if (this.gatt != null && this.connectionState == 2) {
                                BleLog.logVerbose("BleManager", "Requesting new MTU...");
                                BleLog.logInfo("BleManager", "gatt.requestMtu(" + 247 + ")");
                                first = this.gatt.requestMtu(247);
                            }

                            BleLog.logInfo("BleManager", "request mtu result = " + first);
                        }
                        break;
                    default:
                        break;
                }

            }
        }
    }

    /**
     * Requests 247 bytes; the negotiated value comes back in onMtuChanged.
     */
    private boolean requestMtu() {
        if (this.gatt != null && this.connectionState == 2) {
            BleLog.logVerbose("BleManager", "Requesting new MTU...");
            BleLog.logInfo("BleManager", "gatt.requestMtu(" + 247 + ")");
            return this.gatt.requestMtu(247);
        } else {
            return false;
        }
    }

    /**
     * Returns false at the first missing piece: no link, not bonded, no Generic Attribute service,
     * no Service Changed characteristic, or no indicate property.
     */
    private boolean enableServiceChangedIndication() {
        if (this.gatt != null && this.connectionState == 2) {
            if (this.gatt.getDevice().getBondState() != BluetoothDevice.BOND_BONDED) {
                return false;
            } else {
                BluetoothGattService genericAttributeService = this.gatt.getService(GATT_SERVICE_UUID);
                if (genericAttributeService == null) {
                    return false;
                } else {
                    BluetoothGattCharacteristic serviceChangedCharacteristic = genericAttributeService.getCharacteristic(SERVICE_CHANGED_UUID);
                    if (serviceChangedCharacteristic == null) {
                        return false;
                    } else {
                        BleLog.logDebug("BleManager", "Service Changed characteristic found on a bonded device");
                        if (this.gatt != null && serviceChangedCharacteristic != null && this.connectionState == 2) {
                            BluetoothGattDescriptor cccd = findDescriptor(serviceChangedCharacteristic, 32);
                            if (cccd != null) {
                                BleLog.logInfo("BleManager", "gatt.setCharacteristicNotification(" + serviceChangedCharacteristic.getUuid() + ", true)");
                                this.gatt.setCharacteristicNotification(serviceChangedCharacteristic, true);
                                cccd.setValue(BluetoothGattDescriptor.ENABLE_INDICATION_VALUE);
                                BleLog.logVerbose("BleManager", "Enabling indications for " + serviceChangedCharacteristic.getUuid());
                                BleLog.logInfo("BleManager", "gatt.writeDescriptor(" + CLIENT_CONFIG_UUID + ", value=0x02-00)");
                                return this.writeDescriptor(cccd);
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Calls the hidden BluetoothGatt.refresh() by reflection. Any exception, including a missing
     * method, is caught and gives false.
     */
    private boolean refreshCache() {
        if (this.gatt == null) {
            return false;
        } else {
            BleLog.logVerbose("BleManager", "Refreshing device cache...");
            BleLog.logInfo("BleManager", "gatt.refresh() (hidden)");

            try {
                // hidden BluetoothGatt.refresh() clears the cached services
                Method refreshMethod = this.gatt.getClass().getMethod("refresh");
                return (Boolean) refreshMethod.invoke(this.gatt);
            } catch (Exception e) {
                e.printStackTrace();
                BleLog.logError("BleManager", "An exception occurred while refreshing device" + e.getMessage());
                BleLog.logError("BleManager", "gatt.refresh() method not found");
                return false;
            }
        }
    }

    /**
     * The cache is refreshed while the handle is still open, then closed, and any Throwable from
     * close is swallowed. With or without a GATT handle, state drops to 0 and device,
     * deviceRequest and queues are cleared.
     */
    private void closeGatt() {
        if (this.gatt != null) {
            if (this.refreshCache()) {
                BleLog.logDebug("BleManager", "Cache refreshed");
            } else {
                BleLog.logError("BleManager", "Refreshing failed");
            }

            BleLog.logInfo("BleManager", "gatt.close()");

            try {
                this.gatt.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Dropping the handle here makes later GATT calls in this class see null and return
            // early.
            this.gatt = null;
        }

        this.connectionState = 0;
        this.device = null;
        this.deviceRequest = null;
        this.resetState();
    }

    /**
     * Clears only queue and setup state. connectionState, device, gatt, mtu and sequence are left
     * alone, so callers that need a full teardown use closeGatt.
     */
    private void resetState() {
        this.pendingRequests.clear();
        this.writeQueue.clear();
        this.writeBusy = false;
        this.currentRequest = null;
        this.deviceReady = false;
        this.writeCharacteristic = null;
        this.notifyCharacteristic = null;
    }

    /**
     * Set by connect and cleared by closeGatt, so it is null both before the first connect and
     * after teardown.
     */
    @Override
    public final BluetoothDevice getDevice() {
        return device;
    }

    /**
     * Only one battery callback is kept; a new registration replaces the old one.
     */
    @Override
    public final void registerBatteryCallback(BatteryCallback callback) {
        batteryCallback = callback;
    }

    /**
     * A null callback is allowed, and the timeout restart passes one. Without API 18 or the BLE
     * feature, every stored callback gets onScanNotSupport; during a scan they get onAlreadyScan.
     * Otherwise the scan runs with no filters, because the UUID and name checks are done in
     * ScanCallback.
     */
    @Override
    public final void startScan(BleScanCallback callback) {
        if (callback != null && !scanCallbacks.contains(callback)) {
            scanCallbacks.add(callback);
        }

        if (Build.VERSION.SDK_INT < 18 || appContext == null || !appContext.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
            Iterator iterator = scanCallbacks.iterator();

            while (iterator.hasNext()) {
                BleScanCallback scanCallback = (BleScanCallback) iterator.next();
                scanCallback.onScanNotSupport();
            }

            BleLog.logInfo("BleManager", "Bluetooth scan not supported");
        } else if (scanning) {
            BleLog.logInfo("BleManager", "The bluetooth is already scan");
            Iterator iterator = scanCallbacks.iterator();

            while (iterator.hasNext()) {
                BleScanCallback bleScanCallback = (BleScanCallback) iterator.next();
                bleScanCallback.onAlreadyScan();
            }
        } else {
            // Report delay 0 asks for each result as it comes, not in batches.
            ScanSettings settings = (new ScanSettings.Builder()).setScanMode(2).setReportDelay(0L).build();
            BleScanner scanner = BleScanner.getInstance();
            List<ScanFilter> emptyList = new ArrayList();
            ScanCallback callback2 = this.scanCallback;
            if (callback2 == null) {
                throw new IllegalArgumentException("callback is null");
            } else {
                scanner.scan(emptyList, settings, callback2, new Handler(Looper.getMainLooper()));
                scanning = true;
                // Starts the 10 s restart cycle described at scanTimeoutTask.
                handler.postDelayed(scanTimeoutTask, 10000L);
            }
        }
    }

    /**
     * The same listener added twice is kept once, so it is called once per event.
     */
    @Override
    public final void registerConnectStateListener(ConnectStateResponseListener callback) {
        if (!connectStateListeners.contains(callback)) {
            connectStateListeners.add(callback);
        }
    }

    /**
     * Holds one phone-control callback; handleReceivedPacket uses it for camera, music, call,
     * find-phone, unbind and configuration events.
     */
    @Override
    public final void registerDeviceControlPhoneState(IDeviceControlPhoneCallback callback) {
        deviceControlCallback = callback;
    }

    @Override
    public final void registerRealHealthDataCallback(RealHealthDataCallback callback) {
        healthDataCallback = callback;
    }

    /**
     * Checks run in this order: empty address (code 1), no BLE support (2), unknown device (3),
     * adapter off (4); each fails with an empty mac. When already connecting or connected, the
     * listeners hear that state again and no new connection starts. Only in state 0 or 3 is a new
     * ConnectTask built.
     */
    @Override
    public final void connect(ConnectOption options, String address) {
        if (address != null && !TextUtils.isEmpty(address)) {
            // getRemoteDevice runs before the BLE support check, so the address goes to the
            // adapter first.
            BluetoothDevice targetDevice = bluetoothAdapter.getRemoteDevice(address);
            if (Build.VERSION.SDK_INT >= 18 && appContext != null && appContext.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
                if (targetDevice == null) {
                    Iterator iterator = this.connectStateListeners.iterator();

                    while (iterator.hasNext()) {
                        ConnectStateResponseListener listener = (ConnectStateResponseListener) iterator.next();
                        listener.onDeviceConnectFail("", 3, "Bluetooth device not specified");
                    }

                    BleLog.logInfo("BleManager", "Bluetooth device not specified");
                    CoolLogger.d("Bluetooth device not specified");
                } else if (!bluetoothAdapter.isEnabled()) {
                    Iterator iterator = this.connectStateListeners.iterator();

                    while (iterator.hasNext()) {
                        ConnectStateResponseListener listener = (ConnectStateResponseListener) iterator.next();
                        listener.onDeviceConnectFail("", 4, "Bluetooth disable");
                    }

                    BleLog.logInfo("BleManager", "Bluetooth is disable");
                    CoolLogger.d("Bluetooth is disable");
                } else {
                    Iterator iterator;
                    ConnectStateResponseListener listener;
                    if (this.connectionState == 1) {
                        iterator = this.connectStateListeners.iterator();

                        while (iterator.hasNext()) {
                            listener = (ConnectStateResponseListener) iterator.next();
                            listener.onDeviceConnecting(address);
                        }

                        BleLog.logInfo("BleManager", "Bluetooth device is connecting");
                        CoolLogger.d("Bluetooth device is connecting");
                    } else if (this.connectionState == 2) {
                        iterator = this.connectStateListeners.iterator();

                        while (iterator.hasNext()) {
                            listener = (ConnectStateResponseListener) iterator.next();
                            listener.onDeviceConnected(address);
                        }

                        BleLog.logInfo("BleManager", "Bluetooth device is connected");
                        CoolLogger.d("Bluetooth device is connected");
                    } else {
                        this.device = targetDevice;
                        // A new task per attempt. Its defaults stand unless options are given, and
                        // options then override all six settings.
                        this.connectRequest = new ConnectTask(this.device, this.handler, this);
                        if (options != null) {
                            this.connectRequest.autoConnect = options.isAutoConnect();
                            this.connectRequest.connectRetry = options.getConnectRetry();
                            this.connectRequest.connectTimeout = options.getConnectTimeout();
                            this.connectRequest.serviceDiscoverRetry = options.getServiceDiscoverRetry();
                            this.connectRequest.serviceDiscoverTimeout = options.getServiceDiscoverTimeout();
                            this.connectRequest.phy = options.getPhy();
                        }

                        // connectGatt is always called with autoConnect false;
                        // options.isAutoConnect only decides whether the callbacks retry after a
                        // failure. Transport 2 is TRANSPORT_LE, and from API 26 the PHY comes from
                        // the task.
                        if (Build.VERSION.SDK_INT >= 26) {
                            BleLog.logInfo("BleManager", "gatt = device.connectGatt(autoConnect = false, TRANSPORT_LE, PHY_LE_1M)");
                            this.gatt = this.device.connectGatt(this.appContext, false, this.gattCallback, 2, this.connectRequest.phy);
                        } else if (Build.VERSION.SDK_INT >= 23) {
                            BleLog.logInfo("BleManager", "gatt = device.connectGatt(autoConnect = false, TRANSPORT_LE)");
                            this.gatt = this.device.connectGatt(this.appContext, false, this.gattCallback, 2);
                        } else {
                            BleLog.logInfo("BleManager", "gatt = device.connectGatt(autoConnect = false)");
                            this.gatt = this.device.connectGatt(this.appContext, false, this.gattCallback);
                        }

                        // A new connect clears any earlier user disconnect, so later drops may be
                        // retried again.
                        this.userDisconnect = false;
                        this.connectionState = 1;
                        // onConnectionStateChanged removes the connect timeout on any state
                        // change, so it fires only when no callback arrives within connectTimeout.
                        this.connectRequest.handler.postDelayed(this.connectRequest.connectTimeoutTask, this.connectRequest.connectTimeout);
                    }
                }
            } else {
                Iterator iterator = this.connectStateListeners.iterator();

                while (iterator.hasNext()) {
                    ConnectStateResponseListener listener = (ConnectStateResponseListener) iterator.next();
                    listener.onDeviceConnectFail("", 2, "Bluetooth validation");
                }

                BleLog.logInfo("BleManager", "Bluetooth not supported");
                CoolLogger.d("Bluetooth not supported");
            }
        } else {
            Iterator iterator = this.connectStateListeners.iterator();

            while (iterator.hasNext()) {
                ConnectStateResponseListener listener = (ConnectStateResponseListener) iterator.next();
                listener.onDeviceConnectFail("", 1, "Bluetooth device address not specified");
            }

            BleLog.logInfo("BleManager", "Bluetooth device address not specified");
            CoolLogger.d("Bluetooth device address not specified");
        }
    }

    /**
     * Fails with 102 for a missing option or path, 101 when either file is absent, and 103 when
     * either name lacks ".bin". Any exception ends in 110 with its message. The callback must not
     * be null, since every path reports through it.
     */
    @Override
    public final void startDialPush(CoolDialOption coolDialOption, DialPushResultCallback coolDialPushResultCallback) {
        try {
            if (coolDialOption == null || TextUtils.isEmpty(coolDialOption.getBinAPath()) || TextUtils.isEmpty(coolDialOption.getBinBPath())) {
                coolDialPushResultCallback.onDialPushFail(102, "the bin file is empty");
                return;
            }

            File fileA = new File(coolDialOption.getBinAPath());
            File fileB = new File(coolDialOption.getBinBPath());
            if (!fileA.exists() || !fileB.exists()) {
                coolDialPushResultCallback.onDialPushFail(101, "the bin file does not exist");
                return;
            }

            // contains, not endsWith, so a name like "face.bin.old" also passes this check.
            if (!fileA.getName().contains(".bin") || !fileB.getName().contains(".bin")) {
                coolDialPushResultCallback.onDialPushFail(103, "the compressed file content error");
                return;
            }

            DialPusher.getInstance().pushFiles(fileA, fileB, coolDialOption, coolDialPushResultCallback, this);
        } catch (Exception e) {
            e.printStackTrace();
            coolDialPushResultCallback.onDialPushFail(110, e.getMessage());
        }

    }

    /**
     * The check runs in OtaCheckTask with the given setting and version, and the result arrives
     * only through callback.
     */
    @Override
    public final void checkVersionAndFile(CoolOtaSetting setting, String version, OtaCheckResultCallback callback) {
        (new OtaCheckTask(callback, version)).execute(new CoolOtaSetting[]{setting});
    }

    /**
     * Tells each listener and clears queue state through resetState, but leaves the GATT handle
     * and connectionState as they are. Callers that need the link closed also call
     * setAutoReconnect(false) or closeGatt.
     */
    public final void notifyConnectFail(String mac, int status, String msg) {
        if (connectStateListeners != null && connectStateListeners.size() > 0) {
            Iterator iterator = connectStateListeners.iterator();

            while (iterator.hasNext()) {
                ConnectStateResponseListener listener = (ConnectStateResponseListener) iterator.next();
                listener.onDeviceConnectFail(mac, status, msg);
            }
        }

        resetState();
    }

    /**
     * Sends command type 1, sub 16 with no payload. Only after its answer does the code compute
     * the OTA address, drop the current link and start a legacy LE scan for up to 90 s. If the
     * device is not connected or does not answer in time, callback hears about it directly.
     */
    @Override
    public final void startFindOtaDevice(String address, OtaFindDeviceCallback callback) {
        sendCommand((byte[]) null, (byte) 1, (byte) 16, new FirmwareStartResultCallback() {
            @Override
            public final void onFirmwareStartResponse() {
                findingOtaDevice = true;
                // the device in OTA mode advertises with the last address byte incremented by one
                String prefix = address.substring(0, address.length() - 2);
                // Example: for "AA:BB:CC:DD:EE:0F" the suffix "0F" is 15, plus one gives "10". For
                // "...:FF", 256 gives "100", which is cut to "00". For "...:08", 9 gives "9",
                // which is padded to "09".
                String lastByte = Integer.toHexString(Integer.parseInt(address.substring(address.length() - 2), 16) + 1).toUpperCase();
                if (lastByte.length() == 3) {
                    lastByte = lastByte.substring(1, 3);
                } else if (lastByte.length() == 1) {
                    lastByte = "0" + lastByte;
                }

                otaTargetAddress = prefix + lastByte;
                otaFindCallback = callback;
                if (gatt != null) {
                    // Only disconnects. The state callback then closes the link, and
                    // findingOtaDevice keeps it from being retried.
                    gatt.disconnect();
                }

                bluetoothAdapter.startLeScan(leScanCallback);
                // Acts only if no match has cleared findingOtaDevice within 90 s. It stops the
                // scan and reports onFindTimeout.
                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        if (findingOtaDevice) {
                            bluetoothAdapter.stopLeScan(leScanCallback);
                            findingOtaDevice = false;
                            otaTargetAddress = "";
                            if (callback != null) {
                                callback.onFindTimeout();
                            }
                        }

                    }
                }, 90000L);
            }

            @Override
            public final void deviceNotConnected() {
                if (callback != null) {
                    callback.deviceNotConnected();
                }

            }

            @Override
            public final void onReceiveDataTimeout() {
                if (callback != null) {
                    callback.onFindTimeout();
                }

            }
        });
    }

    /**
     * Always tears the link down. The argument is stored in userDisconnect, the state becomes 3
     * and the GATT disconnects. With true, listeners are told at once, and closeGatt then runs in
     * every supported case. An empty device address fails with code 1 before any of this.
     */
    @Override
    public final void setAutoReconnect(boolean autoReconnect) {
        if (device != null) {
            deviceRequest = new DeviceRequest(device, this);
        }

        // The address check can only trip when `device` or an earlier deviceRequest exists; with
        // neither, the code goes straight to the support check.
        if (deviceRequest != null && TextUtils.isEmpty(deviceRequest.device.getAddress())) {
            Iterator iterator = connectStateListeners.iterator();

            while (iterator.hasNext()) {
                ConnectStateResponseListener listener = (ConnectStateResponseListener) iterator.next();
                listener.onDeviceConnectFail("", 1, "Bluetooth device address not specified");
            }

            BleLog.logInfo("BleManager", "Bluetooth device address not specified");
            CoolLogger.d("Bluetooth device address not specified");
        } else if (Build.VERSION.SDK_INT >= 18 && appContext != null && appContext.getPackageManager().hasSystemFeature("android.hardware.bluetooth_le")) {
            userDisconnect = autoReconnect;
            if (gatt != null) {
                BleLog.logVerbose("BleManager", connectionState == 2 ? "Disconnecting..." : "Cancelling connection...");
                connectionState = 3;
                gatt.disconnect();
                if (userDisconnect) {
                    Iterator iterator = connectStateListeners.iterator();

                    while (iterator.hasNext()) {
                        ConnectStateResponseListener listener = (ConnectStateResponseListener) iterator.next();
                        // Reads the address from `gatt` before closeGatt below sets it to null.
                        listener.onDeviceDisConnect(gatt.getDevice().getAddress());
                    }
                }
            }

            closeGatt();
        } else {
            Iterator iterator = connectStateListeners.iterator();

            while (iterator.hasNext()) {
                ConnectStateResponseListener listener = (ConnectStateResponseListener) iterator.next();
                listener.onDeviceConnectFail("", 2, "Bluetooth validation");
            }

            BleLog.logInfo("BleManager", "Bluetooth not supported");
            CoolLogger.d("Bluetooth not supported");
        }
    }

    /**
     * Builds the frame from type, sub-command and payload, encodes it with the next sequence
     * number and appends a checksum. The request is marked active, so it ends when a response
     * notification arrives, not when its last chunk is written. When not connected,
     * callback.deviceNotConnected is called, so callback must not be null.
     */
    @Override
    public final synchronized void sendCommand(byte[] values, byte commandType, byte subCommand, IResultCallback callback) {
        if (writeCharacteristic != null && connectionState == 2) {
            BleL2Bean bleL2Bean = new BleL2Bean();
            byte[] btValues = bleL2Bean.buildFrame(commandType, subCommand, values);
            PacketEncoder packetEncoder = new PacketEncoder();
            // Pre-increment: a sequence of 4 sends frame number 5 and leaves the field at 5.
            byte[] l1Bytes = packetEncoder.encode(++sequence, btValues);
            byte[] finalValues = ByteUtils.appendChecksum(l1Bytes, btValues);
            DataTransferRequest request = new DataTransferRequest(appContext, commandType, subCommand, finalValues, mtu, handler, callback);
            request.active = true;
            writeQueue.add(request);
            processWriteQueue(false);
        } else {
            CoolLogger.d("write data is not connected");
            callback.deviceNotConnected();
        }
    }

    /**
     * Same framing as sendCommand with fixed type 20, sub 1, and a 30000 ms timeout in place of
     * the request's default.
     */
    @Override
    public final void sendBytes(byte[] values, IResultCallback callback) {
        if (this.writeCharacteristic != null && this.connectionState == 2) {
            BleL2Bean bleL2Bean = new BleL2Bean();
            byte[] btValues = bleL2Bean.buildFrame((byte) 20, (byte) 1, values);
            PacketEncoder packetEncoder = new PacketEncoder();
            byte[] l1Bytes = packetEncoder.encode(++this.sequence, btValues);
            byte[] finalValues = ByteUtils.appendChecksum(l1Bytes, btValues);
            DataTransferRequest request = new DataTransferRequest(this.appContext, 20, 1, finalValues, this.mtu, this.handler, callback);
            request.active = true;
            request.timeoutMs = 30000;
            this.writeQueue.add(request);
            this.processWriteQueue(false);
        } else {
            CoolLogger.d("write data is not connected");
            callback.deviceNotConnected();
        }
    }

    @Override
    public final int getConnectState() {
        return this.connectionState;
    }

    /**
     * Stops the scan and the restart cycle even when other callbacks are still registered. Only
     * the given callback is removed.
     */
    @Override
    public final void stopScan(BleScanCallback callback) {
        scanning = false;
        handler.removeCallbacks(scanTimeoutTask);
        BleScanner.getInstance().stopScan(scanCallback);
        if (callback != null) {
            scanCallbacks.remove(callback);
        }
    }

    @Override
    public final void unregisterConnectStateListener(ConnectStateResponseListener callback) {
        connectStateListeners.remove(callback);
    }

    /**
     * With force true the finished head is dropped first. For a queue [A, B] with A done, B
     * becomes current. Nothing happens while writeBusy is set. currentRequest is always set to the
     * head, so it becomes null when the queue is empty.
     */
    public final synchronized void processWriteQueue(boolean force) {
        if (writeBusy) {
            CoolLogger.i("write request force init");
        } else {
            if (force) {
                writeQueue.poll();
            }

            currentRequest = writeQueue.peek();
            if (currentRequest == null) {
                CoolLogger.i("write request is null");
            } else {
                writeBusy = true;
                // When the head has no chunk to send, writeBusy is cleared but the request stays
                // at the head until a forced call drops it.
                byte[] nextPacket = currentRequest.nextChunk();
                if (nextPacket != null && gatt != null) {
                    currentRequest.scheduleTimeout();
                    writeCharacteristic.setValue(currentRequest.nextChunk());
                    // Type 1 is WRITE_TYPE_NO_RESPONSE; onCharacteristicWrite then moves on to the
                    // next chunk.
                    writeCharacteristic.setWriteType(1);
                    gatt.writeCharacteristic(writeCharacteristic);
                } else {
                    writeBusy = false;
                    CoolLogger.d("send data is null");
                }

            }
        }
    }

    /**
     * Type 20, sub 3, not active: onCharacteristicWrite completes it as soon as the last chunk is
     * written, with no response awaited.
     */
    @Override
    public final void sendRequest(byte[] values, IResultCallback callback) {
        if (this.writeCharacteristic != null && this.connectionState == 2) {
            BleL2Bean bleL2Bean = new BleL2Bean();
            byte[] btValues = bleL2Bean.buildFrame((byte) 20, (byte) 3, values);
            PacketEncoder packetEncoder = new PacketEncoder();
            byte[] l1Bytes = packetEncoder.encode(++this.sequence, btValues);
            byte[] finalValues = ByteUtils.appendChecksum(l1Bytes, btValues);
            DataTransferRequest request = new DataTransferRequest(this.appContext, 20, 3, finalValues, this.mtu, this.handler, callback);
            request.active = false;
            this.writeQueue.add(request);
            this.processWriteQueue(false);
        } else {
            CoolLogger.d("write data is not connected");
            callback.deviceNotConnected();
        }
    }

    /**
     * 65 and 69 clear writeBusy and retry the head without dropping it. 67 is one notification
     * frame, and the queue moves on inside handleReceivedPacket. 68 is a list of hex frames. 70
     * only drops the head. Any other message is ignored.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 65:
            case 69:
                writeBusy = false;
                processWriteQueue(false);
                return true;
            case 67:
                if (msg.obj instanceof byte[]) {
                    byte[] buffer = (byte[]) msg.obj;
                    // 11 bytes is the 8-byte header plus a body of at least 3, so bodyBytes[2]
                    // exists. A 14-byte buffer, for example, gives a 6-byte body.
                    if (buffer.length < 11) {
                        return true;
                    }
                    byte[] bodyBytes = new byte[buffer.length - 8];
                    System.arraycopy(buffer, 8, bodyBytes, 0, bodyBytes.length);
                    // Read as signed bytes, which is why handleReceivedPacket matches negative
                    // ids.
                    int commandType = bodyBytes[0];
                    int subCommand = bodyBytes[2];
                    CoolLogger.d("receive value: " + HexUtils.toHex(bodyBytes));
                    this.handleReceivedPacket(false, commandType, subCommand, bodyBytes, true);
                }
                return true;
            case 68: {
                Bundle bundle = msg.getData();
                if (bundle == null) {
                    return true;
                }

                // Each string is one frame in hex. A missing or empty list means no packets, but
                // the head is still dropped below.
                ArrayList<String> stringList = bundle.getStringArrayList("data");
                List<byte[]> valueList = new ArrayList();
                if (stringList != null && stringList.size() > 0) {
                    for (String item : stringList) {
                        valueList.add(HexUtils.fromHex(item));
                    }
                }

                // With no current request the frames are discarded, though the code still falls
                // through to the shared tail.
                if (currentRequest != null) {
                    for (int index = 0; index < valueList.size(); ++index) {
                        byte[] buffer = valueList.get(index);
                        if (buffer == null || buffer.length < 11) {
                            continue;
                        }
                        int length = buffer.length - 8;
                        byte[] bodyBytes = new byte[length];
                        System.arraycopy(buffer, 8, bodyBytes, 0, bodyBytes.length);
                        int commandType = bodyBytes[0];
                        int subCommand = bodyBytes[2];
                        CoolLogger.d("list receive value: " + HexUtils.toHex(bodyBytes));
                        // Each frame except the last is marked fragmented. notify is false, so the
                        // queue moves on once, after the loop.
                        this.handleReceivedPacket(index < valueList.size() - 1, commandType, subCommand, bodyBytes, false);
                    }

                    // A second cancel, also covering list packets that did not count as answers.
                    currentRequest.cancelTimeout();
                }
                break;
            }
            case 70:
                break;
            default:
                return true;
        }

        // Shared tail for 68 and 70: clear the busy flag, drop the finished head and start the
        // next request.
        writeBusy = false;
        processWriteQueue(true);
        return true;
    }

    /**
     * Receives GATT events through its base class, which is given the main-looper handler. It
     * drives connect, discovery, the setup queue and chunked writes by changing the outer object's
     * fields.
     */
    final class GattCallback extends MainThreadBluetoothGattCallback {
        GattCallback(Handler handler) {
            super(handler);
        }

        @Override
        public final void onReliableWriteCompleted() {
            BleLog.logInfo("BleManager", "onReliableWriteCompletedSafe");
        }

        @Override
        public final void onReadRemoteRssi(int rssi, int status) {
            BleLog.logInfo("BleManager", "onReadRemoteRssiSafe");
            if (status == BluetoothGatt.GATT_SUCCESS) {
                BleLog.logDebug("BleManager", "Remote RSSI received: " + rssi + " dBm");
            } else {
                BleLog.logError("BleManager", "Reading remote RSSI failed with status " + status);
            }
        }

        @Override
        public final void onConnectionUpdated(int interval, int latency, int timeout, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                // The interval is counted in 1.25 ms units and the supervision timeout in 10 ms
                // units. An interval of 24 logs 30.0 ms, and a timeout of 400 logs 4000 ms.
                BleLog.logDebug("BleManager", "Connection parameters updated (interval: " + 1.25D * interval + "ms, latency: " + latency + ", timeout: " + 10 * timeout + "ms)");
            } else if (status == 59) {
                BleLog.logWarn("BleManager", "onConnectionUpdated received status: Unacceptable connection interval, interval: " + interval + ", latency: " + latency + ", timeout: " + timeout);
                BleLog.logError("BleManager", "Connection parameters update failed with status: UNACCEPT CONN INTERVAL (0x3b) (interval: " + 1.25D * interval + "ms, latency: " + latency + ", timeout: " + 10 * timeout + "ms)");
            } else {
                BleLog.logWarn("BleManager", "onConnectionUpdated received status: " + status + ", interval: " + interval + ", latency: " + latency + ", timeout: " + timeout);
                BleLog.logError("BleManager", "Connection parameters update failed with status " + status + " (interval: " + 1.25D * interval + "ms, latency: " + latency + ", timeout: " + 10 * timeout + "ms)");
            }

        }

        /**
         * On success, an empty-argument setup step is queued first and one notification step
         * follows if the vendor notify characteristic exists. A "DfuTarg" device skips the vendor
         * check. Draining starts after 100 ms. On failure, the same retry, disconnect or fail rule
         * as a dropped link applies, with codes 7 and 8.
         */
        @Override
        public final void onServicesDiscoveredSafe(BluetoothGatt discoveredGatt, int status) {
            if (connectRequest != null) {
                connectRequest.cancelDiscoverTimeout();
            }

            if (status == BluetoothGatt.GATT_SUCCESS) {
                gatt = discoveredGatt;
                BleLog.logDebug("BleManager", "Services discovered");
                BleLog.logDebug("BleManager", "request mtu ... 247");
                CoolLogger.d("discoverServices");
                // Queued ahead of the notification step so it runs first.
                pendingRequests.add(new CharacteristicRequest());
                if (discoveredGatt.getDevice() != null && discoveredGatt.getDevice().getName() != null
                        && discoveredGatt.getDevice().getName().contains("DfuTarg")) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            processPendingRequests();
                        }
                    }, 100L);
                    return;
                }

                List<BluetoothGattService> serviceList = discoveredGatt.getServices();
                if (serviceList != null && serviceList.size() > 0) {
                    Iterator<BluetoothGattService> iterator = serviceList.iterator();

                    while (iterator.hasNext()) {
                        BluetoothGattService service = iterator.next();
                        // Both sides come from UUID objects, so their string forms share the same
                        // lower-case format and compare as equals.
                        if (service.getUuid().toString().equals(BleConnection.SERVICE_UUID.toString())) {
                            serviceGatt = service;
                            writeCharacteristic = service.getCharacteristic(BleConnection.WRITE_CHARACTERISTIC_UUID);
                            notifyCharacteristic = service.getCharacteristic(BleConnection.NOTIFY_CHARACTERISTIC_UUID);
                            if (notifyCharacteristic != null) {
                                pendingRequests.add(new CharacteristicRequest(notifyCharacteristic));
                            }
                        }
                    }
                }

                // All three must be present. Otherwise setAutoReconnect(false) closes the link and
                // listeners get code 9.
                if (serviceGatt != null && writeCharacteristic != null && notifyCharacteristic != null) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public final void run() {
                            processPendingRequests();
                        }
                    }, 100L);
                } else {
                    BleLog.logInfo("BleManager", "Device not support");
                    setAutoReconnect(false);
                    notifyConnectFail(discoveredGatt.getDevice().getAddress(), 9, "Bluetooth device not support");
                    otaMode = false;
                }
            } else if (connectRequest != null && connectRequest.autoConnect && !findingOtaDevice && !otaMode && !userDisconnect) {
                // Discovery is retried only while the task still has retries; once they run out,
                // listeners get code 7.
                if (connectRequest.serviceDiscoverRetry > 0) {
                    connectRequest.discoverServices();
                } else {
                    notifyConnectFail(discoveredGatt.getDevice().getAddress(), 7, "Bluetooth discover services timeout");
                }
            } else if (userDisconnect || otaMode) {
                notifyDisconnect(discoveredGatt.getDevice().getAddress());
            } else {
                notifyConnectFail(discoveredGatt.getDevice().getAddress(), 8, "Bluetooth discover services fail");
            }

        }

        @Override
        public final void onConnectionStateChanged(BluetoothGatt gatt, int status, int newState) {
            String message = "[Callback] Connection state changed with status: " + status + " and new state: " + newState + " (" + BleConnection.stateName(newState) + ")";
            BleLog.logInfo("BleManager", message);
            CoolLogger.d(message);
            Iterator iterator;
            ConnectStateResponseListener listener;
            if (connectRequest != null) {
                ConnectTask request = connectRequest;
                request.handler.removeCallbacks(request.connectTimeoutTask);
            }

            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                BleConnection.this.gatt = gatt;
                connectionState = 2;
                iterator = connectStateListeners.iterator();

                while (iterator.hasNext()) {
                    listener = (ConnectStateResponseListener) iterator.next();
                    listener.onDeviceConnected(gatt.getDevice().getAddress());
                }

                // Bonded devices wait 1600 ms before discovery and others 300 ms, so delay is
                // always positive here.
                final int delay = BleConnection.getConnectDelay(gatt.getDevice().getBondState() == BluetoothDevice.BOND_BONDED);
                if (delay > 0) {
                    BleLog.logInfo("BleManager", "wait(" + delay + ")");
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        // While bonding is in progress nothing is discovered and no discovery
                        // timeout is posted for this connection.
                        if (gatt.getDevice().getBondState() != BluetoothDevice.BOND_BONDING) {
                            BleLog.logVerbose("BleManager", "Discovering services...");
                            BleLog.logInfo("BleManager", "gatt.discoverServices()");
                            gatt.discoverServices();
                            ConnectTask request = connectRequest;
                            request.handler.postDelayed(request.discoverTimeoutTask, request.serviceDiscoverTimeout);
                        }

                    }
                }, delay);
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED && bluetoothAdapter.isEnabled()) {
                connectionState = 0;
                deviceReady = false;
                // The old handle is closed before any retry, so connectRequest.connect starts from
                // a fresh GATT.
                closeGatt();
                if (connectRequest != null && connectRequest.autoConnect && !findingOtaDevice && !otaMode && !userDisconnect) {
                    // With retries left a new connect starts. Once they run out, listeners get
                    // code 5; a non-auto connection gets code 6 below.
                    if (connectRequest.connectRetry > 0) {
                        connectRequest.connect();
                    } else {
                        notifyConnectFail(gatt.getDevice().getAddress(), 5, "Bluetooth connect timeout");
                    }
                } else if (userDisconnect || otaMode) {
                    notifyDisconnect(gatt.getDevice().getAddress());
                } else {
                    notifyConnectFail(gatt.getDevice().getAddress(), 6, "Bluetooth connect fail");
                }

                // Cleared whatever branch ran above, so OTA handling covers only one disconnect.
                otaMode = false;
            }

        }

        @Override
        public final void onCharacteristicChangedSafe(BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic, final byte[] value) {
            StringBuilder message;
            if (BleConnection.SERVICE_CHANGED_UUID.equals(characteristic.getUuid())) {
                BleLog.logDebug("BleManager", "Service Changed indication received");
                BleLog.logVerbose("BleManager", "Discovering Services...");
                BleLog.logInfo("BleManager", "gatt.discoverServices()");
                gatt.discoverServices();
            } else {
                BluetoothGattDescriptor cccd = characteristic.getDescriptor(BleConnection.CLIENT_CONFIG_UUID);
                boolean notification = cccd == null || cccd.getValue() == null || cccd.getValue().length != 2 || cccd.getValue()[0] == 1;
                String hexValue = HexUtils.toHex(value);
                if (notification) {
                    message = new StringBuilder();
                    message.append("Notification received from ").append(characteristic.getUuid()).append(", value: ").append(hexValue);
                    BleLog.logDebug("BleManager", message.toString());
                    notifyParser.handle(value);
                } else {
                    message = new StringBuilder();
                    message.append("Indication received from ").append(characteristic.getUuid()).append(", value: ").append(hexValue);
                    BleLog.logDebug("BleManager", message.toString());
                }
            }

        }

        /**
         * Only logs. It does not move the setup queue on, which is why a started read moves on
         * straight away in processPendingRequests.
         */
        @Override
        public final void onCharacteristicRead(BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            BleLog.logInfo("BleManager", "onCharacteristicReadSafe");
            if (status == BluetoothGatt.GATT_SUCCESS) {
                StringBuilder message = new StringBuilder();
                message.append("Read Response received from ").append(characteristic.getUuid()).append(", value: ").append(HexUtils.toHex(value));
                BleLog.logDebug("BleManager", message.toString());
            }
        }

        @Override
        public final void onDescriptorRead(BluetoothGattDescriptor descriptor, byte[] value, int status) {
            BleLog.logInfo("BleManager", "onDescriptorReadSafe");
            if (status == BluetoothGatt.GATT_SUCCESS) {
                StringBuilder message = new StringBuilder();
                message.append("Read Response received from descr. ").append(descriptor.getUuid()).append(", value: ").append(HexUtils.toHex(value));
                BleLog.logDebug("BleManager", message.toString());
            }
        }

        /**
         * Moves the setup queue on whether or not the MTU change succeeded; on failure mtu keeps
         * its old value.
         */
        @Override
        public final void onMtuChanged(int mtu, int status) {
            if (status == BluetoothGatt.GATT_SUCCESS) {
                BleLog.logDebug("BleManager", "MTU changed to: " + mtu);
                BleConnection.this.mtu = mtu;
            } else {
                BleLog.logWarn("BleManager", "onMtuChanged error: " + status + ", mtu: " + mtu);
            }

            processPendingRequests();
        }

        /**
         * On success the finished chunk is marked complete and chunkIndex moves on. With 3 chunks,
         * index 1 and then 2 send the next chunk, and at index 3 nextChunk is null. Inactive
         * requests end here and the queue moves on. Active ones wait for their answer. On failure
         * chunkIndex is unchanged, so the same chunk is sent again.
         */
        @Override
        public final void onCharacteristicWrite(BluetoothGattCharacteristic characteristic, byte[] value, int status) {
            StringBuilder message;
            BleLog.logInfo("BleManager", "onCharacteristicWriteSafe = " + status);
            CoolLogger.d("onCharacteristicWriteSafe = " + status);
            if (status == BluetoothGatt.GATT_SUCCESS) {
                String hexValue = HexUtils.toHex(value);
                message = new StringBuilder();
                message.append("Data written to ").append(characteristic.getUuid()).append(", value: ").append(hexValue);
                BleLog.logDebug("BleManager", message.toString());
                // Logs only the body after the 8-byte header.
                if (value != null && value.length > 8) {
                    byte[] bodyBytes = new byte[value.length - 8];
                    System.arraycopy(value, 8, bodyBytes, 0, bodyBytes.length);
                    CoolLogger.d("Data written to value: " + HexUtils.toHex(bodyBytes));
                }

                if (currentRequest == null) {
                    return;
                }

                DataTransferRequest request = currentRequest;
                if (request.chunkIndex < request.chunks.size()) {
                    request.chunks.get(request.chunkIndex).complete = true;
                }

                ++request.chunkIndex;
                if (currentRequest.nextChunk() != null) {
                    writeBusy = false;
                    processWriteQueue(false);
                    return;
                }

                // Active requests keep writeBusy set here; their answer clears it in
                // handleReceivedPacket or handleMessage.
                if (!currentRequest.active) {
                    currentRequest.cancelTimeout();
                    IResultCallback bleCallback = currentRequest.callback;
                    if (bleCallback instanceof DialEventCallback) {
                        CoolLogger.d("CoolDialPushResultCallback");
                        ((DialEventCallback) bleCallback).onDialEvent();
                    }

                    writeBusy = false;
                    processWriteQueue(true);
                }
            } else {
                writeBusy = false;
                processWriteQueue(false);
            }

        }

        /**
         * The setup queue moves on even when the descriptor write failed; the status only changes
         * what is logged.
         */
        @Override
        public final void onDescriptorWrite(BluetoothGattDescriptor descriptor, byte[] value, int status) {
            BleLog.logInfo("BleManager", "onDescriptorWriteSafe");
            CoolLogger.d("onDescriptorWriteSafe");
            StringBuilder message;
            if (status == BluetoothGatt.GATT_SUCCESS) {
                message = new StringBuilder();
                message.append("Data written to descr. ").append(descriptor.getUuid()).append(", value: ").append(HexUtils.toHex(value));
                BleLog.logDebug("BleManager", message.toString());
                if (BleConnection.isServiceChangedDescriptor(descriptor)) {
                    BleLog.logDebug("BleManager", "Service Changed notifications enabled");
                } else if (BleConnection.isClientConfigDescriptor(descriptor) && value != null && value.length == 2 && value[1] == 0) {
                    String message2;
                    switch (value[0]) {
                        case 0:
                            message2 = "Notifications and indications disabled";
                            BleLog.logDebug("BleManager", "Notifications and indications disabled");
                            CoolLogger.d(message2);
                            break;
                        case 1:
                            message2 = "Notifications enabled";
                            BleLog.logDebug("BleManager", "Notifications enabled");
                            CoolLogger.d(message2);
                            break;
                        case 2:
                            message2 = "Indications enabled";
                            BleLog.logDebug("BleManager", "Indications enabled");
                            CoolLogger.d(message2);
                    }
                }
            }

            processPendingRequests();
        }

        @Override
        public final void onPhyRead(int txPhy, int rxPhy) {
            BleLog.logInfo("BleManager", "onPhyReadSafe txPhy = " + txPhy + " ; rxPhy = " + rxPhy);
        }

        /**
         * A PHY update also moves the setup queue on, like the descriptor and MTU callbacks.
         */
        @Override
        public final void onPhyUpdate(int txPhy, int rxPhy) {
            BleLog.logInfo("BleManager", "onPhyUpdateSafe txPhy = " + txPhy + " ; rxPhy = " + rxPhy);
            processPendingRequests();
        }
    }

    /**
     * Receives results from BleScanner. Since the scan has no filters, each result is checked here
     * for the "DfuTarg" name or one of the two accepted service UUIDs, and only those reach
     * scanCallbacks.
     */
    final class ScanCallback extends ScanCallbackBase {
        private ScanCallback() {
        }

        ScanCallback(byte ignored) {
            this();
        }

        @Override
        public final void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
            BleLog.logWarn("onScanFailed = " + errorCode);
            // Stops the restart cycle. scanning stays true, so startScan reports onAlreadyScan
            // until stopScan is called.
            handler.removeCallbacks(scanTimeoutTask);
            Iterator iterator = scanCallbacks.iterator();

            while (iterator.hasNext()) {
                BleScanCallback callback = (BleScanCallback) iterator.next();
                callback.onScanFail(errorCode);
            }

        }

        @Override
        public final void onScanResult(int callbackType, ScanResultItem result) {
            super.onScanResult(callbackType, result);
            BleLog.logInfo("onScanResult = " + result.toString());
            handler.removeCallbacks(scanTimeoutTask);
            ScanRecord scanRecord1 = result.scanRecord;
            BluetoothDevice scanDevice = result.device;
            // Compared ignoring case. A null name is simply no match, and a "DfuTarg" device is
            // reported even without the service UUIDs.
            if ("DfuTarg".equalsIgnoreCase(scanDevice.getName())) {
                for (BleScanCallback scanCallback : scanCallbacks) {
                    scanCallback.onScanDevice(scanDevice);
                }
                return;
            }

            // A device is reported once at the first accepted UUID, even if it advertises both.
            if (scanRecord1 != null && scanRecord1.serviceUuids != null && scanRecord1.serviceUuids.size() > 0) {
                for (ParcelUuid uuid : scanRecord1.serviceUuids) {
                    if (!BleConnection.SERVICE_UUID.toString().equals(uuid.toString()) && !BleConnection.SCAN_SERVICE_UUID.toString().equals(uuid.toString())) {
                        continue;
                    }

                    for (BleScanCallback scanCallback : scanCallbacks) {
                        scanCallback.onScanDevice(scanDevice);
                    }
                    return;
                }
            }
        }

        /**
         * Handles each batched result by the same rules as onScanResult. A device matched by name
         * moves on to the next result, and one matched by UUID leaves the UUID loop after a single
         * report.
         */
        @Override
        public final void onBatchScanResults(List<ScanResultItem> results) {
            super.onBatchScanResults(results);
            BleLog.logInfo("onBatchScanResults size = " + results.size());
            handler.removeCallbacks(scanTimeoutTask);
            for (ScanResultItem scanResult : results) {
                ScanRecord scanRecord1 = scanResult.scanRecord;
                BluetoothDevice scanDevice = scanResult.device;
                if ("DfuTarg".equalsIgnoreCase(scanDevice.getName())) {
                    for (BleScanCallback bleScan : scanCallbacks) {
                        bleScan.onScanDevice(scanDevice);
                    }
                    continue;
                }

                if (scanRecord1 != null && scanRecord1.serviceUuids != null && scanRecord1.serviceUuids.size() > 0) {
                    for (ParcelUuid uuid : scanRecord1.serviceUuids) {
                        if (!BleConnection.SERVICE_UUID.toString().equals(uuid.toString()) && !BleConnection.SCAN_SERVICE_UUID.toString().equals(uuid.toString())) {
                            continue;
                        }

                        for (BleScanCallback bleScan : scanCallbacks) {
                            bleScan.onScanDevice(scanDevice);
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * Legacy LE scan callback used only by startFindOtaDevice to wait for the device to come back
     * at its OTA address.
     */
    final class FindDeviceLeScanCallback implements BluetoothAdapter.LeScanCallback {
        private FindDeviceLeScanCallback() {
        }

        FindDeviceLeScanCallback(byte ignored) {
            this();
        }

        @Override
        public final void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            if (device != null && !TextUtils.isEmpty(device.getAddress())) {
                // Exact string match. The OTA address was built with upper-case hex so it matches
                // the address format of BluetoothDevice.
                if (otaTargetAddress.equals(device.getAddress())) {
                    if (otaFindCallback != null) {
                        otaFindCallback.onFindOtaDevice(device.getAddress(), device.getName());
                        // Called with true, so teardown is treated as a user disconnect and is not
                        // retried. It runs only when a callback is registered, while the scan
                        // stops either way.
                        setAutoReconnect(true);
                    }

                    bluetoothAdapter.stopLeScan(leScanCallback);
                    findingOtaDevice = false;
                    otaTargetAddress = "";
                }

            }
        }
    }
}
