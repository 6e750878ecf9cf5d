/*
 * Stand-in for the Cool watch's side of the commands whose bytes are not in the first commit
 * (BleProfileManager hands these here as the calls they are). It keeps each call as it is and
 * answers only what a link without a watch answer gives: "not connected" while the link is down,
 * otherwise a timeout after the transport's 8 s request timeout. A test answers a call through
 * the callback it finds in calls(); or, once handed records (hold), the watch answers from those
 * records on the main thread, and what they leave unanswered times out as before.
 */
package com.evrotor.bluetoothProfile;

import android.os.Handler;
import android.os.Looper;

import com.evrotor.bluetoothProfile.callback.IResultCallback;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class CoolWatchStandIn {
    private static final int TIMEOUT_MS = 8000;
    private static final int KEPT_CALLS = 32;
    private static final Deque<Call> CALLS = new ArrayDeque<>();
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    /** Records the watch holds: answers a call through its callback, or returns false. */
    public interface Records {
        boolean answer(Call call);
    }

    private static volatile Records records;

    /** From now on the watch answers from these records (null: only timeouts). */
    public static void hold(Records held) {
        records = held;
    }

    public static final class Call {
        public final String name;
        public final Object[] args;
        public final IResultCallback callback;

        Call(String name, Object[] args, IResultCallback callback) {
            this.name = name;
            this.args = args;
            this.callback = callback;
        }
    }

    /** The last calls, oldest first. */
    public static synchronized List<Call> calls() {
        return new ArrayList<>(CALLS);
    }

    static void call(BleDeviceController connection, String name, IResultCallback callback, Object... args) {
        if (connection.getConnectState() != 2) {
            callback.deviceNotConnected();
            return;
        }
        Call call = new Call(name, args, callback);
        synchronized (CoolWatchStandIn.class) {
            if (CALLS.size() == KEPT_CALLS) {
                CALLS.removeFirst();
            }
            CALLS.addLast(call);
        }
        Records held = records;
        if (held != null) {
            HANDLER.post(() -> {
                if (!held.answer(call)) HANDLER.postDelayed(callback::onReceiveDataTimeout, TIMEOUT_MS);
            });
            return;
        }
        HANDLER.postDelayed(callback::onReceiveDataTimeout, TIMEOUT_MS);
    }
}
