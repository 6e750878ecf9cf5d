package com.lw.commonsdk.entities;

/**
 * WeChat OAuth answers: the access token (oauth2/access_token) and the user details (userinfo).
 */
public class WeChatLoginEntity {
    private String access_token;
    private String refresh_token;
    private long expires_in;
    private String openid;
    private String unionid;
    private String scope;
    private String nickname;
    private String headimgurl;
    private int sex;
    private int errcode;
    private String errmsg;

    public String getAccess_token() {
        return access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getScope() {
        return scope;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public int getSex() {
        return sex;
    }

    public int getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
