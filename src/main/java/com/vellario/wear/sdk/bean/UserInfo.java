/*
 * Holds a user profile that is built empty or from seven values and then adjusted through setters;
 * every field except bodyVersion can also be read back.
 */
package com.vellario.wear.sdk.bean;

/**
 * User profile kept on the watch (0200 / 0300).
 */
public class UserInfo {
    private int userId;
    private String nickname;
    private int height;
    private int weight;
    private int sex;
    private int age;
    private int stride;
    private int bodyVersion;
    /**
     * Stored with no conversion, so a value of 0 looks the same as a timeZone that was never set.
     */
    private int timeZone;

    public UserInfo() {
    }

    /**
     * Leaves bodyVersion and timeZone at 0, so timeZone must be set separately; a null nickname is
     * stored as null.
     */
    public UserInfo(int userId, String nickname, int height, int weight, int sex, int age, int stride) {
        this.userId = userId;
        this.nickname = nickname;
        this.height = height;
        this.weight = weight;
        this.sex = sex;
        this.age = age;
        this.stride = stride;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setBodyVersion(int bodyVersion) {
        this.bodyVersion = bodyVersion;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getStride() {
        return stride;
    }

    public void setStride(int stride) {
        this.stride = stride;
    }

    public int getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(int timeZone) {
        this.timeZone = timeZone;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getWeight() {
        return weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }
}
