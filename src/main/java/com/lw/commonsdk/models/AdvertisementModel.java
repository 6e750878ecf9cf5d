/*
 * Holds one advertising slot as a plain bean: an id, an update marker, a placement code and a list
 * of nested AdDetails entries. Each entry pairs a target type and a target string with an image
 * string. The Long fields and the list start null and stay null until a setter fills them.
 */
package com.lw.commonsdk.models;

import java.util.List;

public class AdvertisementModel {
    private Long adId;
    private Long updateTime;// 更新标识
    private int adPlace;
    private List<AdDetails> details;

    public Long getAdId() {
        return adId;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public int getAdPlace() {
        return adPlace;
    }

    public void setAdPlace(int adPlace) {
        this.adPlace = adPlace;
    }

    public List<AdDetails> getDetails() {
        return details;
    }

    public void setDetails(List<AdDetails> details) {
        this.details = details;
    }

    /**
     * Declared static so entries can be built without an outer AdvertisementModel instance.
     */
    public static class AdDetails {
        private int targetType; // 0 本地页面 1分享链接
        private String adTarget;
        private String adImg;

        public String getAdTarget() {
            return adTarget;
        }

        public void setAdTarget(String adTarget) {
            this.adTarget = adTarget;
        }

        public int getTargetType() {
            return targetType;
        }

        public void setTargetType(int targetType) {
            this.targetType = targetType;
        }

        public String getAdImg() {
            return adImg;
        }

        public void setAdImg(String adImg) {
            this.adImg = adImg;
        }
    }
}
