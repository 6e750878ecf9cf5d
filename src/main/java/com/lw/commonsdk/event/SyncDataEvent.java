package com.lw.commonsdk.event;

import java.util.List;

/**
 * 数据同步事件: state 0 syncing / failed, 1 done; refreshCard lists the data types (home cards)
 * to reload.
 */
public class SyncDataEvent {
    private int state;
    private List<Integer> refreshCard;

    public SyncDataEvent(int state, List<Integer> refreshCard) {
        this.state = state;
        this.refreshCard = refreshCard;
    }

    public int getState() {
        return state;
    }

    public List<Integer> getRefreshCard() {
        return refreshCard;
    }
}
