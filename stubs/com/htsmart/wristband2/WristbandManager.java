// Stand-in for com.htsmart.wristband2.WristbandManager: the wristband (sdkType 1) as the app drives it.
// No wristband is in range: connect ends DISCONNECTED with a "device not found" connection error and
// every command fails "not connected", unless a test's setDevicePresent(true) puts one in range.
// A connected stand-in takes each command as sent (see sentCommands) and keeps what was set
// (alarms, configs); data and messages arrive only through the feed* calls a test makes.
package com.htsmart.wristband2;

import com.htsmart.wristband2.bean.BatteryStatus;
import com.htsmart.wristband2.bean.ConnectionError;
import com.htsmart.wristband2.bean.ConnectionState;
import com.htsmart.wristband2.bean.DialBinInfo;
import com.htsmart.wristband2.bean.SyncDataRaw;
import com.htsmart.wristband2.bean.WristbandAlarm;
import com.htsmart.wristband2.bean.WristbandConfig;
import com.htsmart.wristband2.bean.WristbandContacts;
import com.htsmart.wristband2.bean.WristbandNotification;
import com.htsmart.wristband2.bean.WristbandSportData;
import com.htsmart.wristband2.bean.WristbandSportStatus;
import com.htsmart.wristband2.bean.config.DrinkWaterConfig;
import com.htsmart.wristband2.bean.config.FunctionConfig;
import com.htsmart.wristband2.bean.config.HandWashingReminderConfig;
import com.htsmart.wristband2.bean.config.HealthyConfig;
import com.htsmart.wristband2.bean.config.NotDisturbConfig;
import com.htsmart.wristband2.bean.config.NotificationConfig;
import com.htsmart.wristband2.bean.config.SedentaryConfig;
import com.htsmart.wristband2.bean.config.TurnWristLightingConfig;
import com.htsmart.wristband2.bean.config.WarnHeartRateConfig;
import com.htsmart.wristband2.bean.config.WomenHealthyConfig;
import com.htsmart.wristband2.bean.weather.WeatherForecast;
import com.htsmart.wristband2.bean.weather.WeatherToday;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class WristbandManager {
    private boolean devicePresent;
    private boolean connected;
    private final WristbandConfig config = new WristbandConfig();
    private List<WristbandAlarm> alarms = new ArrayList<>();
    private NotDisturbConfig notDisturbConfig = new NotDisturbConfig();
    private WarnHeartRateConfig warnHeartRateConfig = new WarnHeartRateConfig();
    private BatteryStatus battery;
    private DialBinInfo dialBinInfo;
    private WristbandSportStatus sportStatus;
    private final List<SyncDataRaw> pendingSync = new ArrayList<>();
    private final List<String> sent = Collections.synchronizedList(new ArrayList<>());
    private final PublishSubject<ConnectionState> state = PublishSubject.create();
    private final PublishSubject<ConnectionError> errors = PublishSubject.create();
    private final PublishSubject<Integer> syncState = PublishSubject.create();
    private final PublishSubject<Integer> messages = PublishSubject.create();
    private final PublishSubject<String> hangUpSms = PublishSubject.create();
    private final PublishSubject<WristbandSportStatus> sportStatusSubject = PublishSubject.create();
    private final PublishSubject<WristbandSportData> sportData = PublishSubject.create();

    // ---- test hooks: what a real wristband would report ----

    public void setDevicePresent(boolean present) {
        devicePresent = present;
        if (!present && connected) {
            connected = false;
            state.onNext(ConnectionState.DISCONNECTED);
        }
    }

    public List<String> sentCommands() {
        return new ArrayList<>(sent);
    }

    public void feedSyncData(SyncDataRaw raw) {
        pendingSync.add(raw);
    }

    public void feedWristbandMessage(int message) {
        messages.onNext(message);
    }

    public void feedHangUpSms(String text) {
        hangUpSms.onNext(text);
    }

    public void feedBattery(BatteryStatus status) {
        battery = status;
    }

    public void feedDialBinInfo(DialBinInfo info) {
        dialBinInfo = info;
    }

    public void feedSportStatus(WristbandSportStatus status) {
        sportStatus = status;
        sportStatusSubject.onNext(status);
    }

    public void feedSportData(WristbandSportData data) {
        sportData.onNext(data);
    }

    public void record(String command) {
        sent.add(command);
    }

    private Completable command(String name, Runnable onDevice) {
        return Completable.defer(() -> {
            if (!connected) return Completable.error(new IllegalStateException("wristband not connected"));
            record(name);
            if (onDevice != null) onDevice.run();
            return Completable.complete();
        });
    }

    private Completable command(String name) {
        return command(name, null);
    }

    private <T> Single<T> request(String name, java.util.concurrent.Callable<T> reply) {
        return Single.defer(() -> {
            if (!connected) return Single.error(new IllegalStateException("wristband not connected"));
            record(name);
            T value = reply.call();
            return value == null ? Single.error(new IOException(name + ": no reply")) : Single.just(value);
        });
    }

    // ---- connection ----

    public void connect(String address, String userId, boolean bind, boolean male, int age, float height, float weight) {
        // Every state is emitted before connect returns: CONNECTING then CONNECTED, or
        // DISCONNECTED plus the error. A real Bluetooth link reports the outcome later, so here
        // subscribers must exist before this call to see these states.
        state.onNext(ConnectionState.CONNECTING);
        if (devicePresent) {
            connected = true;
            record("connect " + address + (bind ? " bind" : ""));
            state.onNext(ConnectionState.CONNECTED);
        } else {
            connected = false;
            state.onNext(ConnectionState.DISCONNECTED);
            errors.onNext(new ConnectionError(new IOException("device not found: " + address)));
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public void close() {
        if (connected) {
            connected = false;
            state.onNext(ConnectionState.DISCONNECTED);
        }
    }

    public Single<Boolean> userUnBind() {
        return request("userUnBind", () -> Boolean.TRUE);
    }

    public Observable<ConnectionState> observerConnectionState() {
        return state;
    }

    public Observable<ConnectionError> observerConnectionError() {
        return errors;
    }

    public WristbandConfig getWristbandConfig() {
        return config;
    }

    // ---- data sync ----

    /** Emits the packets a test fed, then completes; fails when not connected. */
    public Observable<SyncDataRaw> syncData() {
        return Observable.defer(() -> {
            if (!connected) {
                syncState.onNext(-1);
                return Observable.error(new IllegalStateException("wristband not connected"));
            }
            record("syncData");
            List<SyncDataRaw> raws = new ArrayList<>(pendingSync);
            pendingSync.clear();
            for (SyncDataRaw raw : raws) raw.setConfig(config);
            syncState.onNext(0);
            return Observable.fromIterable(raws).doOnComplete(() -> syncState.onNext(127));
        });
    }

    public Observable<Integer> observerSyncDataState() {
        return syncState;
    }

    // ---- settings ----

    public Completable setNotificationConfig(NotificationConfig c) {
        return command("setNotificationConfig", () -> config.setNotificationConfig(c));
    }

    public Completable setFunctionConfig(FunctionConfig c) {
        return command("setFunctionConfig", () -> config.setFunctionConfig(c));
    }

    public Completable sendWristbandNotification(WristbandNotification n) {
        return command("sendWristbandNotification " + n.getType() + " " + (n.getContent() != null ? n.getContent() : n.getName()));
    }

    public Completable setUserInfo(boolean male, int age, float height, float weight) {
        return command("setUserInfo " + male + " " + age + " " + height + " " + weight);
    }

    public Completable setExerciseTarget(int step, int distance, int calorie) {
        return command("setExerciseTarget " + step + " " + distance + " " + calorie);
    }

    public Completable setAlarmList(List<WristbandAlarm> list) {
        return command("setAlarmList " + list.size(), () -> alarms = new ArrayList<>(list));
    }

    public Single<List<WristbandAlarm>> requestAlarmList() {
        return request("requestAlarmList", () -> new ArrayList<>(alarms));
    }

    public Completable setSedentaryConfig(SedentaryConfig c) {
        return command("setSedentaryConfig", () -> config.setSedentaryConfig(c));
    }

    public Completable setDrinkWaterConfig(DrinkWaterConfig c) {
        return command("setDrinkWaterConfig", () -> config.setDrinkWaterConfig(c));
    }

    public Completable setHandWashingReminderConfig(HandWashingReminderConfig c) {
        // The config is ignored and only the command name is recorded, so unlike the sedentary or
        // drink-water settings it is not kept in the wristband config. A real wristband applies
        // it.
        return command("setHandWashingReminderConfig");
    }

    public Completable setNotDisturbConfig(NotDisturbConfig c) {
        return command("setNotDisturbConfig", () -> notDisturbConfig = c);
    }

    public Single<NotDisturbConfig> requestNotDisturbConfig() {
        return request("requestNotDisturbConfig", () -> notDisturbConfig);
    }

    public Completable setTurnWristLightingConfig(TurnWristLightingConfig c) {
        return command("setTurnWristLightingConfig", () -> config.setTurnWristLightingConfig(c));
    }

    public Completable setHealthyConfig(HealthyConfig c) {
        // This config is ignored just as the hand-washing config is, and nothing is kept.
        return command("setHealthyConfig");
    }

    public Completable setWarnHeartRateConfig(WarnHeartRateConfig c) {
        return command("setWarnHeartRateConfig", () -> warnHeartRateConfig = c);
    }

    public Single<WarnHeartRateConfig> requestWarnHeartRateConfig() {
        return request("requestWarnHeartRateConfig", () -> warnHeartRateConfig);
    }

    public Single<WristbandConfig> requestWristbandConfig() {
        return request("requestWristbandConfig", () -> config);
    }

    public Completable setWeather(String city, long timestamp, WeatherToday today, List<WeatherForecast> forecasts) {
        // Only the city is recorded. The timestamp, today's weather and the forecasts are dropped,
        // whereas a real wristband would show them.
        return command("setWeather " + city);
    }

    public Completable setLanguage(int language) {
        return command("setLanguage " + language);
    }

    public Completable setWomenHealthyConfig(WomenHealthyConfig c) {
        return command("setWomenHealthyConfig");
    }

    // ---- device actions ----

    public Completable findWristband() {
        return command("findWristband");
    }

    public Completable setCameraStatus(boolean enter) {
        return command("setCameraStatus " + enter);
    }

    public Completable resetWristband() {
        return command("resetWristband");
    }

    public Single<BatteryStatus> requestBattery() {
        return request("requestBattery", () -> battery);
    }

    public Observable<Integer> observerWristbandMessage() {
        return messages;
    }

    public Observable<String> observerHangUpSms() {
        return hangUpSms;
    }

    // ---- dials, contacts, QR codes ----

    public Single<DialBinInfo> requestDialBinInfo() {
        return request("requestDialBinInfo", () -> dialBinInfo);
    }

    public Completable setDialComponents(int style, int[] components) {
        // The component array is dropped and only the style is recorded.
        return command("setDialComponents " + style);
    }

    public Completable setContactsList(List<WristbandContacts> list) {
        // Only the contact count is recorded; no contacts are kept.
        return command("setContactsList " + list.size());
    }

    public Completable settingQrCode(int type, String content) {
        return command("settingQrCode " + type + " " + content);
    }

    // ---- workouts ----

    public Completable startSportRealTime(int sportTimeId, int sportType) {
        return command("startSportRealTime " + sportTimeId + " " + sportType);
    }

    public Single<Boolean> pauseSportRealTime(int sportTimeId, int duration) {
        // This always replies true and ignores the duration, so a pause never fails while
        // connected.
        return request("pauseSportRealTime " + sportTimeId, () -> Boolean.TRUE);
    }

    public Single<Boolean> resumeSportRealTime(int sportTimeId, int duration) {
        return request("resumeSportRealTime " + sportTimeId, () -> Boolean.TRUE);
    }

    public Completable stopSportRealTime(int sportTimeId) {
        return command("stopSportRealTime " + sportTimeId);
    }

    public Single<WristbandSportStatus> requestSportRealTimeStatus() {
        return request("requestSportRealTimeStatus", () -> sportStatus);
    }

    public Observable<WristbandSportStatus> observerSportRealTimeStatus() {
        return sportStatusSubject;
    }

    public Observable<WristbandSportData> observerSportRealTimeData() {
        return sportData;
    }

    public Completable reportSportRealTimeData(int sportTimeId, int distance, int calories, int pace, int duration) {
        // Distance, calories, pace and duration are dropped; only the workout id is recorded.
        return command("reportSportRealTimeData " + sportTimeId);
    }
}
