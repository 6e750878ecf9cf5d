package com.lw.commonsdk.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Intent;
import android.os.SystemClock;

import com.inuker.bluetooth.library.StandInWatch;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import host.FissionWatch;
import host.StandInWatches;

/**
 * When the bound watch drops out, the app has the system scan for it in the background; the scan
 * result, delivered through the PendingIntent to CustomScanReceiver, makes the app connect again,
 * and the background scan stops once connected.
 */
@RunWith(RobolectricTestRunner.class)
public class BackgroundReconnectTest {

    @After
    public void stop() {
        StandInWatch.get().reset();
    }

    @Test
    public void aScanResultForTheBoundWatchReconnectsIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StandInWatch.get().reset();
        assertTrue(StandInWatches.bindAndConnect(app, 11));

        StandInWatch.get().dropConnection(StandInWatches.VP_MAC);
        assertEquals(2, SharedPreferencesUtil.getInstance().getConnectState());
        BluetoothLeScanner scanner = BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner();
        assertEquals(1, shadowOf(scanner).getActiveScans().size());
        PendingIntent callback = shadowOf(scanner).getActiveScans().get(0).pendingIntent();

        // The system finds the watch and hands the app its scan result.
        ArrayList<ScanResult> results = new ArrayList<>();
        results.add(new ScanResult(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(StandInWatches.VP_MAC),
                null, -60, SystemClock.elapsedRealtimeNanos()));
        Intent found = new Intent(shadowOf(callback).getSavedIntent())
                .putExtra(BluetoothLeScanner.EXTRA_CALLBACK_TYPE, ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
                .putParcelableArrayListExtra(BluetoothLeScanner.EXTRA_LIST_SCAN_RESULT, results);
        callback.send(app, 0, found);

        // Before the app's own reconnect timer (3.5 s) would run.
        assertTrue(FissionWatch.waitFor(() -> SharedPreferencesUtil.getInstance().getConnectState() == 1, 2));
        assertTrue(shadowOf(scanner).getActiveScans().isEmpty());
    }
}
