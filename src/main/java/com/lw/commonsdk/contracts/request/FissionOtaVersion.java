/*
 * Mutable holder for an adapter number, an OTA version and a UI version string. It is filled
 * either all at once by the full constructor or field by field through the setters, and it has a
 * readable toString.
 */
package com.lw.commonsdk.contracts.request;

public class FissionOtaVersion {
    private String adapterNum;
    private String otaVersion;
    private String uiVersion;

    public FissionOtaVersion(String adapterNum, String otaVersion, String uiVersion) {
        this.adapterNum = adapterNum;
        this.otaVersion = otaVersion;
        this.uiVersion = uiVersion;
    }

    /**
     * Leaves all three fields null until the setters are called.
     */
    public FissionOtaVersion() {
    }

    public String getAdapterNum() {
        return adapterNum;
    }

    public void setAdapterNum(String adapterNum) {
        this.adapterNum = adapterNum;
    }

    public String getOtaVersion() {
        return otaVersion;
    }

    public void setOtaVersion(String otaVersion) {
        this.otaVersion = otaVersion;
    }

    public String getUiVersion() {
        return uiVersion;
    }

    public void setUiVersion(String uiVersion) {
        this.uiVersion = uiVersion;
    }

    @Override
    public String toString() {
        // Each value is wrapped in single quotes, and a null field prints as 'null'.
        return "FissionOtaVersion{" +
                "adapterNum='" + adapterNum + '\'' +
                ", otaVersion='" + otaVersion + '\'' +
                ", uiVersion='" + uiVersion + '\'' +
                '}';
    }
}
