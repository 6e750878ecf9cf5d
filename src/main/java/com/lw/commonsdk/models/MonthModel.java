package com.lw.commonsdk.models;

/**
 * A month cell of the month picker: whether it is the picked one and whether it lies after today.
 */
public class MonthModel {
    private int year;
    private int month;
    private boolean isSelect;
    private boolean isAfter;

    public MonthModel(int year, int month, boolean isSelect, boolean isAfter) {
        this.year = year;
        this.month = month;
        this.isSelect = isSelect;
        this.isAfter = isAfter;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public boolean isAfter() {
        return isAfter;
    }
}
