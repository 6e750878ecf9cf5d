/*
 * Holds one figure for a workout detail display; only content can change after construction. Each
 * shorter constructor chains into a longer one, so label and contentLabel stay null when they are
 * not given.
 */
package com.lw.commonsdk.models;

/**
 * One figure of a workout's details: id (or icon), the value, its caption and its unit.
 */
public class SportDetailsModel {
    private int id;
    private String content;
    private String label;
    private String contentLabel;

    public SportDetailsModel(int id, String content) {
        this.id = id;
        this.content = content;
    }

    /**
     * Chains to the two-argument constructor, so contentLabel stays null.
     */
    public SportDetailsModel(int id, String content, String label) {
        this(id, content);
        this.label = label;
    }

    /**
     * Builds on the three-argument constructor, so all four fields end up set.
     */
    public SportDetailsModel(int id, String content, String label, String contentLabel) {
        this(id, content, label);
        this.contentLabel = contentLabel;
    }

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLabel() {
        return label;
    }

    public String getContentLabel() {
        return contentLabel;
    }
}
