package com.lw.commonsdk.event;

import java.util.List;

/**
 * 刷新事件: type says what to refresh; the other fields carry the data of that type (battery,
 * unread messages, sport type, device switch states, order rows ...).
 */
public class RefreshEvent {
    private int type;
    private boolean refresh;
    private boolean charging;
    private int percentage;
    /**
     * Third int of (type, refresh, value): the unread message count or the sport type.
     */
    private int value;
    private List<Integer> sportList;
    private List<Integer> id;
    private List<Boolean> isOpen;
    private List<Long> ids;
    private int position;
    private String orderNo;
    private String content;
    private long startTime;
    private long endTime;

    public RefreshEvent(int type, boolean refresh) {
        this.type = type;
        this.refresh = refresh;
    }

    public RefreshEvent(int type, boolean refresh, int value) {
        this(type, refresh);
        this.value = value;
    }

    public RefreshEvent(int type, boolean refresh, boolean charging, int percentage) {
        this(type, refresh);
        this.charging = charging;
        this.percentage = percentage;
    }

    public RefreshEvent(int type, boolean refresh, List<Integer> sportList) {
        this(type, refresh);
        this.sportList = sportList;
    }

    /**
     * id and isOpen are parallel lists: isOpen[i] is the state of switch id[i].
     */
    public RefreshEvent(int type, List<Integer> id, List<Boolean> isOpen) {
        this.type = type;
        this.id = id;
        this.isOpen = isOpen;
    }

    public RefreshEvent(int type, List<Long> ids) {
        this.type = type;
        this.ids = ids;
    }

    public RefreshEvent(int type, int position, String orderNo) {
        this.type = type;
        this.position = position;
        this.orderNo = orderNo;
    }

    public RefreshEvent(int type, String content) {
        this.type = type;
        this.content = content;
    }

    /**
     * A changed schedule: its start and end.
     */
    public RefreshEvent(int type, long startTime, long endTime, boolean refresh) {
        this(type, refresh);
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public int getType() {
        return type;
    }

    public boolean isRefresh() {
        return refresh;
    }

    public boolean isCharging() {
        return charging;
    }

    public int getPercentage() {
        return percentage;
    }

    public int getUnMsgNum() {
        return value;
    }

    public int getSportType() {
        return value;
    }

    public List<Integer> getSportList() {
        return sportList;
    }

    public List<Integer> getId() {
        return id;
    }

    public List<Boolean> getIsOpen() {
        return isOpen;
    }

    public List<Long> getIds() {
        return ids;
    }

    public int getPosition() {
        return position;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getContent() {
        return content;
    }
}
