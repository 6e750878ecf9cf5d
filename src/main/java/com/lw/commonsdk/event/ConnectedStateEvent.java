/*
 * Immutable event whose single state code is fixed at construction and read through getState().
 */
package com.lw.commonsdk.event;

/**
 * 设备连接状态事件 (0 disconnected, 2 connected / reset, 3 ...).
 */
public class ConnectedStateEvent {
    private int state;

    public ConnectedStateEvent(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
