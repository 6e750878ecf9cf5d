/*
 * Pairs a language name with a selection flag. Both values come from the constructor and can later
 * change through setters.
 */
package com.lw.commonsdk.models;

/**
 * 语言
 */
public class LanguageModel {
    private String languageName; // 语言名称
    private boolean isSelect; // 是否被选中

    public LanguageModel(String languageName, boolean isSelect) {
        this.languageName = languageName;
        this.isSelect = isSelect;
    }

    public String getLanguageName() {
        return languageName;
    }

    public void setLanguageName(String languageName) {
        this.languageName = languageName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
