/*
 * Mutable holder for a third-party account's identifier, nickname and avatar; each getter returns
 * what its setter last stored, or null if it was never set.
 */
package com.lw.commonsdk.contracts.request;

/**
 * A third-party account (Google e-mail, WeChat union id, the device UUID ...) for
 * /api/v2/user/thirdLogin.
 */
public class ThirdUserInfo {
    /**
     * No setter checks its argument, so null or empty values are kept as given.
     */
    private String userIdentify;
    private String nickname;
    private String avatar;

    public String getUserIdentify() {
        return userIdentify;
    }

    public void setUserIdentify(String userIdentify) {
        this.userIdentify = userIdentify;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
