/*
 * Holds one medal record made on the device: a creation time, a medal type, a user id and an int
 * sync flag. There is no logic beyond plain getters and setters.
 */
package com.lw.commonsdk.gen;

/**
 * 本地获得的奖牌记录，待上传
 */
public class MedalRecordEntity {

    private Long id;
    private long createdAt;
    private int medalType;
    private String userId;
    /**
     * An int, not a boolean; this class does not limit which values it takes.
     */
    private int isSync;

    public MedalRecordEntity(Long id, long createdAt, int medalType, String userId, int isSync) {
        this.id = id;
        this.createdAt = createdAt;
        this.medalType = medalType;
        this.userId = userId;
        this.isSync = isSync;
    }

    /**
     * Leaves id and userId null and every number 0, so a fresh record starts with isSync 0.
     */
    public MedalRecordEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public int getMedalType() {
        return this.medalType;
    }

    public void setMedalType(int medalType) {
        this.medalType = medalType;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getIsSync() {
        return this.isSync;
    }

    public void setIsSync(int isSync) {
        this.isSync = isSync;
    }

}
