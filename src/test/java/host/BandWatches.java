package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.os.Handler;
import android.os.Looper;

import com.crrepa.ble.CRPBleClient;
import com.crrepa.ble.conn.CRPBleConnection;
import com.crrepa.ble.conn.bean.CRPHeartRateInfo;
import com.crrepa.ble.conn.bean.CRPSleepInfo;
import com.crrepa.ble.conn.bean.CRPStepInfo;
import com.crrepa.ble.conn.bean.CRPStepsCategoryInfo;
import com.htsmart.wristband2.WristbandApplication;
import com.htsmart.wristband2.WristbandManager;
import com.htsmart.wristband2.bean.SyncDataRaw;
import com.htsmart.wristband2.bean.data.HeartRateData;
import com.htsmart.wristband2.bean.data.SleepData;
import com.htsmart.wristband2.bean.data.SleepItemData;
import com.htsmart.wristband2.bean.data.StepData;
import com.htsmart.wristband2.bean.data.TodayTotalData;
import com.lw.commonsdk.TorreVikApplication;
import com.lw.commonsdk.sdk.SdkManager;
import com.yc.pedometer.info.BPVOneDayInfo;
import com.yc.pedometer.info.OxygenInfo;
import com.yc.pedometer.info.Rate24HourDayInfo;
import com.yc.pedometer.info.SleepTimeInfo;
import com.yc.pedometer.info.StepInfo;
import com.yc.pedometer.info.StepOneDayAllInfo;
import com.yc.pedometer.info.StepOneHourInfo;
import com.yc.pedometer.sdk.BLEServiceOperate;
import com.yc.pedometer.sdk.BluetoothLeService;
import com.yc.pedometer.sdk.UTESQLOperate;
import com.yc.pedometer.sdk.WriteCommandToBLE;
import com.yc.pedometer.utils.CalendarUtils;
import com.yc.pedometer.utils.SPUtil;
import com.zjw.zhbraceletsdk.service.ZhBraceletService;

import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Host work for the band families TB (sdkType 1), ZH (3), UTE (5) and CRP (6), beside
 * StandInWatches: each band's stand-in (stubs/) is in range and holds today's steps by hour and
 * total, heart rate and last night's sleep (the UTE band also blood pressure and SpO2). It hands
 * them over through the stand-in's own calls, as the SDK delivers them: the TB band with its sync
 * packets, the others in answer to the app's sync requests. Host work only: the app's adapters
 * store the data.
 */
public final class BandWatches {
    public static final String TB_MAC = "E1:11:22:33:44:01";
    public static final String ZH_MAC = "E3:11:22:33:44:03";
    public static final String UTE_MAC = "E5:11:22:33:44:05";
    public static final String CRP_MAC = "E6:11:22:33:44:06";

    private static final int[] STEPS_PER_HOUR = {40, 20, 10, 0, 0, 30, 260, 720, 940, 410, 330, 280,
            650, 390, 260, 300, 480, 860, 1050, 560, 300, 170, 90, 50};
    private static final int[] HEART_RATE_PER_HOUR = {58, 57, 56, 56, 57, 60, 67, 79, 85, 76, 73, 75,
            80, 77, 74, 75, 78, 89, 95, 83, 77, 72, 66, 61};
    /** Last night from 23:00 to 07:00: stages (state 1 deep, 2 light, 3 awake; minutes). */
    private static final int[] NIGHT_STATES = {2, 1, 2, 3, 1, 2, 1, 2, 3, 2};
    private static final int[] NIGHT_MINUTES = {40, 60, 50, 10, 70, 80, 45, 65, 5, 55};

    private BandWatches() {
    }

    /** Saves a bound band of that type and puts its stand-in in range, holding the day; false for other types. */
    static boolean bind(Application app, int sdkType) {
        switch (sdkType) {
            case 1:
                StandInWatches.save(app, 1, TB_MAC, "TB Band");
                break;
            case 3:
                StandInWatches.save(app, 3, ZH_MAC, "ZH Band");
                break;
            case 5:
                StandInWatches.save(app, 5, UTE_MAC, "UTE Band");
                break;
            case 6:
                StandInWatches.save(app, 6, CRP_MAC, "CRP Band");
                break;
            default:
                return false;
        }
        return inRange(app, sdkType);
    }

    /** The band of that type is in range, holding the day; false for other types. */
    static boolean inRange(Application app, int sdkType) {
        switch (sdkType) {
            case 1:
                holdTbDay();
                // The band shows each QR code the app sets (business card, payee code): printed.
                WristbandManager tb = WristbandApplication.getWristbandManager();
                answer(tb::sentCommands, request -> {
                    if (request.startsWith("settingQrCode ")) System.out.println("band: QR code " + request.substring(14));
                });
                return true;
            case 3:
                // Robolectric binds no service by itself: the bracelet service the app binds is made here.
                if (TorreVikApplication.getZhBraceletService() == null) {
                    ZhBraceletService service = Robolectric.setupService(ZhBraceletService.class);
                    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ZhBraceletService.class), service.onBind(null));
                }
                ZhBraceletService.setDevicePresent(true);
                answer(() -> zh() == null ? Collections.emptyList() : zh().sentCommands(), BandWatches::zhAnswer);
                return true;
            case 5:
                holdUteDay(app);
                BluetoothLeService.setDevicePresent(true);
                BluetoothLeService band = BLEServiceOperate.getInstance(app).getBleService();
                Handler main = new Handler(Looper.getMainLooper());
                // Once linked, the SDK sets the band's time and reports it (status 6).
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (SPUtil.getInstance(app).getBleConnectStatus()) band.feedResult(true, 6);
                        else main.postDelayed(this, 50);
                    }
                });
                answer(WriteCommandToBLE.getInstance(app)::sentCommands, request -> uteAnswer(band, request));
                return true;
            case 6:
                CRPBleClient.setDevicePresent(true);
                answer(() -> crp() == null ? Collections.emptyList() : crp().sentCommands(), BandWatches::crpAnswer);
                return true;
            default:
                return false;
        }
    }

    /**
     * The band's side, on the main thread: each request the app sends from now on is answered once.
     */
    private static void answer(Supplier<List<String>> sent, Consumer<String> answer) {
        Handler main = new Handler(Looper.getMainLooper());
        int[] answered = {sent.get().size()};
        main.post(new Runnable() {
            @Override
            public void run() {
                List<String> requests = sent.get();
                while (answered[0] < requests.size()) answer.accept(requests.get(answered[0]++));
                main.postDelayed(this, 50);
            }
        });
    }

    private static long midnight() {
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    /** The hours of today so far, the current one included. */
    private static int hours() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY) + 1;
    }

    private static int[] today(int[] perHour) {
        int[] values = new int[hours()];
        System.arraycopy(perHour, 0, values, 0, values.length);
        return values;
    }

    private static int totalSteps() {
        int total = 0;
        for (int steps : today(STEPS_PER_HOUR)) total += steps;
        return total;
    }

    // ------------------------------------------------------------------ TB (sdkType 1)

    /** The wristband's sync packets: hourly steps (1), heart rates (3), the night (2) and today's totals (-1). */
    private static void holdTbDay() {
        WristbandManager band = WristbandApplication.getWristbandManager();
        // A band another test left linked goes out of range first, as at a new start of the app.
        band.setDevicePresent(false);
        band.setDevicePresent(true);
        band.getWristbandConfig().getWristbandVersion().setApp("105");
        band.getWristbandConfig().getWristbandVersion().setProject("0012");
        band.getWristbandConfig().getWristbandVersion().setExtStepExtra(true);
        List<Object> steps = new ArrayList<>();
        List<Object> rates = new ArrayList<>();
        for (int hour = 0; hour < hours(); hour++) {
            long time = midnight() + hour * 3600000L;
            steps.add(new StepData(time, STEPS_PER_HOUR[hour], STEPS_PER_HOUR[hour] * 0.0007f, STEPS_PER_HOUR[hour] * 0.04f));
            rates.add(new HeartRateData(time, HEART_RATE_PER_HOUR[hour]));
        }
        List<SleepItemData> stages = new ArrayList<>();
        long time = midnight() - 3600000L;
        for (int i = 0; i < NIGHT_STATES.length; i++) {
            stages.add(new SleepItemData(NIGHT_STATES[i], time, time + NIGHT_MINUTES[i] * 60000L));
            time += NIGHT_MINUTES[i] * 60000L;
        }
        TodayTotalData total = new TodayTotalData();
        total.setTimeStamp(System.currentTimeMillis());
        total.setStep(totalSteps());
        total.setDistance(totalSteps() * 0.7f);
        total.setCalorie(totalSteps() * 40f);
        band.feedSyncData(new SyncDataRaw(1, steps));
        band.feedSyncData(new SyncDataRaw(3, rates));
        band.feedSyncData(new SyncDataRaw(2, Collections.singletonList(new SleepData(time, stages))));
        band.feedSyncData(new SyncDataRaw(-1, Collections.singletonList(total)));
    }

    // ------------------------------------------------------------------ ZH (sdkType 3)

    private static ZhBraceletService zh() {
        return TorreVikApplication.getZhBraceletService();
    }

    /** The sync transfer delivers the day, then ends. */
    private static void zhAnswer(String request) {
        if (!request.equals("syncData")) return;
        zh().feedStepTotal(totalSteps(), (int) (totalSteps() * 0.7f), totalSteps() / 25);
        zh().feedHourSteps(midnight(), today(STEPS_PER_HOUR));
        zh().feedHeartRates(midnight(), 60, today(HEART_RATE_PER_HOUR));
        zh().feedSleep(midnight() - 3600000L, NIGHT_MINUTES, NIGHT_STATES);
        zh().feedDone("syncData", true);
    }

    // ------------------------------------------------------------------ UTE (sdkType 5)

    /** The SDK's local store holds the synced day (yyyyMMdd), the band's blood pressure and SpO2 too. */
    private static void holdUteDay(Application app) {
        UTESQLOperate store = UTESQLOperate.getInstance(app);
        String day = CalendarUtils.getCalendar(0);
        List<StepOneHourInfo> steps = new ArrayList<>();
        for (int hour = 0; hour < hours(); hour++) {
            // An hour's steps are reported at its end, in minutes of the day.
            steps.add(new StepOneHourInfo((hour + 1) * 60, STEPS_PER_HOUR[hour]));
            store.feed(day, new Rate24HourDayInfo(day, hour * 60, HEART_RATE_PER_HOUR[hour]));
            if (hour % 4 == 0) {
                store.feed(day, new BPVOneDayInfo(hour * 60, 118 + hour, 76 + hour / 2));
                store.feed(day, new OxygenInfo(day, hour * 60, 96 + hour % 3));
            }
        }
        store.feed(day, new StepOneDayAllInfo(day, steps));
        store.feed(day, new StepInfo(totalSteps(), totalSteps() * 0.0007f, totalSteps() * 0.04f));
        int[] states = new int[NIGHT_STATES.length];
        for (int i = 0; i < states.length; i++) states[i] = NIGHT_STATES[i] - 1; // 0 deep, 1 light, 2 awake
        store.feed(day, new SleepTimeInfo(23 * 60, NIGHT_MINUTES, states));
    }

    /** Each sync request is reported done once the SDK's store holds its data. */
    private static void uteAnswer(BluetoothLeService band, String request) {
        switch (request.split(" ")[0]) {
            case "sendToReadBLEVersion":
                SPUtil.getInstance(null).setImgLocalVersion("UTE01V1.0.5");
                band.feedResult(true, 7);
                break;
            case "queryQuickSwitchSupListStatus":
                band.feedDataResult(true, 0x77, new byte[]{0x40});
                break;
            case "syncMultipleSportsModes":
                band.feedSportsModes(true, 90, 0, null);
                break;
            case "syncAllStepData":
                band.feedResult(true, 2);
                break;
            case "syncRateData":
                band.feedResult(true, 82);
                break;
            case "syncAllSleepData":
                band.feedResult(true, 5);
                // The band's blood-pressure and SpO2 syncs follow.
                band.feedResult(true, 47);
                band.feedResult(true, 124);
                break;
            default:
                break;
        }
    }

    // ------------------------------------------------------------------ CRP (sdkType 6)

    private static CRPBleConnection crp() {
        return ReflectionHelpers.getField(SdkManager.getInstance(), "mCRPBleConnection");
    }

    /** Today's steps, hourly steps, today's heart rate and last night's sleep, each to its request. */
    private static void crpAnswer(String request) {
        switch (request) {
            case "syncStep":
                crp().feedSteps(new CRPStepInfo(System.currentTimeMillis(), totalSteps(), (int) (totalSteps() * 0.7f), totalSteps() / 25));
                break;
            case "queryStepsCategory [0]":
                crp().feedStepsCategory(new CRPStepsCategoryInfo(0, 60, toList(today(STEPS_PER_HOUR))));
                break;
            case "queryTodayHeartRate [1]":
                crp().feed24HourHeartRate(new CRPHeartRateInfo(midnight(), 60, CRPHeartRateInfo.HeartRateType.TODAY_HEART_RATE,
                        toList(today(HEART_RATE_PER_HOUR))));
                break;
            case "syncSleep":
                // Minutes of the day; the band's types are 0 awake, 1 light, 2 deep.
                List<CRPSleepInfo.DetailBean> details = new ArrayList<>();
                int minute = 23 * 60;
                for (int i = 0; i < NIGHT_STATES.length; i++) {
                    details.add(new CRPSleepInfo.DetailBean(minute, (minute + NIGHT_MINUTES[i]) % 1440, 3 - NIGHT_STATES[i]));
                    minute = (minute + NIGHT_MINUTES[i]) % 1440;
                }
                crp().feedSleep(new CRPSleepInfo(details));
                break;
            default:
                break;
        }
    }

    private static List<Integer> toList(int[] values) {
        List<Integer> list = new ArrayList<>();
        for (int value : values) list.add(value);
        return list;
    }
}
