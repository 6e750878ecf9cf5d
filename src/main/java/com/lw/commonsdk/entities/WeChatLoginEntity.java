package com.lw.commonsdk.entities;

/**
 * WeChat OAuth answers: the access token (oauth2/access_token) and the user details (userinfo).
 */
public class WeChatLoginEntity {
    private String access_token;
    private String openid;
    private String unionid;
    private String nickname;
    private String headimgurl;

    public String getAccess_token() {
        return access_token;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }
}
