/*
 * Plain bean for one OTA package record (id, name, URL, versions, remarks, type, force flag and
 * update text). The URL getter is the only accessor that changes what it returns.
 */
package com.lw.commonsdk.entities;

public class OtaEntity {

    private int id;
    private String otaName;
    private String otaUrl;
    private String otaVersion;
    private String outerOtaVersion;
    private String remarks;
    private int otaType;
    private int isForce;
    private String updateInfo;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOtaName() {
        return otaName;
    }

    public void setOtaName(String otaName) {
        this.otaName = otaName;
    }

    public String getOtaUrl() {
        return "https://"+otaUrl;
    }

    public void setOtaUrl(String otaUrl) {
        this.otaUrl = otaUrl;
    }

    public String getOtaVersion() {
        return otaVersion;
    }

    public void setOtaVersion(String otaVersion) {
        this.otaVersion = otaVersion;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getOtaType() {
        return otaType;
    }

    public void setOtaType(int otaType) {
        this.otaType = otaType;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public int getIsForce() {
        return isForce;
    }

    public String getUpdateInfo() {
        return updateInfo;
    }

    public void setUpdateInfo(String updateInfo) {
        this.updateInfo = updateInfo;
    }

    public String getOuterOtaVersion() {
        return outerOtaVersion;
    }

    public void setOuterOtaVersion(String outerOtaVersion) {
        this.outerOtaVersion = outerOtaVersion;
    }
}
