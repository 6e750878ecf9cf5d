/*
 * Describes one custom-dial option: a component style, an add entry, a title-colour pair or a
 * plain colour. Which kind it is depends on which of five constructors builds it. Each constructor
 * sets only its own subset of fields, and the rest keep Java defaults (0, false or null), so
 * readers must know which constructor made an item. No constructor sets binPath; it is filled only
 * through its setter.
 */
package com.lw.commonsdk.models;

public class CustomDialModel {
    private int type; // 类型
    private int title; // 标题
    private String binPath;
    /**
     * Typed as Object, so readers must cast back to whatever type the producer stored.
     */
    private Object imagePath; //存储图片地址
    private int color; // 颜色
    private boolean isSelect; // 是否被选中
    private boolean isAddComponents; // 是否为添加
    /**
     * Only the two style constructors set imageIndex; in every other case it stays 0.
     */
    private int imageIndex;

    // 表盘组件样式
    public CustomDialModel(int type, Object imagePath, int imageIndex, boolean isSelect) {
        this.type = type;
        this.imagePath = imagePath;
        this.imageIndex = imageIndex;
        this.isSelect = isSelect;
    }

    // 表盘组件样式 - 彩色
    public CustomDialModel(int type, Object imagePath,int imageIndex,int color, boolean isSelect) {
        this.type = type;
        this.imagePath = imagePath;
        this.imageIndex = imageIndex;
        this.color = color;
        this.isSelect = isSelect;
    }

    // 添加
    public CustomDialModel(int type, int title, boolean isSelect, boolean isAddComponents) {
        this.type = type;
        this.title = title;
        this.isSelect = isSelect;
        this.isAddComponents = isAddComponents;
    }

    // 标题与颜色
    public CustomDialModel(int title, int color, boolean isSelect) {
        // Leaves type at 0 and imagePath null for title-colour items.
        this.title = title;
        this.color = color;
        this.isSelect = isSelect;
    }

    // 表盘组件颜色
    public CustomDialModel(int color, boolean isSelect) {
        // Sets only the colour and the selection; type, title and imagePath keep their defaults.
        this.color = color;
        this.isSelect = isSelect;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTitle() {
        return title;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public String getBinPath() {
        return binPath;
    }

    public void setBinPath(String binPath) {
        this.binPath = binPath;
    }

    public Object getImagePath() {
        return imagePath;
    }

    public void setImagePath(Object imagePath) {
        this.imagePath = imagePath;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public boolean isAddComponents() {
        return isAddComponents;
    }

    public void setAddComponents(boolean addComponents) {
        isAddComponents = addComponents;
    }

    public int getImageIndex() {
        return imageIndex;
    }

    public void setImageIndex(int imageIndex) {
        this.imageIndex = imageIndex;
    }
}
