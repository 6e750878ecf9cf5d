/*
 * Holds a reply number fixed at construction and a text that setData can change, so an edited
 * reply keeps its number.
 */
package com.lw.commonsdk.quick_reply;

import java.io.Serializable;

/**
 * One quick reply: its number and its text.
 */
public class QuickReplyModel implements Serializable {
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
