/*
 * Holds one advertisement's details: a boxed row id, the parent advertisement id, a target string,
 * an image string and an int target type. The full constructor sets all five; the empty
 * constructor leaves them null or zero for setters to fill.
 */
package com.lw.commonsdk.gen;

/**
 * 广告的具体信息
 */

public class AdvertisementDetailsEntity {
    /**
     * This id is boxed, so it stays null after the no-argument constructor until setId is called.
     */
    private Long id;
    private Long adId;  // The foreign key to father key
    private String adTarget;
    private String adImg;
    private int targetType;

    public AdvertisementDetailsEntity(Long id, Long adId, String adTarget,
            String adImg, int targetType) {
        this.id = id;
        this.adId = adId;
        this.adTarget = adTarget;
        this.adImg = adImg;
        this.targetType = targetType;
    }

    public AdvertisementDetailsEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAdId() {
        return this.adId;
    }

    public void setAdId(Long adId) {
        this.adId = adId;
    }

    public String getAdTarget() {
        return this.adTarget;
    }

    public void setAdTarget(String adTarget) {
        this.adTarget = adTarget;
    }

    public String getAdImg() {
        return this.adImg;
    }

    public void setAdImg(String adImg) {
        this.adImg = adImg;
    }

    public int getTargetType() {
        return this.targetType;
    }

    public void setTargetType(int targetType) {
        this.targetType = targetType;
    }
}
