package com.tormeria.sdk.ble;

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

import com.tormeria.sdk.ble.ext.EventType;
import com.tormeria.sdk.ble.ext.OnEventListener;
import com.tormeria.sdk.ble.ext.data.bean.DeviceHeartRate;
import com.tormeria.sdk.ble.ext.data.bean.DeviceStep;
import com.tormeria.sdk.ble.lib.BleManager;
import com.tormeria.sdk.ble.utils.BleUtil;
import com.tormeria.sdk.ble.work.DeviceEventMgr;
import com.tormeria.sdk.ble.work.analyzer.AiAnalyzer;
import com.tormeria.sdk.ble.work.dataSync.DataSyncProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.UUID;

/**
 * The watch is Robolectric's GATT stand-in: it records writes and notifies only the frame this test
 * hands it.
 */
@RunWith(RobolectricTestRunner.class)
public class WeikeHeartRateReplyTest {
    private static final String MAC = "C0:11:22:33:44:55";

    @Test
    @SuppressWarnings("deprecation")
    public void singleHeartRateFrameFromWatchIsParsedIntoSyncEvent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // WeikeBleMgr.init also starts MMKV, whose native library does not load on the JVM.
        BleManager.init(app);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC);
        shadowOf(device).setName("W1");
        List<Object> received = new ArrayList<>();
        WeikeBleMgr.registerListener((type, code, data) -> received.add(data), EventType.TYPE_SYNC_DATA);

        WeikeBleMgr.connectDevice(MAC, false, false);
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        ShadowBluetoothGatt watch = shadowOf(gatt);
        BluetoothGattService uart = new BluetoothGattService(UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        uart.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), BluetoothGattDescriptor.PERMISSION_WRITE));
        uart.addCharacteristic(notify);
        watch.addDiscoverableService(uart);
        watch.allowCharacteristicNotification(notify);
        watch.notifyConnection(MAC);
        shadowMainLooper().idle();
        shadowMainLooper().idle();

        // AB, length 4, FF, group 0x31 (measured by the watch), 0x09 single heart rate, 72 bpm
        notify.setValue(new byte[] {(byte) 0xAB, 0x00, 0x04, (byte) 0xFF, 0x31, 0x09, 72});
        watch.getGattCallback().onCharacteristicChanged(gatt, notify);
        for (int i = 0; i < 200 && received.isEmpty(); i++) {
            shadowMainLooper().idle();
            Thread.sleep(10);
        }

        assertEquals(1, received.size());
        assertEquals(72, ((DeviceHeartRate) received.get(0)).getHeartRate());
    }

    @Test
    public void aRecordRequestWithoutItsSwitchIsIgnored() {
        // EA, length 3, 00, command 0x11 (AI), operate 0x01 (record request), no switch or length
        byte[] frame = {(byte) 0xEA, 0x00, 0x03, 0x00, 0x11, 0x01};
        new AiAnalyzer().analyzeOrder(MAC, frame, BleUtil.bytesToArrayList(frame));
    }

    @Test
    public void theMidnightHourlyPacketFilesItsStepsAtElevenTheDayBefore() {
        List<Object> received = new ArrayList<>();
        OnEventListener listener = (type, code, data) -> received.add(data);
        DeviceEventMgr.register(EventType.TYPE_SYNC_DATA, listener);
        // AB, length 17, FF, group 0x51, 0x20 hourly measure: 2024-05-10 hour 0, 1200 steps, 50 kcal
        byte[] frame = {(byte) 0xAB, 0x00, 0x11, (byte) 0xFF, 0x51, 0x20, 24, 5, 10, 0, 0, 0x04, (byte) 0xB0, 0, 0, 50, 0, 0, 0, 0};
        new DataSyncProxy().hourlyMeasure1(MAC, BleUtil.bytesToArrayList(frame));
        shadowMainLooper().idle();
        DeviceEventMgr.unregister(listener);

        Calendar elevenPm = Calendar.getInstance();
        elevenPm.clear();
        elevenPm.set(2024, Calendar.MAY, 9, 23, 0);
        assertEquals(elevenPm.getTimeInMillis() / 1000, ((DeviceStep) received.get(0)).getTimestamp());
    }
}
