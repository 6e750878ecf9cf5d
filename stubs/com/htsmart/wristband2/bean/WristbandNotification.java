// Stand-in for com.htsmart.wristband2.bean.WristbandNotification: a notification the app pushes to the wristband.
package com.htsmart.wristband2.bean;

public class WristbandNotification {
    private byte type;
    private String name;
    private String content;

    public byte getType() {
        return type;
    }

    public void setType(byte type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
