package com.lw.commonsdk.event;

/**
 * 体重刷新事件: time of the added or edited weight record.
 */
public class RefreshWeight {
    private Long time;

    public RefreshWeight(Long time) {
        this.time = time;
    }

    public Long getTime() {
        return time;
    }
}
