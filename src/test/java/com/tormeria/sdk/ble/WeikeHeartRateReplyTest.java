package com.tormeria.sdk.ble;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.shadowMainLooper;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.os.Handler;
import android.os.Looper;

import com.tormeria.sdk.ble.ext.EventType;
import com.tormeria.sdk.ble.ext.OnEventListener;
import com.tormeria.sdk.ble.ext.data.bean.DeviceHeartRate;
import com.tormeria.sdk.ble.ext.data.bean.DeviceStep;
import com.tormeria.sdk.ble.lib.BleManager;
import com.tormeria.sdk.ble.lib.bluetooth.BluetoothController;
import com.tormeria.sdk.ble.utils.BleUtil;
import com.tormeria.sdk.ble.work.DeviceEventMgr;
import com.tormeria.sdk.ble.work.aliCode.SichePayCodeHandler;
import com.tormeria.sdk.ble.work.analyzer.AiAnalyzer;
import com.tormeria.sdk.ble.work.dataSync.DataSyncProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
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

    /** The SDK's BLE manager started and the stand-in watch W1 in range of an enabled adapter. */
    private static BluetoothDevice watchInRange() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // WeikeBleMgr.init also starts MMKV, whose native library does not load on the JVM.
        BleManager.init(app);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(MAC);
        shadowOf(device).setName("W1");
        return device;
    }

    @Test
    @SuppressWarnings("deprecation")
    public void singleHeartRateFrameFromWatchIsParsedIntoSyncEvent() throws Exception {
        BluetoothDevice device = watchInRange();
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

    /**
     * Pay-code frames go out one write at a time: a frame queued just after a write has completed
     * waits for the drain that follows it, so no write starts while another one is in flight.
     */
    @Test
    @SuppressWarnings("deprecation")
    public void payCodeFramesQueuedAfterAWriteCompletesAreWrittenOneAtATime() {
        BluetoothDevice device = watchInRange();
        WeikeBleMgr.connectDevice(MAC, false, false);
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        ShadowBluetoothGatt watch = shadowOf(gatt);
        BluetoothGattService pay = new BluetoothGattService(UUID.fromString("00003803-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic payCode = new BluetoothGattCharacteristic(UUID.fromString("00004a03-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE);
        pay.addCharacteristic(payCode);
        watch.addDiscoverableService(pay);
        watch.notifyConnection(MAC);
        shadowMainLooper().idle();

        // The watch answers each pay-code write 120 ms after it starts; the log shows each write's
        // start and its answer.
        List<String> log = new ArrayList<>();
        BluetoothGattCallback sdk = watch.getGattCallback();
        Handler main = new Handler(Looper.getMainLooper());
        watch.setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                if (!c.getUuid().equals(payCode.getUuid())) {
                    sdk.onCharacteristicWrite(g, c, status);
                    return;
                }
                byte[] frame = c.getValue();
                log.add("write " + frame[0]);
                main.postDelayed(() -> {
                    log.add("done " + frame[0]);
                    c.setValue(frame);
                    sdk.onCharacteristicWrite(g, c, status);
                }, 120);
            }
        });

        SichePayCodeHandler handler = new SichePayCodeHandler();
        handler.sendAliPayCodeData(new byte[] {1});
        shadowMainLooper().idleFor(Duration.ofMillis(150)); // the first write is answered at 120 ms
        handler.sendAliPayCodeData(new byte[] {2});
        handler.sendAliPayCodeData(new byte[] {3});
        shadowMainLooper().idleFor(Duration.ofMillis(1000));
        // The link is a process-wide singleton: the next test connects anew.
        BluetoothController.getBleBluetooth().destroy();

        assertEquals(Arrays.asList("write 1", "done 1", "write 2", "done 2", "write 3", "done 3"), log);
    }
}
