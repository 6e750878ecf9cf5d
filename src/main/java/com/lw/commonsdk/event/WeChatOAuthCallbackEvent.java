package com.lw.commonsdk.event;

/**
 * 微信授权回调事件: the OAuth code of a WeChat login (type 1) or another auth request (type 5).
 */
public class WeChatOAuthCallbackEvent {
    private int type = 1;
    private String code;

    public WeChatOAuthCallbackEvent(String code) {
        this.code = code;
    }

    public WeChatOAuthCallbackEvent(int type, String code) {
        this.type = type;
        this.code = code;
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }
}
