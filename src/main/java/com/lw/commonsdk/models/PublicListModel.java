package com.lw.commonsdk.models;

/**
 * A row of a record list: time, two values (e.g. diastolic and systolic), whether it was entered
 * by hand (type) and which data it is (dataType).
 */
public class PublicListModel {
    private Long time;
    private int value1;
    private int value2;
    private int type;
    private int dataType;

    public PublicListModel(Long time, int value1, int value2, int type, int dataType) {
        this.time = time;
        this.value1 = value1;
        this.value2 = value2;
        this.type = type;
        this.dataType = dataType;
    }

    public Long getTime() {
        return time;
    }

    public int getValue1() {
        return value1;
    }

    public int getValue2() {
        return value2;
    }

    public int getType() {
        return type;
    }

    public int getDataType() {
        return dataType;
    }
}
