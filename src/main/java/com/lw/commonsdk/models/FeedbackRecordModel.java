package com.lw.commonsdk.models;

/**
 * A past feedback with the answer to it; times in seconds.
 */
public class FeedbackRecordModel {
    private String content;
    private String reply;
    private long createdAt;
    private long updatedAt;

    public String getContent() {
        return content;
    }

    public String getReply() {
        return reply;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }
}
