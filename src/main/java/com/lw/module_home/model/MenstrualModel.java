/*
 * Pairs a symptom type code with its grade. Both are set once in the constructor and are only read
 * through getters, since there are no setters.
 */
package com.lw.module_home.model;

/**
 * 经期症状等级 - Model
 */
public class MenstrualModel {

    private int type; // 1:经期属性(痛经) 2:日常属性(流量) 3:颜色
    private int grade; // 等级 0-4

    public MenstrualModel(int type, int grade) {
        this.type = type;
        this.grade = grade;
    }

    public int getType() {
        return type;
    }

    public int getGrade() {
        return grade;
    }
}
