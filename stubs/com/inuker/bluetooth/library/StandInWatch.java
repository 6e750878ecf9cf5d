/* Stand-in for the watch behind com.inuker.bluetooth.library.BluetoothClient (the inuker BLE
 * library is not served by any registry, and these machines have no VP watch). It accepts a
 * connection, records every frame written and every request made, acknowledges writes, and
 * answers only with what a test's own call hands it: notification bytes through
 * {@link #notifyApp(byte[])}, or the reply of a recorded request through
 * {@link #answer(String, Object)}; or, once handed records ({@link #hold(Records)}), from those
 * records, posted to the main thread as a radio's callbacks arrive. */
package com.inuker.bluetooth.library;

import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInWatch {

    public interface Reply {
        void onReply(Object reply);
    }

    /** One request recorded by the watch. */
    public static final class Call {
        public final String mac;
        public final String name;
        public final Object[] args;
        final Reply reply;

        Call(String mac, String name, Object[] args, Reply reply) {
            this.mac = mac;
            this.name = name;
            this.args = args;
            this.reply = reply;
        }
    }

    /** Records the watch holds: what it answers to a request or to a written frame. */
    public interface Records {
        /** The reply to a request (an Iterator: a measurement's steps), or null to leave it unanswered. */
        Object onCall(String name, Object[] args);

        /** The notifications the watch sends back for a written frame. */
        List<byte[]> onWrite(byte[] frame);
    }

    private static final StandInWatch INSTANCE = new StandInWatch();

    /** The (nil) service and characteristic ids the stand-in's notifications carry. */
    public static final UUID NO_UUID = new UUID(0L, 0L);

    public static StandInWatch get() {
        return INSTANCE;
    }

    private final List<byte[]> written = new CopyOnWriteArrayList<>();
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    private final List<Call> pending = new CopyOnWriteArrayList<>();
    private final List<BleNotifyResponse> subscribers = new CopyOnWriteArrayList<>();
    private final List<Object[]> statusListeners = new CopyOnWriteArrayList<>();
    private final Set<String> connected = new HashSet<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Records records;

    private StandInWatch() {
    }

    synchronized void connect(String mac, BleConnectResponse response) {
        connected.add(mac);
        if (response != null) response.onResponse(Constants.REQUEST_SUCCESS);
        fireStatus(mac, Constants.STATUS_CONNECTED);
    }

    synchronized void disconnect(String mac) {
        if (connected.remove(mac)) fireStatus(mac, Constants.STATUS_DISCONNECTED);
    }

    synchronized boolean isConnected(String mac) {
        return connected.contains(mac);
    }

    void addStatusListener(String mac, BleConnectStatusListener listener) {
        statusListeners.add(new Object[]{mac, listener});
    }

    void removeStatusListener(String mac, BleConnectStatusListener listener) {
        for (Object[] entry : statusListeners) {
            if (entry[1] == listener) statusListeners.remove(entry);
        }
    }

    private void fireStatus(String mac, int status) {
        for (Object[] entry : statusListeners) {
            if (mac == null || mac.equals(entry[0])) {
                ((BleConnectStatusListener) entry[1]).onConnectStatusChanged(mac, status);
            }
        }
    }

    void write(String mac, byte[] value, BleWriteResponse response) {
        written.add(value.clone());
        if (response != null) {
            response.onResponse(isConnected(mac) ? Constants.REQUEST_SUCCESS : Constants.REQUEST_FAILED);
        }
        Records held = records;
        if (held != null && isConnected(mac)) {
            for (byte[] frame : held.onWrite(value.clone())) main.post(() -> notifyApp(frame));
        }
    }

    void subscribe(String mac, BleNotifyResponse response) {
        if (!subscribers.contains(response)) subscribers.add(response);
        response.onResponse(isConnected(mac) ? Constants.REQUEST_SUCCESS : Constants.REQUEST_FAILED);
    }

    void unsubscribe(String mac, BleUnnotifyResponse response) {
        subscribers.clear();
        if (response != null) response.onResponse(Constants.REQUEST_SUCCESS);
    }

    void call(String mac, String name, Object[] args, Reply reply) {
        Call call = new Call(mac, name, args, reply);
        calls.add(call);
        if (reply != null) pending.add(call);
        Records held = records;
        Object answer = held == null || reply == null ? null : held.onCall(name, args);
        if (answer instanceof Iterator) {
            report(call, (Iterator<?>) answer);
        } else if (answer != null) main.post(() -> {
            if (pending.remove(call)) reply.onReply(answer);
        });
    }

    /** A measurement the records report step by step: each step half a second after the last. */
    private void report(Call call, Iterator<?> steps) {
        main.postDelayed(() -> {
            if (!steps.hasNext()) {
                pending.remove(call);
            } else if (pending.contains(call)) {
                call.reply.onReply(steps.next());
                report(call, steps);
            }
        }, 500);
    }

    // ---- what a test hands the watch, and what it reads back ----

    /** Sends one notification from the watch to every subscriber. */
    public void notifyApp(byte[] value) {
        for (BleNotifyResponse subscriber : subscribers) {
            subscriber.onNotify(NO_UUID, NO_UUID, value);
        }
    }

    /** Answers the oldest unanswered request of that name; false when there is none. */
    public boolean answer(String name, Object reply) {
        Iterator<Call> it = pending.iterator();
        while (it.hasNext()) {
            Call call = it.next();
            if (call.name.equals(name)) {
                pending.remove(call);
                call.reply.onReply(reply);
                return true;
            }
        }
        return false;
    }

    /** From now on the watch answers from these records (null: only what a test hands it). */
    public void hold(Records records) {
        this.records = records;
    }

    /** Drops the connection from the watch side. */
    public void dropConnection(String mac) {
        disconnect(mac);
    }

    public List<byte[]> written() {
        return new ArrayList<>(written);
    }

    public List<Call> calls() {
        return new ArrayList<>(calls);
    }

    public void reset() {
        written.clear();
        calls.clear();
        pending.clear();
        subscribers.clear();
        statusListeners.clear();
        records = null;
        synchronized (this) {
            connected.clear();
        }
    }
}
