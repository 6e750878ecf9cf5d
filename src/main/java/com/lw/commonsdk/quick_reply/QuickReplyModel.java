package com.lw.commonsdk.quick_reply;

/**
 * One quick-reply text: its number in the list (shown as "reply N") and the text sent by SMS.
 */
public class QuickReplyModel {
    private int id;
    private String data;

    public QuickReplyModel(int id, String data) {
        this.id = id;
        this.data = data;
    }

    public int getId() {
        return id;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
