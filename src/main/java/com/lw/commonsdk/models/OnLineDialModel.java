/*
 * Plain mutable record for one selectable option: an integer id, an integer icon value, a name and
 * a selected flag. The constructor sets all four together, and setters change each one on its own.
 */
package com.lw.commonsdk.models;

public class OnLineDialModel {

    private int payId;
    private int payIcon;
    private String payName;
    /**
     * Read through isSelect() and written through setSelect(), the usual accessor pair for a
     * boolean property.
     */
    private boolean isSelect;

    public OnLineDialModel(int payId, int payIcon, String payName, boolean isSelect) {
        this.payId = payId;
        this.payIcon = payIcon;
        this.payName = payName;
        this.isSelect = isSelect;
    }

    public int getPayId() {
        return payId;
    }

    public void setPayId(int payId) {
        this.payId = payId;
    }

    public int getPayIcon() {
        return payIcon;
    }

    public void setPayIcon(int payIcon) {
        this.payIcon = payIcon;
    }

    public String getPayName() {
        return payName;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
