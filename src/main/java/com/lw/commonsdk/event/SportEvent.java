package com.lw.commonsdk.event;

import java.util.List;

/**
 * 运动模式事件: the sport modes the watch displays.
 */
public class SportEvent {
    private List<Integer> displayList;

    public SportEvent(List<Integer> displayList) {
        this.displayList = displayList;
    }

    public List<Integer> getDisplayList() {
        return displayList;
    }
}
