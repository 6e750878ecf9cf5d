/*
 * Holds one device settings row for a multi-type list, with two ints, a string, a boolean, a title
 * and an icon value, plus a display-only unread count. The row's type doubles as its list item
 * type, and the rest are plain getters and setters.
 */
package com.lw.commonsdk.gen;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 设备设置项，type 即列表的条目类型
 */
public class DeviceEntity implements MultiItemEntity {

    private Long id;
    private int notes;
    private String notesStr;
    private int isSwitch;
    private boolean isOpen;
    private int type;
    private String title;
    private int icon;

    /**
     * Arguments follow field order; several neighbours are ints, so swapped arguments still
     * compile. unreadMsg is not a parameter and starts at 0.
     */
    public DeviceEntity(Long id, int notes, String notesStr, int isSwitch, boolean isOpen, int type,
            String title, int icon) {
        this.id = id;
        this.notes = notes;
        this.notesStr = notesStr;
        this.isSwitch = isSwitch;
        this.isOpen = isOpen;
        this.type = type;
        this.title = title;
        this.icon = icon;
    }

    /**
     * Leaves id and both strings null, every int 0 and isOpen false; callers fill the fields
     * through setters.
     */
    public DeviceEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getNotes() {
        return this.notes;
    }

    public void setNotes(int notes) {
        this.notes = notes;
    }

    public String getNotesStr() {
        return this.notesStr;
    }

    public void setNotesStr(String notesStr) {
        this.notesStr = notesStr;
    }

    public int getIsSwitch() {
        return this.isSwitch;
    }

    public void setIsSwitch(int isSwitch) {
        this.isSwitch = isSwitch;
    }

    public boolean getIsOpen() {
        return this.isOpen;
    }

    public void setIsOpen(boolean isOpen) {
        this.isOpen = isOpen;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIcon() {
        return this.icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    @Override
    public int getItemType() {
        return type;
    }

    /** 未读消息数，只用于显示，不存库 */
    private transient int unreadMsg;

    public int getUnreadMsg() {
        return unreadMsg;
    }

    public void setUnreadMsg(int unreadMsg) {
        this.unreadMsg = unreadMsg;
    }

}
