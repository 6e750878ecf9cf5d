/*
 * Carries the weight page's data as a mutable bean filled through setters. Every field starts as
 * null or zero, so a reader that runs before the setters sees null lists, a null level and a zero
 * BMI.
 */
package com.lw.commonsdk.models;

import com.lw.commonsdk.gen.WeightEntity;

import java.util.List;

/**
 * The day's weight records for the weight page: records oldest first, their values in the user's
 * unit, the list rows, the time span and the latest BMI with its level.
 */
public class WeightModel {
    private List<WeightEntity> weightEntityList;
    /**
     * startTime and endTime are plain longs written by their setters; nothing here checks that the
     * start comes before the end.
     */
    private long startTime;
    private long endTime;
    private List<Float> list;
    private List<DataRecordModel> models;
    private float latestBmi;
    /**
     * Stays null until setBmiLevel is called.
     */
    private String bmiLevel;

    public List<WeightEntity> getWeightEntityList() {
        return weightEntityList;
    }

    /**
     * Keeps the given list itself rather than a copy, so later changes the caller makes to it show
     * through the getter.
     */
    public void setWeightEntityList(List<WeightEntity> weightEntityList) {
        this.weightEntityList = weightEntityList;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public List<Float> getList() {
        return list;
    }

    public void setList(List<Float> list) {
        this.list = list;
    }

    public List<DataRecordModel> getModels() {
        return models;
    }

    public void setModels(List<DataRecordModel> models) {
        this.models = models;
    }

    public float getLatestBmi() {
        return latestBmi;
    }

    public void setLatestBmi(float latestBmi) {
        this.latestBmi = latestBmi;
    }

    public String getBmiLevel() {
        return bmiLevel;
    }

    public void setBmiLevel(String bmiLevel) {
        this.bmiLevel = bmiLevel;
    }
}
