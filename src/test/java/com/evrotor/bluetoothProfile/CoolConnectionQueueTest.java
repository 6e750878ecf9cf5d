package com.evrotor.bluetoothProfile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.pm.PackageManager;

import com.evrotor.bluetoothProfile.bean.BleL2Bean;
import com.evrotor.bluetoothProfile.callback.ConnectStateResponseListener;
import com.evrotor.bluetoothProfile.callback.OtaFindDeviceCallback;
import com.evrotor.bluetoothProfile.model.ConnectOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The watch is Robolectric's GATT stand-in: it records writes and answers only the GATT setup.
 */
@RunWith(RobolectricTestRunner.class)
public class CoolConnectionQueueTest {
    /**
     * Used both to look up the remote device and to address the connection and disconnection
     * notifications, so these must all agree.
     */
    private static final String MAC = "D0:11:22:33:44:55";

    @Test
    public void connectReportsConnectedAndQueueWritesL2Frame() {
        List<String> states = new ArrayList<>();
        ShadowBluetoothGatt watch = connect(states);
        // 2.5 s is past the 2 s delay before the ready report, so the report is delivered before
        // the assertion.
        shadowMainLooper().idleFor(Duration.ofMillis(2500));
        // The order is exact, and no "connecting" entry is expected even though the listener would
        // record one.
        assertEquals(List.of("connected", "ready"), states);

        // Only the written frame is checked after this; the callback's "not connected" entry is
        // never asserted.
        BleProfileManager.get().startFindOtaDevice(MAC, new OtaFindDeviceCallback() {
            @Override public void onFindOtaDevice(String address, String deviceName) { }
            @Override public void onFindTimeout() { }
            @Override public void deviceNotConnected() { states.add("not connected"); }
        });

        // command 1, key 0x10 (enter firmware update), no value
        assertArrayEquals(BleL2Bean.buildFrame((byte) 1, (byte) 0x10, null), watch.getLatestWrittenBytes());
    }

    /** The link drops before the delayed ready report: the report is not made, and nothing throws. */
    @Test
    public void linkLostBeforeReadyReportIsNotReportedReady() {
        // The transport is a process-wide singleton: this test starts from a new one and leaves none.
        ReflectionHelpers.setStaticField(BleConnection.class, "instance", null);
        // The finally clears the singleton even when an assertion fails, so no later test inherits
        // this connection.
        try {
            List<String> states = new ArrayList<>();
            ShadowBluetoothGatt watch = connect(states);
            // Set up, with the ready report due 2 s later; the link drops 1 s in.
            shadowMainLooper().idleFor(Duration.ofMillis(1000));
            // The drop comes 1 s in, while the ready report is still pending.
            watch.notifyDisconnection(MAC);
            // Reaches 4 s in total, well past the point where the ready report would have fired
            // had the link stayed up.
            shadowMainLooper().idleFor(Duration.ofMillis(3000));

            // The drop is reported through onDeviceConnectFail with code 6, and no "ready" or
            // "disconnected" entry appears.
            assertEquals(List.of("connected", "fail 6"), states);
        } finally {
            ReflectionHelpers.setStaticField(BleConnection.class, "instance", null);
        }
    }

    /** Connects to the GATT stand-in with the watch's service, recording each reported state. */
    private static ShadowBluetoothGatt connect(List<String> states) {
        Application app = RuntimeEnvironment.getApplication();
        // Without these grants and the BLE feature flag, the profile manager would be running on a
        // device without Bluetooth permission or LE support.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC);
        BleProfileManager.get().init(app);
        BleProfileManager.get().registerConnectStateListener(new ConnectStateResponseListener() {
            @Override public void onDeviceConnecting(String address) { states.add("connecting"); }
            @Override public void onDeviceConnected(String address) { states.add("connected"); }
            @Override public void onDeviceReady(String address) { states.add("ready"); }
            @Override public void onDeviceDisConnect(String address) { states.add("disconnected"); }
            @Override public void onDeviceConnectFail(String address, int errorCode, String errorMsg) { states.add("fail " + errorCode); }
        });

        BleProfileManager.get().connectDevice(new ConnectOption(), device);
        // Takes the first GATT opened for the device, so connectDevice must have opened it before
        // returning.
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        ShadowBluetoothGatt watch = shadowOf(gatt);
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("D4F70FB0-FA77-2111-9111-CFAAD334E07B"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("D4F70FB1-FA77-2111-9111-CFAAD334E07B"),
                BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(UUID.fromString("D4F70FB2-FA77-2111-9111-CFAAD334E07B"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        // 0x2902 is the standard Client Characteristic Configuration descriptor, which is written
        // to switch notifications on.
        notify.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(notify);
        watch.addDiscoverableService(service);
        watch.allowCharacteristicNotification(notify);
        // The services are registered above, before the connection is reported, so they are in
        // place when the connection arrives.
        watch.notifyConnection(MAC);
        return watch;
    }
}
