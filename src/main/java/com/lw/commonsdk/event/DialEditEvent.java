/*
 * Carries a dial edit as an int type, a list of watch face entities and a parallel list of their
 * ids. One constructor derives the ids from the entities; the other stores both lists exactly as
 * given.
 */
package com.lw.commonsdk.event;

import com.lw.commonsdk.gen.WatchFaceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 表盘编辑事件
 */

public class DialEditEvent {
    private int type;
    private List<Long> ids;
    private List<WatchFaceEntity> watchFaceEntities;

    public DialEditEvent(int type, List<WatchFaceEntity> watchFaceEntities) {
        this.type = type;
        this.watchFaceEntities = watchFaceEntities;
        // Ids are added in list order, so ids.get(i) is the id of entity i; a null entity list
        // throws here.
        ids = new ArrayList<>();
        for (int i = 0; i < watchFaceEntities.size(); i++) {
            ids.add(watchFaceEntities.get(i).getId());
        }
    }

    public DialEditEvent(int type, List<Long> ids, List<WatchFaceEntity> watchFaceEntities) {
        this.type = type;
        this.ids = ids;
        this.watchFaceEntities = watchFaceEntities;

    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public List<WatchFaceEntity> getWatchFaceEntities() {
        return watchFaceEntities;
    }

    public void setWatchFaceEntities(List<WatchFaceEntity> watchFaceEntities) {
        this.watchFaceEntities = watchFaceEntities;
    }
}
