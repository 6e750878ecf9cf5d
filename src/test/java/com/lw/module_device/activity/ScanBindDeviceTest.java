/*
 * Runs bind flows against the local AppServer, found through the BASE_URL_KEY system property. One
 * test taps the search row of ConnectDeviceActivity, picks the single StandInWatch in range and
 * checks the intent that opens BindDeviceActivity. The other two tests hand ScanActivity's
 * RemoteView a QR result, build BindDeviceActivity from the intent it started, then poll the main
 * looper until the stored address or the wristband's sent commands change. Each test starts its
 * own server, and the after hook stops it and clears the property.
 */
package com.lw.module_device.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.htsmart.wristband2.WristbandApplication;
import com.htsmart.wristband2.WristbandManager;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.event.LocationEvent;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.activity.kt.BindDeviceActivity;
import com.lw.server.AppServer;
import com.sysadex.wear.sdk.v2.service.StandInWatch;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

/**
 * Binding a watch: the QR code on the watch is scanned, the bind screen asks the server whether the
 * watch may be bound in this country, connects it (the sdkType 1 wristband stand-in is in range)
 * and the app keeps it as its bound watch. Or the watch is found by a search nearby and picked.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanBindDeviceTest {

    /**
     * The MAC in the QR text, later expected in the preferences and in the "connect MAC bind"
     * command.
     */
    private static final String MAC = "C0:FF:EE:00:00:01";

    @After
    public void stopServer() {
        AppServer.stop();
        System.clearProperty(RemoteDataStore.BASE_URL_KEY);
    }

    /**
     * Port 0 lets the server take a free port; its base URL goes into the system property the data
     * store reads.
     */
    private static void startServer() throws Exception {
        System.setProperty(RemoteDataStore.BASE_URL_KEY, AppServer.start(0).baseUrl());
        // The app builds its Retrofit client once per process, with the base URL of that moment.
        Field api = RemoteDataStore.class.getDeclaredField("mWebApi");
        api.setAccessible(true);
        // Clearing the static field lets the next use build the client against the URL just set.
        api.set(null, null);
    }

    @Test
    public void searchedWatchIsListedAndOpensItsBind() throws Exception {
        startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        // Bluetooth is switched on in the shadow adapter so the search can run.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        StandInWatch watch = StandInWatch.get("C0:FF:EE:00:00:02");
        watch.inRange("StandInWatch", -60);

        ActivityController<ConnectDeviceActivity> screen = Robolectric.buildActivity(ConnectDeviceActivity.class).setup();
        RecyclerView rows = screen.get().findViewById(R.id.recycler_view);
        // After the server's capability table, the rows "Scan add" and "Search device".
        for (int i = 0; i < 100 && rows.findViewHolderForAdapterPosition(1) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView found = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.recycler_view);
        assertEquals(1, found.getAdapter().getItemCount());
        found.findViewHolderForAdapterPosition(0).itemView.performClick();

        // Picking the row starts BindDeviceActivity from the connect screen, and the shadow keeps
        // that intent.
        Intent bind = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(BindDeviceActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("StandInWatch", bind.getStringExtra("watch_name"));
        assertEquals("C0:FF:EE:00:00:02", bind.getStringExtra("watch_mac"));
        assertEquals("3301", bind.getStringExtra("watch_num"));
        assertEquals(2, bind.getIntExtra("watch_sdk", 0));
        watch.inRange("StandInWatch", 0);
        screen.pause().stop().destroy();
    }

    @Test
    public void scannedWatchIsBoundAndSaved() throws Exception {
        startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();

        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        // The camera view is the first child of the rim frame.
        RemoteView camera = (RemoteView) ((FrameLayout) scan.findViewById(R.id.rim)).getChildAt(0);
        // "%20" in BtName is decoded, so the name is stored as "TB Watch"; adaptNum 99 becomes the
        // device number.
        camera.deliverResult(new HmsScan("MAC=" + MAC + "&adaptNum=99&BtName=TB%20Watch", HmsScan.QRCODE_SCAN_TYPE));
        Intent bind = shadowOf(scan).getNextStartedActivity();
        assertEquals(BindDeviceActivity.class.getName(), bind.getComponent().getClassName());

        // The wristband comes into range (not yet connected), with its firmware
        // version and project (adapter) number.
        WristbandManager watch = WristbandApplication.getWristbandManager();
        watch.setDevicePresent(false);
        watch.setDevicePresent(true);
        // App version "123" is expected back as "V1.23", and project "0099" sits beside the
        // scanned adaptNum 99.
        watch.getWristbandConfig().getWristbandVersion().setApp("123");
        watch.getWristbandConfig().getWristbandVersion().setProject("0099");
        ActivityController<BindDeviceActivity> screen = Robolectric.buildActivity(BindDeviceActivity.class, bind).setup();
        BindDeviceActivity activity = screen.get();
        // The location service's first fix.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.52);
        fix.setLongitude(13.40);
        // The fix is stored in the preferences and also posted as a successful LocationEvent, as
        // the location service would deliver it.
        sp.setLocation(fix);
        LocationEvent event = new LocationEvent();
        event.setLocation(fix);
        event.setSuccess(true);
        EventBus.getDefault().post(event);
        // The last Bluetooth address is written once the bind succeeds, so the loop waits up to
        // about 5 s for it to become MAC.
        for (int i = 0; i < 100 && !MAC.equals(sp.getLastBluetoothAddress()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        assertEquals(MAC, sp.getBluetoothAddress());
        assertEquals("99", sp.getDeviceNum());
        // sdkType 1 is the wristband's type, the one the scanned watch is bound with.
        assertEquals(1, sp.getSdkType());
        assertEquals("TB Watch", sp.getConnectName());
        assertFalse(sp.isUnbind());
        assertEquals(1, sp.getConnectState());
        assertEquals("V1.23", sp.getDeviceVersion());
        assertEquals(MAC, sp.getLastBluetoothAddress());
        assertTrue(watch.sentCommands().contains("connect " + MAC + " bind"));
        assertEquals(activity.getString(R.string.public_start_experience),
                ((Button) activity.findViewById(R.id.button)).getText().toString());
        // Closed, so that it no longer hears the connection events of the tests after this one.
        screen.pause().stop().destroy();
    }

    @Test
    public void rebindAfterATimeoutConnectsTheScannedWatch() throws Exception {
        startServer();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // The watch bound before was a Fission watch (sdkType 2).
        SharedPreferencesUtil.getInstance().setSdkType(2);

        ScanActivity scan = Robolectric.buildActivity(ScanActivity.class).setup().get();
        RemoteView camera = (RemoteView) ((FrameLayout) scan.findViewById(R.id.rim)).getChildAt(0);
        camera.deliverResult(new HmsScan("MAC=" + MAC + "&adaptNum=99&BtName=TB%20Watch", HmsScan.QRCODE_SCAN_TYPE));
        Intent bind = shadowOf(scan).getNextStartedActivity();
        WristbandManager watch = WristbandApplication.getWristbandManager();
        watch.setDevicePresent(false);
        watch.setDevicePresent(true);
        ActivityController<BindDeviceActivity> screen = Robolectric.buildActivity(BindDeviceActivity.class, bind).setup();
        BindDeviceActivity activity = screen.get();
        // The bind times out before the first location fix, so the bind check stored nothing yet;
        // the user taps "Rebind".
        activity.outTime();
        // The wristband manager is shared, so its sent commands may already hold this connect from
        // an earlier test; they are counted first, and the wait is for one more.
        long before = watch.sentCommands().stream().filter(("connect " + MAC + " bind")::equals).count();
        activity.findViewById(R.id.button).performClick();
        for (int i = 0; i < 100 && watch.sentCommands().stream().filter(("connect " + MAC + " bind")::equals).count() == before; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }

        assertEquals(before + 1, watch.sentCommands().stream().filter(("connect " + MAC + " bind")::equals).count());
        // The rebind replaces the earlier Fission type 2 with the wristband's type 1.
        assertEquals(1, SharedPreferencesUtil.getInstance().getSdkType());
        screen.pause().stop().destroy();
    }
}
