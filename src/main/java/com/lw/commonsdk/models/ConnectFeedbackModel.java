/*
 * Plain mutable holder for one questionnaire answer, set and read through accessors with no
 * checks.
 */
package com.lw.commonsdk.models;

/**
 * An answer of the connection-problem questionnaire: question order, chosen options, text and a
 * picture URL.
 */
public class ConnectFeedbackModel {
    /**
     * order is a primitive, so an answer that was never set reads as 0. The chosen options are
     * kept together as one string, and url stays null until it is set.
     */
    private int order;
    private String selects;
    private String content;
    private String url;

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getSelects() {
        return selects;
    }

    public void setSelects(String selects) {
        this.selects = selects;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
