package com.lw.commonsdk.event;

/**
 * 进度事件: type 1 sync / dial, 2 OTA, 3 ..., 4 dial transfer; code 200 done, 201 failed (content
 * is a string resource or an error code), 202 in progress (content is the percent).
 */
public class ProgressEvent {
    private int type;
    private int code;
    private int content;
    private int totalPackage;
    private int currentPackage;

    public ProgressEvent(int type, int code, int content) {
        this.type = type;
        this.code = code;
        this.content = content;
    }

    public ProgressEvent(int type, int code, int content, int totalPackage, int currentPackage) {
        this(type, code, content);
        this.totalPackage = totalPackage;
        this.currentPackage = currentPackage;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public int getContent() {
        return content;
    }

    public int getTotalPackage() {
        return totalPackage;
    }

    public int getCurrentPackage() {
        return currentPackage;
    }

    @Override
    public String toString() {
        return "ProgressEvent{type=" + type + ", code=" + code + ", content=" + content
                + ", totalPackage=" + totalPackage + ", currentPackage=" + currentPackage + '}';
    }
}
