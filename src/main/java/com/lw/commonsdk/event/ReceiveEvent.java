package com.lw.commonsdk.event;

/**
 * 设备指令事件: a command received from the watch (e.g. 8 take a picture, 12 ...).
 */
public class ReceiveEvent {
    private int type;

    public ReceiveEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
