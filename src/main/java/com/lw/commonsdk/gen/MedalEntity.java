/*
 * Holds one medal entry: type, name, intro, picture URL, an own flag, a creation time, a show flag
 * and a user id. It implements Serializable so whole objects can go through Java serialization,
 * such as Intent extras.
 */
package com.lw.commonsdk.gen;

import java.io.Serializable;

/**
 * 奖牌（服务器列表，本地保存上墙状态）
 */
public class MedalEntity implements Serializable {

    private Long id;
    private int medalType;
    private String name;
    private String intro;
    private String picUrl;
    /**
     * isOwn and show are ints, not booleans; this class does not check or limit their values.
     */
    private int isOwn;
    private long createdAt;
    private int show;
    private String userId;

    /**
     * Arguments follow field order; name, intro and picUrl are three neighbouring Strings, so
     * swapping them compiles.
     */
    public MedalEntity(Long id, int medalType, String name, String intro, String picUrl, int isOwn,
            long createdAt, int show, String userId) {
        this.id = id;
        this.medalType = medalType;
        this.name = name;
        this.intro = intro;
        this.picUrl = picUrl;
        this.isOwn = isOwn;
        this.createdAt = createdAt;
        this.show = show;
        this.userId = userId;
    }

    public MedalEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getMedalType() {
        return this.medalType;
    }

    public void setMedalType(int medalType) {
        this.medalType = medalType;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return this.intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getPicUrl() {
        return this.picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public int getIsOwn() {
        return this.isOwn;
    }

    public void setIsOwn(int isOwn) {
        this.isOwn = isOwn;
    }

    public long getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public int getShow() {
        return this.show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

}
