package com.lw.commonsdk.event;

/**
 * 选择时间事件: the day picked on a chart page; dataType says which page (0 = any).
 */
public class SelectTimeEvent {
    private long time;
    private int dataType;

    public SelectTimeEvent(long time) {
        this.time = time;
    }

    public SelectTimeEvent(long time, int dataType) {
        this.time = time;
        this.dataType = dataType;
    }

    public long getTime() {
        return time;
    }

    public int getDataType() {
        return dataType;
    }
}
