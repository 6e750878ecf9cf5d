package com.lw.commonsdk.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;

import com.evrotor.bluetoothProfile.BleConnection;
import com.evrotor.bluetoothProfile.CoolWatchStandIn;
import com.evrotor.bluetoothProfile.bean.BleL2Bean;
import com.inuker.bluetooth.library.StandInWatch;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.BloodPressureEntity;
import com.lw.commonsdk.gen.DaoSession;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.StepEntity;
import com.lw.commonsdk.sdk.kt.WkSdk;
import com.yc.pedometer.sdk.BluetoothLeService;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import host.BandWatches;
import host.FissionWatch;
import host.StandInWatches;

/**
 * The watch families VP (sdkType 11), Cool (4) and Weike (12), and the bands TB (1), ZH (3), UTE (5)
 * and CRP (6), through SdkManager, each with its stand-in watch holding records (host.StandInWatches,
 * host.BandWatches): connecting reports connected to the app, and a sync lands the watch's records
 * in the database through the adapter's save functions (VP: with the day's blood pressure, sugar
 * and components).
 */
@RunWith(RobolectricTestRunner.class)
public class WatchFamiliesSyncTest {

    public static final class States {
        final List<Integer> seen = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onEvent(ConnectedStateEvent event) {
            seen.add(event.getState());
        }
    }

    private final States states = new States();
    private Application app;
    private DaoSession db;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        db = DbManager.getDaoSession();
        EventBus.getDefault().register(states);
        forgetCoolLink();
        // The command queue of types 3, 4 and 5 is one SdkManager field: another test leaves it waiting.
        ReflectionHelpers.setField(SdkManager.getInstance(), "mBleMessageQueue", null);
    }

    @After
    public void stop() {
        EventBus.getDefault().unregister(states);
        StandInWatch.get().reset();
        CoolWatchStandIn.hold(null);
        forgetCoolLink();
        // The Weike manager is a process-wide singleton: its listener would outlive this test.
        WkSdk.getInstance().unregisterListener();
        // The UTE SDK's stored link state would outlive this test.
        BluetoothLeService.setDevicePresent(false);
    }

    /** The Cool transport is a process-wide singleton that other tests leave connected. */
    private static void forgetCoolLink() {
        ReflectionHelpers.setStaticField(BleConnection.class, "instance", null);
    }

    private String counts() {
        return "temperature " + db.getTemperatureEntityDao().count() + ", steps " + db.getStepEntityDao().count()
                + ", heart rate " + db.getHeartDateEntityDao().count() + ", sleep " + db.getSleepStateEntityDao().count()
                + ", ecg " + db.getEcgDetectResultEntityDao().count() + ", totals " + db.getWatchTotalEntityDao().count();
    }

    private void connect(int sdkType, String mac) throws InterruptedException {
        StandInWatches.bind(app, sdkType);
        SdkManager.getInstance().init(app, sdkType);
        SdkManager.getInstance().connectDevice(mac, false);
        boolean connected = FissionWatch.waitFor(() -> states.seen.contains(1), 30);
        assertTrue(states.seen.toString(), connected);
    }

    @Test
    public void vpWatchRecordsLandInTheDatabase() throws Exception {
        StandInWatch.get().reset();
        connect(11, StandInWatches.VP_MAC);

        SdkManager.getInstance().syncDeviceData();

        boolean synced = FissionWatch.waitFor(() -> db.getTemperatureEntityDao().count() == 1 && db.getStepEntityDao().count() == 1
                && db.getSleepStateEntityDao().count() == 96 && db.getEcgDetectResultEntityDao().count() == 1
                && db.getWatchTotalEntityDao().count() == 1, 30);
        assertTrue(counts(), synced);
        assertEquals(3456, db.getWatchTotalEntityDao().loadAll().get(0).getSteps());
        assertEquals(300, db.getStepEntityDao().loadAll().get(0).getStep());
        assertEquals(5, db.getHeartDateEntityDao().count());
        assertEquals("36.6", db.getTemperatureEntityDao().loadAll().get(0).getTemperatureStr());
        assertEquals(1, db.getSleepEntityDao().count());
        assertEquals(500, db.getEcgDetectResultEntityDao().loadAll().get(0).getFrequency());
        BloodPressureEntity pressure = db.getBloodPressureEntityDao().loadAll().get(0);
        assertEquals("118/76", pressure.getSb() + "/" + pressure.getDb());
        assertEquals(5, db.getBloodSugarEntityDao().loadAll().get(0).getBloodSugar());
        assertEquals(356.0, db.getBloodComponentEntityDao().loadAll().get(0).getUricAcid(), 0.01);
    }

    /** The refresh codes of each finished sync (SyncDataEvent state 1), as they were posted. */
    public static final class Refreshed {
        final List<Integer> codes = new CopyOnWriteArrayList<>();

        @Subscribe
        public void onEvent(SyncDataEvent event) {
            if (event.getState() == 1) codes.addAll(event.getRefreshCard());
        }
    }

    @Test
    public void vpSecondSyncOfTheDayTellsTheHeartRateCardItIsDone() throws Exception {
        StandInWatch.get().reset();
        connect(11, StandInWatches.VP_MAC);
        SdkManager.getInstance().syncDeviceData();
        assertTrue(counts(), FissionWatch.waitFor(() -> db.getHeartDateEntityDao().count() == 5, 30));

        // The newest heart rate stored is from today, so this sync reads today only.
        Refreshed refreshed = new Refreshed();
        EventBus.getDefault().register(refreshed);
        try {
            SdkManager.getInstance().syncDeviceData();
            assertTrue(refreshed.codes.toString(), FissionWatch.waitFor(() -> refreshed.codes.contains(2), 30));
        } finally {
            EventBus.getDefault().unregister(refreshed);
        }
    }

    @Test
    public void weikeReplyIsParsedAndSaved() throws Exception {
        connect(12, StandInWatches.WEIKE_MAC);

        SdkManager.getInstance().syncDeviceData();

        boolean synced = FissionWatch.waitFor(() -> db.getHeartDateEntityDao().count() == 1, 30);
        assertTrue(counts(), synced);
        assertEquals(72, db.getHeartDateEntityDao().loadAll().get(0).getHeartDateNum());
        assertEquals(4321, db.getWatchTotalEntityDao().loadAll().get(0).getSteps());
    }

    @Test
    public void coolQueueWritesTheL2Frame() throws Exception {
        connect(4, StandInWatches.COOL_MAC);

        // A firmware update goes through the message queue: the watch is first asked into its
        // update mode (command 1, key 0x10, no value).
        SdkManager.getInstance().startDfu(app, new File(app.getFilesDir(), "firmware.zip"), 2);

        BluetoothGatt gatt = shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(StandInWatches.COOL_MAC))
                .getBluetoothGatts().get(0);
        assertArrayEquals(BleL2Bean.buildFrame((byte) 1, (byte) 0x10, null), shadowOf(gatt).getLatestWrittenBytes());
    }

    /**
     * A band's connect and sync store its day: last night's ten sleep stages, heartRates heart
     * rates, one step total that its hourly steps add up to.
     */
    private void bandSyncStoresTheDay(int sdkType, String mac, int heartRates) throws InterruptedException {
        connect(sdkType, mac);

        SdkManager.getInstance().syncDeviceData();

        boolean synced = FissionWatch.waitFor(() -> db.getSleepStateEntityDao().count() == 10 && db.getSleepEntityDao().count() == 1
                && db.getHeartDateEntityDao().count() == heartRates && db.getWatchTotalEntityDao().count() == 1, 60);
        assertTrue(counts(), synced);
        int steps = 0;
        for (StepEntity entity : db.getStepEntityDao().loadAll()) steps += entity.getStep();
        assertEquals(db.getWatchTotalEntityDao().loadAll().get(0).getSteps(), steps);
    }

    private static int hour() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    @Test
    public void tbSyncPacketsStoreTheDay() throws Exception {
        bandSyncStoresTheDay(1, BandWatches.TB_MAC, hour() + 1);
    }

    @Test
    public void zhSyncStoresWhatTheBraceletDelivers() throws Exception {
        bandSyncStoresTheDay(3, BandWatches.ZH_MAC, hour() + 1);
    }

    @Test
    public void uteSyncCopiesTheSdkStoreWithBloodPressureAndSpo2() throws Exception {
        bandSyncStoresTheDay(5, BandWatches.UTE_MAC, hour() + 1);
        assertEquals(hour() / 4 + 1, db.getBloodPressureEntityDao().count());
        assertEquals(hour() / 4 + 1, db.getBloodOxygenEntityDao().count());
    }

    @Test
    public void crpSyncStoresTheDayButTheRunningHeartRateSlot() throws Exception {
        // The band's last heart-rate slot is still running: the adapter leaves it out.
        bandSyncStoresTheDay(6, BandWatches.CRP_MAC, hour());
    }
}
