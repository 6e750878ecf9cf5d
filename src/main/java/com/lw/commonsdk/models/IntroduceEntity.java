/*
 * Holds the content of one introduction block: title, content text and icon, advice strings, a
 * tip, a line colour and spacing settings. The three constructors chain from shortest to full, and
 * each shorter one fills in defaults for the arguments it lacks.
 */
package com.lw.commonsdk.models;

import java.util.ArrayList;
import java.util.List;

/**
 * 简介Entity
 */
public class IntroduceEntity {
    private String title; // 标题
    private String content; // 内容文字
    private int contentIcon; // 内容icon
    private List<String> adviceList; // 建议数据
    private String tip; // 提示
    private int bgLineColor; // 背景线颜色

    private int listMarginTop; // 建议数据marginTop
    private boolean needContentInterval; // 需要内容间隔
    private boolean needRclInterval; // 需要列表间隔
    private boolean needTipInterval; // 需要提示间隔

    public IntroduceEntity(String title, String content, int bgLineColor) {
        // For example, IntroduceEntity(t, c, color) ends with contentIcon 0, a new empty list, tip
        // "", listMarginTop 8 and all three interval flags true.
        this(title, content, 0, new ArrayList<>(), "",bgLineColor);
    }

    public IntroduceEntity(String title, String content, int contentIcon, List<String> adviceList, String tip,int bgLineColor) {
        // The 8 is passed as an int with no unit attached here; a caller that needs other spacing
        // or flags must use the full constructor.
        this(title, content, contentIcon, adviceList, tip,bgLineColor, 8, true, true, true);
    }

    /**
     * Only this constructor assigns fields and the other two delegate to it, so a new field needs
     * setting only in this body.
     */
    public IntroduceEntity(String title, String content, int contentIcon, List<String> adviceList, String tip, int bgLineColor, int listMarginTop, boolean needContentInterval, boolean needRclInterval, boolean needTipInterval) {
        this.title = title;
        this.content = content;
        this.contentIcon = contentIcon;
        // The list reference is stored directly, so later changes the caller makes to it show
        // through getAdviceList.
        this.adviceList = adviceList;
        this.tip = tip;
        this.bgLineColor = bgLineColor;
        this.listMarginTop = listMarginTop;
        this.needContentInterval = needContentInterval;
        this.needRclInterval = needRclInterval;
        this.needTipInterval = needTipInterval;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getContentIcon() {
        return contentIcon;
    }

    public void setContentIcon(int contentIcon) {
        this.contentIcon = contentIcon;
    }

    public List<String> getAdviceList() {
        return adviceList;
    }

    public void setAdviceList(List<String> adviceList) {
        this.adviceList = adviceList;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getBgLineColor() {
        return bgLineColor;
    }

    public void setBgLineColor(int bgLineColor) {
        this.bgLineColor = bgLineColor;
    }

    public int getListMarginTop() {
        return listMarginTop;
    }

    public void setListMarginTop(int listMarginTop) {
        this.listMarginTop = listMarginTop;
    }

    public boolean isNeedContentInterval() {
        return needContentInterval;
    }

    public void setNeedContentInterval(boolean needContentInterval) {
        this.needContentInterval = needContentInterval;
    }

    public boolean isNeedRclInterval() {
        return needRclInterval;
    }

    public void setNeedRclInterval(boolean needRclInterval) {
        this.needRclInterval = needRclInterval;
    }

    public boolean isNeedTipInterval() {
        return needTipInterval;
    }

    public void setNeedTipInterval(boolean needTipInterval) {
        this.needTipInterval = needTipInterval;
    }
}
