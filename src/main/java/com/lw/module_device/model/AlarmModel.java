package com.lw.module_device.model;

/**
 * One row of a repeat list: the alarm repeat types (single, working days, every day, custom) or a
 * day of the week in the custom picker. id is the row's index (for days, 0 is Sunday as
 * DateUtil.getWeek numbers them); select marks the chosen row(s).
 */
public class AlarmModel {
    private int id;
    private String week;
    private boolean select;
    private String notes;

    public AlarmModel(int id, String week, boolean select, String notes) {
        this.id = id;
        this.week = week;
        this.select = select;
        this.notes = notes;
    }

    public int getId() {
        return id;
    }

    public String getWeek() {
        return week;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getNotes() {
        return notes;
    }
}
