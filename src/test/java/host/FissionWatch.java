package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.os.Looper;

import com.lw.commonsdk.sdk.FissionSdk;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.sysadex.wear.sdk.v2.FissionSdkBleManage;
import com.sysadex.wear.sdk.v2.service.BleComService;
import com.sysadex.wear.sdk.v2.service.StandInWatch;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

/**
 * Host part for `-Dwatch=2`: the user has bound a watch of the Fission family (sdkType 2), the
 * stand-in watch (stubs/) holding its hardware info (adapter 3301), battery, alarm and note slots,
 * and today's steps, heart rate, stress and manual measurements up to now and last night's sleep
 * and resting heart rate, laid out as the app's BigDataParseManage reads them, and out-of-date
 * A-GPS data, which it asks the app to replace. Before the first
 * screen opens, this saves what the app's bind screens save (with the server's capability rows),
 * runs the app's reconnect (SdkManager.init and connectDevice,
 * as SyncAccountDataActivity does) and, once connected, its sync (SdkManager.syncDeviceData, as
 * the Home tab's refresh does), and waits until the sync has ended. Host work only: the app's
 * code parses and stores the records.
 */
public final class FissionWatch {
    public static final String MAC = "C0:11:22:33:44:66";
    /** The watch's adapter number, which the server's config rows, dial catalogue and firmware know. */
    public static final String ADAPTER = "3301";

    private static final int[] STEPS_PER_HOUR = {60, 30, 20, 15, 10, 40, 220, 640, 980, 420, 300, 260,
            700, 380, 240, 310, 450, 820, 1100, 600, 280, 150, 90, 70};
    private static final int[] HEART_RATE_PER_HOUR = {58, 57, 56, 56, 57, 59, 66, 78, 84, 75, 72, 74,
            81, 76, 73, 74, 77, 88, 96, 82, 76, 71, 66, 61};
    /** Manual measurements: minute of the day, SpO2, systolic, diastolic, stress; the first at 00:01. */
    private static final int[][] MEASURED = {{1, 98, 118, 76, 42}, {13 * 60 + 40, 97, 122, 79, 50},
            {18 * 60 + 20, 96, 127, 83, 61}};
    /** Sleep stages as the watch reports them (status, minutes), repeated through the night. */
    private static final int[][] NIGHT = {{1, 25}, {2, 50}, {1, 40}, {3, 20}, {2, 45}, {1, 35}, {0, 5},
            {1, 30}, {2, 40}, {3, 25}, {1, 40}, {2, 30}, {3, 20}, {1, 45}, {0, 10}};

    private FissionWatch() {
    }

    public static void bindAndSync(Application app) throws InterruptedException {
        bind(app); // after the server's capability rows (StandInWatches.bindAndSync)
        holdWatch(StandInWatch.get(MAC));
        holdDay(StandInWatch.get(MAC), System.currentTimeMillis() / 1000);
        holdHealth(StandInWatch.get(MAC), System.currentTimeMillis() / 1000);
        StandInWatch.get(MAC).holdStaleAgps();
        EventBus.getDefault().register(new StandInWatches.Report());
        System.out.println("watch: " + (connectAndSync(app) ? "synced " : "not synced ") + MAC);
        // What the app stores after a bind (SdkManager.initDeviceConfig): the dial LCD.
        SdkManager.getInstance().getDeviceId();
    }

    /**
     * What the app's bind screens save for a bound watch; the phone's side of the link.
     */
    public static void bind(Application app) {
        // The phone's Bluetooth is on, and the app may use it (granted when the watch was bound).
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(app).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
        newStart(app);
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        prefs.setSdkType(2);
        prefs.setConnectName("StandInWatch");
        prefs.setBluetoothAddress(MAC);
        prefs.setUnbind(false);
        prefs.setLastDeviceSdkType(2);
        prefs.setLastBluetoothAddress(MAC);
        // The watch's number, which the app saved from its hardware info when it was bound.
        prefs.setDeviceNum(ADAPTER);
    }

    /**
     * The watch in range and unbound (-Dnearby): the phone's side of a new start, and the watch
     * holding its records as bindAndSync's does.
     */
    public static void inRange(Application app) {
        newStart(app);
        holdWatch(StandInWatch.get(MAC));
        holdDay(StandInWatch.get(MAC), System.currentTimeMillis() / 1000);
        holdHealth(StandInWatch.get(MAC), System.currentTimeMillis() / 1000);
    }

    private static void newStart(Application app) {
        // A new watch and a new start of the app: another test of the same sandbox may have left its
        // stand-in watch, link, pending commands and reconnect back-off in these statics.
        try {
            Field watches = StandInWatch.class.getDeclaredField("WATCHES");
            watches.setAccessible(true);
            ((Map<?, ?>) watches.get(null)).clear();
            for (Class<?> type : new Class<?>[] {SdkManager.class, FissionSdk.class, FissionSdkBleManage.class}) {
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() == type && Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        field.set(null, null);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Robolectric creates no bound service by itself: the SDK's transport service is made here.
        BleComService service = Robolectric.setupService(BleComService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BleComService.class), service.onBind(null));
    }

    /**
     * A bound watch holding its hardware info and the day, which the app has connected to and synced.
     */
    public static StandInWatch connected(Application app) throws InterruptedException {
        bind(app);
        holdWatch(StandInWatch.get(MAC));
        holdDay(StandInWatch.get(MAC), System.currentTimeMillis() / 1000);
        if (!connectAndSync(app)) {
            throw new IllegalStateException("the app did not connect and sync");
        }
        return StandInWatch.get(MAC);
    }

    /** Everything the app has written to the watch, as the text of its requests. */
    public static String written(StandInWatch watch) {
        StringBuilder written = new StringBuilder();
        for (StandInWatch.Write write : watch.getWrites()) {
            written.append(new String(write.value, StandardCharsets.UTF_8));
        }
        return written.toString();
    }

    /**
     * The app's reconnect and, once connected, its sync; true when the sync has ended.
     */
    public static boolean connectAndSync(Application app) throws InterruptedException {
        SdkManager.getInstance().init(app, 2);
        SdkManager.getInstance().connectDevice(MAC, false);
        if (!waitFor(() -> SharedPreferencesUtil.getInstance().getConnectState() == 1, 60)) {
            return false;
        }
        SdkManager.getInstance().syncDeviceData();
        waitFor(() -> FissionSdk.getInstance().isSynchronizing(), 5);
        return waitFor(() -> !FissionSdk.getInstance().isSynchronizing(), 240);
    }

    /**
     * Lets the app's timers and main thread run until the condition holds, at most seconds long.
     */
    public static boolean waitFor(BooleanSupplier condition, int seconds) throws InterruptedException {
        for (int waited = 0; waited < seconds * 10; waited++) {
            if (condition.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return condition.getAsBoolean();
    }

    /**
     * Hands the watch what it holds besides the day: its hardware info (8101: firmware V0.11,
     * adapter 3301, a round (shape 1) 240x240 screen with 160x160 previews, quick replies and
     * contacts, workouts linked with the phone's GPS, custom faces from the server's pack, body
     * version 1 with resting heart rate, notes and an emergency contact supported), a battery of
     * 80 %, five empty alarm slots (8201, indexes 0-4, as many as the app's config row allows) and
     * five empty note slots (8202, 1-5).
     */
    public static void holdWatch(StandInWatch watch) {
        byte[] hardware = new byte[180];
        hardware[0] = 1;
        System.arraycopy("V0.11".getBytes(StandardCharsets.UTF_8), 0, hardware, 32, 5);
        put(hardware, 108, 110, 240);
        put(hardware, 110, 112, 240);
        put(hardware, 112, 114, 160);
        put(hardware, 114, 116, 160);
        System.arraycopy(ADAPTER.getBytes(StandardCharsets.UTF_8), 0, hardware, 116, 4);
        hardware[146] = 1;
        // Dial switches, most significant bit first: quick reply (3rd), GPS sport link (4th), contacts (8th).
        hardware[134] = 0x31;
        // Setting switches, most significant bit first: anti-aliasing (8th), which the app reads as
        // custom faces from the server's pack (config 28).
        hardware[137] = 0x01;
        // Body switches, most significant bit first: resting heart rate (4th), notes (7th), emergency contact (8th).
        hardware[160] = 0x13;
        watch.hold("8101", hardware);
        watch.holdBattery(80);
        byte[] alarms = new byte[5 * 60];
        byte[] notes = new byte[5 * 160];
        for (int i = 0; i < 5; i++) {
            alarms[i * 60 + 4] = (byte) i;
            notes[i * 160 + 4] = (byte) (i + 1);
        }
        watch.hold("8201", alarms);
        watch.hold("8202", notes);
    }

    /**
     * Hands the watch today's steps (8181: 256-byte records of 48 ten-minute running totals, and
     * the day's total in 8102) and heart rate (8180: 76-byte records of 60 five-minute values) up
     * to now, and last night's sleep (8113: one 224-byte record of stages). now in seconds.
     */
    public static void holdDay(StandInWatch watch, long now) {
        long midnight = midnight(now);

        List<byte[]> steps = new ArrayList<>();
        int total = 0;
        for (long start = midnight; start <= now && start < midnight + 86400; start += 48 * 600) {
            byte[] record = new byte[256];
            int number = (int) Math.min(48, (now - start) / 600 + 1);
            put(record, 0, 4, start);
            put(record, 8, 10, 10);
            put(record, 10, 12, number);
            put(record, 12, 14, number * 4);
            for (int j = 0; j < number; j++) {
                int hour = (int) ((start + j * 600L - midnight) / 3600);
                total += STEPS_PER_HOUR[hour] / 6 + (j % 3) * 4;
                put(record, 16 + j * 4, 20 + j * 4, total);
            }
            steps.add(record);
        }
        watch.hold("8181", join(steps));
        // Today's activity so far (8102, 200 bytes): steps, kcal and metres.
        byte[] today = new byte[200];
        put(today, 4, 8, total);
        put(today, 8, 12, total / 25);
        put(today, 12, 16, total * 7 / 10);
        watch.hold("8102", today);

        List<byte[]> heartRates = new ArrayList<>();
        for (long start = midnight; start <= now && start < midnight + 86400; start += 60 * 300) {
            byte[] record = new byte[76];
            put(record, 0, 4, start);
            put(record, 8, 10, 5);
            put(record, 12, 14, 60);
            for (int j = 0; j < 60 && start + j * 300L <= now; j++) {
                int hour = (int) ((start + j * 300L - midnight) / 3600) % 24;
                record[16 + j] = (byte) (HEART_RATE_PER_HOUR[hour] + (j * 7) % 9 - 4);
            }
            heartRates.add(record);
        }
        watch.hold("8180", join(heartRates));

        long sleepStart = sleepStart(midnight);
        long sleepEnd = sleepEnd(midnight, now);
        byte[] sleep = new byte[224];
        int[] minutesByStatus = new int[4];
        int count = 0;
        for (long time = sleepStart; time < sleepEnd && count < 50; count++) {
            int[] stage = NIGHT[count % NIGHT.length];
            int minutes = (int) Math.min(stage[1], (sleepEnd - time) / 60);
            sleep[24 + count * 4] = (byte) stage[0];
            put(sleep, 26 + count * 4, 28 + count * 4, minutes);
            minutesByStatus[stage[0]] += minutes;
            time += minutes * 60L;
            if (minutes == 0) {
                break;
            }
        }
        put(sleep, 0, 4, sleepEnd);
        put(sleep, 8, 12, sleepStart);
        put(sleep, 12, 16, sleepEnd);
        put(sleep, 16, 18, minutesByStatus[2]);
        put(sleep, 18, 20, minutesByStatus[1]);
        put(sleep, 20, 22, minutesByStatus[3]);
        sleep[23] = (byte) count;
        watch.hold("8113", sleep);
    }

    /**
     * Hands the watch today's health records besides the day's: stress, manual measurements up to
     * now and last night's resting heart rate (see holdDay for the night). now in seconds.
     */
    public static void holdHealth(StandInWatch watch, long now) {
        long midnight = midnight(now);

        // Stress every 30 minutes (8187: a 136-byte record of up to 60 value and level pairs),
        // 30 below the hour's heart rate; the level is the value's quarter of 1-99 (0 relaxed).
        byte[] stress = new byte[136];
        int halfHours = (int) Math.min(48, (now - midnight) / 1800 + 1);
        put(stress, 0, 4, midnight);
        put(stress, 8, 10, 30);
        put(stress, 10, 12, halfHours);
        for (int j = 0; j < halfHours; j++) {
            int value = HEART_RATE_PER_HOUR[j / 2] - 30;
            stress[16 + 2 * j] = (byte) value;
            stress[17 + 2 * j] = (byte) ((value - 1) / 25);
        }
        watch.hold("8187", stress);

        // Manual measurements up to now (no heart rate), in both layouts the app asks for: 8118
        // (8 bytes: time, heart rate, SpO2, systolic, diastolic) and 8119 (16 bytes: also stress
        // and its level).
        List<byte[]> manual = new ArrayList<>();
        List<byte[]> manualNew = new ArrayList<>();
        for (int[] m : MEASURED) {
            if (midnight + m[0] * 60L <= now) {
                byte[] record = new byte[16];
                put(record, 0, 4, midnight + m[0] * 60L);
                for (int k = 1; k < 4; k++) {
                    record[4 + k] = (byte) m[k];
                }
                manual.add(Arrays.copyOf(record, 8));
                record[8] = (byte) m[4];
                record[9] = (byte) ((m[4] - 1) / 25);
                manualNew.add(record);
            }
        }
        watch.hold("8118", join(manual));
        watch.hold("8119", join(manualNew));

        // The night's report (8112, 32 bytes): its time, resting heart rate (the night's lowest
        // hourly rate), start and end.
        byte[] report = new byte[32];
        put(report, 0, 4, sleepEnd(midnight, now));
        report[7] = (byte) Arrays.stream(HEART_RATE_PER_HOUR, 0, 7).min().getAsInt();
        put(report, 8, 12, sleepStart(midnight));
        put(report, 12, 16, sleepEnd(midnight, now));
        watch.hold("8112", report);
    }

    /** The start of the day of now, both in seconds. */
    public static long midnight(long now) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now * 1000);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis() / 1000;
    }

    /** Last night's sleep: from 23:00 yesterday to 07:00 today, or to ten minutes ago when that is earlier. */
    private static long sleepStart(long midnight) {
        return midnight - 3600;
    }

    private static long sleepEnd(long midnight, long now) {
        return Math.min(midnight + 7 * 3600, now - 600);
    }

    /** Writes value big-endian into bytes start..end, as NumberUtil.parseNumberHighEnd reads it. */
    private static void put(byte[] data, int start, int end, long value) {
        for (int i = end - 1; i >= start; i--) {
            data[i] = (byte) value;
            value >>= 8;
        }
    }

    private static byte[] join(List<byte[]> records) {
        byte[] all = new byte[records.size() == 0 ? 0 : records.size() * records.get(0).length];
        for (int i = 0; i < records.size(); i++) {
            System.arraycopy(records.get(i), 0, all, i * records.get(i).length, records.get(i).length);
        }
        return all;
    }
}
