/*
 * Serializable list-row model for settings-style screens. It implements MultiItemEntity, so a
 * BaseRecyclerViewAdapterHelper multi-type adapter can pick a row layout from getItemType, which
 * returns the type field (NORMAL, BOLD or LIST). The constructor overloads each fill a different
 * subset of fields and leave the rest at Java defaults.
 */
package com.lw.commonsdk.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class PublicEntity implements MultiItemEntity, Serializable {

    /**
     * Row layout codes stored in type and returned by getItemType. Any other value reaches the
     * adapter unchanged.
     */
    public static final int LIST = 2;
    public static final int BOLD = 1;
    public static final int NORMAL = 0;

    private int id;
    private int icon;
    private String title;//标题内容
    private String notes;//注释
    private String label;
    /**
     * Kept as an int rather than a boolean and stored as given; its values are not checked here.
     */
    private int isSwitch;
    private boolean isOpen;
    private int type;//0: normal，1: bold, 2: list,
    private int unreadMsg;//未读消息
    private boolean titleGrayContentBlack;//标题灰色，内容黑色
    /**
     * Boxed, so it stays null unless set by the dataId constructor or setDataId.
     */
    private Long dataId;
    private Long dataTime;

    public PublicEntity() {
    }

    /**
     * Leaves type at 0, which is NORMAL, and leaves icon, label and the other fields at their
     * defaults.
     */
    public PublicEntity(int id, String title, String notes, boolean isOpen) {
        this.id = id;
        this.title = title;
        this.notes = notes;
        this.isOpen = isOpen;
    }

    /**
     * Sets no id, so id stays 0.
     */
    public PublicEntity(int icon, String title, String notes, int isSwitch, boolean isOpen, int type) {
        this.icon = icon;
        this.title = title;
        this.notes = notes;
        this.isSwitch = isSwitch;
        this.isOpen = isOpen;
        this.type = type;
    }

    public PublicEntity(int id, int icon, String title, String notes, int isSwitch, boolean isOpen, int type) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.notes = notes;
        this.isSwitch = isSwitch;
        this.isOpen = isOpen;
        this.type = type;
    }

    /**
     * dataTime comes in as a primitive long and is autoboxed into the Long field, so this
     * constructor never stores null there. id and label are left unset.
     */
    public PublicEntity(Long dataId, long dataTime, int icon, String title, String notes, int isSwitch, boolean isOpen, boolean titleGrayContentBlack, int type) {
        this.dataId = dataId;
        this.dataTime = dataTime;
        this.icon = icon;
        this.title = title;
        this.notes = notes;
        this.isSwitch = isSwitch;
        this.isOpen = isOpen;
        this.type = type;
        this.titleGrayContentBlack = titleGrayContentBlack;
    }

    /**
     * Delegates with an empty label, whereas the other constructors that skip label leave it null.
     */
    public PublicEntity(int id, int icon, String title, String notes, int isSwitch, boolean isOpen, boolean titleGrayContentBlack, int type) {
        this(id, icon, title, notes, "", isSwitch, isOpen, titleGrayContentBlack, type);
    }

    public PublicEntity(int id, int icon, String title, String notes, String label, int isSwitch, boolean isOpen,  boolean titleGrayContentBlack, int type) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.notes = notes;
        this.label = label;
        this.isSwitch = isSwitch;
        this.isOpen = isOpen;
        this.type = type;
        this.titleGrayContentBlack = titleGrayContentBlack;
    }

    public Long getDataId() {
        return dataId;
    }

    public void setDataId(Long dataId) {
        this.dataId = dataId;
    }

    public Long getDataTime() {
        return dataTime;
    }

    public void setDataTime(Long dataTime) {
        this.dataTime = dataTime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getIsSwitch() {
        return isSwitch;
    }

    public void setIsSwitch(int isSwitch) {
        this.isSwitch = isSwitch;
    }

    /**
     * The getter is named getIsOpen but the setter is named setOpen; both read and write the same
     * isOpen field.
     */
    public boolean getIsOpen() {
        return isOpen;
    }

    public void setOpen(boolean open) {
        isOpen = open;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getUnreadMsg() {
        return unreadMsg;
    }

    public void setUnreadMsg(int unreadMsg) {
        this.unreadMsg = unreadMsg;
    }

    @Override
    public int getItemType() {
        return getType();
    }

    public boolean getTitleGrayContentBlack() {
        return titleGrayContentBlack;
    }

    public void setTitleGrayContentBlack(boolean titleGrayContentBlack) {
        this.titleGrayContentBlack = titleGrayContentBlack;
    }
}
