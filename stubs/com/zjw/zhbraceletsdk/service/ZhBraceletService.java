// Stand-in for com.zjw.zhbraceletsdk.service.ZhBraceletService: the sdkType 3 bracelet SDK's BLE
// service. The vendor's command framing is not known here, so each request is a plain call on this
// stand-in. No bracelet is in range: a connect reports state 0 (disconnected) and requests go
// nowhere, unless a test's setDevicePresent(true) puts one there; a connected stand-in takes each
// request as sent (see sentCommands). Replies, watch messages and the data a sync delivers reach the
// listener only through the feed* calls a test or the host makes.
package com.zjw.zhbraceletsdk.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ZhBraceletService extends Service {
    public static final int STATE_DISCONNECTED = 0;
    public static final int STATE_CONNECTING = 1;
    public static final int STATE_CONNECTED = 2;

    /** Messages the bracelet sends to the phone. */
    public static final int MSG_FIND_PHONE = 1;
    public static final int MSG_CANCEL_FIND_PHONE = 2;
    public static final int MSG_TAKE_PHOTO = 3;
    public static final int MSG_END_CALL = 4;
    public static final int MSG_MUSIC_PLAY_PAUSE = 5;
    public static final int MSG_MUSIC_PREVIOUS = 6;
    public static final int MSG_MUSIC_NEXT = 7;

    public interface Listener {
        void onConnectionStateChanged(int state);

        void onBattery(int level);

        void onVersion(String version);

        void onDeviceMessage(int message);

        /** A sync, dial or firmware transfer reports progress 0-100, then done (success or not). */
        void onProgress(String task, int progress);

        void onDone(String task, boolean success);

        /** Data a sync delivers, before its done: today's totals (distance in metres, kcal). */
        void onStepTotal(int steps, int distance, int calories);

        /** Steps of each hour of the day that starts at dayStart (ms), hour 0 first. */
        void onHourSteps(long dayStart, int[] steps);

        /** Heart rates measured every interval minutes from start (ms). */
        void onHeartRates(long start, int interval, int[] rates);

        /** One night: stages one after another from start (ms), minutes long, state 1 deep, 2 light, 3 awake. */
        void onSleep(long start, int[] minutes, int[] states);
    }

    public class LocalBinder extends Binder {
        public ZhBraceletService getService() {
            return ZhBraceletService.this;
        }
    }

    private static boolean sDevicePresent;
    private final List<String> sent = Collections.synchronizedList(new ArrayList<>());
    private Listener listener;
    private boolean connected;

    @Override
    public IBinder onBind(Intent intent) {
        return new LocalBinder();
    }

    public static void setDevicePresent(boolean present) {
        sDevicePresent = present;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public List<String> sentCommands() {
        return new ArrayList<>(sent);
    }

    // ---- connection ----

    public void connectDevice(String address) {
        connected = sDevicePresent;
        if (listener != null) listener.onConnectionStateChanged(connected ? STATE_CONNECTED : STATE_DISCONNECTED);
    }

    public void disconnectDevice() {
        boolean was = connected;
        connected = false;
        if (was && listener != null) listener.onConnectionStateChanged(STATE_DISCONNECTED);
    }

    public boolean getBleConnectState() {
        return connected;
    }

    /** Every request of the adapter: taken as sent when connected, otherwise it goes nowhere. */
    public boolean send(String request, Object... args) {
        if (!connected) return false;
        sent.add(args.length == 0 ? request : request + " " + Arrays.deepToString(args));
        return true;
    }

    /** A transfer (sync, dial, firmware): fails at once without a bracelet; otherwise the test reports its end. */
    public void startTransfer(String task, Object... args) {
        if (!send(task, args) && listener != null) listener.onDone(task, false);
    }

    // ---- test hooks: what a real bracelet would report ----

    public void feedBattery(int level) {
        if (listener != null) listener.onBattery(level);
    }

    public void feedVersion(String version) {
        if (listener != null) listener.onVersion(version);
    }

    public void feedDeviceMessage(int message) {
        if (listener != null) listener.onDeviceMessage(message);
    }

    public void feedProgress(String task, int progress) {
        if (listener != null) listener.onProgress(task, progress);
    }

    public void feedDone(String task, boolean success) {
        if (listener != null) listener.onDone(task, success);
    }

    public void feedStepTotal(int steps, int distance, int calories) {
        if (listener != null) listener.onStepTotal(steps, distance, calories);
    }

    public void feedHourSteps(long dayStart, int[] steps) {
        if (listener != null) listener.onHourSteps(dayStart, steps);
    }

    public void feedHeartRates(long start, int interval, int[] rates) {
        if (listener != null) listener.onHeartRates(start, interval, rates);
    }

    public void feedSleep(long start, int[] minutes, int[] states) {
        if (listener != null) listener.onSleep(start, minutes, states);
    }
}
