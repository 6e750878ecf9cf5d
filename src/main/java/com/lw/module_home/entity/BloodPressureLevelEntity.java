/*
 * Holds one row of a blood pressure level table: a type code, the systolic and diastolic values as
 * text, and whether the row is the table header. Plain accessors read and replace each field.
 */
package com.lw.module_home.entity;

public class BloodPressureLevelEntity {
    private int type;
    /**
     * 舒张压
     */
    private String dbValue;
    /**
     * 收缩压
     */
    private String sbValue;
    /**
     * 是否为表头
     */
    private boolean isTitle;

    /**
     * Arguments come systolic first, then diastolic, unlike the field order, so callers must pass
     * sbValue before dbValue.
     */
    public BloodPressureLevelEntity(int type, String sbValue, String dbValue, boolean isTitle) {
        this.type = type;
        this.dbValue = dbValue;
        this.sbValue = sbValue;
        this.isTitle = isTitle;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDbValue() {
        return dbValue;
    }

    public void setDbValue(String dbValue) {
        this.dbValue = dbValue;
    }

    public String getSbValue() {
        return sbValue;
    }

    public void setSbValue(String sbValue) {
        this.sbValue = sbValue;
    }

    public boolean isTitle() {
        return isTitle;
    }

    public void setTitle(boolean title) {
        isTitle = title;
    }
}
