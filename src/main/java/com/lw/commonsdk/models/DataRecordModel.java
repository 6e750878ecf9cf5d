/*
 * Bundles everything one data-record list item may show: a type, a numeric data type, title and
 * notes text, display flags and progress colours. It also holds three device lists and several
 * optional measurement lists. It implements MultiItemEntity, and getItemType returns type, so a
 * multi-item adapter picks the layout from that field. Each setter stores the list reference it is
 * given, and every list stays null until set.
 */
package com.lw.commonsdk.models;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.lw.commonsdk.entities.PublicEntity;
import com.lw.commonsdk.gen.BloodComponentEntity;
import com.lw.commonsdk.models.kt.BloodLipidPreviewModel;

import java.util.List;

public class DataRecordModel implements MultiItemEntity {
    private int type; // 类型
    private int dataType; // 数据类型 - 1、2
    private String title;
    private String notes;
    private boolean isProgress;
    private boolean isRightIcon;

    /**
     * Nothing keeps the three device lists the same length, so code that reads them by a shared
     * index should check each size.
     */
    private List<Integer> deviceFirm; //设备固件
    private List<String> deviceName; //设备名称
    private List<String> deviceMac; //设备Mac

    private List<PublicEntity> mEntityList; // 数据表 心率/血氧/血压
    private List<StressPercentModel> mStressPercentModels; // 压力百分比
    private List<BloodComponentEntity> bloodComponentEntities; // 多成分血压
    private List<BloodLipidPreviewModel> mBloodLipidPreviewModels; // 血脂

    /**
     * Both colour ints stay 0 until their setters run.
     */
    private int progressBgColor;
    private int progressColor;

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

    public boolean isProgress() {
        return isProgress;
    }

    public void setProgress(boolean progress) {
        isProgress = progress;
    }

    public boolean isRightIcon() {
        return isRightIcon;
    }

    public void setRightIcon(boolean rightIcon) {
        isRightIcon = rightIcon;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public List<Integer> getDeviceFirm() {
        return deviceFirm;
    }

    public void setDeviceFirm(List<Integer> deviceFirm) {
        this.deviceFirm = deviceFirm;
    }

    public List<String> getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(List<String> deviceName) {
        this.deviceName = deviceName;
    }

    public List<String> getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(List<String> deviceMac) {
        this.deviceMac = deviceMac;
    }

    /**
     * These accessors drop the field's m prefix, as do the accessors for the stress and
     * blood-lipid lists.
     */
    public List<PublicEntity> getEntityList() {
        return mEntityList;
    }

    public void setEntityList(List<PublicEntity> entityList) {
        mEntityList = entityList;
    }

    public List<StressPercentModel> getStressPercentModels() {
        return mStressPercentModels;
    }

    public void setStressPercentModels(List<StressPercentModel> stressPercentModels) {
        mStressPercentModels = stressPercentModels;
    }

    public List<BloodLipidPreviewModel> getBloodLipidPreviewModels() {
        return mBloodLipidPreviewModels;
    }

    public void setBloodLipidPreviewModels(List<BloodLipidPreviewModel> mBloodLipidPreviewModels) {
        this.mBloodLipidPreviewModels = mBloodLipidPreviewModels;
    }

    @Override
    public int getItemType() {
        // Returns type unchanged, so type values must match the item types the adapter registers.
        return getType();
    }

    public int getProgressBgColor() {
        return progressBgColor;
    }

    public void setProgressBgColor(int progressBgColor) {
        this.progressBgColor = progressBgColor;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    /**
     * dataType is separate from type and plays no part in getItemType.
     */
    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public List<BloodComponentEntity> getBloodComponentEntities() {
        return bloodComponentEntities;
    }

    public void setBloodComponentEntities(List<BloodComponentEntity> bloodComponentEntities) {
        this.bloodComponentEntities = bloodComponentEntities;
    }
}
