package com.evrotor.bluetoothProfile.bean;

import android.os.Handler;
import android.os.Message;

/**
 * Hands each notification to the connection's handler as one frame (message 67, obj = the
 * bytes). Joining a frame that spans several notifications needs the L1 length field, whose
 * layout is not in the first commit, so no notification is joined to another.
 */
public final class NotifyParser {
    private final Handler handler;

    public NotifyParser(Handler handler) {
        this.handler = handler;
    }

    public void handle(byte[] value) {
        if (value == null) {
            return;
        }
        Message message = Message.obtain(handler, 67, value.clone());
        handler.sendMessage(message);
    }
}
