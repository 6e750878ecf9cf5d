/*
 * Holds one home-page card: a sort value, a time, a type, a data string, a label and two
 * visibility flags. It serves as a multi-type list item, with the item type taken from id, not
 * from the type field.
 */
package com.lw.commonsdk.gen;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 首页卡片，id 即卡片类型
 */
public class MainCardEntity implements MultiItemEntity {

    /**
     * Must be set before the entity reaches a list, because getItemType unboxes it.
     */
    private Long id;
    /**
     * Nothing here orders by sort or checks it for duplicates.
     */
    private int sort;
    private long time;
    private int type;
    private String data;
    private String label;
    private boolean isGone;
    private boolean isGoneCard;

    public MainCardEntity(Long id, int sort, long time, int type, String data, String label,
            boolean isGone, boolean isGoneCard) {
        this.id = id;
        this.sort = sort;
        this.time = time;
        this.type = type;
        this.data = data;
        this.label = label;
        this.isGone = isGone;
        this.isGoneCard = isGoneCard;
    }

    public MainCardEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSort() {
        return this.sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean getIsGone() {
        return this.isGone;
    }

    public void setIsGone(boolean isGone) {
        this.isGone = isGone;
    }

    public boolean getIsGoneCard() {
        return this.isGoneCard;
    }

    public void setIsGoneCard(boolean isGoneCard) {
        this.isGoneCard = isGoneCard;
    }

    @Override
    public int getItemType() {
        // A null id throws NullPointerException here. A value outside the int range is truncated
        // by intValue, so only ids that fit in an int give a matching type.
        return id.intValue();
    }

}
