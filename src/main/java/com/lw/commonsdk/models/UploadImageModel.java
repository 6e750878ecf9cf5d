package com.lw.commonsdk.models;

/**
 * A picture slot of the feedback form: its order, the uploaded URL (or the placeholder drawable)
 * and whether it holds a picture that can be removed.
 */
public class UploadImageModel {
    private int order;
    private Object url;
    private boolean close;

    public UploadImageModel(int order, Object url, boolean close) {
        this.order = order;
        this.url = url;
        this.close = close;
    }

    public int getOrder() {
        return order;
    }

    public Object getUrl() {
        return url;
    }

    public boolean isClose() {
        return close;
    }
}
