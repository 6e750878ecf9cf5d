package com.lw.commonsdk.entities;

/**
 * 设备类型: a device type with its picture.
 */
public class AppTypeEntity {
    private String name;
    private String imagePath;

    public String getName() {
        return name;
    }

    public String getImagePath() {
        return imagePath;
    }
}
