package host;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.evmero.protocol.model.datas.EcgDetectInfo;
import com.evmero.protocol.model.datas.EcgDetectResult;
import com.evmero.protocol.model.datas.EcgDetectState;
import com.evmero.protocol.model.datas.BatteryData;
import com.evmero.protocol.model.datas.BloodComponent;
import com.evmero.protocol.model.datas.FunctionDeviceSupportData;
import com.evmero.protocol.model.datas.OriginData3;
import com.evmero.protocol.model.datas.PwdData;
import com.evmero.protocol.model.datas.SportData;
import com.evmero.protocol.model.datas.TimeData;
import com.evmero.protocol.model.enums.EECGResultType;
import com.evmero.protocol.model.enums.EFunctionStatus;
import com.evmero.protocol.model.settings.ReadOriginSetting;
import com.evrotor.bluetoothProfile.CoolWatchStandIn;
import com.evrotor.bluetoothProfile.callback.BindDeviceResponseCallback;
import com.evrotor.bluetoothProfile.callback.HeartResultCallback;
import com.evrotor.bluetoothProfile.callback.SleepResultCallback;
import com.evrotor.bluetoothProfile.callback.SportResultCallback;
import com.evrotor.bluetoothProfile.callback.StepResultCallback;
import com.evrotor.bluetoothProfile.model.CoolStepData;
import com.evrotor.bluetoothProfile.model.CoolStepDetailData;
import com.inuker.bluetooth.library.StandInWatch;
import com.jieli.jl_fatfs.model.FatFile;
import com.jieli.jl_rcsp.model.base.BaseError;
import com.lw.commonsdk.contracts.CommonContract;
import com.lw.commonsdk.event.ConnectedStateEvent;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.gen.DaoSession;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Host work for the watch families VP (sdkType 11), Cool (4) and Weike (12): what the app saves
 * for a bound watch of that type, and the records the family's stand-in watch holds. The watch
 * answers the app's requests from them in the framing the first commit's parsers read (or, where
 * a request has no framing in it, with the data object the listener takes). Used by StartApp's
 * -Dwatch=&lt;sdkType&gt; and by the families' sync test. Host work only: the app's code parses and
 * stores the records.
 */
public final class StandInWatches {
    public static final String VP_MAC = "F0:11:22:33:44:55";
    public static final String COOL_MAC = "D0:11:22:33:44:66";
    public static final String WEIKE_MAC = "C0:11:22:33:44:77";

    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private StandInWatches() {
    }

    /**
     * StartApp's -Dwatch: the server's capability table, as the bind screen loads it, and a bound
     * watch of that type (4, 11 or 12; 1, 3, 5 or 6 in BandWatches; others are left alone). Before
     * the first screen opens, it runs the app's reconnect (SdkManager.init and connectDevice, as
     * SplashActivity does for type 11 and SyncAccountDataActivity for every type) and, once
     * connected, its sync (SdkManager.syncDeviceData, as the Home tab's refresh does), and lets
     * the sync run to its end.
     */
    public static void bindAndSync(Application app, int sdkType) throws InterruptedException {
        // The bind screen (ConnectDeviceActivity) loads the server's capability table first.
        CommonContract.Presenter config = new CommonContract.Presenter();
        config.mView = new CommonContract.View() { };
        config.getConfig();
        FissionWatch.waitFor(() -> DbManager.getDaoSession().getCommonConfigEntityDao().count() > 0, 10);
        if (sdkType == 2) { // the Fission watch, behind RxAndroidBle
            FissionWatch.bindAndSync(app);
            return;
        }
        if (!bind(app, sdkType)) return;
        lastSync = 0;
        EventBus.getDefault().register(new Report());
        SdkManager.getInstance().init(app, sdkType);
        SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
        if (!FissionWatch.waitFor(() -> SharedPreferencesUtil.getInstance().getConnectState() == 1, 30)) return;
        // What the app stores after a bind (SdkManager.initDeviceConfig): the dial LCD.
        SdkManager.getInstance().getDeviceId();
        SdkManager.getInstance().syncDeviceData();
        // until the app has reported a sync done and no further one for 3 s
        FissionWatch.waitFor(() -> lastSync > 0 && SystemClock.uptimeMillis() - lastSync > 3000, 60);
    }

    private static volatile long lastSync;

    /**
     * Saves a bound watch of that type and lets its stand-in hold records; false for other types.
     */
    public static boolean bind(Application app, int sdkType) {
        switch (sdkType) {
            case 11:
                save(app, 11, VP_MAC, "VP Watch");
                break;
            case 4:
                save(app, 4, COOL_MAC, "LW25");
                break;
            case 12:
                save(app, 12, WEIKE_MAC, "W1");
                break;
            default:
                return BandWatches.bind(app, sdkType);
        }
        return inRange(app, sdkType);
    }

    /**
     * That family's stand-in watch is in range and holds its records (11, 4 or 12; the bands in
     * BandWatches); false for other types.
     */
    public static boolean inRange(Application app, int sdkType) {
        switch (sdkType) {
            case 11:
                StandInWatch.get().hold(new VpRecords());
                return true;
            case 4:
                CoolWatchStandIn.hold(StandInWatches::coolAnswer);
                gattWatch(COOL_MAC, "D4F70FB0-FA77-2111-9111-CFAAD334E07B",
                        "D4F70FB1-FA77-2111-9111-CFAAD334E07B", "D4F70FB2-FA77-2111-9111-CFAAD334E07B",
                        () -> frame -> Collections.emptyList());
                return true;
            case 12:
                gattWatch(WEIKE_MAC, "6E400001-B5A3-F393-E0A9-E50E24DCCA9E",
                        "6E400002-B5A3-F393-E0A9-E50E24DCCA9E", "6E400003-B5A3-F393-E0A9-E50E24DCCA9E",
                        StandInWatches::weikeConnection);
                return true;
            default:
                return BandWatches.inRange(app, sdkType);
        }
    }

    /** A bound watch of that type (as bind) and the app's reconnect to it; true once connected. */
    public static boolean bindAndConnect(Application app, int sdkType) throws InterruptedException {
        bind(app, sdkType);
        SdkManager.getInstance().init(app, sdkType);
        SdkManager.getInstance().connectDevice(SharedPreferencesUtil.getInstance().getBluetoothAddress(), false);
        return FissionWatch.waitFor(() -> SharedPreferencesUtil.getInstance().getConnectState() == 1, 30);
    }

    /** Prints each connection state the app is told of, and the rows its syncs have saved. */
    public static final class Report {
        @Subscribe
        public void onEvent(ConnectedStateEvent event) {
            System.out.println("watch: connection state " + event.getState() + "; " + rows());
        }

        @Subscribe
        public void onEvent(SyncDataEvent event) {
            lastSync = SystemClock.uptimeMillis();
            System.out.println("watch: sync " + (event.getState() == 1 ? "done" : "ended") + "; " + rows());
        }

        private static String rows() {
            DaoSession db = DbManager.getDaoSession();
            return "rows: step totals " + db.getWatchTotalEntityDao().count() + ", steps " + db.getStepEntityDao().count()
                    + ", heart rate " + db.getHeartDateEntityDao().count() + ", sleep " + db.getSleepEntityDao().count()
                    + ", temperature " + db.getTemperatureEntityDao().count() + ", ECG " + db.getEcgDetectResultEntityDao().count()
                    + ", blood pressure " + db.getBloodPressureEntityDao().count() + ", SpO2 " + db.getBloodOxygenEntityDao().count()
                    + ", blood sugar " + db.getBloodSugarEntityDao().count() + ", blood components " + db.getBloodComponentEntityDao().count();
        }
    }

    static void save(Application app, int sdkType, String mac, String name) {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac)).setName(name);
        SharedPreferencesUtil prefs = SharedPreferencesUtil.getInstance();
        prefs.setSdkType(sdkType);
        prefs.setBluetoothAddress(mac);
        prefs.setConnectName(name);
        prefs.setUnbind(false);
        prefs.setBindDevice(true);
    }

    // ------------------------------------------------------------------ VP (sdkType 11)

    /**
     * The VP watch's wearer does the action (-Dwearer): of those the VP SDK reports on its own,
     * the find-phone request, to the listener the app has set (settingFindPhoneListener); false
     * for the others.
     */
    static boolean vpWearer(String action) {
        return action.equals("find-phone") && StandInWatch.get().answer("findPhone", Boolean.TRUE);
    }

    /**
     * A VP watch with today's steps, heart rate, blood pressure, sugar and components, last night's
     * sleep, a temperature, an ECG and a battery at 80 %; two system dials and a photo dial. It
     * confirms a reset (clearDeviceData), takes the dial and firmware files the app sends (block
     * by block, each in order) and then lists a dial it took among its server dials (a photo dial as its photo dial).
     */
    static final class VpRecords implements StandInWatch.Records {
        private final Calendar now = Calendar.getInstance();
        private boolean ecgReported;
        private volatile boolean ecgStopped;
        private final List<FatFile> systemDials = Arrays.asList(new FatFile("/WATCH1"), new FatFile("/WATCH2"));
        private final List<FatFile> serverDials = new ArrayList<>();
        private FatFile photoDial = new FatFile("/PHOTO");
        /** The file being taken: its path and the count of its bytes taken so far. */
        private String takingPath;
        private int taken;

        @Override
        public Object onCall(String name, Object[] args) {
            switch (name) {
                case "confirmDevicePwd":
                    FunctionDeviceSupportData support = new FunctionDeviceSupportData();
                    support.setBodyComponent(EFunctionStatus.SUPPORT);
                    support.setEcg(EFunctionStatus.SUPPORT);
                    support.setTemperature(EFunctionStatus.SUPPORT);
                    return new Object[]{new PwdData(1001, "1.0.5"), support};
                case "readSportStep":
                    return new SportData(3456, 2.4, 120f);
                case "readOriginData":
                    return ((ReadOriginSetting) args[0]).getDay() == 0 ? fiveMinutes() : Collections.emptyList();
                case "readSleepData":
                    return (Integer) args[0] == 0 ? sleepPackets() : Collections.emptyList();
                case "readSportModelOrigin":
                    return Collections.emptyList();
                case "ecgDataReport":
                    // The watch reports one new ECG record, once.
                    if (ecgReported) return null;
                    ecgReported = true;
                    return Boolean.TRUE;
                case "readECGIds":
                    // id list: tag A2, length 3 (low byte first), item length 2, id 5
                    return Collections.singletonList(frame(0, 0, 0, 0, 0xA2, 0x03, 0x00, 0x02, 0x05, 0x00));
                case "startDetectECG":
                    ecgStopped = false;
                    return ecgMeasurement().stream().takeWhile(step -> !ecgStopped).iterator();
                case "stopDetectECG":
                    ecgStopped = true;
                    return null;
                case "readBattery":
                    BatteryData battery = new BatteryData();
                    battery.setBatteryLevel(4);
                    battery.setBatteryPercent(80);
                    return battery;
                case "startJLDeviceAuth":
                    return Boolean.TRUE;
                case "clearDeviceData":
                    // The reset is done.
                    return com.inuker.bluetooth.library.Constants.REQUEST_SUCCESS;
                case "listJLWatchList":
                    return new Object[]{systemDials, new ArrayList<>(serverDials), photoDial};
                case "setJLWatchDial":
                case "setJLWatchPhotoDial":
                case "startJLDeviceOTAUpgrade":
                    return take(name, args);
                default:
                    return null;
            }
        }

        /**
         * One block of a file transfer, {path, offset, block, total, ...}: taken when it follows
         * the bytes taken so far (a new file starts at offset 0), else refused. The last block
         * of a dial puts it among the server dials, or as the photo dial.
         */
        private Object take(String name, Object[] args) {
            String path = (String) args[0];
            int offset = (Integer) args[1];
            byte[] block = (byte[]) args[2];
            if (offset == 0) {
                takingPath = path;
                taken = 0;
            }
            if (!path.equals(takingPath) || offset != taken) {
                return new BaseError(2, "Block out of order at " + offset);
            }
            taken += block.length;
            if (taken < (Integer) args[3]) return Boolean.TRUE;
            FatFile file = new FatFile("/" + new File(path).getName());
            if (name.equals("setJLWatchPhotoDial")) {
                photoDial = file;
            } else if (name.equals("setJLWatchDial")) {
                serverDials.removeIf(dial -> dial.getPath().equals(file.getPath()));
                serverDials.add(file);
            }
            return Boolean.TRUE;
        }

        @Override
        public List<byte[]> onWrite(byte[] frame) {
            List<byte[]> out = new ArrayList<>();
            int month = now.get(Calendar.MONTH) + 1;
            int day = now.get(Calendar.DAY_OF_MONTH);
            if ((frame[0] & 0xFF) == 0x88 && frame[1] == 0x01) {
                // temperature of day frame[2]: today one packet (1 of 1) at 07:30, 36.6 and 36.2
                out.add(frame[2] == 0
                        ? frame(0x88, 0x01, 0, 0x01, 0x00, 0x01, 0x00, month, day, 7, 30, 0x6E, 0x01, 0x6A, 0x01)
                        : frame(0x88, 0x01, frame[2]));
            } else if ((frame[0] & 0xFF) == 0x97 && frame[1] == 0x02 && frame[2] == 5) {
                // ECG record 5: start packet with B1 (yesterday 06:15:00, 30 s: older than a live
                // measurement at any hour today), then B4 (500 / 250 Hz), end
                Calendar taken = (Calendar) now.clone();
                taken.add(Calendar.DAY_OF_MONTH, -1);
                int year = taken.get(Calendar.YEAR);
                out.add(frame(0x97, 0x02, 0, 0, 0, 0xB1, 8, year & 0xFF, year >> 8,
                        taken.get(Calendar.MONTH) + 1, taken.get(Calendar.DAY_OF_MONTH), 6, 15, 0, 30));
                out.add(frame(0x97, 0x02, 1, 0, 0, 0xB4, 4, 0xF4, 0x01, 0xFA, 0x00));
                out.add(frame(0x97, 0x02, 2));
            }
            return out;
        }

        /**
         * A live ECG of 5 s at 250 samples/s, as the VP listeners read it: its info, then each step
         * 25 wave frames (5 samples of 21 bits each from byte 1; a beat every 208 samples) and the
         * progress (10 % more) with HR 72, QTc 400 and HRV 45; at 100 % the result.
         */
        private List<Object[]> ecgMeasurement() {
            List<Object[]> steps = new ArrayList<>();
            steps.add(new Object[]{new EcgDetectInfo(250, 250)});
            for (int step = 1, sample = 0; step <= 10; step++) {
                List<byte[]> wave = new ArrayList<>();
                for (int f = 0; f < 25; f++) {
                    byte[] frame = new byte[20];
                    for (int i = 0; i < 5; i++, sample++) {
                        int value = sample % 208 < 4 ? 6000 : 1000;
                        frame[1 + i * 3] = (byte) (value >> 16);
                        frame[2 + i * 3] = (byte) (value >> 8);
                        frame[3 + i * 3] = (byte) value;
                    }
                    wave.add(frame);
                }
                EcgDetectState state = new EcgDetectState();
                state.setProgress(step * 10);
                state.setHr1(72);
                state.setQtc(400);
                state.setHrv(45);
                steps.add(step < 10 ? new Object[]{wave, state} : new Object[]{wave, state, ecgResult()});
            }
            return steps;
        }

        private static EcgDetectResult ecgResult() {
            EcgDetectResult result = new EcgDetectResult();
            result.setSuccess(true);
            result.setType(EECGResultType.NORMAL);
            result.setFrequency(250);
            result.setDrawfrequency(250);
            result.setDuration(5);
            result.setAveHeart(72);
            result.setAveQT(400);
            result.setAveHrv(45);
            result.setProgress(100);
            return result;
        }

        /**
         * Today 08:00: 300 steps, five minutes of heart rate and SpO2, a blood pressure of 118/76,
         * a blood sugar of 5.6 mmol/L and blood components (uric acid 356 umol/L; total
         * cholesterol 4.6, triglycerides 1.3, HDL 1.4, LDL 2.7 mmol/L).
         */
        private List<OriginData3> fiveMinutes() {
            OriginData3 record = new OriginData3();
            record.setmTime(new TimeData(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1,
                    now.get(Calendar.DAY_OF_MONTH), 8, 0));
            record.setStepValue(300);
            record.setDisValue(0.2);
            record.setCalValue(12);
            record.setPpgs(new int[]{72, 74, 76, 75, 73});
            record.setOxygens(new int[]{97, 98, 97, 96, 98});
            record.setHighValue(118);
            record.setLowValue(76);
            record.setBloodGlucose(5.6f);
            record.setBloodComponent(new BloodComponent(356f, 4.6f, 1.3f, 1.4f, 2.7f));
            return Collections.singletonList(record);
        }

        /**
         * One 96-byte sleep record in six packets (byte 2 record count, byte 3 packet index, 16
         * bytes each): last night 23:00 to today 07:00, quality 4, 96 units of sleep line.
         */
        private List<byte[]> sleepPackets() {
            Calendar night = (Calendar) now.clone();
            night.add(Calendar.DAY_OF_MONTH, -1);
            int[] r = new int[96];
            r[1] = night.get(Calendar.MONTH) + 1;
            r[2] = night.get(Calendar.DAY_OF_MONTH);
            r[3] = 23;
            r[5] = now.get(Calendar.MONTH) + 1;
            r[6] = now.get(Calendar.DAY_OF_MONTH);
            r[7] = 7;
            r[11] = 4;
            for (int i = 12; i < 24; i++) r[i] = i % 2 == 0 ? 0x0F : 0xF0;
            r[43] = 96;
            List<byte[]> packets = new ArrayList<>();
            for (int p = 0; p < 6; p++) {
                byte[] packet = new byte[20];
                packet[2] = 1;
                packet[3] = (byte) (p + 1);
                for (int i = 0; i < 16; i++) packet[4 + i] = (byte) r[p * 16 + i];
                packets.add(packet);
            }
            return packets;
        }
    }

    private static byte[] frame(int... values) {
        byte[] frame = new byte[20];
        for (int i = 0; i < values.length; i++) frame[i] = (byte) values[i];
        return frame;
    }

    // ------------------------------------------------------------------ Cool (sdkType 4)

    /**
     * The Cool watch: its commands have no bytes in the first commit, so it answers the calls
     * with the data objects their callbacks take: it accepts the bind; today's steps are 4321
     * (1200 of them at 09:00); it holds no other day, heart rate, sleep or sport.
     */
    static boolean coolAnswer(CoolWatchStandIn.Call call) {
        switch (call.name) {
            case "bindDevice":
                ((BindDeviceResponseCallback) call.callback).onResponseBindSuccess();
                return true;
            case "synStepData":
                Calendar day = Calendar.getInstance();
                day.setTimeInMillis((Long) call.args[0] * 1000);
                if (day.get(Calendar.DAY_OF_YEAR) != Calendar.getInstance().get(Calendar.DAY_OF_YEAR)) {
                    ((StepResultCallback) call.callback).onEmptyStepDataReceive();
                } else {
                    String nine = String.format(Locale.US, "%tF 09:00:00", day);
                    ((StepResultCallback) call.callback).onStepDataReceive(new CoolStepData(4321, 150.0, 3.1,
                            Collections.singletonList(new CoolStepDetailData(nine, 1200, 0.9, 40.0))));
                }
                return true;
            case "synHeartData":
                ((HeartResultCallback) call.callback).onEmptyHeartDataReceive();
                return true;
            case "synSleepData":
                ((SleepResultCallback) call.callback).onEmptySleepDataReceive();
                return true;
            case "synSportData":
                ((SportResultCallback) call.callback).onEmptySportDataReceive();
                return true;
            default:
                return false;
        }
    }

    // ------------------------------------------------------------------ Weike (sdkType 12)

    /**
     * The Weike watch on one connection: the time sync after connecting is answered with its
     * device info (0x92: version 1.05, band version 1), once (the app sets the time again on each
     * connected state, and the watch doesn't introduce itself again); each sync order (0x51 0x80)
     * with today's steps (0x51 0x08: 4321 steps, 150 kcal), the first one also with the heart rate
     * it measured (0x31 0x09: 72 bpm), which it reports once.
     */
    static Function<byte[], List<byte[]>> weikeConnection() {
        boolean[] told = new boolean[2]; // device info, measured heart rate
        return written -> {
            if (written.length < 6 || (written[0] & 0xFF) != 0xAB) return Collections.emptyList();
            int group = written[4] & 0xFF;
            List<byte[]> out = new ArrayList<>();
            if (group == 0x93 && !told[0]) {
                told[0] = true;
                out.add(bytes(0xAB, 0x00, 0x06, 0xFF, 0x92, 0x00, 1, 5, 1));
            } else if (group == 0x51 && (written[5] & 0xFF) == 0x80) {
                out.add(bytes(0xAB, 0x00, 0x0E, 0xFF, 0x51, 0x08, 0x00, 0x10, 0xE1, 0x00, 0x00, 0x96, 0, 0, 0, 0, 0));
                if (!told[1]) out.add(bytes(0xAB, 0x00, 0x04, 0xFF, 0x31, 0x09, 72));
                told[1] = true;
            }
            return out;
        };
    }

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (byte) values[i];
        return out;
    }

    // ------------------------------------------------------------------ GATT watches (4, 12)

    /**
     * Robolectric's GATT stand-in as the watch: once the app opens a GATT to mac, the watch offers
     * its service (write and notify characteristics) and accepts the connection; each frame
     * written is answered with the notifications that the connection's answer (one from
     * connection.get() for each GATT) gives, on the main thread.
     */
    private static void gattWatch(String mac, String serviceId, String writeId, String notifyId,
                                  Supplier<Function<byte[], List<byte[]>>> connection) {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            private final List<BluetoothGatt> served = new ArrayList<>();

            @Override
            public void run() {
                for (BluetoothGatt gatt : shadowOf(device).getBluetoothGatts()) {
                    if (!served.contains(gatt) && shadowOf(gatt).getGattCallback() != null) {
                        served.add(gatt);
                        serve(gatt);
                    }
                }
                main.postDelayed(this, 50);
            }

            private void serve(BluetoothGatt gatt) {
                BluetoothGattService service = new BluetoothGattService(UUID.fromString(serviceId), BluetoothGattService.SERVICE_TYPE_PRIMARY);
                service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(writeId),
                        BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                        BluetoothGattCharacteristic.PERMISSION_WRITE));
                BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(UUID.fromString(notifyId),
                        BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
                notify.addDescriptor(new BluetoothGattDescriptor(CCCD, BluetoothGattDescriptor.PERMISSION_WRITE));
                service.addCharacteristic(notify);
                shadowOf(gatt).addDiscoverableService(service);
                shadowOf(gatt).allowCharacteristicNotification(notify);
                BluetoothGattCallback app = shadowOf(gatt).getGattCallback();
                Function<byte[], List<byte[]>> answer = connection.get();
                shadowOf(gatt).setGattCallback(new AnsweringCallback(app, written -> {
                    for (byte[] frame : answer.apply(written)) {
                        main.post(() -> {
                            notify.setValue(frame);
                            app.onCharacteristicChanged(gatt, notify);
                        });
                    }
                }));
                shadowOf(gatt).notifyConnection(mac);
            }
        });
    }

    /** Hands every GATT event on to the app's callback; a write also goes to the watch's answer. */
    private static final class AnsweringCallback extends BluetoothGattCallback {
        private final BluetoothGattCallback app;
        private final java.util.function.Consumer<byte[]> watch;

        AnsweringCallback(BluetoothGattCallback app, java.util.function.Consumer<byte[]> watch) {
            this.app = app;
            this.watch = watch;
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            app.onConnectionStateChange(gatt, status, newState);
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt gatt, int status) {
            app.onServicesDiscovered(gatt, status);
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            app.onCharacteristicRead(gatt, characteristic, status);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
            byte[] value = characteristic.getValue();
            app.onCharacteristicWrite(gatt, characteristic, status);
            if (value != null) watch.accept(value.clone());
        }

        @Override
        @SuppressWarnings("deprecation")
        public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
            app.onCharacteristicChanged(gatt, characteristic);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt gatt, BluetoothGattDescriptor descriptor, int status) {
            app.onDescriptorWrite(gatt, descriptor, status);
        }

        @Override
        public void onMtuChanged(BluetoothGatt gatt, int mtu, int status) {
            app.onMtuChanged(gatt, mtu, status);
        }
    }
}
