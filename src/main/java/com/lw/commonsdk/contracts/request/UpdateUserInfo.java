/*
 * Immutable bundle of the six profile values to update: the constructor sets every field, and the
 * class offers no getter or setter afterwards.
 */
package com.lw.commonsdk.contracts.request;

/**
 * Body of /api/v2/user/profile/update.
 */
public class UpdateUserInfo {
    private String avatar;
    private long birthday;
    private String nickname;
    private int sex;
    private int stature;
    private double weight;

    /**
     * Values are stored without range checks; weight is a double, so a value such as 62.5 kg keeps
     * its fraction.
     */
    public UpdateUserInfo(String avatar, long birthday, String nickname, int sex, int stature, double weight) {
        this.avatar = avatar;
        this.birthday = birthday;
        this.nickname = nickname;
        this.sex = sex;
        this.stature = stature;
        this.weight = weight;
    }
}
