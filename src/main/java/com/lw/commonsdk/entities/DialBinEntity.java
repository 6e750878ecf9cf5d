package com.lw.commonsdk.entities;

/**
 * 自定义表盘资源: one style (colour) of a custom dial with its firmware bin and picture zip.
 */
public class DialBinEntity {
    private String styleName;
    private String binUrl;
    private String zipUrl;

    public String getStyleName() {
        return styleName;
    }

    public String getBinUrl() {
        return binUrl;
    }

    public String getZipUrl() {
        return zipUrl;
    }
}
