package com.lw.commonsdk.event;

/**
 * 设备设置事件: id is the setting, notes its value (1 on, 0 off), content optional text (e.g. a
 * firmware version).
 */
public class DeviceEvent {
    private int id;
    private int notes;
    private String content;

    public DeviceEvent(int id) {
        this.id = id;
    }

    public DeviceEvent(int id, int notes) {
        this.id = id;
        this.notes = notes;
    }

    public DeviceEvent(int id, int notes, String content) {
        this(id, notes);
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public int getNotes() {
        return notes;
    }

    public String getContent() {
        return content;
    }
}
