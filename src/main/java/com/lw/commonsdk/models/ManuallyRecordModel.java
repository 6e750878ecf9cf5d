/*
 * Represents one history-list item, either a title or a data row, with an id, a type code, a time
 * and content text. It also carries optional blood-lipid strings and a wrist temperature.
 * getItemType returns type, so that field picks the item's layout.
 */
package com.lw.commonsdk.models;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 历史记录 - Model
 */
public class ManuallyRecordModel implements MultiItemEntity {

    private long id;
    private int type; // 展示的是哪个类型的数据
    private boolean isTitle; // 是否是标题
    /**
     * Unlike the other fields, time is public, so code can change it without going through
     * setTime.
     */
    public long time; // 时间
    private String content; // 对应内容

    // 血脂
    private String tCHO; //总胆固醇
    private String tAG; //甘油三酯
    private String hDL; //高密度脂蛋白
    private String lDL; //低密度脂蛋白

    // 皮温
    private float tempWrist;

    public static final int HAVE_DATA = 1; //有数据
    public static final int NOT_DATA = 2;//无数据

    /**
     * The shorter constructor leaves the four lipid strings null.
     */
    public ManuallyRecordModel(long id, int type, boolean isTitle, long time, String content) {
        this.id = id;
        this.type = type;
        this.isTitle = isTitle;
        this.time = time;
        this.content = content;
    }

    public ManuallyRecordModel(long id, int type, boolean isTitle, long time, String content, String tCHO, String tAG, String hDL, String lDL) {
        this.id = id;
        this.type = type;
        this.isTitle = isTitle;
        this.time = time;
        this.content = content;
        this.tCHO = tCHO;
        this.tAG = tAG;
        this.hDL = hDL;
        this.lDL = lDL;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isTitle() {
        return isTitle;
    }

    public void setTitle(boolean title) {
        isTitle = title;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The lipid accessors keep each field's lowercase first letter, as in gettCHO and sethDL.
     */
    public String gettCHO() {
        return tCHO;
    }

    public void settCHO(String tCHO) {
        this.tCHO = tCHO;
    }

    public String gettAG() {
        return tAG;
    }

    public void settAG(String tAG) {
        this.tAG = tAG;
    }

    public String gethDL() {
        return hDL;
    }

    public void sethDL(String hDL) {
        this.hDL = hDL;
    }

    public String getlDL() {
        return lDL;
    }

    public void setlDL(String lDL) {
        this.lDL = lDL;
    }

    /**
     * No constructor sets tempWrist, so it reads 0.0 until setTempWrist is called.
     */
    public float getTempWrist() {
        return tempWrist;
    }

    public void setTempWrist(float tempWrist) {
        this.tempWrist = tempWrist;
    }

    @Override
    public int getItemType() {
        // isTitle plays no part here, so title and data rows get different layouts only if they
        // carry different type values.
        return getType();
    }
}
