/*
 * Runs the app's jobs for the sdkType 2 watch against a StandInWatch whose records
 * host.FissionWatch loads. connect() binds the watch, loads its records and today's, registers
 * this instance on EventBus, and syncs. Each test then calls SdkManager, FissionSdk or
 * FissionSdkBleManage and checks one of three results: the preferences or database rows, the
 * RefreshEvent and ProgressEvent objects gathered in events, or the text of the watch's recorded
 * writes. sent(), noteIds() and progress() read those sources. The stress test builds its own
 * setup, because a config row must exist before the sync.
 */
package com.lw.commonsdk.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.lw.commonsdk.R;
import com.lw.commonsdk.event.ProgressEvent;
import com.lw.commonsdk.event.RefreshEvent;
import com.lw.commonsdk.gen.AlarmEntity;
import com.lw.commonsdk.gen.AlarmEntityDao;
import com.lw.commonsdk.gen.BloodOxygenEntity;
import com.lw.commonsdk.gen.BloodOxygenEntityDao;
import com.lw.commonsdk.gen.CommonConfigEntity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.HeartDateEntity;
import com.lw.commonsdk.gen.HeartDateEntityDao;
import com.lw.commonsdk.gen.ScheduleEntity;
import com.lw.commonsdk.gen.ScheduleEntityDao;
import com.lw.commonsdk.gen.StressEntity;
import com.lw.commonsdk.gen.StressEntityDao;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.service.StandInWatch;
import com.vellario.wear.sdk.util.NumberUtil;
import com.vellario.wear.sdk.util.StringUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import host.FissionWatch;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The jobs that wait for the Fission (sdkType 2) watch, through SdkManager as the app's screens
 * call it, against the stand-in watch that host.FissionWatch hands its records.
 */
@RunWith(RobolectricTestRunner.class)
// The start command's sandbox (see FissionSyncTest): the SDK's singletons bind their own transport.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FissionWatchJobsTest {
    /**
     * Posts may add to this list from whatever thread delivers them while the test thread streams
     * over it. Copy-on-write iteration works on a snapshot and does not throw
     * ConcurrentModificationException.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();
    private Application app;
    /**
     * Set by connect(), or directly by the stress test. sent() reads it, so a test that calls
     * sent() must set it first.
     */
    private StandInWatch watch;

    /**
     * EventBus finds these methods by their parameter type, so only RefreshEvent and ProgressEvent
     * posts are recorded.
     */
    @Subscribe
    public void onRefresh(RefreshEvent event) {
        events.add(event);
    }

    @Subscribe
    public void onProgress(ProgressEvent event) {
        events.add(event);
    }

    /**
     * Removes this instance from the process-wide bus, so that a finished test's subscriber does
     * not gather a later test's events.
     */
    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /** The bound watch, holding its own records and today's, connected and synced as the app does at start. */
    private void connect() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        FissionWatch.bind(app);
        watch = StandInWatch.get(FissionWatch.MAC);
        FissionWatch.holdWatch(watch);
        // Today's records run up to the current time, given in seconds.
        FissionWatch.holdDay(watch, System.currentTimeMillis() / 1000);
        // Registers before connectAndSync, so events posted during the sync are captured too.
        EventBus.getDefault().register(this);
        assertTrue(FissionWatch.connectAndSync(app));
    }

    @Test
    public void hardwareInfoGivesTheAppTheWatchNumberScreenAndFeatures() throws Exception {
        connect();

        // The adapter number, version, width and shape are read from what the watch reported
        // during the connect and sync.
        assertEquals(FissionWatch.ADAPTER, SharedPreferencesUtil.getInstance().getDeviceNum());
        assertEquals("V0.11", SharedPreferencesUtil.getInstance().getDeviceVersion());
        assertEquals(240, FissionSdk.getInstance().getDeviceWidth());
        assertEquals(1, FissionSdk.getInstance().getShape());
        // Notes supported: the Device tab offers the schedule.
        assertTrue(SdkManager.getInstance().isSupportConfig(34));
    }

    @Test
    public void batteryReachesTheAppSoAnUpdatePassesItsCheck() throws Exception {
        connect();

        // The wait looks for the RefreshEvent of type 7 that carries the watch's 80 percent.
        SdkManager.getInstance().requestBattery(false);
        assertTrue(FissionWatch.waitFor(() -> events.stream().anyMatch(e -> e instanceof RefreshEvent
                && ((RefreshEvent) e).getType() == 7 && ((RefreshEvent) e).getPercentage() == 80), 20));
        File dial = new File(app.getCacheDir(), "dial.bin");
        // A 64-byte file of zeros is enough to start startDfu. The write "getCheckOtaBytes(1)"
        // shows that the update got as far as the watch's check.
        Files.write(dial.toPath(), new byte[64]);
        SdkManager.getInstance().startDfu(app, dial, 1);
        assertTrue(FissionWatch.waitFor(() -> sent().contains("getCheckOtaBytes(1)"), 20));
        // Neither the try-later message nor the battery-low message was posted, so the battery
        // reading let the check pass.
        assertFalse(events.stream().anyMatch(e -> e instanceof ProgressEvent
                && (((ProgressEvent) e).getContent() == R.string.public_device_loading_try_late
                || ((ProgressEvent) e).getContent() == R.string.public_battery_low)));
    }

    @Test
    public void alarmAddedInTheAppIsReadBackFromTheWatch() throws Exception {
        connect();
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, 7);
        time.set(Calendar.MINUTE, 30);
        AlarmEntityDao alarms = DbManager.getDaoSession().getAlarmEntityDao();
        // An open alarm at 7:30 today, for days "1,3,5", with the remark "Run".
        alarms.insert(new AlarmEntity(null, time.getTimeInMillis(), 3, "1,3,5", "", true, "Run"));

        // The test pushes the alarm to the watch, wipes the local rows, then reads the list back.
        // Only a row that the watch returned can make the count 1.
        SdkManager.getInstance().updateAlarm(1);
        alarms.deleteAll();
        SdkManager.getInstance().getAlarmEntities();

        assertTrue(FissionWatch.waitFor(() -> alarms.count() == 1, 20));
        AlarmEntity alarm = alarms.loadAll().get(0);
        Calendar read = Calendar.getInstance();
        read.setTimeInMillis(alarm.getTime());
        assertEquals(7, read.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, read.get(Calendar.MINUTE));
        // The week index comes back from the watch with a trailing comma.
        assertEquals("1,3,5,", alarm.getWeekIndex());
        assertEquals("Run", alarm.getRemark());
        assertTrue(alarm.getOpen());
    }

    @Test
    public void scheduleAddedInTheAppIsReadBackAndItsIdTaken() throws Exception {
        connect();
        // The free note id arrives as a type 42 RefreshEvent, which noteIds() collects.
        SdkManager.getInstance().getNotUsingNoteId();
        assertTrue(FissionWatch.waitFor(() -> noteIds().size() == 1, 20));
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 10);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // The free id from the watch becomes the schedule's id.
        ScheduleEntity schedule = new ScheduleEntity(noteIds().get(0), 1, start.getTimeInMillis(),
                start.getTimeInMillis() + 3600000L, "Dentist", "Main St", 15, "", 2, "", FissionWatch.MAC, FissionWatch.ADAPTER);
        ScheduleEntityDao schedules = DbManager.getDaoSession().getScheduleEntityDao();
        schedules.insert(schedule);

        SdkManager.getInstance().setNotesReminders(schedule);
        // The test deletes the local row, reads the notes back, and asks for a free id again.
        // Because the first id is now taken, the second id is expected to be one higher.
        schedules.deleteAll();
        SdkManager.getInstance().getNotesReminders();
        SdkManager.getInstance().getNotUsingNoteId();

        assertTrue(FissionWatch.waitFor(() -> schedules.count() == 1 && noteIds().size() == 2, 20));
        ScheduleEntity read = schedules.loadAll().get(0);
        assertEquals(schedule.getId(), read.getId());
        assertEquals("Dentist", read.getTitle());
        assertEquals(start.getTimeInMillis(), (long) read.getStartTime());
        assertEquals(15, read.getReminderTime());
        assertEquals(schedule.getId() + 1, (long) noteIds().get(1));
    }

    @Test
    public void aSchedulesNoteReachesTheWatchWithItsWholeLength() throws Exception {
        connect();
        long start = System.currentTimeMillis() + 86400000L;
        SdkManager.getInstance().setNotesReminders(new ScheduleEntity(1L, 1, start, start + 3600000L, "Dentist",
                "Main St", 15, "Bring the insurance card", 2, "", FissionWatch.MAC, FissionWatch.ADAPTER));

        assertTrue(FissionWatch.waitFor(() -> sent().contains("getSendBigDataBytes(0302,"), 20));
        // 25 is the length of "getSendBigDataBytes(0302,", so at points at the first hex digit.
        // The payload runs up to the next ")".
        int at = sent().indexOf("getSendBigDataBytes(0302,") + 25;
        byte[] note = StringUtil.hexToByteArray(sent().substring(at, sent().indexOf(")", at)));
        // The note's length at byte 25, its NUL included.
        assertEquals("Bring the insurance card".length() + 1, note[25]);
    }

    @Test
    public void aLocationReachesTheWatchAsItsCoordinates() throws Exception {
        connect();
        FissionSdkBleManage.getInstance().setLocationInfo(11.575f, 48.137f);

        assertTrue(FissionWatch.waitFor(() -> sent().contains("getSendBigDataBytes(0406,"), 20));
        int at = sent().indexOf("getSendBigDataBytes(0406,") + 25;
        // The same 25-character offset skips the "0406," marker.
        byte[] location = StringUtil.hexToByteArray(sent().substring(at, sent().indexOf(")", at)));
        // Longitude, then latitude: each a 4-byte float, high byte first.
        assertEquals(11.575f, NumberUtil.bytes2Float(location, 0, 4), 0f);
        assertEquals(48.137f, NumberUtil.bytes2Float(location, 4, 8), 0f);
    }

    @Test
    public void resetEndsWithTheWatchsConfirmation() throws Exception {
        connect();
        // Uses a one-element array, because the anonymous callback cannot assign a captured local
        // variable but can set an element that the lambda then reads.
        boolean[] reset = new boolean[1];

        SdkManager.getInstance().restoreFactory(new Callback() {
            @Override
            public void onSuccess() {
                reset[0] = true;
            }
        });

        assertTrue(FissionWatch.waitFor(() -> reset[0], 20));
    }

    @Test
    public void aGpsUpdateRunsToItsEnd() throws Exception {
        connect();
        List<File> files = new ArrayList<>();
        for (String name : new String[]{"star_power", "bei_dou", "galileo"}) {
            File file = new File(app.getCacheDir(), name);
            byte[] ephemeris = new byte[3000];
            // Each file holds 3000 bytes filled with its name's length: 10 for star_power and 7
            // for the other two.
            Arrays.fill(ephemeris, (byte) name.length());
            Files.write(file.toPath(), ephemeris);
            files.add(file);
        }

        SdkManager.getInstance().updateAGps(files);

        // Waits for the type 6 progress with code 200. After that, code 202 must have been posted
        // and 201 must not.
        assertTrue(FissionWatch.waitFor(() -> progress(200), 30));
        assertTrue(progress(202));
        assertFalse(progress(201));
    }

    @Test
    public void theDaysStressManualMeasurementsAndRestingRateAreStored() throws Exception {
        // connect() is not used, because the config row must already be in the database when the
        // sync reads the watch's support.
        app = RuntimeEnvironment.getApplication();
        // The watch's config row (as the bind screen stores it from the server) supports stress.
        CommonConfigEntity config = new CommonConfigEntity();
        config.setAdapterNum(FissionWatch.ADAPTER);
        config.setIsSupportMentalStress(1);
        DbManager.getDaoSession().getCommonConfigEntityDao().insert(config);
        // The day before yesterday.
        long midnight = FissionWatch.midnight(System.currentTimeMillis() / 1000 - 2 * 86400) * 1000;
        FissionWatch.bind(app);
        watch = StandInWatch.get(FissionWatch.MAC);
        FissionWatch.holdWatch(watch);
        // That day's records up to 12:00.
        FissionWatch.holdDay(watch, midnight / 1000 + 12 * 3600);
        FissionWatch.holdHealth(watch, midnight / 1000 + 12 * 3600);

        assertTrue(FissionWatch.connectAndSync(app));

        StressEntityDao stressDao = DbManager.getDaoSession().getStressEntityDao();
        // Every half hour from 0:00 to 12:00, and the measurement at 0:01.
        assertEquals(25, stressDao.queryBuilder().where(StressEntityDao.Properties.IsManually.eq(0)).count());
        StressEntity measured = stressDao.queryBuilder().where(StressEntityDao.Properties.IsManually.eq(1)).unique();
        // The manual measurement at 0:01 is 60000 ms after midnight.
        assertEquals(midnight + 60000L, (long) measured.getTime());
        assertEquals(42, measured.getStress());
        BloodOxygenEntity oxygen = DbManager.getDaoSession().getBloodOxygenEntityDao().queryBuilder()
                .where(BloodOxygenEntityDao.Properties.IsManually.eq(1)).unique();
        assertEquals(98, oxygen.getOxygen());
        HeartDateEntityDao heartDao = DbManager.getDaoSession().getHeartDateEntityDao();
        HeartDateEntity resting = heartDao.queryBuilder().where(HeartDateEntityDao.Properties.IsManually.eq(2)).unique();
        assertEquals(midnight + 7 * 3600000L, (long) resting.getTime());
        assertEquals(56, resting.getHeartDateNum());
        // The resting rate, stored first, leaves the night's heart rate in: 0:00 to 12:00 but
        // 7:00, whose time the resting rate holds.
        assertEquals(144, heartDao.queryBuilder().where(HeartDateEntityDao.Properties.IsManually.eq(0)).count());
    }

    @Test
    public void theWatchsMonitoringSwitchesReachTheApp() throws Exception {
        connect();
        // Heart rate and blood oxygen monitoring on; the other switches, wrist raise among them, off.
        byte[] switches = new byte[8];
        // Only byte 7 is set, to 0x03, and the other seven bytes are zero. The array is held under
        // the key "8252" for the watch's reply.
        switches[7] = 0x03;
        watch.hold("8252", switches);
        // Both preferences start off, so the wait passes only after getSystemSwitch's reply turns
        // them on.
        SharedPreferencesUtil.getInstance().setHealthRemind(false);
        SharedPreferencesUtil.getInstance().setBloodOxygenRemind(false);

        FissionSdk.getInstance().getSystemSwitch();

        assertTrue(FissionWatch.waitFor(() -> SharedPreferencesUtil.getInstance().isHealthRemind()
                && SharedPreferencesUtil.getInstance().isBloodOxygenRemind(), 20));
    }

    /**
     * Joins every recorded write into one UTF-8 string. The log holds command names with their
     * arguments in hex, which the tests search as text.
     */
    private String sent() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (StandInWatch.Write write : watch.getWrites()) {
            out.write(write.value, 0, write.value.length);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Returns the first id of each type 42 RefreshEvent, in the order the events arrived.
     */
    private List<Long> noteIds() {
        List<Long> ids = new ArrayList<>();
        for (Object e : events) {
            if (e instanceof RefreshEvent && ((RefreshEvent) e).getType() == 42) {
                ids.add(((RefreshEvent) e).getIds().get(0));
            }
        }
        return ids;
    }

    /**
     * Tells whether any type 6 ProgressEvent carried the given code.
     */
    private boolean progress(int code) {
        return events.stream().anyMatch(e -> e instanceof ProgressEvent && ((ProgressEvent) e).getType() == 6
                && ((ProgressEvent) e).getCode() == code);
    }
}
