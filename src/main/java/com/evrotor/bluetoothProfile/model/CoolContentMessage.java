/*
 * Immutable pair of message kind and text. Neither is checked for null, so a message may carry a
 * null type or null content.
 */
package com.evrotor.bluetoothProfile.model;

/**
 * A notification to show on the watch.
 */
public class CoolContentMessage {
    private CoolMsgType msgType;
    private String content;

    public CoolContentMessage(CoolMsgType msgType, String content) {
        this.msgType = msgType;
        this.content = content;
    }

    public CoolMsgType getMsgType() {
        return msgType;
    }

    public String getContent() {
        return content;
    }
}
