/*
 * Generic wrapper whose single dataList field holds the items of one batch upload; the list
 * reference is stored and returned unchanged.
 */
package com.lw.commonsdk.entities;

import java.util.List;

/**
 * Body of a batch upload: {"dataList": [...]}.
 */
public class BaseListRequestEntity<T> {
    private List<T> dataList;

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }
}
