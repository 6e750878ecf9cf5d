package com.lw.commonsdk.entities;

/**
 * 手表分类 (/watch/classify/list): a watch family shown on the connect page.
 */
public class ConnectDeviceEntity {
    private String name;
    private String imagePath;

    public String getName() {
        return name;
    }

    public String getImagePath() {
        return imagePath;
    }
}
