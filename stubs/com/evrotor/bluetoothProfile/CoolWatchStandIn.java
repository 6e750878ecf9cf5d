/*
 * Stand-in for the Cool watch's side of the commands whose bytes are not in the first commit
 * (BleProfileManager hands these here as the calls they are). It keeps each call as it is and
 * answers only what a link without a watch answer gives: "not connected" while the link is down,
 * otherwise a timeout after the transport's 8 s request timeout. A test answers a call through
 * the callback it finds in calls().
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
        synchronized (CoolWatchStandIn.class) {
            if (CALLS.size() == KEPT_CALLS) {
                CALLS.removeFirst();
            }
            CALLS.addLast(new Call(name, args, callback));
        }
        HANDLER.postDelayed(callback::onReceiveDataTimeout, TIMEOUT_MS);
    }
}
