/*
 * Holds one cycle entry: a mode, a phase code, a day count and a state string, all set together by
 * its single constructor.
 */
package com.lw.commonsdk.models;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 月经相关 - Model
*/
public class MenstrualModel implements MultiItemEntity {

    private int cycleMode; // 模式
    private int cycleType; // 阶段 0:月经期， 1:非月经期， 2:月经预测期， 3:易孕期， 4:排卵期
    /**
     * The day count is a plain int with no range check.
     */
    private int cycleData; // 天数
    private String menstrualState;//月经状态

    public MenstrualModel(int cycleMode, int cycleType, int cycleData,String menstrualState) {
        this.cycleMode = cycleMode;
        this.cycleType = cycleType;
        this.cycleData = cycleData;
        this.menstrualState = menstrualState;
    }

    public int getCycleMode() {
        return cycleMode;
    }

    public void setCycleMode(int cycleMode) {
        this.cycleMode = cycleMode;
    }

    public int getCycleType() {
        return cycleType;
    }

    public void setCycleType(int cycleType) {
        this.cycleType = cycleType;
    }

    public int getCycleData() {
        return cycleData;
    }

    public void setCycleData(int cycleData) {
        this.cycleData = cycleData;
    }

    public String getMenstrualState() {
        return menstrualState;
    }

    public void setMenstrualState(String menstrualState) {
        this.menstrualState = menstrualState;
    }

    @Override
    public int getItemType() {
        // The item type is the mode, not the phase in cycleType, so the adapter's layouts must be
        // keyed by cycleMode values.
        return getCycleMode();
    }
}
