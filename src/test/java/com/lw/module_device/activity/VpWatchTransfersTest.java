package com.lw.module_device.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.inuker.bluetooth.library.StandInWatch;
import com.lw.commonsdk.contracts.request.OtaInfo;
import com.lw.commonsdk.data.JsonUtil;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.OtaEntity;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.server.AppServer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import host.FissionWatch;
import host.StandInWatches;

/**
 * Transfers to a bound VP watch (sdkType 11, host.StandInWatches) from the device screens, with
 * the server stand-in: a free face synced from its detail screen reaches the watch block by block
 * with progress and lands in "my dials"; the firmware the server offers for the watch is
 * downloaded and taken by the watch through the upgrade screen to its end.
 */
@RunWith(RobolectricTestRunner.class)
public class VpWatchTransfersTest {

    /** The progress events the app posts ("type code content"), and the battery it was told of. */
    public static final class Progress {
        final List<String> seen = new CopyOnWriteArrayList<>();
        volatile int battery = -1;

        @Subscribe
        public void onEvent(ProgressEvent event) {
            seen.add(event.getType() + " " + event.getCode() + " " + event.getContent());
        }

        @Subscribe
        public void onEvent(RefreshEvent event) {
            if (event.getType() == 7) battery = event.getPercentage();
        }
    }

    private final Progress progress = new Progress();

    /** The server stand-in as the store's test runs it. */
    @BeforeClass
    public static void startServer() throws Exception {
        WatchGalleryStoreTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        WatchGalleryStoreTest.stopServer();
    }

    /** A signed-in user whose VP watch is connected, with its battery read as the Me tab does. */
    @Before
    public void connect() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        JSONObject account = new JSONObject().put("account", "vp@example.com").put("password", "vp2024pass");
        SharedPreferencesUtil.getInstance().setUserToken(RemoteDataStore.getInstance()
                .register(JsonUtil.getRequestBody(account)).blockingFirst().getData().getToken());
        StandInWatch.get().reset();
        StandInWatches.bind(app, 11);
        SdkManager.getInstance().init(app, 11);
        SdkManager.getInstance().connectDevice(StandInWatches.VP_MAC, false);
        assertTrue(FissionWatch.waitFor(() -> SharedPreferencesUtil.getInstance().getConnectState() == 1, 30));
        EventBus.getDefault().register(progress);
        SdkManager.getInstance().requestBattery(false);
        assertTrue(FissionWatch.waitFor(() -> progress.battery == 80, 10));
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(progress);
        StandInWatch.get().reset();
        AppServer.get().reset();
    }

    /** The file the watch took through the calls of that name, its blocks in order. */
    private static byte[] taken(String call, String path) throws Exception {
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        for (StandInWatch.Call c : StandInWatch.get().calls()) {
            if (c.name.equals(call) && c.args[0].equals(path)) file.write((byte[]) c.args[2]);
        }
        assertArrayEquals(Files.readAllBytes(Paths.get(path)), file.toByteArray());
        return file.toByteArray();
    }

    private static String lastPath(String call) {
        String path = null;
        for (StandInWatch.Call c : StandInWatch.get().calls()) {
            if (c.name.equals(call)) path = (String) c.args[0];
        }
        return path;
    }

    @Test
    public void freeFaceSyncsToTheWatchWithProgressAndIsAddedToMine() throws Exception {
        DialSyncActivity screen = Robolectric.buildActivity(DialSyncActivity.class,
                new Intent().putExtra("dial_id", 1L)).setup().get();
        TextView name = screen.findViewById(R.id.dial_name);
        assertTrue(FissionWatch.waitFor(() -> name.getText().length() > 0, 30));

        screen.findViewById(R.id.progress_bar).performClick();

        assertTrue(progress.seen.toString(), FissionWatch.waitFor(() -> progress.seen.contains("1 200 100"), 30));
        byte[] face = taken("setJLWatchDial", lastPath("setJLWatchDial"));
        // one progress event per block the watch took, the last at 100 %
        List<String> steps = new ArrayList<>();
        for (String event : progress.seen) if (event.startsWith("1 202 ")) steps.add(event);
        assertEquals(progress.seen.toString(), 2 + (face.length - 1) / 512, steps.size());
        assertEquals("1 202 100", steps.get(steps.size() - 1));
        JSONObject page = new JSONObject().put("adaptNum", "1001").put("page", 1).put("pageSize", 20);
        List<Long> mine = new ArrayList<>();
        assertTrue(FissionWatch.waitFor(() -> {
            mine.clear();
            for (WatchFaceEntity dial : RemoteDataStore.getInstance().getMyDialList(JsonUtil.getRequestBody(page))
                    .blockingFirst().getData().getList()) {
                mine.add(dial.getId());
            }
            return !mine.isEmpty();
        }, 10));
        assertEquals(List.of(1L), mine);
    }

    @Test
    public void offeredFirmwareIsTakenByTheWatchToTheEnd() throws Exception {
        // What the Me tab keeps from the server's offer for this watch (DeviceFragment.renderOta).
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        OtaEntity offer = RemoteDataStore.getInstance().getOta(new OtaInfo(prefs.getDeviceNum(), "", prefs.getDeviceVersion()))
                .blockingFirst().getData();
        prefs.setNewVersion(offer.getOtaVersion());
        prefs.setUpdateVersionUrl(offer.getOtaUrl());
        DeviceUpgradeActivity screen = Robolectric.buildActivity(DeviceUpgradeActivity.class).setup().get();

        screen.findViewById(R.id.btn_keep).performClick();

        assertTrue(progress.seen.toString(), FissionWatch.waitFor(() -> progress.seen.contains("2 200 100"), 30));
        taken("startJLDeviceOTAUpgrade", lastPath("startJLDeviceOTAUpgrade"));
        assertEquals(screen.getString(R.string.public_update_complete), ((Button) screen.findViewById(R.id.btn_keep)).getText().toString());
    }
}
