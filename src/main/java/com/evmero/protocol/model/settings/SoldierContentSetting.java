/*
 * Mutable holder of one message string with no checks, so content may be null or empty, and
 * toString then shows "null" or nothing after "content=".
 */
package com.evmero.protocol.model.settings;

/**
 * A "soldier" text message to show on the watch.
 */
public class SoldierContentSetting {
    private String content;

    public SoldierContentSetting(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "SoldierContentSetting{" + "content=" + content + "}";
    }
}
