package com.lw.commonsdk.entities;

import java.io.Serializable;

/**
 * 用户信息 (/api/v2/user/profile and the login answers). birthday comes in seconds or
 * milliseconds, weight in kg, stature in cm.
 */
public class UserInfoEntity implements Serializable {
    private String token;
    private String username;
    private String userId;
    private String nickname;
    private String avatar;
    private double weight;
    private long birthday;
    private int stature;
    private int sex;
    /**
     * 1 once the account finished the guide (its data is on the server).
     */
    private int isGuide;

    public String getToken() {
        return token;
    }

    public String getUsername() {
        return username;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public long getBirthday() {
        return birthday;
    }

    public int getStature() {
        return stature;
    }

    public int getSex() {
        return sex;
    }

    public int getIsGuide() {
        return isGuide;
    }
}
