/*
 * Mutable holder for one message's id, time, type, text and contact name, filled through setters.
 */
package com.vellario.wear.sdk.bean;

/**
 * One phone notification pushed to the watch (0401).
 */
public class AppMessageBean {
    /**
     * Has a getter but no setter here, so beans filled through these methods report 0.
     */
    private int msgId;
    private long msgTime;
    private int msgType;
    private String msgContent;
    /**
     * Set through setContactName, with no getter in this class.
     */
    private String contactName;

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public int getMsgId() {
        return msgId;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }
}
