package com.sysadex.wear.sdk.v2.bean;

/**
 * One quick-reply text slot of the watch.
 */
public class QuickReply {
    private int id;
    private String content;

    public QuickReply(int id, String content) {
        this.id = id;
        this.content = content;
    }
}
