/*
 * Groups watch faces under one dial category, holding the category number, its name, a sort number
 * and the list of WatchFaceEntity items, exposed only through getters and setters.
 */
package com.lw.commonsdk.entities;

import com.lw.commonsdk.gen.WatchFaceEntity;

import java.util.List;

/**
 * @描述 表盘分类
 */
public class DialClassifyEntity {

    /**
     * Boxed Integer fields read null when unset, so unboxing them into an int without a check
     * throws NullPointerException.
     */
    private Integer plateClassify;
    private String plateClassifyName;
    private Integer orderNum;
    private List<WatchFaceEntity> plateList;

    public Integer getPlateClassify() {
        return plateClassify;
    }

    public void setPlateClassify(Integer plateClassify) {
        this.plateClassify = plateClassify;
    }

    public String getPlateClassifyName() {
        return plateClassifyName;
    }

    public void setPlateClassifyName(String plateClassifyName) {
        this.plateClassifyName = plateClassifyName;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public List<WatchFaceEntity> getPlateList() {
        return plateList;
    }

    public void setPlateList(List<WatchFaceEntity> plateList) {
        this.plateList = plateList;
    }
}
