/*
 * Plain data holder for an OTA upgrade reply: an isForce flag, update text, and a list of OtaInfo
 * packages. OtaInfo items can be sorted by their compareTo, which puts the highest priority first.
 */
package com.lw.commonsdk.entities;

import java.util.List;

public class FissionOtaEntity {

    private int    isForce;
    private String updateInfo;
    private List<OtaInfo> upgradeList;

    public FissionOtaEntity() {
    }

    public FissionOtaEntity(int isForce, String updateInfo, List<OtaInfo> upgradeList) {
        this.isForce = isForce;
        this.updateInfo = updateInfo;
        this.upgradeList = upgradeList;
    }

    public int getIsForce() {
        return isForce;
    }

    public void setIsForce(int isForce) {
        this.isForce = isForce;
    }

    public String getUpdateInfo() {
        return updateInfo;
    }

    public void setUpdateInfo(String updateInfo) {
        this.updateInfo = updateInfo;
    }

    public List<OtaInfo> getUpgradeList() {
        return upgradeList;
    }

    public void setUpgradeList(List<OtaInfo> upgradeList) {
        this.upgradeList = upgradeList;
    }

    @Override
    public String toString() {
        return "FissionOtaEntity{" +
                "isForce=" + isForce +
                ", updateInfo='" + updateInfo + '\'' +
                ", upgradeList=" + upgradeList +
                '}';
    }

    /**
     * Non-static inner class, so creating one directly needs an enclosing FissionOtaEntity
     * instance.
     */
    public class OtaInfo implements Comparable<OtaInfo> {

        public String otaName;
        public int otaType;
        //升级顺序，大的优先升级
        public int priority;
        private String url;
        public String version;

        public String getUrl() {
            return "https://"+url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        @Override
        public String toString() {
            return "OtaInfo{" +
                    "otaName='" + otaName + '\'' +
                    ", otaType=" + otaType +
                    ", priority=" + priority +
                    ", url='" + url + '\'' +
                    ", version='" + version + '\'' +
                    '}';
        }

        @Override
        public int compareTo(OtaInfo o) {
            // Reverses the order of the priority fields, so a sort puts larger priorities first.
            // For example, priorities 1 and 5 compare as 5 - 1 = 4 > 0, which places the 5 ahead.
            return o.priority - priority;
        }
    }
}
